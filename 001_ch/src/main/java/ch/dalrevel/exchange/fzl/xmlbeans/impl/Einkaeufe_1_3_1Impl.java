/*
 * Gives typed access to one XML element in the FZL-1.3.1 namespace, whose children are three
 * optional Leer_1_3_1 markers (UNBEKANNT, KEINE, NA) and a repeating list of EINKAUF entries of
 * type BetragDatumZins_1_3_1. No content is kept in fields. Every method looks up, adds or removes
 * children in the XmlBeans store by qualified name. Each call first takes the document monitor and
 * checks that this object is still attached, so calls from several threads on the same document do
 * not interleave.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Einkaeufe_1_3_1Impl extends XmlComplexContentImpl implements Einkaeufe_1_3_1 {
  private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; all content lives in the store that XmlBeans
     * attaches to this object.
     */
    public Einkaeufe_1_3_1Impl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found by these keys.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
    private static final QName EINKAUF_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EINKAUF");
    
    public Leer_1_3_1 getUNBEKANNT() {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            Leer_1_3_1 target = null;
            // Index 0 selects the first UNBEKANNT child, and null comes back when there is none,
            // so callers must check isSetUNBEKANNT or handle null.
            target = (Leer_1_3_1)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // Counts every UNBEKANNT child, so the result is true for one child or for several.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    public void setUNBEKANNT(Leer_1_3_1 unbekannt) {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // An absent child is created first, so a set never fails for lack of an element; when
            // several exist, only the first is overwritten.
            if (target == null) {
                target = (Leer_1_3_1)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            target.set(unbekannt);
        }
    }
    
    public Leer_1_3_1 addNewUNBEKANNT() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends without checking, so calling this when UNBEKANNT already exists leaves two
            // such children, and get still reads the first.
            target = (Leer_1_3_1)get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }
    
    public void unsetUNBEKANNT() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UNBEKANNT child; any duplicates after it remain.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * KEINE and NA follow the same rules as UNBEKANNT: read the first child, count all of them,
     * create when absent, append on addNew and remove the first, each keyed by its own name.
     */
    public Leer_1_3_1 getKEINE() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(KEINE_QNAME, 0);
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
    
    public void setKEINE(Leer_1_3_1 keine) {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }
    
    public Leer_1_3_1 addNewKEINE() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().add_element_user(KEINE_QNAME);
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
    
    public Leer_1_3_1 getNA() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(NA_QNAME, 0);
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
    
    public void setNA(Leer_1_3_1 na) {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    public Leer_1_3_1 addNewNA() {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().add_element_user(NA_QNAME);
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
    
    public BetragDatumZins_1_3_1[] getEINKAUFArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call, so reassigning its slots does not change the
            // document; its entries are the objects the store returned for the EINKAUF children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EINKAUF_QNAME, targetList);
            BetragDatumZins_1_3_1[] result = new BetragDatumZins_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BetragDatumZins_1_3_1 getEINKAUFArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_3_1 target = null;
            target = (BetragDatumZins_1_3_1)get_store().find_element_user(EINKAUF_QNAME, i);
            // Unlike the single-child getters, a missing entry is an error here: with two EINKAUF
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
    
    public void setEINKAUFArray(BetragDatumZins_1_3_1[] einkaufArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the EINKAUF children match the given array in number and content, adding or
            // removing children as needed; for example, three existing children and a one-entry
            // array leave one child.
            arraySetterHelper(einkaufArray, EINKAUF_QNAME);
        }
    }
    
    public void setEINKAUFArray(int i, BetragDatumZins_1_3_1 einkauf) {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_3_1 target = null;
            target = (BetragDatumZins_1_3_1)get_store().find_element_user(EINKAUF_QNAME, i);
            // Only an existing position can be overwritten; use addNewEINKAUF or insertNewEINKAUF
            // to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(einkauf);
        }
    }
    
    public BetragDatumZins_1_3_1 insertNewEINKAUF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_3_1 target = null;
            // The new empty entry takes position i and later entries move up by one, so the entry
            // that was at i is then at i + 1.
            target = (BetragDatumZins_1_3_1)get_store().insert_element_user(EINKAUF_QNAME, i);
            return target;
        }
    }
    
    public BetragDatumZins_1_3_1 addNewEINKAUF() {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumZins_1_3_1 target = null;
            // Appends at the end, so the new entry's index is sizeOfEINKAUFArray() minus one right
            // afterwards.
            target = (BetragDatumZins_1_3_1)get_store().add_element_user(EINKAUF_QNAME);
            return target;
        }
    }
    
    public void removeEINKAUF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes taken before the removal may no longer
            // point at the same entry.
            get_store().remove_element(EINKAUF_QNAME, i);
        }
    }
}
