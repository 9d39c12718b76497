/*
 * Maps one complex XML element onto accessors for five Token255_1_3 text children: REFERENZ,
 * ANSCHLUSSNUMMER, ARBEITGEBER, KONTONUMMER and POLICENNUMMER, each found in the store by one
 * QName constant. For every child there is a string getter and setter, a typed xget and xset, an
 * isSet test and an unset. All of them lock monitor(), call check_orphaned() and then act through
 * get_store() on the first matching child only (index 0). A setter's lookup and its possible
 * append therefore run as one step for callers sharing that lock.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_3;

/**
 * This is a complex type.
 */
public class Referenz_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Referenz_1_3
{
  private static final long serialVersionUID = 1L;

  public Referenz_1_3Impl(org.apache.xmlbeans.SchemaType sType)
  {
    // Forwards the schema type to XmlComplexContentImpl, which supplies the monitor and the store
    // that the accessors use.
    super(sType);
  }

  /**
   * The five names share one schema namespace, and the store matches on the full QName, so an
   * element with the same local name in another namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName REFERENZ$0   = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "REFERENZ");
  private static final javax.xml.namespace.QName ANSCHLUSSNUMMER$2 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ANSCHLUSSNUMMER");
  private static final javax.xml.namespace.QName ARBEITGEBER$4 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ARBEITGEBER");
  private static final javax.xml.namespace.QName KONTONUMMER$6 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KONTONUMMER");
  private static final javax.xml.namespace.QName POLICENNUMMER$8 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "POLICENNUMMER");


  /**
   * Gets the "REFERENZ" element
   */
  @Override
  public java.lang.String getREFERENZ()
  {
    // The lock is held for the whole lookup, so a setREFERENZ on another thread using the same
    // monitor cannot interleave its find-then-add with this read.
    synchronized (monitor())
    {
      // check_orphaned throws before the store is touched when this object no longer belongs to a
      // document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$0, 0);
      if (target == null)
      {
        // Null stands for a missing REFERENZ child; an empty child returns an empty string
        // instead, so the two cases stay apart.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "REFERENZ" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetREFERENZ()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      // The typed child, or null when absent; casting null is legal, so no check is needed before
      // returning.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(REFERENZ$0, 0);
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
      // count_elements counts every REFERENZ child regardless of content: with 1 child this is
      // true, and after unsetREFERENZ the count drops to 0 and this becomes false.
      return get_store().count_elements(REFERENZ$0) != 0;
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
      // Find-or-create: a REFERENZ child is appended only when none exists, so calling setREFERENZ
      // twice leaves one child holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENZ$0);
      }
      target.setStringValue(referenz);
    }
  }

  /**
   * Sets (as xml) the "REFERENZ" element
   */
  @Override
  public void xsetREFERENZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 referenz)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(REFERENZ$0, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(REFERENZ$0);
      }
      // set copies the argument's content into the stored child rather than attaching the argument
      // itself.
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
      // Removes the first REFERENZ child only; with no child left, isSetREFERENZ turns false and
      // getREFERENZ returns null.
      get_store().remove_element(REFERENZ$0, 0);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
      if (target == null)
      {
        // Same null-for-absent rule as getREFERENZ, keyed by ANSCHLUSSNUMMER$2.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ANSCHLUSSNUMMER" element
   */
  @Override
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetANSCHLUSSNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      // A ClassCastException would arise if the store held a child of another type; null passes
      // through the cast.
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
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
      return get_store().count_elements(ANSCHLUSSNUMMER$2) != 0;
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
      // The first ANSCHLUSSNUMMER child is overwritten if present; any later ANSCHLUSSNUMMER
      // children are left as they are.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER$2);
      }
      target.setStringValue(anschlussnummer);
    }
  }

  /**
   * Sets (as xml) the "ANSCHLUSSNUMMER" element
   */
  @Override
  public void xsetANSCHLUSSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 anschlussnummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(ANSCHLUSSNUMMER$2);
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
      // After removal, the next ANSCHLUSSNUMMER child, if any, becomes index 0 and is what the
      // getters see.
      get_store().remove_element(ANSCHLUSSNUMMER$2, 0);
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
      // ARBEITGEBER$4 selects the element; swapping constants between methods would let two
      // accessors read the same child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$4, 0);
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
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetARBEITGEBER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ARBEITGEBER$4, 0);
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
      // Empty ARBEITGEBER text still counts as set, because elements are counted, not their text.
      return get_store().count_elements(ARBEITGEBER$4) != 0;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$4, 0);
      if (target == null)
      {
        // Reached only when the count is 0; the new child receives the text on the next line.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARBEITGEBER$4);
      }
      target.setStringValue(arbeitgeber);
    }
  }

  /**
   * Sets (as xml) the "ARBEITGEBER" element
   */
  @Override
  public void xsetARBEITGEBER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 arbeitgeber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ARBEITGEBER$4, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(ARBEITGEBER$4);
      }
      // The typed argument's content replaces the content of the first ARBEITGEBER child.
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
      get_store().remove_element(ARBEITGEBER$4, 0);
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
      // KONTONUMMER$6 keys the lookup of the first KONTONUMMER child; absence gives null on the
      // next lines.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$6, 0);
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
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetKONTONUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(KONTONUMMER$6, 0);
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
      return get_store().count_elements(KONTONUMMER$6) != 0;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$6, 0);
      if (target == null)
      {
        // After this append, isSetKONTONUMMER returns true even if the text set next is empty.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTONUMMER$6);
      }
      target.setStringValue(kontonummer);
    }
  }

  /**
   * Sets (as xml) the "KONTONUMMER" element
   */
  @Override
  public void xsetKONTONUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 kontonummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(KONTONUMMER$6, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(KONTONUMMER$6);
      }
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
      // Only index 0 is removed, so getKONTONUMMER returns null afterwards only if no other
      // KONTONUMMER child existed.
      get_store().remove_element(KONTONUMMER$6, 0);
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
      // POLICENNUMMER$8 keys the lookup; absence again gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$8, 0);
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
  public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetPOLICENNUMMER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(POLICENNUMMER$8, 0);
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
      // True after either setPOLICENNUMMER or xsetPOLICENNUMMER, since both append the child when
      // it is missing.
      return get_store().count_elements(POLICENNUMMER$8) != 0;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICENNUMMER$8);
      }
      target.setStringValue(policennummer);
    }
  }

  /**
   * Sets (as xml) the "POLICENNUMMER" element
   */
  @Override
  public void xsetPOLICENNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 policennummer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
      target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(POLICENNUMMER$8, 0);
      if (target == null)
      {
        target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(POLICENNUMMER$8);
      }
      // Copies the typed value into the first POLICENNUMMER child, whether found or just appended.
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
      // Like the other unset methods, this removes only index 0, under the lock and after the
      // orphan check.
      get_store().remove_element(POLICENNUMMER$8, 0);
    }
  }
}
