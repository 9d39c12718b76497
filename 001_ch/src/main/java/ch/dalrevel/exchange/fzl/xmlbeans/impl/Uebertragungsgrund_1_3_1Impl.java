/*
 * Gives typed read and write access to six optional child elements of an XML transfer-reason
 * record, all held in the Apache XmlBeans store behind this object. Five children are dates, with
 * a Calendar view and an XmlDate view each, and FZL_AUS_SCHEIDUNG is a nested complex object.
 * Every accessor locks the store's shared monitor, checks that the object is still attached, and
 * then looks up its element by qualified name at index 0. Setters reuse the first existing element
 * or append one, getters return null when the element is absent, and unset removes only the first
 * occurrence. No call order is required beyond the object being attached to a live document.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML uebertragungsgrund(@http://exchange.aeis.ch/xsd/FZL-1.3.1).
 *
 * This is a complex type.
 */
public class Uebertragungsgrund_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to the XmlBeans base class; the element store that every
     * accessor reads through get_store() comes from that base class, not from this constructor.
     */
    public Uebertragungsgrund_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace and local name, so an AUSTRITT element in any other
     * namespace is invisible to every AUSTRITT accessor below.
     */
    private static final javax.xml.namespace.QName AUSTRITT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "AUSTRITT");
    private static final javax.xml.namespace.QName INVALIDITAET$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "INVALIDITAET");
    private static final javax.xml.namespace.QName TOD$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TOD");
    /**
     * The XML local name keeps its underscore while the constant drops it; only the string has to
     * match the document, so the constant can be renamed freely.
     */
    private static final javax.xml.namespace.QName FREIESTIFTUNGSMITTEL$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FREIE_STIFTUNGSMITTEL");
    /**
     * FZL_AUS_SCHEIDUNG is the only child here that is a complex type rather than a date, so its
     * accessors follow the object pattern further down.
     */
    private static final javax.xml.namespace.QName FZLAUSSCHEIDUNG$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FZL_AUS_SCHEIDUNG");
    private static final javax.xml.namespace.QName SONDERMASSNAHME$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SONDERMASSNAHME");
    
    
    /**
     * Gets the "AUSTRITT" element
     */
    public java.util.Calendar getAUSTRITT()
    {
        // Taking the store's monitor keeps the find-then-read steps from interleaving with another
        // thread that is editing the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, rather
            // than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AUSTRITT is read; if a document holds two, the second
            // is ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                // Null is how callers tell an absent element apart from a present one, because a
                // Calendar has no empty value of its own.
                return null;
            }
            // Converts the element's date text into a Calendar; the returned Calendar is a new
            // value, so changing it does not write back into the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    public org.apache.xmlbeans.XmlDate xgetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XML object for the element, or null when absent; setting a value on
            // it changes the document directly, unlike the Calendar from getAUSTRITT.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUSTRITT$0, 0);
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
            // Counts every AUSTRITT occurrence, so this is true for one or more elements, not just
            // exactly one.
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
            // Find-or-add keeps the element single: calling setAUSTRITT twice leaves one AUSTRITT
            // holding the second date, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUSTRITT$0);
            }
            // The element is created before the value is written, so an exception thrown here can
            // leave a newly added AUSTRITT in the store.
            target.setCalendarValue(austritt);
        }
    }
    
    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    public void xsetAUSTRITT(org.apache.xmlbeans.XmlDate austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add as setAUSTRITT, but the value is taken from an XML date object
            // rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AUSTRITT$0);
            }
            // Writes the argument's value into the stored element; the argument object is not
            // itself attached to this document.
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
            // Removes only the first AUSTRITT; with duplicates present, isSetAUSTRITT stays true
            // afterwards.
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
            // Follows the same lookup-at-index-0 pattern as AUSTRITT, keyed on the INVALIDITAET
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDITAET$2, 0);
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
    public org.apache.xmlbeans.XmlDate xgetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Null when the element is absent; otherwise the live XML date that backs
            // getINVALIDITAET.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INVALIDITAET$2, 0);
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
            // Reuses the first INVALIDITAET if present, so the element never multiplies through
            // this setter.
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
    public void xsetINVALIDITAET(org.apache.xmlbeans.XmlDate invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-add by XML value; the stored element receives the argument's value.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INVALIDITAET$2);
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
            // Only index 0 is removed, matching the index every other INVALIDITAET accessor uses.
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
            // TOD is read like the other dates: first occurrence only, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOD$4, 0);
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
    public org.apache.xmlbeans.XmlDate xgetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the backing XML date, which reflects later edits made through setTOD.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TOD$4, 0);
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
            // The same find-or-add rule applies, so repeated setTOD calls overwrite rather than
            // append.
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
    public void xsetTOD(org.apache.xmlbeans.XmlDate tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XML-typed variant of setTOD with the same single-element rule.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TOD$4);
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
            // Removes the first TOD only.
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
            // The constant's QName carries the underscored name FREIE_STIFTUNGSMITTEL; the lookup
            // and null-when-absent rule are the same as for the other dates.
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
    public org.apache.xmlbeans.XmlDate xgetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Null when absent, else the live XML date.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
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
            // The first existing element is reused; a new one is appended only when none exists.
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
    public void xsetFREIESTIFTUNGSMITTEL(org.apache.xmlbeans.XmlDate freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XML-typed find-or-add for FREIE_STIFTUNGSMITTEL.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FREIESTIFTUNGSMITTEL$6);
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
            // Removes only the first occurrence.
            get_store().remove_element(FREIESTIFTUNGSMITTEL$6, 0);
        }
    }
    
    /**
     * Gets the "FZL_AUS_SCHEIDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 getFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 target = null;
            // Returns the live child object, so edits made to it change this document; it is null
            // when the child is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1)get_store().find_element_user(FZLAUSSCHEIDUNG$8, 0);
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
            return get_store().count_elements(FZLAUSSCHEIDUNG$8) != 0;
        }
    }
    
    /**
     * Sets the "FZL_AUS_SCHEIDUNG" element
     */
    public void setFZLAUSSCHEIDUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 fzlausscheidung)
    {
        // The library helper takes the lock and checks attachment itself, then finds or creates
        // the first FZL_AUS_SCHEIDUNG and sets its content from the argument.
        generatedSetterHelperImpl(fzlausscheidung, FZLAUSSCHEIDUNG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FZL_AUS_SCHEIDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 addNewFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 target = null;
            // Appends without checking for an existing child: if one is already there, a second is
            // added, while get, set and unset still address only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1)get_store().add_element_user(FZLAUSSCHEIDUNG$8);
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
            // Removes the first FZL_AUS_SCHEIDUNG together with its nested content.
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
            // The same first-occurrence date read, keyed on SONDERMASSNAHME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONDERMASSNAHME$10, 0);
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
    public org.apache.xmlbeans.XmlDate xgetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Null when absent, otherwise the backing XML date.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SONDERMASSNAHME$10, 0);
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
            // Reuses the first SONDERMASSNAHME so the setter never appends a duplicate.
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
    public void xsetSONDERMASSNAHME(org.apache.xmlbeans.XmlDate sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XML-typed find-or-add, as for the other dates.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SONDERMASSNAHME$10);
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
            // Removes only the first SONDERMASSNAHME; the other five children are left untouched.
            get_store().remove_element(SONDERMASSNAHME$10, 0);
        }
    }
}
