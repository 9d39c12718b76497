/*
 * Backs a PERSON_ODER_FIRMA_LENIENT XML element of the FZL 1.3.1 namespace holding an optional
 * PERSON child and an optional FIRMA child. Each accessor synchronizes on monitor(), checks with
 * check_orphaned() that the object is still attached, and then reads or edits the XmlBeans store
 * by element QName. PERSON and FIRMA are managed separately, so setting one does not clear the
 * other.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERSON_ODER_FIRMA_LENIENT.
 *
 * This is a complex type.
 */
public class PersonOderFirmaLenient_1_3_1Impl extends XmlComplexContentImpl implements PersonOderFirmaLenient_1_3_1 {
	private static final long serialVersionUID = 1L;

	public PersonOderFirmaLenient_1_3_1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names carry the 1.3.1 namespace, so PERSON or FIRMA elements from the 1.3 namespace
	 * are not matched.
	 */
	private static final QName PERSON = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PERSON");
	private static final QName FIRMA = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FIRMA");

	/**
	 * Gets the "PERSON" element
	 */
	@Override
	public Person_1_3_1 getPERSON() {
		synchronized (monitor()) {
			check_orphaned();
			Person_1_3_1 target = null;
			// Hands back the live PERSON node, or null when it is absent.
			target = (Person_1_3_1)get_store().find_element_user(PERSON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PERSON" element
	 */
	@Override
	public boolean isSetPERSON() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as the count of PERSON children is not zero.
			return get_store().count_elements(PERSON) != 0;
		}
	}

	/**
	 * Sets the "PERSON" element
	 */
	@Override
	public void setPERSON(Person_1_3_1 person) {
		synchronized (monitor()) {
			check_orphaned();
			Person_1_3_1 target = null;
			// Looks up the first PERSON child and appends one only when missing, then copies the
			// argument's contents into it.
			target = (Person_1_3_1)get_store().find_element_user(PERSON, 0);
			if (target == null) {
				target = (Person_1_3_1)get_store().add_element_user(PERSON);
			}
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "PERSON" element
	 */
	@Override
	public Person_1_3_1 addNewPERSON() {
		synchronized (monitor()) {
			check_orphaned();
			Person_1_3_1 target = null;
			// Adds a new empty PERSON even if one already exists; use setPERSON to overwrite the
			// present one.
			target = (Person_1_3_1)get_store().add_element_user(PERSON);
			return target;
		}
	}

	/**
	 * Unsets the "PERSON" element
	 */
	@Override
	public void unsetPERSON() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, that is, the first PERSON child.
			get_store().remove_element(PERSON, 0);
		}
	}

	/**
	 * Gets the "FIRMA" element
	 */
	@Override
	public FirmaLenient_1_3_1 getFIRMA() {
		synchronized (monitor()) {
			check_orphaned();
			FirmaLenient_1_3_1 target = null;
			// Returns the stored FIRMA node, or null when there is none.
			target = (FirmaLenient_1_3_1)get_store().find_element_user(FIRMA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FIRMA" element
	 */
	@Override
	public boolean isSetFIRMA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRMA) != 0;
		}
	}

	/**
	 * Sets the "FIRMA" element
	 */
	@Override
	public void setFIRMA(FirmaLenient_1_3_1 firma) {
		synchronized (monitor()) {
			check_orphaned();
			FirmaLenient_1_3_1 target = null;
			// Same find-or-append order as setPERSON, so repeated calls update one FIRMA child.
			target = (FirmaLenient_1_3_1)get_store().find_element_user(FIRMA, 0);
			if (target == null) {
				target = (FirmaLenient_1_3_1)get_store().add_element_user(FIRMA);
			}
			target.set(firma);
		}
	}

	/**
	 * Appends and returns a new empty "FIRMA" element
	 */
	@Override
	public FirmaLenient_1_3_1 addNewFIRMA() {
		synchronized (monitor()) {
			check_orphaned();
			FirmaLenient_1_3_1 target = null;
			// Appends a fresh FIRMA without checking for an existing one.
			target = (FirmaLenient_1_3_1)get_store().add_element_user(FIRMA);
			return target;
		}
	}

	/**
	 * Unsets the "FIRMA" element
	 */
	@Override
	public void unsetFIRMA() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FIRMA child only.
			get_store().remove_element(FIRMA, 0);
		}
	}
}
