/*
 * Gives Java access to a complex XML type whose children live in the FZL-1.3.1 namespace. It has
 * three optional single children, UNBEKANNT, KEINE and NA, typed Leer_1_3_1, and two ordered
 * lists, VORBEZUG and RUECKZAHLUNG, typed BetragBvgDatum_1_3_1. Each accessor takes the monitor()
 * lock, calls check_orphaned(), and only then works on the XML store from get_store(). Children
 * are selected by the QName constants. Single-child methods always use position 0 of their name,
 * and list methods count positions only among children sharing one name. Only the static constants
 * are held in fields; all content stays in the store.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML Vorbezuege_1_3_1.
 *
 * This is a complex type.
 */
public class Vorbezuege_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Vorbezuege_1_3_1
{
    /**
     * Serialization version kept constant; a different value would reject streams written with
     * this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass; nothing is added to the store here.
     */
    public Vorbezuege_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the FZL-1.3.1 namespace and the local name, so same-named elements from
     * any other namespace are ignored by every method here.
     */
    private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KEINE");
    private static final javax.xml.namespace.QName NA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
    private static final javax.xml.namespace.QName VORBEZUG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VORBEZUG");
    private static final javax.xml.namespace.QName RUECKZAHLUNG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "RUECKZAHLUNG");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT()
    {
        // The whole body runs under the monitor() lock, so the find and return see one consistent
        // state of the children.
        synchronized (monitor())
        {
            // This must come before get_store(): on an object cut loose from its document it
            // throws, and no store access happens.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // No UNBEKANNT child means null is passed straight back; isSetUNBEKANNT tells the two
            // cases apart without a null check.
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
            // Any count above zero yields true, including the case of duplicate UNBEKANNT children
            // created by addNewUNBEKANNT.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Searching first keeps this setter from ever making a second UNBEKANNT child: an
            // existing one at index 0 is overwritten.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The argument's content is written onto target, which is the element held by the
            // document; the argument object is not itself placed in it.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // No existence check precedes the append; a second call yields two UNBEKANNT children,
            // of which only the first is seen by the getter and setter.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only position 0 is removed; any further UNBEKANNT children stay.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(KEINE_QNAME, 0);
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
            // False only when the store holds no KEINE child at all.
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Reuses the first KEINE child when present; otherwise the branch below appends one
            // before set fills it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Appends a new KEINE child unconditionally and hands back the live element, so values
            // set on it land in the document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(KEINE_QNAME);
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
            // Drops the same index 0 child that getKEINE returns and setKEINE overwrites.
            get_store().remove_element(KEINE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Looks only at the first NA child; later duplicates are never returned here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                // Runs only when the lookup found no NA child; the fresh child then receives na
                // through set.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Creates one more NA child each call, even when NA is already present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(NA_QNAME);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[] getVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all VORBEZUG children in the order they appear; with none, the result below
            // is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VORBEZUG_QNAME, targetList);
            // Array length equals the number of children found; for two VORBEZUG children toArray
            // fills slots 0 and 1 in document order.
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[] result = new ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 getVORBEZUGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // Position i counts VORBEZUG children only, starting at 0, regardless of children with
            // other names.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().find_element_user(VORBEZUG_QNAME, i);
            if (target == null)
            {
                // Thrown when no ith child exists, for example i = 0 on an empty list, where
                // sizeOfVORBEZUGArray() is 0.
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
            // The number of VORBEZUG children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(VORBEZUG_QNAME);
        }
    }
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    public void setVORBEZUGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[] vorbezugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full VORBEZUG list with the array's entries in order, so the list
            // length afterwards equals the array length.
            arraySetterHelper(vorbezugArray, VORBEZUG_QNAME);
        }
    }
    
    /**
     * Sets ith "VORBEZUG" element
     */
    public void setVORBEZUGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 vorbezug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // This indexed setter requires the ith child to exist and never grows the list.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().find_element_user(VORBEZUG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i stays in place; vorbezug's content replaces what it held.
            target.set(vorbezug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 insertNewVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // Inserts ahead of the current ith VORBEZUG child; with three children, i = 1 puts the
            // new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().insert_element_user(VORBEZUG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 addNewVORBEZUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // Appends at the end of the VORBEZUG children, leaving existing indexes as they were.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().add_element_user(VORBEZUG_QNAME);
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
            // Children after position i each move down one index, so a loop removing several
            // should start at the highest index.
            get_store().remove_element(VORBEZUG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[] getRUECKZAHLUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RUECKZAHLUNG child in document order, ignoring VORBEZUG children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUECKZAHLUNG_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[] result = new ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 getRUECKZAHLUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // Returns the ith RUECKZAHLUNG child; a null lookup below turns into
            // IndexOutOfBoundsException.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().find_element_user(RUECKZAHLUNG_QNAME, i);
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
            // Size of the RUECKZAHLUNG list alone, and the exclusive bound for its index-based
            // methods.
            return get_store().count_elements(RUECKZAHLUNG_QNAME);
        }
    }
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1[] rueckzahlungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the RUECKZAHLUNG children match the array's entries one for one, in
            // order.
            arraySetterHelper(rueckzahlungArray, RUECKZAHLUNG_QNAME);
        }
    }
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 rueckzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // A missing ith RUECKZAHLUNG child is an error here; nothing is appended.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().find_element_user(RUECKZAHLUNG_QNAME, i);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 insertNewRUECKZAHLUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // Using i equal to sizeOfRUECKZAHLUNGArray() appends, matching addNewRUECKZAHLUNG.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().insert_element_user(RUECKZAHLUNG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 addNewRUECKZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1 target = null;
            // The new element follows every existing RUECKZAHLUNG child and is returned for
            // filling.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1)get_store().add_element_user(RUECKZAHLUNG_QNAME);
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
            // Later RUECKZAHLUNG children shift down; with two children, removing 0 leaves the
            // former index 1 at index 0.
            get_store().remove_element(RUECKZAHLUNG_QNAME, i);
        }
    }
}
