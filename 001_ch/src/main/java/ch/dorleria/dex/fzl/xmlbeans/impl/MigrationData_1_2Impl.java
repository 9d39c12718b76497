/*
 * Wraps one migration-data element of the FZL 1.2 schema as a typed view over an XmlBeans store.
 * It gives access to two single text children, OLD_VERSION_NS and NEW_VERSION_NS, and to a
 * repeating CHANGE child. Every accessor takes the document-wide lock from monitor(), calls
 * check_orphaned() so a detached view fails early, and then reads or edits the store by qualified
 * name and position. The String accessors convert through SimpleValue, while the x-prefixed ones
 * return or copy the Token255_1_2 XML object itself. Setters create a missing element on demand,
 * so no call order is needed before writing.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Change_1_2;
import ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML migration data element.
 *
 * This is a complex type.
 */
public class MigrationData_1_2Impl extends XmlComplexContentImpl implements MigrationData_1_2
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance belongs to and hands it to the base class; this class
     * keeps no state of its own beyond the static names.
     */
    public MigrationData_1_2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup below. A child matches only when both its
     * namespace and its local name agree, so an element with the same local name in another
     * namespace is never found.
     */
    private static final QName OLDVERSIONNS$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "OLD_VERSION_NS");
    private static final QName NEWVERSIONNS$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NEW_VERSION_NS");
    private static final QName CHANGE$4 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "CHANGE");
    
    
    /**
     * Gets the "OLD_VERSION_NS" element
     */
    public String getOLDVERSIONNS()
    {
        // The monitor is shared by the whole document, so holding it keeps the find-then-read
        // steps below from interleaving with edits made through other views of the same document.
        synchronized (monitor())
        {
            // Fails fast if this view has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first OLD_VERSION_NS child; when there is none, the method returns
            // null rather than any text.
            target = (SimpleValue)get_store().find_element_user(OLDVERSIONNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OLD_VERSION_NS" element
     */
    public Token255_1_2 xgetOLDVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the live child object, not a copy, so changes made through it go straight
            // into the document; the result is null when the element is absent.
            target = (Token255_1_2)get_store().find_element_user(OLDVERSIONNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OLD_VERSION_NS" element
     */
    public void setOLDVERSIONNS(String oldversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDVERSIONNS$0, 0);
            // The element is created on the first write only. Calling set with "a" and then with
            // "b" leaves a single child holding "b", not two children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDVERSIONNS$0);
            }
            target.setStringValue(oldversionns);
        }
    }
    
    /**
     * Sets (as xml) the "OLD_VERSION_NS" element
     */
    public void xsetOLDVERSIONNS(Token255_1_2 oldversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(OLDVERSIONNS$0, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(OLDVERSIONNS$0);
            }
            // set copies the value of the given object into the stored child; the argument itself
            // is not linked into this document.
            target.set(oldversionns);
        }
    }
    
    /**
     * Gets the "NEW_VERSION_NS" element
     */
    public String getNEWVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWVERSIONNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NEW_VERSION_NS" element
     */
    public Token255_1_2 xgetNEWVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(NEWVERSIONNS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NEW_VERSION_NS" element
     */
    public void setNEWVERSIONNS(String newversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWVERSIONNS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWVERSIONNS$2);
            }
            // Same find-or-create path as the OLD_VERSION_NS setter, keyed by NEW_VERSION_NS, so
            // the two values never overwrite each other.
            target.setStringValue(newversionns);
        }
    }
    
    /**
     * Sets (as xml) the "NEW_VERSION_NS" element
     */
    public void xsetNEWVERSIONNS(Token255_1_2 newversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(NEWVERSIONNS$2, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(NEWVERSIONNS$2);
            }
            target.set(newversionns);
        }
    }
    
    /**
     * Gets array of all "CHANGE" elements
     */
    public Change_1_2[] getCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each CHANGE child to the list in document order. The array is then
            // sized exactly: three children give a length-3 array, and no children give an empty
            // array rather than null.
            get_store().find_all_element_users(CHANGE$4, targetList);
            Change_1_2[] result = new Change_1_2[targetList.size()];
            // The array is new, so later adds or removes do not change it, but its entries are the
            // live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CHANGE" element
     */
    public Change_1_2 getCHANGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_2 target = null;
            // A missing ith child, with i negative or not below sizeOfCHANGEArray(), is reported
            // as IndexOutOfBoundsException rather than null, unlike the single-element getters.
            target = (Change_1_2)get_store().find_element_user(CHANGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CHANGE" element
     */
    public int sizeOfCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGE$4);
        }
    }
    
    /**
     * Sets array of all "CHANGE" element
     */
    public void setCHANGEArray(Change_1_2[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the CHANGE children match the given array as a whole,
            // replacing the current sequence.
            arraySetterHelper(changeArray, CHANGE$4);
        }
    }
    
    /**
     * Sets ith "CHANGE" element
     */
    public void setCHANGEArray(int i, Change_1_2 change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_2 target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfCHANGEArray(); use addNewCHANGE or insertNewCHANGE to grow the list.
            target = (Change_1_2)get_store().find_element_user(CHANGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(change);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
     */
    public Change_1_2 insertNewCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_2 target = null;
            // Inserts before the current ith child. With three children, i = 1 puts the new empty
            // element at index 1 and moves the old 1 and 2 to indices 2 and 3.
            target = (Change_1_2)get_store().insert_element_user(CHANGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    public Change_1_2 addNewCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_2 target = null;
            // Always appends, so n calls on an element without CHANGE children leave n of them, at
            // indices 0 to n-1.
            target = (Change_1_2)get_store().add_element_user(CHANGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CHANGE" element
     */
    public void removeCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CHANGE children shift down one place. When removing several by index, go from
            // the highest index down so the remaining indices stay valid.
            get_store().remove_element(CHANGE$4, i);
        }
    }
}
