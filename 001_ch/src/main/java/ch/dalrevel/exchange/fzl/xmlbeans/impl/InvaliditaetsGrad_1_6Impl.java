package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML invaliditaetsGrad(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is an atomic type that is a restriction of ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6.
 */
public class InvaliditaetsGrad_1_6Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6
{
    private static final long serialVersionUID = 1L;
    
    public InvaliditaetsGrad_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InvaliditaetsGrad_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
