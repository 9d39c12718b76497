/*
 * Holds the value of a string enumeration schema type for the correspondence-language element,
 * with the allowed values given by the SchemaType passed to the constructors.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class KorrespondenzSprache_1_2Impl extends JavaStringEnumerationHolderEx implements KorrespondenzSprache_1_2
{
    private static final long serialVersionUID = 1L;
    
    public KorrespondenzSprache_1_2Impl(SchemaType sType)
    {
        // The public constructor always passes false as the second flag.
        super(sType, false);
    }
    
    /**
     * The protected constructor lets callers pick the flag value themselves.
     */
    protected KorrespondenzSprache_1_2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
