/*
 * Maps one complex XML element onto Apache XMLBeans, so callers read and edit it through typed
 * methods instead of raw nodes. Every accessor takes the document monitor, checks that this object
 * is still attached, then works on the underlying store by qualified name. The store holds three
 * single markers of type Leer_1_6 (UNBEKANNT, KEINE, NA), reached at index 0, and two repeating
 * lists of BetragBvgDatum_1_6 entries (VORBEZUG, RUECKZAHLUNG), reached by index. It also holds
 * one boolean attribute, datenVollstaendig, with a plain and an XML-typed view. The class keeps no
 * state beyond the constant names, so a change made through one accessor is seen by every other.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6;

/**
 * An XML VorbezuegeScheidung_1_6.
 *
 * This is a complex type.
 */
public class VorbezuegeScheidung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VorbezuegeScheidung_1_6
{
    /**
     * Kept constant so serialized instances carry the same version id for as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this object to that type's
     * content model.
     */
    public VorbezuegeScheidung_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are matched in the store by namespace and local name, so each name here
     * must match the schema's spelling exactly.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final javax.xml.namespace.QName VORBEZUG$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORBEZUG");
    private static final javax.xml.namespace.QName RUECKZAHLUNG$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "RUECKZAHLUNG");
    /**
     * The empty namespace makes this match an unqualified datenVollstaendig attribute, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName DATENVOLLSTAENDIG$10 = 
        new javax.xml.namespace.QName("", "datenVollstaendig");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // Holding the shared monitor keeps this read from interleaving with another thread's edit
        // of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so no
            // accessor works on a stale node.
            check_orphaned();
            Leer_1_6 target = null;
            // Only the first UNBEKANNT child is read; if addNewUNBEKANNT appended a second one, it
            // stays hidden from this getter.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
            // Null means the element is absent; isSetUNBEKANNT answers the same question without
            // returning the object.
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
            // Counts every UNBEKANNT child, so after two appends this stays true until
            // unsetUNBEKANNT has run twice.
            return get_store().count_elements(UNBEKANNT$0) != 0;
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
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
            // Creates the element on first use, so this setter both adds and overwrites; an
            // existing element keeps its place and only its content changes.
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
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
            // Appends without checking for an existing UNBEKANNT, unlike setUNBEKANNT, so two
            // calls leave two children.
            target = (Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the child at index 0; any further UNBEKANNT children remain.
            get_store().remove_element(UNBEKANNT$0, 0);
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
            // Same first-match lookup as for UNBEKANNT; the result is null when KEINE is absent.
            target = (Leer_1_6)get_store().find_element_user(KEINE$2, 0);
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
            return get_store().count_elements(KEINE$2) != 0;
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
            // Nothing here touches UNBEKANNT or NA, so more than one of the three markers can be
            // present at once.
            target = (Leer_1_6)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(KEINE$2);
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
            // Each call adds another KEINE child, even if one is already there.
            target = (Leer_1_6)get_store().add_element_user(KEINE$2);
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
            get_store().remove_element(KEINE$2, 0);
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
            // Returns the first NA child, or null when there is none.
            target = (Leer_1_6)get_store().find_element_user(NA$4, 0);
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
    public void setNA(Leer_1_6 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(NA$4);
            }
            // Creates NA if it is missing, then copies the argument's content into it.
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
            target = (Leer_1_6)get_store().add_element_user(NA$4);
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
            // Drops just the first NA child.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    public BetragBvgDatum_1_6[] getVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every VORBEZUG child in document order and copies the list into a new array
            // of that size; with no entries the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VORBEZUG$6, targetList);
            BetragBvgDatum_1_6[] result = new BetragBvgDatum_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VORBEZUG" element
     */
    public BetragBvgDatum_1_6 getVORBEZUGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // When the index is past the end, find_element_user returns null and this becomes
            // IndexOutOfBoundsException; with two entries, i = 1 returns the second and i = 2
            // throws.
            target = (BetragBvgDatum_1_6)get_store().find_element_user(VORBEZUG$6, i);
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
            // Valid indexes for the indexed VORBEZUG accessors run from 0 to this count minus 1.
            return get_store().count_elements(VORBEZUG$6);
        }
    }
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    public void setVORBEZUGArray(BetragBvgDatum_1_6[] vorbezugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the whole run of VORBEZUG children into line with the
            // given array in a single call.
            arraySetterHelper(vorbezugArray, VORBEZUG$6);
        }
    }
    
    /**
     * Sets ith "VORBEZUG" element
     */
    public void setVORBEZUGArray(int i, BetragBvgDatum_1_6 vorbezug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // Unlike the single-marker setters, this never creates an entry: the index must
            // already exist, so growing the list needs addNewVORBEZUG or insertNewVORBEZUG.
            target = (BetragBvgDatum_1_6)get_store().find_element_user(VORBEZUG$6, i);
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
    public BetragBvgDatum_1_6 insertNewVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // The new empty entry takes position i and later entries shift up by one; with A, B,
            // C, inserting at 1 gives A, new, B, C.
            target = (BetragBvgDatum_1_6)get_store().insert_element_user(VORBEZUG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    public BetragBvgDatum_1_6 addNewVORBEZUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatum_1_6 target = null;
            // The new empty entry goes after the current last VORBEZUG, so its index equals the
            // count before the call.
            target = (BetragBvgDatum_1_6)get_store().add_element_user(VORBEZUG$6);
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
            // Later entries move down one index, so a forward loop that removes entries skips the
            // next one; remove from the highest index down.
            get_store().remove_element(VORBEZUG$6, i);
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
            // Same snapshot as getVORBEZUGArray, but for RUECKZAHLUNG; the two lists are stored
            // and counted separately.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUECKZAHLUNG$8, targetList);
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
            // An index at or past sizeOfRUECKZAHLUNGArray yields null here, which is reported as
            // IndexOutOfBoundsException.
            target = (BetragBvgDatum_1_6)get_store().find_element_user(RUECKZAHLUNG$8, i);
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
            return get_store().count_elements(RUECKZAHLUNG$8);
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
            // Replaces the whole RUECKZAHLUNG run; VORBEZUG entries are left untouched.
            arraySetterHelper(rueckzahlungArray, RUECKZAHLUNG$8);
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
            target = (BetragBvgDatum_1_6)get_store().find_element_user(RUECKZAHLUNG$8, i);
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
            // Inserting at index i pushes the existing i-th and later RUECKZAHLUNG entries up by
            // one.
            target = (BetragBvgDatum_1_6)get_store().insert_element_user(RUECKZAHLUNG$8, i);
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
            target = (BetragBvgDatum_1_6)get_store().add_element_user(RUECKZAHLUNG$8);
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
            // Shifts later RUECKZAHLUNG entries down by one index.
            get_store().remove_element(RUECKZAHLUNG$8, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false;
            // xgetDatenVollstaendig returns null when the attribute is absent and so tells the two
            // cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            if (target == null)
            {
                return false;
            }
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
            // Returns the typed attribute object as stored, or null when the attribute is absent,
            // with no conversion to boolean.
            target = (DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            // Creates the attribute on the first write and reuses it afterwards, so repeated
            // writes never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG$10);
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
            target = (DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            if (target == null)
            {
                // Like setDatenVollstaendig, this creates the attribute if it is missing, but then
                // copies in the typed value instead of a boolean.
                target = (DatenVollstaendig_1_6)get_store().add_attribute_user(DATENVOLLSTAENDIG$10);
            }
            target.set(datenVollstaendig);
        }
    }
}
