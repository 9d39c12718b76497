/*
 * Binds a restricted string schema type to XMLBeans; JavaStringHolderEx stores the text and checks
 * it against the type's facets.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AhvNummer_1_4Impl extends JavaStringHolderEx implements AhvNummer_1_4 {
    private static final long serialVersionUID = 1L;

    public AhvNummer_1_4Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pick the flag; the public constructor passes false.
     */
    protected AhvNummer_1_4Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
