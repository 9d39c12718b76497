/*
 * Binds one XML complex element with three optional children, UNBEKANNT, NA and GRAD, to typed
 * Java accessors on top of Apache XMLBeans. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then reads or changes children through the element store the
 * base class provides. Children are located by the three qualified names declared below. UNBEKANNT
 * and NA hold Leer_1_5 objects that are read, replaced or appended whole, while GRAD carries an
 * int readable as a plain number or as its typed XML value. Getters, setters and unsets act on the
 * first occurrence of a child only, whereas the addNew methods always append.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

/**
 * An XML Invaliditaet.
 *
 * This is a complex type.
 */
public class Invaliditaet_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Invaliditaet_1_5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type;
     * every child lookup below goes through the store that base class supplies.
     */
    public Invaliditaet_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in this class's own namespace; an element with
     * the same local name in another namespace is not matched by any lookup here.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final javax.xml.namespace.QName NA$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
    private static final javax.xml.namespace.QName GRAD$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GRAD");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_5 getUNBEKANNT()
    {
        // Every accessor locks the shared monitor, so a read or write of the store cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Leer_1_5 target = null;
            // Looks only at the first UNBEKANNT child (index 0); later duplicates appended by
            // addNewUNBEKANNT are not seen here.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNBEKANNT" element
     */
    @Override
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so after two addNewUNBEKANNT calls and one
            // unsetUNBEKANNT the count drops from 2 to 1 and this still returns true.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_5 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // set calls never create duplicates.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(UNBEKANNT$0);
            }
            // Copies the content of the given object into the stored child rather than storing the
            // argument object itself.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_5 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Always appends, even when an UNBEKANNT child already exists; two calls leave two
            // children, of which get and set see only the first.
            target = (Leer_1_5)get_store().add_element_user(UNBEKANNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    @Override
    public void unsetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_5 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(NA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NA" element
     */
    @Override
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA$2) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    @Override
    public void setNA(Leer_1_5 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Same find-or-append rule as setUNBEKANNT, applied to the NA child.
            target = (Leer_1_5)get_store().find_element_user(NA$2, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(NA$2);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_5 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Appends unconditionally, like addNewUNBEKANNT, so it can create a second NA child.
            target = (Leer_1_5)get_store().add_element_user(NA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    @Override
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NA$2, 0);
        }
    }
    
    /**
     * Gets the "GRAD" element
     */
    @Override
    public int getGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAD$4, 0);
            if (target == null)
            {
                // A missing GRAD reads as 0, the same as an explicit GRAD of 0; only isSetGRAD
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRAD" element
     */
    @Override
    public InvaliditaetsGrad_1_5 xgetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvaliditaetsGrad_1_5 target = null;
            // Unlike getGRAD, yields null when GRAD is absent, and otherwise the typed XML value
            // instead of a plain int.
            target = (InvaliditaetsGrad_1_5)get_store().find_element_user(GRAD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GRAD" element
     */
    @Override
    public boolean isSetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$4) != 0;
        }
    }
    
    /**
     * Sets the "GRAD" element
     */
    @Override
    public void setGRAD(int grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAD$4);
            }
            // Converts the int through the simple value; the first GRAD child is overwritten, or a
            // new one is appended if none exists.
            target.setIntValue(grad);
        }
    }
    
    /**
     * Sets (as xml) the "GRAD" element
     */
    @Override
    public void xsetGRAD(InvaliditaetsGrad_1_5 grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvaliditaetsGrad_1_5 target = null;
            target = (InvaliditaetsGrad_1_5)get_store().find_element_user(GRAD$4, 0);
            if (target == null)
            {
                target = (InvaliditaetsGrad_1_5)get_store().add_element_user(GRAD$4);
            }
            // Copies the given typed value into the stored GRAD child, following the same
            // find-or-append rule as setGRAD.
            target.set(grad);
        }
    }
    
    /**
     * Unsets the "GRAD" element
     */
    @Override
    public void unsetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GRAD child; afterwards getGRAD reads 0 unless a further GRAD
            // child remains, which then becomes the first.
            get_store().remove_element(GRAD$4, 0);
        }
    }
}
