/*
 * Holds the CH_NUMMER simple string value. All storage and string handling comes from the XMLBeans
 * JavaStringHolderEx base, bound to the given schema type.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CH_NUMMER.
 *
 * This is an atomic string type.
 */
public class ChNummer_1_1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1
{
	



    private static final long serialVersionUID = 1L;
    
    public ChNummer_1_1Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ChNummer_1_1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
