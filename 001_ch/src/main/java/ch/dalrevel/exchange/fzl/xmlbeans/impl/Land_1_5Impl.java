/*
 * Holds one string value through the XmlBeans base class; only the constructors and their schema
 * type and flag come from here.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Land_1_5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 {

  private static final long serialVersionUID = 1L;

  public Land_1_5Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected Land_1_5Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

}
