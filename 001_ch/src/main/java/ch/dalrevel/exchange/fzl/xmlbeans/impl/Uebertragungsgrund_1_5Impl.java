/*
 * Binds one XML complex-type instance in the FZL-1.5 namespace to Java accessors for six optional
 * child elements. Five of them carry dates and one, FZL_AUS_SCHEIDUNG, is itself a complex
 * element. Every accessor follows the same steps: it locks the object's monitor, calls
 * check_orphaned(), and then reads or changes the underlying XMLBeans store by qualified name.
 * Only the first occurrence (index 0) of each element is ever read, replaced or removed. The
 * get/set pairs exchange java.util.Calendar values, while the xget/xset pairs exchange the
 * schema-typed Date_1_5 objects.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_5;

/**
 * The base class keeps all child content in the XMLBeans store, so this class has no element
 * fields of its own and reaches every child through get_store() with one of the QName constants
 * below.
 */
public class Uebertragungsgrund_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Uebertragungsgrund_1_5
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class shape
     * does not change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, which ties this instance's content
     * model to it.
     */
    public Uebertragungsgrund_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name. The local name string, not the Java field
     * name, must match the XML: for example, FREIESTIFTUNGSMITTEL$6 matches the element
     * FREIE_STIFTUNGSMITTEL, with the underscore.
     */
    private static final javax.xml.namespace.QName AUSTRITT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "AUSTRITT");
    private static final javax.xml.namespace.QName INVALIDITAET$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "INVALIDITAET");
    private static final javax.xml.namespace.QName TOD$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TOD");
    private static final javax.xml.namespace.QName FREIESTIFTUNGSMITTEL$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FREIE_STIFTUNGSMITTEL");
    private static final javax.xml.namespace.QName FZLAUSSCHEIDUNG$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FZL_AUS_SCHEIDUNG");
    private static final javax.xml.namespace.QName SONDERMASSNAHME$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "SONDERMASSNAHME");
    
    
    /**
     * Gets the "AUSTRITT" element
     */
    public java.util.Calendar getAUSTRITT()
    {
        // Holding the monitor for the whole body means a concurrent setter on the same document
        // cannot change the store between this lookup and the value conversion.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an instance that is no longer attached
            // fails here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index 0 makes this read only the first AUSTRITT child; any later duplicates are
            // ignored by every AUSTRITT accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default date, so callers must treat null as
                // "not present" or call isSetAUSTRITT first.
                return null;
            }
            // Converts the element's text content into a Calendar through the SimpleValue view of
            // the same store node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Returns the typed node itself, or null when AUSTRITT is absent, without converting
            // it to a Calendar.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(AUSTRITT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUSTRITT" element
     */
    public boolean isSetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AUSTRITT child, so the result is true for one occurrence and also for
            // several.
            return get_store().count_elements(AUSTRITT$0) != 0;
        }
    }
    
    /**
     * Sets the "AUSTRITT" element
     */
    public void setAUSTRITT(java.util.Calendar austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value and do not add siblings. On an empty object the first call appends one
            // AUSTRITT element, and a second call only replaces its date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                // Reached only when no AUSTRITT child exists yet; add_element_user creates it and
                // returns it typed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSTRITT$0);
            }
            // The conversion from Calendar to element text happens inside the SimpleValue, after
            // the target element is certain to exist.
            target.setCalendarValue(austritt);
        }
    }
    
    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    public void xsetAUSTRITT(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Follows the same find-or-create order as setAUSTRITT, but with the Date_1_5 type, so
            // the store node is guaranteed before its value is set.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().add_element_user(AUSTRITT$0);
            }
            // Writes the given Date_1_5's value into the element found or created above, instead
            // of inserting the argument as a new child.
            target.set(austritt);
        }
    }
    
    /**
     * Unsets the "AUSTRITT" element
     */
    public void unsetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AUSTRITT occurrence, matching the index 0 that the getters
            // and setters use.
            get_store().remove_element(AUSTRITT$0, 0);
        }
    }
    
    /**
     * Gets the "INVALIDITAET" element
     */
    public java.util.Calendar getINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // INVALIDITAET uses the same first-occurrence lookup as AUSTRITT, against the
            // INVALIDITAET$2 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                // Absence again yields null, so a missing invalidity date cannot be told apart
                // from an unset one except through isSetINVALIDITAET.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "INVALIDITAET" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(INVALIDITAET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "INVALIDITAET" element
     */
    public boolean isSetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more INVALIDITAET children.
            return get_store().count_elements(INVALIDITAET$2) != 0;
        }
    }
    
    /**
     * Sets the "INVALIDITAET" element
     */
    public void setINVALIDITAET(java.util.Calendar invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one INVALIDITAET element that this setter produces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDITAET$2);
            }
            target.setCalendarValue(invaliditaet);
        }
    }
    
    /**
     * Sets (as xml) the "INVALIDITAET" element
     */
    public void xsetINVALIDITAET(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // The typed variant resolves or appends the same first INVALIDITAET element before
            // writing to it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().add_element_user(INVALIDITAET$2);
            }
            target.set(invaliditaet);
        }
    }
    
    /**
     * Unsets the "INVALIDITAET" element
     */
    public void unsetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INVALIDITAET child only.
            get_store().remove_element(INVALIDITAET$2, 0);
        }
    }
    
    /**
     * Gets the "TOD" element
     */
    public java.util.Calendar getTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TOD repeats the date-element pattern. The lookup reads only the first TOD child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion from element text to Calendar happens only after the null check, so an
            // absent TOD never reaches getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOD" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(TOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TOD" element
     */
    public boolean isSetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TOD children; any count above zero counts as set.
            return get_store().count_elements(TOD$4) != 0;
        }
    }
    
    /**
     * Sets the "TOD" element
     */
    public void setTOD(java.util.Calendar tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TOD element, so calling setTOD twice leaves a single TOD holding
            // the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOD$4);
            }
            target.setCalendarValue(tod);
        }
    }
    
    /**
     * Sets (as xml) the "TOD" element
     */
    public void xsetTOD(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Same find-or-create as setTOD, but the value comes from a Date_1_5 object.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().add_element_user(TOD$4);
            }
            target.set(tod);
        }
    }
    
    /**
     * Unsets the "TOD" element
     */
    public void unsetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TOD occurrence.
            get_store().remove_element(TOD$4, 0);
        }
    }
    
    /**
     * Gets the "FREIE_STIFTUNGSMITTEL" element
     */
    public java.util.Calendar getFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the FREIE_STIFTUNGSMITTEL local name through FREIESTIFTUNGSMITTEL$6,
            // and only the first occurrence is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Returns the typed Date_1_5 node, or null when the element is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FREIE_STIFTUNGSMITTEL" element
     */
    public boolean isSetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FREIE_STIFTUNGSMITTEL child exists.
            return get_store().count_elements(FREIESTIFTUNGSMITTEL$6) != 0;
        }
    }
    
    /**
     * Sets the "FREIE_STIFTUNGSMITTEL" element
     */
    public void setFREIESTIFTUNGSMITTEL(java.util.Calendar freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as with the other dates; the element is appended only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREIESTIFTUNGSMITTEL$6);
            }
            target.setCalendarValue(freiestiftungsmittel);
        }
    }
    
    /**
     * Sets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
    public void xsetFREIESTIFTUNGSMITTEL(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // The typed setter resolves the same first element before writing the Date_1_5 value
            // into it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().add_element_user(FREIESTIFTUNGSMITTEL$6);
            }
            target.set(freiestiftungsmittel);
        }
    }
    
    /**
     * Unsets the "FREIE_STIFTUNGSMITTEL" element
     */
    public void unsetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FREIE_STIFTUNGSMITTEL child.
            get_store().remove_element(FREIESTIFTUNGSMITTEL$6, 0);
        }
    }
    
    /**
     * Gets the "FZL_AUS_SCHEIDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5 getFZLAUSSCHEIDUNG()
    {
        // This complex child has no Calendar form and no xget/xset pair, so the getter returns the
        // typed FzlAusScheidung_1_5 node directly.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5 target = null;
            // Reads the first FZL_AUS_SCHEIDUNG child; the result is null when none exists, and in
            // that case null is what the caller receives.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5)get_store().find_element_user(FZLAUSSCHEIDUNG$8, 0);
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
    public boolean isSetFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FZL_AUS_SCHEIDUNG child, including any extra ones appended by
            // addNewFZLAUSSCHEIDUNG.
            return get_store().count_elements(FZLAUSSCHEIDUNG$8) != 0;
        }
    }
    
    /**
     * Sets the "FZL_AUS_SCHEIDUNG" element
     */
    public void setFZLAUSSCHEIDUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5 fzlausscheidung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5 target = null;
            // Locates or creates the first FZL_AUS_SCHEIDUNG element, so the given object's
            // content is written into that one element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5)get_store().find_element_user(FZLAUSSCHEIDUNG$8, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5)get_store().add_element_user(FZLAUSSCHEIDUNG$8);
            }
            // set writes the whole content of the given complex value into the target, so the
            // existing first element takes on that content.
            target.set(fzlausscheidung);
        }
    }
    
    /**
     * Appends and returns a new empty "FZL_AUS_SCHEIDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5 addNewFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5 target = null;
            // Appends without checking what already exists. If one FZL_AUS_SCHEIDUNG child is
            // present, calling this gives a count of 2, and the get, set and unset methods still
            // act on the earlier first element, not on the one returned here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_5)get_store().add_element_user(FZLAUSSCHEIDUNG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FZL_AUS_SCHEIDUNG" element
     */
    public void unsetFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FZL_AUS_SCHEIDUNG child; after an addNew that made a second one,
            // the newer one then becomes index 0.
            get_store().remove_element(FZLAUSSCHEIDUNG$8, 0);
        }
    }
    
    /**
     * Gets the "SONDERMASSNAHME" element
     */
    public java.util.Calendar getSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SONDERMASSNAHME follows the same date pattern; this lookup reads the first
            // occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text-to-Calendar conversion runs only for an element that exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Typed access returns the Date_1_5 node or null, with no conversion.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SONDERMASSNAHME" element
     */
    public boolean isSetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SONDERMASSNAHME children.
            return get_store().count_elements(SONDERMASSNAHME$10) != 0;
        }
    }
    
    /**
     * Sets the "SONDERMASSNAHME" element
     */
    public void setSONDERMASSNAHME(java.util.Calendar sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the existing element, so repeated sets replace the date in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SONDERMASSNAHME$10);
            }
            target.setCalendarValue(sondermassnahme);
        }
    }
    
    /**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
    public void xsetSONDERMASSNAHME(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Typed setter uses the same order: resolve or append the element first, then write
            // the value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().add_element_user(SONDERMASSNAHME$10);
            }
            target.set(sondermassnahme);
        }
    }
    
    /**
     * Unsets the "SONDERMASSNAHME" element
     */
    public void unsetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SONDERMASSNAHME occurrence, in line with the index 0 used
            // throughout the class.
            get_store().remove_element(SONDERMASSNAHME$10, 0);
        }
    }
}
