/*
 * Holds one string value for the 1.3.1 schema type passed in at construction, whose enumeration
 * lists the permitted values; the XmlBeans enumeration holder supplies all behaviour.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TelekomArt_1_3_1.
 *
 * This is a string enumeration type.
 */
public class TelekomArt_1_3_1Impl extends JavaStringEnumerationHolderEx implements TelekomArt_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    public TelekomArt_1_3_1Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to the superclass; the public constructor always uses false.
     */
    protected TelekomArt_1_3_1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
