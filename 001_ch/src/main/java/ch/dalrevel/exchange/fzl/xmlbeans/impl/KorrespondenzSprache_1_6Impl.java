/*
 * Holds one string enumeration value; the XmlBeans base class does all the work, and the two
 * constructors only forward the schema type and flag.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class KorrespondenzSprache_1_6Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 {
  private static final long serialVersionUID = 1L;
  
  public KorrespondenzSprache_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
  
  protected KorrespondenzSprache_1_6Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
