/*
 * Maps a complex XML element type onto accessors for three children in a separate namespace: a
 * creditor (PFANDGLAEUBIGER), an empty DATUM_UNBEKANNT marker and a DATUM date, typed with the
 * matching _1_3_1 classes. Each method locks monitor(), runs check_orphaned() so use after
 * detachment from the document raises an error, and then queries or edits the store returned by
 * get_store() through the QName constants. Getters read the first matching child and return null
 * when absent; set methods overwrite that child or create it, and addNew methods append every
 * time. Presence tests and removal exist for DATUM_UNBEKANNT and DATUM only.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML SukzessivVerpfaendung_1_3_1.
 *
 * This is a complex type.
 */
public class SukzessivVerpfaendung_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    public SukzessivVerpfaendung_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type is passed to XmlComplexContentImpl and becomes this bean's type.
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with a schema local name; lookups match on both parts, so a
     * document in another namespace yields no children here even when the local names agree.
     */
    private static final javax.xml.namespace.QName PFANDGLAEUBIGER$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PFANDGLAEUBIGER");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");
    
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 getPFANDGLAEUBIGER()
    {
        // The monitor lock keeps the find and the optional add in setters from interleaving with
        // other beans over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 target = null;
            // Index 0 selects the first PFANDGLAEUBIGER child; with none present the lookup gives
            // null, which is passed on unchanged.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    public void setPFANDGLAEUBIGER(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 pfandglaeubiger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 target = null;
            // An existing creditor is reused; only when the lookup finds nothing is a child
            // appended, so target is non-null before set runs.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().add_element_user(PFANDGLAEUBIGER$0);
            }
            // set copies the content of pfandglaeubiger into the stored child instead of attaching
            // the given object.
            target.set(pfandglaeubiger);
        }
    }
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 addNewPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 target = null;
            // Always appends a fresh empty child, even if a creditor already exists; getters keep
            // reading the earlier one at index 0.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().add_element_user(PFANDGLAEUBIGER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATUM_UNBEKANNT" element
     */
    public boolean isSetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for any positive count and false only when no DATUM_UNBEKANNT child
            // exists.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Find-or-add keeps a single marker across repeated calls, unlike addNewDATUMUNBEKANNT
            // below.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Appends without checking for an existing marker, so two calls on an empty element
            // leave two children.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DATUM_UNBEKANNT" element
     */
    public void unsetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0 only; if two markers exist, one stays and
            // isSetDATUMUNBEKANNT still returns true.
            get_store().remove_element(DATUMUNBEKANNT$2, 0);
        }
    }
    
    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored xs:date text is converted to a Calendar; the null branch above covers a
            // missing DATUM.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate view as found, which is null when DATUM is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATUM" element
     */
    public boolean isSetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATUM$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                // Appends DATUM only when none exists, so the Calendar below lands in exactly one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$4);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                // Same find-or-add order as setDATUM, but the value is copied from an XmlDate
                // rather than converted from a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$4);
            }
            target.set(datum);
        }
    }
    
    /**
     * Unsets the "DATUM" element
     */
    public void unsetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATUM child, leaving any later ones in place.
            get_store().remove_element(DATUM$4, 0);
        }
    }
}
