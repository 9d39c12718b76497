/*
 * Holds an atomic XML string value as an XmlBeans holder; both constructors only forward the
 * schema type and a flag, so the superclass handles the value.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AhvNummer_1_2.
 *
 * This is an atomic string type.
 */
public class AhvNummer_1_2Impl extends JavaStringHolderEx implements AhvNummer_1_2
{
    
    private static final long serialVersionUID = 1L;
    
    public AhvNummer_1_2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AhvNummer_1_2Impl(SchemaType sType, boolean b)
    {
        // The protected constructor passes the caller's flag through unchanged.
        super(sType, b);
    }
}
