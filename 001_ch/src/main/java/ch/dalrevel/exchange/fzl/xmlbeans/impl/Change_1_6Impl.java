/*
 * Gives typed access to an XML element that can hold a FROM child and a TO child, both of type
 * Value_1_6, by passing every read and write to the underlying XmlBeans store. Each accessor locks
 * the object's monitor, calls check_orphaned, and then queries the store by one of the two static
 * qualified names, so accessors on the same object run one at a time. Getters return null when the
 * child is absent. Setters create the child when needed and copy the given value into it. Unset
 * removes the first occurrence.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Change_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Change_1_6 {
	private static final long serialVersionUID = 1L;

	public Change_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the FROM child; the store matches children by local name and namespace together, so
     * a typo in either part makes every FROM lookup miss.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FROM");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TO");
    
    
    /**
     * Gets the "FROM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 getFROM()
    {
        // Holding the shared monitor keeps the find and the cast together, with no other accessor
        // on this object running in between.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 target = null;
            // Index 0 selects the first FROM child; when it is absent the store gives null, which
            // is passed on, so reading never adds an element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().find_element_user(FROM$0, 0);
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
            // Tests only for a nonzero count, so two FROM children still report true.
            return get_store().count_elements(FROM$0) != 0;
        }
    }
    
    /**
     * Sets the "FROM" element
     */
    public void setFROM(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 target = null;
            // Reuses the first FROM when present, so repeated sets overwrite it in place; only
            // when none exists is one appended.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().add_element_user(FROM$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the argument do not reach the document.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "FROM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 addNewFROM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 target = null;
            // Appends unconditionally; called when FROM already exists it leaves two, and getFROM
            // keeps returning the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().add_element_user(FROM$0);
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
            // Removes only the first FROM at index 0; any further FROM children added through
            // addNewFROM stay.
            get_store().remove_element(FROM$0, 0);
        }
    }
    
    /**
     * Gets the "TO" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 getTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 target = null;
            // Same lookup as getFROM but keyed by TO; the two children are independent, so either
            // can be present without the other.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().find_element_user(TO$2, 0);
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
            return get_store().count_elements(TO$2) != 0;
        }
    }
    
    /**
     * Sets the "TO" element
     */
    public void setTO(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 target = null;
            // Overwrites the first TO if there is one, otherwise appends one before copying the
            // value in.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "TO" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 addNewTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 target = null;
            // Always appends a new TO, even if one already exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6)get_store().add_element_user(TO$2);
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
            // Removes the first TO only.
            get_store().remove_element(TO$2, 0);
        }
    }
}
