/*
 * Holds the value of a string-enumeration schema type, with all value handling inherited from
 * JavaStringEnumerationHolderEx.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class Geschlecht_1_2Impl extends JavaStringEnumerationHolderEx implements Geschlecht_1_2
{
    private static final long serialVersionUID = 1L;
    
    public Geschlecht_1_2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base flag to false, while this one lets a subclass pass its
     * own.
     */
    protected Geschlecht_1_2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
