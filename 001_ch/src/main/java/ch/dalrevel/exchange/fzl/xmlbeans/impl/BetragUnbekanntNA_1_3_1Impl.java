/*
 * Holds the three optional child elements UNBEKANNT, NA and BETRAG of one XML complex value, with
 * operations to read, test, set, append and remove each of them. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the child list returned by
 * get_store(), finding children by the qualified names in the static QName fields. UNBEKANNT and
 * NA are handled as Leer_1_3_1 objects, while BETRAG can be read either as a BigDecimal or as a
 * typed Betrag_1_3_1. Nothing here keeps the three children mutually exclusive: changing one
 * leaves the other two as they are.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragUnbekanntNA_1_3_1.
 *
 * This is a complex type.
 */
public class BetragUnbekanntNA_1_3_1Impl extends XmlComplexContentImpl implements BetragUnbekanntNA_1_3_1 {
    /**
     * Explicit serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type
     * information.
     */
    public BetragUnbekanntNA_1_3_1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a child named UNBEKANNT, NA or
     * BETRAG under any other namespace is not found by these accessors.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 getUNBEKANNT() {
        // Locking monitor() serializes this read with every other accessor working on the same
        // store, so the child list cannot change halfway through.
        synchronized (monitor()) {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            Leer_1_3_1 target = null;
            // Index 0 means only the first UNBEKANNT child is returned; it is the object held by
            // the store, so edits made through it change the document.
            target = (Leer_1_3_1) get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // Any count above zero reports true, including 2 after two addNewUNBEKANNT calls.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_3_1 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Reusing the first child when one exists means repeated calls overwrite one element
            // instead of adding more.
            target = (Leer_1_3_1) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not itself placed in the document.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when UNBEKANNT is present leaves two, and getUNBEKANNT still returns the first.
            target = (Leer_1_3_1) get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only the first UNBEKANNT child is removed; any later ones stay.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_3_1 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Same first-child lookup as for UNBEKANNT, keyed by NA_QNAME.
            target = (Leer_1_3_1) get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_3_1 na) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Find-or-create keeps a single NA element across repeated calls.
            target = (Leer_1_3_1) get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_3_1 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends unconditionally, as addNewUNBEKANNT does.
            target = (Leer_1_3_1) get_store().add_element_user(NA_QNAME);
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
            // The child is viewed as a SimpleValue so that its text can be converted; an absent
            // BETRAG gives null, not zero.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element's text, so text 1250.50 comes back as a
            // BigDecimal with value 1250.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_3_1 xgetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // Returns the typed child itself, or null when absent, for callers that need the
            // schema-typed value instead of a plain number.
            target = (Betrag_1_3_1) get_store().find_element_user(BETRAG_QNAME, 0);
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
            // Find-or-create: the first BETRAG is reused, so its old amount is replaced rather
            // than a second amount added.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(Betrag_1_3_1 betrag) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // Same find-or-create as setBETRAG, but the value is copied from another typed
            // Betrag_1_3_1 object.
            target = (Betrag_1_3_1) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_3_1) get_store().add_element_user(BETRAG_QNAME);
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
            // After this removes the only BETRAG, getBETRAG returns null and isSetBETRAG returns
            // false.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
}
