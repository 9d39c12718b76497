/*
 * Holds a restricted string value, with the restrictions coming from the SchemaType passed to the
 * constructors.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Land_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restricted string type.
 */
public class Land_1_2Impl extends JavaStringHolderEx implements Land_1_2
{
    private static final long serialVersionUID = 1L;
    
    public Land_1_2Impl(SchemaType sType)
    {
        // The public constructor fixes the second flag to false; the protected one below passes it
        // through.
        super(sType, false);
    }
    
    protected Land_1_2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
