/*
 * Backs the decimal schema type Betrag_1_2 with the XMLBeans decimal holder, so BETRAG values are
 * kept and read as BigDecimal.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class Betrag_1_2Impl extends JavaDecimalHolderEx implements Betrag_1_2 {

	private static final long serialVersionUID = 1L;

	public Betrag_1_2Impl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the holder's flag; the public constructor always passes false.
	 */
	protected Betrag_1_2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
