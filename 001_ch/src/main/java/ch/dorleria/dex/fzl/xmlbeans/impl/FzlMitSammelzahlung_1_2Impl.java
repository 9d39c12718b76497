/*
 * Maps a complex type holding a repeated FZL child of type FzlOhneZahlung_1_2 plus one ZAHLUNG
 * child whose QName belongs to a second namespace. The FZL methods give indexed list access over
 * the XMLBeans store. The ZAHLUNG methods read, replace or append the single payment element at
 * index 0. All calls lock monitor() and run check_orphaned() before reaching get_store(). ZAHLUNG
 * has no presence test or removal here.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FzlMitSammelzahlung_1_2.
 *
 * This is a complex type.
 */
public class FzlMitSammelzahlung_1_2Impl extends XmlComplexContentImpl implements FzlMitSammelzahlung_1_2
{
    private static final long serialVersionUID = 1L;
    
    public FzlMitSammelzahlung_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FZL$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FZL");
    /**
     * ZAHLUNG is matched in a different namespace from FZL; a lookup using the FZL namespace would
     * not find it.
     */
    private static final QName ZAHLUNG$2 = 
        new QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets array of all "FZL" elements
     */
    @Override
    public FzlOhneZahlung_1_2[] getFZLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FZL children in document order into a list that is then copied into a
            // new typed array; adding or removing children later does not resize it.
            get_store().find_all_element_users(FZL$0, targetList);
            FzlOhneZahlung_1_2[] result = new FzlOhneZahlung_1_2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FZL" element
     */
    @Override
    public FzlOhneZahlung_1_2 getFZLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlOhneZahlung_1_2 target = null;
            // A null result means i is past the last FZL child, e.g. i = 2 with two children, so
            // IndexOutOfBoundsException is thrown.
            target = (FzlOhneZahlung_1_2)get_store().find_element_user(FZL$0, i);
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
    public void setFZLArray(FzlOhneZahlung_1_2[] fzlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the FZL children to the array's length and sets each from
            // the matching entry, replacing the whole sequence.
            arraySetterHelper(fzlArray, FZL$0);
        }
    }
    
    /**
     * Sets ith "FZL" element
     */
    @Override
    public void setFZLArray(int i, FzlOhneZahlung_1_2 fzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlOhneZahlung_1_2 target = null;
            // Replaces an existing position only; it never appends, so i must be below
            // sizeOfFZLArray().
            target = (FzlOhneZahlung_1_2)get_store().find_element_user(FZL$0, i);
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
    public FzlOhneZahlung_1_2 insertNewFZL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlOhneZahlung_1_2 target = null;
            // Inserts before the current ith child, shifting it and later ones up by one: A, B
            // with i = 0 gives new, A, B.
            target = (FzlOhneZahlung_1_2)get_store().insert_element_user(FZL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    @Override
    public FzlOhneZahlung_1_2 addNewFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlOhneZahlung_1_2 target = null;
            // Appends after the last FZL child and returns the empty node for the caller to fill.
            target = (FzlOhneZahlung_1_2)get_store().add_element_user(FZL$0);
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
            // Later FZL children shift down by one index after the removal.
            get_store().remove_element(FZL$0, i);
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
            // First ZAHLUNG child as a live node, or null when there is none.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$2, 0);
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
            // Reuses the first ZAHLUNG child or appends one, so repeated calls keep a single
            // element and set copies the argument's content into it.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$2, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$2);
            }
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
            // Appends regardless of an existing ZAHLUNG, so calling it after setZAHLUNG leaves
            // two, and getZAHLUNG still returns the first.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$2);
            return target;
        }
    }
}
