/*
 * Gives typed read and write access to the child elements of one transfer record in an XML
 * document: a date, an identifier, a boolean flag, sender and receiver company blocks, two
 * payment-variant blocks and a migration block. Every accessor locks the document-wide monitor,
 * checks that this object is still attached, then reads or changes the backing store through the
 * qualified element names held in the constants. Getters return the first matching child or a null
 * or false default. Setters overwrite the first match or append one if none exists. The addNew
 * methods always append, and the unset methods remove the first match.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding one transfer.
 */
public class Uebertragung_1_3_1Impl extends XmlComplexContentImpl implements Uebertragung_1_3_1 {
  /**
   * Fixed serialization version; instances are otherwise built only by the XmlBeans type system
   * from a schema type.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in drives validation and child-type lookup in the XmlBeans base class;
   * this class adds no state of its own.
   */
  public Uebertragung_1_3_1Impl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each constant pairs the shared namespace with one element name; every lookup, append, count
   * and removal below keys on these, so a typo here silently makes the element invisible.
   */
  private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");
  private static final QName IDENT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "IDENT");
  private static final QName BVGKONFORM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BVG_KONFORM");
  private static final QName ABSENDER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ABSENDER");
  private static final QName EMPFAENGER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMPFAENGER");
  /**
   * The two payment-variant elements have separate names and separate accessors; nothing in this
   * class stops both from being present at once.
   */
  private static final QName FZLMITEINZELZAHLUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FZL_MIT_EINZELZAHLUNG");
  private static final QName FZLMITSAMMELZAHLUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FZL_MIT_SAMMELZAHLUNG");
  private static final QName MIGRATIONDATA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "MIGRATION_DATA");
  
  
  /**
   * Gets the "DATUM" element
   */
  @Override
  public java.util.Calendar getDATUM()
  {
    // The monitor is shared by the whole document, so concurrent readers and writers of any node
    // in the same document serialize on it.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, instead of touching a store that no longer backs it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first DATUM child; any further DATUM children are ignored by every
      // method here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
      // A missing element yields null rather than an exception, so callers cannot tell an absent
      // date from one that was never set.
      if (target == null)
      {
        return null;
      }
      // Converts the stored lexical date to a Calendar; a malformed value surfaces as an XmlBeans
      // value exception at this point.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DATUM" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetDATUM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
      // Returns the live typed node, or null when absent, so changes made through it go straight
      // into the document.
      return target;
    }
  }
  
  /**
   * Sets the "DATUM" element
   */
  @Override
  public void setDATUM(java.util.Calendar datum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps at most one DATUM written by this method: a first call appends the
      // element, and later calls overwrite the same one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
      }
      target.setCalendarValue(datum);
    }
  }
  
  /**
   * Sets (as xml) the "DATUM" element
   */
  @Override
  public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM_QNAME);
      }
      // The argument's value is written into the node found or created here; the argument object
      // itself is not inserted.
      target.set(datum);
    }
  }
  
  /**
   * Gets the "IDENT" element
   */
  @Override
  public java.lang.String getIDENT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the raw string content with no length or token checks; those apply only through
      // the typed xgetIDENT view.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "IDENT" element
   */
  @Override
  public Token255_1_3_1 xgetIDENT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Token255_1_3_1 target = null;
      // Casts the found node to the token type, so the store must have created IDENT children with
      // that schema type.
      target = (Token255_1_3_1)get_store().find_element_user(IDENT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "IDENT" element
   */
  @Override
  public void setIDENT(java.lang.String ident)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENT_QNAME);
      }
      // Example: setIDENT("A") then setIDENT("B") leaves one IDENT element holding "B", because
      // the second call finds the first element and overwrites it.
      target.setStringValue(ident);
    }
  }
  
  /**
   * Sets (as xml) the "IDENT" element
   */
  @Override
  public void xsetIDENT(Token255_1_3_1 ident)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Token255_1_3_1 target = null;
      target = (Token255_1_3_1)get_store().find_element_user(IDENT_QNAME, 0);
      if (target == null)
      {
        target = (Token255_1_3_1)get_store().add_element_user(IDENT_QNAME);
      }
      // Writes through the token type, so its facets apply when the document is validated.
      target.set(ident);
    }
  }
  
  /**
   * Gets the "BVG_KONFORM" element
   */
  @Override
  public boolean getBVGKONFORM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
      if (target == null)
      {
        // An absent BVG_KONFORM also reads as false; use xgetBVGKONFORM and test for null to tell
        // "missing" from "explicitly false".
        return false;
      }
      // Parses the stored boolean lexical form; unparsable text raises an XmlBeans value exception
      // instead of returning a default.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "BVG_KONFORM" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetBVGKONFORM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "BVG_KONFORM" element
   */
  @Override
  public void setBVGKONFORM(boolean bvgkonform)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BVGKONFORM_QNAME);
      }
      target.setBooleanValue(bvgkonform);
    }
  }
  
  /**
   * Sets (as xml) the "BVG_KONFORM" element
   */
  @Override
  public void xsetBVGKONFORM(org.apache.xmlbeans.XmlBoolean bvgkonform)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BVGKONFORM_QNAME);
      }
      target.set(bvgkonform);
    }
  }
  
  /**
   * Gets the "ABSENDER" element
   */
  @Override
  public Firma_1_3_1 getABSENDER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Firma_1_3_1 target = null;
      // Returns the stored company node itself, so edits to the returned object change the
      // document directly.
      target = (Firma_1_3_1)get_store().find_element_user(ABSENDER_QNAME, 0);
      // The null check and the return below give the same result; the method returns null exactly
      // when no ABSENDER exists.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ABSENDER" element
   */
  @Override
  public void setABSENDER(Firma_1_3_1 absender)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Firma_1_3_1 target = null;
      target = (Firma_1_3_1)get_store().find_element_user(ABSENDER_QNAME, 0);
      if (target == null)
      {
        target = (Firma_1_3_1)get_store().add_element_user(ABSENDER_QNAME);
      }
      // Replaces the contents of the existing or newly appended ABSENDER with those of the
      // argument, leaving any other ABSENDER children untouched.
      target.set(absender);
    }
  }
  
  /**
   * Appends and returns a new empty "ABSENDER" element
   */
  @Override
  public Firma_1_3_1 addNewABSENDER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Firma_1_3_1 target = null;
      // Always appends, even if an ABSENDER exists. Example: after setABSENDER(x) and then
      // addNewABSENDER(), there are two ABSENDER elements, and getABSENDER still returns the first
      // one, populated from x.
      target = (Firma_1_3_1)get_store().add_element_user(ABSENDER_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "EMPFAENGER" element
   */
  @Override
  public Firma_1_3_1 getEMPFAENGER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Firma_1_3_1 target = null;
      target = (Firma_1_3_1)get_store().find_element_user(EMPFAENGER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EMPFAENGER" element
   */
  @Override
  public void setEMPFAENGER(Firma_1_3_1 empfaenger)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Firma_1_3_1 target = null;
      target = (Firma_1_3_1)get_store().find_element_user(EMPFAENGER_QNAME, 0);
      if (target == null)
      {
        target = (Firma_1_3_1)get_store().add_element_user(EMPFAENGER_QNAME);
      }
      // Same find-or-append rule as for ABSENDER: at most one EMPFAENGER is created here, and an
      // existing one is overwritten in place.
      target.set(empfaenger);
    }
  }
  
  /**
   * Appends and returns a new empty "EMPFAENGER" element
   */
  @Override
  public Firma_1_3_1 addNewEMPFAENGER()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Firma_1_3_1 target = null;
      // Appends a fresh empty receiver block for the caller to fill in; unlike setEMPFAENGER,
      // repeated calls add further EMPFAENGER siblings.
      target = (Firma_1_3_1)get_store().add_element_user(EMPFAENGER_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "FZL_MIT_EINZELZAHLUNG" element
   */
  @Override
  public FzlMitEinzelzahlung_1_3_1 getFZLMITEINZELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FzlMitEinzelzahlung_1_3_1 target = null;
      target = (FzlMitEinzelzahlung_1_3_1)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Returns null when absent, so callers should use isSetFZLMITEINZELZAHLUNG or a null check
      // before reading the single-payment block.
      return target;
    }
  }
  
  /**
   * True if has "FZL_MIT_EINZELZAHLUNG" element
   */
  @Override
  public boolean isSetFZLMITEINZELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every child with this name, so it is true for one or several occurrences and false
      // only for zero.
      return get_store().count_elements(FZLMITEINZELZAHLUNG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "FZL_MIT_EINZELZAHLUNG" element
   */
  @Override
  public void setFZLMITEINZELZAHLUNG(FzlMitEinzelzahlung_1_3_1 fzlmiteinzelzahlung)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FzlMitEinzelzahlung_1_3_1 target = null;
      target = (FzlMitEinzelzahlung_1_3_1)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
      if (target == null)
      {
        target = (FzlMitEinzelzahlung_1_3_1)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
      }
      // Creates the element if needed, then copies the argument's content into it, so an earlier
      // empty block from addNew is reused rather than duplicated.
      target.set(fzlmiteinzelzahlung);
    }
  }
  
  /**
   * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
   */
  @Override
  public FzlMitEinzelzahlung_1_3_1 addNewFZLMITEINZELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FzlMitEinzelzahlung_1_3_1 target = null;
      target = (FzlMitEinzelzahlung_1_3_1)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "FZL_MIT_EINZELZAHLUNG" element
   */
  @Override
  public void unsetFZLMITEINZELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence; if addNew was called twice, one element remains and
      // isSet still returns true.
      get_store().remove_element(FZLMITEINZELZAHLUNG_QNAME, 0);
    }
  }
  
  /**
   * Gets the "FZL_MIT_SAMMELZAHLUNG" element
   */
  @Override
  public FzlMitSammelzahlung_1_3_1 getFZLMITSAMMELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FzlMitSammelzahlung_1_3_1 target = null;
      target = (FzlMitSammelzahlung_1_3_1)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FZL_MIT_SAMMELZAHLUNG" element
   */
  @Override
  public boolean isSetFZLMITSAMMELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for the collective-payment block, independent of whether the single-payment
      // block is also set.
      return get_store().count_elements(FZLMITSAMMELZAHLUNG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "FZL_MIT_SAMMELZAHLUNG" element
   */
  @Override
  public void setFZLMITSAMMELZAHLUNG(FzlMitSammelzahlung_1_3_1 fzlmitsammelzahlung)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FzlMitSammelzahlung_1_3_1 target = null;
      target = (FzlMitSammelzahlung_1_3_1)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
      if (target == null)
      {
        target = (FzlMitSammelzahlung_1_3_1)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
      }
      // Overwrites the first collective-payment element or appends one; the single-payment element
      // is left unchanged.
      target.set(fzlmitsammelzahlung);
    }
  }
  
  /**
   * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
   */
  @Override
  public FzlMitSammelzahlung_1_3_1 addNewFZLMITSAMMELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FzlMitSammelzahlung_1_3_1 target = null;
      target = (FzlMitSammelzahlung_1_3_1)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
   */
  @Override
  public void unsetFZLMITSAMMELZAHLUNG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 is removed, so calling this when isSetFZLMITSAMMELZAHLUNG is false asks the store
      // to remove an element that is not there.
      get_store().remove_element(FZLMITSAMMELZAHLUNG_QNAME, 0);
    }
  }
  
  /**
   * Gets the "MIGRATION_DATA" element
   */
  @Override
  public MigrationData_1_3_1 getMIGRATIONDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MigrationData_1_3_1 target = null;
      target = (MigrationData_1_3_1)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MIGRATION_DATA" element
   */
  @Override
  public boolean isSetMIGRATIONDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nonzero count means at least one migration block is present; the count itself is not
      // returned.
      return get_store().count_elements(MIGRATIONDATA_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "MIGRATION_DATA" element
   */
  @Override
  public void setMIGRATIONDATA(MigrationData_1_3_1 migrationdata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MigrationData_1_3_1 target = null;
      target = (MigrationData_1_3_1)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
      if (target == null)
      {
        target = (MigrationData_1_3_1)get_store().add_element_user(MIGRATIONDATA_QNAME);
      }
      // Copies the argument into the first MIGRATION_DATA, creating it when absent, so the
      // document keeps at most one written by this path.
      target.set(migrationdata);
    }
  }
  
  /**
   * Appends and returns a new empty "MIGRATION_DATA" element
   */
  @Override
  public MigrationData_1_3_1 addNewMIGRATIONDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MigrationData_1_3_1 target = null;
      // Appends a new empty migration block after any existing one and returns it live for
      // population.
      target = (MigrationData_1_3_1)get_store().add_element_user(MIGRATIONDATA_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "MIGRATION_DATA" element
   */
  @Override
  public void unsetMIGRATIONDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first migration block; a node obtained earlier from getMIGRATIONDATA for that
      // element is then detached, and later calls on it fail the orphan check.
      get_store().remove_element(MIGRATIONDATA_QNAME, 0);
    }
  }
}
