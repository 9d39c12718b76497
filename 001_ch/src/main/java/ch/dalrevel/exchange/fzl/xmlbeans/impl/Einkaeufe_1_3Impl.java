/*
 * Gives typed access to an XML element with three optional single children, UNBEKANNT, KEINE and
 * NA, each of type Leer_1_3, and a repeatable list of EINKAUF children of type
 * BetragDatumZins_1_3. Every method locks the object's monitor, calls check_orphaned, and then
 * reads or changes the XmlBeans store by one of four static qualified names. The single-child
 * accessors work on the first occurrence through get, isSet, set, addNew and unset. The EINKAUF
 * accessors address items by zero-based index, and an indexed get or set throws
 * IndexOutOfBoundsException when no item sits at that index. The accessors do not consult one
 * another, so setting one child leaves the others and the list untouched.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class Einkaeufe_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 {
	private static final long serialVersionUID = 1L;

	public Einkaeufe_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs a local name with the shared namespace; the store matches children by this
     * pair, so a typo in either part makes lookups for that child miss.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final javax.xml.namespace.QName EINKAUF$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EINKAUF");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Index 0 reads the first UNBEKANNT child; absence gives null rather than a new
            // element, so reading never changes the document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // True for one or more occurrences; the count is only compared with zero.
            return get_store().count_elements(UNBEKANNT$0) != 0;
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
            // Reuses the first UNBEKANNT if present, so a repeated set overwrites it; otherwise
            // one is appended, and the argument's contents are then copied in.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(UNBEKANNT$0);
            }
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
            // Appends unconditionally; if UNBEKANNT already exists the element ends up with two,
            // and the getter still sees only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the first occurrence at index 0.
            get_store().remove_element(UNBEKANNT$0, 0);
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
            // Same first-occurrence lookup as for UNBEKANNT, keyed by KEINE; null means absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(KEINE$2, 0);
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
    public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Overwrites the first KEINE or appends one, then copies the argument's contents in.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(KEINE$2);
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
            // Always appends, even when KEINE already exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(KEINE$2);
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
            // Removes the first KEINE only.
            get_store().remove_element(KEINE$2, 0);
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
            // First-occurrence lookup keyed by NA; null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(NA$4, 0);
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
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Overwrites the first NA or appends one, then copies the argument's contents in.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(NA$4);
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
            // Always appends, even when NA already exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(NA$4);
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
            // Removes the first NA only.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets array of all "EINKAUF" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3[] getEINKAUFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the list with every EINKAUF child in the order the store supplies them, then
            // copies it into a new array sized to the count; with no children the result is an
            // empty array, not null. Changing the returned array's length or slots does not alter
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EINKAUF$6, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EINKAUF" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 getEINKAUFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 target = null;
            // The store gives null when index i holds no item. For example, with two EINKAUF
            // children (indices 0 and 1), i = 2 lands here and becomes IndexOutOfBoundsException.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3)get_store().find_element_user(EINKAUF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EINKAUF" element
     */
    public int sizeOfEINKAUFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EINKAUF$6);
        }
    }
    
    /**
     * Sets array of all "EINKAUF" element
     */
    public void setEINKAUFArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3[] einkaufArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the stored EINKAUF
            // children match it, rather than changing items one by one here.
            arraySetterHelper(einkaufArray, EINKAUF$6);
        }
    }
    
    /**
     * Sets ith "EINKAUF" element
     */
    public void setEINKAUFArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 einkauf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 target = null;
            // Unlike the single-child setters this never appends: with three items, i = 3 finds
            // nothing and throws, and only 0 to 2 are overwritten in place.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3)get_store().find_element_user(EINKAUF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(einkauf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EINKAUF" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 insertNewEINKAUF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 target = null;
            // Inserts a new empty EINKAUF at position i and shifts later items up; with three
            // items, insertNewEINKAUF(1) moves the old item 1 to index 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3)get_store().insert_element_user(EINKAUF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EINKAUF" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 addNewEINKAUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 target = null;
            // Appends after the last EINKAUF, so the new item's index equals the count before the
            // call.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3)get_store().add_element_user(EINKAUF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EINKAUF" element
     */
    public void removeEINKAUF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i, and later items move down one index, so indices obtained
            // before the call then point one item further along.
            get_store().remove_element(EINKAUF$6, i);
        }
    }
}
