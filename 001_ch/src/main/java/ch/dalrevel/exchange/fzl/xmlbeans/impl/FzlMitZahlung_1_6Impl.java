/*
 * Wraps one FZL-1.6 complex element in the XmlBeans store and gives typed access to its children:
 * single PERSON_AHV, LEISTUNGS_DATEN and ZAHLUNG elements and a repeatable ANHANG list. Every
 * accessor first takes the lock returned by monitor(), then calls check_orphaned() so that it
 * fails on an object disconnected from its document, and only then reads or changes the store. The
 * QName constants are the keys handed to the store. Single children are read at index 0 and
 * created by their setters when absent, while ANHANG elements are addressed by position.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6;
import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

/**
 * An XML FzlMitZahlung (FZL-1.6).
 *
 * This is a complex type.
 */
public class FzlMitZahlung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FzlMitZahlung_1_6 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which ties this object to its content model; there
	 * is no other state to set up.
	 */
	public FzlMitZahlung_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName joins a namespace and a local name and is the key the store matches children by,
	 * so a changed namespace or name would make lookups miss elements that are present.
	 */
	private static final javax.xml.namespace.QName PERSONAHV$0 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PERSON_AHV");
	private static final javax.xml.namespace.QName LEISTUNGSDATEN$2 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LEISTUNGS_DATEN");
	/**
	 * ZAHLUNG uses a different namespace from the other three children, matching the
	 * ZAHLUNGDocument_1_1 type it is cast to, so the FZL namespace would not find it.
	 */
	private static final javax.xml.namespace.QName ZAHLUNG$4 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
	private static final javax.xml.namespace.QName ANHANG$6 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ANHANG");

	/**
	 * Gets the "PERSON_AHV" element.
	 */
	public PersonAHV_1_6 getPERSONAHV() {
		synchronized (monitor()) {
			check_orphaned();
			PersonAHV_1_6 target = null;
			// Index 0 picks the first PERSON_AHV child; when there is none the store yields null
			// and the getter returns that rather than creating an element.
			target = (PersonAHV_1_6) get_store().find_element_user(PERSONAHV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PERSON_AHV" element.
	 */
	public void setPERSONAHV(PersonAHV_1_6 personahv) {
		synchronized (monitor()) {
			check_orphaned();
			PersonAHV_1_6 target = null;
			// Reuses an existing child, so repeated calls overwrite one element instead of adding
			// more; only an absent child is appended first.
			target = (PersonAHV_1_6) get_store().find_element_user(PERSONAHV$0, 0);
			if (target == null) {
				target = (PersonAHV_1_6) get_store().add_element_user(PERSONAHV$0);
			}
			// Writes the argument's value into the child that now exists in this document.
			target.set(personahv);
		}
	}

	/**
	 * Appends and returns a new empty "PERSON_AHV" element.
	 */
	public PersonAHV_1_6 addNewPERSONAHV() {
		synchronized (monitor()) {
			check_orphaned();
			PersonAHV_1_6 target = null;
			// Appends even when a PERSON_AHV already exists; get and set still act on the first
			// one, at index 0.
			target = (PersonAHV_1_6) get_store().add_element_user(PERSONAHV$0);
			return target;
		}
	}

	/**
	 * Gets the "LEISTUNGS_DATEN" element.
	 */
	public Leistungsdaten_1_6 getLEISTUNGSDATEN() {
		synchronized (monitor()) {
			check_orphaned();
			Leistungsdaten_1_6 target = null;
			target = (Leistungsdaten_1_6) get_store().find_element_user(LEISTUNGSDATEN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LEISTUNGS_DATEN" element.
	 */
	public void setLEISTUNGSDATEN(Leistungsdaten_1_6 leistungsdaten) {
		synchronized (monitor()) {
			check_orphaned();
			Leistungsdaten_1_6 target = null;
			target = (Leistungsdaten_1_6) get_store().find_element_user(LEISTUNGSDATEN$2, 0);
			if (target == null) {
				target = (Leistungsdaten_1_6) get_store().add_element_user(LEISTUNGSDATEN$2);
			}
			target.set(leistungsdaten);
		}
	}

	/**
	 * Appends and returns a new empty "LEISTUNGS_DATEN" element.
	 */
	public Leistungsdaten_1_6 addNewLEISTUNGSDATEN() {
		synchronized (monitor()) {
			check_orphaned();
			Leistungsdaten_1_6 target = null;
			target = (Leistungsdaten_1_6) get_store().add_element_user(LEISTUNGSDATEN$2);
			return target;
		}
	}

	/**
	 * Gets the "ZAHLUNG" element.
	 */
	public ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG() {
		synchronized (monitor()) {
			check_orphaned();
			ZAHLUNGDocument_1_1.ZAHLUNG target = null;
			target = (ZAHLUNGDocument_1_1.ZAHLUNG) get_store().find_element_user(ZAHLUNG$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZAHLUNG" element.
	 */
	public void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung) {
		synchronized (monitor()) {
			check_orphaned();
			ZAHLUNGDocument_1_1.ZAHLUNG target = null;
			target = (ZAHLUNGDocument_1_1.ZAHLUNG) get_store().find_element_user(ZAHLUNG$4, 0);
			if (target == null) {
				// The new element is created under the payment namespace and cast to the nested
				// ZAHLUNG type of the imported document.
				target = (ZAHLUNGDocument_1_1.ZAHLUNG) get_store().add_element_user(ZAHLUNG$4);
			}
			target.set(zahlung);
		}
	}

	/**
	 * Appends and returns a new empty "ZAHLUNG" element.
	 */
	public ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG() {
		synchronized (monitor()) {
			check_orphaned();
			ZAHLUNGDocument_1_1.ZAHLUNG target = null;
			target = (ZAHLUNGDocument_1_1.ZAHLUNG) get_store().add_element_user(ZAHLUNG$4);
			return target;
		}
	}

	/**
	 * Gets array of all "ANHANG" elements
	 */
	public Anhang_1_6[] getANHANGArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every ANHANG child in document order, and the array is sized from that
			// list, so with no attachments the result is an empty array, not null.
			get_store().find_all_element_users(ANHANG$6, targetList);
			Anhang_1_6[] result = new Anhang_1_6[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ANHANG" element
	 */
	public Anhang_1_6 getANHANGArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Anhang_1_6 target = null;
			// With two ANHANG children the valid indexes are 0 and 1; i = 2 finds nothing and
			// raises IndexOutOfBoundsException instead of returning null.
			target = (Anhang_1_6) get_store().find_element_user(ANHANG$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ANHANG" element
	 */
	public int sizeOfANHANGArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANHANG$6);
		}
	}

	/**
	 * Sets array of all "ANHANG" element
	 */
	public void setANHANGArray(Anhang_1_6[] anhangArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ANHANG children match the given array as a whole, so the old list is
			// replaced rather than merged.
			arraySetterHelper(anhangArray, ANHANG$6);
		}
	}

	/**
	 * Sets ith "ANHANG" element
	 */
	public void setANHANGArray(int i, Anhang_1_6 anhang) {
		synchronized (monitor()) {
			check_orphaned();
			Anhang_1_6 target = null;
			// Unlike the single-element setters this never creates a missing element; the i-th
			// ANHANG must already exist, for example through addNewANHANG or insertNewANHANG.
			target = (Anhang_1_6) get_store().find_element_user(ANHANG$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(anhang);
		}
	}

	/**
	 * Inserts and returns a new empty blank "ANHANG" as the ith "ANHANG" element
	 */
	public Anhang_1_6 insertNewANHANG(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Anhang_1_6 target = null;
			// The new element takes position i and later ANHANG elements move up one; with three
			// children, inserting at 1 moves the old index 1 to index 2.
			target = (Anhang_1_6) get_store().insert_element_user(ANHANG$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty blank "ANHANG" as the last "ANHANG" element
	 */
	public Anhang_1_6 addNewANHANG() {
		synchronized (monitor()) {
			check_orphaned();
			Anhang_1_6 target = null;
			target = (Anhang_1_6) get_store().add_element_user(ANHANG$6);
			return target;
		}
	}

	/**
	 * Removes the ith "ANHANG" element
	 */
	public void removeANHANG(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ANHANG elements move down one place; removing index 0 of three leaves the
			// former 1 and 2 at 0 and 1, so loops that remove by index should run from the end.
			get_store().remove_element(ANHANG$6, i);
		}
	}
}
