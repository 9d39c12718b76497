/*
 * Binds a migration-data XML element of the FZL 1.3.1 schema to Java objects, with the same shape
 * as the 1.3 binding but its own namespace and types. It holds two single-valued string children,
 * OLD_VERSION_NS and NEW_VERSION_NS, plus a repeating CHANGE list. Each accessor locks the
 * instance monitor, confirms the object is still attached to a document, and then works directly
 * on the XMLBeans store by qualified name, so nothing is cached here. String getters and setters
 * convert values, while the x-prefixed variants return or copy the typed Token255_1_3_1 node.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MigrationData_1_3_1.
 *
 * This is a complex type.
 */
public class MigrationData_1_3_1Impl extends XmlComplexContentImpl implements MigrationData_1_3_1
{
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor only hands the schema type to the base class; element data is kept in the
	 * store, not in fields.
	 */
	public MigrationData_1_3_1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names carry the FZL 1.3.1 namespace; elements parsed under another version's namespace will
     * not match them and the accessors will see them as absent.
     */
    private static final QName OLD_VERSION_NS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "OLD_VERSION_NS");
    private static final QName NEW_VERSION_NS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NEW_VERSION_NS");
    private static final QName CHANGE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "CHANGE");

    /**
     * Gets the "OLD_VERSION_NS" element
     */
    public String getOLDVERSIONNS()
    {
        // The monitor makes lookup and read one atomic step with respect to other threads on the
        // same document.
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its tree before the call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                // No OLD_VERSION_NS child means null is returned, distinct from an element holding
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OLD_VERSION_NS" element
     */
    public Token255_1_3_1 xgetOLDVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The node returned is live, so changes through it land in the document; it is null
            // when the element is missing.
            target = (Token255_1_3_1)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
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
            // If the element does not exist yet it is appended first; an existing first element is
            // overwritten, so repeated calls never create duplicates.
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
    public void xsetOLDVERSIONNS(Token255_1_3_1 oldversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_3_1)get_store().add_element_user(OLD_VERSION_NS_QNAME);
            }
            // The argument's value is copied into this document's node; the argument itself is not
            // attached to the tree.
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
            // Looks up NEW_VERSION_NS independently of OLD_VERSION_NS; either may be present while
            // the other is missing.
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
    public Token255_1_3_1 xgetNEWVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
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
    public void xsetNEWVERSIONNS(Token255_1_3_1 newversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_3_1)get_store().add_element_user(NEW_VERSION_NS_QNAME);
            }
            target.set(newversionns);
        }
    }

    /**
     * Gets array of all "CHANGE" elements
     */
    public Change_1_3_1[] getCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order; two CHANGE elements give a length-2 array,
            // and none give an empty array, never null.
            get_store().find_all_element_users(CHANGE_QNAME, targetList);
            Change_1_3_1[] result = new Change_1_3_1[targetList.size()];
            // Filling a typed array of exact size makes the result a real Change_1_3_1 array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHANGE" element
     */
    public Change_1_3_1 getCHANGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3_1 target = null;
            target = (Change_1_3_1)get_store().find_element_user(CHANGE_QNAME, i);
            // An index at or past the count, e.g. i = 2 with two CHANGE children, makes the store
            // return null, which is reported as IndexOutOfBoundsException.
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
            // Asks the store for the count directly, avoiding the array that getCHANGEArray would
            // build.
            return get_store().count_elements(CHANGE_QNAME);
        }
    }

    /**
     * Sets array of all "CHANGE" element
     */
    public void setCHANGEArray(Change_1_3_1[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the CHANGE list into line with the array, adding or removing
            // elements until the count equals the array length.
            arraySetterHelper(changeArray, CHANGE_QNAME);
        }
    }

    /**
     * Sets ith "CHANGE" element
     */
    public void setCHANGEArray(int i, Change_1_3_1 change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3_1 target = null;
            target = (Change_1_3_1)get_store().find_element_user(CHANGE_QNAME, i);
            // Replaces only an element that already exists; an index equal to the size throws
            // instead of appending, so use addNewCHANGE or insertNewCHANGE to grow the list.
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
    public Change_1_3_1 insertNewCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3_1 target = null;
            // Places a new empty element at position i and moves later CHANGE elements up by one;
            // inserting at 0 in a list of two makes the old 0 and 1 become 1 and 2.
            target = (Change_1_3_1)get_store().insert_element_user(CHANGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    public Change_1_3_1 addNewCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_3_1 target = null;
            // Adds after the last CHANGE and returns the live empty node, which the caller fills
            // in afterwards.
            target = (Change_1_3_1)get_store().add_element_user(CHANGE_QNAME);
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
            // Elements after i move down one position, so delete from the highest index downward
            // when removing more than one.
            get_store().remove_element(CHANGE_QNAME, i);
        }
    }
}
