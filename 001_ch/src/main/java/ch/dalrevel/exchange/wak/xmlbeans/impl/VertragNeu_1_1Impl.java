/*
 * Maps one complex XML content type to typed accessors for four optional child elements:
 * UNBEKANNT, VORSORGE_EINRICHTUNG, VERTRAG_NR and VERSICHERT_SEIT. Every accessor follows the same
 * steps. It locks the shared monitor, checks the object is still attached, then reads or changes
 * the XmlBeans store by the element's QName. get, set and unset address only the first matching
 * child (index 0), while addNew always appends another. So mixing addNew with set can leave
 * several children of one name, and the store is the only state these methods share.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6;
import ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VertragNeu_1_1.
 *
 * This is a complex type.
 */
public class VertragNeu_1_1Impl extends XmlComplexContentImpl implements VertragNeu_1_1 {

	private static final long							serialVersionUID		= 1L;

	/**
	 * Binds this instance to sType; the casts in every accessor rely on the store building
	 * children per that schema type.
	 */
	public VertragNeu_1_1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four QNames share one namespace and differ only in local name; the store matches on
	 * both, so changing either string makes that element's accessors miss existing XML.
	 */
	private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1",
			"UNBEKANNT");
	private static final javax.xml.namespace.QName VORSORGEEINRICHTUNG_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/WAK-1.1", "VORSORGE_EINRICHTUNG");
	private static final javax.xml.namespace.QName VERTRAGNR_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/WAK-1.1", "VERTRAG_NR");
	private static final javax.xml.namespace.QName VERSICHERTSEIT_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/WAK-1.1", "VERSICHERT_SEIT");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	public Leer_1_6 getUNBEKANNT() {
		// The monitor lock makes each find-then-add or count step act on one consistent store when
		// several threads share a document.
		synchronized (monitor()) {
			// Runs before any store access so a detached object fails at once instead of working
			// on a store it no longer belongs to.
			check_orphaned();
			Leer_1_6 target = null;
			// Yields the first UNBEKANNT child, or null when there is none, so absence reaches the
			// caller as null.
			target = (Leer_1_6) get_store().find_element_user(UNBEKANNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UNBEKANNT" element
	 */
	public boolean isSetUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count of one or more gives true; e.g. after two addNewUNBEKANNT calls the count
			// is 2 and this still returns true.
			return get_store().count_elements(UNBEKANNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UNBEKANNT" element
	 */
	public void setUNBEKANNT(Leer_1_6 unbekannt) {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_6 target = null;
			// Reuses the first existing child and appends only when none exists, so repeated set
			// calls never add a second element.
			target = (Leer_1_6) get_store().find_element_user(UNBEKANNT_QNAME, 0);
			if (target == null) {
				target = (Leer_1_6) get_store().add_element_user(UNBEKANNT_QNAME);
			}
			// The argument's value is written into the element held in the store; the caller's
			// object itself is not attached as the child.
			target.set(unbekannt);
		}
	}

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	public Leer_1_6 addNewUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			Leer_1_6 target = null;
			// Appends unconditionally; with one UNBEKANNT already present this makes a second,
			// while getUNBEKANNT still returns the first.
			target = (Leer_1_6) get_store().add_element_user(UNBEKANNT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	public void unsetUNBEKANNT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; with two children one remains and isSetUNBEKANNT stays true.
			get_store().remove_element(UNBEKANNT_QNAME, 0);
		}
	}

	/**
	 * Gets the "VORSORGE_EINRICHTUNG" element
	 */
	public Firma_1_6 getVORSORGEEINRICHTUNG() {
		synchronized (monitor()) {
			check_orphaned();
			Firma_1_6 target = null;
			target = (Firma_1_6) get_store().find_element_user(VORSORGEEINRICHTUNG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VORSORGE_EINRICHTUNG" element
	 */
	public boolean isSetVORSORGEEINRICHTUNG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VORSORGEEINRICHTUNG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VORSORGE_EINRICHTUNG" element
	 */
	public void setVORSORGEEINRICHTUNG(Firma_1_6 vorsorgeeinrichtung) {
		synchronized (monitor()) {
			check_orphaned();
			Firma_1_6 target = null;
			// Same first-or-append order as setUNBEKANNT; swapping the steps would append a new
			// child on every call.
			target = (Firma_1_6) get_store().find_element_user(VORSORGEEINRICHTUNG_QNAME, 0);
			if (target == null) {
				target = (Firma_1_6) get_store().add_element_user(VORSORGEEINRICHTUNG_QNAME);
			}
			target.set(vorsorgeeinrichtung);
		}
	}

	/**
	 * Appends and returns a new empty "VORSORGE_EINRICHTUNG" element
	 */
	public Firma_1_6 addNewVORSORGEEINRICHTUNG() {
		synchronized (monitor()) {
			check_orphaned();
			Firma_1_6 target = null;
			// Appending here bypasses the lookup done by setVORSORGEEINRICHTUNG, so calling both
			// can give two VORSORGE_EINRICHTUNG children.
			target = (Firma_1_6) get_store().add_element_user(VORSORGEEINRICHTUNG_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VORSORGE_EINRICHTUNG" element
	 */
	public void unsetVORSORGEEINRICHTUNG() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VORSORGEEINRICHTUNG_QNAME, 0);
		}
	}

	/**
	 * Gets the "VERTRAG_NR" element
	 */
	public Token255Unbekannt_1_6 getVERTRAGNR() {
		synchronized (monitor()) {
			check_orphaned();
			Token255Unbekannt_1_6 target = null;
			target = (Token255Unbekannt_1_6) get_store().find_element_user(VERTRAGNR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VERTRAG_NR" element
	 */
	public boolean isSetVERTRAGNR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTRAGNR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VERTRAG_NR" element
	 */
	public void setVERTRAGNR(Token255Unbekannt_1_6 vertragnr) {
		synchronized (monitor()) {
			check_orphaned();
			Token255Unbekannt_1_6 target = null;
			target = (Token255Unbekannt_1_6) get_store().find_element_user(VERTRAGNR_QNAME, 0);
			if (target == null) {
				target = (Token255Unbekannt_1_6) get_store().add_element_user(VERTRAGNR_QNAME);
			}
			// The written value goes to index 0 only, even if addNewVERTRAGNR earlier created
			// further VERTRAG_NR children.
			target.set(vertragnr);
		}
	}

	/**
	 * Appends and returns a new empty "VERTRAG_NR" element
	 */
	public Token255Unbekannt_1_6 addNewVERTRAGNR() {
		synchronized (monitor()) {
			check_orphaned();
			Token255Unbekannt_1_6 target = null;
			target = (Token255Unbekannt_1_6) get_store().add_element_user(VERTRAGNR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VERTRAG_NR" element
	 */
	public void unsetVERTRAGNR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTRAGNR_QNAME, 0);
		}
	}

	/**
	 * Gets the "VERSICHERT_SEIT" element
	 */
	public ElementMitDatum_1_6 getVERSICHERTSEIT() {
		synchronized (monitor()) {
			check_orphaned();
			ElementMitDatum_1_6 target = null;
			target = (ElementMitDatum_1_6) get_store().find_element_user(VERSICHERTSEIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VERSICHERT_SEIT" element
	 */
	public boolean isSetVERSICHERTSEIT() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts VERSICHERT_SEIT children by QName; zero children gives false, which is when
			// getVERSICHERTSEIT returns null.
			return get_store().count_elements(VERSICHERTSEIT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VERSICHERT_SEIT" element
	 */
	public void setVERSICHERTSEIT(ElementMitDatum_1_6 versichertseit) {
		synchronized (monitor()) {
			check_orphaned();
			ElementMitDatum_1_6 target = null;
			target = (ElementMitDatum_1_6) get_store().find_element_user(VERSICHERTSEIT_QNAME, 0);
			if (target == null) {
				target = (ElementMitDatum_1_6) get_store().add_element_user(VERSICHERTSEIT_QNAME);
			}
			target.set(versichertseit);
		}
	}

	/**
	 * Appends and returns a new empty "VERSICHERT_SEIT" element
	 */
	public ElementMitDatum_1_6 addNewVERSICHERTSEIT() {
		synchronized (monitor()) {
			check_orphaned();
			ElementMitDatum_1_6 target = null;
			// The new element starts empty; fill it through the returned object, which stays live
			// in the store.
			target = (ElementMitDatum_1_6) get_store().add_element_user(VERSICHERTSEIT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VERSICHERT_SEIT" element
	 */
	public void unsetVERSICHERTSEIT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VERSICHERT_SEIT only; call it again per extra child added with
			// addNewVERSICHERTSEIT.
			get_store().remove_element(VERSICHERTSEIT_QNAME, 0);
		}
	}
}
