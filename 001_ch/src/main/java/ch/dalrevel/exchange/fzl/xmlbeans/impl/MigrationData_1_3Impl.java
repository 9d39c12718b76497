/*
 * Binds a migration-data XML element of the FZL 1.3 schema to Java objects. The element has two
 * single-valued string children, OLD_VERSION_NS and NEW_VERSION_NS, and a repeating list of CHANGE
 * children. Every accessor first takes the instance's monitor lock and checks that the object is
 * still attached to its document. It then reads or edits the shared XMLBeans store by qualified
 * element name, so this object keeps no copy of the data. Plain getters and setters convert to and
 * from String, while the x-prefixed variants return or copy the typed Token255_1_3 node itself.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MigrationData_1_3.
 *
 * This is a complex type.
 */
public class MigrationData_1_3Impl extends XmlComplexContentImpl implements MigrationData_1_3
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class; the constructor sets up no other state,
	 * since all element data lives in the store.
	 */
	public MigrationData_1_3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so these names must stay in the FZL 1.3
     * namespace or every accessor will find nothing in documents of this version.
     */
    private static final QName OLD_VERSION_NS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "OLD_VERSION_NS");
    private static final QName NEW_VERSION_NS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NEW_VERSION_NS");
    private static final QName CHANGE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "CHANGE");

    /**
     * Gets the "OLD_VERSION_NS" element
     */
    public String getOLDVERSIONNS()
    {
        // Holding the monitor keeps the find-then-read pair atomic against other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its tree, rather than working on a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OLD_VERSION_NS child; when there is none the store returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OLD_VERSION_NS" element
     */
    public Token255_1_3 xgetOLDVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            // Returns the live typed node, so edits to it change the document; null when the
            // element is absent.
            target = (Token255_1_3)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            // Create-if-missing: with no OLD_VERSION_NS present one is appended, so the setter
            // works on a fresh instance; otherwise the first existing one is overwritten and no
            // duplicate is added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLD_VERSION_NS_QNAME);
            }
            target.setStringValue(oldversionns);
        }
    }

    /**
     * Sets (as xml) the "OLD_VERSION_NS" element
     */
    public void xsetOLDVERSIONNS(Token255_1_3 oldversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(OLD_VERSION_NS_QNAME);
            }
            // set copies the argument's value into this document's node rather than linking the
            // argument in, so the caller's object stays separate.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for OLD_VERSION_NS but keyed by NEW_VERSION_NS_QNAME; the two
            // children are independent and setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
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
    public Token255_1_3 xgetNEWVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEW_VERSION_NS_QNAME);
            }
            target.setStringValue(newversionns);
        }
    }

    /**
     * Sets (as xml) the "NEW_VERSION_NS" element
     */
    public void xsetNEWVERSIONNS(Token255_1_3 newversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(NEW_VERSION_NS_QNAME);
            }
            target.set(newversionns);
        }
    }

    /**
     * Gets array of all "CHANGE" elements
     */
    public Change_1_3[] getCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order: with three CHANGE children the array has
            // length 3 and index 0 is the first, and with none it is empty rather than null.
            get_store().find_all_element_users(CHANGE_QNAME, targetList);
            Change_1_3[] result = new Change_1_3[targetList.size()];
            // A correctly sized typed array is filled in place, which gives the result the
            // Change_1_3 runtime type the interface declares.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHANGE" element
     */
    public Change_1_3 getCHANGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3 target = null;
            target = (Change_1_3)get_store().find_element_user(CHANGE_QNAME, i);
            // The store returns null for an index past the end, e.g. i = 5 with three CHANGE
            // children; that becomes an IndexOutOfBoundsException instead of a null result.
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
            // Counts CHANGE children in the store without building an array, cheaper than taking
            // the length of getCHANGEArray().
            return get_store().count_elements(CHANGE_QNAME);
        }
    }

    /**
     * Sets array of all "CHANGE" element
     */
    public void setCHANGEArray(Change_1_3[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the CHANGE children match the given array, adding or removing
            // elements so the count equals its length.
            arraySetterHelper(changeArray, CHANGE_QNAME);
        }
    }

    /**
     * Sets ith "CHANGE" element
     */
    public void setCHANGEArray(int i, Change_1_3 change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3 target = null;
            target = (Change_1_3)get_store().find_element_user(CHANGE_QNAME, i);
            // Only replaces an existing element: unlike the single-value setters, an index equal
            // to the current count throws rather than appending, so grow the list with
            // addNewCHANGE or insertNewCHANGE.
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
    public Change_1_3 insertNewCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3 target = null;
            // The empty element goes in at position i and later CHANGE elements shift up; with
            // three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (Change_1_3)get_store().insert_element_user(CHANGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    public Change_1_3 addNewCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3 target = null;
            // Appends after the last CHANGE; the returned node is live, so callers fill it in
            // place after this call.
            target = (Change_1_3)get_store().add_element_user(CHANGE_QNAME);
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
            // Later CHANGE elements shift down one index, so removing several by ascending index
            // skips every other one; remove from the highest index down instead.
            get_store().remove_element(CHANGE_QNAME, i);
        }
    }
}
