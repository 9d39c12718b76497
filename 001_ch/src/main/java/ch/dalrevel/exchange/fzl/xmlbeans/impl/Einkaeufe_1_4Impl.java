/*
 * Gives typed access to one XML element in the FZL-1.4 namespace with three optional Leer_1_4
 * marker children (UNBEKANNT, KEINE, NA), a repeating EINKAUF list of BetragDatumZins_1_4 and a
 * boolean datenVollstaendig attribute. Nothing is cached in fields. Each method reads or changes
 * the XmlBeans store directly, by element or attribute name, so every call sees the current
 * document. Every call takes the document monitor and then checks that the object is still
 * attached before touching the store. Elements are kept as children of this node, while the
 * attribute is reached through separate attribute calls on the same store.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Einkaeufe_1_4Impl extends XmlComplexContentImpl implements Einkaeufe_1_4 {
  private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; child elements and the attribute are held in the
     * attached store, not in this object.
     */
    public Einkaeufe_1_4Impl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The element names carry the FZL-1.4 namespace, so children in another namespace, such as
     * FZL-1.3.1, are not matched by these keys.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NA");
    private static final QName EINKAUF_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EINKAUF");
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the element names above.
     */
    private static final QName DATENVOLLSTAENDIG_QNAME = new QName("", "datenVollstaendig");
    
    public Leer_1_4 getUNBEKANNT() {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so no store call runs
            // on a detached node.
            check_orphaned();
            Leer_1_4 target = null;
            // Reads the first UNBEKANNT child; returns null when there is none rather than
            // throwing.
            target = (Leer_1_4)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUNBEKANNT() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UNBEKANNT children, since every match is counted.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    public void setUNBEKANNT(Leer_1_4 unbekannt) {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // Creates the child on first use, then overwrites it; with duplicates present, only
            // the first one changes.
            if (target == null) {
                target = (Leer_1_4)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            target.set(unbekannt);
        }
    }
    
    public Leer_1_4 addNewUNBEKANNT() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Adds another child even if one is already there, so repeated calls build up
            // duplicates that isSetUNBEKANNT still reports as set.
            target = (Leer_1_4)get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }
    
    public void unsetUNBEKANNT() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first UNBEKANNT child.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * KEINE and NA repeat the UNBEKANNT pattern under their own names, with the same null,
     * create-when-absent and remove-first behaviour.
     */
    public Leer_1_4 getKEINE() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetKEINE() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }
    
    public void setKEINE(Leer_1_4 keine) {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                target = (Leer_1_4)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }
    
    public Leer_1_4 addNewKEINE() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().add_element_user(KEINE_QNAME);
            return target;
        }
    }
    
    public void unsetKEINE() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEINE_QNAME, 0);
        }
    }
    
    public Leer_1_4 getNA() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNA() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }
    
    public void setNA(Leer_1_4 na) {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_4)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    public Leer_1_4 addNewNA() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().add_element_user(NA_QNAME);
            return target;
        }
    }
    
    public void unsetNA() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NA_QNAME, 0);
        }
    }
    
    public BetragDatumZins_1_4[] getEINKAUFArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array per call, so changing its slots leaves the document as it
            // is; the entries are the objects the store gives back for each EINKAUF child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EINKAUF_QNAME, targetList);
            BetragDatumZins_1_4[] result = new BetragDatumZins_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BetragDatumZins_1_4 getEINKAUFArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_4 target = null;
            target = (BetragDatumZins_1_4)get_store().find_element_user(EINKAUF_QNAME, i);
            // An index with no matching child throws IndexOutOfBoundsException; for example, with
            // one EINKAUF child, i = 1 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEINKAUFArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EINKAUF_QNAME);
        }
    }
    
    public void setEINKAUFArray(BetragDatumZins_1_4[] einkaufArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the EINKAUF children to the array's length and values, adding or removing
            // children; for example, two children and a four-entry array end with four.
            arraySetterHelper(einkaufArray, EINKAUF_QNAME);
        }
    }
    
    public void setEINKAUFArray(int i, BetragDatumZins_1_4 einkauf) {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_4 target = null;
            target = (BetragDatumZins_1_4)get_store().find_element_user(EINKAUF_QNAME, i);
            // Only an existing entry is replaced; this never adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(einkauf);
        }
    }
    
    public BetragDatumZins_1_4 insertNewEINKAUF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_4 target = null;
            // Places an empty entry at index i and pushes entries from i onward one place up.
            target = (BetragDatumZins_1_4)get_store().insert_element_user(EINKAUF_QNAME, i);
            return target;
        }
    }
    
    public BetragDatumZins_1_4 addNewEINKAUF() {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_4 target = null;
            // Appends a new empty entry after the current last one.
            target = (BetragDatumZins_1_4)get_store().add_element_user(EINKAUF_QNAME);
            return target;
        }
    }
    
    public void removeEINKAUF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so earlier index values can then refer to a
            // different entry.
            get_store().remove_element(EINKAUF_QNAME, i);
        }
    }
    
    /**
     * Gets the "datenVollstaendig" attribute
     */
    public boolean getDatenVollstaendig() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            // An absent attribute reads as false, so false alone cannot tell "not present" from an
            // explicit false; use xgetDatenVollstaendig, which returns null in that case.
            if (target == null) {
                return false;
            }
            // Converts the stored attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    public DatenVollstaendig_1_4 xgetDatenVollstaendig() {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_4 target = null;
            // Returns the attribute as its schema type, or null when the element does not carry
            // it.
            target = (DatenVollstaendig_1_4)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "datenVollstaendig" attribute
     */
    public void setDatenVollstaendig(boolean datenVollstaendig) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            // The first call adds the attribute; later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG_QNAME);
            }
            target.setBooleanValue(datenVollstaendig);
        }
    }
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    public void xsetDatenVollstaendig(DatenVollstaendig_1_4 datenVollstaendig) {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_4 target = null;
            target = (DatenVollstaendig_1_4)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            // Creates the attribute when absent, then writes the given typed value into the
            // attribute held in the store.
            if (target == null) {
                target = (DatenVollstaendig_1_4)get_store().add_attribute_user(DATENVOLLSTAENDIG_QNAME);
            }
            target.set(datenVollstaendig);
        }
    }
}
