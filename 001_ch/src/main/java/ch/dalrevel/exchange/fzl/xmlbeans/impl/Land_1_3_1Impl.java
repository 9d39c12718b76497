/*
 * Holds one string value typed by its schema type; the public constructor passes false, the
 * protected one forwards the flag.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Land_1_3_1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1 {

  private static final long serialVersionUID = 1L;

  public Land_1_3_1Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected Land_1_3_1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

}
