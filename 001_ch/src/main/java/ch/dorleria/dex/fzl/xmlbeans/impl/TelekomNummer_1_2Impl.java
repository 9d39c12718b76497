/*
 * Binds an FZL-1.2 value whose text is a string and which also carries an unqualified art
 * attribute of the enumerated type TelekomArt_1_2. The string content is handled by
 * JavaStringHolderEx. The art attribute is read and written through the store by ART$0, either as
 * an enum constant or as a typed TelekomArt_1_2 object, under the document monitor.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * An XML telekomNummer(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is an atomic type that is a restriction of ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2.
 */
public class TelekomNummer_1_2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2
{
    private static final long serialVersionUID = 1L;
    
    public TelekomNummer_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the complex flag, which the plain string bindings do not, because this
        // value carries an attribute besides its text.
        super(sType, true);
    }
    
    protected TelekomNummer_1_2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched as a bare art, not as one in the FZL-1.2
     * namespace.
     */
    private static final javax.xml.namespace.QName ART$0 = 
        new javax.xml.namespace.QName("", "art");
    
    
    /**
     * Gets the "art" attribute
     */
    public ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2.Enum getArt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ART$0);
            if (target == null)
            {
                // A missing attribute gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to its TelekomArt_1_2 constant; the cast relies
            // on the attribute being typed as TelekomArt_1_2.
            return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "art" attribute
     */
    public ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 xgetArt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2)get_store().find_attribute_user(ART$0);
            return target;
        }
    }
    
    /**
     * Sets the "art" attribute
     */
    public void setArt(ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2.Enum art)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ART$0);
            if (target == null)
            {
                // The attribute is added on first set and reused afterwards, so an element never
                // gets two art attributes this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ART$0);
            }
            target.setEnumValue(art);
        }
    }
    
    /**
     * Sets (as xml) the "art" attribute
     */
    public void xsetArt(ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 art)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2)get_store().find_attribute_user(ART$0);
            if (target == null)
            {
                // Same find-or-add step, kept as the typed TelekomArt_1_2 so that set can take a
                // whole typed value.
                target = (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2)get_store().add_attribute_user(ART$0);
            }
            target.set(art);
        }
    }
}
