/*
 * Maps a complex type in the FZL-1.3.1 namespace with two optional children, UNBEKANNT (typed
 * Leer_1_3_1) and BETRAG (a decimal), onto an XmlBeans store. Each method synchronizes on
 * monitor(), runs check_orphaned so a detached object is not used, and then reads or edits the
 * first child found under the matching QName. Reads yield null for an absent child. Writes
 * overwrite the first child or add one, and removals drop only the first match.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * This is a complex type.
 */
public class BetragUnbekannt_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3_1 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from XmlBeans when it instantiates this binding and passes it
     * unchanged to the base.
     */
    public BetragUnbekannt_1_3_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The 1.3.1 namespace URI is part of each name, so only children in that exact namespace are
     * found, counted or removed.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final javax.xml.namespace.QName BETRAG$2 = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");


    /**
     * Gets the "UNBEKANNT" element
     */
    @java.lang.Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // find_element_user with index 0 yields the first UNBEKANNT child or null; the null
            // check returns the same value it tests.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNBEKANNT" element
     */
    @java.lang.Override
    public boolean isSetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present, so this is also true when several UNBEKANNT children
            // exist.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @java.lang.Override
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Appends a child only when none exists, so calling the setter repeatedly keeps a
            // single UNBEKANNT element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(UNBEKANNT$0);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @java.lang.Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Always appends a fresh, empty child even if one already exists, and returns it for
            // the caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(UNBEKANNT$0);
            return target;
        }
    }

    /**
     * Unsets the "UNBEKANNT" element
     */
    @java.lang.Override
    public void unsetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first UNBEKANNT child only.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }

    /**
     * Gets the "BETRAG" element
     */
    @java.lang.Override
    public java.math.BigDecimal getBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent BETRAG gives null rather than zero, so callers can tell a missing amount
            // from an amount of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @java.lang.Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 xgetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 target = null;
            // Hands back the XML-typed BETRAG child, or null, without converting it to a number.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1)get_store().find_element_user(BETRAG$2, 0);
            return target;
        }
    }

    /**
     * True if has "BETRAG" element
     */
    @java.lang.Override
    public boolean isSetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count: zero children means unset.
            return get_store().count_elements(BETRAG$2) != 0;
        }
    }

    /**
     * Sets the "BETRAG" element
     */
    @java.lang.Override
    public void setBETRAG(java.math.BigDecimal betrag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BETRAG child is reused; a new one is appended only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$2);
            }
            // The BigDecimal is written into the child's text, so setting 7.25 on an empty
            // instance yields one BETRAG holding 7.25.
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @java.lang.Override
    public void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 betrag) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1)get_store().find_element_user(BETRAG$2, 0);
            // Same reuse-or-append step as setBETRAG, but copies a typed XML value instead of a
            // BigDecimal.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1)get_store().add_element_user(BETRAG$2);
            }
            target.set(betrag);
        }
    }

    /**
     * Unsets the "BETRAG" element
     */
    @java.lang.Override
    public void unsetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BETRAG child is deleted.
            get_store().remove_element(BETRAG$2, 0);
        }
    }
}
