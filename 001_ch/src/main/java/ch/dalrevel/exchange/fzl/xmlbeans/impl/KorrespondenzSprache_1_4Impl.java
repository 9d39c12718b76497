/*
 * Holds one string enumeration value; storage and allowed-value checks come from the XmlBeans base
 * class, and only the constructors are added here.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class KorrespondenzSprache_1_4Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4 {
  private static final long serialVersionUID = 1L;
  
  public KorrespondenzSprache_1_4Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected KorrespondenzSprache_1_4Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
