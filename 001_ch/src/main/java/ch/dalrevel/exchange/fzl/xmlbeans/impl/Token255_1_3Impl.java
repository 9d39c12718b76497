/*
 * Wraps a string of the schema type Token255_1_3; the JavaStringHolderEx base class stores the
 * text and checks it against that type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Token255_1_3.
 */
public class Token255_1_3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3
{
    private static final long serialVersionUID = 1L;
    
    public Token255_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes the base treat this as simple content without attributes.
        super(sType, false);
    }
    
    protected Token255_1_3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
