/*
 * Gives access to an XML complex value whose child elements UNBEKANNT, NA and BETRAG are each
 * optional, with methods to read, test, set, append and remove them. All accessors follow one
 * pattern: lock monitor(), confirm with check_orphaned() that the value is attached, then query or
 * change the children held by get_store(), matching them through the static QName constants.
 * UNBEKANNT and NA appear as Leer_1_5 objects, and BETRAG is readable as a BigDecimal or as a
 * typed Betrag_1_5. The methods touch only their own child, so setting one of the three does not
 * remove another.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragUnbekanntNA_1_5.
 *
 * This is a complex type.
 */
public class BetragUnbekanntNA_1_5Impl extends XmlComplexContentImpl implements BetragUnbekanntNA_1_5 {
    /**
     * Fixed serialization version; altering it stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it as this value's
     * type.
     */
    public BetragUnbekanntNA_1_5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the version 1.5 namespace; a lookup finds a child only when both namespace
     * and local name match.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BETRAG");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_5 getUNBEKANNT() {
        // The shared monitor() lock makes each accessor atomic against others on the same store.
        synchronized (monitor()) {
            // Stops with an error before any store access if this value has been detached.
            check_orphaned();
            Leer_1_5 target = null;
            // Reads only the first UNBEKANNT child; the returned object is the one in the store,
            // so changes made through it are written to the document.
            target = (Leer_1_5) get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // Reports true for one or more UNBEKANNT children.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_5 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // If an UNBEKANNT already exists it is reused, so the element count stays at one
            // across repeated sets.
            target = (Leer_1_5) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_5) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The content of the argument is copied in; the argument object itself is not
            // attached.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_5 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // add_element_user always appends, so this can create a second UNBEKANNT, which the
            // getter and setter then ignore in favour of the first.
            target = (Leer_1_5) get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Deletes only the first UNBEKANNT child.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_5 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // Looks up the first NA child, as is done for UNBEKANNT.
            target = (Leer_1_5) get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_5 na) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // Reuses an existing first NA and creates one only when none exists.
            target = (Leer_1_5) get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_5) get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_5 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // Adds a new NA child on every call.
            target = (Leer_1_5) get_store().add_element_user(NA_QNAME);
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
            // When no BETRAG is present this returns null rather than zero.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigDecimal, so text 100 gives 100 with scale 0 and
            // text 100.00 gives 100.00 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_5 xgetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_5 target = null;
            // Returns the typed BETRAG child held in the store, or null if there is none.
            target = (Betrag_1_5) get_store().find_element_user(BETRAG_QNAME, 0);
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
            // Updating the first existing BETRAG instead of appending keeps a single amount on
            // repeated calls.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
            }
            // The new number replaces the text of the first BETRAG.
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(Betrag_1_5 betrag) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_5 target = null;
            // Same find-or-create as setBETRAG, with the value copied from a typed Betrag_1_5.
            target = (Betrag_1_5) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_5) get_store().add_element_user(BETRAG_QNAME);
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
            // Removes the first BETRAG; if it was the only one, getBETRAG then returns null.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
}
