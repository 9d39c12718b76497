/*
 * Maps the five child elements of one complex-content XML node in the FZL-1.3.1 namespace onto
 * typed properties: UNBEKANNT, KEINER and NA as Leer_1_3_1, and BEGINN and ENDE as
 * ElementMitDatum_1_3_1. Every property offers get, isSet, set, addNew and unset, and each of
 * these goes through the XmlBeans store from get_store(), finding children by the QName constants.
 * Each call holds the monitor() lock and runs check_orphaned() before it touches the store. Get,
 * set and unset address only the first child of a name, while addNew always appends another.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Gesundheitsvorbehalt_1_3_1Impl extends XmlComplexContentImpl implements Gesundheitsvorbehalt_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl; apart from that, instances hold
     * no fields of their own, only the shared static QNames.
     */
    public Gesundheitsvorbehalt_1_3_1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an UNBEKANNT element in the
     * FZL-1.4 namespace is not found through this constant.
     */
    private static final QName UNBEKANNT$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final QName KEINER$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KEINER");
    private static final QName NA$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
    private static final QName BEGINN$6 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BEGINN");
    private static final QName ENDE$8 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ENDE");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_3_1 getUNBEKANNT()
    {
        // Every accessor locks the same monitor(), so the find-then-add in the setters cannot
        // interleave with another thread changing this node.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails before it reaches the store.
            check_orphaned();
            Leer_1_3_1 target = null;
            // Index 0 is the first UNBEKANNT child in document order; later children of the same
            // name cannot be read through this getter.
            target = (Leer_1_3_1)get_store().find_element_user(UNBEKANNT$0, 0);
            // A null from the store means there is no UNBEKANNT child at all, and callers get null
            // rather than an empty element.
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
            // Counts every matching child, so this is true for one, two or more children; it never
            // checks that exactly one exists.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_3_1 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Looks for an existing first child to overwrite, and appends one only if none exists,
            // so calling this twice leaves one UNBEKANNT child, not two.
            target = (Leer_1_3_1)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(UNBEKANNT$0);
            }
            // set copies the content of the argument into the stored child, so the argument object
            // itself is not placed into this document.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_3_1 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends without looking at existing children: with one UNBEKANNT already present,
            // the new one lands at index 1, and getUNBEKANNT still returns the older one.
            target = (Leer_1_3_1)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the child at index 0; with two UNBEKANNT children, one stays and
            // isSetUNBEKANNT still returns true afterwards.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINER" element
     */
    public Leer_1_3_1 getKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Same first-child lookup as for UNBEKANNT, keyed by KEINER$2; the returned object is
            // live, so changes to it change the document.
            target = (Leer_1_3_1)get_store().find_element_user(KEINER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KEINER" element
     */
    public boolean isSetKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEINER$2) != 0;
        }
    }
    
    /**
     * Sets the "KEINER" element
     */
    public void setKEINER(Leer_1_3_1 keiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(KEINER$2, 0);
            if (target == null)
            {
                // Appending happens only on the first set, when no KEINER child exists yet; later
                // sets overwrite that same child.
                target = (Leer_1_3_1)get_store().add_element_user(KEINER$2);
            }
            target.set(keiner);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINER" element
     */
    public Leer_1_3_1 addNewKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Returns the freshly appended, empty KEINER child so the caller can fill it in place.
            target = (Leer_1_3_1)get_store().add_element_user(KEINER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KEINER" element
     */
    public void unsetKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEINER$2, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_3_1 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Returns the first NA child, or null when count_elements(NA$4) would be zero.
            target = (Leer_1_3_1)get_store().find_element_user(NA$4, 0);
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
            return get_store().count_elements(NA$4) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_3_1 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(NA$4);
            }
            // Overwrites the content of the first NA child, which was either already there or
            // appended just above.
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_3_1 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().add_element_user(NA$4);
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
            // Removes the first NA child only; children of the other four element kinds are left
            // as they are.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets the "BEGINN" element
     */
    public ElementMitDatum_1_3_1 getBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // The cast succeeds only if the store yields an ElementMitDatum_1_3_1 for BEGINN; any
            // other type raises ClassCastException here.
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(BEGINN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BEGINN" element
     */
    public boolean isSetBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGINN$6) != 0;
        }
    }
    
    /**
     * Sets the "BEGINN" element
     */
    public void setBEGINN(ElementMitDatum_1_3_1 beginn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(BEGINN$6, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_3_1)get_store().add_element_user(BEGINN$6);
            }
            // Overwrites the first BEGINN child and leaves any ENDE child untouched.
            target.set(beginn);
        }
    }
    
    /**
     * Appends and returns a new empty "BEGINN" element
     */
    public ElementMitDatum_1_3_1 addNewBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            target = (ElementMitDatum_1_3_1)get_store().add_element_user(BEGINN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BEGINN" element
     */
    public void unsetBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When BEGINN had a single child, getBEGINN returns null and isSetBEGINN returns false
            // afterwards.
            get_store().remove_element(BEGINN$6, 0);
        }
    }
    
    /**
     * Gets the "ENDE" element
     */
    public ElementMitDatum_1_3_1 getENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // Same null-on-absent rule as the other getters: no ENDE child means null, not a new
            // element.
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(ENDE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ENDE" element
     */
    public boolean isSetENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDE$8) != 0;
        }
    }
    
    /**
     * Sets the "ENDE" element
     */
    public void setENDE(ElementMitDatum_1_3_1 ende)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(ENDE$8, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_3_1)get_store().add_element_user(ENDE$8);
            }
            // The find-or-add here means setENDE on a node without ENDE creates exactly one ENDE
            // child.
            target.set(ende);
        }
    }
    
    /**
     * Appends and returns a new empty "ENDE" element
     */
    public ElementMitDatum_1_3_1 addNewENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // Unlike setENDE, this adds a child even when ENDE already exists, so two calls on an
            // empty node make count_elements(ENDE$8) equal 2.
            target = (ElementMitDatum_1_3_1)get_store().add_element_user(ENDE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ENDE" element
     */
    public void unsetENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, so after two addNewENDE calls, one unsetENDE leaves a
            // single ENDE child.
            get_store().remove_element(ENDE$8, 0);
        }
    }
}
