/*
 * Holds one string enumeration value, with storage and checks from the XmlBeans base class; the
 * public constructor passes false as the base flag.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class KorrespondenzSprache_1_3Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 {
  private static final long serialVersionUID = 1L;
  
  public KorrespondenzSprache_1_3Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected KorrespondenzSprache_1_3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
