/*
 * Backs one complex XML element of the FZL-1.5 namespace with typed accessors that read and write
 * the XmlBeans store behind the object, keeping no state of its own apart from constant names. It
 * offers three optional single children, UNBEKANNT, KEINE and NA, each with get, isSet, set,
 * addNew and unset. It also offers a repeating EINKAUF child with whole-array, indexed, insert,
 * append and remove access, and the unqualified datenVollstaendig attribute, readable as a boolean
 * or as its schema type. Every method first takes the object's monitor and calls check_orphaned,
 * so the store is touched only while the object is still attached to its document.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Einkaeufe_1_5Impl extends XmlComplexContentImpl implements Einkaeufe_1_5 {
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type straight to the base class; the class adds no instance fields, so all
     * content lives in the store.
     */
    public Einkaeufe_1_5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so a UNBEKANNT element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
    private static final QName EINKAUF_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EINKAUF");
    /**
     * The attribute name has an empty namespace, unlike the elements above, so an attribute
     * written with the FZL-1.5 namespace would not match.
     */
    private static final QName DATENVOLLSTAENDIG_QNAME = new QName("", "datenVollstaendig");

    @Override
    public Leer_1_5 getUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // find_element_user returns null when no UNBEKANNT child exists, which is passed
            // through as the "not set" result; when several exist, only the first, index 0, is
            // returned.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more UNBEKANNT children,
            // including extra ones appended by addNewUNBEKANNT.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    @Override
    public void setUNBEKANNT(Leer_1_5 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // Reuses the first existing child and creates one only when none exists, so calling
            // setUNBEKANNT twice still leaves a single element.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself does not become part of the document.
            target.set(unbekannt);
        }
    }

    @Override
    public Leer_1_5 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            // Appends unconditionally, unlike setUNBEKANNT: two calls on an empty object give a
            // count of 2, isSetUNBEKANNT returns true and getUNBEKANNT returns the first of the
            // two.
            target = (Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UNBEKANNT child, index 0; any further copies stay in place.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * KEINE and NA repeat the UNBEKANNT accessor pattern exactly, with only the QName changed, so
     * a change to one group normally belongs in all three.
     */
    @Override
    public Leer_1_5 getKEINE() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetKEINE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }

    @Override
    public void setKEINE(Leer_1_5 keine) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                target = (Leer_1_5)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }

    @Override
    public Leer_1_5 addNewKEINE() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().add_element_user(KEINE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetKEINE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEINE_QNAME, 0);
        }
    }

    @Override
    public Leer_1_5 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }

    @Override
    public void setNA(Leer_1_5 na) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_5)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    @Override
    public Leer_1_5 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().add_element_user(NA_QNAME);
            return target;
        }
    }

    @Override
    public void unsetNA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NA_QNAME, 0);
        }
    }

    @Override
    public BetragDatumZins_1_5[] getEINKAUFArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EINKAUF_QNAME, targetList);
            // Sizing the array from targetList.size() lets toArray fill it in place; with no
            // EINKAUF children the result is an empty array, not null.
            BetragDatumZins_1_5[] result = new BetragDatumZins_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BetragDatumZins_1_5 getEINKAUFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumZins_1_5 target = null;
            // The store returns null for an index with no element, which becomes
            // IndexOutOfBoundsException: with two EINKAUF children, indices 0 and 1 succeed and 2
            // throws.
            target = (BetragDatumZins_1_5)get_store().find_element_user(EINKAUF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEINKAUFArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EINKAUF_QNAME);
        }
    }

    @Override
    public void setEINKAUFArray(BetragDatumZins_1_5[] einkaufArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EINKAUF children match the array in count and content,
            // adding or removing elements as needed.
            arraySetterHelper(einkaufArray, EINKAUF_QNAME);
        }
    }

    @Override
    public void setEINKAUFArray(int i, BetragDatumZins_1_5 einkauf) {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumZins_1_5 target = null;
            // Unlike setUNBEKANNT, the indexed setter never creates an element: an index at or
            // past sizeOfEINKAUFArray throws, so grow the list with addNewEINKAUF or
            // insertNewEINKAUF first.
            target = (BetragDatumZins_1_5)get_store().find_element_user(EINKAUF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(einkauf);
        }
    }

    @Override
    public BetragDatumZins_1_5 insertNewEINKAUF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumZins_1_5 target = null;
            // Inserts a fresh element before the current i-th EINKAUF: with three children, i = 1
            // places the new one at index 1, and the old indices 1 and 2 become 2 and 3.
            target = (BetragDatumZins_1_5)get_store().insert_element_user(EINKAUF_QNAME, i);
            return target;
        }
    }

    @Override
    public BetragDatumZins_1_5 addNewEINKAUF() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumZins_1_5 target = null;
            // Appends after the last EINKAUF and returns the new, still empty element for the
            // caller to fill.
            target = (BetragDatumZins_1_5)get_store().add_element_user(EINKAUF_QNAME);
            return target;
        }
    }

    @Override
    public void removeEINKAUF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EINKAUF children shift down by one, so a loop that removes by index must
            // account for the shift, for example by walking from the end.
            get_store().remove_element(EINKAUF_QNAME, i);
        }
    }

    @Override
    public boolean getDatenVollstaendig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, the same as one set to false;
            // xgetDatenVollstaendig, which returns null when absent, tells the two cases apart.
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public DatenVollstaendig_1_5 xgetDatenVollstaendig() {
        synchronized (monitor()) {
            check_orphaned();
            DatenVollstaendig_1_5 target = null;
            // Returns the typed attribute object as stored, so null means the attribute is not
            // present.
            target = (DatenVollstaendig_1_5)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            return target;
        }
    }

    @Override
    public void setDatenVollstaendig(boolean datenVollstaendig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its value is
            // overwritten; this class has no method that removes it again.
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG_QNAME);
            }
            target.setBooleanValue(datenVollstaendig);
        }
    }

    @Override
    public void xsetDatenVollstaendig(DatenVollstaendig_1_5 datenVollstaendig) {
        synchronized (monitor()) {
            check_orphaned();
            DatenVollstaendig_1_5 target = null;
            target = (DatenVollstaendig_1_5)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            if (target == null) {
                target = (DatenVollstaendig_1_5)get_store().add_attribute_user(DATENVOLLSTAENDIG_QNAME);
            }
            // Copies the typed value into the stored attribute under the same find-or-create rule
            // as setDatenVollstaendig.
            target.set(datenVollstaendig);
        }
    }
}
