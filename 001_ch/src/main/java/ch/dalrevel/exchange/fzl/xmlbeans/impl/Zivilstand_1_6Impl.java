/*
 * Maps a complex XML content node with seven optional child elements onto typed Java accessors
 * backed by the XmlBeans store, with each child identified by a QName in one shared namespace.
 * Each child has the same group of five methods: get reads the first occurrence, isSet counts
 * occurrences, set overwrites the first or creates it, addNew always appends, and unset removes
 * the first. Every method takes the object's monitor and calls check_orphaned before touching
 * get_store(), so accessors on one instance run one at a time. The first two children are typed
 * Leer_1_6 and the other five ElementMitDatum_1_6, and no method here touches another child's
 * element.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Zivilstand_1_6Impl extends XmlComplexContentImpl implements Zivilstand_1_6 {
    /**
     * Kept constant so that serialized instances stay compatible as long as the class shape does
     * not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class. The instance holds no fields of its
     * own, so all child data lives in the store reached through get_store().
     */
    public Zivilstand_1_6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with an element's local name. The store matches
     * children on both parts, so a child with the same local name in another namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName UNBEKANNT = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName LEDIG = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LEDIG");
    private static final javax.xml.namespace.QName VERHEIRATET = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VERHEIRATET");
    private static final javax.xml.namespace.QName VERWITWET = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VERWITWET");
    private static final javax.xml.namespace.QName GESCHIEDEN = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GESCHIEDEN");
    /**
     * The Java constant drops the underscore, but the local name matched in the XML keeps it, as
     * in EINGETRAGENE_PARTNERSCHAFT. Editing the string changes which elements are read and
     * written.
     */
    private static final javax.xml.namespace.QName EINGETRAGENEPARTNERSCHAFT = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EINGETRAGENE_PARTNERSCHAFT");
    private static final javax.xml.namespace.QName AUFGELOESTEPARTNERSCHAFT = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "AUFGELOESTE_PARTNERSCHAFT");

    /**
     * Looks up occurrence index 0 only, so when a document has several UNBEKANNT children the
     * later ones are ignored here. With none present the store returns null, and so does this
     * method; it does not create an element.
     */
    @Override
    public Leer_1_6 getUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().find_element_user(UNBEKANNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever one or more UNBEKANNT children exist, because it compares the count with zero.
     * After two addNewUNBEKANNT calls the count is 2, and a single unset still leaves this true.
     */
    @Override
    public boolean isSetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNBEKANNT) != 0;
        }
    }

    /**
     * Updates in place rather than replacing. If the element exists, its content is overwritten
     * through target.set; otherwise a fresh element is appended first. Example: with no UNBEKANNT
     * child, find returns null, add_element_user creates one, the count goes from 0 to 1, and set
     * writes the argument into it.
     */
    @Override
    public void setUNBEKANNT(Leer_1_6 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().find_element_user(UNBEKANNT, 0);
            if (target == null) {
                target = (Leer_1_6) get_store().add_element_user(UNBEKANNT);
            }
            target.set(unbekannt);
        }
    }

    /**
     * Appends without checking for an existing child and returns the new element for the caller to
     * fill. Unlike setUNBEKANNT, it can raise the count above one.
     */
    @Override
    public Leer_1_6 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().add_element_user(UNBEKANNT);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0. Any further UNBEKANNT children remain, and the next
     * one becomes the result of getUNBEKANNT.
     */
    @Override
    public void unsetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNBEKANNT, 0);
        }
    }

    /**
     * Follows the same pattern as UNBEKANNT but is keyed on LEDIG. The cast to Leer_1_6 depends on
     * the schema type mapping LEDIG to that class.
     */
    @Override
    public Leer_1_6 getLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().find_element_user(LEDIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEDIG) != 0;
        }
    }

    /**
     * The find-then-add order means this method never creates a second LEDIG child. An existing
     * child keeps its place in the document while its content is replaced.
     */
    @Override
    public void setLEDIG(Leer_1_6 ledig) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().find_element_user(LEDIG, 0);
            if (target == null) {
                target = (Leer_1_6) get_store().add_element_user(LEDIG);
            }
            target.set(ledig);
        }
    }

    @Override
    public Leer_1_6 addNewLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().add_element_user(LEDIG);
            return target;
        }
    }

    @Override
    public void unsetLEDIG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEDIG, 0);
        }
    }

    /**
     * From here on the children are ElementMitDatum_1_6 rather than Leer_1_6. The lookup still
     * reads only the first VERHEIRATET occurrence and returns null when there is none.
     */
    @Override
    public ElementMitDatum_1_6 getVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(VERHEIRATET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERHEIRATET) != 0;
        }
    }

    /**
     * Writing VERHEIRATET does not unset any other child. After setLEDIG followed by
     * setVERHEIRATET, both elements are present and both isSet methods return true.
     */
    @Override
    public void setVERHEIRATET(ElementMitDatum_1_6 verheiratet) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(VERHEIRATET, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(VERHEIRATET);
            }
            target.set(verheiratet);
        }
    }

    @Override
    public ElementMitDatum_1_6 addNewVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(VERHEIRATET);
            return target;
        }
    }

    @Override
    public void unsetVERHEIRATET() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERHEIRATET, 0);
        }
    }

    @Override
    public ElementMitDatum_1_6 getVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(VERWITWET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the same answer as testing getVERWITWET() for null, since both depend only on whether
     * at least one VERWITWET child exists.
     */
    @Override
    public boolean isSetVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERWITWET) != 0;
        }
    }

    @Override
    public void setVERWITWET(ElementMitDatum_1_6 verwitwet) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(VERWITWET, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(VERWITWET);
            }
            target.set(verwitwet);
        }
    }

    /**
     * The returned element is already attached to this node, so values written into it later
     * appear in the document without a further set call.
     */
    @Override
    public ElementMitDatum_1_6 addNewVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(VERWITWET);
            return target;
        }
    }

    @Override
    public void unsetVERWITWET() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERWITWET, 0);
        }
    }

    @Override
    public ElementMitDatum_1_6 getGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(GESCHIEDEN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GESCHIEDEN) != 0;
        }
    }

    /**
     * A null argument is passed straight to target.set. This method checks nothing about its
     * argument; its only check is check_orphaned.
     */
    @Override
    public void setGESCHIEDEN(ElementMitDatum_1_6 geschieden) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(GESCHIEDEN, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(GESCHIEDEN);
            }
            target.set(geschieden);
        }
    }

    @Override
    public ElementMitDatum_1_6 addNewGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(GESCHIEDEN);
            return target;
        }
    }

    /**
     * Like every unset here, this targets index 0, which makes it the counterpart of the get
     * method. addNew, by contrast, appends at the end.
     */
    @Override
    public void unsetGESCHIEDEN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GESCHIEDEN, 0);
        }
    }

    @Override
    public ElementMitDatum_1_6 getEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EINGETRAGENEPARTNERSCHAFT) != 0;
        }
    }

    /**
     * The local name matched in the store is EINGETRAGENE_PARTNERSCHAFT, with the underscore,
     * taken from the constant declared above.
     */
    @Override
    public void setEINGETRAGENEPARTNERSCHAFT(ElementMitDatum_1_6 eingetragenepartnerschaft) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(EINGETRAGENEPARTNERSCHAFT, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT);
            }
            target.set(eingetragenepartnerschaft);
        }
    }

    @Override
    public ElementMitDatum_1_6 addNewEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(EINGETRAGENEPARTNERSCHAFT);
            return target;
        }
    }

    @Override
    public void unsetEINGETRAGENEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EINGETRAGENEPARTNERSCHAFT, 0);
        }
    }

    /**
     * This is the last of the seven groups. Its accessors differ from the other groups only in the
     * QName passed to the store, so a further child needs its own QName constant plus the same
     * five methods.
     */
    @Override
    public ElementMitDatum_1_6 getAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUFGELOESTEPARTNERSCHAFT) != 0;
        }
    }

    @Override
    public void setAUFGELOESTEPARTNERSCHAFT(ElementMitDatum_1_6 aufgeloestepartnerschaft) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(AUFGELOESTEPARTNERSCHAFT, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT);
            }
            target.set(aufgeloestepartnerschaft);
        }
    }

    @Override
    public ElementMitDatum_1_6 addNewAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(AUFGELOESTEPARTNERSCHAFT);
            return target;
        }
    }

    /**
     * Removing the first AUFGELOESTE_PARTNERSCHAFT child leaves the other six children and any
     * later occurrences of this one untouched.
     */
    @Override
    public void unsetAUFGELOESTEPARTNERSCHAFT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUFGELOESTEPARTNERSCHAFT, 0);
        }
    }
}
