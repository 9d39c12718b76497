/*
 * Exposes one complex schema type as typed accessors over five child elements: the markers
 * UNBEKANNT, KEINE and NA, one SUKZESSIV_VERPFAENDUNG, and a repeatable VERPFAENDUNG list. Every
 * method locks the owning document's monitor, checks that the node is still attached, then
 * delegates to the element store by qualified name. Each of the four single children has get,
 * isSet, set, addNew and unset, all working on index 0, with get returning null when absent. The
 * VERPFAENDUNG methods address elements by position, and inserts and removals shift the positions
 * of later elements. Nothing here stops several of the single children from being present at once.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_3;

/**
 * An XML Verpfaendungen.
 *
 * This is a complex type.
 */
public class Verpfaendungen_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Verpfaendungen_1_3
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type goes unchanged to the superclass, which binds this instance to the element
     * store that every accessor below reads and writes.
     */
    public Verpfaendungen_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the FZL-1.3 namespace; a child with another namespace or spelling is
     * not found by any accessor here.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final javax.xml.namespace.QName SUKZESSIVVERPFAENDUNG$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "SUKZESSIV_VERPFAENDUNG");
    private static final javax.xml.namespace.QName VERPFAENDUNG$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VERPFAENDUNG");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_3 getUNBEKANNT()
    {
        // The monitor is shared with the whole document, so edits made through different objects
        // of one document do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this node has been removed from its document.
            check_orphaned();
            Leer_1_3 target = null;
            // Only index 0 is read; extra UNBEKANNT elements appended via addNewUNBEKANNT are
            // ignored here.
            target = (Leer_1_3)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // Counts elements instead of reading content, because the Leer_1_3 marker carries its
            // meaning by being present.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_3 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Reusing the first element and adding one only when none exists keeps repeated set
            // calls from creating duplicates.
            target = (Leer_1_3)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(UNBEKANNT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_3 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Appends unconditionally; calling it when UNBEKANNT already exists produces a second
            // element.
            target = (Leer_1_3)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes the element at index 0, so after two appends one UNBEKANNT remains and
            // isSetUNBEKANNT stays true.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public Leer_1_3 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(KEINE$2, 0);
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
            // Same count-based presence test as isSetUNBEKANNT, applied to the KEINE marker.
            return get_store().count_elements(KEINE$2) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(Leer_1_3 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(KEINE$2);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public Leer_1_3 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().add_element_user(KEINE$2);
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
            // Removes only the first KEINE; any others appended earlier stay in place.
            get_store().remove_element(KEINE$2, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_3 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(NA$4, 0);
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
            // Presence test for the NA marker, by element count.
            return get_store().count_elements(NA$4) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_3 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(NA$4);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_3 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().add_element_user(NA$4);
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
            // Removes the NA element at index 0.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets the "SUKZESSIV_VERPFAENDUNG" element
     */
    public SukzessivVerpfaendung_1_3 getSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_3 target = null;
            // Returns the first SUKZESSIV_VERPFAENDUNG node, or null when none is present.
            target = (SukzessivVerpfaendung_1_3)get_store().find_element_user(SUKZESSIVVERPFAENDUNG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUKZESSIV_VERPFAENDUNG" element
     */
    public boolean isSetSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUKZESSIVVERPFAENDUNG$6) != 0;
        }
    }
    
    /**
     * Sets the "SUKZESSIV_VERPFAENDUNG" element
     */
    public void setSUKZESSIVVERPFAENDUNG(SukzessivVerpfaendung_1_3 sukzessivverpfaendung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_3 target = null;
            target = (SukzessivVerpfaendung_1_3)get_store().find_element_user(SUKZESSIVVERPFAENDUNG$6, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so later set calls overwrite its
                // content.
                target = (SukzessivVerpfaendung_1_3)get_store().add_element_user(SUKZESSIVVERPFAENDUNG$6);
            }
            target.set(sukzessivverpfaendung);
        }
    }
    
    /**
     * Appends and returns a new empty "SUKZESSIV_VERPFAENDUNG" element
     */
    public SukzessivVerpfaendung_1_3 addNewSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_3 target = null;
            target = (SukzessivVerpfaendung_1_3)get_store().add_element_user(SUKZESSIVVERPFAENDUNG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SUKZESSIV_VERPFAENDUNG" element
     */
    public void unsetSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SUKZESSIV_VERPFAENDUNG element at index 0.
            get_store().remove_element(SUKZESSIVVERPFAENDUNG$6, 0);
        }
    }
    
    /**
     * Gets array of all "VERPFAENDUNG" elements
     */
    public Verpfaendung_1_3[] getVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VERPFAENDUNG in document order; with none present the method returns
            // a zero-length array, not null.
            get_store().find_all_element_users(VERPFAENDUNG$8, targetList);
            Verpfaendung_1_3[] result = new Verpfaendung_1_3[targetList.size()];
            // Copying into a typed array lets callers get Verpfaendung_1_3 entries without
            // casting.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VERPFAENDUNG" element
     */
    public Verpfaendung_1_3 getVERPFAENDUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3 target = null;
            // Reads by position; an index past the last element finds nothing and ends in the
            // exception below.
            target = (Verpfaendung_1_3)get_store().find_element_user(VERPFAENDUNG$8, i);
            if (target == null)
            {
                // Example: with 2 elements, i = 2 finds null and throws here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VERPFAENDUNG" element
     */
    public int sizeOfVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of VERPFAENDUNG children, one more than the highest valid index for the
            // indexed accessors.
            return get_store().count_elements(VERPFAENDUNG$8);
        }
    }
    
    /**
     * Sets array of all "VERPFAENDUNG" element
     */
    public void setVERPFAENDUNGArray(Verpfaendung_1_3[] verpfaendungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper rewrites the stored VERPFAENDUNG elements to match the given
            // array as a whole.
            arraySetterHelper(verpfaendungArray, VERPFAENDUNG$8);
        }
    }
    
    /**
     * Sets ith "VERPFAENDUNG" element
     */
    public void setVERPFAENDUNGArray(int i, Verpfaendung_1_3 verpfaendung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3 target = null;
            // Unlike the single-element setters, this never adds: the ith element must already
            // exist, so use addNew or insertNew first.
            target = (Verpfaendung_1_3)get_store().find_element_user(VERPFAENDUNG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ith element, keeping its position.
            target.set(verpfaendung);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VERPFAENDUNG" element
     */
    public Verpfaendung_1_3 insertNewVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3 target = null;
            // Inserts at position i; with 3 elements, i = 1 makes the new element index 1 and
            // shifts the former 1 and 2 to 2 and 3.
            target = (Verpfaendung_1_3)get_store().insert_element_user(VERPFAENDUNG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VERPFAENDUNG" element
     */
    public Verpfaendung_1_3 addNewVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3 target = null;
            // Appends after the last element, so its index equals the size before the call.
            target = (Verpfaendung_1_3)get_store().add_element_user(VERPFAENDUNG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "VERPFAENDUNG" element
     */
    public void removeVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later VERPFAENDUNG down by one, so indexes held by
            // callers become stale.
            get_store().remove_element(VERPFAENDUNG$8, i);
        }
    }
}
