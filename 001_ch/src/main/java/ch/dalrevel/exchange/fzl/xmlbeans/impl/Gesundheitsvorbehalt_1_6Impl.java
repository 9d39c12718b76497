/*
 * Reads and writes the children of one complex XML element: the markers UNBEKANNT, KEINER and NA
 * (Leer_1_6) and the dated children BEGINN and ENDE (ElementMitDatum_1_6). Every method serialises
 * on the document monitor and calls check_orphaned before it touches the store. It then addresses
 * only the first child carrying the relevant QName. Missing children read as null, setters fill
 * the first child or create one, addNew always creates, and unset drops only the first match. The
 * class leaves it to callers to decide which of the five children should coexist.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Gesundheitsvorbehalt.
 *
 * This is a complex type.
 */
public class Gesundheitsvorbehalt_1_6Impl extends XmlComplexContentImpl implements Gesundheitsvorbehalt_1_6
{
    
	/**
	 * Constant serialization id; altering it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;

    public Gesundheitsvorbehalt_1_6Impl(SchemaType sType)
    {
        // The schema type is stored by XmlComplexContentImpl as the XML type of this instance.
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with a local name; a child whose namespace differs is never
     * found, even if its local name matches.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final QName KEINER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KEINER");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    /**
     * The dated children share the namespace of the markers but are typed as ElementMitDatum_1_6.
     */
    private static final QName BEGINN_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BEGINN");
    private static final QName ENDE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ENDE");

    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // Locking the document monitor makes each accessor atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Stops early with an error when this object no longer belongs to a live document.
            check_orphaned();
            Leer_1_6 target = null;
            // Only the first UNBEKANNT child is examined; later duplicates are ignored by this
            // getter.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // Callers get null, not an empty marker, when UNBEKANNT is absent.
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
            // A count above zero means set; with three duplicate children the answer is still
            // simply true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_6 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // The lookup ensures an existing UNBEKANNT is overwritten rather than joined by a
            // second one.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The caller's object is not inserted; only its value is applied to the stored child
            // through set.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_6 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Each call adds another UNBEKANNT child; after three calls the count is 3 and the
            // getter still sees only the first.
            target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Drops the first UNBEKANNT only, so isSetUNBEKANNT remains true while duplicates are
            // left.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KEINER" element
     */
    public Leer_1_6 getKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Follows the same first-match lookup as the other markers, keyed on KEINER.
            target = (Leer_1_6)get_store().find_element_user(KEINER_QNAME, 0);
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
    public void setKEINER(Leer_1_6 keiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(KEINER_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(KEINER_QNAME);
            }
            // Whether found or newly added, the same first KEINER child receives the value.
            target.set(keiner);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINER" element
     */
    public Leer_1_6 addNewKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // The returned marker is already part of this object, so no further set call is needed
            // to attach it.
            target = (Leer_1_6)get_store().add_element_user(KEINER_QNAME);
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
            // Later KEINER siblings, if any, survive this removal.
            get_store().remove_element(KEINER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_6 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // A null result here is how absence of NA shows up to callers.
            target = (Leer_1_6)get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_6 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(NA_QNAME);
            }
            // Setting NA never produces more than one NA child on its own.
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_6 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Adds a new NA child without checking whether one already exists.
            target = (Leer_1_6)get_store().add_element_user(NA_QNAME);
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
            // Removing the sole NA child makes getNA return null afterwards.
            get_store().remove_element(NA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BEGINN" element
     */
    public ElementMitDatum_1_6 getBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // Returns the live stored ElementMitDatum_1_6, so changes to it land in the document
            // immediately.
            target = (ElementMitDatum_1_6)get_store().find_element_user(BEGINN_QNAME, 0);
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
    public void setBEGINN(ElementMitDatum_1_6 beginn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6)get_store().find_element_user(BEGINN_QNAME, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_6)get_store().add_element_user(BEGINN_QNAME);
            }
            // The BEGINN child is updated in place when present, otherwise created first and then
            // given the value.
            target.set(beginn);
        }
    }
    
    /**
     * Appends and returns a new empty "BEGINN" element
     */
    public ElementMitDatum_1_6 addNewBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // Can yield a second BEGINN child; setBEGINN and getBEGINN keep working on the first
            // one.
            target = (ElementMitDatum_1_6)get_store().add_element_user(BEGINN_QNAME);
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
            // ENDE is left unchanged, so this can leave an ENDE without any BEGINN.
            get_store().remove_element(BEGINN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ENDE" element
     */
    public ElementMitDatum_1_6 getENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // BEGINN and ENDE are read independently; nothing here compares or pairs them.
            target = (ElementMitDatum_1_6)get_store().find_element_user(ENDE_QNAME, 0);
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
    public void setENDE(ElementMitDatum_1_6 ende)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6)get_store().find_element_user(ENDE_QNAME, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_6)get_store().add_element_user(ENDE_QNAME);
            }
            // The value goes into the first ENDE child, creating one when none is present.
            target.set(ende);
        }
    }
    
    /**
     * Appends and returns a new empty "ENDE" element
     */
    public ElementMitDatum_1_6 addNewENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // The new ENDE carries no content until the caller fills it.
            target = (ElementMitDatum_1_6)get_store().add_element_user(ENDE_QNAME);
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
            // The child removed is exactly the one getENDE returned just before.
            get_store().remove_element(ENDE_QNAME, 0);
        }
    }
}
