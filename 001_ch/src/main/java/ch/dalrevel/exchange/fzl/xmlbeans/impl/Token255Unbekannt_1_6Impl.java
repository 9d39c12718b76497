/*
 * Models a complex type with two optional child elements in the FZL-1.6 namespace: UNBEKANNT, of
 * type Leer_1_6, and VALUE, a Token255_1_6 string. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then works on the first matching
 * child in the backing store. The getters return null when the child is absent, and the setters
 * create it first if needed. The isSet methods count matching children, and the unset methods
 * remove the first one.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Token255Unbekannt_1_6.
 *
 * This is a complex type.
 */
public class Token255Unbekannt_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6
{
    private static final long serialVersionUID = 1L;
    
    public Token255Unbekannt_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl takes only the schema type; the child elements live in the store,
        // not in fields of this class.
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. Both carry the FZL-1.6 namespace URI, so elements with
     * the same local name in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VALUE");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Index 0 selects the first UNBEKANNT child; later duplicates are never read by this
            // method.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // Counts every UNBEKANNT child, so this stays true while at least one remains.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists; otherwise the first one is overwritten in
                // place.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
            }
            // target comes from the store and receives unbekannt's content; the argument object
            // itself is not inserted.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Appends even when a child already exists. After two calls there are two UNBEKANNT
            // children: isSetUNBEKANNT is true, and getUNBEKANNT and setUNBEKANNT reach only the
            // first. One unsetUNBEKANNT then leaves one child, so isSetUNBEKANNT stays true.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the child at index 0.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "VALUE" element
     */
    @Override
    public java.lang.String getVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; xgetVALUE gives the typed Token255_1_6
            // object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(VALUE$2, 0);
            // Returns the stored element itself, or null when absent, so changes made through it
            // reach the document.
            return target;
        }
    }
    
    /**
     * True if has "VALUE" element
     */
    @Override
    public boolean isSetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "VALUE" element
     */
    @Override
    public void setVALUE(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created on first use, so setVALUE works whether or not the element already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    @Override
    public void xsetVALUE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(VALUE$2);
            }
            // Writes value's content into the stored element, which stays the document's own
            // object.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "VALUE" element
     */
    @Override
    public void unsetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VALUE child.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
