/*
 * Maps one complex XML element with five optional children onto typed accessors: UNBEKANNT, KEINER
 * and NA of type Leer_1_3, and BEGINN and ENDE of type ElementMitDatum_1_3. Each child has the
 * same five operations: read the first occurrence, test presence by counting, set by reusing or
 * creating the first occurrence, append a new one, and remove the first. Every call locks
 * monitor() and runs check_orphaned before it touches the XmlBeans store, which holds all state.
 * Nothing here stops more than one of the three Leer_1_3 children from being present at once, and
 * nothing compares BEGINN with ENDE.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3;

/**
 * An XML Gesundheitsvorbehalt_1_3.
 *
 * This is a complex type.
 */
public class Gesundheitsvorbehalt_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3 {
    private static final long serialVersionUID = 1L;

    public Gesundheitsvorbehalt_1_3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the FZL-1.3 namespace, so children written under any other namespace, such
     * as FZL-1.6, do not match these accessors.
     */
    private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KEINER");
    private static final javax.xml.namespace.QName NA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final javax.xml.namespace.QName BEGINN_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BEGINN");
    private static final javax.xml.namespace.QName ENDE_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ENDE");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // This returns the first UNBEKANNT or null when none exists; an element without
            // content is still returned, so presence is shown by a non-null result, not by what
            // the element holds.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // The check counts instead of fetching, so it is true for one or more occurrences;
            // after two addNewUNBEKANNT calls and one unsetUNBEKANNT, it is still true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // Find-or-create keeps the setter from adding a second UNBEKANNT: a call on an object
            // without one appends it, and later calls overwrite that same element.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // This appends unconditionally, so calling it while UNBEKANNT exists leaves two, and
            // getUNBEKANNT keeps returning the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only index 0 is removed, so with duplicates present the next one becomes first and
            // stays visible to getUNBEKANNT and isSetUNBEKANNT.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "KEINER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getKEINER() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // This is the same first-occurrence lookup as for UNBEKANNT; reading KEINER says
            // nothing about whether UNBEKANNT or NA are also set.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().find_element_user(KEINER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KEINER" element
     */
    @Override
    public boolean isSetKEINER() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetUNBEKANNT, this is true for any count above zero, including duplicates
            // made by addNewKEINER.
            return get_store().count_elements(KEINER_QNAME) != 0;
        }
    }

    /**
     * Sets the "KEINER" element
     */
    @Override
    public void setKEINER(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 keiner) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().find_element_user(KEINER_QNAME, 0);
            // Setting KEINER leaves UNBEKANNT and NA untouched, so a caller switching from one of
            // them to another must unset the previous one itself.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().add_element_user(KEINER_QNAME);
            }
            target.set(keiner);
        }
    }

    /**
     * Appends and returns a new empty "KEINER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewKEINER() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // This appends even when KEINER already exists, which can leave duplicates that
            // unsetKEINER removes one at a time.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().add_element_user(KEINER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "KEINER" element
     */
    @Override
    public void unsetKEINER() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first KEINER is removed; with two present, isSetKEINER stays true
            // afterwards.
            get_store().remove_element(KEINER_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Null here means no NA child is stored; the other two Leer_1_3 children are checked
            // separately.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().find_element_user(NA_QNAME, 0);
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
            // Presence comes from the element count, so an NA element without content still makes
            // this true.
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NA" element
     */
    @Override
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 na) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().find_element_user(NA_QNAME, 0);
            // The first NA is reused when it exists, so repeated calls keep exactly one NA unless
            // addNewNA added more.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // This appends unconditionally, and a second NA is invisible to getNA while the first
            // exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3) get_store().add_element_user(NA_QNAME);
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
            // This removes the first NA only, which shifts any later NA element to index 0.
            get_store().remove_element(NA_QNAME, 0);
        }
    }

    /**
     * Gets the "BEGINN" element
     */
    @Override
    public ElementMitDatum_1_3 getBEGINN() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // This returns the first BEGINN or null; the type is ElementMitDatum_1_3, unlike the
            // three Leer_1_3 children above.
            target = (ElementMitDatum_1_3) get_store().find_element_user(BEGINN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BEGINN" element
     */
    @Override
    public boolean isSetBEGINN() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more BEGINN elements, whatever they contain.
            return get_store().count_elements(BEGINN_QNAME) != 0;
        }
    }

    /**
     * Sets the "BEGINN" element
     */
    @Override
    public void setBEGINN(ElementMitDatum_1_3 beginn) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            target = (ElementMitDatum_1_3) get_store().find_element_user(BEGINN_QNAME, 0);
            // Find-or-create means a BEGINN is only created here when none exists; otherwise the
            // value is written into the existing first BEGINN.
            if (target == null) {
                target = (ElementMitDatum_1_3) get_store().add_element_user(BEGINN_QNAME);
            }
            target.set(beginn);
        }
    }

    /**
     * Appends and returns a new empty "BEGINN" element
     */
    @Override
    public ElementMitDatum_1_3 addNewBEGINN() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // This appends unconditionally, so on an object that already has a BEGINN it creates a
            // second one that the getter does not return.
            target = (ElementMitDatum_1_3) get_store().add_element_user(BEGINN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BEGINN" element
     */
    @Override
    public void unsetBEGINN() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after duplicates the next BEGINN takes its place.
            get_store().remove_element(BEGINN_QNAME, 0);
        }
    }

    /**
     * Gets the "ENDE" element
     */
    @Override
    public ElementMitDatum_1_3 getENDE() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // ENDE is read independently of BEGINN, so an ENDE may be present without a BEGINN and
            // the reverse.
            target = (ElementMitDatum_1_3) get_store().find_element_user(ENDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ENDE" element
     */
    @Override
    public boolean isSetENDE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes this true for any number of ENDE elements above zero.
            return get_store().count_elements(ENDE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ENDE" element
     */
    @Override
    public void setENDE(ElementMitDatum_1_3 ende) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            target = (ElementMitDatum_1_3) get_store().find_element_user(ENDE_QNAME, 0);
            // Reuses the first ENDE when present, so this setter never adds a duplicate by itself.
            if (target == null) {
                target = (ElementMitDatum_1_3) get_store().add_element_user(ENDE_QNAME);
            }
            target.set(ende);
        }
    }

    /**
     * Appends and returns a new empty "ENDE" element
     */
    @Override
    public ElementMitDatum_1_3 addNewENDE() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // This always appends, so it can create a second ENDE, and getENDE keeps returning the
            // first.
            target = (ElementMitDatum_1_3) get_store().add_element_user(ENDE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ENDE" element
     */
    @Override
    public void unsetENDE() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ENDE only, so with two present, a second unset is needed
            // before isSetENDE turns false.
            get_store().remove_element(ENDE_QNAME, 0);
        }
    }
}
