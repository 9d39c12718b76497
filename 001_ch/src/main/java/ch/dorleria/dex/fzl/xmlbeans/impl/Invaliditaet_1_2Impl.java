/*
 * Wraps a complex element with two optional children: UNBEKANNT of type Leer_1_2, and the integer
 * GRAD, typed as InvaliditaetsGrad_1_2. Every method locks the store monitor and calls
 * check_orphaned, then works on the first child with the given qualified name. GRAD can be read
 * and written either as a plain int through SimpleValue or as the schema-typed node through the
 * x-prefixed methods. Because the int getter cannot return null, isSetGRAD is the only way to tell
 * a missing GRAD from a stored zero.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2;
import ch.dorleria.dex.fzl.xmlbeans.InvaliditaetsGrad_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Invaliditaet_1_2Impl extends XmlComplexContentImpl implements Invaliditaet_1_2
{
    private static final long serialVersionUID = 1L;
    
    public Invaliditaet_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNBEKANNT$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
    /**
     * Both names share the FZL-1.2 namespace, and a lookup matches only when namespace and local
     * name both agree.
     */
    private static final QName GRAD$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "GRAD");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_2 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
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
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of UNBEKANNT children above zero.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_2 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
            }
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_2 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends even when UNBEKANNT exists, so the getter and setter keep addressing the
            // first child.
            target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    public void unsetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "GRAD" element
     */
    public int getGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRAD$2, 0);
            if (target == null)
            {
                // A missing GRAD yields 0, the same as a stored 0. With no GRAD child, getGRAD()
                // returns 0 and isSetGRAD() false; after setGRAD(0), getGRAD() still returns 0 but
                // isSetGRAD() returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRAD" element
     */
    public InvaliditaetsGrad_1_2 xgetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvaliditaetsGrad_1_2 target = null;
            // Returns the node itself, or null when absent, keeping its schema type
            // InvaliditaetsGrad_1_2 for callers that need it.
            target = (InvaliditaetsGrad_1_2)get_store().find_element_user(GRAD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GRAD" element
     */
    public boolean isSetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$2) != 0;
        }
    }
    
    /**
     * Sets the "GRAD" element
     */
    public void setGRAD(int grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRAD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRAD$2);
            }
            // setIntValue writes into the same element that xgetGRAD returns, so both views always
            // agree.
            target.setIntValue(grad);
        }
    }
    
    /**
     * Sets (as xml) the "GRAD" element
     */
    public void xsetGRAD(InvaliditaetsGrad_1_2 grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvaliditaetsGrad_1_2 target = null;
            target = (InvaliditaetsGrad_1_2)get_store().find_element_user(GRAD$2, 0);
            if (target == null)
            {
                target = (InvaliditaetsGrad_1_2)get_store().add_element_user(GRAD$2);
            }
            // Find-or-create as in setGRAD. The stored InvaliditaetsGrad_1_2 child receives the
            // argument's value, and the argument itself is not inserted.
            target.set(grad);
        }
    }
    
    /**
     * Unsets the "GRAD" element
     */
    public void unsetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GRAD child; afterwards getGRAD returns 0 again if no other
            // GRAD child remains.
            get_store().remove_element(GRAD$2, 0);
        }
    }
}
