/*
 * Maps the repeating FZL children of an XML complex type onto indexed get, set, insert, add and
 * remove calls that act straight on the XMLBeans store. Each call holds monitor() for its whole
 * body, checks with check_orphaned that the object is still attached, and then uses FZL_QNAME to
 * pick children. Indexes are positions among FZL children in document order, so any insert or
 * remove renumbers the elements behind it.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class FzlMitEinzelzahlung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with this type's schema type, which the superclass keeps.
     */
    public FzlMitEinzelzahlung_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Restricts all access to FZL elements in the 1.6 schema namespace.
     */
    private static final javax.xml.namespace.QName FZL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FZL");

    /**
     * Gets array of all "FZL" elements
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order; when none match, an empty array comes back.
            get_store().find_all_element_users(FZL_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6[] result = new ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FZL" element
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6)get_store().find_element_user(FZL_QNAME, i);
            // No child at i, e.g. i = 4 with four children at 0 to 3, turns the store's null into
            // IndexOutOfBoundsException.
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
            // The count here is the exclusive upper bound for indexes accepted by getFZLArray and
            // setFZLArray.
            return get_store().count_elements(FZL_QNAME);
        }
    }

    /**
     * Sets array of all "FZL" element
     */
    @Override
	public void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FZL children hold the array's contents in array order and their
            // count equals its length.
            arraySetterHelper(fzlArray, FZL_QNAME);
        }
    }

    /**
     * Sets ith "FZL" element
     */
    @Override
	public void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6)get_store().find_element_user(FZL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fzl's content into the existing element, which keeps its place among its
            // siblings.
            target.set(fzl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 target = null;
            // With A, B, C and i = 2 the result is A, B, new, C; the empty element is returned for
            // filling.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6)get_store().insert_element_user(FZL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6 target = null;
            // Always adds at the end, so no index is needed and existing indexes stay unchanged.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6)get_store().add_element_user(FZL_QNAME);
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
            // Each FZL element after i moves one position lower once this removal completes.
            get_store().remove_element(FZL_QNAME, i);
        }
    }
}
