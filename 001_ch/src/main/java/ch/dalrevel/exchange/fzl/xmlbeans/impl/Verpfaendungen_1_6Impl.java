/*
 * Reads and edits a pledge-status record held in an XmlBeans store: four optional single child
 * elements, a repeatable VERPFAENDUNG list and a boolean datenVollstaendig attribute. Single
 * children are addressed at index 0, and the list is addressed by position in document order. Most
 * methods lock the store's monitor and check that the object is still attached before touching it;
 * the setter helpers do this inside the library. Each setter changes only its own element name, so
 * setting one child leaves the others as they are.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML verpfaendungen(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public class Verpfaendungen_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6
{
    private static final long serialVersionUID = 1L;
    
    public Verpfaendungen_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child elements share one namespace; the attribute below does not.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final javax.xml.namespace.QName SUKZESSIVVERPFAENDUNG$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "SUKZESSIV_VERPFAENDUNG");
    private static final javax.xml.namespace.QName VERPFAENDUNG$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VERPFAENDUNG");
    /**
     * The empty namespace makes datenVollstaendig an unqualified attribute, so a prefixed
     * attribute of the same local name would not match it.
     */
    private static final javax.xml.namespace.QName DATENVOLLSTAENDIG$10 = 
        new javax.xml.namespace.QName("", "datenVollstaendig");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Only the first UNBEKANNT is considered; the result is the live child or null when
            // absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // True for any count of one or more.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt)
    {
        // The helper locks, checks attachment, finds or creates the first UNBEKANNT and sets it
        // from the argument.
        generatedSetterHelperImpl(unbekannt, UNBEKANNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Appends unconditionally, so calling it when UNBEKANNT exists produces a second one
            // that the index-0 accessors never reach.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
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
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // The same index-0 lookup as UNBEKANNT, keyed on KEINE.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(KEINE$2, 0);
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
    public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 keine)
    {
        // Singleton helper: creates KEINE only when none exists, otherwise overwrites the first.
        generatedSetterHelperImpl(keine, KEINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Appends even when a KEINE is already present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(KEINE$2);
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
            // Removes only the first KEINE.
            get_store().remove_element(KEINE$2, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Returns the first NA child or null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(NA$4, 0);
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
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na)
    {
        // Finds or creates the first NA and copies the argument into it.
        generatedSetterHelperImpl(na, NA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Appends a new NA without checking for an existing one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(NA$4);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 getSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 target = null;
            // Returns the live first SUKZESSIV_VERPFAENDUNG, so edits to it change the document;
            // it is null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6)get_store().find_element_user(SUKZESSIVVERPFAENDUNG$6, 0);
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
    public void setSUKZESSIVVERPFAENDUNG(ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 sukzessivverpfaendung)
    {
        // Singleton helper: the element stays single when set through this method.
        generatedSetterHelperImpl(sukzessivverpfaendung, SUKZESSIVVERPFAENDUNG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUKZESSIV_VERPFAENDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 addNewSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6)get_store().add_element_user(SUKZESSIVVERPFAENDUNG$6);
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
            // Removes the first SUKZESSIV_VERPFAENDUNG and everything nested in it.
            get_store().remove_element(SUKZESSIVVERPFAENDUNG$6, 0);
        }
    }
    
    /**
     * Gets array of all "VERPFAENDUNG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6[] getVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VERPFAENDUNG in document order, then copies them into a typed array;
            // with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERPFAENDUNG$8, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6[] result = new ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6[targetList.size()];
            // The array is a fresh snapshot: adding or removing elements later does not change it,
            // though each entry is a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VERPFAENDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 getVERPFAENDUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 target = null;
            // Positions count from 0 in document order; with 2 elements, i = 2 finds nothing and
            // leads to the exception below.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6)get_store().find_element_user(VERPFAENDUNG$8, i);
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
            // Gives the bound for the indexed methods: valid positions run from 0 to this value
            // minus 1.
            return get_store().count_elements(VERPFAENDUNG$8);
        }
    }
    
    /**
     * Sets array of all "VERPFAENDUNG" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVERPFAENDUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6[] verpfaendungArray)
    {
        check_orphaned();
        // Replaces the whole VERPFAENDUNG sequence with the array's contents, so afterwards the
        // count equals the array's length.
        arraySetterHelper(verpfaendungArray, VERPFAENDUNG$8);
    }
    
    /**
     * Sets ith "VERPFAENDUNG" element
     */
    public void setVERPFAENDUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 verpfaendung)
    {
        // The array-item helper needs an existing element at i; with 3 elements, i = 3 throws
        // IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(verpfaendung, VERPFAENDUNG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VERPFAENDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 insertNewVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 target = null;
            // Inserts before the current element at i: with 3 elements, insertNewVERPFAENDUNG(1)
            // puts the new one at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6)get_store().insert_element_user(VERPFAENDUNG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VERPFAENDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 addNewVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 target = null;
            // Appending puts the new element at index sizeOfVERPFAENDUNGArray() minus 1.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6)get_store().add_element_user(VERPFAENDUNG$8);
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
            // Later elements shift down by one, so removing index 0 twice deletes the first two
            // elements in turn.
            get_store().remove_element(VERPFAENDUNG$8, i);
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
            // Attributes are unique per element, so no index is needed here, unlike the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // xgetDatenVollstaendig, which returns null when absent, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 xgetDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 target = null;
            // Null when the attribute is missing, otherwise the live typed attribute value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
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
            // Find-or-add creates the attribute on first set, so after this call the attribute is
            // always present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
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
    public void xsetDatenVollstaendig(ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 target = null;
            // XML-typed find-or-add; the attribute's value is then taken from the argument.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6)get_store().add_attribute_user(DATENVOLLSTAENDIG$10);
            }
            target.set(datenVollstaendig);
        }
    }
}
