/*
 * Wraps one FZL-1.4 complex element in the XmlBeans store and offers typed access to its two
 * single children, PERSON_AHV and LEISTUNGS_DATEN. Every method synchronizes on monitor() and
 * calls check_orphaned() before using the store, so a disconnected object fails instead of being
 * read or changed.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4;

/**
 * An XML FzlOhneZahlung (FZL-1.4).
 *
 * This is a complex type.
 */
public class FzlOhneZahlung_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FzlOhneZahlung_1_4 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type on to the superclass; there is no other state.
	 */
	public FzlOhneZahlung_1_4Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both keys use the 1.4 namespace, and the store matches namespace and local name together, so
	 * equally named children from other FZL versions stay invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName PERSONAHV$0 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PERSON_AHV");
	private static final javax.xml.namespace.QName LEISTUNGSDATEN$2 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LEISTUNGS_DATEN");

	/**
	 * Gets the "PERSON_AHV" element.
	 */
	public PersonAHV_1_4 getPERSONAHV() {
		synchronized (monitor()) {
			check_orphaned();
			PersonAHV_1_4 target = null;
			// Returns the first PERSON_AHV child, or null when the element is absent; reading
			// never adds one.
			target = (PersonAHV_1_4) get_store().find_element_user(PERSONAHV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PERSON_AHV" element.
	 */
	public void setPERSONAHV(PersonAHV_1_4 personahv) {
		synchronized (monitor()) {
			check_orphaned();
			PersonAHV_1_4 target = null;
			// The lookup before the add keeps a single PERSON_AHV: an existing child is
			// overwritten and only a missing one is appended.
			target = (PersonAHV_1_4) get_store().find_element_user(PERSONAHV$0, 0);
			if (target == null) {
				target = (PersonAHV_1_4) get_store().add_element_user(PERSONAHV$0);
			}
			target.set(personahv);
		}
	}

	/**
	 * Appends and returns a new empty "PERSON_AHV" element.
	 */
	public PersonAHV_1_4 addNewPERSONAHV() {
		synchronized (monitor()) {
			check_orphaned();
			PersonAHV_1_4 target = null;
			// Adds a new element even when one is already there; get and set work on index 0 only.
			target = (PersonAHV_1_4) get_store().add_element_user(PERSONAHV$0);
			return target;
		}
	}

	/**
	 * Gets the "LEISTUNGS_DATEN" element.
	 */
	public Leistungsdaten_1_4 getLEISTUNGSDATEN() {
		synchronized (monitor()) {
			check_orphaned();
			Leistungsdaten_1_4 target = null;
			target = (Leistungsdaten_1_4) get_store().find_element_user(LEISTUNGSDATEN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LEISTUNGS_DATEN" element.
	 */
	public void setLEISTUNGSDATEN(Leistungsdaten_1_4 leistungsdaten) {
		synchronized (monitor()) {
			check_orphaned();
			Leistungsdaten_1_4 target = null;
			target = (Leistungsdaten_1_4) get_store().find_element_user(LEISTUNGSDATEN$2, 0);
			if (target == null) {
				// Appended only when absent, so the set below always has a target to write into.
				target = (Leistungsdaten_1_4) get_store().add_element_user(LEISTUNGSDATEN$2);
			}
			target.set(leistungsdaten);
		}
	}

	/**
	 * Appends and returns a new empty "LEISTUNGS_DATEN" element.
	 */
	public Leistungsdaten_1_4 addNewLEISTUNGSDATEN() {
		synchronized (monitor()) {
			check_orphaned();
			Leistungsdaten_1_4 target = null;
			target = (Leistungsdaten_1_4) get_store().add_element_user(LEISTUNGSDATEN$2);
			return target;
		}
	}
}
