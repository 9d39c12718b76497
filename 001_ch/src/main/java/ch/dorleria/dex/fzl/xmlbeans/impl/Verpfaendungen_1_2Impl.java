/*
 * Gives typed access to the children of one XML complex value: three optional single children
 * UNBEKANNT, KEINE and NA of type Leer_1_2, one optional SUKZESSIV_VERPFAENDUNG child, and a
 * repeated VERPFAENDUNG list. Each accessor reads or edits the backing XMLBeans store returned by
 * get_store() and names the child by one of the QName constants below. The class has no instance
 * fields, so the XML tree is the only place the values are kept. Most methods first take the lock
 * from monitor() and call check_orphaned(), so they fail once this object is detached from its
 * document. Single children always use index 0, and list methods take a caller index.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * An XML verpfaendungen(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is a complex type.
 */
public class Verpfaendungen_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.fzl.xmlbeans.Verpfaendungen_1_2
{
    /**
     * Fixed serialization version for the Serializable base class; keep it unchanged unless the
     * serialized form of this class is meant to change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to decide which child elements
     * and types the store expects for this value.
     */
    public Verpfaendungen_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child only through its own constant, and both namespace and local
     * name must match for find, count, add and remove to see the element.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "NA");
    private static final javax.xml.namespace.QName SUKZESSIVVERPFAENDUNG$6 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "SUKZESSIV_VERPFAENDUNG");
    /**
     * VERPFAENDUNG is the only repeated child here; its methods take an index i that counts
     * VERPFAENDUNG elements only, not all children.
     */
    private static final javax.xml.namespace.QName VERPFAENDUNG$8 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "VERPFAENDUNG");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getUNBEKANNT()
    {
        // monitor() is the lock shared by every XMLBeans object of the same document, so an edit
        // made elsewhere in the tree can't interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
            // find_element_user returns null when there is no UNBEKANNT child, so an absent
            // optional element comes back as null rather than an exception.
            target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // Presence is tested by counting: 0 means unset, and any count of 1 or more reads as
            // true.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 unbekannt)
    {
        // The singleton setter kind writes into the UNBEKANNT child at index 0 and creates it
        // first if it is absent, so calling this on an empty object adds the element.
        generatedSetterHelperImpl(unbekannt, UNBEKANNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
            // add_element_user does not check for an existing child, so calling addNewUNBEKANNT
            // twice leaves two UNBEKANNT elements in the store.
            target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes the child at index 0; isSetUNBEKANNT then reports false unless a second
            // UNBEKANNT child existed.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(KEINE$2, 0);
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
    public void setKEINE(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 keine)
    {
        // Uses the same singleton pattern as setUNBEKANNT, keyed on KEINE$2, so KEINE and
        // UNBEKANNT are stored separately and nothing here stops both from being present.
        generatedSetterHelperImpl(keine, KEINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(KEINE$2);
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
    public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().find_element_user(NA$4, 0);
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
    public void setNA(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 na)
    {
        generatedSetterHelperImpl(na, NA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2)get_store().add_element_user(NA$4);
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
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets the "SUKZESSIV_VERPFAENDUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 getSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 target = null;
            // The cast is to SukzessivVerpfaendung_1_2 rather than Leer_1_2 because the store
            // builds each child from the schema type declared for its element name.
            target = (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2)get_store().find_element_user(SUKZESSIVVERPFAENDUNG$6, 0);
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
    public void setSUKZESSIVVERPFAENDUNG(ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 sukzessivverpfaendung)
    {
        generatedSetterHelperImpl(sukzessivverpfaendung, SUKZESSIVVERPFAENDUNG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUKZESSIV_VERPFAENDUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 addNewSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2)get_store().add_element_user(SUKZESSIVVERPFAENDUNG$6);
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
            get_store().remove_element(SUKZESSIVVERPFAENDUNG$6, 0);
        }
    }
    
    /**
     * Gets array of all "VERPFAENDUNG" elements
     */
    public ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2[] getVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VERPFAENDUNG child in document order into a new list, then copies it
            // into an array of exactly that size; with no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERPFAENDUNG$8, targetList);
            ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2[] result = new ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VERPFAENDUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 getVERPFAENDUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 target = null;
            // Unlike the singleton getters, a missing entry is an error here: with 2 children, i=0
            // and i=1 return elements, while i=2 gets null from the store and throws
            // IndexOutOfBoundsException.
            target = (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2)get_store().find_element_user(VERPFAENDUNG$8, i);
            if (target == null)
            {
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
            // Counts only VERPFAENDUNG children, which gives the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(VERPFAENDUNG$8);
        }
    }
    
    /**
     * Sets array of all "VERPFAENDUNG" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVERPFAENDUNGArray(ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2[] verpfaendungArray)
    {
        // The orphan check runs before the helper, so a detached object fails before the store is
        // touched.
        check_orphaned();
        // Replaces the whole VERPFAENDUNG list with the array's entries in array order; when the
        // array is shorter than the current list, the extra children are dropped.
        arraySetterHelper(verpfaendungArray, VERPFAENDUNG$8);
    }
    
    /**
     * Sets ith "VERPFAENDUNG" element
     */
    public void setVERPFAENDUNGArray(int i, ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 verpfaendung)
    {
        // The array-item setter kind writes into the existing i-th VERPFAENDUNG and never appends,
        // so i must be below sizeOfVERPFAENDUNGArray().
        generatedSetterHelperImpl(verpfaendung, VERPFAENDUNG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VERPFAENDUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 insertNewVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 target = null;
            // Inserts before the current i-th VERPFAENDUNG and shifts it and all later ones up by
            // one: with 3 children, i=1 moves the old index 1 to index 2 and the count becomes 4.
            target = (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2)get_store().insert_element_user(VERPFAENDUNG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VERPFAENDUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 addNewVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 target = null;
            // The new child follows the last VERPFAENDUNG, and the store decides where it goes
            // among the object's other children.
            target = (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2)get_store().add_element_user(VERPFAENDUNG$8);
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
            // Later VERPFAENDUNG entries shift down by one, so a loop that removes by index should
            // run from the highest index downward.
            get_store().remove_element(VERPFAENDUNG$8, i);
        }
    }
}
