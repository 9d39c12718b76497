/*
 * Gives typed read and write access to a civil-status record held in an XmlBeans store. There is
 * one group of five accessors per child element: two children of type Leer_1_4 and five of type
 * ElementMitDatum_1_4. Each accessor takes the base class's monitor, checks that the object is
 * still attached, and then works on the store through the qualified-name constant for its element.
 * Get, set and unset act only on the first matching child, while addNew always appends another one
 * and isSet reports whether any exist. Nothing here makes the seven children exclusive, so setting
 * one status leaves any others in place.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_4;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 /**
   * An XML Zivilstand (FZL 1.4).
   *
   * This is a complex type.
   */
public class Zivilstand_1_4Impl extends XmlComplexContentImpl implements Zivilstand_1_4 {
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type that describes this complex type and passes it to the base class,
   * which keeps the element content in its store.
   */
  public Zivilstand_1_4Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Qualified names of the seven child elements, all in the same FZL-1.4 namespace. Every accessor
   * finds its children by these names, so a local name changed here must still match the schema,
   * or lookups find nothing.
   */
  private static final javax.xml.namespace.QName UNBEKANNT_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
  private static final javax.xml.namespace.QName LEDIG_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LEDIG");
  private static final javax.xml.namespace.QName VERHEIRATET_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VERHEIRATET");
  private static final javax.xml.namespace.QName VERWITWET_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VERWITWET");
  private static final javax.xml.namespace.QName GESCHIEDEN_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GESCHIEDEN");
  private static final javax.xml.namespace.QName EINGETRAGENEPARTNERSCHAFT_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EINGETRAGENE_PARTNERSCHAFT");
  private static final javax.xml.namespace.QName AUFGELOESTEPARTNERSCHAFT_QNAME =
      new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "AUFGELOESTE_PARTNERSCHAFT");
  

  /**
   * Gets the "UNBEKANNT" element
   */
  @Override
  public Leer_1_4 getUNBEKANNT()
  {
    // Every accessor synchronizes on the base class's monitor, so reads and edits of the store do
    // not interleave with other threads working on the same tree.
    synchronized (monitor())
    {
      // check_orphaned stops access through an object that has been detached from its store,
      // before any lookup is tried.
      check_orphaned();
      Leer_1_4 target = null;
      // Index 0 selects the first UNBEKANNT child. find_element_user yields null when there is
      // none, and that null reaches the caller unchanged.
      target = (Leer_1_4)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
      // Counts rather than fetches, so the result is true for one or more children. With two
      // UNBEKANNT elements present, it stays true after a single unset.
      return get_store().count_elements(UNBEKANNT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "UNBEKANNT" element
   */
  @Override
  public void setUNBEKANNT(Leer_1_4 unbekannt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Leer_1_4 target = null;
      // Reuses the first existing child, so repeated sets overwrite in place. With no UNBEKANNT
      // child, the first call appends one and a second call rewrites that same element.
      target = (Leer_1_4)get_store().find_element_user(UNBEKANNT_QNAME, 0);
      if (target == null)
      {
        target = (Leer_1_4)get_store().add_element_user(UNBEKANNT_QNAME);
      }
      // set copies the argument's content into the stored child instead of keeping the reference,
      // so later edits to the argument do not show up in the document.
      target.set(unbekannt);
    }
  }
  
  /**
   * Appends and returns a new empty "UNBEKANNT" element
   */
  @Override
  public Leer_1_4 addNewUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Leer_1_4 target = null;
      // Appends without looking for an existing child. Two calls leave two UNBEKANNT elements, and
      // get, set and unset only ever touch the first of them.
      target = (Leer_1_4)get_store().add_element_user(UNBEKANNT_QNAME);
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
      // Removes only the child at index 0; any further UNBEKANNT children stay in the store.
      get_store().remove_element(UNBEKANNT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "LEDIG" element
   */
  @Override
  public Leer_1_4 getLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Leer_1_4 target = null;
      target = (Leer_1_4)get_store().find_element_user(LEDIG_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LEDIG" element
   */
  @Override
  public boolean isSetLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same counting rule as for UNBEKANNT: any number of LEDIG children above zero reports true.
      return get_store().count_elements(LEDIG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "LEDIG" element
   */
  @Override
  public void setLEDIG(Leer_1_4 ledig)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Leer_1_4 target = null;
      target = (Leer_1_4)get_store().find_element_user(LEDIG_QNAME, 0);
      if (target == null)
      {
        // Neither checks for nor removes a VERHEIRATET or other status child. A caller switching
        // status must unset the previous element itself, or both remain.
        target = (Leer_1_4)get_store().add_element_user(LEDIG_QNAME);
      }
      target.set(ledig);
    }
  }
  
  /**
   * Appends and returns a new empty "LEDIG" element
   */
  @Override
  public Leer_1_4 addNewLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Leer_1_4 target = null;
      // The new LEDIG child is empty. Since its type is Leer_1_4, appending it is enough to mark
      // the status.
      target = (Leer_1_4)get_store().add_element_user(LEDIG_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "LEDIG" element
   */
  @Override
  public void unsetLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LEDIG_QNAME, 0);
    }
  }
  
  /**
   * Gets the "VERHEIRATET" element
   */
  @Override
  public ElementMitDatum_1_4 getVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // VERHEIRATET and the four statuses after it use ElementMitDatum_1_4 instead of Leer_1_4, so
      // the returned child has that type. Null still means the element is absent.
      target = (ElementMitDatum_1_4)get_store().find_element_user(VERHEIRATET_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VERHEIRATET" element
   */
  @Override
  public boolean isSetVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Read under the same monitor as set and unset, so the answer matches the store at the
      // moment of the call.
      return get_store().count_elements(VERHEIRATET_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "VERHEIRATET" element
   */
  @Override
  public void setVERHEIRATET(ElementMitDatum_1_4 verheiratet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      target = (ElementMitDatum_1_4)get_store().find_element_user(VERHEIRATET_QNAME, 0);
      if (target == null)
      {
        target = (ElementMitDatum_1_4)get_store().add_element_user(VERHEIRATET_QNAME);
      }
      // The whole ElementMitDatum_1_4 content of the argument replaces the content of the first
      // VERHEIRATET child. Any further VERHEIRATET children are left as they were.
      target.set(verheiratet);
    }
  }
  
  /**
   * Appends and returns a new empty "VERHEIRATET" element
   */
  @Override
  public ElementMitDatum_1_4 addNewVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // The appended child starts empty. The caller fills it through the returned reference, which
      // stays bound to this store until the element is removed.
      target = (ElementMitDatum_1_4)get_store().add_element_user(VERHEIRATET_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "VERHEIRATET" element
   */
  @Override
  public void unsetVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the other unset methods, this targets index 0 regardless of how many VERHEIRATET
      // children exist, so a count of three drops to two.
      get_store().remove_element(VERHEIRATET_QNAME, 0);
    }
  }
  
  /**
   * Gets the "VERWITWET" element
   */
  @Override
  public ElementMitDatum_1_4 getVERWITWET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // The cast depends on the store having created this child as ElementMitDatum_1_4 for the
      // VERWITWET name, which the add calls below rely on too.
      target = (ElementMitDatum_1_4)get_store().find_element_user(VERWITWET_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "VERWITWET" element
   */
  @Override
  public boolean isSetVERWITWET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VERWITWET_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "VERWITWET" element
   */
  @Override
  public void setVERWITWET(ElementMitDatum_1_4 verwitwet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // Looks up first and appends only on a miss, so repeated setVERWITWET calls never grow the
      // number of VERWITWET children.
      target = (ElementMitDatum_1_4)get_store().find_element_user(VERWITWET_QNAME, 0);
      if (target == null)
      {
        target = (ElementMitDatum_1_4)get_store().add_element_user(VERWITWET_QNAME);
      }
      target.set(verwitwet);
    }
  }
  
  /**
   * Appends and returns a new empty "VERWITWET" element
   */
  @Override
  public ElementMitDatum_1_4 addNewVERWITWET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // Unlike setVERWITWET, each call adds one more VERWITWET child. Use it only when a fresh
      // element is wanted.
      target = (ElementMitDatum_1_4)get_store().add_element_user(VERWITWET_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "VERWITWET" element
   */
  @Override
  public void unsetVERWITWET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VERWITWET_QNAME, 0);
    }
  }
  
  /**
   * Gets the "GESCHIEDEN" element
   */
  @Override
  public ElementMitDatum_1_4 getGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // Same first-child lookup as the other getters. A second GESCHIEDEN element, if one was
      // appended, is never returned here.
      target = (ElementMitDatum_1_4)get_store().find_element_user(GESCHIEDEN_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GESCHIEDEN" element
   */
  @Override
  public boolean isSetGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GESCHIEDEN_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "GESCHIEDEN" element
   */
  @Override
  public void setGESCHIEDEN(ElementMitDatum_1_4 geschieden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // Writes into index 0 only. If addNewGESCHIEDEN was called twice before, the second element
      // keeps its own content.
      target = (ElementMitDatum_1_4)get_store().find_element_user(GESCHIEDEN_QNAME, 0);
      if (target == null)
      {
        target = (ElementMitDatum_1_4)get_store().add_element_user(GESCHIEDEN_QNAME);
      }
      target.set(geschieden);
    }
  }
  
  /**
   * Appends and returns a new empty "GESCHIEDEN" element
   */
  @Override
  public ElementMitDatum_1_4 addNewGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      target = (ElementMitDatum_1_4)get_store().add_element_user(GESCHIEDEN_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "GESCHIEDEN" element
   */
  @Override
  public void unsetGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, isSetGESCHIEDEN is false only if exactly one GESCHIEDEN child existed
      // beforehand.
      get_store().remove_element(GESCHIEDEN_QNAME, 0);
    }
  }
  
  /**
   * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
   */
  @Override
  public ElementMitDatum_1_4 getEINGETRAGENEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // The element's local name keeps its underscore, EINGETRAGENE_PARTNERSCHAFT, while the Java
      // accessor names drop it.
      target = (ElementMitDatum_1_4)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EINGETRAGENE_PARTNERSCHAFT" element
   */
  @Override
  public boolean isSetEINGETRAGENEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EINGETRAGENEPARTNERSCHAFT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "EINGETRAGENE_PARTNERSCHAFT" element
   */
  @Override
  public void setEINGETRAGENEPARTNERSCHAFT(ElementMitDatum_1_4 eingetragenepartnerschaft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      target = (ElementMitDatum_1_4)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
      if (target == null)
      {
        // The appended child carries no content until the set call on the next line copies the
        // argument into it.
        target = (ElementMitDatum_1_4)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME);
      }
      target.set(eingetragenepartnerschaft);
    }
  }
  
  /**
   * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
   */
  @Override
  public ElementMitDatum_1_4 addNewEINGETRAGENEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // Returns the live child, so values written to it afterwards change the document directly.
      target = (ElementMitDatum_1_4)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "EINGETRAGENE_PARTNERSCHAFT" element
   */
  @Override
  public void unsetEINGETRAGENEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "AUFGELOESTE_PARTNERSCHAFT" element
   */
  @Override
  public ElementMitDatum_1_4 getAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      // Null tells the caller that no AUFGELOESTE_PARTNERSCHAFT child exists. Callers must check
      // for it before reading the dated content.
      target = (ElementMitDatum_1_4)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AUFGELOESTE_PARTNERSCHAFT" element
   */
  @Override
  public boolean isSetAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUFGELOESTEPARTNERSCHAFT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "AUFGELOESTE_PARTNERSCHAFT" element
   */
  @Override
  public void setAUFGELOESTEPARTNERSCHAFT(ElementMitDatum_1_4 aufgeloestepartnerschaft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      target = (ElementMitDatum_1_4)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
      if (target == null)
      {
        target = (ElementMitDatum_1_4)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME);
      }
      // Overwrites the first AUFGELOESTE_PARTNERSCHAFT child with a copy of the argument. An
      // EINGETRAGENE_PARTNERSCHAFT child, if present, is not touched.
      target.set(aufgeloestepartnerschaft);
    }
  }
  
  /**
   * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
   */
  @Override
  public ElementMitDatum_1_4 addNewAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementMitDatum_1_4 target = null;
      target = (ElementMitDatum_1_4)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "AUFGELOESTE_PARTNERSCHAFT" element
   */
  @Override
  public void unsetAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Last of the seven unset methods. It drops the first AUFGELOESTE_PARTNERSCHAFT child only,
      // leaving any other status elements as they are.
      get_store().remove_element(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
    }
  }
}
