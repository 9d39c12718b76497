/*
 * Holds one restricted string value; everything but the constructors comes from the XmlBeans
 * string holder base class.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Land_1_4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4 {

  private static final long serialVersionUID = 1L;

  public Land_1_4Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected Land_1_4Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

}
