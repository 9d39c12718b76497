/*
 * Maps the Leistungsdaten complex type of the FZL-1.6 namespace onto typed Java accessors over an
 * XMLBeans store. Each child element is identified by a QName constant. Getters return the first
 * element with that name, or null when there is none. Setters reuse that first element, appending
 * one only when none exists, and copy the given value into it; addNew methods always append a
 * fresh element. Every method locks the store's monitor and calls check_orphaned before touching
 * the store, and FREIZUEGIGKEITSLEISTUNG is the only simple-valued child, exposed both as a
 * BigDecimal and as a Betrag_1_6.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeTeilpensionierung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeWef_1_6;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Leistungsdaten.
 *
 * This is a complex type.
 */
public class Leistungsdaten_1_6Impl extends XmlComplexContentImpl implements
        Leistungsdaten_1_6 {
    /**
     * Fixed serial version, so Java serialization matches streamed instances against this value
     * instead of one computed from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType describing this complex type and passes it to XmlComplexContentImpl,
     * which keeps it as the type of this instance.
     */
    public Leistungsdaten_1_6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks children up by these exact qualified names, all in the FZL-1.6 namespace. If
     * a local part or the namespace is changed, the matching getter returns null for documents
     * that still use the old name.
     */
    private static final QName UEBERTRAGUNGSGRUND$0 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "UEBERTRAGUNGSGRUND");
    /**
     * The one child read and written as text: its getters and setters use SimpleValue with
     * BigDecimal, and its x-prefixed accessors use Betrag_1_6 objects.
     */
    private static final QName FREIZUEGIGKEITSLEISTUNG$2 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "FREIZUEGIGKEITSLEISTUNG");
    /**
     * ANTEIL_BVG and BEI_ALTER_50 share the type BetragUnbekanntNA_1_6, so a value of that type
     * fits either setter.
     */
    private static final QName ANTEILBVG$4 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "ANTEIL_BVG");
    /**
     * Typed Leer_1_6; this is the only child that also has isSet and unset accessors.
     */
    private static final QName TEILUEBERWEISUNG$6 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "TEILUEBERWEISUNG");
    private static final QName ERSTMALSMITGETEILTEFZL$8 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "ERSTMALS_MITGETEILTE_FZL");
    private static final QName BEIALTER50$10 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "BEI_ALTER_50");
    private static final QName BEIHEIRAT$12 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "BEI_HEIRAT");
    private static final QName SCHEIDUNG$14 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "SCHEIDUNG");
    private static final QName WEF$16 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "WEF");
    private static final QName EINKAEUFE$18 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "EINKAEUFE");
    private static final QName VERPFAENDUNGEN$20 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "VERPFAENDUNGEN");
    /**
     * The sender reference uses Referenz_1_6, while the receiver reference below uses the distinct
     * type ReferenzUnbekannt_1_6.
     */
    private static final QName REFERENZABSENDER$22 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "REFERENZ_ABSENDER");
    private static final QName REFERENZEMPFAENGER$24 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "REFERENZ_EMPFAENGER");
    private static final QName INKASSOHILFEMELDUNGEN$26 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "INKASSOHILFE_MELDUNGEN");
    private static final QName TEILPENSIONIERUNG$28 = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.6", "TEILPENSIONIERUNG");

    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_6 getUEBERTRAGUNGSGRUND() {
        // Locking the store's monitor makes concurrent reads and writes on the same document run
        // one at a time. check_orphaned then rejects an object whose node has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_6 target = null;
            // Index 0 selects the first UEBERTRAGUNGSGRUND child. If the document holds several,
            // only the first one is visible through this getter.
            target = (Uebertragungsgrund_1_6) get_store().find_element_user(
                    UEBERTRAGUNGSGRUND$0, 0);
            // Spells out the absent case; find_element_user has already produced null here, so the
            // result would be the same without the check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    public void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_6 uebertragungsgrund) {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_6 target = null;
            target = (Uebertragungsgrund_1_6) get_store().find_element_user(
                    UEBERTRAGUNGSGRUND$0, 0);
            // Appending only when nothing is found lets the setter work on both empty and filled
            // instances. When an element already exists, the first one is overwritten and no
            // second element is added.
            if (target == null) {
                target = (Uebertragungsgrund_1_6) get_store()
                        .add_element_user(UEBERTRAGUNGSGRUND$0);
            }
            // set copies the argument's contents into the element held in this document; the
            // argument object itself is not inserted into the tree.
            target.set(uebertragungsgrund);
        }
    }

    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_6 addNewUEBERTRAGUNGSGRUND() {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_6 target = null;
            // Unlike the setter, this does not look for an existing element first. Calling it
            // while UEBERTRAGUNGSGRUND is already present leaves two such elements, and the getter
            // keeps returning the first.
            target = (Uebertragungsgrund_1_6) get_store().add_element_user(
                    UEBERTRAGUNGSGRUND$0);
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
            // Cast to SimpleValue because the element carries text rather than child elements.
            target = (SimpleValue) get_store().find_element_user(
                    FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element text; for example, text 12345.60 comes back as
            // the BigDecimal 12345.60.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public Betrag_1_6 xgetFREIZUEGIGKEITSLEISTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_6 target = null;
            // Returns the same first element as the BigDecimal getter, but as its schema type
            // Betrag_1_6, for callers that need the XmlObject itself. It returns null when the
            // element is absent, as the plain getter does.
            target = (Betrag_1_6) get_store().find_element_user(
                    FREIZUEGIGKEITSLEISTUNG$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void setFREIZUEGIGKEITSLEISTUNG(
            BigDecimal freizuegigkeitsleistung) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FREIZUEGIGKEITSLEISTUNG$2, 0);
            // Same find-or-append rule as setUEBERTRAGUNGSGRUND. There is no addNew for this
            // element, so the two setters are the only way to create it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FREIZUEGIGKEITSLEISTUNG$2);
            }
            // Writes the number as the element's text, replacing any earlier value of the first
            // element.
            target.setBigDecimalValue(freizuegigkeitsleistung);
        }
    }

    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void xsetFREIZUEGIGKEITSLEISTUNG(
            Betrag_1_6 freizuegigkeitsleistung) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_6 target = null;
            target = (Betrag_1_6) get_store().find_element_user(
                    FREIZUEGIGKEITSLEISTUNG$2, 0);
            // Typed counterpart of the setter above: it reaches the same first element, appending
            // it when missing.
            if (target == null) {
                target = (Betrag_1_6) get_store().add_element_user(
                        FREIZUEGIGKEITSLEISTUNG$2);
            }
            // Copies the content of the given Betrag_1_6 rather than converting through
            // BigDecimal.
            target.set(freizuegigkeitsleistung);
        }
    }

    /**
     * Gets the "ANTEIL_BVG" element
     */
    public BetragUnbekanntNA_1_6 getANTEILBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_6 target = null;
            // Reads only the first ANTEIL_BVG child and returns null when none exists.
            target = (BetragUnbekanntNA_1_6) get_store().find_element_user(
                    ANTEILBVG$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ANTEIL_BVG" element
     */
    public void setANTEILBVG(BetragUnbekanntNA_1_6 anteilbvg) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_6 target = null;
            target = (BetragUnbekanntNA_1_6) get_store().find_element_user(
                    ANTEILBVG$4, 0);
            // Reuses the first ANTEIL_BVG element if present; otherwise it appends one before
            // copying the argument in.
            if (target == null) {
                target = (BetragUnbekanntNA_1_6) get_store()
                        .add_element_user(ANTEILBVG$4);
            }
            target.set(anteilbvg);
        }
    }

    /**
     * Appends and returns a new empty "ANTEIL_BVG" element
     */
    public BetragUnbekanntNA_1_6 addNewANTEILBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_6 target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (BetragUnbekanntNA_1_6) get_store().add_element_user(
                    ANTEILBVG$4);
            return target;
        }
    }

    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    public Leer_1_6 getTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // The returned Leer_1_6 is the stored element itself, so an absent element yields null
            // rather than an empty object.
            target = (Leer_1_6) get_store().find_element_user(
                    TEILUEBERWEISUNG$6, 0);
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
            // count_elements reports how many TEILUEBERWEISUNG children exist. Any non-zero count,
            // including two left by repeated addNew calls, reads as set.
            return get_store().count_elements(TEILUEBERWEISUNG$6) != 0;
        }
    }

    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    public void setTEILUEBERWEISUNG(Leer_1_6 teilueberweisung) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6) get_store().find_element_user(
                    TEILUEBERWEISUNG$6, 0);
            // Find-or-append keeps at most the first element affected, even when several exist.
            if (target == null) {
                target = (Leer_1_6) get_store().add_element_user(
                        TEILUEBERWEISUNG$6);
            }
            target.set(teilueberweisung);
        }
    }

    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    public Leer_1_6 addNewTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_6 target = null;
            // Appends another element even when one is already present, which raises the count
            // that isSetTEILUEBERWEISUNG checks.
            target = (Leer_1_6) get_store().add_element_user(TEILUEBERWEISUNG$6);
            return target;
        }
    }

    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    public void unsetTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew was called twice, one element remains
            // afterwards and isSetTEILUEBERWEISUNG still returns true.
            get_store().remove_element(TEILUEBERWEISUNG$6, 0);
        }
    }

    /**
     * Gets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekanntNA_1_6 getERSTMALSMITGETEILTEFZL() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_6 target = null;
            // Looks up the first ERSTMALS_MITGETEILTE_FZL child; there is no isSet for it, so
            // callers test presence by comparing this result with null.
            target = (BetragDatumUnbekanntNA_1_6) get_store()
                    .find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public void setERSTMALSMITGETEILTEFZL(
            BetragDatumUnbekanntNA_1_6 erstmalsmitgeteiltefzl) {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_6 target = null;
            target = (BetragDatumUnbekanntNA_1_6) get_store()
                    .find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            // Creates the element on first use, so the setter can also serve as the way to add it.
            if (target == null) {
                target = (BetragDatumUnbekanntNA_1_6) get_store()
                        .add_element_user(ERSTMALSMITGETEILTEFZL$8);
            }
            target.set(erstmalsmitgeteiltefzl);
        }
    }

    /**
     * Appends and returns a new empty "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekanntNA_1_6 addNewERSTMALSMITGETEILTEFZL() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_6 target = null;
            // Always appends; the getter and setter keep addressing only the first element, index
            // 0.
            target = (BetragDatumUnbekanntNA_1_6) get_store()
                    .add_element_user(ERSTMALSMITGETEILTEFZL$8);
            return target;
        }
    }

    /**
     * Gets the "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_6 getBEIALTER50() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_6 target = null;
            // Same first-element lookup as ANTEIL_BVG, on the type the two elements share.
            target = (BetragUnbekanntNA_1_6) get_store().find_element_user(
                    BEIALTER50$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BEI_ALTER_50" element
     */
    public void setBEIALTER50(BetragUnbekanntNA_1_6 beialter50) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_6 target = null;
            target = (BetragUnbekanntNA_1_6) get_store().find_element_user(
                    BEIALTER50$10, 0);
            // The setter copies the value, so the same BetragUnbekanntNA_1_6 object can be passed
            // to both setBEIALTER50 and setANTEILBVG without linking the two elements.
            if (target == null) {
                target = (BetragUnbekanntNA_1_6) get_store()
                        .add_element_user(BEIALTER50$10);
            }
            target.set(beialter50);
        }
    }

    /**
     * Appends and returns a new empty "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_6 addNewBEIALTER50() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_6 target = null;
            // Returns a new empty BEI_ALTER_50 element appended after any existing ones.
            target = (BetragUnbekanntNA_1_6) get_store().add_element_user(
                    BEIALTER50$10);
            return target;
        }
    }

    /**
     * Gets the "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntNA_1_6 getBEIHEIRAT() {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_6 target = null;
            // Returns the first BEI_HEIRAT child typed BetragBvgDatumUnbekanntNA_1_6, or null when
            // none exists.
            target = (BetragBvgDatumUnbekanntNA_1_6) get_store()
                    .find_element_user(BEIHEIRAT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BEI_HEIRAT" element
     */
    public void setBEIHEIRAT(BetragBvgDatumUnbekanntNA_1_6 beiheirat) {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_6 target = null;
            target = (BetragBvgDatumUnbekanntNA_1_6) get_store()
                    .find_element_user(BEIHEIRAT$12, 0);
            // Appends a BEI_HEIRAT element only when the lookup found none, so repeated set calls
            // keep a single element.
            if (target == null) {
                target = (BetragBvgDatumUnbekanntNA_1_6) get_store()
                        .add_element_user(BEIHEIRAT$12);
            }
            target.set(beiheirat);
        }
    }

    /**
     * Appends and returns a new empty "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntNA_1_6 addNewBEIHEIRAT() {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_6 target = null;
            // Appends unconditionally; calling it twice gives two BEI_HEIRAT elements.
            target = (BetragBvgDatumUnbekanntNA_1_6) get_store()
                    .add_element_user(BEIHEIRAT$12);
            return target;
        }
    }

    /**
     * Gets the "SCHEIDUNG" element
     */
    public VorbezuegeScheidung_1_6 getSCHEIDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeScheidung_1_6 target = null;
            // Returns the stored SCHEIDUNG element itself, so changes made through the returned
            // object change this document.
            target = (VorbezuegeScheidung_1_6) get_store().find_element_user(
                    SCHEIDUNG$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SCHEIDUNG" element
     */
    public void setSCHEIDUNG(VorbezuegeScheidung_1_6 scheidung) {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeScheidung_1_6 target = null;
            target = (VorbezuegeScheidung_1_6) get_store().find_element_user(
                    SCHEIDUNG$14, 0);
            // Find-or-append, then the argument's contents are copied into the first SCHEIDUNG
            // element.
            if (target == null) {
                target = (VorbezuegeScheidung_1_6) get_store()
                        .add_element_user(SCHEIDUNG$14);
            }
            target.set(scheidung);
        }
    }

    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    public VorbezuegeScheidung_1_6 addNewSCHEIDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeScheidung_1_6 target = null;
            // New empty element for callers that fill SCHEIDUNG field by field instead of copying
            // a prepared object.
            target = (VorbezuegeScheidung_1_6) get_store().add_element_user(
                    SCHEIDUNG$14);
            return target;
        }
    }

    /**
     * Gets the "WEF" element
     */
    public VorbezuegeWef_1_6 getWEF() {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeWef_1_6 target = null;
            // Returns only the first WEF child, or null when absent.
            target = (VorbezuegeWef_1_6) get_store().find_element_user(WEF$16,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WEF" element
     */
    public void setWEF(VorbezuegeWef_1_6 wef) {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeWef_1_6 target = null;
            target = (VorbezuegeWef_1_6) get_store().find_element_user(WEF$16,
                    0);
            // The lookup runs before the append, so an existing WEF element is overwritten rather
            // than duplicated.
            if (target == null) {
                target = (VorbezuegeWef_1_6) get_store().add_element_user(
                        WEF$16);
            }
            target.set(wef);
        }
    }

    /**
     * Appends and returns a new empty "WEF" element
     */
    public VorbezuegeWef_1_6 addNewWEF() {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeWef_1_6 target = null;
            // Appends a fresh WEF element whatever the current count.
            target = (VorbezuegeWef_1_6) get_store()
                    .add_element_user(WEF$16);
            return target;
        }
    }

    /**
     * Gets the "EINKAEUFE" element
     */
    public Einkaeufe_1_6 getEINKAEUFE() {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_6 target = null;
            // Returns the first EINKAEUFE child, or null when none exists.
            target = (Einkaeufe_1_6) get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EINKAEUFE" element
     */
    public void setEINKAEUFE(Einkaeufe_1_6 einkaeufe) {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_6 target = null;
            target = (Einkaeufe_1_6) get_store().find_element_user(EINKAEUFE$18, 0);
            // Creates EINKAEUFE on first set; later calls overwrite that same first element.
            if (target == null) {
                target = (Einkaeufe_1_6) get_store().add_element_user(EINKAEUFE$18);
            }
            target.set(einkaeufe);
        }
    }

    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    public Einkaeufe_1_6 addNewEINKAEUFE() {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_6 target = null;
            // Each call adds one more EINKAEUFE element, while the getter stays on the first.
            target = (Einkaeufe_1_6) get_store().add_element_user(EINKAEUFE$18);
            return target;
        }
    }

    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_6 getVERPFAENDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_6 target = null;
            // Returns the first VERPFAENDUNGEN child, or null when absent.
            target = (Verpfaendungen_1_6) get_store().find_element_user(
                    VERPFAENDUNGEN$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    public void setVERPFAENDUNGEN(Verpfaendungen_1_6 verpfaendungen) {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_6 target = null;
            target = (Verpfaendungen_1_6) get_store().find_element_user(
                    VERPFAENDUNGEN$20, 0);
            // Same find-or-append rule; the argument is copied into the existing or newly appended
            // element.
            if (target == null) {
                target = (Verpfaendungen_1_6) get_store()
                        .add_element_user(VERPFAENDUNGEN$20);
            }
            target.set(verpfaendungen);
        }
    }

    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_6 addNewVERPFAENDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_6 target = null;
            // Appends an empty VERPFAENDUNGEN element and returns it for filling.
            target = (Verpfaendungen_1_6) get_store().add_element_user(
                    VERPFAENDUNGEN$20);
            return target;
        }
    }

    /**
     * Gets the "REFERENZ_ABSENDER" element
     */
    public Referenz_1_6 getREFERENZABSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_6 target = null;
            // Returns the first REFERENZ_ABSENDER child as Referenz_1_6, or null.
            target = (Referenz_1_6) get_store().find_element_user(
                    REFERENZABSENDER$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "REFERENZ_ABSENDER" element
     */
    public void setREFERENZABSENDER(Referenz_1_6 referenzabsender) {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_6 target = null;
            target = (Referenz_1_6) get_store().find_element_user(
                    REFERENZABSENDER$22, 0);
            // Appends the sender reference only when none exists, then copies the given
            // Referenz_1_6 into it.
            if (target == null) {
                target = (Referenz_1_6) get_store().add_element_user(
                        REFERENZABSENDER$22);
            }
            target.set(referenzabsender);
        }
    }

    /**
     * Appends and returns a new empty "REFERENZ_ABSENDER" element
     */
    public Referenz_1_6 addNewREFERENZABSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_6 target = null;
            // Appends a new, empty sender reference element even when one already exists.
            target = (Referenz_1_6) get_store().add_element_user(
                    REFERENZABSENDER$22);
            return target;
        }
    }

    /**
     * Gets the "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_6 getREFERENZEMPFAENGER() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_6 target = null;
            // The receiver reference is read as ReferenzUnbekannt_1_6, not as the Referenz_1_6
            // type used for the sender.
            target = (ReferenzUnbekannt_1_6) get_store().find_element_user(
                    REFERENZEMPFAENGER$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "REFERENZ_EMPFAENGER" element
     */
    public void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_6 referenzempfaenger) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_6 target = null;
            target = (ReferenzUnbekannt_1_6) get_store().find_element_user(
                    REFERENZEMPFAENGER$24, 0);
            // Find-or-append, as for the sender reference, but the copied value must be a
            // ReferenzUnbekannt_1_6.
            if (target == null) {
                target = (ReferenzUnbekannt_1_6) get_store()
                        .add_element_user(REFERENZEMPFAENGER$24);
            }
            target.set(referenzempfaenger);
        }
    }

    /**
     * Appends and returns a new empty "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_6 addNewREFERENZEMPFAENGER() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_6 target = null;
            // Appends an empty receiver reference and returns it.
            target = (ReferenzUnbekannt_1_6) get_store().add_element_user(
                    REFERENZEMPFAENGER$24);
            return target;
        }
    }

    /**
     * Gets the "INKASSOHILFE_MELDUNGEN" element
     */
    public InkassohilfeMeldungen_1_6 getINKASSOHILFEMELDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            InkassohilfeMeldungen_1_6 target = null;
            // Returns the first INKASSOHILFE_MELDUNGEN child, or null when none exists.
            target = (InkassohilfeMeldungen_1_6) get_store().find_element_user(
                    INKASSOHILFEMELDUNGEN$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INKASSOHILFE_MELDUNGEN" element
     */
    public void setINKASSOHILFEMELDUNGEN(
            InkassohilfeMeldungen_1_6 inkassohilfemeldungen) {
        synchronized (monitor()) {
            check_orphaned();
            InkassohilfeMeldungen_1_6 target = null;
            target = (InkassohilfeMeldungen_1_6) get_store().find_element_user(
                    INKASSOHILFEMELDUNGEN$26, 0);
            // Appends the element only if missing, so the first INKASSOHILFE_MELDUNGEN element is
            // always the one written.
            if (target == null) {
                target = (InkassohilfeMeldungen_1_6) get_store()
                        .add_element_user(INKASSOHILFEMELDUNGEN$26);
            }
            target.set(inkassohilfemeldungen);
        }
    }

    /**
     * Appends and returns a new empty "INKASSOHILFE_MELDUNGEN" element
     */
    public InkassohilfeMeldungen_1_6 addNewINKASSOHILFEMELDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            InkassohilfeMeldungen_1_6 target = null;
            // Appends unconditionally; any earlier element stays in place before the new one.
            target = (InkassohilfeMeldungen_1_6) get_store().add_element_user(
                    INKASSOHILFEMELDUNGEN$26);
            return target;
        }
    }

    /**
     * Gets the "TEILPENSIONIERUNG" element
     */
    public VorbezuegeTeilpensionierung_1_6 getTEILPENSIONIERUNG() {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeTeilpensionierung_1_6 target = null;
            // Returns the first TEILPENSIONIERUNG child, or null when absent.
            target = (VorbezuegeTeilpensionierung_1_6) get_store()
                    .find_element_user(TEILPENSIONIERUNG$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TEILPENSIONIERUNG" element
     */
    public void setTEILPENSIONIERUNG(
            VorbezuegeTeilpensionierung_1_6 teilpensionierung) {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeTeilpensionierung_1_6 target = null;
            target = (VorbezuegeTeilpensionierung_1_6) get_store()
                    .find_element_user(TEILPENSIONIERUNG$28, 0);
            // Creates TEILPENSIONIERUNG on first set and overwrites the first element on later
            // calls.
            if (target == null) {
                target = (VorbezuegeTeilpensionierung_1_6) get_store()
                        .add_element_user(TEILPENSIONIERUNG$28);
            }
            target.set(teilpensionierung);
        }
    }

    /**
     * Appends and returns a new empty "TEILPENSIONIERUNG" element
     */
    public VorbezuegeTeilpensionierung_1_6 addNewTEILPENSIONIERUNG() {
        synchronized (monitor()) {
            check_orphaned();
            VorbezuegeTeilpensionierung_1_6 target = null;
            // Appends a new empty TEILPENSIONIERUNG element after any existing ones and returns
            // it.
            target = (VorbezuegeTeilpensionierung_1_6) get_store()
                    .add_element_user(TEILPENSIONIERUNG$28);
            return target;
        }
    }
}
