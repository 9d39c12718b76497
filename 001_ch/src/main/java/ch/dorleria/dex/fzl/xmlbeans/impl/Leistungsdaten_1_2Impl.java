/*
 * Implements the Leistungsdaten_1_2 interface on top of Apache XmlBeans' XmlComplexContentImpl by
 * mapping each accessor onto child elements of one XML node held in the XmlBeans store. Every
 * method locks the store's monitor and checks that this object is still attached to its document.
 * It then finds, appends, counts or removes children by the qualified names in the static QName
 * constants. Getters read the first matching child (index 0) and return null when there is none.
 * Setters reuse that first child or append one, then write the value into it, while addNew methods
 * always append. FREIZUEGIGKEITSLEISTUNG is the only child handled as a plain BigDecimal, and
 * TEILUEBERWEISUNG is the only one with a presence test and removal.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_2;
import ch.dorleria.dex.fzl.xmlbeans.BetragDatumUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2;
import ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2;
import ch.dorleria.dex.fzl.xmlbeans.ReferenzUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Referenz_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Uebertragungsgrund_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Verpfaendungen_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Leistungsdaten type.
 *
 * This is a complex type.
 */
public class Leistungsdaten_1_2Impl extends XmlComplexContentImpl implements Leistungsdaten_1_2 {
    /**
     * Serialization version for this class; changing it makes streams written with the old value
     * fail to deserialize into it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this node is an instance of and hands it to the XmlBeans base
     * class, which ties the object to that type.
     */
    public Leistungsdaten_1_2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the FZL-1.2 namespace with an element's local name; store lookups match
     * both parts exactly, so altering either string makes the accessors miss the elements in
     * documents that follow the schema.
     */
    private static final QName UEBERTRAGUNGSGRUND_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UEBERTRAGUNGSGRUND");
    private static final QName FREIZUEGIGKEITSLEISTUNG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FREIZUEGIGKEITSLEISTUNG");
    private static final QName ANTEILBVG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ANTEIL_BVG");
    private static final QName TEILUEBERWEISUNG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TEILUEBERWEISUNG");
    private static final QName ERSTMALSMITGETEILTEFZL_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ERSTMALS_MITGETEILTE_FZL");
    private static final QName BEIALTER50_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "BEI_ALTER_50");
    private static final QName BEIHEIRAT_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "BEI_HEIRAT");
    private static final QName SCHEIDUNG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "SCHEIDUNG");
    private static final QName WEF_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "WEF");
    private static final QName EINKAEUFE_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EINKAEUFE");
    private static final QName VERPFAENDUNGEN_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "VERPFAENDUNGEN");
    private static final QName REFERENZABSENDER_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "REFERENZ_ABSENDER");
    private static final QName REFERENZEMPFAENGER_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "REFERENZ_EMPFAENGER");

    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_2 getUEBERTRAGUNGSGRUND() {
        // Holding the store's monitor keeps this lookup from interleaving with changes made
        // through other objects of the same document.
        synchronized (monitor()) {
            // Fails instead of reading when this object has been removed from its document and so
            // no longer has a live store behind it.
            check_orphaned();
            Uebertragungsgrund_1_2 target = null;
            // Index 0 selects the first UEBERTRAGUNGSGRUND child; if a document holds more than
            // one, the later ones are not reachable through this getter.
            target = (Uebertragungsgrund_1_2)get_store().find_element_user(UEBERTRAGUNGSGRUND_QNAME, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    public void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_2 uebertragungsgrund) {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_2 target = null;
            // Reusing the first existing child makes repeated calls replace its content instead of
            // piling up siblings; a child is appended only when none exists yet.
            target = (Uebertragungsgrund_1_2)get_store().find_element_user(UEBERTRAGUNGSGRUND_QNAME, 0);
            if (target == null) {
                target = (Uebertragungsgrund_1_2)get_store().add_element_user(UEBERTRAGUNGSGRUND_QNAME);
            }
            // Replaces the content of the stored child with the argument's content, so the child
            // keeps its place in this document.
            target.set(uebertragungsgrund);
        }
    }

    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_2 addNewUEBERTRAGUNGSGRUND() {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_2 target = null;
            // Appends unconditionally: with an UEBERTRAGUNGSGRUND child already present this
            // leaves two, and the get and set methods keep working on the first one only.
            target = (Uebertragungsgrund_1_2)get_store().add_element_user(UEBERTRAGUNGSGRUND_QNAME);
            // The returned child starts empty and is already part of the document, so the caller
            // fills it in place.
            return target;
        }
    }

    /**
     * Gets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public BigDecimal getFREIZUEGIGKEITSLEISTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is simple-typed, so the child is read through SimpleValue to get at its
            // number rather than as a Betrag_1_2 object.
            target = (SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null above means only that the element is missing; a present element is converted
            // from its text to a BigDecimal here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public Betrag_1_2 xgetFREIZUEGIGKEITSLEISTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_2 target = null;
            // Returns the typed XML object itself, or null when absent, so callers can work with
            // it as a Betrag_1_2 without any conversion to a number.
            target = (Betrag_1_2)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void setFREIZUEGIGKEITSLEISTUNG(BigDecimal freizuegigkeitsleistung) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as the typed setters, so one call creates at most one
            // FREIZUEGIGKEITSLEISTUNG child.
            target = (SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG_QNAME);
            }
            // Writes the number as the element's text, overwriting whatever the first child held
            // before.
            target.setBigDecimalValue(freizuegigkeitsleistung);
        }
    }

    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_2 freizuegigkeitsleistung) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_2 target = null;
            // Looks the child up as Betrag_1_2 rather than SimpleValue because the whole XML
            // value, not just a number, is copied into it.
            target = (Betrag_1_2)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_2)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG_QNAME);
            }
            // Copies the content of an already-built Betrag_1_2 value in one step, as the XML
            // counterpart of the BigDecimal setter.
            target.set(freizuegigkeitsleistung);
        }
    }

    /**
     * Gets the "ANTEIL_BVG" element
     */
    public BetragUnbekannt_1_2 getANTEILBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            // The result is the live node in this document, so changes made through it alter the
            // tree directly rather than a detached copy.
            target = (BetragUnbekannt_1_2)get_store().find_element_user(ANTEILBVG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ANTEIL_BVG" element
     */
    public void setANTEILBVG(BetragUnbekannt_1_2 anteilbvg) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            // Finds or appends the ANTEIL_BVG child so that the following set has a target;
            // repeated calls keep overwriting the same first child.
            target = (BetragUnbekannt_1_2)get_store().find_element_user(ANTEILBVG_QNAME, 0);
            if (target == null) {
                target = (BetragUnbekannt_1_2)get_store().add_element_user(ANTEILBVG_QNAME);
            }
            target.set(anteilbvg);
        }
    }

    /**
     * Appends and returns a new empty "ANTEIL_BVG" element
     */
    public BetragUnbekannt_1_2 addNewANTEILBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            // A second call appends another ANTEIL_BVG child, and getANTEILBVG still returns only
            // the first.
            target = (BetragUnbekannt_1_2)get_store().add_element_user(ANTEILBVG_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    public Leer_1_2 getTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_2 target = null;
            // A non-null result here and a true isSetTEILUEBERWEISUNG both mean that at least one
            // such child exists.
            target = (Leer_1_2)get_store().find_element_user(TEILUEBERWEISUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TEILUEBERWEISUNG" element
     */
    public boolean isSetTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object; any count of one or more, such as two
            // appended children, reports true.
            return get_store().count_elements(TEILUEBERWEISUNG_QNAME) != 0;
        }
    }

    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    public void setTEILUEBERWEISUNG(Leer_1_2 teilueberweisung) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_2 target = null;
            // Unlike the other setters, the element can later be taken out again with
            // unsetTEILUEBERWEISUNG.
            target = (Leer_1_2)get_store().find_element_user(TEILUEBERWEISUNG_QNAME, 0);
            if (target == null) {
                target = (Leer_1_2)get_store().add_element_user(TEILUEBERWEISUNG_QNAME);
            }
            target.set(teilueberweisung);
        }
    }

    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    public Leer_1_2 addNewTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_2 target = null;
            // Appending while a child already exists gives two TEILUEBERWEISUNG children, and
            // isSetTEILUEBERWEISUNG stays true until every one has been removed.
            target = (Leer_1_2)get_store().add_element_user(TEILUEBERWEISUNG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    public void unsetTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls, one unset still leaves
            // isSetTEILUEBERWEISUNG returning true.
            get_store().remove_element(TEILUEBERWEISUNG_QNAME, 0);
        }
    }

    /**
     * Gets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekannt_1_2 getERSTMALSMITGETEILTEFZL() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekannt_1_2 target = null;
            // Reads the first ERSTMALS_MITGETEILTE_FZL child as a live BetragDatumUnbekannt_1_2
            // node, or null when the element is absent.
            target = (BetragDatumUnbekannt_1_2)get_store().find_element_user(ERSTMALSMITGETEILTEFZL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekannt_1_2 erstmalsmitgeteiltefzl) {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekannt_1_2 target = null;
            // Appends the child only when missing, then overwrites the first one, so calling this
            // twice leaves a single element holding the second value.
            target = (BetragDatumUnbekannt_1_2)get_store().find_element_user(ERSTMALSMITGETEILTEFZL_QNAME, 0);
            if (target == null) {
                target = (BetragDatumUnbekannt_1_2)get_store().add_element_user(ERSTMALSMITGETEILTEFZL_QNAME);
            }
            target.set(erstmalsmitgeteiltefzl);
        }
    }

    /**
     * Appends and returns a new empty "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekannt_1_2 addNewERSTMALSMITGETEILTEFZL() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekannt_1_2 target = null;
            // The empty child returned here is filled by the caller; calling it again adds a
            // sibling that the getter never returns.
            target = (BetragDatumUnbekannt_1_2)get_store().add_element_user(ERSTMALSMITGETEILTEFZL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_2 getBEIALTER50() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_2 target = null;
            // BEI_ALTER_50 uses BetragUnbekanntNA_1_2, a different type from ANTEIL_BVG's
            // BetragUnbekannt_1_2, so the two getters are not interchangeable.
            target = (BetragUnbekanntNA_1_2)get_store().find_element_user(BEIALTER50_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BEI_ALTER_50" element
     */
    public void setBEIALTER50(BetragUnbekanntNA_1_2 beialter50) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_2 target = null;
            // Finds or appends the BEI_ALTER_50 child before the set, in the same pattern as the
            // other complex children.
            target = (BetragUnbekanntNA_1_2)get_store().find_element_user(BEIALTER50_QNAME, 0);
            if (target == null) {
                target = (BetragUnbekanntNA_1_2)get_store().add_element_user(BEIALTER50_QNAME);
            }
            target.set(beialter50);
        }
    }

    /**
     * Appends and returns a new empty "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_2 addNewBEIALTER50() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_2 target = null;
            // Always appends; with one BEI_ALTER_50 child present, a call leaves two, and only the
            // first is read and written by the getter and setter.
            target = (BetragUnbekanntNA_1_2)get_store().add_element_user(BEIALTER50_QNAME);
            return target;
        }
    }

    /**
     * Gets the "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntKeineNA_1_2 getBEIHEIRAT() {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_2 target = null;
            // Returns the live BEI_HEIRAT child typed as BetragBvgDatumUnbekanntKeineNA_1_2, or
            // null when absent.
            target = (BetragBvgDatumUnbekanntKeineNA_1_2)get_store().find_element_user(BEIHEIRAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BEI_HEIRAT" element
     */
    public void setBEIHEIRAT(BetragBvgDatumUnbekanntKeineNA_1_2 beiheirat) {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_2 target = null;
            // Reuses the first BEI_HEIRAT child if there is one, so the set below never adds a
            // duplicate.
            target = (BetragBvgDatumUnbekanntKeineNA_1_2)get_store().find_element_user(BEIHEIRAT_QNAME, 0);
            if (target == null) {
                target = (BetragBvgDatumUnbekanntKeineNA_1_2)get_store().add_element_user(BEIHEIRAT_QNAME);
            }
            target.set(beiheirat);
        }
    }

    /**
     * Appends and returns a new empty "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntKeineNA_1_2 addNewBEIHEIRAT() {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_2 target = null;
            // Appends a fresh BEI_HEIRAT child even when one exists, leaving the getter on the
            // first.
            target = (BetragBvgDatumUnbekanntKeineNA_1_2)get_store().add_element_user(BEIHEIRAT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SCHEIDUNG" element
     */
    public Vorbezuege_1_2 getSCHEIDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_2 target = null;
            // SCHEIDUNG and WEF share the Vorbezuege_1_2 type and differ only in their QName
            // constants, so swapping the constants would silently swap their data.
            target = (Vorbezuege_1_2)get_store().find_element_user(SCHEIDUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SCHEIDUNG" element
     */
    public void setSCHEIDUNG(Vorbezuege_1_2 scheidung) {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_2 target = null;
            // Find-or-append keeps at most one SCHEIDUNG child when this setter is used alone.
            target = (Vorbezuege_1_2)get_store().find_element_user(SCHEIDUNG_QNAME, 0);
            if (target == null) {
                target = (Vorbezuege_1_2)get_store().add_element_user(SCHEIDUNG_QNAME);
            }
            target.set(scheidung);
        }
    }

    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    public Vorbezuege_1_2 addNewSCHEIDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_2 target = null;
            // The new SCHEIDUNG child is appended after any existing one, and getSCHEIDUNG keeps
            // returning the first.
            target = (Vorbezuege_1_2)get_store().add_element_user(SCHEIDUNG_QNAME);
            return target;
        }
    }

    /**
     * Gets the "WEF" element
     */
    public Vorbezuege_1_2 getWEF() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_2 target = null;
            // Looks up WEF by its own QName, so it is never confused with the SCHEIDUNG child of
            // the same type.
            target = (Vorbezuege_1_2)get_store().find_element_user(WEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WEF" element
     */
    public void setWEF(Vorbezuege_1_2 wef) {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_2 target = null;
            // Reuses the first WEF child, appending one only when none exists.
            target = (Vorbezuege_1_2)get_store().find_element_user(WEF_QNAME, 0);
            if (target == null) {
                target = (Vorbezuege_1_2)get_store().add_element_user(WEF_QNAME);
            }
            target.set(wef);
        }
    }

    /**
     * Appends and returns a new empty "WEF" element
     */
    public Vorbezuege_1_2 addNewWEF() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_2 target = null;
            // Repeated calls append further WEF children that getWEF does not reach.
            target = (Vorbezuege_1_2)get_store().add_element_user(WEF_QNAME);
            return target;
        }
    }

    /**
     * Gets the "EINKAEUFE" element
     */
    public Einkaeufe_1_2 getEINKAEUFE() {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_2 target = null;
            // Returns the first EINKAEUFE child as a live Einkaeufe_1_2 node, or null when the
            // element is missing.
            target = (Einkaeufe_1_2)get_store().find_element_user(EINKAEUFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EINKAEUFE" element
     */
    public void setEINKAEUFE(Einkaeufe_1_2 einkaeufe) {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_2 target = null;
            // Finds or appends the EINKAEUFE child, then replaces its content with the argument's.
            target = (Einkaeufe_1_2)get_store().find_element_user(EINKAEUFE_QNAME, 0);
            if (target == null) {
                target = (Einkaeufe_1_2)get_store().add_element_user(EINKAEUFE_QNAME);
            }
            target.set(einkaeufe);
        }
    }

    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    public Einkaeufe_1_2 addNewEINKAEUFE() {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_2 target = null;
            // Always appends a new EINKAEUFE child, even when one is already present.
            target = (Einkaeufe_1_2)get_store().add_element_user(EINKAEUFE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_2 getVERPFAENDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_2 target = null;
            // Returns the first VERPFAENDUNGEN child as a live node, or null when the element is
            // absent.
            target = (Verpfaendungen_1_2)get_store().find_element_user(VERPFAENDUNGEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    public void setVERPFAENDUNGEN(Verpfaendungen_1_2 verpfaendungen) {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_2 target = null;
            // Reuses the existing VERPFAENDUNGEN child so repeated sets overwrite rather than
            // duplicate it.
            target = (Verpfaendungen_1_2)get_store().find_element_user(VERPFAENDUNGEN_QNAME, 0);
            if (target == null) {
                target = (Verpfaendungen_1_2)get_store().add_element_user(VERPFAENDUNGEN_QNAME);
            }
            target.set(verpfaendungen);
        }
    }

    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_2 addNewVERPFAENDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_2 target = null;
            // Appends a new, empty VERPFAENDUNGEN child each time it is called.
            target = (Verpfaendungen_1_2)get_store().add_element_user(VERPFAENDUNGEN_QNAME);
            return target;
        }
    }

    /**
     * Gets the "REFERENZ_ABSENDER" element
     */
    public Referenz_1_2 getREFERENZABSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_2 target = null;
            // The sender reference is typed Referenz_1_2, while the receiver reference below uses
            // ReferenzUnbekannt_1_2, so the two getters return different types.
            target = (Referenz_1_2)get_store().find_element_user(REFERENZABSENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "REFERENZ_ABSENDER" element
     */
    public void setREFERENZABSENDER(Referenz_1_2 referenzabsender) {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_2 target = null;
            // Finds or appends the REFERENZ_ABSENDER child before writing the argument's content
            // into it.
            target = (Referenz_1_2)get_store().find_element_user(REFERENZABSENDER_QNAME, 0);
            if (target == null) {
                target = (Referenz_1_2)get_store().add_element_user(REFERENZABSENDER_QNAME);
            }
            target.set(referenzabsender);
        }
    }

    /**
     * Appends and returns a new empty "REFERENZ_ABSENDER" element
     */
    public Referenz_1_2 addNewREFERENZABSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_2 target = null;
            // Appends another REFERENZ_ABSENDER child, and only the first stays visible to the
            // getter and setter.
            target = (Referenz_1_2)get_store().add_element_user(REFERENZABSENDER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_2 getREFERENZEMPFAENGER() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_2 target = null;
            // Returns the first REFERENZ_EMPFAENGER child, or null when the document has none.
            target = (ReferenzUnbekannt_1_2)get_store().find_element_user(REFERENZEMPFAENGER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "REFERENZ_EMPFAENGER" element
     */
    public void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_2 referenzempfaenger) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_2 target = null;
            // Reuses the first REFERENZ_EMPFAENGER child, appending one only when none exists.
            target = (ReferenzUnbekannt_1_2)get_store().find_element_user(REFERENZEMPFAENGER_QNAME, 0);
            if (target == null) {
                target = (ReferenzUnbekannt_1_2)get_store().add_element_user(REFERENZEMPFAENGER_QNAME);
            }
            target.set(referenzempfaenger);
        }
    }

    /**
     * Appends and returns a new empty "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_2 addNewREFERENZEMPFAENGER() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_2 target = null;
            // Appends a new, empty REFERENZ_EMPFAENGER child for the caller to fill in place.
            target = (ReferenzUnbekannt_1_2)get_store().add_element_user(REFERENZEMPFAENGER_QNAME);
            return target;
        }
    }
}
