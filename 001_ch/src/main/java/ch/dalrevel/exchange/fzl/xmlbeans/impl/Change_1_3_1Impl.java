/*
 * Binds a complex XML value with two optional children, FROM and TO, both typed Value_1_3_1, to
 * Java accessors over the XMLBeans store. Each child has get, isSet, set, addNew and unset
 * methods; every one takes the monitor lock and calls check_orphaned before using get_store().
 * Get, set and unset work on index 0 only, so just the first child of a name is visible, while
 * addNew always appends. A change is filled either through the object returned by addNewFROM or
 * addNewTO, or by handing a ready value to setFROM or setTO.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Change_1.3.1.
 *
 * This is a complex type.
 */
public class Change_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    public Change_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the FZL-1.3.1 namespace; an element with the same local name under another
     * namespace does not match any lookup here.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FROM");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TO");
    
    
    /**
     * Gets the "FROM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 getFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 target = null;
            // Returns the first FROM child as a live Value_1_3_1 bound to the store, or null when
            // there is none.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FROM" element
     */
    public boolean isSetFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more FROM children exist; a count of 2 also reads as set.
            return get_store().count_elements(FROM$0) != 0;
        }
    }
    
    /**
     * Sets the "FROM" element
     */
    public void setFROM(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 target = null;
            // Find-or-create: the first FROM element is reused, and one is added only when none
            // exists, so two calls leave one FROM holding the second value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().add_element_user(FROM$0);
            }
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "FROM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 addNewFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 target = null;
            // Appends without checking for an existing FROM: after setFROM then addNewFROM there
            // are two FROM children, and getFROM keeps returning the older one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FROM" element
     */
    public void unsetFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FROM child; if two exist, one is left and isSetFROM remains
            // true. Calling isSetFROM first avoids removing from an empty set.
            get_store().remove_element(FROM$0, 0);
        }
    }
    
    /**
     * Gets the "TO" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 getTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 target = null;
            // Returns the first TO child as a live Value_1_3_1, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TO" element
     */
    public boolean isSetTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TO children; any count above zero reads as set.
            return get_store().count_elements(TO$2) != 0;
        }
    }
    
    /**
     * Sets the "TO" element
     */
    public void setTO(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 target = null;
            // Reuses the first TO element, creating one only when none exists, before setting its
            // value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "TO" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 addNewTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 target = null;
            // Always appends, so calling it twice yields two TO children.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TO" element
     */
    public void unsetTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; further TO children are kept.
            get_store().remove_element(TO$2, 0);
        }
    }
}
