/*
 * Holds a decimal value for a schema simple type, with conversion and checks supplied by the
 * JavaDecimalHolderEx base.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * This is a JavaDecimalHolder type.
 */
public class Betrag_1_3Impl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 {
    private static final long serialVersionUID = 1L;

    public Betrag_1_3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean goes straight to the base; the public constructor always passes false.
     */
    protected Betrag_1_3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
