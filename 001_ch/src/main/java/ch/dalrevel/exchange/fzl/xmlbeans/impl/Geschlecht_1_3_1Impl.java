package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Geschlecht_1_3_1.
 *
 * This is an atomic type holding a string enumeration.
 */
public class Geschlecht_1_3_1Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 {
    private static final long serialVersionUID = 1L;

    public Geschlecht_1_3_1Impl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false; subclasses use the protected constructor to choose the flag. Values come
        // from the string enumeration.
        super(sType, false);
    }

    protected Geschlecht_1_3_1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
