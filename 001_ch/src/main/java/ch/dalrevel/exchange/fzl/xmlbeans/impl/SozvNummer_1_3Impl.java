package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the SozvNummer_1_3 type.
 *
 * This is an atomic string type.
 */
public class SozvNummer_1_3Impl extends JavaStringHolderEx implements SozvNummer_1_3 {
	private static final long serialVersionUID = 1L;

	public SozvNummer_1_3Impl(SchemaType sType) {
		// Passing false makes this a simple string value rather than complex content.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the complex flag themselves.
	 */
	protected SozvNummer_1_3Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
