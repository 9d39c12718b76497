package ch.dorleria.dex.zlv.xmlbeans.impl;

/**
 * An XML Betrag_1.1 value.
 *
 * This is an atomic decimal type.
 */
public class Betrag_1_1Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false upward, so instances built here are treated as plain simple-type decimal
     * values.
     */
    public Betrag_1_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected Betrag_1_1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
