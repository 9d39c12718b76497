/*
 * Wraps a string value of the schema type TelekomNummerSimple_1_6; the XMLBeans base class
 * JavaStringHolderEx stores the text and checks it against that type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML TelekomNummerSimple_1_6.
 */
public class TelekomNummerSimple_1_6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_6
{
    private static final long serialVersionUID = 1L;
    
    public TelekomNummerSimple_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so the base treats this as plain simple content that carries no
        // attributes.
        super(sType, false);
    }
    
    protected TelekomNummerSimple_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
