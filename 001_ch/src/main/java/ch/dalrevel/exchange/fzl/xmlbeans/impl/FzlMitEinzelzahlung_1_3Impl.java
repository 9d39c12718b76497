/*
 * Presents the repeated FZL children of an FZL-1.3 element as a list of FzlMitZahlung_1_3 beans,
 * indexed from zero and kept in the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before using the store, so a detached bean fails early. Indexed reads and
 * writes throw IndexOutOfBoundsException when no FZL sits at the index. insertNewFZL, addNewFZL
 * and setFZLArray change how many elements there are, and removeFZL deletes one, so indexes taken
 * earlier may point elsewhere afterwards.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlMitEinzelzahlung_1_3.
 *
 * This is a complex type.
 */
public class FzlMitEinzelzahlung_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3
{
    
    private static final long serialVersionUID = 1L;
    
    public FzlMitEinzelzahlung_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must be the FZL-1.3 one used by the document, or every list method sees zero
     * FZL elements.
     */
    private static final javax.xml.namespace.QName FZL$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "FZL");
    
    
    /**
     * Gets array of all "FZL" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FZL child into a fresh array in store order; with no children the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FZL$0, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FZL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 target = null;
            // With three FZL children, i = 3 finds nothing, so the null check below throws
            // IndexOutOfBoundsException instead of returning null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3)get_store().find_element_user(FZL$0, i);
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
    public int sizeOfFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range: indexes run from 0 to count minus 1.
            return get_store().count_elements(FZL$0);
        }
    }
    
    /**
     * Sets array of all "FZL" element
     */
    public void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FZL sequence match the given array, adding or removing
            // elements so the count equals its length.
            arraySetterHelper(fzlArray, FZL$0);
        }
    }
    
    /**
     * Sets ith "FZL" element
     */
    public void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 target = null;
            // Only overwrites an element that already exists; it never grows the list, so first
            // use insertNewFZL or addNewFZL to make a slot.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3)get_store().find_element_user(FZL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fzl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 target = null;
            // Places the new empty element at index i, moving existing elements from i on up by
            // one; with two elements, insertNewFZL(0) makes the old first one index 1.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3)get_store().insert_element_user(FZL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 target = null;
            // The new element ends up at index sizeOfFZLArray() minus 1 and is returned empty for
            // the caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3)get_store().add_element_user(FZL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FZL" element
     */
    public void removeFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removeFZL(0) on three elements the old
            // index 2 becomes index 1.
            get_store().remove_element(FZL$0, i);
        }
    }
}
