/*
 * Holds the string value of the Email_1_2 simple type by reusing XMLBeans' JavaStringHolderEx for
 * storage.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Email_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Email_1_2.
 *
 * This is a string-valued simple type.
 */
public class Email_1_2Impl extends JavaStringHolderEx
        implements Email_1_2 {
    private static final long serialVersionUID = 1L;

    public Email_1_2Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base constructor, while the public constructor
     * always passes false.
     */
    protected Email_1_2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
