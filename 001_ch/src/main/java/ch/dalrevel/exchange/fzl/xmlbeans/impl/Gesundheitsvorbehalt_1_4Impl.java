/*
 * Gives typed access to the child elements of one complex-content XML node in the FZL-1.4
 * namespace: UNBEKANNT, KEINER and NA are read and written as Leer_1_4, and BEGINN and ENDE as
 * ElementMitDatum_1_4. Each child kind has five operations that all delegate to the XmlBeans store
 * from get_store(), keyed by a QName constant. Before any store access a method takes the
 * monitor() lock and calls check_orphaned(). Reads, sets and removals work on the first child of a
 * name, while each addNew call appends one more child.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Gesundheitsvorbehalt_1_4Impl extends XmlComplexContentImpl implements Gesundheitsvorbehalt_1_4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which keeps the binding; the only fields are
     * the static QNames shared by all instances.
     */
    public Gesundheitsvorbehalt_1_4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the FZL-1.4 namespace, so children written with the FZL-1.3.1 namespace do
     * not match them.
     */
    private static final QName UNBEKANNT$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
    private static final QName KEINER$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KEINER");
    private static final QName NA$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NA");
    private static final QName BEGINN$6 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BEGINN");
    private static final QName ENDE$8 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ENDE");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_4 getUNBEKANNT()
    {
        // One lock per node through monitor() covers every accessor, so each find, count, add or
        // remove runs without interleaving with the others.
        synchronized (monitor())
        {
            // Detached objects fail at this check_orphaned call with an exception instead of
            // working on a store they no longer belong to.
            check_orphaned();
            Leer_1_4 target = null;
            // find_element_user with index 0 yields the first UNBEKANNT child or null; the object
            // returned is the live child, not a copy.
            target = (Leer_1_4)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // True whenever at least one UNBEKANNT child exists; with two children it is still
            // simply true.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_4 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Reusing the first child when present keeps the child count steady: one call or five,
            // a node that had no UNBEKANNT ends up with exactly one.
            target = (Leer_1_4)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(UNBEKANNT$0);
            }
            // set replaces the stored child's content with a copy of the content of unbekannt.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_4 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // No existence check here, so each call adds a child; two calls on an empty node give
            // two UNBEKANNT children, of which the getter sees only the first.
            target = (Leer_1_4)get_store().add_element_user(UNBEKANNT$0);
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
            // Only the first UNBEKANNT child is removed; any remaining ones keep isSetUNBEKANNT
            // true.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINER" element
     */
    public Leer_1_4 getKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // KEINER follows the same first-child rule; a null return is the only sign that no
            // KEINER child exists.
            target = (Leer_1_4)get_store().find_element_user(KEINER$2, 0);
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
    public void setKEINER(Leer_1_4 keiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(KEINER$2, 0);
            if (target == null)
            {
                // Reached only when no KEINER child exists, so this setter adds at most one child.
                target = (Leer_1_4)get_store().add_element_user(KEINER$2);
            }
            target.set(keiner);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINER" element
     */
    public Leer_1_4 addNewKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // The caller receives the new empty KEINER element and fills it directly in the
            // document.
            target = (Leer_1_4)get_store().add_element_user(KEINER$2);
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
    public Leer_1_4 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Looks up the first NA child by NA$4 and returns null rather than creating it.
            target = (Leer_1_4)get_store().find_element_user(NA$4, 0);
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
    public void setNA(Leer_1_4 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(NA$4);
            }
            // The NA child written here is the one getNA returns afterwards, since both use index
            // 0.
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_4 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().add_element_user(NA$4);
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
            // Removing NA does not touch the UNBEKANNT, KEINER, BEGINN or ENDE children of this
            // node.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets the "BEGINN" element
     */
    public ElementMitDatum_1_4 getBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // The cast to ElementMitDatum_1_4 throws ClassCastException if the store returns any
            // other type for BEGINN.
            target = (ElementMitDatum_1_4)get_store().find_element_user(BEGINN$6, 0);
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
    public void setBEGINN(ElementMitDatum_1_4 beginn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            target = (ElementMitDatum_1_4)get_store().find_element_user(BEGINN$6, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_4)get_store().add_element_user(BEGINN$6);
            }
            // Copies the content of beginn into the first BEGINN child, whether it was found or
            // just appended.
            target.set(beginn);
        }
    }
    
    /**
     * Appends and returns a new empty "BEGINN" element
     */
    public ElementMitDatum_1_4 addNewBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // Each call appends a BEGINN child; after two calls on an empty node,
            // count_elements(BEGINN$6) is 2.
            target = (ElementMitDatum_1_4)get_store().add_element_user(BEGINN$6);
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
            // Removes the child at index 0, so a former second BEGINN, if any, becomes the one
            // getBEGINN returns.
            get_store().remove_element(BEGINN$6, 0);
        }
    }
    
    /**
     * Gets the "ENDE" element
     */
    public ElementMitDatum_1_4 getENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // getENDE does not create an ENDE child; only setENDE and addNewENDE add one.
            target = (ElementMitDatum_1_4)get_store().find_element_user(ENDE$8, 0);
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
    public void setENDE(ElementMitDatum_1_4 ende)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            target = (ElementMitDatum_1_4)get_store().find_element_user(ENDE$8, 0);
            if (target == null)
            {
                // Only a node with no ENDE child gains one here; otherwise the existing first
                // child is overwritten.
                target = (ElementMitDatum_1_4)get_store().add_element_user(ENDE$8);
            }
            target.set(ende);
        }
    }
    
    /**
     * Appends and returns a new empty "ENDE" element
     */
    public ElementMitDatum_1_4 addNewENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // Returns the newly appended ENDE child, which getENDE reaches only if no earlier ENDE
            // child exists.
            target = (ElementMitDatum_1_4)get_store().add_element_user(ENDE$8);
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
            // Like the other unset methods, this drops a single ENDE child, the first one.
            get_store().remove_element(ENDE$8, 0);
        }
    }
}
