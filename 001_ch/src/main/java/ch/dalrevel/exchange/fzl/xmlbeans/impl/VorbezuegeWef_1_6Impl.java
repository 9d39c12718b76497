/*
 * Binds one XML complex type to Java: three optional single marker elements (UNBEKANNT, KEINE,
 * NA), two repeating element lists (VORBEZUG and RUECKZAHLUNG) and one boolean attribute,
 * datenVollstaendig. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes the node store from get_store(), finding children by their qualified name.
 * The single-element setters find the first match and add one only if none exists, while addNew
 * and insertNew always create a new element. List accessors address elements by zero-based
 * position within their own name.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeWef_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VorbezuegeWef_1_6.
 *
 * This is a complex type.
 */
public class VorbezuegeWef_1_6Impl extends XmlComplexContentImpl implements VorbezuegeWef_1_6 {
	/**
	 * Fixed serialization id for this class, so one is not computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The given schema type is passed to the base class and identifies which schema type this
     * instance represents.
     */
    public VorbezuegeWef_1_6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so both the namespace and the local part must
     * match the schema exactly; a mismatch would make every find return null and every count
     * return zero.
     */
    private static final QName UNBEKANNT_NAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final QName KEINE_NAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KEINE");
    private static final QName NA_NAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final QName VORBEZUG_NAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORBEZUG");
    private static final QName RUECKZAHLUNG_NAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "RUECKZAHLUNG");
    /**
     * The attribute name has an empty namespace, i.e. it is matched as an unqualified attribute;
     * giving it the element namespace would make find_attribute_user miss it.
     */
    private static final QName DATENVOLLSTAENDIG_NAME =
        new QName("", "datenVollstaendig");

    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // All accessors lock the same monitor, so a find-then-add sequence in a setter cannot
        // interleave with another accessor; check_orphaned rejects use of an object that is no
        // longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Index 0 asks the store for the first UNBEKANNT child; the store returns null when
            // there is none.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_NAME, 0);
            // An absent element is reported as null, so callers either test isSetUNBEKANNT first
            // or handle null.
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
            // Any count above zero counts as set, so two UNBEKANNT children would still report
            // true.
            return get_store().count_elements(UNBEKANNT_NAME) != 0;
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
            // Reusing the first existing element keeps repeated sets from piling up duplicates;
            // only when none exists is a new one appended.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_NAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_NAME);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not put into the tree.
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
            // Unlike setUNBEKANNT this appends unconditionally, so calling it twice leaves two
            // UNBEKANNT elements.
            target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_NAME);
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
            // Only the first UNBEKANNT child, at index 0, is removed.
            get_store().remove_element(UNBEKANNT_NAME, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public Leer_1_6 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Same pattern as getUNBEKANNT: null when no KEINE child exists.
            target = (Leer_1_6)get_store().find_element_user(KEINE_NAME, 0);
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
            return get_store().count_elements(KEINE_NAME) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(Leer_1_6 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Find-or-add keeps a single KEINE element across repeated sets.
            target = (Leer_1_6)get_store().find_element_user(KEINE_NAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(KEINE_NAME);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public Leer_1_6 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Appends even if a KEINE element is already present.
            target = (Leer_1_6)get_store().add_element_user(KEINE_NAME);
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
            get_store().remove_element(KEINE_NAME, 0);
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
            // Null when no NA child exists; test isSetNA to tell absence apart.
            target = (Leer_1_6)get_store().find_element_user(NA_NAME, 0);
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
            return get_store().count_elements(NA_NAME) != 0;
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
            // Find-or-add keeps a single NA element across repeated sets.
            target = (Leer_1_6)get_store().find_element_user(NA_NAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(NA_NAME);
            }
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
            // Appends even if an NA element is already present.
            target = (Leer_1_6)get_store().add_element_user(NA_NAME);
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
            get_store().remove_element(NA_NAME, 0);
        }
    }
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    public VorbezugWef_1_6[] getVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every VORBEZUG child in document order, which is
            // then copied into a typed array; with no children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VORBEZUG_NAME, targetList);
            VorbezugWef_1_6[] result = new VorbezugWef_1_6[targetList.size()];
            // The returned array is a new array, so later inserts or removals do not change its
            // length or order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VORBEZUG" element
     */
    public VorbezugWef_1_6 getVORBEZUGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugWef_1_6 target = null;
            // The store returns null for an index past the last element; for example with two
            // VORBEZUG children, i = 2 gives null.
            target = (VorbezugWef_1_6)get_store().find_element_user(VORBEZUG_NAME, i);
            // That null is turned into IndexOutOfBoundsException rather than returned, unlike the
            // single-element getters.
            if (target == null)
            {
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
            // This count is one more than the highest valid index for getVORBEZUGArray(int) and
            // setVORBEZUGArray(int, ...).
            return get_store().count_elements(VORBEZUG_NAME);
        }
    }
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    public void setVORBEZUGArray(VorbezugWef_1_6[] vorbezugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper in one call while the lock is held, so
            // other accessors never see a half-replaced list.
            arraySetterHelper(vorbezugArray, VORBEZUG_NAME);
        }
    }
    
    /**
     * Sets ith "VORBEZUG" element
     */
    public void setVORBEZUGArray(int i, VorbezugWef_1_6 vorbezug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugWef_1_6 target = null;
            // The index must already exist; unlike the single-element setters, this never appends
            // and throws instead when nothing is at i.
            target = (VorbezugWef_1_6)get_store().find_element_user(VORBEZUG_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vorbezug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    public VorbezugWef_1_6 insertNewVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugWef_1_6 target = null;
            // Elements at i and beyond move one place back; for example [a, b] with i = 1 becomes
            // [a, new, b].
            target = (VorbezugWef_1_6)get_store().insert_element_user(VORBEZUG_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    public VorbezugWef_1_6 addNewVORBEZUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugWef_1_6 target = null;
            // The new element lands at the index that sizeOfVORBEZUGArray returned just before the
            // call.
            target = (VorbezugWef_1_6)get_store().add_element_user(VORBEZUG_NAME);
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
            // Later elements shift down by one, so when removing several, go from the highest
            // index down or indexes will skip.
            get_store().remove_element(VORBEZUG_NAME, i);
        }
    }
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    public BetragBvgDatum_1_6[] getRUECKZAHLUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getVORBEZUGArray: document order, empty array when there
            // are no RUECKZAHLUNG children.
            get_store().find_all_element_users(RUECKZAHLUNG_NAME, targetList);
            BetragBvgDatum_1_6[] result = new BetragBvgDatum_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    public BetragBvgDatum_1_6 getRUECKZAHLUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException.
            target = (BetragBvgDatum_1_6)get_store().find_element_user(RUECKZAHLUNG_NAME, i);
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
            return get_store().count_elements(RUECKZAHLUNG_NAME);
        }
    }
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(BetragBvgDatum_1_6[] rueckzahlungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole RUECKZAHLUNG list is replaced in one helper call under the lock.
            arraySetterHelper(rueckzahlungArray, RUECKZAHLUNG_NAME);
        }
    }
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(int i, BetragBvgDatum_1_6 rueckzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // Only an existing position can be overwritten; this does not grow the list.
            target = (BetragBvgDatum_1_6)get_store().find_element_user(RUECKZAHLUNG_NAME, i);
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
    public BetragBvgDatum_1_6 insertNewRUECKZAHLUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // Inserting shifts the element at i and all later ones back by one position.
            target = (BetragBvgDatum_1_6)get_store().insert_element_user(RUECKZAHLUNG_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    public BetragBvgDatum_1_6 addNewRUECKZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // Appended at the end, after any existing RUECKZAHLUNG elements.
            target = (BetragBvgDatum_1_6)get_store().add_element_user(RUECKZAHLUNG_NAME);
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
            // Later RUECKZAHLUNG elements move down one index after removal.
            get_store().remove_element(RUECKZAHLUNG_NAME, i);
        }
    }
    
    /**
     * Gets the "datenVollstaendig" attribute
     */
    public boolean getDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute reads as false, so this getter cannot tell absence from an
            // explicit false; xgetDatenVollstaendig returns null in that case.
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_NAME);
            if (target == null)
            {
                return false;
            }
            // The attribute's text is read through the SimpleValue boolean conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    public DatenVollstaendig_1_6 xgetDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_6 target = null;
            // No default is substituted here: the typed attribute object is returned, or null when
            // the attribute is absent.
            target = (DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "datenVollstaendig" attribute
     */
    public void setDatenVollstaendig(boolean datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards, so at most one
            // datenVollstaendig attribute is written by this method.
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG_NAME);
            }
            target.setBooleanValue(datenVollstaendig);
        }
    }
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    public void xsetDatenVollstaendig(DatenVollstaendig_1_6 datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_6 target = null;
            // Same find-or-add as setDatenVollstaendig, but the value is taken from a typed schema
            // object via set instead of a Java boolean.
            target = (DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG_NAME);
            if (target == null)
            {
                target = (DatenVollstaendig_1_6)get_store().add_attribute_user(DATENVOLLSTAENDIG_NAME);
            }
            target.set(datenVollstaendig);
        }
    }
}
