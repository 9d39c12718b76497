/*
 * Maps the child elements of one Uebertragung_1_6 XML node onto typed Java accessors, keeping all
 * data in the XmlBeans store rather than in Java fields. Every accessor first takes the
 * document-wide lock from monitor(), then calls check_orphaned(), then reaches the child element
 * through get_store() by its qualified name. Plain getters convert the first matching child to a
 * Java value, and x-getters return the live typed XML object instead. Setters reuse the first
 * matching child or append one, and addNew methods always append. Optional elements also offer
 * isSet methods, which count matches, and unset methods, which remove the first match.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for the complex type Uebertragung_1_6.
 */
public class Uebertragung_1_6Impl extends XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_6
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes the schema type when it builds an instance for this complex type; the
     * superclass keeps it, and this class adds no state of its own.
     */
    public Uebertragung_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the FZL-1.6 namespace with one element's local name. Every accessor
     * below finds its child only by this exact pair, so a change to either string makes the
     * getters report the element as absent (null or false) and makes the setters write under the
     * new name.
     */
    private static final javax.xml.namespace.QName DATUM$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    private static final javax.xml.namespace.QName IDENT$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "IDENT");
    private static final javax.xml.namespace.QName EMPFAENGERIDENT$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMPFAENGER_IDENT");
    private static final javax.xml.namespace.QName BVGKONFORM$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BVG_KONFORM");
    private static final javax.xml.namespace.QName ABSENDER$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ABSENDER");
    private static final javax.xml.namespace.QName EMPFAENGER$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMPFAENGER");
    private static final javax.xml.namespace.QName FZLMITEINZELZAHLUNG$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FZL_MIT_EINZELZAHLUNG");
    private static final javax.xml.namespace.QName FZLMITSAMMELZAHLUNG$14 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FZL_MIT_SAMMELZAHLUNG");
    private static final javax.xml.namespace.QName MIGRATIONDATA$16 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "MIGRATION_DATA");


    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        // monitor() is the lock shared by the whole XML document, so the find-then-add sequence in
        // the setters cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // This runs before any store access, so that an object removed from its document fails
            // here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DATUM child; any later DATUM children are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must
                // null-check before using the Calendar.
                return null;
            }
            // The Calendar is converted from the element's text on each call, so changing the
            // returned object does not alter the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 target = null;
            // Returns the stored Date_1_6 object itself, or null when DATUM is absent; edits made
            // through it go straight into the document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().find_element_user(DATUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            // The lookup comes first so a repeated set overwrites in place. For example, two
            // setDATUM calls leave one DATUM element holding the second value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$0);
            }
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().add_element_user(DATUM$0);
            }
            // set copies the content of the given Date_1_6 into the stored element, so the
            // argument stays separate from the document afterwards.
            target.set(datum);
        }
    }

    /**
     * Gets the "IDENT" element
     */
    public java.lang.String getIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as in getDATUM, but the text is returned as a String with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDENT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(IDENT$2, 0);
            // A null result means IDENT is absent; an empty element still returns an object here.
            return target;
        }
    }

    /**
     * Sets the "IDENT" element
     */
    public void setIDENT(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$2, 0);
            if (target == null)
            {
                // A missing IDENT is created on first write, so a node built without IDENT gains
                // it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENT$2);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Sets (as xml) the "IDENT" element
     */
    public void xsetIDENT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(IDENT$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(IDENT$2);
            }
            // The typed Token255_1_6 content is copied into the found or newly appended element.
            target.set(ident);
        }
    }

    /**
     * Gets the "EMPFAENGER_IDENT" element
     */
    public java.lang.String getEMPFAENGERIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPFAENGERIDENT$4, 0);
            if (target == null)
            {
                // getEMPFAENGERIDENT cannot tell absence from a value on its own, because null
                // comes back both for no element and before any set; isSetEMPFAENGERIDENT answers
                // the presence question directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMPFAENGER_IDENT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetEMPFAENGERIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(EMPFAENGERIDENT$4, 0);
            return target;
        }
    }

    /**
     * True if has "EMPFAENGER_IDENT" element
     */
    public boolean isSetEMPFAENGERIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so it is true whether one or several EMPFAENGER_IDENT
            // children exist, and an empty element still counts as present.
            return get_store().count_elements(EMPFAENGERIDENT$4) != 0;
        }
    }

    /**
     * Sets the "EMPFAENGER_IDENT" element
     */
    public void setEMPFAENGERIDENT(java.lang.String empfaengerident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPFAENGERIDENT$4, 0);
            if (target == null)
            {
                // After this append, isSetEMPFAENGERIDENT returns true even if the written string
                // is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPFAENGERIDENT$4);
            }
            target.setStringValue(empfaengerident);
        }
    }

    /**
     * Sets (as xml) the "EMPFAENGER_IDENT" element
     */
    public void xsetEMPFAENGERIDENT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 empfaengerident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(EMPFAENGERIDENT$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(EMPFAENGERIDENT$4);
            }
            // The typed content is copied into the reused or newly appended element.
            target.set(empfaengerident);
        }
    }

    /**
     * Unsets the "EMPFAENGER_IDENT" element
     */
    public void unsetEMPFAENGERIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EMPFAENGER_IDENT child is removed. With exactly one present,
            // isSetEMPFAENGERIDENT afterwards returns false and getEMPFAENGERIDENT returns null.
            get_store().remove_element(EMPFAENGERIDENT$4, 0);
        }
    }

    /**
     * Gets the "BVG_KONFORM" element
     */
    public boolean getBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM$6, 0);
            if (target == null)
            {
                // Absence maps to false, so a missing BVG_KONFORM cannot be told apart from an
                // explicit false here. xgetBVGKONFORM returns null in the missing case and can
                // separate the two, since no isSet method exists for this element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BVG_KONFORM" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM$6, 0);
            return target;
        }
    }

    /**
     * Sets the "BVG_KONFORM" element
     */
    public void setBVGKONFORM(boolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM$6, 0);
            if (target == null)
            {
                // Like the other setters, this creates the element on first write, so after any
                // setBVGKONFORM call the element exists, even when false is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BVGKONFORM$6);
            }
            target.setBooleanValue(bvgkonform);
        }
    }

    /**
     * Sets (as xml) the "BVG_KONFORM" element
     */
    public void xsetBVGKONFORM(org.apache.xmlbeans.XmlBoolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BVGKONFORM$6);
            }
            // The typed boolean content is copied into the reused or newly appended element.
            target.set(bvgkonform);
        }
    }

    /**
     * Gets the "ABSENDER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            // The cast is to the generated Firma_1_6 interface for the ABSENDER child, and the
            // object returned is the live element inside the document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().find_element_user(ABSENDER$8, 0);
            if (target == null)
            {
                // This branch and the return below both hand back the lookup result, so null
                // simply means ABSENDER is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ABSENDER" element
     */
    public void setABSENDER(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 absender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().find_element_user(ABSENDER$8, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().add_element_user(ABSENDER$8);
            }
            // set replaces the content of the first ABSENDER with a copy of the argument's
            // content, keeping a single ABSENDER child rather than adding another.
            target.set(absender);
        }
    }

    /**
     * Appends and returns a new empty "ABSENDER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            // Unlike setABSENDER, this appends without looking for an existing child. If one
            // ABSENDER already exists, a second one is added, and getABSENDER keeps returning the
            // first (index 0), not the new one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().add_element_user(ABSENDER$8);
            return target;
        }
    }

    /**
     * Gets the "EMPFAENGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            // The lookup mirrors getABSENDER and uses the EMPFAENGER name; both elements share the
            // Firma_1_6 type but are kept apart by their names.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().find_element_user(EMPFAENGER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EMPFAENGER" element
     */
    public void setEMPFAENGER(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 empfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().find_element_user(EMPFAENGER$10, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().add_element_user(EMPFAENGER$10);
            }
            // The content of empfaenger is copied into the first EMPFAENGER child, which is
            // created first if it is missing.
            target.set(empfaenger);
        }
    }

    /**
     * Appends and returns a new empty "EMPFAENGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            // This always appends, so calling it while an EMPFAENGER exists leaves the new element
            // after the first; getEMPFAENGER still returns the first one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().add_element_user(EMPFAENGER$10);
            return target;
        }
    }

    /**
     * Gets the "FZL_MIT_EINZELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6 getFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6 target = null;
            // Returns the live FzlMitEinzelzahlung_1_6 child, or null when it is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6)get_store().find_element_user(FZLMITEINZELZAHLUNG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FZL_MIT_EINZELZAHLUNG" element
     */
    public boolean isSetFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This class keeps no link between this element and FZL_MIT_SAMMELZAHLUNG; each has
            // its own presence check, setter and removal, so callers decide which one is present.
            return get_store().count_elements(FZLMITEINZELZAHLUNG$12) != 0;
        }
    }

    /**
     * Sets the "FZL_MIT_EINZELZAHLUNG" element
     */
    public void setFZLMITEINZELZAHLUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6 fzlmiteinzelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6)get_store().find_element_user(FZLMITEINZELZAHLUNG$12, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6)get_store().add_element_user(FZLMITEINZELZAHLUNG$12);
            }
            // The content of the argument is copied into the existing first element or a newly
            // appended one.
            target.set(fzlmiteinzelzahlung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6 addNewFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6 target = null;
            // The new, empty child is appended even if one already exists, and the returned object
            // is the way to fill it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6)get_store().add_element_user(FZLMITEINZELZAHLUNG$12);
            return target;
        }
    }

    /**
     * Unsets the "FZL_MIT_EINZELZAHLUNG" element
     */
    public void unsetFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FZL_MIT_EINZELZAHLUNG child; any later ones stay in place.
            get_store().remove_element(FZLMITEINZELZAHLUNG$12, 0);
        }
    }

    /**
     * Gets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 getFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 target = null;
            // Returns the live FzlMitSammelzahlung_1_6 child, or null when it is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6)get_store().find_element_user(FZLMITSAMMELZAHLUNG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FZL_MIT_SAMMELZAHLUNG" element
     */
    public boolean isSetFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only FZL_MIT_SAMMELZAHLUNG children; the presence of
            // FZL_MIT_EINZELZAHLUNG does not affect the result.
            return get_store().count_elements(FZLMITSAMMELZAHLUNG$14) != 0;
        }
    }

    /**
     * Sets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    public void setFZLMITSAMMELZAHLUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 fzlmitsammelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6)get_store().find_element_user(FZLMITSAMMELZAHLUNG$14, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6)get_store().add_element_user(FZLMITSAMMELZAHLUNG$14);
            }
            // The argument's content is copied, so later changes to fzlmitsammelzahlung do not
            // reach the document.
            target.set(fzlmitsammelzahlung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 addNewFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 target = null;
            // This always appends a fresh empty element and returns it for the caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6)get_store().add_element_user(FZLMITSAMMELZAHLUNG$14);
            return target;
        }
    }

    /**
     * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    public void unsetFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FZL_MIT_SAMMELZAHLUNG child; with one present,
            // isSetFZLMITSAMMELZAHLUNG then returns false.
            get_store().remove_element(FZLMITSAMMELZAHLUNG$14, 0);
        }
    }

    /**
     * Gets the "MIGRATION_DATA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6 getMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6 target = null;
            // Returns the live MigrationData_1_6 child, or null when MIGRATION_DATA is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6)get_store().find_element_user(MIGRATIONDATA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MIGRATION_DATA" element
     */
    public boolean isSetMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more MIGRATION_DATA children, including an empty one
            // made by addNewMIGRATIONDATA.
            return get_store().count_elements(MIGRATIONDATA$16) != 0;
        }
    }

    /**
     * Sets the "MIGRATION_DATA" element
     */
    public void setMIGRATIONDATA(ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6 migrationdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6)get_store().find_element_user(MIGRATIONDATA$16, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6)get_store().add_element_user(MIGRATIONDATA$16);
            }
            // The content of migrationdata is copied into the first MIGRATION_DATA child, which is
            // appended first if it is missing.
            target.set(migrationdata);
        }
    }

    /**
     * Appends and returns a new empty "MIGRATION_DATA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6 addNewMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6 target = null;
            // The append needs no existing child, and a second call yields a second element that
            // getMIGRATIONDATA does not return.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6)get_store().add_element_user(MIGRATIONDATA$16);
            return target;
        }
    }

    /**
     * Unsets the "MIGRATION_DATA" element
     */
    public void unsetMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the single element that the getter and setter
            // work on.
            get_store().remove_element(MIGRATIONDATA$16, 0);
        }
    }
}
