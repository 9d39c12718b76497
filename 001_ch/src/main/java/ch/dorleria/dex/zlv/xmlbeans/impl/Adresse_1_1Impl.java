/*
 * Adresse_1_1Impl stores an address as five optional-looking child elements, NAME, NAME_ZUSATZ,
 * STRASSE, PLZ and ORT, in the Zahlungsverkehr-1.1 namespace, and reads and writes them through
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor(), calls
 * check_orphaned() and then works on the first child with the matching QName. Plain getters return
 * text or null, x-getters return the typed token object or null, setters reuse that first child or
 * append one, and unset removes it. NAME has no isSet or unset method, unlike the other four.
 */
package ch.dorleria.dex.zlv.xmlbeans.impl;

import ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1;
import ch.dorleria.dex.zlv.xmlbeans.Token10_1_1;
import ch.dorleria.dex.zlv.xmlbeans.Token25_1_1;
import ch.dorleria.dex.zlv.xmlbeans.Token35_1_1;

/**
 * An XML Adresse_1_1.
 *
 * This is a complex type.
 */
public class Adresse_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Adresse_1_1 {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the given schema type to the XmlComplexContentImpl base.
   */
  public Adresse_1_1Impl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames key every store lookup, so namespace and local name must match the XML exactly;
   * for example NAMEZUSATZ$2 maps to "NAME_ZUSATZ" with its underscore, although the Java method
   * names drop it.
   */
  private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
      "http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "NAME");
  private static final javax.xml.namespace.QName NAMEZUSATZ$2 = new javax.xml.namespace.QName(
      "http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "NAME_ZUSATZ");
  private static final javax.xml.namespace.QName STRASSE$4 = new javax.xml.namespace.QName(
      "http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "STRASSE");
  private static final javax.xml.namespace.QName PLZ$6 = new javax.xml.namespace.QName(
      "http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "PLZ");
  private static final javax.xml.namespace.QName ORT$8 = new javax.xml.namespace.QName(
      "http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ORT");

  /** Gets the "NAME" element */
  @Override
  public String getNAME() {
    // The lock on monitor() makes the check, the lookup and the read one step with respect to
    // other callers using the same monitor; check_orphaned() fails first if this object no longer
    // belongs to a live document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user with index 0 yields the first NAME child or null, so any further NAME
      // children are never read here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.NAME$0, 0);
      if (target == null) {
        // Null means the element is absent, which callers can tell apart from a present but empty
        // element, which yields "".
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "NAME" element */
  @Override
  public Token35_1_1 xgetNAME() {
    synchronized (monitor()) {
      check_orphaned();
      Token35_1_1 target = null;
      // Unlike setNAME, a lookup that finds nothing returns null and adds no element.
      target = (Token35_1_1) get_store().find_element_user(Adresse_1_1Impl.NAME$0, 0);
      return target;
    }
  }

  /** Sets the "NAME" element */
  @Override
  public void setNAME(final java.lang.String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding keeps at most the one NAME this method touches: an existing first
      // child has its value replaced, and only when none exists is a new one appended.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.NAME$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(Adresse_1_1Impl.NAME$0);
      }
      // The text is written through the generic SimpleValue view, not through a Token35_1_1
      // reference.
      target.setStringValue(name);
    }
  }

  /** Sets (as xml) the "NAME" element */
  @Override
  public void xsetNAME(final Token35_1_1 name) {
    synchronized (monitor()) {
      check_orphaned();
      Token35_1_1 target = null;
      target = (Token35_1_1) get_store().find_element_user(Adresse_1_1Impl.NAME$0, 0);
      if (target == null) {
        target = (Token35_1_1) get_store().add_element_user(Adresse_1_1Impl.NAME$0);
      }
      // set() copies the argument's content into the stored element, so the stored node is target,
      // not the name object that was passed in.
      target.set(name);
    }
  }

  /** Gets the "NAME_ZUSATZ" element */
  @Override
  public String getNAMEZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.NAMEZUSATZ$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "NAME_ZUSATZ" element */
  @Override
  public Token35_1_1 xgetNAMEZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      Token35_1_1 target = null;
      target = (Token35_1_1) get_store().find_element_user(Adresse_1_1Impl.NAMEZUSATZ$2, 0);
      return target;
    }
  }

  /** True if has "NAME_ZUSATZ" element */
  @Override
  public boolean isSetNAMEZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      // The test is != 0 rather than == 1, so a document holding two NAME_ZUSATZ children still
      // reports true.
      return get_store().count_elements(Adresse_1_1Impl.NAMEZUSATZ$2) != 0;
    }
  }

  /** Sets the "NAME_ZUSATZ" element */
  @Override
  public void setNAMEZUSATZ(final java.lang.String namezusatz) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.NAMEZUSATZ$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(Adresse_1_1Impl.NAMEZUSATZ$2);
      }
      target.setStringValue(namezusatz);
    }
  }

  /** Sets (as xml) the "NAME_ZUSATZ" element */
  @Override
  public void xsetNAMEZUSATZ(final Token35_1_1 namezusatz) {
    synchronized (monitor()) {
      check_orphaned();
      Token35_1_1 target = null;
      target = (Token35_1_1) get_store().find_element_user(Adresse_1_1Impl.NAMEZUSATZ$2, 0);
      if (target == null) {
        target = (Token35_1_1) get_store().add_element_user(Adresse_1_1Impl.NAMEZUSATZ$2);
      }
      target.set(namezusatz);
    }
  }

  /** Unsets the "NAME_ZUSATZ" element */
  @Override
  public void unsetNAMEZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; any later NAME_ZUSATZ children stay in place.
      get_store().remove_element(Adresse_1_1Impl.NAMEZUSATZ$2, 0);
    }
  }

  /** Gets the "STRASSE" element */
  @Override
  public String getSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // STRASSE follows the same first-match rule as NAME, so a missing street reads as null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.STRASSE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "STRASSE" element */
  @Override
  public Token35_1_1 xgetSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      Token35_1_1 target = null;
      target = (Token35_1_1) get_store().find_element_user(Adresse_1_1Impl.STRASSE$4, 0);
      return target;
    }
  }

  /** True if has "STRASSE" element */
  @Override
  public boolean isSetSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers STRASSE children only, so isSetSTRASSE ignores whether the other fields
      // are present.
      return get_store().count_elements(Adresse_1_1Impl.STRASSE$4) != 0;
    }
  }

  /** Sets the "STRASSE" element */
  @Override
  public void setSTRASSE(final java.lang.String strasse) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Calling setSTRASSE twice replaces the text of one element rather than appending a second
      // STRASSE.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.STRASSE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(Adresse_1_1Impl.STRASSE$4);
      }
      target.setStringValue(strasse);
    }
  }

  /** Sets (as xml) the "STRASSE" element */
  @Override
  public void xsetSTRASSE(final Token35_1_1 strasse) {
    synchronized (monitor()) {
      check_orphaned();
      Token35_1_1 target = null;
      target = (Token35_1_1) get_store().find_element_user(Adresse_1_1Impl.STRASSE$4, 0);
      if (target == null) {
        target = (Token35_1_1) get_store().add_element_user(Adresse_1_1Impl.STRASSE$4);
      }
      target.set(strasse);
    }
  }

  /** Unsets the "STRASSE" element */
  @Override
  public void unsetSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(Adresse_1_1Impl.STRASSE$4, 0);
    }
  }

  /** Gets the "PLZ" element */
  @Override
  public String getPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // PLZ is exposed as a String here, even though its XML type is Token10_1_1, as xgetPLZ
      // shows.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.PLZ$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "PLZ" element */
  @Override
  public Token10_1_1 xgetPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      Token10_1_1 target = null;
      // PLZ is cast to Token10_1_1, while NAME, NAME_ZUSATZ and STRASSE use Token35_1_1 and ORT
      // uses Token25_1_1, so each field's x-accessor has its own token type.
      target = (Token10_1_1) get_store().find_element_user(Adresse_1_1Impl.PLZ$6, 0);
      return target;
    }
  }

  /** True if has "PLZ" element */
  @Override
  public boolean isSetPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(Adresse_1_1Impl.PLZ$6) != 0;
    }
  }

  /** Sets the "PLZ" element */
  @Override
  public void setPLZ(final java.lang.String plz) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The same lookup-then-append order as the other setters keeps a single PLZ element under
      // repeated calls.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.PLZ$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(Adresse_1_1Impl.PLZ$6);
      }
      target.setStringValue(plz);
    }
  }

  /** Sets (as xml) the "PLZ" element */
  @Override
  public void xsetPLZ(final Token10_1_1 plz) {
    synchronized (monitor()) {
      check_orphaned();
      Token10_1_1 target = null;
      target = (Token10_1_1) get_store().find_element_user(Adresse_1_1Impl.PLZ$6, 0);
      if (target == null) {
        target = (Token10_1_1) get_store().add_element_user(Adresse_1_1Impl.PLZ$6);
      }
      // The Token10_1_1 argument's value is copied into the first PLZ child.
      target.set(plz);
    }
  }

  /** Unsets the "PLZ" element */
  @Override
  public void unsetPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      // Like the other unset methods, this removes only the first PLZ occurrence.
      get_store().remove_element(Adresse_1_1Impl.PLZ$6, 0);
    }
  }

  /** Gets the "ORT" element */
  @Override
  public String getORT() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing ORT yields null here, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.ORT$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "ORT" element */
  @Override
  public Token25_1_1 xgetORT() {
    synchronized (monitor()) {
      check_orphaned();
      Token25_1_1 target = null;
      // The lookup returns null when ORT is absent and creates nothing.
      target = (Token25_1_1) get_store().find_element_user(Adresse_1_1Impl.ORT$8, 0);
      return target;
    }
  }

  /** True if has "ORT" element */
  @Override
  public boolean isSetORT() {
    synchronized (monitor()) {
      check_orphaned();
      // The result is true for one or more ORT children.
      return get_store().count_elements(Adresse_1_1Impl.ORT$8) != 0;
    }
  }

  /** Sets the "ORT" element */
  @Override
  public void setORT(final java.lang.String ort) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Adresse_1_1Impl.ORT$8, 0);
      if (target == null) {
        // An ORT child is appended only when no ORT child exists yet.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(Adresse_1_1Impl.ORT$8);
      }
      target.setStringValue(ort);
    }
  }

  /** Sets (as xml) the "ORT" element */
  @Override
  public void xsetORT(final Token25_1_1 ort) {
    synchronized (monitor()) {
      check_orphaned();
      Token25_1_1 target = null;
      target = (Token25_1_1) get_store().find_element_user(Adresse_1_1Impl.ORT$8, 0);
      if (target == null) {
        target = (Token25_1_1) get_store().add_element_user(Adresse_1_1Impl.ORT$8);
      }
      // The Token25_1_1 argument's content is copied into the stored element, so later changes to
      // the argument do not reach this address.
      target.set(ort);
    }
  }

  /** Unsets the "ORT" element */
  @Override
  public void unsetORT() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ORT child is removed.
      get_store().remove_element(Adresse_1_1Impl.ORT$8, 0);
    }
  }
}
