/*
 * Wraps the FZL-1.3.1 e-mail simple type as a string value on the XmlBeans string holder. The
 * public constructor passes false as the second base argument, and the protected one lets
 * subclasses choose that argument.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML email_1_3_1 (FZL-1.3.1).
 *
 * This is a simple string type.
 */
public class Email_1_3_1Impl extends JavaStringHolderEx implements Email_1_3_1 {
    private static final long serialVersionUID = 1L;

    public Email_1_3_1Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Email_1_3_1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
