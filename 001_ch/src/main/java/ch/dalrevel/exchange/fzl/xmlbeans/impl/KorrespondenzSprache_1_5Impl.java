/*
 * Holds one string enumeration value through the XmlBeans base class; the public constructor fixes
 * the base flag to false, the protected one passes it on.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class KorrespondenzSprache_1_5Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5 {
  private static final long serialVersionUID = 1L;
  
  public KorrespondenzSprache_1_5Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected KorrespondenzSprache_1_5Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
