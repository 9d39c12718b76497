/*
 * Holds a repeating sequence of FZL elements under one complex type and reads or edits it directly
 * in the XMLBeans store, so no state lives in this class beyond the static qualified name. Every
 * accessor takes monitor() as its lock, calls check_orphaned first, and passes FZL_QNAME to the
 * store, which keeps reads consistent with other edits on the same tree. Positions are zero-based
 * among FZL children in document order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class FzlMitEinzelzahlung_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4
{
    private static final long serialVersionUID = 1L;

    public FzlMitEinzelzahlung_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name are handled; FZL elements from other
     * versions do not match.
     */
    private static final javax.xml.namespace.QName FZL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FZL");

    /**
     * Gets array of all "FZL" elements
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FZL_QNAME, targetList);
            // Sized to the list, so toArray fills this array and returns it; zero matches yield a
            // zero-length array.
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4[] result = new ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 target = null;
            // A null from the store means no element exists at i, e.g. i = 2 when only two exist,
            // and is reported as IndexOutOfBoundsException.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4)get_store().find_element_user(FZL_QNAME, i);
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
    public void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FZL children mirror the given array in order, adding or removing elements
            // so the counts match.
            arraySetterHelper(fzlArray, FZL_QNAME);
        }
    }

    /**
     * Sets ith "FZL" element
     */
    @Override
    public void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4)get_store().find_element_user(FZL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element in place; an index with no element is
            // not treated as an append.
            target.set(fzl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 target = null;
            // Inserted before the element now at i, pushing it and later ones up by one index; the
            // returned live object is filled in place.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4)get_store().insert_element_user(FZL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 target = null;
            // Appended after the last FZL child; the caller fills the returned empty element in
            // place.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4)get_store().add_element_user(FZL_QNAME);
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
            // Removing shifts every later FZL element down by one, so loops that delete should run
            // from the highest index.
            get_store().remove_element(FZL_QNAME, i);
        }
    }
}
