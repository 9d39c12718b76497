package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_4;
import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an element with repeated FZL children and an optional ZAHLUNG child. All content
 * lives in the XMLBeans store, none in fields.
 */
public class FzlMitSammelzahlung_1_4Impl extends XmlComplexContentImpl
		implements FzlMitSammelzahlung_1_4 {
	private static final long serialVersionUID = 1L;

	public FzlMitSammelzahlung_1_4Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName FZL_QNAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.4", "FZL");
	private static final QName ZAHLUNG_QNAME = new QName(
			"http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");

	/**
	 * Gets array of all "FZL" elements
	 */
	public FzlOhneZahlung_1_4[] getFZLArray() {
		// Locking the document's shared monitor serializes access across all objects of the same
		// document. check_orphaned then rejects a detached object.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FZL_QNAME, targetList);
			// The array takes the list's size so toArray fills it in place. With no FZL it is
			// empty, not null.
			FzlOhneZahlung_1_4[] result = new FzlOhneZahlung_1_4[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FZL" element
	 */
	public FzlOhneZahlung_1_4 getFZLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_4 target = null;
			target = (FzlOhneZahlung_1_4) get_store().find_element_user(
					FZL_QNAME, i);
			// A null from the store means i is outside 0..size-1.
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
	public void setFZLArray(FzlOhneZahlung_1_4[] fzlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fzlArray, FZL_QNAME);
		}
	}

	/**
	 * Sets ith "FZL" element
	 */
	public void setFZLArray(int i, FzlOhneZahlung_1_4 fzl) {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_4 target = null;
			target = (FzlOhneZahlung_1_4) get_store().find_element_user(
					FZL_QNAME, i);
			// The ith element must already exist, so this path never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fzl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FZL"
	 * element
	 */
	public FzlOhneZahlung_1_4 insertNewFZL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_4 target = null;
			// Later FZL elements shift up by one index.
			target = (FzlOhneZahlung_1_4) get_store().insert_element_user(
					FZL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FZL"
	 * element
	 */
	public FzlOhneZahlung_1_4 addNewFZL() {
		synchronized (monitor()) {
			check_orphaned();
			FzlOhneZahlung_1_4 target = null;
			target = (FzlOhneZahlung_1_4) get_store().add_element_user(
					FZL_QNAME);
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
			// A missing optional ZAHLUNG is returned as null.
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
			target = (ZAHLUNG) get_store().find_element_user(ZAHLUNG_QNAME, 0);
			// Appends only when none exists, so repeated calls don't create duplicates.
			if (target == null) {
				target = (ZAHLUNG) get_store().add_element_user(ZAHLUNG_QNAME);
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
			target = (ZAHLUNG) get_store().add_element_user(ZAHLUNG_QNAME);
			return target;
		}
	}
}
