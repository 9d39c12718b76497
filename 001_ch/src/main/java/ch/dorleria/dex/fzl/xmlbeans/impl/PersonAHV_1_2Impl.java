/*
 * Maps one PersonAHV_1_2 XML value onto typed Java getters and setters, and keeps no state of its
 * own. Every read and write goes to the XMLBeans store behind this object, keyed by the QName
 * constants below. Each accessor first takes the document's monitor and calls check_orphaned, and
 * only then looks up, adds, replaces or removes the matching child element or the adressStatus
 * attribute. Single-valued elements are read and written at index 0. They come in a plain form
 * (String or enum) and an x form (the schema-typed XmlObject), and some also have isSet and unset.
 * TELEKOM_NUMMER is the one repeating element and is handled by index. A missing element reads as
 * null, while the attribute falls back to its schema default.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2;
import ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Email_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Gesundheitsvorbehalt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Land_1_2;
import ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2;
import ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2;
import ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Zivilstand_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonAHV.
 *
 * This is a complex type.
 */
public class PersonAHV_1_2Impl extends XmlComplexContentImpl implements PersonAHV_1_2 {
  /**
   * Fixed serialization version for this class; changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type this instance stands for; the superclass keeps it, and
   * get_default_attribute_value later reads the adressStatus default from it.
   */
  public PersonAHV_1_2Impl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * All element names share one namespace URI, and the store matches namespace and local part
   * together, so a child written under any other namespace is invisible to these accessors. The $
   * suffix numbers only make the field names distinct and play no part in matching.
   */
  private static final QName GESCHLECHT$0 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "GESCHLECHT");
  private static final QName TITEL$2 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TITEL");
  private static final QName VORNAME$4 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "VORNAME");
  private static final QName NACHNAME$6 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NACHNAME");
  private static final QName GEBURTSDATUM$8 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "GEBURTSDATUM");
  /**
   * The local part keeps its underscore while the Java names drop it; only this QName value
   * decides which child is found.
   */
  private static final QName AHVNUMMER$10 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "AHV_NUMMER");
  private static final QName SOZVNUMMER$12 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "SOZV_NUMMER");
  private static final QName INVALIDITAET$14 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "INVALIDITAET");
  /**
   * The local part is GESUNDHEITS_VORBEHALT with an underscore, so a document must use that
   * spelling for the accessors to find the element.
   */
  private static final QName GESUNDHEITSVORBEHALT$16 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "GESUNDHEITS_VORBEHALT");
  private static final QName ZIVILSTAND$18 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ZIVILSTAND");
  private static final QName VORMUNDSCHAFT$20 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "VORMUNDSCHAFT");
  /**
   * The same underscore rule applies: the document element is ADRESS_ZUSATZ, even though the field
   * and methods are named ADRESSZUSATZ.
   */
  private static final QName ADRESSZUSATZ$22 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ADRESS_ZUSATZ");
  private static final QName STRASSE$24 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "STRASSE");
  private static final QName POSTFACH$26 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "POSTFACH");
  private static final QName PLZ$28 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PLZ");
  private static final QName ORT$30 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ORT");
  private static final QName LAND$32 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "LAND");
  private static final QName SPRACHE$34 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "SPRACHE");
  private static final QName KORRESPONDENZSPRACHE$36 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KORRESPONDENZ_SPRACHE");
  private static final QName TELEKOMNUMMER$38 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TELEKOM_NUMMER");
  private static final QName EMAIL$40 = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EMAIL");
  /**
   * Empty namespace, unlike the element names, so this matches an unqualified adressStatus
   * attribute on the PersonAHV element itself, not a child element.
   */
  private static final QName ADRESSSTATUS$42 = new QName("", "adressStatus");
  
  /**
   * Gets the "GESCHLECHT" element
   */
  @Override
  public Geschlecht_1_2.Enum getGESCHLECHT() {
    // Locking the monitor shared by the whole document keeps the find and the read atomic against
    // other threads editing the same tree; every accessor below uses the same lock-then-check
    // order.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale reference fails here
      // instead of reading a removed node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means the first GESCHLECHT child; if a document holds several, the later ones are
      // never seen by this getter.
      target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
      // A missing element gives null rather than an exception, so callers must null-check before
      // using the enum.
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to a constant of the schema enumeration; the cast
      // relies on the element being typed as Geschlecht_1_2.
      return (Geschlecht_1_2.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "GESCHLECHT" element
   */
  @Override
  public Geschlecht_1_2 xgetGESCHLECHT() {
    synchronized (monitor()) {
      check_orphaned();
      Geschlecht_1_2 target = null;
      // Returns the typed object found in the store, so callers can read its lexical form or
      // validate it; null when the element is absent.
      target = (Geschlecht_1_2)get_store().find_element_user(GESCHLECHT$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "GESCHLECHT" element
   */
  @Override
  public void setGESCHLECHT(final Geschlecht_1_2.Enum geschlecht) {
    // GESCHLECHT has no isSet or unset accessor in this class, so once written it can be changed
    // here but not removed.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
      // Find-or-add: the first existing element is reused, and a new one is appended only when
      // none exists, so repeated calls keep a single GESCHLECHT element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GESCHLECHT$0);
      }
      // The plain and x setters write the same first element, so whichever runs last decides the
      // stored value.
      target.setEnumValue(geschlecht);
    }
  }
  
  /**
   * Sets (as xml) the "GESCHLECHT" element
   */
  @Override
  public void xsetGESCHLECHT(final Geschlecht_1_2 geschlecht) {
    synchronized (monitor()) {
      check_orphaned();
      Geschlecht_1_2 target = null;
      target = (Geschlecht_1_2)get_store().find_element_user(GESCHLECHT$0, 0);
      if (target == null) {
        target = (Geschlecht_1_2)get_store().add_element_user(GESCHLECHT$0);
      }
      // set copies the argument's value into the element owned by this document; the argument
      // object itself is not attached to the tree.
      target.set(geschlecht);
    }
  }
  
  /**
   * Gets the "TITEL" element
   */
  @Override
  public java.lang.String getTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-match rule as GESCHLECHT: the text of the first TITEL child is returned, or
      // null when there is none.
      target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TITEL" element
   */
  @Override
  public Token255_1_2 xgetTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      // Gives the Token255_1_2 typed object, on which validate() can check the schema rules; the
      // plain getter yields only the text.
      target = (Token255_1_2)get_store().find_element_user(TITEL$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "TITEL" element
   */
  @Override
  public boolean isSetTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every TITEL child, so any count above zero means set; with a count
      // of 2 it is still true, and the getter reads the first.
      return get_store().count_elements(TITEL$2) != 0;
    }
  }
  
  /**
   * Sets the "TITEL" element
   */
  @Override
  public void setTITEL(final java.lang.String titel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
      if (target == null) {
        // After unsetTITEL has removed the only TITEL element, this branch adds a fresh one
        // instead of failing.
        target = (SimpleValue)get_store().add_element_user(TITEL$2);
      }
      target.setStringValue(titel);
    }
  }
  
  /**
   * Sets (as xml) the "TITEL" element
   */
  @Override
  public void xsetTITEL(final Token255_1_2 titel) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      // Find-or-add as in setTITEL, followed by a full value copy from the typed argument.
      target = (Token255_1_2)get_store().find_element_user(TITEL$2, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(TITEL$2);
      }
      target.set(titel);
    }
  }
  
  /**
   * Unsets the "TITEL" element
   */
  @Override
  public void unsetTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TITEL child, matching the index 0 used by the other TITEL
      // accessors; with two present, isSetTITEL stays true afterwards.
      get_store().remove_element(TITEL$2, 0);
    }
  }
  
  /**
   * Gets the "VORNAME" element
   */
  @Override
  public java.lang.String getVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // VORNAME follows the TITEL pattern: the first child's text, or null when it is absent.
      target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "VORNAME" element
   */
  @Override
  public Token255_1_2 xgetVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(VORNAME$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "VORNAME" element
   */
  @Override
  public boolean isSetVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one VORNAME child exists; use it with getVORNAME to tell an absent name
      // from a present one.
      return get_store().count_elements(VORNAME$4) != 0;
    }
  }
  
  /**
   * Sets the "VORNAME" element
   */
  @Override
  public void setVORNAME(final java.lang.String vorname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
      if (target == null) {
        // Reached only when no VORNAME exists yet, for example right after unsetVORNAME.
        target = (SimpleValue)get_store().add_element_user(VORNAME$4);
      }
      target.setStringValue(vorname);
    }
  }
  
  /**
   * Sets (as xml) the "VORNAME" element
   */
  @Override
  public void xsetVORNAME(final Token255_1_2 vorname) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(VORNAME$4, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(VORNAME$4);
      }
      // Copies the typed value into the first VORNAME element, which the lines above added if it
      // was missing.
      target.set(vorname);
    }
  }
  
  /**
   * Unsets the "VORNAME" element
   */
  @Override
  public void unsetVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first VORNAME child; the getters then return null if it was the only one.
      get_store().remove_element(VORNAME$4, 0);
    }
  }
  
  /**
   * Gets the "NACHNAME" element
   */
  @Override
  public java.lang.String getNACHNAME() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First NACHNAME child, or null; the string is read without any check against the
      // Token255_1_2 rules.
      target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NACHNAME" element
   */
  @Override
  public Token255_1_2 xgetNACHNAME() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(NACHNAME$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NACHNAME" element
   */
  @Override
  public void setNACHNAME(final java.lang.String nachname) {
    // Like GESCHLECHT, NACHNAME has no isSet or unset here, so absence shows only as null from the
    // getters.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NACHNAME$6);
      }
      target.setStringValue(nachname);
    }
  }
  
  /**
   * Sets (as xml) the "NACHNAME" element
   */
  @Override
  public void xsetNACHNAME(final Token255_1_2 nachname) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      // Reuses the first NACHNAME element when present, so the xset never adds a second one.
      target = (Token255_1_2)get_store().find_element_user(NACHNAME$6, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(NACHNAME$6);
      }
      target.set(nachname);
    }
  }
  
  /**
   * Gets the "GEBURTSDATUM" element
   */
  @Override
  public ElementMitDatum_1_2 getGEBURTSDATUM() {
    synchronized (monitor()) {
      check_orphaned();
      ElementMitDatum_1_2 target = null;
      // GEBURTSDATUM is a complex ElementMitDatum_1_2, so the element object itself is returned
      // instead of its text; the null check hands back the same null the lookup produced.
      target = (ElementMitDatum_1_2)get_store().find_element_user(GEBURTSDATUM$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GEBURTSDATUM" element
   */
  @Override
  public void setGEBURTSDATUM(final ElementMitDatum_1_2 geburtsdatum) {
    synchronized (monitor()) {
      check_orphaned();
      ElementMitDatum_1_2 target = null;
      // Find-or-add as for simple elements, except that the argument's whole content is copied in
      // by set below.
      target = (ElementMitDatum_1_2)get_store().find_element_user(GEBURTSDATUM$8, 0);
      if (target == null) {
        target = (ElementMitDatum_1_2)get_store().add_element_user(GEBURTSDATUM$8);
      }
      // set replaces the element's content with a copy of the argument, so parts of the existing
      // GEBURTSDATUM that the argument lacks are dropped, not merged.
      target.set(geburtsdatum);
    }
  }
  
  /**
   * Appends and returns a new empty "GEBURTSDATUM" element
   */
  @Override
  public ElementMitDatum_1_2 addNewGEBURTSDATUM() {
    synchronized (monitor()) {
      check_orphaned();
      ElementMitDatum_1_2 target = null;
      // add_element_user always appends, even when a GEBURTSDATUM element exists, so calling this
      // twice, or after setGEBURTSDATUM, leaves two elements and the getter still returns the
      // first.
      target = (ElementMitDatum_1_2)get_store().add_element_user(GEBURTSDATUM$8);
      return target;
    }
  }
  
  /**
   * Gets the "AHV_NUMMER" element
   */
  @Override
  public java.lang.String getAHVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the AHV_NUMMER text of the first matching child, or null; no format check happens
      // on this path.
      target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AHV_NUMMER" element
   */
  @Override
  public AhvNummer_1_2 xgetAHVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      AhvNummer_1_2 target = null;
      // The AhvNummer_1_2 view carries the schema type, so validate() on it checks the
      // restrictions the plain String getter ignores.
      target = (AhvNummer_1_2)get_store().find_element_user(AHVNUMMER$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "AHV_NUMMER" element
   */
  @Override
  public boolean isSetAHVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all AHV_NUMMER children; a result other than zero means getAHVNUMMER will return a
      // value.
      return get_store().count_elements(AHVNUMMER$10) != 0;
    }
  }
  
  /**
   * Sets the "AHV_NUMMER" element
   */
  @Override
  public void setAHVNUMMER(final java.lang.String ahvnummer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
      if (target == null) {
        // Only an absent AHV_NUMMER causes an append; otherwise the existing first element is
        // overwritten.
        target = (SimpleValue)get_store().add_element_user(AHVNUMMER$10);
      }
      target.setStringValue(ahvnummer);
    }
  }
  
  /**
   * Sets (as xml) the "AHV_NUMMER" element
   */
  @Override
  public void xsetAHVNUMMER(final AhvNummer_1_2 ahvnummer) {
    synchronized (monitor()) {
      check_orphaned();
      AhvNummer_1_2 target = null;
      target = (AhvNummer_1_2)get_store().find_element_user(AHVNUMMER$10, 0);
      if (target == null) {
        target = (AhvNummer_1_2)get_store().add_element_user(AHVNUMMER$10);
      }
      // Writes the typed value into the first AHV_NUMMER element, creating that element first if
      // needed.
      target.set(ahvnummer);
    }
  }
  
  /**
   * Unsets the "AHV_NUMMER" element
   */
  @Override
  public void unsetAHVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AHV_NUMMER child; afterwards isSetAHVNUMMER is false only if that was
      // the only one.
      get_store().remove_element(AHVNUMMER$10, 0);
    }
  }
  
  /**
   * Gets the "SOZV_NUMMER" element
   */
  @Override
  public java.lang.String getSOZVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First SOZV_NUMMER child's text, or null; the same index 0 rule as AHV_NUMMER.
      target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SOZV_NUMMER" element
   */
  @Override
  public SozvNummer_1_2 xgetSOZVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      SozvNummer_1_2 target = null;
      // Typed SozvNummer_1_2 view, or null when the element is missing.
      target = (SozvNummer_1_2)get_store().find_element_user(SOZVNUMMER$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "SOZV_NUMMER" element
   */
  @Override
  public boolean isSetSOZVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more SOZV_NUMMER children, false for none.
      return get_store().count_elements(SOZVNUMMER$12) != 0;
    }
  }
  
  /**
   * Sets the "SOZV_NUMMER" element
   */
  @Override
  public void setSOZVNUMMER(final java.lang.String sozvnummer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SOZVNUMMER$12);
      }
      target.setStringValue(sozvnummer);
    }
  }
  
  /**
   * Sets (as xml) the "SOZV_NUMMER" element
   */
  @Override
  public void xsetSOZVNUMMER(final SozvNummer_1_2 sozvnummer) {
    synchronized (monitor()) {
      check_orphaned();
      SozvNummer_1_2 target = null;
      target = (SozvNummer_1_2)get_store().find_element_user(SOZVNUMMER$12, 0);
      if (target == null) {
        target = (SozvNummer_1_2)get_store().add_element_user(SOZVNUMMER$12);
      }
      // The value is copied into the first SOZV_NUMMER, added above if absent.
      target.set(sozvnummer);
    }
  }
  
  /**
   * Unsets the "SOZV_NUMMER" element
   */
  @Override
  public void unsetSOZVNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SOZV_NUMMER child, leaving any later duplicates in place.
      get_store().remove_element(SOZVNUMMER$12, 0);
    }
  }
  
  /**
   * Gets the "INVALIDITAET" element
   */
  @Override
  public Invaliditaet_1_2 getINVALIDITAET() {
    synchronized (monitor()) {
      check_orphaned();
      Invaliditaet_1_2 target = null;
      // Complex element handled like GEBURTSDATUM: the typed element or null is returned.
      target = (Invaliditaet_1_2)get_store().find_element_user(INVALIDITAET$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "INVALIDITAET" element
   */
  @Override
  public void setINVALIDITAET(final Invaliditaet_1_2 invaliditaet) {
    synchronized (monitor()) {
      check_orphaned();
      Invaliditaet_1_2 target = null;
      target = (Invaliditaet_1_2)get_store().find_element_user(INVALIDITAET$14, 0);
      if (target == null) {
        // Only when no INVALIDITAET exists is one appended before the argument's content is copied
        // in.
        target = (Invaliditaet_1_2)get_store().add_element_user(INVALIDITAET$14);
      }
      target.set(invaliditaet);
    }
  }
  
  /**
   * Appends and returns a new empty "INVALIDITAET" element
   */
  @Override
  public Invaliditaet_1_2 addNewINVALIDITAET() {
    synchronized (monitor()) {
      check_orphaned();
      Invaliditaet_1_2 target = null;
      // Appends unconditionally; with one already present this creates a second that the index 0
      // getter never returns.
      target = (Invaliditaet_1_2)get_store().add_element_user(INVALIDITAET$14);
      return target;
    }
  }
  
  /**
   * Gets the "GESUNDHEITS_VORBEHALT" element
   */
  @Override
  public Gesundheitsvorbehalt_1_2 getGESUNDHEITSVORBEHALT() {
    synchronized (monitor()) {
      check_orphaned();
      Gesundheitsvorbehalt_1_2 target = null;
      // GESUNDHEITS_VORBEHALT is returned as its typed object, or null; there is no plain String
      // form for this element.
      target = (Gesundheitsvorbehalt_1_2)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GESUNDHEITS_VORBEHALT" element
   */
  @Override
  public void setGESUNDHEITSVORBEHALT(final Gesundheitsvorbehalt_1_2 gesundheitsvorbehalt) {
    synchronized (monitor()) {
      check_orphaned();
      Gesundheitsvorbehalt_1_2 target = null;
      target = (Gesundheitsvorbehalt_1_2)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
      if (target == null) {
        target = (Gesundheitsvorbehalt_1_2)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
      }
      // Whole-content copy of the argument, replacing whatever the first GESUNDHEITS_VORBEHALT
      // held.
      target.set(gesundheitsvorbehalt);
    }
  }
  
  /**
   * Appends and returns a new empty "GESUNDHEITS_VORBEHALT" element
   */
  @Override
  public Gesundheitsvorbehalt_1_2 addNewGESUNDHEITSVORBEHALT() {
    synchronized (monitor()) {
      check_orphaned();
      Gesundheitsvorbehalt_1_2 target = null;
      // Appends a new empty GESUNDHEITS_VORBEHALT for the caller to fill; it does not check for an
      // existing one.
      target = (Gesundheitsvorbehalt_1_2)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
      return target;
    }
  }
  
  /**
   * Gets the "ZIVILSTAND" element
   */
  @Override
  public Zivilstand_1_2 getZIVILSTAND() {
    synchronized (monitor()) {
      check_orphaned();
      Zivilstand_1_2 target = null;
      // Returned as the Zivilstand_1_2 object, not converted to an enum constant as GESCHLECHT is,
      // so callers read its content through that type.
      target = (Zivilstand_1_2)get_store().find_element_user(ZIVILSTAND$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ZIVILSTAND" element
   */
  @Override
  public void setZIVILSTAND(final Zivilstand_1_2 zivilstand) {
    synchronized (monitor()) {
      check_orphaned();
      Zivilstand_1_2 target = null;
      target = (Zivilstand_1_2)get_store().find_element_user(ZIVILSTAND$18, 0);
      if (target == null) {
        target = (Zivilstand_1_2)get_store().add_element_user(ZIVILSTAND$18);
      }
      // Copies the argument into the first ZIVILSTAND element, appended above when it was missing.
      target.set(zivilstand);
    }
  }
  
  /**
   * Appends and returns a new empty "ZIVILSTAND" element
   */
  @Override
  public Zivilstand_1_2 addNewZIVILSTAND() {
    synchronized (monitor()) {
      check_orphaned();
      Zivilstand_1_2 target = null;
      // Always adds another ZIVILSTAND; use setZIVILSTAND when the document should keep a single
      // one.
      target = (Zivilstand_1_2)get_store().add_element_user(ZIVILSTAND$18);
      return target;
    }
  }
  
  /**
   * Gets the "VORMUNDSCHAFT" element
   */
  @Override
  public Vormundschaft_1_2 getVORMUNDSCHAFT() {
    synchronized (monitor()) {
      check_orphaned();
      Vormundschaft_1_2 target = null;
      // First VORMUNDSCHAFT child as its typed object, or null.
      target = (Vormundschaft_1_2)get_store().find_element_user(VORMUNDSCHAFT$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "VORMUNDSCHAFT" element
   */
  @Override
  public void setVORMUNDSCHAFT(final Vormundschaft_1_2 vormundschaft) {
    synchronized (monitor()) {
      check_orphaned();
      Vormundschaft_1_2 target = null;
      target = (Vormundschaft_1_2)get_store().find_element_user(VORMUNDSCHAFT$20, 0);
      if (target == null) {
        target = (Vormundschaft_1_2)get_store().add_element_user(VORMUNDSCHAFT$20);
      }
      // Replaces the content of the first VORMUNDSCHAFT with a copy of the argument.
      target.set(vormundschaft);
    }
  }
  
  /**
   * Appends and returns a new empty "VORMUNDSCHAFT" element
   */
  @Override
  public Vormundschaft_1_2 addNewVORMUNDSCHAFT() {
    synchronized (monitor()) {
      check_orphaned();
      Vormundschaft_1_2 target = null;
      // Unconditional append; the returned empty element becomes the first only if no
      // VORMUNDSCHAFT existed before.
      target = (Vormundschaft_1_2)get_store().add_element_user(VORMUNDSCHAFT$20);
      return target;
    }
  }
  
  /**
   * Gets the "ADRESS_ZUSATZ" element
   */
  @Override
  public java.lang.String getADRESSZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // ADRESS_ZUSATZ starts the group of optional Token255_1_2 address lines, each with get,
      // xget, isSet, set, xset and unset.
      target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ADRESS_ZUSATZ" element
   */
  @Override
  public Token255_1_2 xgetADRESSZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(ADRESSZUSATZ$22, 0);
      return target;
    }
  }
  
  /**
   * True if has "ADRESS_ZUSATZ" element
   */
  @Override
  public boolean isSetADRESSZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      // True when an ADRESS_ZUSATZ child exists; with a count of 2 it is true, and only the first
      // is ever read.
      return get_store().count_elements(ADRESSZUSATZ$22) != 0;
    }
  }
  
  /**
   * Sets the "ADRESS_ZUSATZ" element
   */
  @Override
  public void setADRESSZUSATZ(final java.lang.String adresszusatz) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$22, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ$22);
      }
      // Overwrites the first ADRESS_ZUSATZ element's text, or the one just appended.
      target.setStringValue(adresszusatz);
    }
  }
  
  /**
   * Sets (as xml) the "ADRESS_ZUSATZ" element
   */
  @Override
  public void xsetADRESSZUSATZ(final Token255_1_2 adresszusatz) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(ADRESSZUSATZ$22, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(ADRESSZUSATZ$22);
      }
      // Same find-or-add, then a value copy from the typed argument.
      target.set(adresszusatz);
    }
  }
  
  /**
   * Unsets the "ADRESS_ZUSATZ" element
   */
  @Override
  public void unsetADRESSZUSATZ() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 matches the getters, so a following getADRESSZUSATZ returns null unless a
      // duplicate remains.
      get_store().remove_element(ADRESSZUSATZ$22, 0);
    }
  }
  
  /**
   * Gets the "STRASSE" element
   */
  @Override
  public java.lang.String getSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First STRASSE child's text, or null when none is present.
      target = (SimpleValue)get_store().find_element_user(STRASSE$24, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "STRASSE" element
   */
  @Override
  public Token255_1_2 xgetSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(STRASSE$24, 0);
      return target;
    }
  }
  
  /**
   * True if has "STRASSE" element
   */
  @Override
  public boolean isSetSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements over all STRASSE children; only zero gives false.
      return get_store().count_elements(STRASSE$24) != 0;
    }
  }
  
  /**
   * Sets the "STRASSE" element
   */
  @Override
  public void setSTRASSE(final java.lang.String strasse) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STRASSE$24, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STRASSE$24);
      }
      target.setStringValue(strasse);
    }
  }
  
  /**
   * Sets (as xml) the "STRASSE" element
   */
  @Override
  public void xsetSTRASSE(final Token255_1_2 strasse) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(STRASSE$24, 0);
      if (target == null) {
        // Appended only when no STRASSE exists, so an existing value is overwritten in place.
        target = (Token255_1_2)get_store().add_element_user(STRASSE$24);
      }
      target.set(strasse);
    }
  }
  
  /**
   * Unsets the "STRASSE" element
   */
  @Override
  public void unsetSTRASSE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first STRASSE child, so the next getSTRASSE reads what was at index 1, if
      // anything.
      get_store().remove_element(STRASSE$24, 0);
    }
  }
  
  /**
   * Gets the "POSTFACH" element
   */
  @Override
  public java.lang.String getPOSTFACH() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First POSTFACH child's text, or null; POSTFACH and STRASSE are independent and may both be
      // set.
      target = (SimpleValue)get_store().find_element_user(POSTFACH$26, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "POSTFACH" element
   */
  @Override
  public Token255_1_2 xgetPOSTFACH() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(POSTFACH$26, 0);
      return target;
    }
  }
  
  /**
   * True if has "POSTFACH" element
   */
  @Override
  public boolean isSetPOSTFACH() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any positive count of POSTFACH children.
      return get_store().count_elements(POSTFACH$26) != 0;
    }
  }
  
  /**
   * Sets the "POSTFACH" element
   */
  @Override
  public void setPOSTFACH(final java.lang.String postfach) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSTFACH$26, 0);
      if (target == null) {
        // Appends POSTFACH only when absent, so a repeated setPOSTFACH changes the text of one
        // element.
        target = (SimpleValue)get_store().add_element_user(POSTFACH$26);
      }
      target.setStringValue(postfach);
    }
  }
  
  /**
   * Sets (as xml) the "POSTFACH" element
   */
  @Override
  public void xsetPOSTFACH(final Token255_1_2 postfach) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(POSTFACH$26, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(POSTFACH$26);
      }
      target.set(postfach);
    }
  }
  
  /**
   * Unsets the "POSTFACH" element
   */
  @Override
  public void unsetPOSTFACH() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first POSTFACH child only.
      get_store().remove_element(POSTFACH$26, 0);
    }
  }
  
  /**
   * Gets the "PLZ" element
   */
  @Override
  public java.lang.String getPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // PLZ is held as Token255_1_2 text, so this returns a String and no numeric parsing happens
      // here.
      target = (SimpleValue)get_store().find_element_user(PLZ$28, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "PLZ" element
   */
  @Override
  public Token255_1_2 xgetPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(PLZ$28, 0);
      return target;
    }
  }
  
  /**
   * True if has "PLZ" element
   */
  @Override
  public boolean isSetPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one PLZ child exists.
      return get_store().count_elements(PLZ$28) != 0;
    }
  }
  
  /**
   * Sets the "PLZ" element
   */
  @Override
  public void setPLZ(final java.lang.String plz) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PLZ$28, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PLZ$28);
      }
      target.setStringValue(plz);
    }
  }
  
  /**
   * Sets (as xml) the "PLZ" element
   */
  @Override
  public void xsetPLZ(final Token255_1_2 plz) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(PLZ$28, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(PLZ$28);
      }
      // The typed value is copied into the first PLZ element, created above when missing.
      target.set(plz);
    }
  }
  
  /**
   * Unsets the "PLZ" element
   */
  @Override
  public void unsetPLZ() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PLZ child; the getters then fall back to null if none remain.
      get_store().remove_element(PLZ$28, 0);
    }
  }
  
  /**
   * Gets the "ORT" element
   */
  @Override
  public java.lang.String getORT() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First ORT child's text, or null.
      target = (SimpleValue)get_store().find_element_user(ORT$30, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ORT" element
   */
  @Override
  public Token255_1_2 xgetORT() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(ORT$30, 0);
      return target;
    }
  }
  
  /**
   * True if has "ORT" element
   */
  @Override
  public boolean isSetORT() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORT$30) != 0;
    }
  }
  
  /**
   * Sets the "ORT" element
   */
  @Override
  public void setORT(final java.lang.String ort) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORT$30, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ORT$30);
      }
      // Text is written into the existing first ORT, or into the one appended just before.
      target.setStringValue(ort);
    }
  }
  
  /**
   * Sets (as xml) the "ORT" element
   */
  @Override
  public void xsetORT(final Token255_1_2 ort) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_2 target = null;
      target = (Token255_1_2)get_store().find_element_user(ORT$30, 0);
      if (target == null) {
        target = (Token255_1_2)get_store().add_element_user(ORT$30);
      }
      target.set(ort);
    }
  }
  
  /**
   * Unsets the "ORT" element
   */
  @Override
  public void unsetORT() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ORT child only.
      get_store().remove_element(ORT$30, 0);
    }
  }
  
  /**
   * Gets the "LAND" element
   */
  @Override
  public java.lang.String getLAND() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // LAND is read as plain text here, while its typed form is Land_1_2 rather than
      // Token255_1_2.
      target = (SimpleValue)get_store().find_element_user(LAND$32, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "LAND" element
   */
  @Override
  public Land_1_2 xgetLAND() {
    synchronized (monitor()) {
      check_orphaned();
      Land_1_2 target = null;
      // Land_1_2 view of the first LAND element, so its own schema rules apply on validation; null
      // when absent.
      target = (Land_1_2)get_store().find_element_user(LAND$32, 0);
      return target;
    }
  }
  
  /**
   * True if has "LAND" element
   */
  @Override
  public boolean isSetLAND() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LAND$32) != 0;
    }
  }
  
  /**
   * Sets the "LAND" element
   */
  @Override
  public void setLAND(final java.lang.String land) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAND$32, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LAND$32);
      }
      // setStringValue stores the given text; whether it fits Land_1_2 is not checked on this
      // path.
      target.setStringValue(land);
    }
  }
  
  /**
   * Sets (as xml) the "LAND" element
   */
  @Override
  public void xsetLAND(final Land_1_2 land) {
    synchronized (monitor()) {
      check_orphaned();
      Land_1_2 target = null;
      target = (Land_1_2)get_store().find_element_user(LAND$32, 0);
      if (target == null) {
        // Reached only when LAND is absent; the typed argument is then copied into the new
        // element.
        target = (Land_1_2)get_store().add_element_user(LAND$32);
      }
      target.set(land);
    }
  }
  
  /**
   * Unsets the "LAND" element
   */
  @Override
  public void unsetLAND() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first LAND child.
      get_store().remove_element(LAND$32, 0);
    }
  }
  
  /**
   * Gets the "SPRACHE" element
   */
  @Override
  public java.lang.String getSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // SPRACHE is returned as text, whereas KORRESPONDENZ_SPRACHE below is returned as an enum
      // constant.
      target = (SimpleValue)get_store().find_element_user(SPRACHE$34, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "SPRACHE" element
   */
  @Override
  public Sprache_1_2 xgetSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      Sprache_1_2 target = null;
      // Sprache_1_2 view of the first SPRACHE element, or null.
      target = (Sprache_1_2)get_store().find_element_user(SPRACHE$34, 0);
      return target;
    }
  }
  
  /**
   * True if has "SPRACHE" element
   */
  @Override
  public boolean isSetSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPRACHE$34) != 0;
    }
  }
  
  /**
   * Sets the "SPRACHE" element
   */
  @Override
  public void setSPRACHE(final java.lang.String sprache) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SPRACHE$34, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SPRACHE$34);
      }
      // Writes text into the first SPRACHE element, adding one when needed.
      target.setStringValue(sprache);
    }
  }
  
  /**
   * Sets (as xml) the "SPRACHE" element
   */
  @Override
  public void xsetSPRACHE(final Sprache_1_2 sprache) {
    synchronized (monitor()) {
      check_orphaned();
      Sprache_1_2 target = null;
      target = (Sprache_1_2)get_store().find_element_user(SPRACHE$34, 0);
      if (target == null) {
        target = (Sprache_1_2)get_store().add_element_user(SPRACHE$34);
      }
      target.set(sprache);
    }
  }
  
  /**
   * Unsets the "SPRACHE" element
   */
  @Override
  public void unsetSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SPRACHE child; KORRESPONDENZ_SPRACHE is separate and unaffected.
      get_store().remove_element(SPRACHE$34, 0);
    }
  }
  
  /**
   * Gets the "KORRESPONDENZ_SPRACHE" element
   */
  @Override
  public KorrespondenzSprache_1_2.Enum getKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First KORRESPONDENZ_SPRACHE child, or null before any enum conversion is attempted.
      target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$36, 0);
      if (target == null) {
        return null;
      }
      // Converts the stored text to a KorrespondenzSprache_1_2 constant, as getGESCHLECHT does for
      // its enum.
      return (KorrespondenzSprache_1_2.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
   */
  @Override
  public KorrespondenzSprache_1_2 xgetKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      KorrespondenzSprache_1_2 target = null;
      target = (KorrespondenzSprache_1_2)get_store().find_element_user(KORRESPONDENZSPRACHE$36, 0);
      return target;
    }
  }
  
  /**
   * True if has "KORRESPONDENZ_SPRACHE" element
   */
  @Override
  public boolean isSetKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one KORRESPONDENZ_SPRACHE child exists.
      return get_store().count_elements(KORRESPONDENZSPRACHE$36) != 0;
    }
  }
  
  /**
   * Sets the "KORRESPONDENZ_SPRACHE" element
   */
  @Override
  public void setKORRESPONDENZSPRACHE(final KorrespondenzSprache_1_2.Enum korrespondenzsprache) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$36, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$36);
      }
      // Stores the enum constant's schema text in the first element found or appended.
      target.setEnumValue(korrespondenzsprache);
    }
  }
  
  /**
   * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
   */
  @Override
  public void xsetKORRESPONDENZSPRACHE(final KorrespondenzSprache_1_2 korrespondenzsprache) {
    synchronized (monitor()) {
      check_orphaned();
      KorrespondenzSprache_1_2 target = null;
      target = (KorrespondenzSprache_1_2)get_store().find_element_user(KORRESPONDENZSPRACHE$36, 0);
      if (target == null) {
        target = (KorrespondenzSprache_1_2)get_store().add_element_user(KORRESPONDENZSPRACHE$36);
      }
      target.set(korrespondenzsprache);
    }
  }
  
  /**
   * Unsets the "KORRESPONDENZ_SPRACHE" element
   */
  @Override
  public void unsetKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first KORRESPONDENZ_SPRACHE child.
      get_store().remove_element(KORRESPONDENZSPRACHE$36, 0);
    }
  }
  
  /**
   * Gets array of all "TELEKOM_NUMMER" elements
   */
  @Override
  public TelekomNummer_1_2[] getTELEKOMNUMMERArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A fresh list per call collects every TELEKOM_NUMMER child, so the returned array holds one
      // snapshot of the count.
      final List targetList = new ArrayList();
      // Fills the list in document order; with none present the list stays empty and the result is
      // a zero-length array, never null.
      get_store().find_all_element_users(TELEKOMNUMMER$38, targetList);
      // Presizing to the list size lets toArray fill this array; with 3 numbers the result has
      // indexes 0 to 2.
      final TelekomNummer_1_2[] result = new TelekomNummer_1_2[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TELEKOM_NUMMER" element
   */
  @Override
  public TelekomNummer_1_2 getTELEKOMNUMMERArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      TelekomNummer_1_2 target = null;
      // Unlike the single-element getters, i selects any occurrence; with 2 numbers, i = 1 returns
      // the second.
      target = (TelekomNummer_1_2)get_store().find_element_user(TELEKOMNUMMER$38, i);
      // No element at index i throws IndexOutOfBoundsException instead of returning null; with 2
      // numbers, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TELEKOM_NUMMER" element
   */
  @Override
  public int sizeOfTELEKOMNUMMERArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Same count that getTELEKOMNUMMERArray() uses to size its array.
      return get_store().count_elements(TELEKOMNUMMER$38);
    }
  }
  
  /**
   * Sets array of all "TELEKOM_NUMMER" element
   */
  @Override
  public void setTELEKOMNUMMERArray(final TelekomNummer_1_2[] telekomnummerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the TELEKOM_NUMMER children match the array, adding or removing
      // elements so that, for example, 3 existing and an array of 1 leave one element.
      arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$38);
    }
  }
  
  /**
   * Sets ith "TELEKOM_NUMMER" element
   */
  @Override
  public void setTELEKOMNUMMERArray(final int i, final TelekomNummer_1_2 telekomnummer) {
    synchronized (monitor()) {
      check_orphaned();
      TelekomNummer_1_2 target = null;
      // Only existing positions can be set; this never appends, so i equal to the size throws
      // below.
      target = (TelekomNummer_1_2)get_store().find_element_user(TELEKOMNUMMER$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the element at i, keeping the other numbers and their order.
      target.set(telekomnummer);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
   */
  @Override
  public TelekomNummer_1_2 insertNewTELEKOMNUMMER(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      TelekomNummer_1_2 target = null;
      // Inserts at position i and shifts later numbers up; with numbers at 0 and 1, inserting at 0
      // moves them to 1 and 2.
      target = (TelekomNummer_1_2)get_store().insert_element_user(TELEKOMNUMMER$38, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
   */
  @Override
  public TelekomNummer_1_2 addNewTELEKOMNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      TelekomNummer_1_2 target = null;
      // Appends after the last TELEKOM_NUMMER; the new element's index equals the size before the
      // call.
      target = (TelekomNummer_1_2)get_store().add_element_user(TELEKOMNUMMER$38);
      return target;
    }
  }
  
  /**
   * Removes the ith "TELEKOM_NUMMER" element
   */
  @Override
  public void removeTELEKOMNUMMER(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the number at i and shifts later ones down; with three, removing 0 makes the old 1
      // the new 0.
      get_store().remove_element(TELEKOMNUMMER$38, i);
    }
  }
  
  /**
   * Gets the "EMAIL" element
   */
  @Override
  public java.lang.String getEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // EMAIL uses Email_1_2 as its typed form; this getter returns the first child's text, or
      // null.
      target = (SimpleValue)get_store().find_element_user(EMAIL$40, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EMAIL" element
   */
  @Override
  public Email_1_2 xgetEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      Email_1_2 target = null;
      // Email_1_2 view of the first EMAIL element, for schema validation; null when absent.
      target = (Email_1_2)get_store().find_element_user(EMAIL$40, 0);
      return target;
    }
  }
  
  /**
   * True if has "EMAIL" element
   */
  @Override
  public boolean isSetEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any EMAIL child exists.
      return get_store().count_elements(EMAIL$40) != 0;
    }
  }
  
  /**
   * Sets the "EMAIL" element
   */
  @Override
  public void setEMAIL(final java.lang.String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAIL$40, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EMAIL$40);
      }
      target.setStringValue(email);
    }
  }
  
  /**
   * Sets (as xml) the "EMAIL" element
   */
  @Override
  public void xsetEMAIL(final Email_1_2 email) {
    synchronized (monitor()) {
      check_orphaned();
      Email_1_2 target = null;
      target = (Email_1_2)get_store().find_element_user(EMAIL$40, 0);
      if (target == null) {
        // Appended only when EMAIL is absent; the typed argument's value is then copied in.
        target = (Email_1_2)get_store().add_element_user(EMAIL$40);
      }
      target.set(email);
    }
  }
  
  /**
   * Unsets the "EMAIL" element
   */
  @Override
  public void unsetEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EMAIL child.
      get_store().remove_element(EMAIL$40, 0);
    }
  }
  
  /**
   * Gets the "adressStatus" attribute
   */
  @Override
  public AdressStatus_1_2.Enum getAdressStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, since an element carries at most
      // one attribute of a name.
      target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$42);
      if (target == null) {
        // When the attribute is absent, the schema default for adressStatus is used, so a document
        // without it can still yield a value.
        target = (SimpleValue)get_default_attribute_value(ADRESSSTATUS$42);
      }
      // null only when the attribute is absent and the schema type supplies no default.
      if (target == null) {
        return null;
      }
      return (AdressStatus_1_2.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "adressStatus" attribute
   */
  @Override
  public AdressStatus_1_2 xgetAdressStatus() {
    synchronized (monitor()) {
      check_orphaned();
      AdressStatus_1_2 target = null;
      // Same fallback as getAdressStatus, so a non-null result does not prove the attribute is
      // written in the document.
      target = (AdressStatus_1_2)get_store().find_attribute_user(ADRESSSTATUS$42);
      if (target == null) {
        target = (AdressStatus_1_2)get_default_attribute_value(ADRESSSTATUS$42);
      }
      return target;
    }
  }
  
  /**
   * True if has "adressStatus" attribute
   */
  @Override
  public boolean isSetAdressStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the attribute itself and ignores the default, so it can be false while
      // getAdressStatus returns a value.
      return get_store().find_attribute_user(ADRESSSTATUS$42) != null;
    }
  }
  
  /**
   * Sets the "adressStatus" attribute
   */
  @Override
  public void setAdressStatus(final AdressStatus_1_2.Enum adressStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$42);
      if (target == null) {
        // add_attribute_user creates the attribute on this element when it is missing; an existing
        // one is overwritten instead.
        target = (SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$42);
      }
      target.setEnumValue(adressStatus);
    }
  }
  
  /**
   * Sets (as xml) the "adressStatus" attribute
   */
  @Override
  public void xsetAdressStatus(final AdressStatus_1_2 adressStatus) {
    synchronized (monitor()) {
      check_orphaned();
      AdressStatus_1_2 target = null;
      target = (AdressStatus_1_2)get_store().find_attribute_user(ADRESSSTATUS$42);
      if (target == null) {
        // Same find-or-add, then a copy from the typed AdressStatus_1_2 argument.
        target = (AdressStatus_1_2)get_store().add_attribute_user(ADRESSSTATUS$42);
      }
      target.set(adressStatus);
    }
  }
  
  /**
   * Unsets the "adressStatus" attribute
   */
  @Override
  public void unsetAdressStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getters fall back to the schema default again, while isSetAdressStatus
      // becomes false.
      get_store().remove_attribute(ADRESSSTATUS$42);
    }
  }
}
