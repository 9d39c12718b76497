/*
 * Presents the repeating FZL children of one XML complex type as an indexed list kept in the
 * XMLBeans store, with no Java field holding the data. Each method locks the store's monitor,
 * calls check_orphaned so a detached object fails instead of reading stale content, and then
 * delegates to the store keyed by FZL_QNAME. Indexes count FZL children in document order, so they
 * shift after insertNewFZL or removeFZL.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class FzlMitEinzelzahlung_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans type system and passes it to the superclass,
     * which binds this object to that type's rules.
     */
    public FzlMitEinzelzahlung_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches on namespace and local name together, so FZL elements of another schema version are
     * not counted.
     */
    private static final javax.xml.namespace.QName FZL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FZL");

    /**
     * Gets array of all "FZL" elements
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none, the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(FZL_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1[] result = new ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1)get_store().find_element_user(FZL_QNAME, i);
            // The store returns null past the end, e.g. i = 3 with three elements present, which
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FZL" element
     */
    @Override
    public int sizeOfFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FZL_QNAME);
        }
    }

    /**
     * Sets array of all "FZL" element
     */
    @Override
    public void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing FZL children with the array's contents, so the element count
            // afterwards follows the array length.
            arraySetterHelper(fzlArray, FZL_QNAME);
        }
    }

    /**
     * Sets ith "FZL" element
     */
    @Override
    public void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1)get_store().find_element_user(FZL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of fzl into the element already at i, so it keeps its position;
            // this never appends.
            target.set(fzl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 target = null;
            // Places the new empty element before the current ith one, e.g. inserting at 1 into A,
            // B gives A, new, B.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1)get_store().insert_element_user(FZL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1)get_store().add_element_user(FZL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FZL" element
     */
    @Override
    public void removeFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FZL elements move down one index, e.g. removing 0 from A, B, C leaves B at 0
            // and C at 1.
            get_store().remove_element(FZL_QNAME, i);
        }
    }
}
