/*
 * Binds a migration-data XML element of the FZL 1.4 schema to Java objects, mirroring the earlier
 * versions but under the 1.4 namespace and types. It has two single-valued string children,
 * OLD_VERSION_NS and NEW_VERSION_NS, and any number of CHANGE children. Every accessor holds the
 * instance monitor, checks that the object is still attached, and then reads or changes the shared
 * XMLBeans store by qualified name, with no local copy. String getters and setters convert values,
 * while the x-prefixed variants return or copy Token255_1_4 nodes directly.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Change_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MigrationData_1_4.
 *
 * This is a complex type.
 */
public class MigrationData_1_4Impl extends XmlComplexContentImpl implements MigrationData_1_4
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class; all element content is held by the store.
	 */
	public MigrationData_1_4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The FZL 1.4 namespace is part of each name, so these accessors see only elements written
     * under that namespace.
     */
    private static final QName OLD_VERSION_NS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "OLD_VERSION_NS");
    private static final QName NEW_VERSION_NS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NEW_VERSION_NS");
    private static final QName CHANGE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "CHANGE");

    /**
     * Gets the "OLD_VERSION_NS" element
     */
    public String getOLDVERSIONNS()
    {
        // Locking keeps the find and the read together so another thread cannot change the element
        // between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document, instead of touching a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                // Returns null when OLD_VERSION_NS is absent, which callers can tell apart from an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OLD_VERSION_NS" element
     */
    public Token255_1_4 xgetOLDVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // The typed node is returned live, so writes through it change the document; null if
            // the element does not exist.
            target = (Token255_1_4)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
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
            // Appends the element the first time it is set; afterwards the first existing element
            // is reused, so no second OLD_VERSION_NS is ever created here.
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
    public void xsetOLDVERSIONNS(Token255_1_4 oldversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(OLD_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(OLD_VERSION_NS_QNAME);
            }
            // Copies the value of the given node into this document's element; the given node is
            // not inserted.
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
            // NEW_VERSION_NS is looked up on its own, so it can be present or missing
            // independently of OLD_VERSION_NS.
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
    public Token255_1_4 xgetNEWVERSIONNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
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
    public void xsetNEWVERSIONNS(Token255_1_4 newversionns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(NEW_VERSION_NS_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(NEW_VERSION_NS_QNAME);
            }
            target.set(newversionns);
        }
    }

    /**
     * Gets array of all "CHANGE" elements
     */
    public Change_1_4[] getCHANGEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CHANGE child in document order; four children give an array of length
            // 4, none give an empty array rather than null.
            get_store().find_all_element_users(CHANGE_QNAME, targetList);
            Change_1_4[] result = new Change_1_4[targetList.size()];
            // An exactly sized typed array is filled in place, giving a genuine Change_1_4 array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CHANGE" element
     */
    public Change_1_4 getCHANGEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_4 target = null;
            target = (Change_1_4)get_store().find_element_user(CHANGE_QNAME, i);
            // The store answers null for an index beyond the last element, e.g. i = 4 with four
            // children, and that is raised as IndexOutOfBoundsException.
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
            // The count comes from the store directly, without materialising the array.
            return get_store().count_elements(CHANGE_QNAME);
        }
    }

    /**
     * Sets array of all "CHANGE" element
     */
    public void setCHANGEArray(Change_1_4[] changeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the CHANGE list to match the array, adding or removing elements
            // so both have the same length.
            arraySetterHelper(changeArray, CHANGE_QNAME);
        }
    }

    /**
     * Sets ith "CHANGE" element
     */
    public void setCHANGEArray(int i, Change_1_4 change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_4 target = null;
            target = (Change_1_4)get_store().find_element_user(CHANGE_QNAME, i);
            // Requires an existing element at i; an index equal to the size fails rather than
            // appending, so lists grow only through addNewCHANGE or insertNewCHANGE.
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
    public Change_1_4 insertNewCHANGE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_4 target = null;
            // The new empty element takes position i and the following CHANGE elements move up by
            // one; inserting at 2 in a list of four moves the old 2 and 3 to 3 and 4.
            target = (Change_1_4)get_store().insert_element_user(CHANGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    public Change_1_4 addNewCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change_1_4 target = null;
            // Adds a new empty CHANGE at the end and returns the live node for the caller to
            // populate.
            target = (Change_1_4)get_store().add_element_user(CHANGE_QNAME);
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
            // Elements after i shift down by one, so when removing several, go from the highest
            // index to the lowest.
            get_store().remove_element(CHANGE_QNAME, i);
        }
    }
}
