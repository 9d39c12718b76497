/*
 * Binds an FZL-1.2 complex type with three optional empty markers, UNBEKANNT, KEINE and NA, and a
 * repeated EINKAUF child of type BetragDatumZins_1_2. Every accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then works on the store by QName.
 * The markers use single-element accessors that only look at the first occurrence. EINKAUF uses
 * indexed accessors that follow the order of the EINKAUF elements in the document. Nothing here
 * couples the markers to the EINKAUF list: adding an EINKAUF leaves any marker in place, and the
 * reverse holds too.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragDatumZins_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Einkaeufe_1_2Impl extends XmlComplexContentImpl implements Einkaeufe_1_2 {

	private static final long serialVersionUID = 1L;

	public Einkaeufe_1_2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the four children, all in the FZL-1.2 namespace.
	 */
	private static final QName UNBEKANNT_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
	private static final QName KEINE_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KEINE");
	private static final QName NA_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NA");
	private static final QName EINKAUF_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EINKAUF");

	/**
	 * Returns the first UNBEKANNT, or null when none exists.
	 */
	public Leer_1_2 getUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(UNBEKANNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNBEKANNT_QNAME) != 0;
		}
	}

	/**
	 * Finds or appends the first UNBEKANNT, then copies the argument's content into it.
	 */
	public void setUNBEKANNT(Leer_1_2 unbekannt) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(UNBEKANNT_QNAME, 0);
			if (target == null) {
				target = (Leer_1_2) get_store().add_element_user(UNBEKANNT_QNAME);
			}
			target.set(unbekannt);
		}
	}

	/**
	 * Appends even if UNBEKANNT already exists.
	 */
	public Leer_1_2 addNewUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().add_element_user(UNBEKANNT_QNAME);
			return target;
		}
	}

	public void unsetUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNBEKANNT_QNAME, 0);
		}
	}

	/**
	 * Same single-element pattern as UNBEKANNT, for KEINE: null when absent, changes go to the
	 * first occurrence.
	 */
	public Leer_1_2 getKEINE() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(KEINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetKEINE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEINE_QNAME) != 0;
		}
	}

	/**
	 * Creates KEINE when it is missing, then copies the argument into it.
	 */
	public void setKEINE(Leer_1_2 keine) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(KEINE_QNAME, 0);
			if (target == null) {
				target = (Leer_1_2) get_store().add_element_user(KEINE_QNAME);
			}
			target.set(keine);
		}
	}

	public Leer_1_2 addNewKEINE() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().add_element_user(KEINE_QNAME);
			return target;
		}
	}

	public void unsetKEINE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEINE_QNAME, 0);
		}
	}

	/**
	 * Same single-element pattern again, for NA.
	 */
	public Leer_1_2 getNA() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(NA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NA_QNAME) != 0;
		}
	}

	/**
	 * Creates NA when it is missing, then copies the argument into it.
	 */
	public void setNA(Leer_1_2 na) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(NA_QNAME, 0);
			if (target == null) {
				target = (Leer_1_2) get_store().add_element_user(NA_QNAME);
			}
			target.set(na);
		}
	}

	public Leer_1_2 addNewNA() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().add_element_user(NA_QNAME);
			return target;
		}
	}

	public void unsetNA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NA_QNAME, 0);
		}
	}

	/**
	 * Collects every EINKAUF in document order into a new array; with no EINKAUF children the
	 * result is an empty array, not null.
	 */
	public BetragDatumZins_1_2[] getEINKAUFArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(EINKAUF_QNAME, targetList);
			BetragDatumZins_1_2[] result = new BetragDatumZins_1_2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th EINKAUF, counting from 0; with two elements, index 2 finds nothing and
	 * raises IndexOutOfBoundsException instead of returning null.
	 */
	public BetragDatumZins_1_2 getEINKAUFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BetragDatumZins_1_2 target = null;
			target = (BetragDatumZins_1_2) get_store().find_element_user(EINKAUF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of EINKAUF elements; valid indexes for the indexed get and set run from 0 to this
	 * value minus 1.
	 */
	public int sizeOfEINKAUFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EINKAUF_QNAME);
		}
	}

	/**
	 * Replaces the whole EINKAUF list with the array's contents through the base class's array
	 * setter helper.
	 */
	public void setEINKAUFArray(BetragDatumZins_1_2[] einkaufArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(einkaufArray, EINKAUF_QNAME);
		}
	}

	/**
	 * Unlike the single-element setters, this one never creates an element: the i-th EINKAUF must
	 * already exist or IndexOutOfBoundsException is thrown; otherwise the argument's content is
	 * copied into it.
	 */
	public void setEINKAUFArray(int i, BetragDatumZins_1_2 einkauf) {
		synchronized (monitor()) {
			check_orphaned();
			BetragDatumZins_1_2 target = null;
			target = (BetragDatumZins_1_2) get_store().find_element_user(EINKAUF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(einkauf);
		}
	}

	/**
	 * Creates an empty EINKAUF at position i within the EINKAUF list, moving later ones up by one,
	 * and returns it for filling in.
	 */
	public BetragDatumZins_1_2 insertNewEINKAUF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BetragDatumZins_1_2 target = null;
			target = (BetragDatumZins_1_2) get_store().insert_element_user(EINKAUF_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty EINKAUF after the existing ones; its index equals the size before the call.
	 */
	public BetragDatumZins_1_2 addNewEINKAUF() {
		synchronized (monitor()) {
			check_orphaned();
			BetragDatumZins_1_2 target = null;
			target = (BetragDatumZins_1_2) get_store().add_element_user(EINKAUF_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th EINKAUF, so later elements move down by one index.
	 */
	public void removeEINKAUF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EINKAUF_QNAME, i);
		}
	}

}
