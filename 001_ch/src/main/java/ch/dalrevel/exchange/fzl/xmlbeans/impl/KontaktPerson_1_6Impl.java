/*
 * Gives typed read and write access to the children of one XML element and keeps no data of its
 * own: each value lives in the XmlBeans store reached through get_store(), found by the qualified
 * names in the constants below. Every accessor locks the object's monitor, checks that the object
 * is still attached, and only then reads or edits the store. Single-valued children are always
 * addressed at index 0, and plain setters create that child on first write, so a getter returns
 * null only while the child is absent. TELEKOM_NUMMER is the one repeated child, handled through
 * index, count and whole-array methods.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class KontaktPerson_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 {
  /**
   * Fixed serialization version, so edits to this class do not by themselves change the version
   * that serialized instances carry.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which reports it as this object's type.
   */
  public KontaktPerson_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys for the store; all share one namespace, and the local names must match the XML
   * exactly, so KORRESPONDENZ_SPRACHE and TELEKOM_NUMMER keep the underscores that their constant
   * names drop.
   */
  private static final javax.xml.namespace.QName GESCHLECHT$0 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GESCHLECHT");
  private static final javax.xml.namespace.QName TITEL$2 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TITEL");
  private static final javax.xml.namespace.QName VORNAME$4 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORNAME");
  private static final javax.xml.namespace.QName NACHNAME$6 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NACHNAME");
  private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$8 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KORRESPONDENZ_SPRACHE");
  private static final javax.xml.namespace.QName TELEKOMNUMMER$10 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TELEKOM_NUMMER");
  private static final javax.xml.namespace.QName EMAIL$12 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMAIL");
  
  
  /**
   * Gets the "GESCHLECHT" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum getGESCHLECHT() {
    // Locks the monitor so the lookup and the read form one step against other threads that use
    // the same lock.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first GESCHLECHT child is read; any later duplicates are ignored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
      // An absent element gives null, not a default enum constant.
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's general string-enum type, so the cast narrows it to
      // this schema's enum class.
      return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "GESCHLECHT" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 xgetGESCHLECHT() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6)get_store().find_element_user(GESCHLECHT$0, 0);
      // Returns the element object itself, or null when absent, so changes made through it act on
      // this document.
      return target;
    }
  }
  
  /**
   * Sets the "GESCHLECHT" element
   */
  public void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum geschlecht) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first existing child so that repeated calls overwrite one value; reversing find
      // and add would append a new GESCHLECHT on every call.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT$0);
      }
      target.setEnumValue(geschlecht);
    }
  }
  
  /**
   * Sets (as xml) the "GESCHLECHT" element
   */
  public void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 geschlecht) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6)get_store().find_element_user(GESCHLECHT$0, 0);
      if (target == null) {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6)get_store().add_element_user(GESCHLECHT$0);
      }
      target.set(geschlecht);
    }
  }
  
  /**
   * Gets the "TITEL" element
   */
  public java.lang.String getTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the text of the first TITEL child, or null when there is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "TITEL" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(TITEL$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "TITEL" element
   */
  public boolean isSetTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the matching children instead of testing index 0, so it returns true for one or
      // more TITEL elements and false for none.
      return get_store().count_elements(TITEL$2) != 0;
    }
  }
  
  /**
   * Sets the "TITEL" element
   */
  public void setTITEL(java.lang.String titel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the TITEL element only on a miss; an existing one keeps its place and just gets
      // the new text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL$2);
      }
      target.setStringValue(titel);
    }
  }
  
  /**
   * Sets (as xml) the "TITEL" element
   */
  public void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 titel) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(TITEL$2, 0);
      if (target == null) {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(TITEL$2);
      }
      // Overwrites the content of the existing or freshly added element with that of the argument.
      target.set(titel);
    }
  }
  
  /**
   * Unsets the "TITEL" element
   */
  public void unsetTITEL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TITEL child: with two present, the count drops to 1 and isSetTITEL
      // still returns true.
      get_store().remove_element(TITEL$2, 0);
    }
  }
  
  /**
   * Gets the "VORNAME" element
   */
  public java.lang.String getVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
      if (target == null) {
        return null;
      }
      // Same null-when-absent rule as the other single-valued getters; the text comes from the
      // first VORNAME child only.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "VORNAME" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(VORNAME$4, 0);
      // Gives the typed element, so callers can inspect or edit it in place rather than through a
      // copied string.
      return target;
    }
  }
  
  /**
   * True if has "VORNAME" element
   */
  public boolean isSetVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, including duplicates left in the document.
      return get_store().count_elements(VORNAME$4) != 0;
    }
  }
  
  /**
   * Sets the "VORNAME" element
   */
  public void setVORNAME(java.lang.String vorname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, add only on a miss; this keeps at most the one VORNAME this setter manages,
      // however often it is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME$4);
      }
      target.setStringValue(vorname);
    }
  }
  
  /**
   * Sets (as xml) the "VORNAME" element
   */
  public void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 vorname) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(VORNAME$4, 0);
      if (target == null) {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(VORNAME$4);
      }
      target.set(vorname);
    }
  }
  
  /**
   * Unsets the "VORNAME" element
   */
  public void unsetVORNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first VORNAME child; a following getVORNAME then returns null unless another
      // VORNAME exists.
      get_store().remove_element(VORNAME$4, 0);
    }
  }
  
  /**
   * Gets the "NACHNAME" element
   */
  public java.lang.String getNACHNAME() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
      if (target == null) {
        return null;
      }
      // Text of the first NACHNAME child, or null if none has been written.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NACHNAME" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNACHNAME() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(NACHNAME$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NACHNAME" element
   */
  public void setNACHNAME(java.lang.String nachname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACHNAME$6);
      }
      target.setStringValue(nachname);
    }
  }
  
  /**
   * Sets (as xml) the "NACHNAME" element
   */
  public void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 nachname) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      // Looks up the existing element first so the typed write replaces its content instead of
      // adding a sibling.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(NACHNAME$6, 0);
      if (target == null) {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(NACHNAME$6);
      }
      target.set(nachname);
    }
  }
  
  /**
   * Gets the "KORRESPONDENZ_SPRACHE" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
      if (target == null) {
        return null;
      }
      // Narrows the library's general enum value to this schema's enum class; an absent element
      // has already returned null above.
      return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "KORRESPONDENZ_SPRACHE" element
   */
  public boolean isSetKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one KORRESPONDENZ_SPRACHE child exists.
      return get_store().count_elements(KORRESPONDENZSPRACHE$8) != 0;
    }
  }
  
  /**
   * Sets the "KORRESPONDENZ_SPRACHE" element
   */
  public void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum korrespondenzsprache) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is created on first write and reused afterwards, so setting twice leaves one
      // element holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
      }
      target.setEnumValue(korrespondenzsprache);
    }
  }
  
  /**
   * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
   */
  public void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 korrespondenzsprache) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
      if (target == null) {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
      }
      target.set(korrespondenzsprache);
    }
  }
  
  /**
   * Unsets the "KORRESPONDENZ_SPRACHE" element
   */
  public void unsetKORRESPONDENZSPRACHE() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first KORRESPONDENZ_SPRACHE child only.
      get_store().remove_element(KORRESPONDENZSPRACHE$8, 0);
    }
  }
  
  /**
   * Gets array of all "TELEKOM_NUMMER" elements
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] getTELEKOMNUMMERArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every TELEKOM_NUMMER child found in the store.
      get_store().find_all_element_users(TELEKOMNUMMER$10, targetList);
      // The array is sized exactly to the match count, so with no numbers the result is an empty
      // array, not null; a new array is built on each call, so later adds or removals do not
      // change one already returned.
      ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] result = new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TELEKOM_NUMMER" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 getTELEKOMNUMMERArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 target = null;
      // The indexed lookup returns null on a miss.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6)get_store().find_element_user(TELEKOMNUMMER$10, i);
      if (target == null) {
        // A miss becomes an exception here: with two numbers present, i = 2 finds nothing and
        // throws, while the single-valued getters would return null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TELEKOM_NUMMER" element
   */
  public int sizeOfTELEKOMNUMMERArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the indexed get and set run from 0 to this count minus one.
      return get_store().count_elements(TELEKOMNUMMER$10);
    }
  }
  
  /**
   * Sets array of all "TELEKOM_NUMMER" element
   */
  public void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] telekomnummerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the whole run of TELEKOM_NUMMER children to match the array, adding or removing
      // elements so their count equals the array's length.
      arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$10);
    }
  }
  
  /**
   * Sets ith "TELEKOM_NUMMER" element
   */
  public void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 telekomnummer) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 target = null;
      // Only replaces an element that already exists and never grows the list; to add one, call
      // addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER first.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6)get_store().find_element_user(TELEKOMNUMMER$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(telekomnummer);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 target = null;
      // Inserts a fresh empty element at position i among the TELEKOM_NUMMER children, moving
      // later ones up one index; the caller fills the returned object.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6)get_store().insert_element_user(TELEKOMNUMMER$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 addNewTELEKOMNUMMER() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 target = null;
      // Appends after the existing numbers, so with three present the new one takes index 3.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6)get_store().add_element_user(TELEKOMNUMMER$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "TELEKOM_NUMMER" element
   */
  public void removeTELEKOMNUMMER(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later numbers move down one index, so removing while stepping forward by index skips the
      // element that follows each removal.
      get_store().remove_element(TELEKOMNUMMER$10, i);
    }
  }
  
  /**
   * Gets the "EMAIL" element
   */
  public java.lang.String getEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first EMAIL child is read; the result is its text or null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "EMAIL" element
   */
  public ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 xgetEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6)get_store().find_element_user(EMAIL$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "EMAIL" element
   */
  public boolean isSetEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the EMAIL children rather than reading one, so duplicates still count as set.
      return get_store().count_elements(EMAIL$12) != 0;
    }
  }
  
  /**
   * Sets the "EMAIL" element
   */
  public void setEMAIL(java.lang.String email) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first EMAIL child when present and adds one only when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
      }
      target.setStringValue(email);
    }
  }
  
  /**
   * Sets (as xml) the "EMAIL" element
   */
  public void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 email) {
    synchronized (monitor()) {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6)get_store().find_element_user(EMAIL$12, 0);
      if (target == null) {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6)get_store().add_element_user(EMAIL$12);
      }
      // Overwrites the target's content with that of the typed argument.
      target.set(email);
    }
  }
  
  /**
   * Unsets the "EMAIL" element
   */
  public void unsetEMAIL() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EMAIL child; getEMAIL then returns null unless another EMAIL follows.
      get_store().remove_element(EMAIL$12, 0);
    }
  }
}
