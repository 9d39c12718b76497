/*
 * Backs the FZL-1.6 invaliditaet complex type as a live view onto an XmlBeans store. Each accessor
 * finds child elements by fixed qualified names and reads, creates, replaces or removes them in
 * the XML tree instead of in Java fields. UNBEKANNT and NA are Leer_1_6 children handled as whole
 * objects. GRAD is an int-valued child, reachable as a plain int or as its InvaliditaetsGrad_1_6
 * XML object. Every accessor except setUNBEKANNT and setNA takes the monitor() lock and calls
 * check_orphaned() first, so find-then-write steps stay atomic and a detached instance fails
 * rather than editing a stale store.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML invaliditaet(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public class Invaliditaet_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the invaliditaet schema type; the class has only
     * static fields, so all instance content lives in the store reached through get_store().
     */
    public Invaliditaet_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; the namespace string must match
     * the schema's target namespace exactly, or lookups find nothing and adds write elements the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName NA$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final javax.xml.namespace.QName GRAD$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GRAD");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Index 0 selects the first UNBEKANNT child; an absent element yields null here rather
            // than an exception.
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
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived by counting children with this name, so an element with empty
            // content still counts as set.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes into the first UNBEKANNT
        // child and creates it if absent; this method takes no lock itself.
        generatedSetterHelperImpl(unbekannt, UNBEKANNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // add_element_user adds another UNBEKANNT child even when one exists, so two calls
            // leave two; setUNBEKANNT replaces instead.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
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
            // Only the first UNBEKANNT child (index 0) is removed.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(NA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NA" element
     */
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA$2) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na)
    {
        generatedSetterHelperImpl(na, NA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(NA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NA$2, 0);
        }
    }
    
    /**
     * Gets the "GRAD" element
     */
    public int getGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAD$4, 0);
            if (target == null)
            {
                // An absent GRAD reads as 0, the same as a stored 0; isSetGRAD is the only way to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRAD" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 xgetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6)get_store().find_element_user(GRAD$4, 0);
            // Returns the stored typed object or null; unlike getGRAD there is no 0 fallback.
            return target;
        }
    }
    
    /**
     * True if has "GRAD" element
     */
    public boolean isSetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$4) != 0;
        }
    }
    
    /**
     * Sets the "GRAD" element
     */
    public void setGRAD(int grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs under one lock; without it, two writers could both see null and
            // each add a GRAD child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAD$4);
            }
            // Example: setGRAD(50) on an instance without GRAD adds one GRAD child holding 50; a
            // later setGRAD(70) reuses that child, so there is still exactly one.
            target.setIntValue(grad);
        }
    }
    
    /**
     * Sets (as xml) the "GRAD" element
     */
    public void xsetGRAD(ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6)get_store().find_element_user(GRAD$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6)get_store().add_element_user(GRAD$4);
            }
            // set copies the value of grad into the stored child; the argument object is not
            // attached to this document.
            target.set(grad);
        }
    }
    
    /**
     * Unsets the "GRAD" element
     */
    public void unsetGRAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGRAD reads 0 and xgetGRAD returns null.
            get_store().remove_element(GRAD$4, 0);
        }
    }
}
