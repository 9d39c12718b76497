/*
 * Holds one restricted string value; storage and checks against the schema type come from the
 * XmlBeans base class.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Land_1_3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 {

  private static final long serialVersionUID = 1L;

  public Land_1_3Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected Land_1_3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

}
