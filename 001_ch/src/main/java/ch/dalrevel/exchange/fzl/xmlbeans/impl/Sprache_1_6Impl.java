package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Sprache_1_6.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class Sprache_1_6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false; only subclasses choose the flag, through the
     * protected constructor.
     */
    public Sprache_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Sprache_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
