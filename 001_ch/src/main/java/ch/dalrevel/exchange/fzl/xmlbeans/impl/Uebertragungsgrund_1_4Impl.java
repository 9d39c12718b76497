/*
 * Exposes one complex XML element whose optional children are five date elements (AUSTRITT,
 * INVALIDITAET, TOD, FREIE_STIFTUNGSMITTEL, SONDERMASSNAHME) and one nested FzlAusScheidung_1_4
 * structure. Each accessor reads or changes the XMLBeans backing store, reached through
 * get_store(). Every method first takes the store's monitor and checks that the object is still
 * attached, then finds the child by qualified name at index 0. Getters return null when the child
 * is absent. Setters reuse the first existing child or append one, so repeated sets overwrite a
 * value rather than add children. Each date can be handled as a plain Calendar or as the typed
 * Date_1_4 XML value.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4;

/**
 * An XML Uebertragungsgrund_1_4.
 *
 * This is a complex type.
 */
public class Uebertragungsgrund_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Uebertragungsgrund_1_4
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize under Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only binds the instance to the schema type it represents; the backing store that every
     * accessor reaches through get_store() is not supplied here.
     */
    public Uebertragungsgrund_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match on namespace plus local name, so all six names share the FZL-1.4
     * namespace; an element with another namespace or different letter case is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName AUSTRITT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "AUSTRITT");
    private static final javax.xml.namespace.QName INVALIDITAET_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "INVALIDITAET");
    private static final javax.xml.namespace.QName TOD_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TOD");
    /**
     * The XML local name keeps its underscore while the Java accessor names drop it; matching uses
     * this XML name, not the method name.
     */
    private static final javax.xml.namespace.QName FREIESTIFTUNGSMITTEL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FREIE_STIFTUNGSMITTEL");
    private static final javax.xml.namespace.QName FZLAUSSCHEIDUNG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FZL_AUS_SCHEIDUNG");
    private static final javax.xml.namespace.QName SONDERMASSNAHME_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SONDERMASSNAHME");


    /**
     * Gets the "AUSTRITT" element
     */
    @java.lang.Override
    public java.util.Calendar getAUSTRITT()
    {
        // Holding the monitor shared by the document keeps the find-then-read sequence atomic
        // against other threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so no accessor reads
            // from or writes into a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AUSTRITT child; if a document holds several, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRITT_QNAME, 0);
            // An absent element is reported as null rather than as an exception, so callers either
            // test for null or ask isSetAUSTRITT first.
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date content into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    @java.lang.Override
    public Date_1_4 xgetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Returns the typed child itself rather than a converted value, so a caller can
            // inspect its XML form or change it in place; null when absent.
            target = (Date_1_4)get_store().find_element_user(AUSTRITT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AUSTRITT" element
     */
    @java.lang.Override
    public boolean isSetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: zero children means unset, and any higher count means
            // set, e.g. a document with two AUSTRITT elements still yields true.
            return get_store().count_elements(AUSTRITT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AUSTRITT" element
     */
    @java.lang.Override
    public void setAUSTRITT(java.util.Calendar austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRITT_QNAME, 0);
            // Find-or-append keeps one child in use: the first call on a parent without AUSTRITT
            // appends one, and a second call finds that same child and only overwrites its value,
            // so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSTRITT_QNAME);
            }
            // Writes the Calendar into whichever child was found or just appended.
            target.setCalendarValue(austritt);
        }
    }

    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    @java.lang.Override
    public void xsetAUSTRITT(Date_1_4 austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(AUSTRITT_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(AUSTRITT_QNAME);
            }
            // set copies the content of the given XML value into the target child instead of
            // inserting the argument object, so the caller's Date_1_4 stays separate from this
            // document.
            target.set(austritt);
        }
    }

    /**
     * Unsets the "AUSTRITT" element
     */
    @java.lang.Override
    public void unsetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the same index the getters and setters use;
            // any further duplicates stay in place.
            get_store().remove_element(AUSTRITT_QNAME, 0);
        }
    }

    /**
     * Gets the "INVALIDITAET" element
     */
    @java.lang.Override
    public java.util.Calendar getINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AUSTRITT but keyed on INVALIDITAET_QNAME; using a sibling's
            // constant here would read another date without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "INVALIDITAET" element
     */
    @java.lang.Override
    public Date_1_4 xgetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Typed INVALIDITAET child or null; edits through it land directly in this document.
            target = (Date_1_4)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "INVALIDITAET" element
     */
    @java.lang.Override
    public boolean isSetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one INVALIDITAET child exists, whatever its content.
            return get_store().count_elements(INVALIDITAET_QNAME) != 0;
        }
    }

    /**
     * Sets the "INVALIDITAET" element
     */
    @java.lang.Override
    public void setINVALIDITAET(java.util.Calendar invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            // Appends only when no INVALIDITAET exists yet, so repeated setter calls keep a single
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDITAET_QNAME);
            }
            target.setCalendarValue(invaliditaet);
        }
    }

    /**
     * Sets (as xml) the "INVALIDITAET" element
     */
    @java.lang.Override
    public void xsetINVALIDITAET(Date_1_4 invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Same find-or-append as the Calendar setter, so mixing setINVALIDITAET and
            // xsetINVALIDITAET still targets one shared child.
            target = (Date_1_4)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(INVALIDITAET_QNAME);
            }
            target.set(invaliditaet);
        }
    }

    /**
     * Unsets the "INVALIDITAET" element
     */
    @java.lang.Override
    public void unsetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first INVALIDITAET child; afterwards getINVALIDITAET returns null unless a
            // duplicate remains.
            get_store().remove_element(INVALIDITAET_QNAME, 0);
        }
    }

    /**
     * Gets the "TOD" element
     */
    @java.lang.Override
    public java.util.Calendar getTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOD follows the same pattern: first child by name, null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TOD" element
     */
    @java.lang.Override
    public Date_1_4 xgetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Typed TOD child or null when the document has none.
            target = (Date_1_4)get_store().find_element_user(TOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TOD" element
     */
    @java.lang.Override
    public boolean isSetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "TOD" element
     */
    @java.lang.Override
    public void setTOD(java.util.Calendar tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TOD child before appending, keeping at most the one child this
            // class creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOD_QNAME);
            }
            target.setCalendarValue(tod);
        }
    }

    /**
     * Sets (as xml) the "TOD" element
     */
    @java.lang.Override
    public void xsetTOD(Date_1_4 tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Copies the argument's content into the first TOD child, creating that child when
            // missing.
            target = (Date_1_4)get_store().find_element_user(TOD_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(TOD_QNAME);
            }
            target.set(tod);
        }
    }

    /**
     * Unsets the "TOD" element
     */
    @java.lang.Override
    public void unsetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TOD child only.
            get_store().remove_element(TOD_QNAME, 0);
        }
    }

    /**
     * Gets the "FREIE_STIFTUNGSMITTEL" element
     */
    @java.lang.Override
    public java.util.Calendar getFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FREIE_STIFTUNGSMITTEL by its underscored XML name held in the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
    @java.lang.Override
    public Date_1_4 xgetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FREIE_STIFTUNGSMITTEL" element
     */
    @java.lang.Override
    public boolean isSetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FREIE_STIFTUNGSMITTEL children; a nonzero count means set.
            return get_store().count_elements(FREIESTIFTUNGSMITTEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "FREIE_STIFTUNGSMITTEL" element
     */
    @java.lang.Override
    public void setFREIESTIFTUNGSMITTEL(java.util.Calendar freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so a second call overwrites the value set by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREIESTIFTUNGSMITTEL_QNAME);
            }
            target.setCalendarValue(freiestiftungsmittel);
        }
    }

    /**
     * Sets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
    @java.lang.Override
    public void xsetFREIESTIFTUNGSMITTEL(Date_1_4 freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Shares the child that the Calendar setter writes, so either setter overwrites the
            // other's value.
            target = (Date_1_4)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(FREIESTIFTUNGSMITTEL_QNAME);
            }
            target.set(freiestiftungsmittel);
        }
    }

    /**
     * Unsets the "FREIE_STIFTUNGSMITTEL" element
     */
    @java.lang.Override
    public void unsetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FREIE_STIFTUNGSMITTEL child.
            get_store().remove_element(FREIESTIFTUNGSMITTEL_QNAME, 0);
        }
    }

    /**
     * Gets the "FZL_AUS_SCHEIDUNG" element
     */
    @java.lang.Override
    public FzlAusScheidung_1_4 getFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlAusScheidung_1_4 target = null;
            // The nested structure is returned as the stored child itself, not converted, so
            // changes made through it alter this document.
            target = (FzlAusScheidung_1_4)get_store().find_element_user(FZLAUSSCHEIDUNG_QNAME, 0);
            // The null test returns the same value that falling through would; either way the
            // caller gets the nested element or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FZL_AUS_SCHEIDUNG" element
     */
    @java.lang.Override
    public boolean isSetFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FZLAUSSCHEIDUNG_QNAME) != 0;
        }
    }

    /**
     * Sets the "FZL_AUS_SCHEIDUNG" element
     */
    @java.lang.Override
    public void setFZLAUSSCHEIDUNG(FzlAusScheidung_1_4 fzlausscheidung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlAusScheidung_1_4 target = null;
            target = (FzlAusScheidung_1_4)get_store().find_element_user(FZLAUSSCHEIDUNG_QNAME, 0);
            // Reuses the first FZL_AUS_SCHEIDUNG if present; set then copies the whole nested
            // content of the argument over it, replacing its previous children.
            if (target == null)
            {
                target = (FzlAusScheidung_1_4)get_store().add_element_user(FZLAUSSCHEIDUNG_QNAME);
            }
            target.set(fzlausscheidung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_AUS_SCHEIDUNG" element
     */
    @java.lang.Override
    public FzlAusScheidung_1_4 addNewFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlAusScheidung_1_4 target = null;
            // Always appends, even when one already exists: two calls leave two FZL_AUS_SCHEIDUNG
            // children, and the getter and setter only ever reach the first. The returned empty
            // element belongs to the document, so fields filled in on it appear there directly.
            target = (FzlAusScheidung_1_4)get_store().add_element_user(FZLAUSSCHEIDUNG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FZL_AUS_SCHEIDUNG" element
     */
    @java.lang.Override
    public void unsetFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested FZL_AUS_SCHEIDUNG together with everything inside it.
            get_store().remove_element(FZLAUSSCHEIDUNG_QNAME, 0);
        }
    }

    /**
     * Gets the "SONDERMASSNAHME" element
     */
    @java.lang.Override
    public java.util.Calendar getSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SONDERMASSNAHME uses the same first-child lookup, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
    @java.lang.Override
    public Date_1_4 xgetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Typed SONDERMASSNAHME child or null; its XML form can be checked or edited here.
            target = (Date_1_4)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SONDERMASSNAHME" element
     */
    @java.lang.Override
    public boolean isSetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one SONDERMASSNAHME child exists.
            return get_store().count_elements(SONDERMASSNAHME_QNAME) != 0;
        }
    }

    /**
     * Sets the "SONDERMASSNAHME" element
     */
    @java.lang.Override
    public void setSONDERMASSNAHME(java.util.Calendar sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated calls on a single SONDERMASSNAHME child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SONDERMASSNAHME_QNAME);
            }
            target.setCalendarValue(sondermassnahme);
        }
    }

    /**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
    @java.lang.Override
    public void xsetSONDERMASSNAHME(Date_1_4 sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            // Copies the given XML date into the first SONDERMASSNAHME child, appending that child
            // if needed.
            target = (Date_1_4)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(SONDERMASSNAHME_QNAME);
            }
            target.set(sondermassnahme);
        }
    }

    /**
     * Unsets the "SONDERMASSNAHME" element
     */
    @java.lang.Override
    public void unsetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SONDERMASSNAHME child, after which isSetSONDERMASSNAHME is false
            // unless a duplicate remains.
            get_store().remove_element(SONDERMASSNAHME_QNAME, 0);
        }
    }
}
