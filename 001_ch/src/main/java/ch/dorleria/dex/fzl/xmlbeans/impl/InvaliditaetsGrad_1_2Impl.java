/*
 * Holds an integer value of a schema-restricted type, with storage and checks inherited from
 * JavaIntHolderEx.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.InvaliditaetsGrad_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class InvaliditaetsGrad_1_2Impl extends JavaIntHolderEx implements InvaliditaetsGrad_1_2
{
    private static final long serialVersionUID = 1L;
    
    public InvaliditaetsGrad_1_2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false to the base, while this one lets a subclass pass its own
     * flag.
     */
    protected InvaliditaetsGrad_1_2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
