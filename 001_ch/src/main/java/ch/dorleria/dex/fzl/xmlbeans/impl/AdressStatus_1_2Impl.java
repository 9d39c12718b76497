/*
 * Holds a string restricted to a schema enumeration as an XmlBeans value; both constructors only
 * forward the schema type and a flag to the superclass, which handles the value.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AdressStatus_1_2.
 *
 * This is a string enumeration type.
 */
public class AdressStatus_1_2Impl extends JavaStringEnumerationHolderEx implements AdressStatus_1_2
{
    
    private static final long serialVersionUID = 1L;
    
    public AdressStatus_1_2Impl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    protected AdressStatus_1_2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
