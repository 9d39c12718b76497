/*
 * Complex-content element type with no accessors of its own; everything comes from the XmlBeans
 * base class.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Leer_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 {
  private static final long serialVersionUID = 1L;
  
  public Leer_1_3Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
