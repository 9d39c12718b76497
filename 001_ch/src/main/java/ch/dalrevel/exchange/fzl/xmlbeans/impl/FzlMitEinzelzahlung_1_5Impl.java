/*
 * Exposes the FZL child elements of one complex type as a list whose storage is the XMLBeans tree
 * itself, so every call reads or changes the live XML. All methods synchronise on monitor(), run
 * check_orphaned before touching data, and address children through FZL_QNAME; the single-element
 * methods count from zero in document order. Getting and setting by index require an existing
 * element, while the insert and add methods create new empty ones.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class FzlMitEinzelzahlung_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and is stored by the superclass for
     * validation and type lookups.
     */
    public FzlMitEinzelzahlung_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Ties the FZL children to the 1.5 schema namespace; the local name alone does not match.
     */
    private static final javax.xml.namespace.QName FZL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FZL");

    /**
     * Gets array of all "FZL" elements
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; an element without FZL children gives back an
            // empty array.
            get_store().find_all_element_users(FZL_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5[] result = new ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FZL" element
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5)get_store().find_element_user(FZL_QNAME, i);
            // With two FZL children, i = 5 finds nothing here and ends in
            // IndexOutOfBoundsException rather than a null return.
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
            // Counts only children matching FZL_QNAME, which is the upper bound for valid indexes.
            return get_store().count_elements(FZL_QNAME);
        }
    }

    /**
     * Sets array of all "FZL" element
     */
    @Override
	public void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the FZL children in line with the array: existing ones are overwritten and
            // the count is adjusted to the array length.
            arraySetterHelper(fzlArray, FZL_QNAME);
        }
    }

    /**
     * Sets ith "FZL" element
     */
    @Override
	public void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5)get_store().find_element_user(FZL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i; it does not create an element when i
            // equals the current count.
            target.set(fzl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 target = null;
            // The new element goes before the current one at i, so with A, B and i = 0 the order
            // becomes new, A, B.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5)get_store().insert_element_user(FZL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
	public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 target = null;
            // Adds an empty FZL element at the end and returns it for the caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5)get_store().add_element_user(FZL_QNAME);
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
            // Elements after i shift down by one index once this one is removed.
            get_store().remove_element(FZL_QNAME, i);
        }
    }
}
