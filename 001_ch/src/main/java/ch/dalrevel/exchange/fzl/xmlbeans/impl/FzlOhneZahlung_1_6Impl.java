/*
 * Exposes the children of one complex XML element as typed Java accessors: a single PERSON_AHV
 * element, a single LEISTUNGS_DATEN element and a repeating list of ANHANG elements. Every method
 * takes the lock from monitor() and checks with check_orphaned that the object is still attached
 * to its XmlBeans store. It then reads or edits the children in that store by qualified name and
 * position. No field holds element data, so the store is the only state, and a change made through
 * one accessor is seen by the next call. Positions are zero-based and count only elements of the
 * same name.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlOhneZahlung_1_6.
 *
 * This is a complex type.
 */
public class FzlOhneZahlung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 {
    private static final long serialVersionUID = 1L;

    public FzlOhneZahlung_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share the FZL-1.6 namespace, and the store matches children on namespace and
     * local part together, so a child written under any other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName PERSONAHV_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PERSON_AHV");
    private static final javax.xml.namespace.QName LEISTUNGSDATEN_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LEISTUNGS_DATEN");
    private static final javax.xml.namespace.QName ANHANG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ANHANG");

    /**
     * Gets the "PERSON_AHV" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 getPERSONAHV() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 target = null;
            // Index 0 is the first PERSON_AHV, and null means there is none; if addNewPERSONAHV
            // was called twice, the later element is never returned here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) get_store().find_element_user(PERSONAHV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PERSON_AHV" element
     */
    @Override
    public void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 personahv) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) get_store().find_element_user(PERSONAHV_QNAME, 0);
            // The existing element is reused when present, so repeated set calls never add a
            // second PERSON_AHV; only a call on an object without one creates it.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) get_store().add_element_user(PERSONAHV_QNAME);
            }
            target.set(personahv);
        }
    }

    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 addNewPERSONAHV() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 target = null;
            // This appends even when a PERSON_AHV already exists, leaving two, while getPERSONAHV
            // keeps returning the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) get_store().add_element_user(PERSONAHV_QNAME);
            return target;
        }
    }

    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6 getLEISTUNGSDATEN() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6 target = null;
            // This is the same first-occurrence lookup as for PERSON_AHV, and it returns null when
            // LEISTUNGS_DATEN is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6) get_store().find_element_user(LEISTUNGSDATEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LEISTUNGS_DATEN" element
     */
    @Override
    public void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6 leistungsdaten) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6) get_store().find_element_user(LEISTUNGSDATEN_QNAME, 0);
            // This is the same find-or-create step as in setPERSONAHV, so a LEISTUNGS_DATEN
            // element is only ever created here when none exists.
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6) get_store().add_element_user(LEISTUNGSDATEN_QNAME);
            }
            target.set(leistungsdaten);
        }
    }

    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6 addNewLEISTUNGSDATEN() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6 target = null;
            // This appends unconditionally, so a second call leaves two LEISTUNGS_DATEN elements,
            // and the getter only ever sees the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6) get_store().add_element_user(LEISTUNGSDATEN_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "ANHANG" elements
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6[] getANHANGArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every ANHANG in document order; with none present, the
            // result is an empty array rather than null.
            get_store().find_all_element_users(ANHANG_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6[] result = new ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ANHANG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 getANHANGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) get_store().find_element_user(ANHANG_QNAME, i);
            // With two ANHANG elements, i = 2 finds nothing and throws instead of returning null,
            // unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ANHANG" element
     */
    @Override
    public int sizeOfANHANGArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANHANG_QNAME);
        }
    }

    /**
     * Sets array of all "ANHANG" element
     */
    @Override
    public void setANHANGArray(ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6[] anhangArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ANHANG list is replaced with the content of the given array in one step,
            // under the same lock, so no other thread sees a half-replaced list.
            arraySetterHelper(anhangArray, ANHANG_QNAME);
        }
    }

    /**
     * Sets ith "ANHANG" element
     */
    @Override
    public void setANHANGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 anhang) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) get_store().find_element_user(ANHANG_QNAME, i);
            // Unlike the single-element setters, this one never creates an element: with three
            // ANHANG elements, setting index 3 throws, and addNewANHANG or insertNewANHANG must be
            // used to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(anhang);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ANHANG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 insertNewANHANG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 target = null;
            // With elements at 0, 1 and 2, inserting at 1 puts the new element second and moves
            // the old 1 and 2 to 2 and 3.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) get_store().insert_element_user(ANHANG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ANHANG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 addNewANHANG() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) get_store().add_element_user(ANHANG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ANHANG" element
     */
    @Override
    public void removeANHANG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ANHANG elements each move down one index, so removing in a loop by rising
            // index skips entries; removing from the highest index first does not.
            get_store().remove_element(ANHANG_QNAME, i);
        }
    }
}
