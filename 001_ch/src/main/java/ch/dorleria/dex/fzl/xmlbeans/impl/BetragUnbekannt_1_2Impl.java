/*
 * Binds an FZL-1.2 complex type with two optional children: the empty marker UNBEKANNT, handled as
 * Leer_1_2, and the decimal BETRAG. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then reads or changes the store by QName. The two
 * children are handled separately, so setting one does not remove the other.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BetragUnbekannt_1_2Impl extends XmlComplexContentImpl implements BetragUnbekannt_1_2 {

	private static final long serialVersionUID = 1L;

	public BetragUnbekannt_1_2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the two children, both in the FZL-1.2 namespace.
	 */
	private static final QName UNBEKANNT_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
	private static final QName BETRAG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");

	/**
	 * Returns the first UNBEKANNT as the object held by the document, or null when none is
	 * present.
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
	 * Finds the first UNBEKANNT or appends one, then copies the argument's content into it; the
	 * passed object is not attached.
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
	 * Appends unconditionally, so repeated calls create several UNBEKANNT elements, of which the
	 * index-0 methods only see the first.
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
	 * Gives the first BETRAG as a BigDecimal, or null when absent, so a missing amount is not
	 * reported as zero.
	 */
	public BigDecimal getBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed view of the same BETRAG element, for callers that need the Betrag_1_2 holder rather
	 * than the number.
	 */
	public Betrag_1_2 xgetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			Betrag_1_2 target = null;
			target = (Betrag_1_2) get_store().find_element_user(BETRAG_QNAME, 0);
			return target;
		}
	}

	public boolean isSetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BETRAG_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create, then store the decimal, so calling it twice keeps one BETRAG holding the
	 * last value.
	 */
	public void setBETRAG(BigDecimal betrag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
			}
			target.setBigDecimalValue(betrag);
		}
	}

	public void xsetBETRAG(Betrag_1_2 betrag) {
		synchronized (monitor()) {
			check_orphaned();
			Betrag_1_2 target = null;
			target = (Betrag_1_2) get_store().find_element_user(BETRAG_QNAME, 0);
			if (target == null) {
				target = (Betrag_1_2) get_store().add_element_user(BETRAG_QNAME);
			}
			target.set(betrag);
		}
	}

	public void unsetBETRAG() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BETRAG_QNAME, 0);
		}
	}

}
