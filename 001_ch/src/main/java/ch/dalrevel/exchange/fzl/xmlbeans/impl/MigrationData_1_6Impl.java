/*
 * Backs a MIGRATION_DATA XML element of the FZL 1.6 namespace with accessors for a single
 * OLD_VERSION_NS value, a single NEW_VERSION_NS value and an ordered list of CHANGE children. Each
 * accessor synchronizes on monitor(), runs check_orphaned() and then works on the XmlBeans store
 * by child QName, so calls on one document are serialized. String getters and setters convert the
 * text value, while the x-prefixed methods hand over or copy a Token255_1_6 node. Setters for
 * single values look for the first child and append only when it is missing.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Change_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MIGRATION_DATA.
 *
 * This is a complex type.
 */
public class MigrationData_1_6Impl extends XmlComplexContentImpl implements MigrationData_1_6 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to bind this instance.
	 */
	public MigrationData_1_6Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names carry the 1.6 namespace, so children written under the 1.5 namespace do not
	 * match them.
	 */
	private static final QName OLDVERSIONNS = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "OLD_VERSION_NS");
	private static final QName NEWVERSIONNS = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NEW_VERSION_NS");
	private static final QName CHANGE = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "CHANGE");

	/**
	 * Gets the "OLD_VERSION_NS" element
	 */
	@Override
	public String getOLDVERSIONNS() {
		// Each accessor locks the shared monitor before touching the store, so a read cannot
		// observe a half-finished edit made through the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks only at the first OLD_VERSION_NS child; when none exists the method returns
			// null.
			target = (SimpleValue)get_store().find_element_user(OLDVERSIONNS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OLD_VERSION_NS" element
	 */
	@Override
	public Token255_1_6 xgetOLDVERSIONNS() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_6 target = null;
			// Hands back the node held in the document, so edits through it change the document;
			// null when the element is missing.
			target = (Token255_1_6)get_store().find_element_user(OLDVERSIONNS, 0);
			return target;
		}
	}

	/**
	 * Sets the "OLD_VERSION_NS" element
	 */
	@Override
	public void setOLDVERSIONNS(String oldversionns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing an existing child before appending keeps repeated calls from piling up
			// elements; the last value written wins.
			target = (SimpleValue)get_store().find_element_user(OLDVERSIONNS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OLDVERSIONNS);
			}
			target.setStringValue(oldversionns);
		}
	}

	/**
	 * Sets (as xml) the "OLD_VERSION_NS" element
	 */
	@Override
	public void xsetOLDVERSIONNS(Token255_1_6 oldversionns) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_6 target = null;
			target = (Token255_1_6)get_store().find_element_user(OLDVERSIONNS, 0);
			if (target == null) {
				target = (Token255_1_6)get_store().add_element_user(OLDVERSIONNS);
			}
			// The given node's contents are copied into the stored child; the argument is not
			// linked into the tree.
			target.set(oldversionns);
		}
	}

	/**
	 * Gets the "NEW_VERSION_NS" element
	 */
	@Override
	public String getNEWVERSIONNS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Mirrors the OLD_VERSION_NS lookup for NEW_VERSION_NS, returning null when the child
			// is absent.
			target = (SimpleValue)get_store().find_element_user(NEWVERSIONNS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NEW_VERSION_NS" element
	 */
	@Override
	public Token255_1_6 xgetNEWVERSIONNS() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_6 target = null;
			target = (Token255_1_6)get_store().find_element_user(NEWVERSIONNS, 0);
			return target;
		}
	}

	/**
	 * Sets the "NEW_VERSION_NS" element
	 */
	@Override
	public void setNEWVERSIONNS(String newversionns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append order as the other setters, so one NEW_VERSION_NS child is
			// updated in place.
			target = (SimpleValue)get_store().find_element_user(NEWVERSIONNS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NEWVERSIONNS);
			}
			target.setStringValue(newversionns);
		}
	}

	/**
	 * Sets (as xml) the "NEW_VERSION_NS" element
	 */
	@Override
	public void xsetNEWVERSIONNS(Token255_1_6 newversionns) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_6 target = null;
			target = (Token255_1_6)get_store().find_element_user(NEWVERSIONNS, 0);
			if (target == null) {
				target = (Token255_1_6)get_store().add_element_user(NEWVERSIONNS);
			}
			target.set(newversionns);
		}
	}

	/**
	 * Gets array of all "CHANGE" elements
	 */
	@Override
	public Change_1_6[] getCHANGEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every CHANGE child in document order. The array is sized from the list, so
			// no children give a zero-length array.
			get_store().find_all_element_users(CHANGE, targetList);
			Change_1_6[] result = new Change_1_6[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CHANGE" element
	 */
	@Override
	public Change_1_6 getCHANGEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Change_1_6 target = null;
			// A null from the store means no element at i and is reported as
			// IndexOutOfBoundsException; for a list of two, i = 2 throws.
			target = (Change_1_6)get_store().find_element_user(CHANGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CHANGE" element
	 */
	@Override
	public int sizeOfCHANGEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANGE);
		}
	}

	/**
	 * Sets array of all "CHANGE" element
	 */
	@Override
	public void setCHANGEArray(Change_1_6[] changeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the CHANGE children to the array's length and copies each
			// entry into the matching position.
			arraySetterHelper(changeArray, CHANGE);
		}
	}

	/**
	 * Sets ith "CHANGE" element
	 */
	@Override
	public void setCHANGEArray(int i, Change_1_6 change) {
		synchronized (monitor()) {
			check_orphaned();
			Change_1_6 target = null;
			// Overwrites an existing element only and never appends; valid indices run from 0 to
			// sizeOfCHANGEArray() minus 1.
			target = (Change_1_6)get_store().find_element_user(CHANGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(change);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
	 */
	@Override
	public Change_1_6 insertNewCHANGE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Change_1_6 target = null;
			// Inserts an empty element before the current i-th one; with elements at 0 and 1,
			// inserting at 0 moves both up to 1 and 2.
			target = (Change_1_6)get_store().insert_element_user(CHANGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CHANGE" element
	 */
	@Override
	public Change_1_6 addNewCHANGE() {
		synchronized (monitor()) {
			check_orphaned();
			Change_1_6 target = null;
			// Appends at the end; the returned element's index is the previous count.
			target = (Change_1_6)get_store().add_element_user(CHANGE);
			return target;
		}
	}

	/**
	 * Removes the ith "CHANGE" element
	 */
	@Override
	public void removeCHANGE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one place, so indices held by callers for later elements
			// shift.
			get_store().remove_element(CHANGE, i);
		}
	}
}
