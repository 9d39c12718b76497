/*
 * Holds a Gregorian date-type XML value for the given schema type, inheriting parsing, storage and
 * facet checks from XmlBeans' JavaGDateHolderEx.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Date_1_6Impl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 {
	private static final long serialVersionUID = 1L;

	public Date_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Date_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
