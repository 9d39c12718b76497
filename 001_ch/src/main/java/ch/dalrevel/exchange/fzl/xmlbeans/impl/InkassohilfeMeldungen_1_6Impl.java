/*
 * Maps one complex XML element of the version 1.6 schema namespace onto accessors for optional
 * UNBEKANNT and KEINE elements of type Leer_1_6 and a repeating INKASSOHILFE_MELDUNG of type
 * InkassohilfeMeldung_1_6. Every method first holds the lock returned by monitor() and runs
 * check_orphaned(), then works on the bean's store by element name. UNBEKANNT and KEINE are read,
 * set and removed at index 0. The list child is handled by position, and its indexed getter and
 * setter throw IndexOutOfBoundsException for a missing position. The methods mirror
 * InkassohilfeMeldungen_1_5Impl but use the 1.6 namespace and types.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class InkassohilfeMeldungen_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6
{
    private static final long serialVersionUID = 1L;
    
    public InkassohilfeMeldungen_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys in the 1.6 namespace. Children carrying the 1.5 namespace of the sibling class
     * are not found through them.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KEINE");
    private static final javax.xml.namespace.QName INKASSOHILFEMELDUNG$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "INKASSOHILFE_MELDUNG");

    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
            // No UNBEKANNT child yields null. The getter does not create one, so reading leaves
            // the document unchanged.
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
            // Reports true for any count above zero; for example, 1 gives true and 0 gives false.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
            // The first existing UNBEKANNT is reused and otherwise one is appended, so this path
            // keeps the count at one or more without growing it.
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
            }
            target.set(unbekannt);
        }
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
            // Appends unconditionally. Calling it twice gives two UNBEKANNT children, and the
            // getter only sees the first of them.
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
            // Removes only index 0, so if two UNBEKANNT children existed, one remains and
            // isSetUNBEKANNT stays true.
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
            // Same handling as UNBEKANNT. This class sets no rule between KEINE, UNBEKANNT and the
            // list entries.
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
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                // Created only when missing, so setKEINE on an element without KEINE produces
                // exactly one child.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(KEINE$2);
            }
            target.set(keine);
        }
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
            get_store().remove_element(KEINE$2, 0);
        }
    }

    /**
     * Gets array of all "INKASSOHILFE_MELDUNG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6[] getINKASSOHILFEMELDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a fresh list, which is copied into an array of matching length.
            // Later changes to the children do not resize the returned array.
            get_store().find_all_element_users(INKASSOHILFEMELDUNG$4, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6[] result = new ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INKASSOHILFE_MELDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 getINKASSOHILFEMELDUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6)get_store().find_element_user(INKASSOHILFEMELDUNG$4, i);
            // No child at index i gives null and then this exception; for example, with 2
            // children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INKASSOHILFE_MELDUNG" element
     */
    public int sizeOfINKASSOHILFEMELDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: positions 0 to count minus one exist.
            return get_store().count_elements(INKASSOHILFEMELDUNG$4);
        }
    }

    /**
     * Sets array of all "INKASSOHILFE_MELDUNG" element
     */
    public void setINKASSOHILFEMELDUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6[] inkassohilfeMeldungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list so that the children follow the given
            // array in count and order.
            arraySetterHelper(inkassohilfeMeldungArray, INKASSOHILFEMELDUNG$4);
        }
    }

    /**
     * Sets ith "INKASSOHILFE_MELDUNG" element
     */
    public void setINKASSOHILFEMELDUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 inkassohilfeMeldung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6)get_store().find_element_user(INKASSOHILFEMELDUNG$4, i);
            // The indexed setter does not create missing children, so i must refer to an existing
            // entry.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inkassohilfeMeldung);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INKASSOHILFE_MELDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 insertNewINKASSOHILFEMELDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 target = null;
            // The new empty child takes position i and the existing ones from i onward move up
            // one; for example, inserting at 1 among 3 gives 4, with the old index 1 now at 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6)get_store().insert_element_user(INKASSOHILFEMELDUNG$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INKASSOHILFE_MELDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 addNewINKASSOHILFEMELDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 target = null;
            // The new child is placed after all current ones, at index equal to the previous
            // count.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6)get_store().add_element_user(INKASSOHILFEMELDUNG$4);
            return target;
        }
    }

    /**
     * Removes the ith "INKASSOHILFE_MELDUNG" element
     */
    public void removeINKASSOHILFEMELDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one; for example, removing index 1 of 3 leaves 2, with the
            // old index 2 now at 1.
            get_store().remove_element(INKASSOHILFEMELDUNG$4, i);
        }
    }
}
