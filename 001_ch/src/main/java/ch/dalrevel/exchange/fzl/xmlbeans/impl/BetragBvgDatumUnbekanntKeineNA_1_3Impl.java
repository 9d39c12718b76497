/*
 * Reads and writes the child elements of an XMLBeans complex type: the Leer_1_3 elements
 * UNBEKANNT, KEINE and NA, a decimal BETRAG, a BetragUnbekannt_1_3 BETRAG_BVG, a Leer_1_3
 * DATUM_UNBEKANNT and an xs:date DATUM. Every accessor holds the store's monitor, calls
 * check_orphaned, then works on elements matched by QName through get_store(). Getters read index
 * 0 and give null when absent, isSet methods count matches, set methods reuse the first match or
 * append one, addNew methods always append, and unset methods remove index 0. Nothing here clears
 * one child when another is set.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BetragBvgDatumUnbekanntKeineNA_1_3Impl extends XmlComplexContentImpl
        implements BetragBvgDatumUnbekanntKeineNA_1_3 {
    private static final long serialVersionUID = 1L;

    public BetragBvgDatumUnbekanntKeineNA_1_3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The seven QNames share one namespace and differ only in local name; each must match the
     * schema's element name exactly, or lookups find nothing and setters add elements under the
     * wrong name.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG_BVG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
            "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");

    /**
     * Reads index 0 only, so after addNewUNBEKANNT has appended a second UNBEKANNT, that second
     * one is never returned here.
     */
    @Override
    public Leer_1_3 getUNBEKANNT() {
        // Locking monitor() serializes this access with other threads using objects of the same
        // XML store.
        synchronized (monitor()) {
            // check_orphaned stops use of this object once it has been detached from its document.
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // Counts every UNBEKANNT, not just index 0; one or more make this true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    @Override
    public void setUNBEKANNT(Leer_1_3 unbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // Only a missing element is created; an existing first UNBEKANNT is overwritten
            // instead of a second being added.
            if (target == null) {
                target = (Leer_1_3) get_store().add_element_user(UNBEKANNT_QNAME);
            }
            target.set(unbekannt);
        }
    }

    /**
     * Appends without looking: called while UNBEKANNT exists, it leaves two, and the get, set and
     * unset methods keep acting on the first.
     */
    @Override
    public Leer_1_3 addNewUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just index 0; if two UNBEKANNT exist, the second becomes index 0 and
            // isSetUNBEKANNT stays true.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    @Override
    public Leer_1_3 getKEINE() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // Same first-match lookup as for UNBEKANNT, keyed by KEINE_QNAME; an absent KEINE
            // gives null.
            target = (Leer_1_3) get_store().find_element_user(KEINE_QNAME, 0);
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
            // Example: two KEINE children give a count of 2, which is not 0, so the result is
            // true.
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }

    @Override
    public void setKEINE(Leer_1_3 keine) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null) {
                // Setting KEINE leaves UNBEKANNT and NA untouched, so a caller wanting only one of
                // them must unset the others.
                target = (Leer_1_3) get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }

    @Override
    public Leer_1_3 addNewKEINE() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // Each call adds another KEINE after any existing ones and returns that new element.
            target = (Leer_1_3) get_store().add_element_user(KEINE_QNAME);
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
    public Leer_1_3 getNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // Returns the first NA or null; like the other Leer_1_3 children it comes back as an
            // object, not a value.
            target = (Leer_1_3) get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_3 na) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().find_element_user(NA_QNAME, 0);
            if (target == null) {
                // Created only when absent, so repeated setNA calls do not add further NA
                // elements.
                target = (Leer_1_3) get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }

    @Override
    public Leer_1_3 addNewNA() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // The returned element is the newly appended NA, placed after any NA already present.
            target = (Leer_1_3) get_store().add_element_user(NA_QNAME);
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
    public BigDecimal getBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first BETRAG's text as a decimal, so text 1234.50 comes back as a
            // BigDecimal equal to 1234.50.
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Hands back the typed Betrag_1_3 node itself; a null from find_element_user stays null
     * through the cast, so absence needs no separate check.
     */
    @Override
    public Betrag_1_3 xgetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3 target = null;
            target = (Betrag_1_3) get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BETRAG_QNAME) != 0;
        }
    }

    @Override
    public void setBETRAG(BigDecimal betrag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME, 0);
            // Creating on demand means a first setBETRAG adds BETRAG even when UNBEKANNT, KEINE or
            // NA is already present.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }

    @Override
    public void xsetBETRAG(Betrag_1_3 betrag) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3 target = null;
            // Applies the whole Betrag_1_3 object through set() to the first BETRAG, adding that
            // element first when missing.
            target = (Betrag_1_3) get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_3) get_store().add_element_user(BETRAG_QNAME);
            }
            target.set(betrag);
        }
    }

    @Override
    public void unsetBETRAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BETRAG; getBETRAG then returns null unless another BETRAG
            // followed it.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }

    @Override
    public BetragUnbekannt_1_3 getBETRAGBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_3 target = null;
            // This child has no value getter here: callers receive the BetragUnbekannt_1_3 object
            // and read it through its own accessors.
            target = (BetragUnbekannt_1_3) get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBETRAGBVG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BETRAGBVG_QNAME) != 0;
        }
    }

    @Override
    public void setBETRAGBVG(BetragUnbekannt_1_3 betragbvg) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_3 target = null;
            // Overwrites the first BETRAG_BVG from the given object, or appends one and fills it
            // when none exists.
            target = (BetragUnbekannt_1_3) get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null) {
                target = (BetragUnbekannt_1_3) get_store().add_element_user(BETRAGBVG_QNAME);
            }
            target.set(betragbvg);
        }
    }

    @Override
    public BetragUnbekannt_1_3 addNewBETRAGBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_3 target = null;
            // Returns the appended element for the caller to fill; an earlier BETRAG_BVG stays at
            // index 0 and remains what getBETRAGBVG returns.
            target = (BetragUnbekannt_1_3) get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }

    @Override
    public void unsetBETRAGBVG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BETRAGBVG_QNAME, 0);
        }
    }

    @Override
    public Leer_1_3 getDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // Returns the first DATUM_UNBEKANNT or null; setting it does not remove a DATUM, nor
            // does setDATUM remove it.
            target = (Leer_1_3) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    @Override
    public void setDATUMUNBEKANNT(Leer_1_3 datumunbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null) {
                // Adds DATUM_UNBEKANNT only when missing, then applies the given Leer_1_3 to it
                // via set().
                target = (Leer_1_3) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }

    @Override
    public Leer_1_3 addNewDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            return target;
        }
    }

    @Override
    public void unsetDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
        }
    }

    @Override
    public Calendar getDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Parses the first DATUM's xs:date text into a Calendar; a missing DATUM gives null
            // rather than a default date.
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node of the first DATUM, or null, without converting its text to
            // a Calendar.
            target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }

    @Override
    public void setDATUM(Calendar datum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            // A first setDATUM adds DATUM and leaves any DATUM_UNBEKANNT in place; clearing it is
            // up to the caller.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
            }
            target.setCalendarValue(datum);
        }
    }

    @Override
    public void xsetDATUM(XmlDate datum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Same create-if-missing rule as setDATUM, but the value arrives as a whole XmlDate
            // applied with set().
            target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATUM_QNAME);
            }
            target.set(datum);
        }
    }

    @Override
    public void unsetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DATUM only; with no DATUM left, getDATUM and xgetDATUM return
            // null.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }

}
