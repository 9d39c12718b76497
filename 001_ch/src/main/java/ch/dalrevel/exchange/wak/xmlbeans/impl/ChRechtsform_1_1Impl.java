/*
 * Holds the CH_RECHTSFORM simple int value. Conversion and storage come from the XMLBeans
 * JavaIntHolderEx base, bound to the given schema type.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CH_RECHTSFORM.
 *
 * This is an atomic int type.
 */
public class ChRechtsform_1_1Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1
{
	



    private static final long serialVersionUID = 1L;
    
    public ChRechtsform_1_1Impl(SchemaType sType)
    {
        // Passes false as the base-class flag; the protected constructor lets subclasses pass
        // their own.
        super(sType, false);
    }

    protected ChRechtsform_1_1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
