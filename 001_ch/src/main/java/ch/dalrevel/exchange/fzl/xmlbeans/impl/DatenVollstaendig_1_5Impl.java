/*
 * Holds a boolean XML value for the given schema type, inheriting lexical parsing, storage and
 * facet checks from XmlBeans' JavaBooleanHolderEx; the public constructor passes false.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class DatenVollstaendig_1_5Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 {
	private static final long serialVersionUID = 1L;

	public DatenVollstaendig_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatenVollstaendig_1_5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
