/*
 * Binds another enumerated string schema type to XMLBeans; JavaStringEnumerationHolderEx holds the
 * value and checks it against the type's enumeration.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdressStatus_1_3_1Impl extends JavaStringEnumerationHolderEx implements AdressStatus_1_3_1 {
    private static final long serialVersionUID = 1L;

    public AdressStatus_1_3_1Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through here; the public constructor fixes it to false.
     */
    protected AdressStatus_1_3_1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
