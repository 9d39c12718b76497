/*
 * Maps one complex XML type onto Java accessors in the FZL-1.3 namespace. It has three single
 * children, UNBEKANNT, KEINE and NA, each of type Leer_1_3, and two repeating children, VORBEZUG
 * and RUECKZAHLUNG, each a list of BetragBvgDatum_1_3 elements. The class holds no data of its
 * own. Every method locks on monitor(), calls check_orphaned(), then reads or edits the matching
 * children in the backing store from get_store(), located by the QName constants. The single-child
 * accessors act only on the first child of that name (index 0), while the list accessors take a
 * zero-based index counted among children of that one name.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Vorbezuege_1_3.
 *
 * This is a complex type.
 */
public class Vorbezuege_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Vorbezuege_1_3
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the superclass and decides which schema type this object reports; the
     * constructor makes no child elements itself.
     */
    public Vorbezuege_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup below matches a child only when both namespace and local name equal one of these
     * constants, so an UNBEKANNT element in another namespace is never found, counted or removed.
     */
    private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KEINE");
    private static final javax.xml.namespace.QName NA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final javax.xml.namespace.QName VORBEZUG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VORBEZUG");
    private static final javax.xml.namespace.QName RUECKZAHLUNG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "RUECKZAHLUNG");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT()
    {
        // Holding the monitor() lock for the whole method keeps this lookup from interleaving with
        // another thread that edits the same document through accessors taking the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store(), so an object detached from its document
            // throws before the store is touched.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // With no UNBEKANNT child the lookup yields null and that null is returned, so callers
            // must test for null or call isSetUNBEKANNT first.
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
            // Compares the count with zero, so the result is true whether one or several UNBEKANNT
            // children exist.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // The first existing UNBEKANNT child is reused, so repeated calls overwrite rather
            // than append; a new child is appended only when none exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // set puts the argument's content onto the child found or created above; the child in
            // the document is target, not the argument object.
            target.set(unbekannt);
        }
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
            // Appends without checking for an existing child, so calling this when UNBEKANNT is
            // already set leaves two such children, and getUNBEKANNT keeps returning the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Removes only the child at index 0; if two UNBEKANNT children were added, one remains
            // and isSetUNBEKANNT still returns true.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KEINE" element
     */
    public boolean isSetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Looking up the first KEINE child before adding means repeated calls to this setter
            // create at most one child.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Each call adds one more KEINE child after any existing ones; values set on the
            // returned object appear in the document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(KEINE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "KEINE" element
     */
    public void unsetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEINE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Returns null rather than throwing when no NA child exists, unlike the indexed list
            // getters below.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                // Reached only when no NA child exists yet; the new child is appended and then
                // filled by set.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Creates a fresh NA child even if one exists; check isSetNA first when only one is
            // wanted.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(NA_QNAME);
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
            get_store().remove_element(NA_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[] getVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VORBEZUG child in document order; with no such children the list
            // stays empty and the method returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VORBEZUG_QNAME, targetList);
            // The typed array is sized to the list so toArray fills it in place; with three
            // VORBEZUG children the result has length 3 and index 0 holds the first in the
            // document.
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 getVORBEZUGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // i is zero-based among VORBEZUG children only; other children do not count toward it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().find_element_user(VORBEZUG_QNAME, i);
            if (target == null)
            {
                // A null lookup means i lies outside 0 to sizeOfVORBEZUGArray()-1; for example, i
                // = 2 with two children throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VORBEZUG" element
     */
    public int sizeOfVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VORBEZUG children; this count is the exclusive upper bound for i in the
            // indexed VORBEZUG methods.
            return get_store().count_elements(VORBEZUG_QNAME);
        }
    }
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    public void setVORBEZUGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[] vorbezugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the whole VORBEZUG list in the array's order; passing a two-entry
            // array when four children exist leaves two.
            arraySetterHelper(vorbezugArray, VORBEZUG_QNAME);
        }
    }
    
    /**
     * Sets ith "VORBEZUG" element
     */
    public void setVORBEZUGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 vorbezug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // Unlike setUNBEKANNT, this setter never appends: the ith child must already exist.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().find_element_user(VORBEZUG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its position; only its content is replaced from vorbezug.
            target.set(vorbezug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 insertNewVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // The new child goes before the current ith VORBEZUG child; with two children, i = 0
            // makes it first and the old ones move to indexes 1 and 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().insert_element_user(VORBEZUG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 addNewVORBEZUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // Always appends after the last VORBEZUG child, so indexes of earlier children stay
            // unchanged.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().add_element_user(VORBEZUG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    public void removeVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VORBEZUG children shift down by one, so removing several by index is done from
            // the highest index to the lowest.
            get_store().remove_element(VORBEZUG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[] getRUECKZAHLUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUECKZAHLUNG_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 getRUECKZAHLUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // Zero-based among RUECKZAHLUNG children only; a null here means i is out of range.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().find_element_user(RUECKZAHLUNG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    public int sizeOfRUECKZAHLUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for i in the indexed RUECKZAHLUNG methods.
            return get_store().count_elements(RUECKZAHLUNG_QNAME);
        }
    }
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3[] rueckzahlungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the full RUECKZAHLUNG list, in the array's order.
            arraySetterHelper(rueckzahlungArray, RUECKZAHLUNG_QNAME);
        }
    }
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 rueckzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // The ith RUECKZAHLUNG child must already exist; this setter never creates one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().find_element_user(RUECKZAHLUNG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rueckzahlung);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 insertNewRUECKZAHLUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            // Passing i = sizeOfRUECKZAHLUNGArray() places the new child after the last one, the
            // same result as addNewRUECKZAHLUNG.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().insert_element_user(RUECKZAHLUNG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 addNewRUECKZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3)get_store().add_element_user(RUECKZAHLUNG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RUECKZAHLUNG" element
     */
    public void removeRUECKZAHLUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later RUECKZAHLUNG children down; with three children,
            // removing 0 makes the former index 2 the new index 1.
            get_store().remove_element(RUECKZAHLUNG_QNAME, i);
        }
    }
}
