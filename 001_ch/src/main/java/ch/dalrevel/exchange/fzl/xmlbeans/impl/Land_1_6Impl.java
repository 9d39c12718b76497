/*
 * Holds one restricted string value; the XmlBeans base class stores and checks it, and the
 * constructors pass the schema type on.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Land_1_6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 {

  private static final long serialVersionUID = 1L;

  public Land_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected Land_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

}
