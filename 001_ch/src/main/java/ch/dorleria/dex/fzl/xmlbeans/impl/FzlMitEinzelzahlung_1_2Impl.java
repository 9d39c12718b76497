/*
 * Wraps a complex type whose content is a repeated FZL child, each a FzlMitZahlung_1_2, and gives
 * list-style access to it through an XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching get_store(). Indexes count positions among the FZL children
 * only. Whole-array reads return a fresh array, while single-element reads return live nodes.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FzlMitEinzelzahlung_1_2.
 *
 * This is a complex type.
 */
public class FzlMitEinzelzahlung_1_2Impl extends XmlComplexContentImpl implements FzlMitEinzelzahlung_1_2
{
    private static final long serialVersionUID = 1L;
    
    public FzlMitEinzelzahlung_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation in this class matches children by this QName.
     */
    private static final QName FZL$0 =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FZL");
    
    
    /**
     * Gets array of all "FZL" elements
     */
    @Override
    public FzlMitZahlung_1_2[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FZL children in document order; the returned array is built fresh, so
            // later adds or removals do not change its length, though its entries are live nodes.
            get_store().find_all_element_users(FZL$0, targetList);
            FzlMitZahlung_1_2[] result = new FzlMitZahlung_1_2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FZL" element
     */
    @Override
    public FzlMitZahlung_1_2 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitZahlung_1_2 target = null;
            target = (FzlMitZahlung_1_2)get_store().find_element_user(FZL$0, i);
            // find_element_user yields null past the end, e.g. i = 3 with three children at 0..2,
            // which becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(FZL$0);
        }
    }
    
    /**
     * Sets array of all "FZL" element
     */
    @Override
    public void setFZLArray(FzlMitZahlung_1_2[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FZL children match the array in count and content,
            // replacing the whole sequence in one call.
            arraySetterHelper(fzlArray, FZL$0);
        }
    }
    
    /**
     * Sets ith "FZL" element
     */
    @Override
    public void setFZLArray(int i, FzlMitZahlung_1_2 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitZahlung_1_2 target = null;
            target = (FzlMitZahlung_1_2)get_store().find_element_user(FZL$0, i);
            // Only replaces an existing position and never appends, so i must be below
            // sizeOfFZLArray().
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
    @Override
    public FzlMitZahlung_1_2 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitZahlung_1_2 target = null;
            // Inserts before the current ith child: with children A, B, C, insertNewFZL(1) gives
            // A, new, B, C.
            target = (FzlMitZahlung_1_2)get_store().insert_element_user(FZL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
    public FzlMitZahlung_1_2 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitZahlung_1_2 target = null;
            // Appends after the last FZL child and returns the empty node for the caller to fill.
            target = (FzlMitZahlung_1_2)get_store().add_element_user(FZL$0);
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
            // Later children shift down by one: removing index 0 from A, B, C leaves B, C.
            get_store().remove_element(FZL$0, i);
        }
    }
}
