/*
 * Manages the three optional child elements UNBEKANNT, NA and BETRAG of one XML complex value
 * through read, test, set, append and remove methods. Each method locks monitor(), calls
 * check_orphaned() to make sure the value is still attached, and then works on the children in
 * get_store(), finding them by the QName constants below. UNBEKANNT and NA are typed as Leer_1_6,
 * while BETRAG is offered both as a BigDecimal and as a typed Betrag_1_6. The three children are
 * independent here: setting or removing one leaves the others unchanged.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragUnbekanntNA_1_6.
 *
 * This is a complex type.
 */
public class BetragUnbekanntNA_1_6Impl extends XmlComplexContentImpl implements BetragUnbekanntNA_1_6 {
    /**
     * Explicit serialization version; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gives the schema type to XmlComplexContentImpl, where it is kept as this value's type.
     */
    public BetragUnbekanntNA_1_6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the version 1.6 namespace; elements match only when namespace and local name
     * are both equal.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_6 getUNBEKANNT() {
        // Holding the monitor() lock keeps this accessor from running alongside others on the same
        // store.
        synchronized (monitor()) {
            // Raises an error if the value was detached from its document, before the store is
            // read.
            check_orphaned();
            Leer_1_6 target = null;
            // Looks only at index 0, and the object returned is the stored child, so modifying it
            // modifies the document.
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
    @Override
    public boolean isSetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Any UNBEKANNT count greater than zero gives true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_6 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // Reusing the first UNBEKANNT avoids adding another element each time this is called.
            target = (Leer_1_6) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_6) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_6 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // Appends a new child even if UNBEKANNT exists; after two calls the getter and setter
            // still see only the first.
            target = (Leer_1_6) get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only the first UNBEKANNT child is removed.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_6 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // First-child lookup by NA_QNAME, matching getUNBEKANNT.
            target = (Leer_1_6) get_store().find_element_user(NA_QNAME, 0);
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
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NA" element
     */
    @Override
    public void setNA(Leer_1_6 na) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // The first NA is reused if present and created if absent.
            target = (Leer_1_6) get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_6) get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_6 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // Every call appends one more NA child.
            target = (Leer_1_6) get_store().add_element_user(NA_QNAME);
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
            get_store().remove_element(NA_QNAME, 0);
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
            // Returns null when BETRAG is absent, keeping a missing amount distinct from zero.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's text as a decimal; text 7.25 gives BigDecimal 7.25 with scale
            // 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_6 xgetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_6 target = null;
            // The typed child from the store is returned as is, or null if BETRAG is missing.
            target = (Betrag_1_6) get_store().find_element_user(BETRAG_QNAME, 0);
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
            return get_store().count_elements(BETRAG_QNAME) != 0;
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
            // Find-or-create keeps one BETRAG element; a later call overwrites the earlier amount.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
            }
            // Replaces the text of the first BETRAG with the given number.
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(Betrag_1_6 betrag) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_6 target = null;
            // Same find-or-create as setBETRAG, but copying from a typed Betrag_1_6.
            target = (Betrag_1_6) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_6) get_store().add_element_user(BETRAG_QNAME);
            }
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
            // Removes the first BETRAG; when it was the only one, isSetBETRAG afterwards returns
            // false.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
}
