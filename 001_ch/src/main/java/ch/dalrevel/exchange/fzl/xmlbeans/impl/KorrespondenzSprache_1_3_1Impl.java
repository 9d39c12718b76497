/*
 * Holds one string enumeration value through the XmlBeans base class; the protected constructor
 * lets subclasses choose the base flag that the public one sets to false.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class KorrespondenzSprache_1_3_1Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 {
  private static final long serialVersionUID = 1L;
  
  public KorrespondenzSprache_1_3_1Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected KorrespondenzSprache_1_3_1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
