/*
 * Holds a TelekomNummer_1_3_1 value: text kept by the JavaStringHolderEx base, plus an optional
 * art attribute of type TelekomArt_1_3_1. Each accessor locks the object's monitor, checks that
 * the object is still attached to its document, and finds art in the backing store. getArt and
 * setArt use the Enum form, while xgetArt and xsetArt use the XML object form. Both getters return
 * null while art is absent, and both setters create art when it is missing.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML TelekomNummer_1_3_1.
 *
 * This is a complex type.
 */
public class TelekomNummer_1_3_1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    public TelekomNummer_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true, unlike the plain string types here, makes the base treat this as a complex
        // type whose text can carry art.
        super(sType, true);
    }
    
    protected TelekomNummer_1_3_1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Store key for art, shared by all four accessors so that they read and write the same
     * attribute.
     */
    private static final javax.xml.namespace.QName ART$0 = 
        new javax.xml.namespace.QName("", "art");
    
    
    /**
     * Gets the "art" attribute
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.Enum getArt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ART$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored constant, which is cast to the TelekomArt_1_3_1 enum
            // class.
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "art" attribute
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 xgetArt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1)get_store().find_attribute_user(ART$0);
            // Returns the stored attribute object itself, or null when absent; changes made
            // through it reach the document.
            return target;
        }
    }
    
    /**
     * Sets the "art" attribute
     */
    @Override
    public void setArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.Enum art)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ART$0);
            // Added only when missing, so repeated calls update one attribute instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ART$0);
            }
            target.setEnumValue(art);
        }
    }
    
    /**
     * Sets (as xml) the "art" attribute
     */
    @Override
    public void xsetArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 art)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1)get_store().find_attribute_user(ART$0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1)get_store().add_attribute_user(ART$0);
            }
            // The store's own attribute object takes art's value; the argument itself is not
            // inserted into the document.
            target.set(art);
        }
    }
}
