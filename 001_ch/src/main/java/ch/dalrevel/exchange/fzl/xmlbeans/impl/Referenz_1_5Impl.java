/*
 * Gives typed access to five optional text children of an XmlBeans node in the FZL-1.5 namespace:
 * REFERENZ, ANSCHLUSSNUMMER, ARBEITGEBER, KONTONUMMER and POLICENNUMMER. Each child has six
 * accessors. Every accessor takes the document lock from monitor() and calls check_orphaned(). It
 * then works on the first store child carrying that child's QName. The plain get/set pair converts
 * through SimpleValue as a String, while the x-prefixed pair hands out or takes the typed
 * Token255_1_5 node. Both setters create the child only when none exists, so calling a setter
 * again overwrites the value instead of appending a second element.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Referenz_1_5 type.
 *
 * This is a complex type.
 */
public class Referenz_1_5Impl extends XmlComplexContentImpl implements Referenz_1_5 {
	/**
	 * Fixed serialization version; the class has no instance fields, so all element data lives in
	 * the XmlBeans store reached through get_store().
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; nothing here touches the store, so
	 * the accessors below are the only code that reads or writes children.
	 */
	public Referenz_1_5Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names are matched by namespace URI plus local name, so a REFERENZ element in the FZL-1.6
	 * namespace is not found by these accessors and reads back as null.
	 */
	private static final QName REFERENZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "REFERENZ");
	/**
	 * These QNames are static finals, so they are initialised when the class loads; they are ready
	 * before any constructor runs even though they are declared after it.
	 */
	private static final QName ANSCHLUSSNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5",
			"ANSCHLUSSNUMMER");
	private static final QName ARBEITGEBER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ARBEITGEBER");
	private static final QName KONTONUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KONTONUMMER");
	private static final QName POLICENNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "POLICENNUMMER");

	/**
	 * Gets the "REFERENZ" element
	 */
	@Override
	public String getREFERENZ() {
		// The lock is shared by the whole document, so this read cannot interleave with a setter's
		// find-then-add sequence on another thread.
		synchronized (monitor()) {
			// Fails with an exception if this object has been detached from its document, for
			// example after its element was removed, rather than reading a store it no longer
			// belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first REFERENZ child; any later children with the same name are
			// never read by these accessors.
			target = (SimpleValue) get_store().find_element_user(REFERENZ_QNAME, 0);
			// A missing element gives null, not an empty string, so callers can tell "absent" from
			// "present with empty text".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REFERENZ" element
	 */
	@Override
	public Token255_1_5 xgetREFERENZ() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			// Returns the node held in the document itself, or null when the element is absent.
			target = (Token255_1_5) get_store().find_element_user(REFERENZ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "REFERENZ" element
	 */
	@Override
	public boolean isSetREFERENZ() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every REFERENZ child, so the result is true even when only duplicates beyond
			// index 0 would remain after an unset.
			return get_store().count_elements(REFERENZ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "REFERENZ" element
	 */
	@Override
	public void setREFERENZ(String referenz) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 before adding is what keeps repeated set calls from producing a
			// second REFERENZ element; the add happens only when the lookup returns null.
			target = (SimpleValue) get_store().find_element_user(REFERENZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENZ_QNAME);
			}
			// Runs under the same lock as the creation above, so no other thread sees the new
			// element before its text is written.
			target.setStringValue(referenz);
		}
	}

	/**
	 * Sets (as xml) the "REFERENZ" element
	 */
	@Override
	public void xsetREFERENZ(Token255_1_5 referenz) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(REFERENZ_QNAME, 0);
			if (target == null) {
				target = (Token255_1_5) get_store().add_element_user(REFERENZ_QNAME);
			}
			// Writes the given typed value into the element found or created above, replacing any
			// earlier content.
			target.set(referenz);
		}
	}

	/**
	 * Unsets the "REFERENZ" element
	 */
	@Override
	public void unsetREFERENZ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first REFERENZ child; if a second one existed, it becomes index 0
			// and the getters return it afterwards.
			get_store().remove_element(REFERENZ_QNAME, 0);
		}
	}

	/**
	 * Gets the "ANSCHLUSSNUMMER" element
	 */
	@Override
	public String getANSCHLUSSNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as REFERENZ, keyed by ANSCHLUSSNUMMER_QNAME; using another
			// property's constant here would silently read that property's element.
			target = (SimpleValue) get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ANSCHLUSSNUMMER" element
	 */
	@Override
	public Token255_1_5 xgetANSCHLUSSNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ANSCHLUSSNUMMER" element
	 */
	@Override
	public boolean isSetANSCHLUSSNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANSCHLUSSNUMMER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ANSCHLUSSNUMMER" element
	 */
	@Override
	public void setANSCHLUSSNUMMER(String anschlussnummer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
			if (target == null) {
				// Created only when absent, so ANSCHLUSSNUMMER keeps at most the single element
				// this class adds.
				target = (SimpleValue) get_store().add_element_user(ANSCHLUSSNUMMER_QNAME);
			}
			target.setStringValue(anschlussnummer);
		}
	}

	/**
	 * Sets (as xml) the "ANSCHLUSSNUMMER" element
	 */
	@Override
	public void xsetANSCHLUSSNUMMER(Token255_1_5 anschlussnummer) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
			if (target == null) {
				target = (Token255_1_5) get_store().add_element_user(ANSCHLUSSNUMMER_QNAME);
			}
			target.set(anschlussnummer);
		}
	}

	/**
	 * Unsets the "ANSCHLUSSNUMMER" element
	 */
	@Override
	public void unsetANSCHLUSSNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes index 0 only; afterwards isSetANSCHLUSSNUMMER reports false unless another
			// ANSCHLUSSNUMMER child remains.
			get_store().remove_element(ANSCHLUSSNUMMER_QNAME, 0);
		}
	}

	/**
	 * Gets the "ARBEITGEBER" element
	 */
	@Override
	public String getARBEITGEBER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARBEITGEBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ARBEITGEBER" element
	 */
	@Override
	public Token255_1_5 xgetARBEITGEBER() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(ARBEITGEBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ARBEITGEBER" element
	 */
	@Override
	public boolean isSetARBEITGEBER() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero is reported as true; for example, two ARBEITGEBER children
			// still yield true.
			return get_store().count_elements(ARBEITGEBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ARBEITGEBER" element
	 */
	@Override
	public void setARBEITGEBER(String arbeitgeber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARBEITGEBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARBEITGEBER_QNAME);
			}
			target.setStringValue(arbeitgeber);
		}
	}

	/**
	 * Sets (as xml) the "ARBEITGEBER" element
	 */
	@Override
	public void xsetARBEITGEBER(Token255_1_5 arbeitgeber) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(ARBEITGEBER_QNAME, 0);
			if (target == null) {
				target = (Token255_1_5) get_store().add_element_user(ARBEITGEBER_QNAME);
			}
			target.set(arbeitgeber);
		}
	}

	/**
	 * Unsets the "ARBEITGEBER" element
	 */
	@Override
	public void unsetARBEITGEBER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARBEITGEBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "KONTONUMMER" element
	 */
	@Override
	public String getKONTONUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means no KONTONUMMER child exists, not that its text is empty.
			target = (SimpleValue) get_store().find_element_user(KONTONUMMER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KONTONUMMER" element
	 */
	@Override
	public Token255_1_5 xgetKONTONUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(KONTONUMMER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "KONTONUMMER" element
	 */
	@Override
	public boolean isSetKONTONUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KONTONUMMER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "KONTONUMMER" element
	 */
	@Override
	public void setKONTONUMMER(String kontonummer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KONTONUMMER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KONTONUMMER_QNAME);
			}
			target.setStringValue(kontonummer);
		}
	}

	/**
	 * Sets (as xml) the "KONTONUMMER" element
	 */
	@Override
	public void xsetKONTONUMMER(Token255_1_5 kontonummer) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(KONTONUMMER_QNAME, 0);
			if (target == null) {
				target = (Token255_1_5) get_store().add_element_user(KONTONUMMER_QNAME);
			}
			// Replaces the content of the first KONTONUMMER child with the value of the given
			// node.
			target.set(kontonummer);
		}
	}

	/**
	 * Unsets the "KONTONUMMER" element
	 */
	@Override
	public void unsetKONTONUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KONTONUMMER_QNAME, 0);
		}
	}

	/**
	 * Gets the "POLICENNUMMER" element
	 */
	@Override
	public String getPOLICENNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POLICENNUMMER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "POLICENNUMMER" element
	 */
	@Override
	public Token255_1_5 xgetPOLICENNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(POLICENNUMMER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "POLICENNUMMER" element
	 */
	@Override
	public boolean isSetPOLICENNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one POLICENNUMMER child exists, regardless of its text.
			return get_store().count_elements(POLICENNUMMER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "POLICENNUMMER" element
	 */
	@Override
	public void setPOLICENNUMMER(String policennummer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POLICENNUMMER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POLICENNUMMER_QNAME);
			}
			target.setStringValue(policennummer);
		}
	}

	/**
	 * Sets (as xml) the "POLICENNUMMER" element
	 */
	@Override
	public void xsetPOLICENNUMMER(Token255_1_5 policennummer) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_5 target = null;
			target = (Token255_1_5) get_store().find_element_user(POLICENNUMMER_QNAME, 0);
			if (target == null) {
				target = (Token255_1_5) get_store().add_element_user(POLICENNUMMER_QNAME);
			}
			target.set(policennummer);
		}
	}

	/**
	 * Unsets the "POLICENNUMMER" element
	 */
	@Override
	public void unsetPOLICENNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes the lock like every other accessor, so the removal cannot interleave with a
			// concurrent set of POLICENNUMMER.
			get_store().remove_element(POLICENNUMMER_QNAME, 0);
		}
	}
}
