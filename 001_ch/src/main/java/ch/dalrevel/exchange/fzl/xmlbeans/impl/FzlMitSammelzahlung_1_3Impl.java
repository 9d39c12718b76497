/*
 * Combines a repeating FZL sequence with a single ZAHLUNG element from a separate payment
 * namespace, all read and written through the XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned, then asks the store for children by FZL_QNAME or ZAHLUNG_QNAME, so the two kinds
 * of child are counted and indexed independently. FZL methods use zero-based positions in document
 * order, while getZAHLUNG and setZAHLUNG work on the first matching ZAHLUNG child only.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML complex type.
 */
public class FzlMitSammelzahlung_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by the XMLBeans type system to the superclass.
     */
    public FzlMitSammelzahlung_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Pins FZL children to the 1.3 schema namespace, distinct from the namespace used for ZAHLUNG.
     */
    private static final javax.xml.namespace.QName FZL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "FZL");
    /**
     * ZAHLUNG lives in its own namespace, so its children never mix with the FZL count or indexes.
     */
    private static final javax.xml.namespace.QName ZAHLUNG_QNAME = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");

    /**
     * Gets array of all "FZL" elements
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers FZL children in document order, leaving out ZAHLUNG; none found gives an
            // empty array.
            get_store().find_all_element_users(FZL_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3)get_store().find_element_user(FZL_QNAME, i);
            // No element at i, e.g. i = 1 with a single FZL child, becomes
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
            return get_store().count_elements(FZL_QNAME);
        }
    }

    /**
     * Sets array of all "FZL" element
     */
    @Override
    public void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FZL children with the array's contents; only children named by
            // FZL_QNAME are touched, so ZAHLUNG is left as it is.
            arraySetterHelper(fzlArray, FZL_QNAME);
        }
    }

    /**
     * Sets ith "FZL" element
     */
    @Override
    public void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3)get_store().find_element_user(FZL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fzl's content into the existing element at i without moving it.
            target.set(fzl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 target = null;
            // Inserted before the current ith FZL element, e.g. at 0 into A, B gives new, A, B.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3)get_store().insert_element_user(FZL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3)get_store().add_element_user(FZL_QNAME);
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
            // Later FZL children shift down one index after removal.
            get_store().remove_element(FZL_QNAME, i);
        }
    }

    /**
     * Gets the "ZAHLUNG" element
     */
    @Override
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Index 0 picks the first ZAHLUNG child; when none exists the method returns null
            // instead of throwing, unlike the FZL getters.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZAHLUNG" element
     */
    @Override
    public void setZAHLUNG(ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG zahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG_QNAME, 0);
            // Reuses the first ZAHLUNG child when present, so repeated calls overwrite it rather
            // than adding more.
            if (target == null)
            {
                // Created only when absent, so the following set always has a target.
                target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG_QNAME);
            }
            // Copies the content of zahlung into the child held in the tree.
            target.set(zahlung);
        }
    }

    /**
     * Appends and returns a new empty "ZAHLUNG" element
     */
    @Override
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Appends a new child whatever already exists, unlike setZAHLUNG, and returns it empty
            // for the caller to fill; getZAHLUNG still returns only the first one.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG_QNAME);
            return target;
        }
    }
}
