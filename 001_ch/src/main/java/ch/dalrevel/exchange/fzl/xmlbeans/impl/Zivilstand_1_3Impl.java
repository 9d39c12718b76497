/*
 * Backs one civil-status XML element with seven named child elements in a fixed namespace: two
 * typed as Leer_1_3 and five as ElementMitDatum_1_3, all held in the XMLBeans store that the base
 * class keeps. Each child has the same five operations: get returns the first matching child or
 * null, isSet counts matches, set writes through the base-class setter helper, addNew appends a
 * fresh child, and unset removes the first one. Every operation except set locks the shared
 * monitor and checks that the object is still attached before touching the store. No accessor
 * looks at another's element, so choosing one status does not clear another.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML zivilstand(@http://exchange.aeis.ch/xsd/FZL-1.3).
 *
 * This is a complex type.
 */
public class Zivilstand_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3
{
    /**
     * Fixed serial version for the serializable XmlObject hierarchy; changing it makes earlier
     * serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which keeps it and uses its content model for
     * this value.
     */
    public Zivilstand_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one element's local name; the store matches
     * children by this exact pair, so a typo in either part makes the accessors quietly find no
     * element.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final javax.xml.namespace.QName LEDIG$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "LEDIG");
    private static final javax.xml.namespace.QName VERHEIRATET$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VERHEIRATET");
    private static final javax.xml.namespace.QName VERWITWET$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VERWITWET");
    private static final javax.xml.namespace.QName GESCHIEDEN$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GESCHIEDEN");
    /**
     * Local names keep the schema's underscores while the Java names drop them: for example,
     * EINGETRAGENEPARTNERSCHAFT$10 matches the element EINGETRAGENE_PARTNERSCHAFT; the numeric
     * suffix is part of the constant name only.
     */
    private static final javax.xml.namespace.QName EINGETRAGENEPARTNERSCHAFT$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EINGETRAGENE_PARTNERSCHAFT");
    private static final javax.xml.namespace.QName AUFGELOESTEPARTNERSCHAFT$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "AUFGELOESTE_PARTNERSCHAFT");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT()
    {
        // Reads take the same monitor as writes, so a concurrent set or unset cannot change the
        // child list in the middle of the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Index 0 asks for the first UNBEKANNT child; the cast holds because the schema type
            // fixes the Java class the store builds for this element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(UNBEKANNT$0, 0);
            // An absent element yields null, so callers test isSetUNBEKANNT or the result before
            // using it.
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
            // Presence means a count above zero; with two UNBEKANNT children this still reports
            // true, while get and unset only ever touch the first.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 unbekannt)
    {
        // No monitor here because the base-class helper takes the lock and the orphan check
        // itself. Singleton mode writes into the child at index 0 and adds one when none exists,
        // so repeated calls update a single element instead of appending.
        generatedSetterHelperImpl(unbekannt, UNBEKANNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // add_element_user adds another UNBEKANNT child even when one is already set, leaving
            // two; call set, or unset first, when a single element is wanted.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the child at index 0; any further UNBEKANNT duplicates stay in place.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "LEDIG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getLEDIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(LEDIG$2, 0);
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
            return get_store().count_elements(LEDIG$2) != 0;
        }
    }
    
    /**
     * Sets the "LEDIG" element
     */
    public void setLEDIG(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 ledig)
    {
        // Same singleton write as setUNBEKANNT; any other status element already present, such as
        // UNBEKANNT or VERHEIRATET, is left untouched.
        generatedSetterHelperImpl(ledig, LEDIG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LEDIG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewLEDIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(LEDIG$2);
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
            get_store().remove_element(LEDIG$2, 0);
        }
    }
    
    /**
     * Gets the "VERHEIRATET" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 getVERHEIRATET()
    {
        // From VERHEIRATET on, the children are ElementMitDatum_1_3 instead of Leer_1_3, and the
        // cast below has to name that type or a ClassCastException follows.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().find_element_user(VERHEIRATET$4, 0);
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
            return get_store().count_elements(VERHEIRATET$4) != 0;
        }
    }
    
    /**
     * Sets the "VERHEIRATET" element
     */
    public void setVERHEIRATET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 verheiratet)
    {
        // Switching a record from LEDIG to VERHEIRATET takes unsetLEDIG as well as this call;
        // otherwise both elements remain in the XML.
        generatedSetterHelperImpl(verheiratet, VERHEIRATET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VERHEIRATET" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 addNewVERHEIRATET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            // Returns the new, empty child so the caller can fill its fields in place; the element
            // already sits in this object's store.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().add_element_user(VERHEIRATET$4);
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
            // Afterwards getVERHEIRATET returns null and isSetVERHEIRATET returns false, unless a
            // duplicate VERHEIRATET child remained.
            get_store().remove_element(VERHEIRATET$4, 0);
        }
    }
    
    /**
     * Gets the "VERWITWET" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 getVERWITWET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().find_element_user(VERWITWET$6, 0);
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
            return get_store().count_elements(VERWITWET$6) != 0;
        }
    }
    
    /**
     * Sets the "VERWITWET" element
     */
    public void setVERWITWET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 verwitwet)
    {
        generatedSetterHelperImpl(verwitwet, VERWITWET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VERWITWET" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 addNewVERWITWET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().add_element_user(VERWITWET$6);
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
            get_store().remove_element(VERWITWET$6, 0);
        }
    }
    
    /**
     * Gets the "GESCHIEDEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 getGESCHIEDEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().find_element_user(GESCHIEDEN$8, 0);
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
            return get_store().count_elements(GESCHIEDEN$8) != 0;
        }
    }
    
    /**
     * Sets the "GESCHIEDEN" element
     */
    public void setGESCHIEDEN(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 geschieden)
    {
        generatedSetterHelperImpl(geschieden, GESCHIEDEN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GESCHIEDEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 addNewGESCHIEDEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().add_element_user(GESCHIEDEN$8);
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
            get_store().remove_element(GESCHIEDEN$8, 0);
        }
    }
    
    /**
     * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 getEINGETRAGENEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            // The object returned is the live child in this tree, so changes made through it show
            // up in this element's XML.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT$10, 0);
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
            return get_store().count_elements(EINGETRAGENEPARTNERSCHAFT$10) != 0;
        }
    }
    
    /**
     * Sets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    public void setEINGETRAGENEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 eingetragenepartnerschaft)
    {
        generatedSetterHelperImpl(eingetragenepartnerschaft, EINGETRAGENEPARTNERSCHAFT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 addNewEINGETRAGENEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT$10);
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
            get_store().remove_element(EINGETRAGENEPARTNERSCHAFT$10, 0);
        }
    }
    
    /**
     * Gets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 getAUFGELOESTEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT$12, 0);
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
            return get_store().count_elements(AUFGELOESTEPARTNERSCHAFT$12) != 0;
        }
    }
    
    /**
     * Sets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    public void setAUFGELOESTEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 aufgeloestepartnerschaft)
    {
        // With no AUFGELOESTE_PARTNERSCHAFT child yet, the helper creates one at index 0 before
        // writing; when one exists, it overwrites that one.
        generatedSetterHelperImpl(aufgeloestepartnerschaft, AUFGELOESTEPARTNERSCHAFT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 addNewAUFGELOESTEPARTNERSCHAFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3)get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT$12);
            // Like each addNew method, this bypasses the single-element rule that set keeps.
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
            get_store().remove_element(AUFGELOESTEPARTNERSCHAFT$12, 0);
        }
    }
}
