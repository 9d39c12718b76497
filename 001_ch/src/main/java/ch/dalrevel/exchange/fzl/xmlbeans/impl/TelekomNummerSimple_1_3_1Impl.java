/*
 * Holds one plain string value governed by the 1.3.1 schema type passed in at construction; the
 * XmlBeans string holder supplies storage and checking against that type's facets.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TelekomNummerSimple_1_3_1.
 *
 * This is a string type.
 */
public class TelekomNummerSimple_1_3_1Impl extends JavaStringHolderEx implements TelekomNummerSimple_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    public TelekomNummerSimple_1_3_1Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to the superclass; the public constructor always passes false.
     */
    protected TelekomNummerSimple_1_3_1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
