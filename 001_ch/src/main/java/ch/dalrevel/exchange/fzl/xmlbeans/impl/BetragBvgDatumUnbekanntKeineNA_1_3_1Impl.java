/*
 * Wraps one complex XML element in the FZL-1.3.1 namespace and gives access to seven optional
 * child elements through get, isSet, set and unset methods, plus addNew or xget/xset per child.
 * Every accessor locks monitor(), calls check_orphaned, then reads or edits the underlying store
 * by the child's QName, always at index 0. Four children map to Leer_1_3_1 and one to
 * BetragUnbekannt_1_3_1. BETRAG is read as a BigDecimal and DATUM as a Calendar, with xget/xset
 * variants that work on the typed Betrag_1_3_1 and XmlDate nodes instead.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance fields; all child data lives in the store reached through
 * get_store(), so two wrappers over the same store see each other's edits.
 */
public class BetragBvgDatumUnbekanntKeineNA_1_3_1Impl extends XmlComplexContentImpl implements BetragBvgDatumUnbekanntKeineNA_1_3_1 {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl unchanged; this class adds no setup of its
     * own.
     */
    public BetragBvgDatumUnbekanntKeineNA_1_3_1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven QNames share one namespace URI, so a child with a matching local name but another
     * namespace is not found by any accessor below.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG_BVG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");

    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_3_1 getUNBEKANNT()
    {
        // Locking monitor() keeps the lookup and any later add or edit in one step, so another
        // thread using the same monitor cannot change the children in between.
        synchronized (monitor()) {
            // Called first in every accessor so that work on a node detached from its document
            // stops before the store is touched.
            check_orphaned();
            Leer_1_3_1 target = null;
            // Index 0 means only the first UNBEKANNT child is ever seen; if two exist, the second
            // is never returned here.
            target = (Leer_1_3_1) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // A missing element yields null, so callers must check the result or isSetUNBEKANNT
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNBEKANNT" element
     */
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more UNBEKANNT elements, for example two after two addNewUNBEKANNT calls.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_3_1 unbekannt)
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Find-or-create: an existing first UNBEKANNT is reused, and only when none exists is
            // one appended, so repeated calls never produce a second element.
            target = (Leer_1_3_1) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The argument's content is written into the node found or created above; the element
            // in the tree is that node.
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_3_1 addNewUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Unlike setUNBEKANNT this appends with no lookup, so with one UNBEKANNT present a
            // call leaves two, the new one at index 1, while getUNBEKANNT still returns the older
            // one.
            target = (Leer_1_3_1) get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UNBEKANNT" element
     */
    public void unsetUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two UNBEKANNT children one remains and
            // isSetUNBEKANNT stays true.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "KEINE" element
     */
    public Leer_1_3_1 getKEINE()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1) get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "KEINE" element
     */
    public boolean isSetKEINE()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(Leer_1_3_1 keine)
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Same find-or-create order as setUNBEKANNT, keyed by KEINE_QNAME, so at most one
            // KEINE is created by this method.
            target = (Leer_1_3_1) get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }

    /**
     * Appends and returns a new empty "KEINE" element
     */
    public Leer_1_3_1 addNewKEINE()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends unconditionally, so mixing addNewKEINE with setKEINE can leave more than one
            // KEINE, of which only the first is read back.
            target = (Leer_1_3_1) get_store().add_element_user(KEINE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "KEINE" element
     */
    public void unsetKEINE()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEINE_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    public Leer_1_3_1 getNA()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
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
    public boolean isSetNA()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_3_1 na)
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Reusing the first NA keeps a single element after any number of setNA calls, as long
            // as addNewNA is not used in between.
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
    public Leer_1_3_1 addNewNA()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1) get_store().add_element_user(NA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NA" element
     */
    public void unsetNA()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 shifts any later NA to index 0, so a following getNA returns what
            // was the second element.
            get_store().remove_element(NA_QNAME, 0);
        }
    }

    /**
     * Gets the "BETRAG" element
     */
    public java.math.BigDecimal getBETRAG()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BETRAG is fetched as a SimpleValue so its text can be converted; a missing element
            // returns null rather than a zero amount, keeping absent distinct from 0.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue turns the element text into a number; text 1250.50 gives a
            // BigDecimal of 1250.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    public Betrag_1_3_1 xgetBETRAG()
    {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // Returns the typed Betrag_1_3_1 node itself with no conversion, or null when the
            // element is absent, since there is no null check to branch on.
            target = (Betrag_1_3_1) get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BETRAG" element
     */
    public boolean isSetBETRAG()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BETRAG_QNAME) != 0;
        }
    }

    /**
     * Sets the "BETRAG" element
     */
    public void setBETRAG(java.math.BigDecimal betrag)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                // The node is created before the value is written, so setBETRAG works on an
                // element that had no BETRAG child yet.
                target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
            }
            // setBigDecimalValue stores the amount as the element's text, the same text getBETRAG
            // later converts back.
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(Betrag_1_3_1 betrag)
    {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3_1 target = null;
            target = (Betrag_1_3_1) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                // xsetBETRAG follows the same find-or-create order as setBETRAG, so the typed and
                // untyped setters both update the one first BETRAG element.
                target = (Betrag_1_3_1) get_store().add_element_user(BETRAG_QNAME);
            }
            target.set(betrag);
        }
    }

    /**
     * Unsets the "BETRAG" element
     */
    public void unsetBETRAG()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }

    /**
     * Gets the "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_3_1 getBETRAGBVG()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            // Returns the live BetragUnbekannt_1_3_1 child, so edits made through the returned
            // object change the tree directly.
            target = (BetragUnbekannt_1_3_1) get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BETRAG_BVG" element
     */
    public boolean isSetBETRAGBVG()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BETRAGBVG_QNAME) != 0;
        }
    }

    /**
     * Sets the "BETRAG_BVG" element
     */
    public void setBETRAGBVG(BetragUnbekannt_1_3_1 betragbvg)
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            target = (BetragUnbekannt_1_3_1) get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null) {
                // Creation happens only when no BETRAG_BVG exists, keeping setBETRAGBVG from
                // adding duplicates.
                target = (BetragUnbekannt_1_3_1) get_store().add_element_user(BETRAGBVG_QNAME);
            }
            target.set(betragbvg);
        }
    }

    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_3_1 addNewBETRAGBVG()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            // The returned empty element is already attached to the tree; its content is filled in
            // through the returned object.
            target = (BetragUnbekannt_1_3_1) get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BETRAG_BVG" element
     */
    public void unsetBETRAGBVG()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BETRAGBVG_QNAME, 0);
        }
    }

    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_3_1 getDATUMUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Same first-match lookup as the other Leer_1_3_1 getters, keyed by
            // DATUMUNBEKANNT_QNAME; null means no such child.
            target = (Leer_1_3_1) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DATUM_UNBEKANNT" element
     */
    public boolean isSetDATUMUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_3_1 datumunbekannt)
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_3_1 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends unconditionally, so with one DATUM_UNBEKANNT present a call leaves two and
            // getDATUMUNBEKANNT keeps returning the first.
            target = (Leer_1_3_1) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DATUM_UNBEKANNT" element
     */
    public void unsetDATUMUNBEKANNT()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DATUM is fetched as a SimpleValue so its date text can be converted; a missing
            // element returns null instead of a Calendar.
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date text, the same text setDATUM writes.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Casts the first DATUM child to XmlDate and returns it as is, null when absent,
            // without reading its value.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DATUM" element
     */
    public boolean isSetDATUM()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                // The element is created before the value is written so setDATUM works when no
                // DATUM child exists yet.
                target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's text, which getDATUM later
            // converts back.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATUM_QNAME);
            }
            // Writes the given XmlDate's value into the first DATUM node, created just above when
            // missing, so xsetDATUM and setDATUM edit the same element.
            target.set(datum);
        }
    }

    /**
     * Unsets the "DATUM" element
     */
    public void unsetDATUM()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DATUM; any further DATUM moves to index 0 and is then what
            // getDATUM returns.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
