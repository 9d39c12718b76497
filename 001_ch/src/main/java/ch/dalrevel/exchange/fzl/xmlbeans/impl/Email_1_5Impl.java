/*
 * Holds the string value of schema type Email_1_5; the XMLBeans string holder base class does all
 * storage and value checks.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Email_1_5.
 *
 * This is a string type.
 */
public class Email_1_5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5
{
    
    private static final long serialVersionUID = 1L;
    
    public Email_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false for the base class flag; subclasses can pick it through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected Email_1_5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
