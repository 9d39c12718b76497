/*
 * Binds one complex XML element type to Java accessors for three namespace-qualified children: a
 * creditor (PFANDGLAEUBIGER), an empty DATUM_UNBEKANNT marker and a DATUM date. Every accessor
 * takes the shared monitor(), calls check_orphaned() so a bean cut off from its document fails
 * instead of reading stale data, then works on the backing store from get_store(), keyed by QName.
 * Reads look only at the first matching child (index 0) and give null when there is none; setters
 * reuse that first child or create it, while the addNew methods always append. DATUM_UNBEKANNT and
 * DATUM have presence checks and removal; the creditor has neither here.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML SukzessivVerpfaendung_1_3.
 *
 * This is a complex type.
 */
public class SukzessivVerpfaendung_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3
{
    private static final long serialVersionUID = 1L;
    
    public SukzessivVerpfaendung_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to XmlComplexContentImpl, which keeps it as this bean's type.
        super(sType);
    }
    
    /**
     * These QNames are the only keys used for store lookups below; the local part must match the
     * schema spelling exactly, such as the underscore in DATUM_UNBEKANNT that the constant name
     * drops, or every getter returns null for matching documents.
     */
    private static final javax.xml.namespace.QName PFANDGLAEUBIGER$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "PFANDGLAEUBIGER");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");
    
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 getPFANDGLAEUBIGER()
    {
        // Holding monitor() makes the lookup and any later add act as one step against other beans
        // over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 target = null;
            // find_element_user with index 0 yields the first PFANDGLAEUBIGER child, or null when
            // the element holds none.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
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
    public void setPFANDGLAEUBIGER(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 pfandglaeubiger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 target = null;
            // Find-then-add means a present creditor is overwritten in place; only when none
            // exists is one appended, so set below always has a target.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3)get_store().add_element_user(PFANDGLAEUBIGER$0);
            }
            // set copies the argument's content into the stored child; the caller's object itself
            // is not attached to this document.
            target.set(pfandglaeubiger);
        }
    }
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 addNewPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 target = null;
            // Appends without looking for an existing child: after one call on an element that
            // already has a creditor there are two, and getPFANDGLAEUBIGER still returns the
            // first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3)get_store().add_element_user(PFANDGLAEUBIGER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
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
            // A count of 0 gives false; any positive count, 1 or 2 alike, gives true.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Same find-or-add order as the creditor setter, so repeated calls never add a second
            // DATUM_UNBEKANNT.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Unconditional append, as for the creditor; combined with setDATUMUNBEKANNT this can
            // leave more than one marker child.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT$2);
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
            // Removes only the child at index 0; with two markers present one remains, and
            // isSetDATUMUNBEKANNT still reports true.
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
            // getCalendarValue converts the stored xs:date text into a Calendar; an absent DATUM
            // returns null above rather than throwing.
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
            // Returns the typed XmlDate view directly; no null branch is needed since the lookup
            // already yields null when DATUM is missing.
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
                // Creates DATUM only if missing, so the Calendar is written into one child and
                // never into a duplicate.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$4);
            }
            // Copies the value of the given XmlDate into the stored child, keeping the caller's
            // object detached.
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
            // Like unsetDATUMUNBEKANNT, this drops just the first DATUM child.
            get_store().remove_element(DATUM$4, 0);
        }
    }
}
