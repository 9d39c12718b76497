package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * An XML sozvNummer(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is an atomic type that is a restriction of ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2.
 */
public class SozvNummer_1_2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2
{
    private static final long serialVersionUID = 1L;
    
    public SozvNummer_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SozvNummer_1_2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
