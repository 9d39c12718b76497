package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1;
import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XMLBeans store with any number of FZL children and an optional ZAHLUNG child.
 * No element state is kept in fields.
 */
public class FzlMitSammelzahlung_1_3_1Impl extends XmlComplexContentImpl
		implements FzlMitSammelzahlung_1_3_1 {
	private static final long serialVersionUID = 1L;

	public FzlMitSammelzahlung_1_3_1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName FZL_QNAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3.1", "FZL");
	private static final QName ZAHLUNG_QNAME = new QName(
			"http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");

	/**
	 * Gets array of all "FZL" elements
	 */
	public FzlOhneZahlung_1_3_1[] getFZLArray() {
		// Each accessor locks the document's shared monitor. check_orphaned then fails fast once
		// this object is detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FZL_QNAME, targetList);
			// Sized from the list so toArray fills it. No FZL children yields an empty array,
			// never null.
			FzlOhneZahlung_1_3_1[] result = new FzlOhneZahlung_1_3_1[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FZL" element
	 */
	public FzlOhneZahlung_1_3_1 getFZLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_3_1 target = null;
			target = (FzlOhneZahlung_1_3_1) get_store().find_element_user(
					FZL_QNAME, i);
			// The store returns null for an out-of-range index, and that is reported as an
			// exception instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FZL" element
	 */
	public int sizeOfFZLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FZL_QNAME);
		}
	}

	/**
	 * Sets array of all "FZL" element
	 */
	public void setFZLArray(FzlOhneZahlung_1_3_1[] fzlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fzlArray, FZL_QNAME);
		}
	}

	/**
	 * Sets ith "FZL" element
	 */
	public void setFZLArray(int i, FzlOhneZahlung_1_3_1 fzl) {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_3_1 target = null;
			target = (FzlOhneZahlung_1_3_1) get_store().find_element_user(FZL_QNAME, i);
			// Only overwrites an existing element and never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fzl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FZL" element
	 */
	public FzlOhneZahlung_1_3_1 insertNewFZL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_3_1 target = null;
			target = (FzlOhneZahlung_1_3_1) get_store().insert_element_user(FZL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FZL" element
	 */
	public FzlOhneZahlung_1_3_1 addNewFZL() {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_3_1 target = null;
			target = (FzlOhneZahlung_1_3_1) get_store().add_element_user(FZL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FZL" element
	 */
	public void removeFZL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FZL_QNAME, i);
		}
	}

	/**
	 * Gets the "ZAHLUNG" element
	 */
	public ZAHLUNG getZAHLUNG() {
		synchronized (monitor()) {
			check_orphaned();
			ZAHLUNG target = null;
			target = (ZAHLUNG) get_store().find_element_user(ZAHLUNG_QNAME, 0);
			// ZAHLUNG is optional, so its absence is returned as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZAHLUNG" element
	 */
	public void setZAHLUNG(ZAHLUNG zahlung) {
		synchronized (monitor()) {
			check_orphaned();
			ZAHLUNG target = null;
			target = (ZAHLUNG) get_store().find_element_user(
					ZAHLUNG_QNAME, 0);
			// Reuses the first ZAHLUNG or appends one, so repeated calls keep a single element.
			if (target == null) {
				target = (ZAHLUNG) get_store().add_element_user(
						ZAHLUNG_QNAME);
			}
			target.set(zahlung);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ZAHLUNG" element
	 */
	public ZAHLUNG addNewZAHLUNG() {
		synchronized (monitor()) {
			check_orphaned();
			ZAHLUNG target = null;
			// Appends even when a ZAHLUNG already exists.
			target = (ZAHLUNG) get_store().add_element_user(ZAHLUNG_QNAME);
			return target;
		}
	}
}
