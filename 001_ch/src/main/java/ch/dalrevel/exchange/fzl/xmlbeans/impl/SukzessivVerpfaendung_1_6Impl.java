/*
 * Maps one complex XML element in the FZL 1.6 namespace onto Java accessors for three children:
 * PFANDGLAEUBIGER, an optional DATUM_UNBEKANNT marker and an optional DATUM date. Every accessor
 * holds the document monitor, checks that this object is still attached, and then reads or edits
 * the first matching child in the XmlBeans store. Setters reuse an existing child or append one
 * first, while addNew methods always append. DATUM and DATUM_UNBEKANNT are independent here, so
 * setting one does not clear the other.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SukzessivVerpfaendung.
 *
 * This is a complex type.
 */
public class SukzessivVerpfaendung_1_6Impl extends XmlComplexContentImpl implements SukzessivVerpfaendung_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This schema type is kept by the superclass and determines what typed object the store builds
     * for each child element name.
     */
    public SukzessivVerpfaendung_1_6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the 1.6 namespace, so these lookups ignore children written under any other
     * version's namespace.
     */
    private static final QName PFANDGLAEUBIGER$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PFANDGLAEUBIGER");
    private static final QName DATUMUNBEKANNT$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final QName DATUM$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    public PersonOderFirmaLenient_1_6 getPFANDGLAEUBIGER()
    {
        // Every accessor synchronizes on this monitor, keeping reads and writes on one document
        // from interleaving.
        synchronized (monitor())
        {
            // Raises an error if this object has been cut loose from its document, such as after
            // its element was removed.
            check_orphaned();
            PersonOderFirmaLenient_1_6 target = null;
            // Index 0 addresses only the first PFANDGLAEUBIGER child; additional ones from
            // addNewPFANDGLAEUBIGER cannot be read here.
            target = (PersonOderFirmaLenient_1_6)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            // Returns null for a missing child without creating it, so reading leaves the document
            // unchanged.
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
    public void setPFANDGLAEUBIGER(PersonOderFirmaLenient_1_6 pfandglaeubiger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonOderFirmaLenient_1_6 target = null;
            target = (PersonOderFirmaLenient_1_6)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            // If no child exists, one is appended before writing, so afterwards at least one
            // PFANDGLAEUBIGER child is present.
            if (target == null)
            {
                target = (PersonOderFirmaLenient_1_6)get_store().add_element_user(PFANDGLAEUBIGER$0);
            }
            // Overwrites the first child's content through set instead of inserting the argument
            // node.
            target.set(pfandglaeubiger);
        }
    }
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    public PersonOderFirmaLenient_1_6 addNewPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonOderFirmaLenient_1_6 target = null;
            // Appends even if a PFANDGLAEUBIGER child is already there. The new empty element is
            // live, and filling it edits the document.
            target = (PersonOderFirmaLenient_1_6)get_store().add_element_user(PFANDGLAEUBIGER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_6 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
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
            // Counts all matching children, so one or more makes this true.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_6 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                // Appending this marker keeps any DATUM child; unset the other yourself if only
                // one of the two should remain.
                target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_6 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT$2);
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
            // Removes just the first DATUM_UNBEKANNT child, with no preceding check that one
            // exists, so call isSetDATUMUNBEKANNT first.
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
            SimpleValue target = null;
            // Treating the child as a SimpleValue lets getCalendarValue turn its lexical date text
            // into a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            // Hands back the live typed element, or null when absent, so edits to it take effect
            // in the document.
            target = (Date_1_6)get_store().find_element_user(DATUM$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                // A missing DATUM is appended first; an existing one keeps its place and only
                // receives the new value.
                target = (SimpleValue)get_store().add_element_user(DATUM$4);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(Date_1_6 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(DATUM$4);
            }
            // The given typed value's content is written into the first DATUM child; the argument
            // node is not inserted.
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
            // Only the first DATUM child goes; use isSetDATUM beforehand, since this call does not
            // guard against there being none.
            get_store().remove_element(DATUM$4, 0);
        }
    }
}
