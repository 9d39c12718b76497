/*
 * Gives locked, typed access to four children of an FZL 1.3 element: PFANDGLAEUBIGER as
 * PersonOderFirmaLenient_1_3, BETRAG as a decimal, DATUM_UNBEKANNT as Leer_1_3, and DATUM as a
 * date. Every method locks the store monitor and checks that the object is still attached, then
 * finds, adds, counts or removes a child by qualified name. Getters read index 0 and return null
 * when the child is absent, and setters reuse or append that child. Only the two date elements
 * have isSet and unset methods, and this class sets and clears them independently of each other.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("rawtypes")
public class Verpfaendung_1_3Impl extends XmlComplexContentImpl implements
		Verpfaendung_1_3 {

	private static final long serialVersionUID = 1L;

	public Verpfaendung_1_3Impl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the four children; DATUM_UNBEKANNT keeps the underscore in its XML name
	 * although the field name drops it.
	 */
	private static final QName PFANDGLAEUBIGER$0 = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "PFANDGLAEUBIGER");
	private static final QName BETRAG$2 = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG");
	private static final QName DATUMUNBEKANNT$4 = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM_UNBEKANNT");
	private static final QName DATUM$6 = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");

	/**
	 * Returns the child held in the tree, so changes to the result change this document; null when
	 * PFANDGLAEUBIGER is missing.
	 */
	public PersonOderFirmaLenient_1_3 getPFANDGLAEUBIGER() {
		synchronized (monitor()) {
			check_orphaned();
			PersonOderFirmaLenient_1_3 target = null;
			target = (PersonOderFirmaLenient_1_3) get_store()
					.find_element_user(PFANDGLAEUBIGER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPFANDGLAEUBIGER(
			final PersonOderFirmaLenient_1_3 pfandglaeubiger) {
		synchronized (monitor()) {
			check_orphaned();
			PersonOderFirmaLenient_1_3 target = null;
			target = (PersonOderFirmaLenient_1_3) get_store()
					.find_element_user(PFANDGLAEUBIGER$0, 0);
			if (target == null) {
				target = (PersonOderFirmaLenient_1_3) get_store()
						.add_element_user(PFANDGLAEUBIGER$0);
			}
			// Copies the argument's content into the stored element, so the caller's object stays
			// outside the document.
			target.set(pfandglaeubiger);
		}
	}

	/**
	 * Always appends, even when a PFANDGLAEUBIGER already exists; getters and setters keep using
	 * the first one.
	 */
	public PersonOderFirmaLenient_1_3 addNewPFANDGLAEUBIGER() {
		synchronized (monitor()) {
			check_orphaned();
			PersonOderFirmaLenient_1_3 target = null;
			target = (PersonOderFirmaLenient_1_3) get_store()
					.add_element_user(PFANDGLAEUBIGER$0);
			return target;
		}
	}

	/**
	 * Reads the first BETRAG text as a BigDecimal, keeping its exact scale; xgetBETRAG returns the
	 * schema-typed Betrag_1_3 instead.
	 */
	public BigDecimal getBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Betrag_1_3 xgetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			Betrag_1_3 target = null;
			target = (Betrag_1_3) get_store().find_element_user(BETRAG$2, 0);
			return target;
		}
	}

	public void setBETRAG(final BigDecimal betrag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Example: on an element without BETRAG, setBETRAG(new BigDecimal("1500.50")) finds
			// nothing at index 0, appends a child and writes 1500.50; a second call finds that
			// child and overwrites it, so the count stays 1.
			target = (SimpleValue) get_store().find_element_user(BETRAG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BETRAG$2);
			}
			target.setBigDecimalValue(betrag);
		}
	}

	public void xsetBETRAG(final Betrag_1_3 betrag) {
		synchronized (monitor()) {
			check_orphaned();
			Betrag_1_3 target = null;
			target = (Betrag_1_3) get_store().find_element_user(BETRAG$2, 0);
			if (target == null) {
				target = (Betrag_1_3) get_store().add_element_user(BETRAG$2);
			}
			target.set(betrag);
		}
	}

	public Leer_1_3 getDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3 target = null;
			target = (Leer_1_3) get_store().find_element_user(DATUMUNBEKANNT$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every DATUM_UNBEKANNT child, so any count above zero reads as set, including
	 * duplicates added through addNewDATUMUNBEKANNT.
	 */
	public boolean isSetDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATUMUNBEKANNT$4) != 0;
		}
	}

	public void setDATUMUNBEKANNT(final Leer_1_3 datumunbekannt) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3 target = null;
			target = (Leer_1_3) get_store().find_element_user(DATUMUNBEKANNT$4,
					0);
			if (target == null) {
				target = (Leer_1_3) get_store().add_element_user(
						DATUMUNBEKANNT$4);
			}
			target.set(datumunbekannt);
		}
	}

	public Leer_1_3 addNewDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_3 target = null;
			target = (Leer_1_3) get_store().add_element_user(DATUMUNBEKANNT$4);
			return target;
		}
	}

	public void unsetDATUMUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DATUM_UNBEKANNT child; a second one added by
			// addNewDATUMUNBEKANNT would remain and keep isSetDATUMUNBEKANNT true.
			get_store().remove_element(DATUMUNBEKANNT$4, 0);
		}
	}

	/**
	 * Turns the first DATUM text into a Calendar; null means the element is missing, which
	 * isSetDATUM also reports.
	 */
	public Calendar getDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATUM$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATUM$6, 0);
			return target;
		}
	}

	public boolean isSetDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATUM$6) != 0;
		}
	}

	/**
	 * Adds or overwrites DATUM without touching DATUM_UNBEKANNT, so both elements can be present
	 * after this call.
	 */
	public void setDATUM(final Calendar datum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATUM$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATUM$6);
			}
			target.setCalendarValue(datum);
		}
	}

	public void xsetDATUM(final XmlDate datum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATUM$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DATUM$6);
			}
			target.set(datum);
		}
	}

	public void unsetDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the first DATUM child, so isSetDATUM turns false only if no other DATUM
			// child is left.
			get_store().remove_element(DATUM$6, 0);
		}
	}
}
