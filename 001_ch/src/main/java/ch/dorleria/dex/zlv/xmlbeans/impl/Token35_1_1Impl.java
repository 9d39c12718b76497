package ch.dorleria.dex.zlv.xmlbeans.impl;

/**
 * An XML token35_1.1 value.
 *
 * This is an atomic string type.
 */
public class Token35_1_1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false upward, so instances built here are treated as plain simple-type string values.
     */
    public Token35_1_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected Token35_1_1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
