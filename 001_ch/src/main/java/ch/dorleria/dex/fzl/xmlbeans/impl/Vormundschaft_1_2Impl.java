/*
 * Gives typed access to up to five named child elements of one XML complex-content node: UNBEKANNT
 * and HANDLUNGSFAEHIG of type Leer_1_2, and BEIRAT, BEISTAND and BEVORMUNDET of type
 * PersonOderFirmaLenient_1_2. It does this by reading and writing the XMLBeans store held by the
 * base class. Each element has the same get, isSet, set, addNew and unset operations. Each of
 * these locks the node's monitor, checks that the node is still attached, and then works on the
 * store through the matching QName constant. Get, set and unset address only the first child with
 * a given name, while addNew always appends, so the store can hold several children of the same
 * name; setting one element also leaves the others in place.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

/**
 * An XML Vormundschaft_1_2.
 *
 * This is a complex type.
 */
public class Vormundschaft_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to the base class; this class keeps no state of its own beyond
   * the static QName constants, so all element data is read from and written to the store reached
   * through get_store().
   */
  public Vormundschaft_1_2Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All five constants share one namespace, and store lookups match namespace and local name
   * together, so a child with the right local name in a different namespace is not found by any
   * accessor here.
   */
  private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
  private static final javax.xml.namespace.QName HANDLUNGSFAEHIG_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "HANDLUNGSFAEHIG");
  private static final javax.xml.namespace.QName BEIRAT_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BEIRAT");
  private static final javax.xml.namespace.QName BEISTAND_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BEISTAND");
  private static final javax.xml.namespace.QName BEVORMUNDET_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BEVORMUNDET");

  /**
   * Gets the "UNBEKANNT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getUNBEKANNT()
  {
    // Every accessor holds the node's monitor for its whole body, so a find followed by an add or
    // a write runs as one step with respect to other threads using these accessors.
    synchronized (monitor())
    {
      // The orphan check comes before any store access, so a node already removed from its
      // document fails at once instead of working on a detached store.
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      // Index 0 selects the first UNBEKANNT child in document order; if the store holds two, the
      // second cannot be reached through this class.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(UNBEKANNT_QNAME, 0);
      // An absent element yields null rather than an exception, so callers either test
      // isSetUNBEKANNT first or check the result for null.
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
      // Counts instead of fetching, so any count of one or more gives true; with two UNBEKANNT
      // children this stays true after a single unsetUNBEKANNT.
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
      // An existing first child is reused, so calling setUNBEKANNT twice still leaves exactly one
      // UNBEKANNT child rather than two.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(UNBEKANNT_QNAME, 0);
      if (target == null)
      {
        // A child is appended only when none was found; after this branch target is never null,
        // which the set call below relies on.
        target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(UNBEKANNT_QNAME);
      }
      // XmlObject.set writes the argument's content into the stored child rather than inserting
      // the argument object itself, so later changes to the argument do not reach the tree.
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
      // Unlike setUNBEKANNT this never looks for an existing child: on a node that already has
      // one, the call leaves two, and getUNBEKANNT still returns the older first one.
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
      // Removes only the child at index 0 and does not test for presence beforehand; where the
      // element may be missing, check isSetUNBEKANNT before calling.
      get_store().remove_element(UNBEKANNT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "HANDLUNGSFAEHIG" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getHANDLUNGSFAEHIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(HANDLUNGSFAEHIG_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "HANDLUNGSFAEHIG" element
   */
  public boolean isSetHANDLUNGSFAEHIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HANDLUNGSFAEHIG_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "HANDLUNGSFAEHIG" element
   */
  public void setHANDLUNGSFAEHIG(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 handlungsfaehig)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      // HANDLUNGSFAEHIG uses the same Leer_1_2 type as UNBEKANNT, so a value meant for one setter
      // is accepted by the other without any type error.
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(HANDLUNGSFAEHIG_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(HANDLUNGSFAEHIG_QNAME);
      }
      target.set(handlungsfaehig);
    }
  }
  
  /**
   * Appends and returns a new empty "HANDLUNGSFAEHIG" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewHANDLUNGSFAEHIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(HANDLUNGSFAEHIG_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "HANDLUNGSFAEHIG" element
   */
  public void unsetHANDLUNGSFAEHIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(HANDLUNGSFAEHIG_QNAME, 0);
    }
  }
  
  /**
   * Gets the "BEIRAT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getBEIRAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      // BEIRAT, BEISTAND and BEVORMUNDET all return PersonOderFirmaLenient_1_2, so the returned
      // object does not show which of the three elements it came from; only the accessor used
      // tells that.
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(BEIRAT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BEIRAT" element
   */
  public boolean isSetBEIRAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BEIRAT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "BEIRAT" element
   */
  public void setBEIRAT(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 beirat)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(BEIRAT_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(BEIRAT_QNAME);
      }
      // Only the first BEIRAT child is overwritten; on a node holding two BEIRAT children, the
      // second keeps its old content.
      target.set(beirat);
    }
  }
  
  /**
   * Appends and returns a new empty "BEIRAT" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewBEIRAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      // The returned child is already part of the tree, so filling in its fields after this call
      // changes the document directly with no further set needed.
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(BEIRAT_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "BEIRAT" element
   */
  public void unsetBEIRAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With one BEIRAT child, isSetBEIRAT goes from true to false after this call; with two, it
      // stays true, and getBEIRAT now returns what used to be the second child.
      get_store().remove_element(BEIRAT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "BEISTAND" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getBEISTAND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(BEISTAND_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BEISTAND" element
   */
  public boolean isSetBEISTAND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BEISTAND_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "BEISTAND" element
   */
  public void setBEISTAND(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 beistand)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(BEISTAND_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(BEISTAND_QNAME);
      }
      // Because the failed find and the add happen under one lock, two threads calling setBEISTAND
      // on an empty node through this class end with one BEISTAND child, not two.
      target.set(beistand);
    }
  }
  
  /**
   * Appends and returns a new empty "BEISTAND" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewBEISTAND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(BEISTAND_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "BEISTAND" element
   */
  public void unsetBEISTAND()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BEISTAND_QNAME, 0);
    }
  }
  
  /**
   * Gets the "BEVORMUNDET" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getBEVORMUNDET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(BEVORMUNDET_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BEVORMUNDET" element
   */
  public boolean isSetBEVORMUNDET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BEVORMUNDET_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "BEVORMUNDET" element
   */
  public void setBEVORMUNDET(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 bevormundet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Setting BEVORMUNDET does not clear BEIRAT or BEISTAND; code that needs only one of the
      // person elements present must unset the others itself.
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(BEVORMUNDET_QNAME, 0);
      if (target == null)
      {
        target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(BEVORMUNDET_QNAME);
      }
      target.set(bevormundet);
    }
  }
  
  /**
   * Appends and returns a new empty "BEVORMUNDET" element
   */
  public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewBEVORMUNDET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
      // Repeated calls append further BEVORMUNDET children: after two calls on an empty node,
      // count_elements reports 2, while get, set and unset still act only on the first.
      target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(BEVORMUNDET_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "BEVORMUNDET" element
   */
  public void unsetBEVORMUNDET()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BEVORMUNDET_QNAME, 0);
    }
  }
}
