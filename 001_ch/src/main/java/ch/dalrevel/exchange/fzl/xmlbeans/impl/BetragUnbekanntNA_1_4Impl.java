/*
 * Wraps one XML complex value that may carry the child elements UNBEKANNT, NA and BETRAG, each of
 * which can be read, tested, set, appended or removed. Each accessor locks monitor(), checks with
 * check_orphaned() that the value is still attached, and then works on the child list from
 * get_store(), looking children up by the QName constants declared in the class. UNBEKANNT and NA
 * are exposed as Leer_1_4 objects; BETRAG is available both as a converted BigDecimal and as a
 * typed Betrag_1_4. Setting one child never clears the others, so any mix of the three can be
 * present.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragUnbekanntNA_1_4.
 *
 * This is a complex type.
 */
public class BetragUnbekanntNA_1_4Impl extends XmlComplexContentImpl implements BetragUnbekanntNA_1_4 {
    /**
     * Explicit serialization version; a different value would break reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which records it as this value's type.
     */
    public BetragUnbekanntNA_1_4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are qualified with the version 1.4 namespace; lookups compare namespace and local
     * name, so an element name in the wrong namespace does not match.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BETRAG");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_4 getUNBEKANNT() {
        // Every accessor synchronizes on the same monitor(), so reads and edits on one store never
        // interleave.
        synchronized (monitor()) {
            // Rejects the call if this value is no longer attached to a document.
            check_orphaned();
            Leer_1_4 target = null;
            // Only the child at index 0 is looked at, and the returned object is the stored one,
            // so changes to it go straight into the document.
            target = (Leer_1_4) get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // True for any number of UNBEKANNT children above zero, not only exactly one.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_4 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_4 target = null;
            // Looking up the first child before adding one keeps setUNBEKANNT from piling up
            // elements on repeated calls.
            target = (Leer_1_4) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_4) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The argument's content is copied into the stored child; later changes to the
            // argument do not reach the document.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_4 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_4 target = null;
            // Always appends, even when UNBEKANNT already exists; with two present, getUNBEKANNT
            // and setUNBEKANNT act on the first only.
            target = (Leer_1_4) get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Removes just the first UNBEKANNT child.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_4 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_4 target = null;
            // First-child lookup under NA_QNAME, as for UNBEKANNT.
            target = (Leer_1_4) get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_4 na) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_4 target = null;
            // Reuses the first NA when present, creating it only when missing.
            target = (Leer_1_4) get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_4) get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_4 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_4 target = null;
            // Adds a further NA child each time it is called.
            target = (Leer_1_4) get_store().add_element_user(NA_QNAME);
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
            // A missing BETRAG yields null here, so callers can tell an absent amount from an
            // amount of zero.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's text is parsed into a BigDecimal; text 0.50 gives a value with scale
            // 2, which equals 0.5 only under compareTo, not equals.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_4 xgetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_4 target = null;
            // Gives back the stored typed child, or null when no BETRAG exists.
            target = (Betrag_1_4) get_store().find_element_user(BETRAG_QNAME, 0);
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
            // Reusing the first BETRAG means a second call replaces the amount instead of adding a
            // second element.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
            }
            // Writes the number as the element's text, replacing what the first BETRAG held.
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(Betrag_1_4 betrag) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_4 target = null;
            // Same find-or-create path as setBETRAG, copying from a typed Betrag_1_4.
            target = (Betrag_1_4) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_4) get_store().add_element_user(BETRAG_QNAME);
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
            // Removes the first BETRAG; with only one present, isSetBETRAG then becomes false.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
}
