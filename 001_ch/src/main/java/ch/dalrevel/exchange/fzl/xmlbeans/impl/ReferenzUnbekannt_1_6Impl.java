/*
 * Maps one complex XML element onto typed Java accessors: an optional Leer_1_6 child UNBEKANNT,
 * and five Token255_1_6 text children REFERENZ, ANSCHLUSSNUMMER, ARBEITGEBER, KONTONUMMER and
 * POLICENNUMMER, each located by one QName constant. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or changes the XmlBeans store returned by get_store(), so
 * a setter's lookup and its possible append run as one step for callers sharing that lock.
 * Getters, setters, isSet and unset all act on the first matching child (index 0), while
 * addNewUNBEKANNT appends a further child. Plain getters turn an absent child into null; x-getters
 * return the typed child object.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_6;

/**
 * This is a complex type.
 */
public class ReferenzUnbekannt_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferenzUnbekannt_1_6
{
  private static final long serialVersionUID = 1L;

  public ReferenzUnbekannt_1_6Impl(org.apache.xmlbeans.SchemaType sType)
  {
    // Only forwards the schema type to XmlComplexContentImpl; the monitor() lock and the
    // get_store() store that every accessor below uses both come from that base class.
    super(sType);
  }

  /**
   * Each QName pairs the schema namespace with one element name and is the only key the store uses
   * to find that child, so a wrong name here makes the getter return null and the setter write a
   * differently named element.
   */
  private static final javax.xml.namespace.QName UNBEKANNT$0  = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
  private static final javax.xml.namespace.QName REFERENZ$2   = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "REFERENZ");
  private static final javax.xml.namespace.QName ANSCHLUSSNUMMER$4 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ANSCHLUSSNUMMER");
  private static final javax.xml.namespace.QName ARBEITGEBER$6 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ARBEITGEBER");
  private static final javax.xml.namespace.QName KONTONUMMER$8 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KONTONUMMER");
  private static final javax.xml.namespace.QName POLICENNUMMER$10 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "POLICENNUMMER");


  /**
   * Gets the "UNBEKANNT" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT()
  {
    // Taking the same monitor as the setters means this lookup cannot run in the middle of a
    // setter's find-then-add sequence on this object.
    synchronized (monitor())
    {
      // check_orphaned runs before get_store, so an object whose element no longer belongs to a
      // document throws before any store access.
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
      // Index 0 selects the first UNBEKANNT child; find_element_user gives null when there is
      // none, and the method passes that null on unchanged.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UNBEKANNT" element
   */
  @Override
  public boolean isSetUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every UNBEKANNT child, so with two present (say after two
      // addNewUNBEKANNT calls) the count is 2, one unsetUNBEKANNT leaves 1, and this still returns
      // true.
      return get_store().count_elements(UNBEKANNT$0) != 0;
    }
  }

  /**
   * Sets the "UNBEKANNT" element
   */
  @Override
  public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
      // Find-or-create: the first existing child is reused, and one is appended only when none
      // exists, so repeated calls never add a second UNBEKANNT child.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
      }
      // XmlObject.set copies the content of the argument into the stored child, so later changes
      // to the argument do not reach this document.
      target.set(unbekannt);
    }
  }

  /**
   * Appends and returns a new empty "UNBEKANNT" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
      // Appends unconditionally, even when an UNBEKANNT child exists; getUNBEKANNT, setUNBEKANNT
      // and unsetUNBEKANNT keep working on the first one only, so the returned object may be
      // second in line.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
      return target;
    }
  }

  /**
   * Unsets the "UNBEKANNT" element
   */
  @Override
  public void unsetUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; any further UNBEKANNT children stay, and isSetUNBEKANNT
      // keeps returning true while one is left.
      get_store().remove_element(UNBEKANNT$0, 0);
    }
  }

  /**
   * Gets the "REFERENZ" element
   */
  @Override
  public java.lang.String getREFERENZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is viewed as a plain SimpleValue, so its text comes back as stored, without
      // going through the Token255_1_6 interface.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$2, 0);
      if (target == null)
      {
        // Null means there is no REFERENZ child at all; a present but empty child returns an empty
        // string from getStringValue instead.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "REFERENZ" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetREFERENZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      // Returns the typed Token255_1_6 child, or null when absent; a null result passes through
      // the cast, so no check is needed.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(REFERENZ$2, 0);
      return target;
    }
  }

  /**
   * True if has "REFERENZ" element
   */
  @Override
  public boolean isSetREFERENZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements, not content, so an empty REFERENZ child still makes this true.
      return get_store().count_elements(REFERENZ$2) != 0;
    }
  }

  /**
   * Sets the "REFERENZ" element
   */
  @Override
  public void setREFERENZ(java.lang.String referenz)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup and append happen under one lock, so two threads calling setREFERENZ at once on
      // this object cannot both find nothing and each append a child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$2, 0);
      if (target == null)
      {
        // A missing child is appended first, so calling setREFERENZ on an object without REFERENZ
        // turns isSetREFERENZ from false to true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENZ$2);
      }
      target.setStringValue(referenz);
    }
  }

  /**
   * Sets (as xml) the "REFERENZ" element
   */
  @Override
  public void xsetREFERENZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 referenz)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(REFERENZ$2, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(REFERENZ$2);
      }
      // Same find-or-add as setREFERENZ, but the value arrives as a Token255_1_6 object whose
      // content set copies into the stored child.
      target.set(referenz);
    }
  }

  /**
   * Unsets the "REFERENZ" element
   */
  @Override
  public void unsetREFERENZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getREFERENZ returns null unless a second REFERENZ child existed, which then
      // becomes index 0.
      get_store().remove_element(REFERENZ$2, 0);
    }
  }

  /**
   * Gets the "ANSCHLUSSNUMMER" element
   */
  @Override
  public java.lang.String getANSCHLUSSNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
      if (target == null)
      {
        // An absent ANSCHLUSSNUMMER yields null, so callers that need a string must test
        // isSetANSCHLUSSNUMMER or the result first.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ANSCHLUSSNUMMER" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetANSCHLUSSNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      // If the store held a child of another type, this cast would throw ClassCastException; null
      // passes through it.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
      return target;
    }
  }

  /**
   * True if has "ANSCHLUSSNUMMER" element
   */
  @Override
  public boolean isSetANSCHLUSSNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANSCHLUSSNUMMER$4) != 0;
    }
  }

  /**
   * Sets the "ANSCHLUSSNUMMER" element
   */
  @Override
  public void setANSCHLUSSNUMMER(java.lang.String anschlussnummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing index 0 means setANSCHLUSSNUMMER overwrites the text of the first child and leaves
      // any later ANSCHLUSSNUMMER children unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER$4);
      }
      target.setStringValue(anschlussnummer);
    }
  }

  /**
   * Sets (as xml) the "ANSCHLUSSNUMMER" element
   */
  @Override
  public void xsetANSCHLUSSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 anschlussnummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(ANSCHLUSSNUMMER$4);
      }
      target.set(anschlussnummer);
    }
  }

  /**
   * Unsets the "ANSCHLUSSNUMMER" element
   */
  @Override
  public void unsetANSCHLUSSNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With two ANSCHLUSSNUMMER children present, removing index 0 leaves one, so
      // getANSCHLUSSNUMMER then returns the former second value.
      get_store().remove_element(ANSCHLUSSNUMMER$4, 0);
    }
  }

  /**
   * Gets the "ARBEITGEBER" element
   */
  @Override
  public java.lang.String getARBEITGEBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-child lookup, keyed by ARBEITGEBER$6; mixing up the constants between methods
      // would make two accessors share one element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ARBEITGEBER" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetARBEITGEBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(ARBEITGEBER$6, 0);
      return target;
    }
  }

  /**
   * True if has "ARBEITGEBER" element
   */
  @Override
  public boolean isSetARBEITGEBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tells null from empty: an ARBEITGEBER child with empty text makes this true while
      // getARBEITGEBER returns an empty string.
      return get_store().count_elements(ARBEITGEBER$6) != 0;
    }
  }

  /**
   * Sets the "ARBEITGEBER" element
   */
  @Override
  public void setARBEITGEBER(java.lang.String arbeitgeber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$6, 0);
      if (target == null)
      {
        // Only reached when no ARBEITGEBER child exists; the new child then receives the given
        // text on the next line.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARBEITGEBER$6);
      }
      target.setStringValue(arbeitgeber);
    }
  }

  /**
   * Sets (as xml) the "ARBEITGEBER" element
   */
  @Override
  public void xsetARBEITGEBER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 arbeitgeber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(ARBEITGEBER$6, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(ARBEITGEBER$6);
      }
      target.set(arbeitgeber);
    }
  }

  /**
   * Unsets the "ARBEITGEBER" element
   */
  @Override
  public void unsetARBEITGEBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARBEITGEBER$6, 0);
    }
  }

  /**
   * Gets the "KONTONUMMER" element
   */
  @Override
  public java.lang.String getKONTONUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As in every getter here, KONTONUMMER is read under the lock after check_orphaned, so the
      // read never falls between a setter's lookup and its append.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "KONTONUMMER" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetKONTONUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(KONTONUMMER$8, 0);
      return target;
    }
  }

  /**
   * True if has "KONTONUMMER" element
   */
  @Override
  public boolean isSetKONTONUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(KONTONUMMER$8) != 0;
    }
  }

  /**
   * Sets the "KONTONUMMER" element
   */
  @Override
  public void setKONTONUMMER(java.lang.String kontonummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTONUMMER$8);
      }
      // Writes into the first KONTONUMMER child, whether it was found or just appended, so the
      // child is always present after this call.
      target.setStringValue(kontonummer);
    }
  }

  /**
   * Sets (as xml) the "KONTONUMMER" element
   */
  @Override
  public void xsetKONTONUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 kontonummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(KONTONUMMER$8, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(KONTONUMMER$8);
      }
      // The argument's content is copied by set into the found or appended KONTONUMMER child.
      target.set(kontonummer);
    }
  }

  /**
   * Unsets the "KONTONUMMER" element
   */
  @Override
  public void unsetKONTONUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(KONTONUMMER$8, 0);
    }
  }

  /**
   * Gets the "POLICENNUMMER" element
   */
  @Override
  public java.lang.String getPOLICENNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // POLICENNUMMER$10 keys the lookup; as elsewhere, only the first matching child is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$10, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "POLICENNUMMER" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPOLICENNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(POLICENNUMMER$10, 0);
      return target;
    }
  }

  /**
   * True if has "POLICENNUMMER" element
   */
  @Override
  public boolean isSetPOLICENNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once setPOLICENNUMMER or xsetPOLICENNUMMER has run, since both append the child when
      // it is missing.
      return get_store().count_elements(POLICENNUMMER$10) != 0;
    }
  }

  /**
   * Sets the "POLICENNUMMER" element
   */
  @Override
  public void setPOLICENNUMMER(java.lang.String policennummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICENNUMMER$10);
      }
      target.setStringValue(policennummer);
    }
  }

  /**
   * Sets (as xml) the "POLICENNUMMER" element
   */
  @Override
  public void xsetPOLICENNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 policennummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(POLICENNUMMER$10, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(POLICENNUMMER$10);
      }
      // Same copy-in step as xsetREFERENZ, applied to the first POLICENNUMMER child.
      target.set(policennummer);
    }
  }

  /**
   * Unsets the "POLICENNUMMER" element
   */
  @Override
  public void unsetPOLICENNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Takes the lock and runs the orphan check like the other accessors, then removes only the
      // first POLICENNUMMER child.
      get_store().remove_element(POLICENNUMMER$10, 0);
    }
  }
}
