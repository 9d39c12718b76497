/*
 * Restricted string holder built on JavaStringHolderEx, which checks the schema type's facets; the
 * public constructor passes false as the base-class flag, while the protected constructor forwards
 * a caller-chosen flag.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UID, a restricted string type.
 */
public class Uid_1_4Impl extends JavaStringHolderEx implements Uid_1_4
{
    private static final long serialVersionUID = 1L;
    
    public Uid_1_4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Uid_1_4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
