/*
 * Exposes the child elements of a WAK-1.1 MELDUNG as typed getters and setters, keeping all data
 * in the XMLBeans node store returned by get_store() rather than in Java fields. Simple children
 * (DATUM, IDENT, NOTIZ) come in two forms: get and set convert to Java values, while xget and xset
 * work on the schema-typed node. Complex children (ARBEITGEBER, AUFLOESUNG, VERTRAG_ALT,
 * VERTRAG_NEU) are returned as live nodes and can be created with addNew. ANHANG is repeated and
 * has index-based access. Every accessor first locks monitor() and calls check_orphaned(), so
 * callers sharing that monitor run one at a time.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;
import ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1;
import ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1;
import ch.dalrevel.exchange.wak.xmlbeans.Meldung_1_1;
import ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1;
import ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Meldung_1_1Impl extends XmlComplexContentImpl implements Meldung_1_1 {
    private static final long serialVersionUID = 1L;

    public Meldung_1_1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements, all in the WAK-1.1 namespace; store lookups match namespace and
     * local name together. The local names keep their underscores, as in VERTRAG_ALT, while the
     * constant names drop them.
     */
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "DATUM");
    private static final QName IDENT_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "IDENT");
    private static final QName ARBEITGEBER_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "ARBEITGEBER");
    private static final QName AUFLOESUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "AUFLOESUNG");
    private static final QName VERTRAGALT_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "VERTRAG_ALT");
    private static final QName VERTRAGNEU_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "VERTRAG_NEU");
    private static final QName ANHANG_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "ANHANG");
    private static final QName NOTIZ_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "NOTIZ");

    /**
     * Converts the first DATUM child to a Calendar, returning null when the element is absent so a
     * caller can tell missing from set.
     */
    @Override
    public Calendar getDATUM() {
        synchronized (monitor()) {
            // Runs inside the lock and before get_store() in every accessor, so a node that has
            // been detached from its document fails here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDate node itself, or null when absent; the node is live, so changing
     * it changes the document.
     */
    @Override
    public XmlDate xgetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds the first DATUM and adds one only when there is none, so calling it twice leaves one
     * DATUM holding the second value.
     */
    @Override
    public void setDATUM(Calendar datum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
            }
            target.setCalendarValue(datum);
        }
    }

    /**
     * Same find-or-add as setDATUM, but copies the value of the given XmlDate node into the stored
     * one instead of converting a Calendar.
     */
    @Override
    public void xsetDATUM(XmlDate datum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATUM_QNAME);
            }
            target.set(datum);
        }
    }

    @Override
    public String getIDENT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of IDENT as a Token255_1_6 node from the fzl package; getIDENT returns this
     * node's text as a String.
     */
    @Override
    public Token255_1_6 xgetIDENT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(IDENT_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setIDENT(String ident) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDENT_QNAME);
            }
            target.setStringValue(ident);
        }
    }

    @Override
    public void xsetIDENT(Token255_1_6 ident) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(IDENT_QNAME);
            }
            target.set(ident);
        }
    }

    /**
     * Returns the first ARBEITGEBER node as a live object, or null when the message has none.
     */
    @Override
    public Arbeitgeber_1_1 getARBEITGEBER() {
        synchronized (monitor()) {
            check_orphaned();
            Arbeitgeber_1_1 target = null;
            target = (Arbeitgeber_1_1) get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given Arbeitgeber_1_1 into the first stored ARBEITGEBER, creating
     * that element first when it is missing.
     */
    @Override
    public void setARBEITGEBER(Arbeitgeber_1_1 arbeitgeber) {
        synchronized (monitor()) {
            check_orphaned();
            Arbeitgeber_1_1 target = null;
            target = (Arbeitgeber_1_1) get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null) {
                target = (Arbeitgeber_1_1) get_store().add_element_user(ARBEITGEBER_QNAME);
            }
            target.set(arbeitgeber);
        }
    }

    /**
     * Always appends a new empty ARBEITGEBER, even if one exists: after two calls the store holds
     * two, and getARBEITGEBER and setARBEITGEBER still act on the first.
     */
    @Override
    public Arbeitgeber_1_1 addNewARBEITGEBER() {
        synchronized (monitor()) {
            check_orphaned();
            Arbeitgeber_1_1 target = null;
            target = (Arbeitgeber_1_1) get_store().add_element_user(ARBEITGEBER_QNAME);
            return target;
        }
    }

    @Override
    public Aufloesung_1_1 getAUFLOESUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Aufloesung_1_1 target = null;
            target = (Aufloesung_1_1) get_store().find_element_user(AUFLOESUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAUFLOESUNG(Aufloesung_1_1 aufloesung) {
        synchronized (monitor()) {
            check_orphaned();
            Aufloesung_1_1 target = null;
            target = (Aufloesung_1_1) get_store().find_element_user(AUFLOESUNG_QNAME, 0);
            if (target == null) {
                target = (Aufloesung_1_1) get_store().add_element_user(AUFLOESUNG_QNAME);
            }
            target.set(aufloesung);
        }
    }

    /**
     * Appends the same way as addNewARBEITGEBER; the VERTRAG_ALT and VERTRAG_NEU adders below do
     * likewise.
     */
    @Override
    public Aufloesung_1_1 addNewAUFLOESUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Aufloesung_1_1 target = null;
            target = (Aufloesung_1_1) get_store().add_element_user(AUFLOESUNG_QNAME);
            return target;
        }
    }

    @Override
    public VertragAlt_1_1 getVERTRAGALT() {
        synchronized (monitor()) {
            check_orphaned();
            VertragAlt_1_1 target = null;
            target = (VertragAlt_1_1) get_store().find_element_user(VERTRAGALT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVERTRAGALT(VertragAlt_1_1 vertragalt) {
        synchronized (monitor()) {
            check_orphaned();
            VertragAlt_1_1 target = null;
            target = (VertragAlt_1_1) get_store().find_element_user(VERTRAGALT_QNAME, 0);
            if (target == null) {
                target = (VertragAlt_1_1) get_store().add_element_user(VERTRAGALT_QNAME);
            }
            target.set(vertragalt);
        }
    }

    @Override
    public VertragAlt_1_1 addNewVERTRAGALT() {
        synchronized (monitor()) {
            check_orphaned();
            VertragAlt_1_1 target = null;
            target = (VertragAlt_1_1) get_store().add_element_user(VERTRAGALT_QNAME);
            return target;
        }
    }

    @Override
    public VertragNeu_1_1 getVERTRAGNEU() {
        synchronized (monitor()) {
            check_orphaned();
            VertragNeu_1_1 target = null;
            target = (VertragNeu_1_1) get_store().find_element_user(VERTRAGNEU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVERTRAGNEU(VertragNeu_1_1 vertragneu) {
        synchronized (monitor()) {
            check_orphaned();
            VertragNeu_1_1 target = null;
            target = (VertragNeu_1_1) get_store().find_element_user(VERTRAGNEU_QNAME, 0);
            if (target == null) {
                target = (VertragNeu_1_1) get_store().add_element_user(VERTRAGNEU_QNAME);
            }
            target.set(vertragneu);
        }
    }

    @Override
    public VertragNeu_1_1 addNewVERTRAGNEU() {
        synchronized (monitor()) {
            check_orphaned();
            VertragNeu_1_1 target = null;
            target = (VertragNeu_1_1) get_store().add_element_user(VERTRAGNEU_QNAME);
            return target;
        }
    }

    /**
     * Collects every ANHANG child in document order into a fresh array; resizing or reassigning
     * the array does not change the document, but its elements are the live stored nodes.
     */
    @Override
    public BinaryAttachment_1_6[] getANHANGArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANHANG_QNAME, targetList);
            BinaryAttachment_1_6[] result = new BinaryAttachment_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among ANHANG elements only; with two attachments, i = 2 finds
     * nothing and throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public BinaryAttachment_1_6 getANHANGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryAttachment_1_6 target = null;
            target = (BinaryAttachment_1_6) get_store().find_element_user(ANHANG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ANHANG elements; valid indexes for the indexed accessors run from 0 to this count
     * minus one.
     */
    @Override
    public int sizeOfANHANGArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANHANG_QNAME);
        }
    }

    /**
     * Hands the array to arraySetterHelper, which makes the stored ANHANG elements match it in
     * count and content.
     */
    @Override
    public void setANHANGArray(BinaryAttachment_1_6[] anhangArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(anhangArray, ANHANG_QNAME);
        }
    }

    /**
     * Only overwrites an existing attachment and cannot grow the list; to add one, call
     * addNewANHANG or insertNewANHANG first.
     */
    @Override
    public void setANHANGArray(int i, BinaryAttachment_1_6 anhang) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryAttachment_1_6 target = null;
            target = (BinaryAttachment_1_6) get_store().find_element_user(ANHANG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(anhang);
        }
    }

    /**
     * Creates an empty ANHANG at position i among the attachments: with three present,
     * insertNewANHANG(1) puts the new one at index 1, and the former indexes 1 and 2 move to 2 and
     * 3.
     */
    @Override
    public BinaryAttachment_1_6 insertNewANHANG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryAttachment_1_6 target = null;
            target = (BinaryAttachment_1_6) get_store().insert_element_user(ANHANG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ANHANG after the last one; with n attachments present, the new one gets
     * index n.
     */
    @Override
    public BinaryAttachment_1_6 addNewANHANG() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryAttachment_1_6 target = null;
            target = (BinaryAttachment_1_6) get_store().add_element_user(ANHANG_QNAME);
            return target;
        }
    }

    /**
     * Removes the attachment at index i and later ones shift down by one, so calling
     * removeANHANG(0) twice removes the first two.
     */
    @Override
    public void removeANHANG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANHANG_QNAME, i);
        }
    }

    /**
     * NOTIZ is optional: null here means there is no NOTIZ element, which isSetNOTIZ reports as
     * false.
     */
    @Override
    public String getNOTIZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNOTIZ() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTIZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one NOTIZ element exists, counted directly in the store.
     */
    @Override
    public boolean isSetNOTIZ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIZ_QNAME) != 0;
        }
    }

    /**
     * Find-or-add as for the other simple values, so this also turns an unset NOTIZ into a set
     * one.
     */
    @Override
    public void setNOTIZ(String notiz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTIZ_QNAME);
            }
            target.setStringValue(notiz);
        }
    }

    @Override
    public void xsetNOTIZ(XmlString notiz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTIZ_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTIZ_QNAME);
            }
            target.set(notiz);
        }
    }

    /**
     * Removes the first NOTIZ element; when it was the only one, isSetNOTIZ afterwards returns
     * false.
     */
    @Override
    public void unsetNOTIZ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIZ_QNAME, 0);
        }
    }
}
