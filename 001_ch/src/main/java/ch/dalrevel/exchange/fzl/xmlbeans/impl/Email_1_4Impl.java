/*
 * Holds the string value of schema type Email_1_4; storage and checks of the value come from the
 * XMLBeans string holder base class.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Email_1_4.
 *
 * This is a string type.
 */
public class Email_1_4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4
{
    
    private static final long serialVersionUID = 1L;
    
    public Email_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base class's boolean flag to false; only the protected constructor lets a
        // subclass choose it.
        super(sType, false);
    }
    
    protected Email_1_4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
