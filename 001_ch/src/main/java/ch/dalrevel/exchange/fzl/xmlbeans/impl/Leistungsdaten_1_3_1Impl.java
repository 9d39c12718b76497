/*
 * Wraps the content of one Leistungsdaten_1_3_1 complex value and maps its thirteen child elements
 * to typed accessors on top of the XMLBeans store. Each accessor takes the object's monitor and
 * checks that the object is still attached to its store. It then looks up, appends or removes
 * children by qualified name, so access from several threads is serialized. Getters read only the
 * first matching child and return null when none exists; setters reuse that first child or append
 * one, then copy the given value into it. Only TEILUEBERWEISUNG can be tested for presence and
 * removed, and only FREIZUEGIGKEITSLEISTUNG is also read and written as a plain decimal.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Vorbezuege_1_3_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Leistungsdaten_1_3_1.
 * <p>
 * This is a complex type.
 */
public class Leistungsdaten_1_3_1Impl extends XmlComplexContentImpl implements Leistungsdaten_1_3_1 {
    /**
     * Version tag for Java serialization, which this class takes part in through its XMLBeans base
     * class; changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it; the casts in every accessor
     * below rely on the store creating and returning children typed by this schema type's content
     * model.
     */
    public Leistungsdaten_1_3_1Impl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All thirteen names share one namespace, and the store matches namespace and local name
     * together, so a child with the right local name in another namespace is neither found by the
     * getters nor reused by the setters. The local names keep underscores that the constant names
     * drop, for example ANTEIL_BVG for ANTEILBVG$4.
     */
    private static final javax.xml.namespace.QName UEBERTRAGUNGSGRUND$0 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UEBERTRAGUNGSGRUND");
    private static final javax.xml.namespace.QName FREIZUEGIGKEITSLEISTUNG$2 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "FREIZUEGIGKEITSLEISTUNG");
    private static final javax.xml.namespace.QName ANTEILBVG$4 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ANTEIL_BVG");
    private static final javax.xml.namespace.QName TEILUEBERWEISUNG$6 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TEILUEBERWEISUNG");
    private static final javax.xml.namespace.QName ERSTMALSMITGETEILTEFZL$8 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ERSTMALS_MITGETEILTE_FZL");
    private static final javax.xml.namespace.QName BEIALTER50$10 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BEI_ALTER_50");
    private static final javax.xml.namespace.QName BEIHEIRAT$12 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BEI_HEIRAT");
    private static final javax.xml.namespace.QName SCHEIDUNG$14 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SCHEIDUNG");
    private static final javax.xml.namespace.QName WEF$16 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "WEF");
    private static final javax.xml.namespace.QName EINKAEUFE$18 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EINKAEUFE");
    private static final javax.xml.namespace.QName VERPFAENDUNGEN$20 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VERPFAENDUNGEN");
    /**
     * REFERENZ_ABSENDER is typed Referenz_1_3_1 while REFERENZ_EMPFAENGER below is typed
     * ReferenzUnbekannt_1_3_1, so a value built for one cannot be passed to the other's setter.
     */
    private static final javax.xml.namespace.QName REFERENZABSENDER$22 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "REFERENZ_ABSENDER");
    private static final javax.xml.namespace.QName REFERENZEMPFAENGER$24 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "REFERENZ_EMPFAENGER");
    
    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    @Override
    public Uebertragungsgrund_1_3_1 getUEBERTRAGUNGSGRUND() {
        // In XMLBeans the monitor is shared with the rest of the document, so holding it across
        // lookup and return keeps another thread from replacing or removing the child between
        // these steps.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its store, for
            // example after its own element was removed, so no accessor reads or writes stale
            // content.
            check_orphaned();
            Uebertragungsgrund_1_3_1 target = null;
            // Index 0 selects the first UEBERTRAGUNGSGRUND child; if two exist, for example after
            // two addNew calls, the second is never returned here.
            target = (Uebertragungsgrund_1_3_1) get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    @Override
    public void setUEBERTRAGUNGSGRUND(
            final ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 uebertragungsgrund) {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_3_1 target = null;
            // Find-or-add: with an existing child the content is overwritten in place, so repeated
            // calls never create duplicates; only when no child exists is a new one appended.
            target = (Uebertragungsgrund_1_3_1) get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            if (target == null) {
                target = (Uebertragungsgrund_1_3_1) get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument itself, so later changes to the passed object do not reach this document.
            target.set(uebertragungsgrund);
        }
    }
    
    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    @Override
    public Uebertragungsgrund_1_3_1 addNewUEBERTRAGUNGSGRUND() {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_3_1 target = null;
            // Unlike the setter, this always appends, even when a UEBERTRAGUNGSGRUND child already
            // exists; the returned element is live in the document and is filled in place by the
            // caller.
            target = (Uebertragungsgrund_1_3_1) get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            return target;
        }
    }
    
    /**
     * Gets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    @Override
    public java.math.BigDecimal getFREIZUEGIGKEITSLEISTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null) {
                return null;
            }
            // Reads the child's text as a decimal; BigDecimal keeps the written scale, so text
            // 12345.60 comes back with scale 2 and is not equal by equals to 12345.6.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    @Override
    public Betrag_1_3_1 xgetFREIZUEGIGKEITSLEISTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // Returns the same stored child that getFREIZUEGIGKEITSLEISTUNG reads as a number, or
            // null when absent, so edits through this typed view show up in the decimal getter.
            target = (Betrag_1_3_1) get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    @Override
    public void setFREIZUEGIGKEITSLEISTUNG(final java.math.BigDecimal freizuegigkeitsleistung) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue succeeds because the stored child is the Betrag_1_3_1
            // instance that xgetFREIZUEGIGKEITSLEISTUNG returns; both setters therefore write the
            // same element.
            target = (SimpleValue) get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }
            // Writes the number as the element's text; a second call replaces the previous amount
            // instead of adding a second FREIZUEGIGKEITSLEISTUNG child.
            target.setBigDecimalValue(freizuegigkeitsleistung);
        }
    }
    
    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    @Override
    public void xsetFREIZUEGIGKEITSLEISTUNG(
            final ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 freizuegigkeitsleistung) {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // There is no addNew method for this element, so this setter and
            // setFREIZUEGIGKEITSLEISTUNG are the only ways this class creates it.
            target = (Betrag_1_3_1) get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null) {
                target = (Betrag_1_3_1) get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }
            // Copies the typed value from the given Betrag_1_3_1, unlike
            // setFREIZUEGIGKEITSLEISTUNG, which takes only a number.
            target.set(freizuegigkeitsleistung);
        }
    }
    
    /**
     * Gets the "ANTEIL_BVG" element
     */
    @Override
    public BetragUnbekanntNA_1_3_1 getANTEILBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3_1 target = null;
            // ANTEIL_BVG and BEI_ALTER_50 share the type BetragUnbekanntNA_1_3_1 and differ only
            // by element name; the returned object is the live child, so edits to it change the
            // document directly.
            target = (BetragUnbekanntNA_1_3_1) get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANTEIL_BVG" element
     */
    @Override
    public void setANTEILBVG(final BetragUnbekanntNA_1_3_1 anteilbvg) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3_1 target = null;
            // Only the first ANTEIL_BVG is reused; when several exist after addNew calls, the
            // later ones keep their old content.
            target = (BetragUnbekanntNA_1_3_1) get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null) {
                target = (BetragUnbekanntNA_1_3_1) get_store().add_element_user(ANTEILBVG$4);
            }
            target.set(anteilbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "ANTEIL_BVG" element
     */
    @Override
    public BetragUnbekanntNA_1_3_1 addNewANTEILBVG() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3_1 target = null;
            // A second ANTEIL_BVG appended here stays invisible to getANTEILBVG and setANTEILBVG,
            // which both work on index 0 only.
            target = (BetragUnbekanntNA_1_3_1) get_store().add_element_user(ANTEILBVG$4);
            return target;
        }
    }
    
    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    @Override
    public Leer_1_3_1 getTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // A null result here and false from isSetTEILUEBERWEISUNG describe the same state: no
            // TEILUEBERWEISUNG child exists.
            target = (Leer_1_3_1) get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEILUEBERWEISUNG" element
     */
    @Override
    public boolean isSetTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TEILUEBERWEISUNG child, not only the first, so the result is true for
            // one or more; with two present it stays true after a single unset call.
            return get_store().count_elements(TEILUEBERWEISUNG$6) != 0;
        }
    }
    
    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    @Override
    public void setTEILUEBERWEISUNG(final Leer_1_3_1 teilueberweisung) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Unlike addNewTEILUEBERWEISUNG, reusing the first child means that calling this twice
            // still leaves exactly one TEILUEBERWEISUNG.
            target = (Leer_1_3_1) get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(TEILUEBERWEISUNG$6);
            }
            target.set(teilueberweisung);
        }
    }
    
    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    @Override
    public Leer_1_3_1 addNewTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appending while one already exists yields two children, and unsetTEILUEBERWEISUNG
            // then removes only the first of them.
            target = (Leer_1_3_1) get_store().add_element_user(TEILUEBERWEISUNG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    @Override
    public void unsetTEILUEBERWEISUNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; callers that may face a missing element can check
            // isSetTEILUEBERWEISUNG first.
            get_store().remove_element(TEILUEBERWEISUNG$6, 0);
        }
    }
    
    /**
     * Gets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    @Override
    public BetragDatumUnbekanntNA_1_3_1 getERSTMALSMITGETEILTEFZL() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_3_1 target = null;
            // The found child is cast to BetragDatumUnbekanntNA_1_3_1, the type the schema gives
            // ERSTMALS_MITGETEILTE_FZL; getters return it live, not as a copy.
            target = (BetragDatumUnbekanntNA_1_3_1) get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    @Override
    public void setERSTMALSMITGETEILTEFZL(final BetragDatumUnbekanntNA_1_3_1 erstmalsmitgeteiltefzl) {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_3_1 target = null;
            // Reusing the first ERSTMALS_MITGETEILTE_FZL keeps at most one such child as long as
            // callers avoid addNewERSTMALSMITGETEILTEFZL on a filled document.
            target = (BetragDatumUnbekanntNA_1_3_1) get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null) {
                target = (BetragDatumUnbekanntNA_1_3_1) get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            }
            target.set(erstmalsmitgeteiltefzl);
        }
    }
    
    /**
     * Appends and returns a new empty "ERSTMALS_MITGETEILTE_FZL" element
     */
    @Override
    public BetragDatumUnbekanntNA_1_3_1 addNewERSTMALSMITGETEILTEFZL() {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_3_1 target = null;
            target = (BetragDatumUnbekanntNA_1_3_1) get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            return target;
        }
    }
    
    /**
     * Gets the "BEI_ALTER_50" element
     */
    @Override
    public BetragUnbekanntNA_1_3_1 getBEIALTER50() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3_1 target = null;
            // Reads the same way as getANTEILBVG but by the name BEI_ALTER_50, so an object read
            // from either element can be passed to the other's setter, which copies its content.
            target = (BetragUnbekanntNA_1_3_1) get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEI_ALTER_50" element
     */
    @Override
    public void setBEIALTER50(final BetragUnbekanntNA_1_3_1 beialter50) {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3_1 target = null;
            // When no BEI_ALTER_50 exists, a new empty one is appended and then overwritten by the
            // copy in the next step.
            target = (BetragUnbekanntNA_1_3_1) get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null) {
                target = (BetragUnbekanntNA_1_3_1) get_store().add_element_user(BEIALTER50$10);
            }
            target.set(beialter50);
        }
    }
    
    /**
     * Appends and returns a new empty "BEI_ALTER_50" element
     */
    @Override
    public BetragUnbekanntNA_1_3_1 addNewBEIALTER50() {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3_1 target = null;
            target = (BetragUnbekanntNA_1_3_1) get_store().add_element_user(BEIALTER50$10);
            return target;
        }
    }
    
    /**
     * Gets the "BEI_HEIRAT" element
     */
    @Override
    public BetragBvgDatumUnbekanntKeineNA_1_3_1 getBEIHEIRAT() {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_3_1 target = null;
            // BEI_HEIRAT alone uses the type BetragBvgDatumUnbekanntKeineNA_1_3_1; null means the
            // element is absent, not that it is empty.
            target = (BetragBvgDatumUnbekanntKeineNA_1_3_1) get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEI_HEIRAT" element
     */
    @Override
    public void setBEIHEIRAT(final BetragBvgDatumUnbekanntKeineNA_1_3_1 beiheirat) {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_3_1 target = null;
            // A BEI_HEIRAT appended by addNewBEIHEIRAT earlier is the one reused here if it is the
            // first; its content is replaced by the argument.
            target = (BetragBvgDatumUnbekanntKeineNA_1_3_1) get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null) {
                target = (BetragBvgDatumUnbekanntKeineNA_1_3_1) get_store().add_element_user(BEIHEIRAT$12);
            }
            target.set(beiheirat);
        }
    }
    
    /**
     * Appends and returns a new empty "BEI_HEIRAT" element
     */
    @Override
    public BetragBvgDatumUnbekanntKeineNA_1_3_1 addNewBEIHEIRAT() {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_3_1 target = null;
            target = (BetragBvgDatumUnbekanntKeineNA_1_3_1) get_store().add_element_user(BEIHEIRAT$12);
            return target;
        }
    }
    
    /**
     * Gets the "SCHEIDUNG" element
     */
    @Override
    public Vorbezuege_1_3_1 getSCHEIDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3_1 target = null;
            // SCHEIDUNG and WEF share the type Vorbezuege_1_3_1 and are told apart only by element
            // name, so an object read from SCHEIDUNG can be passed to setWEF, which copies its
            // content.
            target = (Vorbezuege_1_3_1) get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCHEIDUNG" element
     */
    @Override
    public void setSCHEIDUNG(final Vorbezuege_1_3_1 scheidung) {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3_1 target = null;
            // Overwrites the first SCHEIDUNG in place; a WEF child with equal content is left
            // untouched because lookup goes by name.
            target = (Vorbezuege_1_3_1) get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null) {
                target = (Vorbezuege_1_3_1) get_store().add_element_user(SCHEIDUNG$14);
            }
            target.set(scheidung);
        }
    }
    
    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    @Override
    public Vorbezuege_1_3_1 addNewSCHEIDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3_1 target = null;
            target = (Vorbezuege_1_3_1) get_store().add_element_user(SCHEIDUNG$14);
            return target;
        }
    }
    
    /**
     * Gets the "WEF" element
     */
    @Override
    public Vorbezuege_1_3_1 getWEF() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3_1 target = null;
            // Returns the first WEF child, independent of any SCHEIDUNG child of the same type.
            target = (Vorbezuege_1_3_1) get_store().find_element_user(WEF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WEF" element
     */
    @Override
    public void setWEF(final Vorbezuege_1_3_1 wef) {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3_1 target = null;
            // Same find-or-add rule as setSCHEIDUNG, applied to the WEF name, so these two setters
            // never touch each other's element.
            target = (Vorbezuege_1_3_1) get_store().find_element_user(WEF$16, 0);
            if (target == null) {
                target = (Vorbezuege_1_3_1) get_store().add_element_user(WEF$16);
            }
            target.set(wef);
        }
    }
    
    /**
     * Appends and returns a new empty "WEF" element
     */
    @Override
    public Vorbezuege_1_3_1 addNewWEF() {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3_1 target = null;
            target = (Vorbezuege_1_3_1) get_store().add_element_user(WEF$16);
            return target;
        }
    }
    
    /**
     * Gets the "EINKAEUFE" element
     */
    @Override
    public Einkaeufe_1_3_1 getEINKAEUFE() {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_3_1 target = null;
            // EINKAEUFE is returned as the live Einkaeufe_1_3_1 child, so its own accessors edit
            // the document directly.
            target = (Einkaeufe_1_3_1) get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EINKAEUFE" element
     */
    @Override
    public void setEINKAEUFE(final Einkaeufe_1_3_1 einkaeufe) {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_3_1 target = null;
            // The argument's content replaces what the first EINKAEUFE holds; the argument object
            // itself is not attached to this document.
            target = (Einkaeufe_1_3_1) get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null) {
                target = (Einkaeufe_1_3_1) get_store().add_element_user(EINKAEUFE$18);
            }
            target.set(einkaeufe);
        }
    }
    
    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    @Override
    public Einkaeufe_1_3_1 addNewEINKAEUFE() {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_3_1 target = null;
            target = (Einkaeufe_1_3_1) get_store().add_element_user(EINKAEUFE$18);
            return target;
        }
    }
    
    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    @Override
    public Verpfaendungen_1_3_1 getVERPFAENDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_3_1 target = null;
            // VERPFAENDUNGEN is read from index 0 like every other child here; null means no such
            // child exists.
            target = (Verpfaendungen_1_3_1) get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    @Override
    public void setVERPFAENDUNGEN(final Verpfaendungen_1_3_1 verpfaendungen) {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_3_1 target = null;
            // Reuses the first VERPFAENDUNGEN so repeated calls keep a single element; only
            // addNewVERPFAENDUNGEN can create a second one.
            target = (Verpfaendungen_1_3_1) get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null) {
                target = (Verpfaendungen_1_3_1) get_store().add_element_user(VERPFAENDUNGEN$20);
            }
            target.set(verpfaendungen);
        }
    }
    
    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    @Override
    public Verpfaendungen_1_3_1 addNewVERPFAENDUNGEN() {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_3_1 target = null;
            target = (Verpfaendungen_1_3_1) get_store().add_element_user(VERPFAENDUNGEN$20);
            return target;
        }
    }
    
    /**
     * Gets the "REFERENZ_ABSENDER" element
     */
    @Override
    public Referenz_1_3_1 getREFERENZABSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_3_1 target = null;
            // Returns the first REFERENZ_ABSENDER child or null; the object is live, not a copy.
            target = (Referenz_1_3_1) get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REFERENZ_ABSENDER" element
     */
    @Override
    public void setREFERENZABSENDER(
            final ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_3_1 referenzabsender) {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_3_1 target = null;
            // Only when no REFERENZ_ABSENDER exists is one appended; otherwise the existing one
            // receives the copied content.
            target = (Referenz_1_3_1) get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null) {
                target = (Referenz_1_3_1) get_store().add_element_user(REFERENZABSENDER$22);
            }
            target.set(referenzabsender);
        }
    }
    
    /**
     * Appends and returns a new empty "REFERENZ_ABSENDER" element
     */
    @Override
    public Referenz_1_3_1 addNewREFERENZABSENDER() {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_3_1 target = null;
            target = (Referenz_1_3_1) get_store().add_element_user(REFERENZABSENDER$22);
            return target;
        }
    }
    
    /**
     * Gets the "REFERENZ_EMPFAENGER" element
     */
    @Override
    public ReferenzUnbekannt_1_3_1 getREFERENZEMPFAENGER() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_3_1 target = null;
            // REFERENZ_EMPFAENGER is read as ReferenzUnbekannt_1_3_1, a different type from
            // REFERENZ_ABSENDER, so results of the two getters are not interchangeable.
            target = (ReferenzUnbekannt_1_3_1) get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REFERENZ_EMPFAENGER" element
     */
    @Override
    public void setREFERENZEMPFAENGER(final ReferenzUnbekannt_1_3_1 referenzempfaenger) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_3_1 target = null;
            // Same find-or-add rule as the other setters; the cast relies on the store typing
            // REFERENZ_EMPFAENGER children as ReferenzUnbekannt_1_3_1.
            target = (ReferenzUnbekannt_1_3_1) get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null) {
                target = (ReferenzUnbekannt_1_3_1) get_store().add_element_user(REFERENZEMPFAENGER$24);
            }
            target.set(referenzempfaenger);
        }
    }
    
    /**
     * Appends and returns a new empty "REFERENZ_EMPFAENGER" element
     */
    @Override
    public ReferenzUnbekannt_1_3_1 addNewREFERENZEMPFAENGER() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_3_1 target = null;
            // Always appends, so calling this on a document that already has REFERENZ_EMPFAENGER
            // leaves the first one as the element seen by the getter and setter.
            target = (ReferenzUnbekannt_1_3_1) get_store().add_element_user(REFERENZEMPFAENGER$24);
            return target;
        }
    }
}
