/*
 * Reads and writes a complex XML value with five child elements in the FZL-1.3.1 namespace.
 * UNBEKANNT, NA and DATUM_UNBEKANNT hold Leer_1_3_1 values, BETRAG holds a decimal amount and
 * DATUM holds a date. Every accessor first locks monitor() and calls check_orphaned(), then works
 * on the child through get_store() by qualified name. Get, set and unset act on the first matching
 * child only, while addNew appends another one.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragDatumUnbekanntNA (FZL 1.3.1).
 *
 * This is a complex type.
 */
public class BetragDatumUnbekanntNA_1_3_1Impl extends XmlComplexContentImpl implements
		BetragDatumUnbekanntNA_1_3_1 {
	/**
	 * Fixed serialization version; changing it stops instances serialized with the current value
	 * from being deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type for this complex type to XmlComplexContentImpl; no child elements are
	 * created here.
	 */
	public BetragDatumUnbekanntNA_1_3_1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the FZL-1.3.1 namespace with a local element name, and the store matches
	 * children on both parts, so a same-named element in another namespace is not found by these
	 * accessors.
	 */
	private static final QName UNBEKANNT_NAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
	private static final QName NA_NAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
	private static final QName BETRAG_NAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");
	private static final QName DATUMUNBEKANNT_NAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
	private static final QName DATUM_NAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	@Override
	public Leer_1_3_1 getUNBEKANNT() {
		// Locking monitor() serializes access to the shared store, and check_orphaned() runs
		// before any store call so a detached object fails early instead of reading a stale tree.
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			target = (Leer_1_3_1) get_store().find_element_user(
					UNBEKANNT_NAME, 0);
			// With no UNBEKANNT child the result is null; with several, index 0 above means the
			// first is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UNBEKANNT" element
	 */
	@Override
	public boolean isSetUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every UNBEKANNT child, so the result is true for one or more.
			return get_store().count_elements(UNBEKANNT_NAME) != 0;
		}
	}

	/**
	 * Sets the "UNBEKANNT" element
	 */
	@Override
	public void setUNBEKANNT(Leer_1_3_1 unbekannt) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			target = (Leer_1_3_1) get_store().find_element_user(
					UNBEKANNT_NAME, 0);
			// Reuses the first existing UNBEKANNT child and adds one only when none exists, so
			// repeated calls do not pile up elements.
			if (target == null) {
				target = (Leer_1_3_1) get_store()
						.add_element_user(UNBEKANNT_NAME);
			}
			// The stored child takes on the argument's value; the argument object itself is not
			// placed into the tree.
			target.set(unbekannt);
		}
	}

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	@Override
	public Leer_1_3_1 addNewUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			// Appends without looking for an existing UNBEKANNT, so calling this when one is
			// present leaves two, and get, set and unset keep acting on the first.
			target = (Leer_1_3_1) get_store().add_element_user(
					UNBEKANNT_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	@Override
	public void unsetUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first UNBEKANNT child; any later ones remain.
			get_store().remove_element(UNBEKANNT_NAME, 0);
		}
	}

	/**
	 * Gets the "NA" element
	 */
	@Override
	public Leer_1_3_1 getNA() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			target = (Leer_1_3_1) get_store()
					.find_element_user(NA_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NA" element
	 */
	@Override
	public boolean isSetNA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NA_NAME) != 0;
		}
	}

	/**
	 * Sets the "NA" element
	 */
	@Override
	public void setNA(Leer_1_3_1 na) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			target = (Leer_1_3_1) get_store()
					.find_element_user(NA_NAME, 0);
			if (target == null) {
				// Same find-or-create order as setUNBEKANNT, applied to NA.
				target = (Leer_1_3_1) get_store().add_element_user(NA_NAME);
			}
			target.set(na);
		}
	}

	/**
	 * Appends and returns a new empty "NA" element
	 */
	@Override
	public Leer_1_3_1 addNewNA() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			// Appends a fresh, empty NA child and returns it for the caller to fill.
			target = (Leer_1_3_1) get_store().add_element_user(NA_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "NA" element
	 */
	@Override
	public void unsetNA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NA_NAME, 0);
		}
	}

	/**
	 * Gets the "BETRAG" element
	 */
	@Override
	public BigDecimal getBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is read through the generic SimpleValue view so its text can be converted
			// to a BigDecimal.
			target = (SimpleValue) get_store().find_element_user(
					BETRAG_NAME, 0);
			// A missing BETRAG gives null, not a zero amount.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "BETRAG" element
	 */
	@Override
	public Betrag_1_3_1 xgetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			Betrag_1_3_1 target = null;
			// Returns the same child as a Betrag_1_3_1 object without conversion, or null when
			// absent.
			target = (Betrag_1_3_1) get_store().find_element_user(
					BETRAG_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BETRAG" element
	 */
	@Override
	public boolean isSetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BETRAG_NAME) != 0;
		}
	}

	/**
	 * Sets the "BETRAG" element
	 */
	@Override
	public void setBETRAG(BigDecimal betrag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BETRAG_NAME, 0);
			if (target == null) {
				// Creating the child when missing lets setBETRAG work on an empty instance; a
				// later call rewrites the same element.
				target = (SimpleValue) get_store().add_element_user(BETRAG_NAME);
			}
			// The BigDecimal becomes the element's text, which getBETRAG later converts back into
			// a BigDecimal.
			target.setBigDecimalValue(betrag);
		}
	}

	/**
	 * Sets (as xml) the "BETRAG" element
	 */
	@Override
	public void xsetBETRAG(Betrag_1_3_1 betrag) {
		synchronized (monitor()) {
			check_orphaned();
			Betrag_1_3_1 target = null;
			target = (Betrag_1_3_1) get_store().find_element_user(
					BETRAG_NAME, 0);
			if (target == null) {
				target = (Betrag_1_3_1) get_store()
						.add_element_user(BETRAG_NAME);
			}
			// The stored child takes on the value of the given Betrag_1_3_1 rather than the
			// argument being inserted.
			target.set(betrag);
		}
	}

	/**
	 * Unsets the "BETRAG" element
	 */
	@Override
	public void unsetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BETRAG child; isSetBETRAG turns false only if that was the sole
			// one.
			get_store().remove_element(BETRAG_NAME, 0);
		}
	}

	/**
	 * Gets the "DATUM_UNBEKANNT" element
	 */
	@Override
	public Leer_1_3_1 getDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			target = (Leer_1_3_1) get_store().find_element_user(
					DATUMUNBEKANNT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DATUM_UNBEKANNT" element
	 */
	@Override
	public boolean isSetDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATUMUNBEKANNT_NAME) != 0;
		}
	}

	/**
	 * Sets the "DATUM_UNBEKANNT" element
	 */
	@Override
	public void setDATUMUNBEKANNT(Leer_1_3_1 datumunbekannt) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			target = (Leer_1_3_1) get_store().find_element_user(
					DATUMUNBEKANNT_NAME, 0);
			// Like the other Leer_1_3_1 setters, reuses the first DATUM_UNBEKANNT child before
			// adding one.
			if (target == null) {
				target = (Leer_1_3_1) get_store().add_element_user(
						DATUMUNBEKANNT_NAME);
			}
			target.set(datumunbekannt);
		}
	}

	/**
	 * Appends and returns a new empty "DATUM_UNBEKANNT" element
	 */
	@Override
	public Leer_1_3_1 addNewDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3_1 target = null;
			// Appends unconditionally, so an existing DATUM_UNBEKANNT stays and the new one
			// follows it.
			target = (Leer_1_3_1) get_store().add_element_user(
					DATUMUNBEKANNT_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "DATUM_UNBEKANNT" element
	 */
	@Override
	public void unsetDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DATUM_UNBEKANNT child only.
			get_store().remove_element(DATUMUNBEKANNT_NAME, 0);
		}
	}

	/**
	 * Gets the "DATUM" element
	 */
	@Override
	public Calendar getDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATUM_NAME, 0);
			// A missing DATUM gives null rather than a default date.
			if (target == null) {
				return null;
			}
			// The date text of the first DATUM child is converted into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DATUM" element
	 */
	@Override
	public XmlDate xgetDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Gives the same child as an XmlDate without converting it, or null when absent.
			target = (XmlDate) get_store().find_element_user(
					DATUM_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DATUM" element
	 */
	@Override
	public boolean isSetDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATUM_NAME) != 0;
		}
	}

	/**
	 * Sets the "DATUM" element
	 */
	@Override
	public void setDATUM(Calendar datum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATUM_NAME, 0);
			if (target == null) {
				// Adds DATUM only when absent, so setDATUM always writes to the first DATUM child.
				target = (SimpleValue) get_store().add_element_user(DATUM_NAME);
			}
			// The Calendar is written as the element's date text.
			target.setCalendarValue(datum);
		}
	}

	/**
	 * Sets (as xml) the "DATUM" element
	 */
	@Override
	public void xsetDATUM(XmlDate datum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					DATUM_NAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATUM_NAME);
			}
			// The stored child takes on the value of the given XmlDate.
			target.set(datum);
		}
	}

	/**
	 * Unsets the "DATUM" element
	 */
	@Override
	public void unsetDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DATUM child; any later ones remain.
			get_store().remove_element(DATUM_NAME, 0);
		}
	}
}
