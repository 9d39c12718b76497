/*
 * Gives typed read and write access to seven optional child elements of an XML node through Apache
 * XMLBeans. UNBEKANNT and LEDIG hold Leer_1_3_1 values, and the other five hold
 * ElementMitDatum_1_3_1 values. Each element has the same five operations: get, isSet, set, addNew
 * and unset. Each operation locks the document's shared monitor, checks that the node is still
 * attached, and then reads or changes the backing store through that element's QName constant. The
 * object keeps no state of its own beyond that store.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * Implementation of the Zivilstand_1_3_1 complex type.
 */
public class Zivilstand_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 {
    /**
     * Fixed at 1 so that serialized forms of this class keep a stable identity; the class is
     * serializable through its XMLBeans supertype.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Does no work of its own: the schema type goes to XmlComplexContentImpl, which binds this
     * object to it so the store knows the content model it represents.
     */
    public Zivilstand_1_3_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared FZL 1.3.1 namespace with one local name, and every accessor
     * passes one of these to the store; a child matches only if both the namespace and the local
     * name are equal.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final javax.xml.namespace.QName LEDIG$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LEDIG");
    private static final javax.xml.namespace.QName VERHEIRATET$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VERHEIRATET");
    private static final javax.xml.namespace.QName VERWITWET$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VERWITWET");
    private static final javax.xml.namespace.QName GESCHIEDEN$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GESCHIEDEN");
    /**
     * The XML local names of the two partnership elements keep their underscores, while the Java
     * constant and method names drop them, so the string here is what must match the instance
     * documents.
     */
    private static final javax.xml.namespace.QName EINGETRAGENEPARTNERSCHAFT$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EINGETRAGENE_PARTNERSCHAFT");
    private static final javax.xml.namespace.QName AUFGELOESTEPARTNERSCHAFT$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "AUFGELOESTE_PARTNERSCHAFT");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT()
    {
        // Every accessor locks the monitor of the document this object belongs to, so a lookup
        // followed by an add, as in the setters, cannot interleave with another thread's changes
        // to the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so using an object whose node has been removed from
            // its document fails here instead of touching detached data.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Index 0 selects the first UNBEKANNT child in document order, or null when there is
            // none; any later UNBEKANNT children are invisible to this getter.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(UNBEKANNT$0, 0);
            // A null result means the element is absent, and callers get null rather than an empty
            // object; isSetUNBEKANNT answers the same question without fetching the value.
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
            // Counts every UNBEKANNT child, so the result is true for one or more; for example,
            // two addNewUNBEKANNT calls give a count of 2, and this still returns true.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Looks for an existing first element before adding one, so repeated set calls
            // overwrite that element instead of appending siblings.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                // Reached only when no UNBEKANNT child exists, so after this step exactly one
                // target exists to receive the value.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(UNBEKANNT$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // the caller's object stays separate and later changes to it are not reflected here.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Unlike the setter, this appends without checking for an existing element, so calling
            // it while UNBEKANNT is present leaves two UNBEKANNT children, and getUNBEKANNT still
            // returns only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the first UNBEKANNT child; if addNewUNBEKANNT created several, the rest
            // remain and isSetUNBEKANNT stays true.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "LEDIG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getLEDIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Same first-match lookup as for UNBEKANNT: a null result from the store means no
            // LEDIG child is present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(LEDIG$2, 0);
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
            // True for any count above zero, so it cannot tell a single LEDIG from duplicates
            // appended through addNewLEDIG.
            return get_store().count_elements(LEDIG$2) != 0;
        }
    }
    
    /**
     * Sets the "LEDIG" element
     */
    @Override
    public void setLEDIG(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 ledig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(LEDIG$2, 0);
            if (target == null)
            {
                // Setters for different elements act independently: setting LEDIG does not remove
                // an existing VERHEIRATET or any other sibling, so the store holds both until the
                // others are unset.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(LEDIG$2);
            }
            // The content of ledig is copied into the stored element, which is the existing first
            // LEDIG or the one just appended.
            target.set(ledig);
        }
    }
    
    /**
     * Appends and returns a new empty "LEDIG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewLEDIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // The returned element is live in the store, so filling it in afterwards changes the
            // document directly without a further set call.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(LEDIG$2);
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
            // Deletes the first LEDIG child only; it does not touch the other six elements.
            get_store().remove_element(LEDIG$2, 0);
        }
    }
    
    /**
     * Gets the "VERHEIRATET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getVERHEIRATET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // VERHEIRATET and the four elements after it hold ElementMitDatum_1_3_1 values instead
            // of Leer_1_3_1, but the cast and the first-match rule work the same way.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(VERHEIRATET$4, 0);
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
            // A nonzero count of VERHEIRATET children makes this true regardless of what content
            // the element holds.
            return get_store().count_elements(VERHEIRATET$4) != 0;
        }
    }
    
    /**
     * Sets the "VERHEIRATET" element
     */
    @Override
    public void setVERHEIRATET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 verheiratet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(VERHEIRATET$4, 0);
            if (target == null)
            {
                // Appends a new VERHEIRATET only when none was found, so the following set always
                // has a non-null target.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(VERHEIRATET$4);
            }
            // Copies the content of verheiratet into the stored element rather than keeping the
            // passed object itself.
            target.set(verheiratet);
        }
    }
    
    /**
     * Appends and returns a new empty "VERHEIRATET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewVERHEIRATET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Each call adds another VERHEIRATET child; use setVERHEIRATET instead when at most
            // one occurrence should remain.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(VERHEIRATET$4);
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
            // Affects index 0 only, so with duplicate VERHEIRATET children the next one becomes
            // the first and is then returned by getVERHEIRATET.
            get_store().remove_element(VERHEIRATET$4, 0);
        }
    }
    
    /**
     * Gets the "VERWITWET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getVERWITWET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Returns the first VERWITWET child or null; the value returned is the stored element
            // itself, so changes to it alter the document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(VERWITWET$6, 0);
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
            // Tests presence only: a count of one or more gives true.
            return get_store().count_elements(VERWITWET$6) != 0;
        }
    }
    
    /**
     * Sets the "VERWITWET" element
     */
    @Override
    public void setVERWITWET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 verwitwet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(VERWITWET$6, 0);
            if (target == null)
            {
                // Adds a VERWITWET child only when the lookup found none, which keeps repeated
                // setter calls from growing the element count.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(VERWITWET$6);
            }
            // The value is copied in, so the setter works the same whether the target existed
            // before or was appended one line earlier.
            target.set(verwitwet);
        }
    }
    
    /**
     * Appends and returns a new empty "VERWITWET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewVERWITWET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Appends unconditionally, like the other addNew methods, and returns the new empty
            // element for the caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(VERWITWET$6);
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
            // Only the first VERWITWET child is removed; a second one, if present, then takes its
            // place as the first.
            get_store().remove_element(VERWITWET$6, 0);
        }
    }
    
    /**
     * Gets the "GESCHIEDEN" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getGESCHIEDEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // First-match lookup for GESCHIEDEN under the same lock and orphan check as the other
            // getters.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(GESCHIEDEN$8, 0);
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
            // As with the other isSet methods, duplicates and a single element both give true.
            return get_store().count_elements(GESCHIEDEN$8) != 0;
        }
    }
    
    /**
     * Sets the "GESCHIEDEN" element
     */
    @Override
    public void setGESCHIEDEN(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 geschieden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(GESCHIEDEN$8, 0);
            if (target == null)
            {
                // Appends a GESCHIEDEN child only when none exists, so at most the first
                // occurrence is ever written by this setter.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(GESCHIEDEN$8);
            }
            // The content of geschieden replaces that of the first stored GESCHIEDEN element.
            target.set(geschieden);
        }
    }
    
    /**
     * Appends and returns a new empty "GESCHIEDEN" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewGESCHIEDEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Creates a further GESCHIEDEN child even if one is present, so repeated calls build
            // up duplicates.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(GESCHIEDEN$8);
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
            // Removes the first GESCHIEDEN child; other elements of this node are left as they
            // are.
            get_store().remove_element(GESCHIEDEN$8, 0);
        }
    }
    
    /**
     * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getEINGETRAGENEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Matches on the underscored local name held in the constant, so the Java method name
            // itself plays no part in the lookup.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT$10, 0);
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
            // True once one or more EINGETRAGENE_PARTNERSCHAFT children are present.
            return get_store().count_elements(EINGETRAGENEPARTNERSCHAFT$10) != 0;
        }
    }
    
    /**
     * Sets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public void setEINGETRAGENEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 eingetragenepartnerschaft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT$10, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so a single element is reused across
                // later set calls.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT$10);
            }
            // Copies the content of eingetragenepartnerschaft into the stored element.
            target.set(eingetragenepartnerschaft);
        }
    }
    
    /**
     * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewEINGETRAGENEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Appends another EINGETRAGENE_PARTNERSCHAFT child on every call and returns that new
            // element, which is live in the store.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT$10);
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
            // Removes only the first EINGETRAGENE_PARTNERSCHAFT child, so duplicates created
            // through addNew survive.
            get_store().remove_element(EINGETRAGENEPARTNERSCHAFT$10, 0);
        }
    }
    
    /**
     * Gets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getAUFGELOESTEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Returns the first AUFGELOESTE_PARTNERSCHAFT child or null, matched on its
            // underscored local name.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT$12, 0);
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
            // Counts AUFGELOESTE_PARTNERSCHAFT children, so any value above zero gives true.
            return get_store().count_elements(AUFGELOESTEPARTNERSCHAFT$12) != 0;
        }
    }
    
    /**
     * Sets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public void setAUFGELOESTEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 aufgeloestepartnerschaft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT$12, 0);
            if (target == null)
            {
                // Reached only when no AUFGELOESTE_PARTNERSCHAFT child exists, so the following
                // copy always has a target.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT$12);
            }
            // The content of aufgeloestepartnerschaft is copied, not linked, into the first stored
            // element.
            target.set(aufgeloestepartnerschaft);
        }
    }
    
    /**
     * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewAUFGELOESTEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Appends without checking for an existing element; getAUFGELOESTEPARTNERSCHAFT keeps
            // returning the first of any duplicates.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT$12);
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
            // Deletes the first AUFGELOESTE_PARTNERSCHAFT child under the document lock, and
            // leaves the other six elements unchanged.
            get_store().remove_element(AUFGELOESTEPARTNERSCHAFT$12, 0);
        }
    }
}
