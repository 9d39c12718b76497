/*
 * Complex type that adds no accessors, so any content it holds is reached only through the
 * XmlBeans base API.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Leer_1_2Impl extends XmlComplexContentImpl implements Leer_1_2
{
    private static final long serialVersionUID = 1L;
    
    public Leer_1_2Impl(SchemaType sType)
    {
        // Only binds the schema type; no element QNames are defined here.
        super(sType);
    }
}
