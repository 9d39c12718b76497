package ch.dorleria.dex.zlv.xmlbeans.impl;

import ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1;

/**
 * An XML document. This is a document object.
 *
 * A root document element. This is a singular document that contains a
 *                 single global element declaration.
 */
public class BICDocument_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    BICDocument_1_1 {
  private static final long serialVersionUID = 1L;

  /**
   * Called by the type system with the BICDocument_1_1 schema type.
   */
  public BICDocument_1_1Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * This document holds a single BIC root element. The name must match the schema's BIC element.
   */
  private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName(
      "http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "BIC");

  /** Gets the "BIC" element */
  @Override
  public String getBIC() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICDocument_1_1Impl.BIC$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "BIC" element */
  @Override
  public BICDocument_1_1.BIC xgetBIC() {
    synchronized (monitor()) {
      check_orphaned();
      BICDocument_1_1.BIC target = null;
      target = (BICDocument_1_1.BIC) get_store().find_element_user(BICDocument_1_1Impl.BIC$0, 0);
      return target;
    }
  }

  /** Sets the "BIC" element */
  @Override
  public void setBIC(final java.lang.String bic) {
    // This class has no unset, so setting is the only way to change the document's one element. An
    // absent element is created first.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICDocument_1_1Impl.BIC$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BICDocument_1_1Impl.BIC$0);
      }
      target.setStringValue(bic);
    }
  }

  /** Sets (as xml) the "BIC" element */
  @Override
  public void xsetBIC(final BICDocument_1_1.BIC bic) {
    synchronized (monitor()) {
      check_orphaned();
      BICDocument_1_1.BIC target = null;
      target = (BICDocument_1_1.BIC) get_store().find_element_user(BICDocument_1_1Impl.BIC$0, 0);
      if (target == null) {
        target = (BICDocument_1_1.BIC) get_store().add_element_user(BICDocument_1_1Impl.BIC$0);
      }
      target.set(bic);
    }
  }

  /**
   * An XML BIC.
   *
   * This is a simple type.
   */
  public static class BICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
      BICDocument_1_1.BIC {
    private static final long serialVersionUID = 1L;

    public BICImpl(final org.apache.xmlbeans.SchemaType sType) {
      // false marks this as a standalone simple value, not the simple content of a complex type.
      super(sType, false);
    }

    /**
     * The protected form lets a subclass pass that flag itself.
     */
    protected BICImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
