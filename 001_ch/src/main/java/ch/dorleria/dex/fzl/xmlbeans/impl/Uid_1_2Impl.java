/*
 * Holds a single restricted string value of the Uid type; the public constructor passes false for
 * the superclass flag, the protected one lets subclasses choose it.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Uid_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Uid.
 *
 * This is a restricted string type.
 */
public class Uid_1_2Impl extends JavaStringHolderEx implements Uid_1_2 {
	private static final long serialVersionUID = 1L;
	
	public Uid_1_2Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Uid_1_2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
