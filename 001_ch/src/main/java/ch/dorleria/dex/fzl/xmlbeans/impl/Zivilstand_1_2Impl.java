/*
 * Gives typed access to up to seven named child elements of one XML complex-content node by
 * working on the XMLBeans store held by the base class. Two of them, UNBEKANNT and LEDIG, are of
 * type Leer_1_2; the other five are of type ElementMitDatum_1_2. Every element has the same get,
 * isSet, set, addNew and unset operations. Each operation takes the node's monitor, checks that
 * the node is still attached to its document, and then reads or changes the store through that
 * element's QName constant. Get, set and unset act only on the first child of a name, while addNew
 * always appends another, and nothing here stops several of the seven from being present together.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

/**
 * An XML Zivilstand_1_2.
 *
 * This is a complex type.
 */
public class Zivilstand_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.fzl.xmlbeans.Zivilstand_1_2 {
  private static final long serialVersionUID = 1L;
  
  /**
   * No fields are set up here beyond what the base class keeps; every accessor below reads and
   * writes children through get_store() rather than through Java fields.
   */
  public Zivilstand_1_2Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Same namespace and local name as the UNBEKANNT constant in Vormundschaft_1_2Impl, so both
   * classes look for identically named children, each inside its own node.
   */
  private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
  private static final javax.xml.namespace.QName LEDIG_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "LEDIG");
  private static final javax.xml.namespace.QName VERHEIRATET_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "VERHEIRATET");
  private static final javax.xml.namespace.QName VERWITWET_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "VERWITWET");
  private static final javax.xml.namespace.QName GESCHIEDEN_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "GESCHIEDEN");
  /**
   * In this constant and the next, the Java names drop the underscore but the XML local name keeps
   * it; a child written without the underscore in the XML would not be matched.
   */
  private static final javax.xml.namespace.QName EINGETRAGENEPARTNERSCHAFT_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "EINGETRAGENE_PARTNERSCHAFT");
  private static final javax.xml.namespace.QName AUFGELOESTEPARTNERSCHAFT_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "AUFGELOESTE_PARTNERSCHAFT");

  /**
   * Gets the "UNBEKANNT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getUNBEKANNT()
  {
    synchronized (monitor())
    {
      // The orphan check runs inside the lock and before the lookup, so a node that has been
      // removed from its document fails here instead of returning data from a detached store.
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      // find_element_user with index 0 gives the first matching child or null, and the result is
      // cast to the declared element type before use.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
  public boolean isSetUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // One or more UNBEKANNT children give true and zero gives false; the content of the child
      // plays no part.
      return get_store().count_elements(UNBEKANNT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "UNBEKANNT" element
   */
  public void setUNBEKANNT(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 unbekannt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      // Two outcomes follow: with an existing UNBEKANNT child, its content is overwritten in place
      // and the count stays 1; with none, a child is appended first, raising the count from 0 to
      // 1.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(UNBEKANNT_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(UNBEKANNT_QNAME);
      }
      target.set(unbekannt);
    }
  }
  
  /**
   * Appends and returns a new empty "UNBEKANNT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      // Appends whether or not an UNBEKANNT child exists; after two calls on an empty node
      // count_elements reports 2, and getUNBEKANNT returns the first.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(UNBEKANNT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "UNBEKANNT" element
   */
  public void unsetUNBEKANNT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 is removed with no presence check beforehand; test isSetUNBEKANNT first when the
      // element may be missing.
      get_store().remove_element(UNBEKANNT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "LEDIG" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      // LEDIG shares the Leer_1_2 type with UNBEKANNT, so the two return values cannot be told
      // apart by type; only the accessor used says which element was read.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(LEDIG_QNAME, 0);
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
  public boolean isSetLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LEDIG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "LEDIG" element
   */
  public void setLEDIG(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 ledig)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(LEDIG_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(LEDIG_QNAME);
      }
      // Setting LEDIG leaves any UNBEKANNT or date-bearing children untouched; moving from one of
      // the seven elements to another needs an explicit unset of the old one.
      target.set(ledig);
    }
  }
  
  /**
   * Appends and returns a new empty "LEDIG" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewLEDIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(LEDIG_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "LEDIG" element
   */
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
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 getVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      // From VERHEIRATET onward the children have the declared type ElementMitDatum_1_2, unlike
      // the first two accessors, so getters and setters for these five use that type throughout.
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(VERHEIRATET_QNAME, 0);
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
  public boolean isSetVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VERHEIRATET_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "VERHEIRATET" element
   */
  public void setVERHEIRATET(ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 verheiratet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(VERHEIRATET_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(VERHEIRATET_QNAME);
      }
      // The content of verheiratet is written into the stored child rather than linked, so passing
      // the same argument later to setVERWITWET gives VERWITWET its own separate content.
      target.set(verheiratet);
    }
  }
  
  /**
   * Appends and returns a new empty "VERHEIRATET" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 addNewVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      // The new child comes back empty and already in the tree; values set on it afterwards go
      // straight into the document, which lets a caller build a VERHEIRATET element without
      // preparing a separate object for the setter.
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(VERHEIRATET_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "VERHEIRATET" element
   */
  public void unsetVERHEIRATET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With VERHEIRATET children A and B, this removes A; getVERHEIRATET then returns B,
      // isSetVERHEIRATET stays true, and a second call is needed to clear the element.
      get_store().remove_element(VERHEIRATET_QNAME, 0);
    }
  }
  
  /**
   * Gets the "VERWITWET" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 getVERWITWET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(VERWITWET_QNAME, 0);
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
  public void setVERWITWET(ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 verwitwet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(VERWITWET_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(VERWITWET_QNAME);
      }
      // As in every setter here, the find and the possible add run under one lock, so concurrent
      // setVERWITWET calls through this class on a node without the element leave one VERWITWET
      // child, not two.
      target.set(verwitwet);
    }
  }
  
  /**
   * Appends and returns a new empty "VERWITWET" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 addNewVERWITWET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(VERWITWET_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "VERWITWET" element
   */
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
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 getGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(GESCHIEDEN_QNAME, 0);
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
  public boolean isSetGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested; a GESCHIEDEN child whose own content is empty still counts, so
      // true says nothing about what the child holds.
      return get_store().count_elements(GESCHIEDEN_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "GESCHIEDEN" element
   */
  public void setGESCHIEDEN(ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 geschieden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(GESCHIEDEN_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(GESCHIEDEN_QNAME);
      }
      target.set(geschieden);
    }
  }
  
  /**
   * Appends and returns a new empty "GESCHIEDEN" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 addNewGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(GESCHIEDEN_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "GESCHIEDEN" element
   */
  public void unsetGESCHIEDEN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GESCHIEDEN_QNAME, 0);
    }
  }
  
  /**
   * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 getEINGETRAGENEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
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
  public void setEINGETRAGENEPARTNERSCHAFT(ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 eingetragenepartnerschaft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      // The lookup uses EINGETRAGENEPARTNERSCHAFT_QNAME, whose local name carries the underscore,
      // so it finds the child under the name it has in the XML, not the one used in the method
      // name.
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME);
      }
      target.set(eingetragenepartnerschaft);
    }
  }
  
  /**
   * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 addNewEINGETRAGENEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "EINGETRAGENE_PARTNERSCHAFT" element
   */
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
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 getAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      // AUFGELOESTE_PARTNERSCHAFT may sit beside EINGETRAGENE_PARTNERSCHAFT in the same node,
      // since neither setter removes the other; callers that treat them as alternatives must unset
      // one themselves.
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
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
  public void setAUFGELOESTEPARTNERSCHAFT(ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 aufgeloestepartnerschaft)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME);
      }
      target.set(aufgeloestepartnerschaft);
    }
  }
  
  /**
   * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 addNewAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "AUFGELOESTE_PARTNERSCHAFT" element
   */
  public void unsetAUFGELOESTEPARTNERSCHAFT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the node may hold none of the seven elements, because nothing in this
      // class requires at least one to remain.
      get_store().remove_element(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
    }
  }
}
