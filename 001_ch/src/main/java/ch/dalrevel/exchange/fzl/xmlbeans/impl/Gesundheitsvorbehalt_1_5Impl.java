/*
 * Gives typed access to the children of one complex XML element: three Leer_1_5 markers named
 * UNBEKANNT, KEINER and NA, and two ElementMitDatum_1_5 children named BEGINN and ENDE. Each
 * accessor follows the same pattern. It locks the document's monitor, confirms the object is still
 * attached, and then reads or edits the first child with the matching QName in the underlying
 * store. Getters return null when the child is absent. Set reuses the first child or adds one,
 * addNew always adds, and unset removes only the first. No method checks which combinations of
 * these children appear together.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Gesundheitsvorbehalt.
 *
 * This is a complex type.
 */
public class Gesundheitsvorbehalt_1_5Impl extends XmlComplexContentImpl implements Gesundheitsvorbehalt_1_5
{
    
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

    public Gesundheitsvorbehalt_1_5Impl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's XML
        // type.
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an UNBEKANNT element in any
     * other namespace is invisible to these accessors.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final QName KEINER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KEINER");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
    /**
     * BEGINN and ENDE use the same namespace as the three marker names above but carry
     * ElementMitDatum_1_5 content instead of Leer_1_5.
     */
    private static final QName BEGINN_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BEGINN");
    private static final QName ENDE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ENDE");

    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_5 getUNBEKANNT()
    {
        // The monitor is held for the whole body, so the find-then-add sequence in the setters
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already detached from its document raises
            // an error here instead of reading a stale store.
            check_orphaned();
            Leer_1_5 target = null;
            // Index 0 selects the first matching child; if repeated addNewUNBEKANNT calls created
            // several, this getter only ever sees the first.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an empty Leer_1_5, so callers must
                // null-check or ask isSetUNBEKANNT first.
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
            // Presence is a count test: 0 children gives false, 1 or more gives true, so
            // duplicates still read as set.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_5 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Looking up before adding keeps the element count stable: calling setUNBEKANNT twice
            // on an empty object leaves one UNBEKANNT child, not two.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The argument is not itself placed in the document; its value reaches the document
            // only through set on the stored child.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_5 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // No lookup precedes the add, so every call grows the list: two calls on an empty
            // object give a count of 2, while getUNBEKANNT still returns the first.
            target = (Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only index 0 is removed; if two UNBEKANNT children existed, one remains and
            // isSetUNBEKANNT stays true.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KEINER" element
     */
    public Leer_1_5 getKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Same first-match rule as for UNBEKANNT, applied to the KEINER name.
            target = (Leer_1_5)get_store().find_element_user(KEINER_QNAME, 0);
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
            return get_store().count_elements(KEINER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KEINER" element
     */
    public void setKEINER(Leer_1_5 keiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(KEINER_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(KEINER_QNAME);
            }
            // An existing first KEINER child is overwritten in place; only when none exists is a
            // new one added before being filled.
            target.set(keiner);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINER" element
     */
    public Leer_1_5 addNewKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // The fresh child is returned so callers can fill it directly while it stays attached
            // to this object.
            target = (Leer_1_5)get_store().add_element_user(KEINER_QNAME);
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
            // Removes the first KEINER only, leaving any later same-named siblings in place.
            get_store().remove_element(KEINER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_5 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // A missing NA child yields null, just as for the other two markers.
            target = (Leer_1_5)get_store().find_element_user(NA_QNAME, 0);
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
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_5 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(NA_QNAME);
            }
            // The set call targets whichever NA child the lookup found or the add created, never a
            // second new one.
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_5 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Repeated calls stack up NA children that getNA cannot reach past the first.
            target = (Leer_1_5)get_store().add_element_user(NA_QNAME);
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
            // After this call isSetNA is false only if exactly one NA child existed beforehand.
            get_store().remove_element(NA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BEGINN" element
     */
    public ElementMitDatum_1_5 getBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // Returns the stored child itself, so edits through the returned ElementMitDatum_1_5
            // change this document directly.
            target = (ElementMitDatum_1_5)get_store().find_element_user(BEGINN_QNAME, 0);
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
            return get_store().count_elements(BEGINN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BEGINN" element
     */
    public void setBEGINN(ElementMitDatum_1_5 beginn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            target = (ElementMitDatum_1_5)get_store().find_element_user(BEGINN_QNAME, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_5)get_store().add_element_user(BEGINN_QNAME);
            }
            // Reuse-or-create keeps at most one BEGINN child produced by this setter, whatever its
            // previous content.
            target.set(beginn);
        }
    }
    
    /**
     * Appends and returns a new empty "BEGINN" element
     */
    public ElementMitDatum_1_5 addNewBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // Appends unconditionally; mixing addNewBEGINN with setBEGINN can leave two BEGINN
            // children, with setBEGINN updating the first.
            target = (ElementMitDatum_1_5)get_store().add_element_user(BEGINN_QNAME);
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
            // Clears the first BEGINN child; ENDE is untouched, so an ENDE can remain without a
            // BEGINN.
            get_store().remove_element(BEGINN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ENDE" element
     */
    public ElementMitDatum_1_5 getENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // No ordering or pairing between BEGINN and ENDE is checked here; each is read on its
            // own.
            target = (ElementMitDatum_1_5)get_store().find_element_user(ENDE_QNAME, 0);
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
            return get_store().count_elements(ENDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ENDE" element
     */
    public void setENDE(ElementMitDatum_1_5 ende)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            target = (ElementMitDatum_1_5)get_store().find_element_user(ENDE_QNAME, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_5)get_store().add_element_user(ENDE_QNAME);
            }
            // Writes into the first ENDE child, creating it when no ENDE is present.
            target.set(ende);
        }
    }
    
    /**
     * Appends and returns a new empty "ENDE" element
     */
    public ElementMitDatum_1_5 addNewENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // The returned ElementMitDatum_1_5 is empty until the caller fills it.
            target = (ElementMitDatum_1_5)get_store().add_element_user(ENDE_QNAME);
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
            // Index 0 removal mirrors the getter: the child removed is the one getENDE would have
            // returned.
            get_store().remove_element(ENDE_QNAME, 0);
        }
    }
}
