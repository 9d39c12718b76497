/*
 * Maps a complex XML element that holds civil-status alternatives onto typed accessors, all backed
 * by the XmlBeans store inherited from XmlComplexContentImpl. Each of seven child element names
 * has a get, isSet, set, addNew and unset method. The first two names hold Leer_1_5 values and the
 * other five hold ElementMitDatum_1_5. Every method locks the shared monitor(), calls
 * check_orphaned(), and then finds, counts, adds or removes children through get_store() by QName.
 * Each method touches only children of its own name, so setting one alternative does not remove
 * another that is already present.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Zivilstand_1_5Impl extends XmlComplexContentImpl implements Zivilstand_1_5 {
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which binds this instance to it; nothing is read or
     * created in the store here.
     */
    public Zivilstand_1_5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace, and the store matches on namespace and local name
     * together, so a child with a matching local name in another namespace is found by none of
     * these accessors.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final QName LEDIG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "LEDIG");
    private static final QName VERHEIRATET_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VERHEIRATET");
    private static final QName VERWITWET_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VERWITWET");
    private static final QName GESCHIEDEN_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GESCHIEDEN");
    /**
     * The Java constant drops the underscore but the local name keeps it; lookups use the string,
     * so the XML must carry EINGETRAGENE_PARTNERSCHAFT exactly.
     */
    private static final QName EINGETRAGENEPARTNERSCHAFT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5",
            "EINGETRAGENE_PARTNERSCHAFT");
    /**
     * As with the constant above, the underscore in the local name must match the document, not
     * the constant's spelling.
     */
    private static final QName AUFGELOESTEPARTNERSCHAFT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5",
            "AUFGELOESTE_PARTNERSCHAFT");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT() {
        // The monitor is held for the whole find-then-act sequence, so another thread cannot add
        // or remove a child between this method's lookup and its use.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Index 0 picks the first UNBEKANNT child; if addNewUNBEKANNT ran twice, this getter
            // cannot reach the second one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // An absent child yields null rather than a new element; only setUNBEKANNT or
            // addNewUNBEKANNT create one.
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
            // Counts every UNBEKANNT child, so the result is true for one or more; after two
            // addNew calls the count is 2, and a single unset still leaves this true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Looking up first makes repeated calls overwrite the same child instead of appending
            // a new one each time.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // A child is appended only when none exists yet, and it then receives the value below.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object itself is not inserted into this tree.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Appends even when an UNBEKANNT child already exists; the returned object is live in
            // this tree, so filling it in edits the document directly.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Removes only the first UNBEKANNT child; other alternatives and any later UNBEKANNT
            // children stay.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "LEDIG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Reading never creates anything, so calling this getter on a document without LEDIG
            // leaves the document unchanged.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().find_element_user(LEDIG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LEDIG" element
     */
    @Override
    public boolean isSetLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports only on LEDIG; whether another alternative is also present must be
            // checked through its own isSet method.
            return get_store().count_elements(LEDIG_QNAME) != 0;
        }
    }

    /**
     * Sets the "LEDIG" element
     */
    @Override
    public void setLEDIG(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 ledig) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().find_element_user(LEDIG_QNAME, 0);
            // Worked case: with only VERHEIRATET present, this branch appends LEDIG and
            // VERHEIRATET stays, giving two status children until unsetVERHEIRATET is called.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().add_element_user(LEDIG_QNAME);
            }
            // The copied content replaces whatever the first LEDIG child held before.
            target.set(ledig);
        }
    }

    /**
     * Appends and returns a new empty "LEDIG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // The new child comes back empty; callers fill it through the returned reference.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5) get_store().add_element_user(LEDIG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LEDIG" element
     */
    @Override
    public void unsetLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetLEDIG is false only if exactly one LEDIG child existed.
            get_store().remove_element(LEDIG_QNAME, 0);
        }
    }

    /**
     * Gets the "VERHEIRATET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 getVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // From here on the alternatives use ElementMitDatum_1_5; the cast depends on the store
            // building VERHEIRATET children with that type from this object's schema type, and a
            // mismatch would throw ClassCastException.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(VERHEIRATET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VERHEIRATET" element
     */
    @Override
    public boolean isSetVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any VERHEIRATET child exists, whatever it contains.
            return get_store().count_elements(VERHEIRATET_QNAME) != 0;
        }
    }

    /**
     * Sets the "VERHEIRATET" element
     */
    @Override
    public void setVERHEIRATET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 verheiratet) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(VERHEIRATET_QNAME, 0);
            // The find-or-add step keeps at most one VERHEIRATET child created through this
            // setter, though addNewVERHEIRATET can still add more.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(VERHEIRATET_QNAME);
            }
            // The child keeps its VERHEIRATET name; only the content of verheiratet is copied into
            // it.
            target.set(verheiratet);
        }
    }

    /**
     * Appends and returns a new empty "VERHEIRATET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 addNewVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // The returned ElementMitDatum_1_5 is attached but holds no content until the caller
            // sets it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(VERHEIRATET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VERHEIRATET" element
     */
    @Override
    public void unsetVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            // Other status children, such as a GESCHIEDEN added after marriage, are left in place.
            get_store().remove_element(VERHEIRATET_QNAME, 0);
        }
    }

    /**
     * Gets the "VERWITWET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 getVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // Like the other getters, this yields null when no VERWITWET child exists, so callers
            // should test isSetVERWITWET or check for null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(VERWITWET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VERWITWET" element
     */
    @Override
    public boolean isSetVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting by name means a VERWITWET child anywhere among this element's direct
            // children is found, whatever its position relative to the other alternatives.
            return get_store().count_elements(VERWITWET_QNAME) != 0;
        }
    }

    /**
     * Sets the "VERWITWET" element
     */
    @Override
    public void setVERWITWET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 verwitwet) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(VERWITWET_QNAME, 0);
            // The append happens only on a miss, so a second setVERWITWET call overwrites the
            // first value.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(VERWITWET_QNAME);
            }
            target.set(verwitwet);
        }
    }

    /**
     * Appends and returns a new empty "VERWITWET" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 addNewVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // Each call adds one more VERWITWET child; three calls leave three, and the getter
            // still sees only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(VERWITWET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VERWITWET" element
     */
    @Override
    public void unsetVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, so with two VERWITWET children the former second one becomes the
            // one the getter returns.
            get_store().remove_element(VERWITWET_QNAME, 0);
        }
    }

    /**
     * Gets the "GESCHIEDEN" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 getGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // Same first-match rule: index 0 of the GESCHIEDEN children, or null if none.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(GESCHIEDEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GESCHIEDEN" element
     */
    @Override
    public boolean isSetGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GESCHIEDEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "GESCHIEDEN" element
     */
    @Override
    public void setGESCHIEDEN(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 geschieden) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(GESCHIEDEN_QNAME, 0);
            // Setting GESCHIEDEN does not clear VERHEIRATET; callers who want a single status must
            // unset the old one themselves.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(GESCHIEDEN_QNAME);
            }
            // Content of geschieden is copied into the existing or newly appended child.
            target.set(geschieden);
        }
    }

    /**
     * Appends and returns a new empty "GESCHIEDEN" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 addNewGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // The child is appended after existing children of this element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(GESCHIEDEN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GESCHIEDEN" element
     */
    @Override
    public void unsetGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Only GESCHIEDEN is affected; the count for every other name is unchanged.
            get_store().remove_element(GESCHIEDEN_QNAME, 0);
        }
    }

    /**
     * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 getEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // Lookup uses the underscored local name from EINGETRAGENEPARTNERSCHAFT_QNAME, not the
            // method's spelling.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public boolean isSetEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero gives false; any positive count gives true.
            return get_store().count_elements(EINGETRAGENEPARTNERSCHAFT_QNAME) != 0;
        }
    }

    /**
     * Sets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public void setEINGETRAGENEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 eingetragenepartnerschaft) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
            if (target == null) {
                // Reached only when the first lookup found nothing, so at most one child is
                // created per call.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME);
            }
            target.set(eingetragenepartnerschaft);
        }
    }

    /**
     * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 addNewEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing child.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    @Override
    public void unsetEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EINGETRAGENE_PARTNERSCHAFT child; an AUFGELOESTE_PARTNERSCHAFT
            // child is not added in its place.
            get_store().remove_element(EINGETRAGENEPARTNERSCHAFT_QNAME, 0);
        }
    }

    /**
     * Gets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 getAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // Null is returned when this alternative is absent; no default element is created.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public boolean isSetAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects only the AUFGELOESTE_PARTNERSCHAFT children, independent of
            // EINGETRAGENE_PARTNERSCHAFT.
            return get_store().count_elements(AUFGELOESTEPARTNERSCHAFT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public void setAUFGELOESTEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 aufgeloestepartnerschaft) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
            if (target == null) {
                // On a miss a new child is appended and then filled, so after this call
                // isSetAUFGELOESTEPARTNERSCHAFT is true.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME);
            }
            // The copied content replaces any content the first child already had.
            target.set(aufgeloestepartnerschaft);
        }
    }

    /**
     * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 addNewAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5 target = null;
            // The returned reference stays valid only while the child remains in the document;
            // after an unset it is detached.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5) get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    @Override
    public void unsetAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the seven unset methods; like the others it removes just index 0 under the
            // same lock.
            get_store().remove_element(AUFGELOESTEPARTNERSCHAFT_QNAME, 0);
        }
    }
}
