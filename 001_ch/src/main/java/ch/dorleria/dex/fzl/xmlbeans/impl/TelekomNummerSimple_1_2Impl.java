package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * An XML telekomNummerSimple(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is an atomic type that is a restriction of ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2.
 */
public class TelekomNummerSimple_1_2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2
{
    private static final long serialVersionUID = 1L;
    
    public TelekomNummerSimple_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelekomNummerSimple_1_2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
