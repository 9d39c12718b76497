/*
 * Concrete XmlBeans value class for Leer_1_3_1: it adds no fields or accessors and passes the
 * given schema type to XmlComplexContentImpl, which holds all content.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Leer_1_3_1Impl extends XmlComplexContentImpl implements Leer_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    public Leer_1_3_1Impl(final SchemaType sType)
    {
        super(sType);
    }
}
