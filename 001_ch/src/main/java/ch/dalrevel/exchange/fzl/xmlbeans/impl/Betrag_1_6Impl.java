package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Betrag_1.6.
 *
 * This is a atomic type that is a restriction of ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6.
 */
public class Betrag_1_6Impl
    extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
    implements ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a decimal restricted by the Betrag_1_6 schema type. This public constructor always
     * passes false for the holder flag.
     */
    public Betrag_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder flag itself.
     */
    protected Betrag_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
