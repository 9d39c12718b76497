/*
 * Stores a string-valued simple type through JavaStringHolderEx with the given schema type; the
 * public constructor passes false as the flag, the protected one lets subclasses pass their own.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NogaCode_1_1Impl extends JavaStringHolderEx implements NogaCode_1_1 {
    private static final long serialVersionUID = 1L;

    public NogaCode_1_1Impl(SchemaType sType) {
        super(sType, false);
    }

    protected NogaCode_1_1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
