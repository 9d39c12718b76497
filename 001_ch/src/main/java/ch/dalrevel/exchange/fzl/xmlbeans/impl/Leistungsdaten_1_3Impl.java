/*
 * Maps thirteen child elements of one complex XML value, each identified by a qualified name, to
 * typed accessors over the XmlBeans store reached through get_store(). Every accessor takes the
 * same steps. It locks monitor(), rejects a detached object through check_orphaned(), and then
 * works on the first child with that name. Getters return null when the child is absent. Setters
 * reuse the existing child or append one, then copy the argument into it, and addNew always
 * appends. FREIZUEGIGKEITSLEISTUNG can be read and written both as a BigDecimal and as Betrag_1_3.
 * TEILUEBERWEISUNG is the only child that can be tested for presence or removed.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Vorbezuege_1_3;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XbeanImplementierung des Typs ??leistungsdaten_1.3.
 */
public class Leistungsdaten_1_3Impl extends XmlComplexContentImpl implements Leistungsdaten_1_3
{
    /**
     * The serial form comes from the XmlBeans base class; this constant only pins the version
     * number so it does not depend on the class layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The constructor only forwards the schema type. Element content lives in the store returned
     * by get_store(), not in fields of this class.
     */
    public Leistungsdaten_1_3Impl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * These names are the keys for every store lookup below, and all thirteen share one namespace.
     * The local name must match exactly: for ANTEILBVG$4 the child is ANTEIL_BVG with an
     * underscore, so a child spelled ANTEILBVG would never be found.
     */
    private static final QName UEBERTRAGUNGSGRUND$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
        "UEBERTRAGUNGSGRUND");
    private static final QName FREIZUEGIGKEITSLEISTUNG$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
        "FREIZUEGIGKEITSLEISTUNG");
    private static final QName ANTEILBVG$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ANTEIL_BVG");
    private static final QName TEILUEBERWEISUNG$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
        "TEILUEBERWEISUNG");
    private static final QName ERSTMALSMITGETEILTEFZL$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
        "ERSTMALS_MITGETEILTE_FZL");
    private static final QName BEIALTER50$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BEI_ALTER_50");
    private static final QName BEIHEIRAT$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BEI_HEIRAT");
    private static final QName SCHEIDUNG$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "SCHEIDUNG");
    private static final QName WEF$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "WEF");
    private static final QName EINKAEUFE$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EINKAEUFE");
    private static final QName VERPFAENDUNGEN$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VERPFAENDUNGEN");
    private static final QName REFERENZABSENDER$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
        "REFERENZ_ABSENDER");
    private static final QName REFERENZEMPFAENGER$24 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3",
        "REFERENZ_EMPFAENGER");

    /**
     * Gibt einen Wert zurueck, der dem Wert von "UEBERTRAGUNGSGRUND"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Uebertragungsgrund_1_3 getUEBERTRAGUNGSGRUND()
    {
        // Each accessor synchronizes on monitor(), the lock XmlBeans shares across a document, so
        // calls through different objects of the same document do not interleave.
        synchronized (monitor()) {
            // This throws if the object has been removed from its document, so the accessor never
            // works on a detached store.
            check_orphaned();
            Uebertragungsgrund_1_3 target = null;
            // Index 0 selects the first UEBERTRAGUNGSGRUND child. The result is the live stored
            // element, not a copy, so changes made through it alter the document.
            target = (Uebertragungsgrund_1_3)get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            if (target == null)
            {
                // A missing child gives null, so callers must check before they dereference the
                // result.
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "UEBERTRAGUNGSGRUND"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setUEBERTRAGUNGSGRUND(final Uebertragungsgrund_1_3 uebertragungsgrund)
    {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_3 target = null;
            // The setter finds or creates the child, so repeated calls keep exactly one
            // UEBERTRAGUNGSGRUND child instead of adding more.
            target = (Uebertragungsgrund_1_3)get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            if (target == null)
            {
                target = (Uebertragungsgrund_1_3)get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            }

            // set copies the argument's content into the stored child. The argument itself is not
            // attached to this document.
            target.set(uebertragungsgrund);
        }
    }

    /**
     * Hängt einen neuen Wert der "UEBERTRAGUNGSGRUND"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Uebertragungsgrund_1_3 addNewUEBERTRAGUNGSGRUND()
    {
        synchronized (monitor()) {
            check_orphaned();
            Uebertragungsgrund_1_3 target = null;
            // This appends without checking for an existing child. Called twice, it leaves two
            // UEBERTRAGUNGSGRUND children, and get and set only ever see the first.
            target = (Uebertragungsgrund_1_3)get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "FREIZUEGIGKEITSLEISTUNG"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public BigDecimal getFREIZUEGIGKEITSLEISTUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue because only its decimal content is wanted
            // here, not the Betrag_1_3 wrapper.
            target = (SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                // Null means only that the child is missing; a present child always goes through
                // the decimal conversion below.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "FREIZUEGIGKEITSLEISTUNG"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Betrag_1_3 xgetFREIZUEGIGKEITSLEISTUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3 target = null;
            // The same first child is returned typed as Betrag_1_3, without conversion, so callers
            // get the schema-typed object; the result is null when the child is absent.
            target = (Betrag_1_3)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            return target;
        }
    }

    /**
     * Setzt einen Wert der "FREIZUEGIGKEITSLEISTUNG"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setFREIZUEGIGKEITSLEISTUNG(final BigDecimal freizuegigkeitsleistung)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-append step as xsetFREIZUEGIGKEITSLEISTUNG, so the
            // BigDecimal and Betrag_1_3 setters both write to one shared child.
            target = (SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }

            // The child's text is replaced with the decimal's representation; any earlier content
            // of that child is overwritten.
            target.setBigDecimalValue(freizuegigkeitsleistung);
        }
    }

    /**
     * Setzt einen Wert der "FREIZUEGIGKEITSLEISTUNG"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void xsetFREIZUEGIGKEITSLEISTUNG(final Betrag_1_3 freizuegigkeitsleistung)
    {
        synchronized (monitor()) {
            check_orphaned();
            Betrag_1_3 target = null;
            // Found or appended as Betrag_1_3, so the whole typed value can be copied in, not just
            // its number.
            target = (Betrag_1_3)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                target = (Betrag_1_3)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }

            target.set(freizuegigkeitsleistung);
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "ANTEIL_BVG"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public BetragUnbekanntNA_1_3 getANTEILBVG()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3 target = null;
            // ANTEIL_BVG uses the type BetragUnbekanntNA_1_3, the same as BEI_ALTER_50. The object
            // returned is live, so edits to it change this record.
            target = (BetragUnbekanntNA_1_3)get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "ANTEIL_BVG"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setANTEILBVG(final BetragUnbekanntNA_1_3 anteilbvg)
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3 target = null;
            target = (BetragUnbekanntNA_1_3)get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null)
            {
                // A fresh ANTEIL_BVG child is appended only when none exists; after that, set
                // overwrites the same child's content.
                target = (BetragUnbekanntNA_1_3)get_store().add_element_user(ANTEILBVG$4);
            }

            target.set(anteilbvg);
        }
    }

    /**
     * Hängt einen neuen Wert der "ANTEIL_BVG"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public BetragUnbekanntNA_1_3 addNewANTEILBVG()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3 target = null;
            // Each call appends another ANTEIL_BVG child, so callers should use it only when the
            // child is absent and use the setter otherwise.
            target = (BetragUnbekanntNA_1_3)get_store().add_element_user(ANTEILBVG$4);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "TEILUEBERWEISUNG"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Leer_1_3 getTEILUEBERWEISUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // This returns the first TEILUEBERWEISUNG child or null. isSetTEILUEBERWEISUNG answers
            // the same presence question without fetching it.
            target = (Leer_1_3)get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Ob das "TEILUEBERWEISUNG" Element gesetzt ist
     */
    @Override
	public boolean isSetTEILUEBERWEISUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every TEILUEBERWEISUNG child, so this is also true when addNew
            // created several; only zero children gives false.
            return get_store().count_elements(TEILUEBERWEISUNG$6) != 0;
        }
    }

    /**
     * Setzt einen Wert der "TEILUEBERWEISUNG"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setTEILUEBERWEISUNG(final Leer_1_3 teilueberweisung)
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null)
            {
                // When the child is created here, the following set copies the argument in. An
                // element taken from another document is copied, not moved.
                target = (Leer_1_3)get_store().add_element_user(TEILUEBERWEISUNG$6);
            }

            target.set(teilueberweisung);
        }
    }

    /**
     * Hängt einen neuen Wert der "TEILUEBERWEISUNG"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Leer_1_3 addNewTEILUEBERWEISUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3 target = null;
            // This appends without checking, which is how more than one TEILUEBERWEISUNG child can
            // arise.
            target = (Leer_1_3)get_store().add_element_user(TEILUEBERWEISUNG$6);
            return target;
        }
    }

    /**
     * Entfernt das Element TEILUEBERWEISUNG
     */
    @Override
	public void unsetTEILUEBERWEISUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TEILUEBERWEISUNG child is removed. If addNew was called twice, one
            // child remains and isSetTEILUEBERWEISUNG still returns true.
            get_store().remove_element(TEILUEBERWEISUNG$6, 0);
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "ERSTMALS_MITGETEILTE_FZL"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public BetragDatumUnbekanntNA_1_3 getERSTMALSMITGETEILTEFZL()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_3 target = null;
            // Unlike TEILUEBERWEISUNG, this child has no isSet or unset here, so a null check on
            // this getter is the only presence test and this class cannot remove the child.
            target = (BetragDatumUnbekanntNA_1_3)get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "ERSTMALS_MITGETEILTE_FZL"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setERSTMALSMITGETEILTEFZL(final BetragDatumUnbekanntNA_1_3 erstmalsmitgeteiltefzl)
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_3 target = null;
            target = (BetragDatumUnbekanntNA_1_3)get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null)
            {
                // The child is appended only when absent, so setting it again replaces the content
                // of the same child.
                target = (BetragDatumUnbekanntNA_1_3)get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            }

            target.set(erstmalsmitgeteiltefzl);
        }
    }

    /**
     * Hängt einen neuen Wert der "ERSTMALS_MITGETEILTE_FZL"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public BetragDatumUnbekanntNA_1_3 addNewERSTMALSMITGETEILTEFZL()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragDatumUnbekanntNA_1_3 target = null;
            // Each call adds another ERSTMALS_MITGETEILTE_FZL child, which the getter and setter
            // then ignore beyond the first.
            target = (BetragDatumUnbekanntNA_1_3)get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "BEI_ALTER_50"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public BetragUnbekanntNA_1_3 getBEIALTER50()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3 target = null;
            // BEI_ALTER_50 has the same type as ANTEIL_BVG, so a value read from one can be given
            // to the other's setter, which copies it.
            target = (BetragUnbekanntNA_1_3)get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "BEI_ALTER_50"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setBEIALTER50(final BetragUnbekanntNA_1_3 beialter50)
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3 target = null;
            target = (BetragUnbekanntNA_1_3)get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null)
            {
                // The first BEI_ALTER_50 child is reused when present; otherwise one is appended
                // before the copy.
                target = (BetragUnbekanntNA_1_3)get_store().add_element_user(BEIALTER50$10);
            }

            target.set(beialter50);
        }
    }

    /**
     * Hängt einen neuen Wert der "BEI_ALTER_50"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public BetragUnbekanntNA_1_3 addNewBEIALTER50()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragUnbekanntNA_1_3 target = null;
            // This appends unconditionally; check getBEIALTER50 for null first to avoid a second
            // child.
            target = (BetragUnbekanntNA_1_3)get_store().add_element_user(BEIALTER50$10);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "BEI_HEIRAT"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public BetragBvgDatumUnbekanntKeineNA_1_3 getBEIHEIRAT()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_3 target = null;
            // BEI_HEIRAT is the only child typed BetragBvgDatumUnbekanntKeineNA_1_3. The lookup
            // returns the first such child, live, or null.
            target = (BetragBvgDatumUnbekanntKeineNA_1_3)get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "BEI_HEIRAT"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setBEIHEIRAT(final BetragBvgDatumUnbekanntKeineNA_1_3 beiheirat)
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_3 target = null;
            target = (BetragBvgDatumUnbekanntKeineNA_1_3)get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null)
            {
                // The child is created only when absent, so there is always at most one BEI_HEIRAT
                // child after set.
                target = (BetragBvgDatumUnbekanntKeineNA_1_3)get_store().add_element_user(BEIHEIRAT$12);
            }

            target.set(beiheirat);
        }
    }

    /**
     * Hängt einen neuen Wert der "BEI_HEIRAT"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public BetragBvgDatumUnbekanntKeineNA_1_3 addNewBEIHEIRAT()
    {
        synchronized (monitor()) {
            check_orphaned();
            BetragBvgDatumUnbekanntKeineNA_1_3 target = null;
            // This appends a new empty BEI_HEIRAT child for the caller to fill in place; it does
            // not check for one that already exists.
            target = (BetragBvgDatumUnbekanntKeineNA_1_3)get_store().add_element_user(BEIHEIRAT$12);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "SCHEIDUNG"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Vorbezuege_1_3 getSCHEIDUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3 target = null;
            // SCHEIDUNG and WEF share the type Vorbezuege_1_3 and differ only in element name, so
            // a mixed-up QName would silently read the other child.
            target = (Vorbezuege_1_3)get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "SCHEIDUNG"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setSCHEIDUNG(final Vorbezuege_1_3 scheidung)
    {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3 target = null;
            target = (Vorbezuege_1_3)get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null)
            {
                // The child is appended only when absent, and set then copies the whole
                // Vorbezuege_1_3 content into it.
                target = (Vorbezuege_1_3)get_store().add_element_user(SCHEIDUNG$14);
            }

            target.set(scheidung);
        }
    }

    /**
     * Hängt einen neuen Wert der "SCHEIDUNG"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Vorbezuege_1_3 addNewSCHEIDUNG()
    {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3 target = null;
            // Each call adds one more SCHEIDUNG child; getSCHEIDUNG keeps returning the first.
            target = (Vorbezuege_1_3)get_store().add_element_user(SCHEIDUNG$14);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "WEF"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Vorbezuege_1_3 getWEF()
    {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3 target = null;
            // This is the same lookup as for SCHEIDUNG, but keyed on WEF; it returns the first WEF
            // child or null.
            target = (Vorbezuege_1_3)get_store().find_element_user(WEF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "WEF"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setWEF(final Vorbezuege_1_3 wef)
    {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3 target = null;
            target = (Vorbezuege_1_3)get_store().find_element_user(WEF$16, 0);
            if (target == null)
            {
                // Without this append the cast result would stay null and set would throw a
                // NullPointerException on a record that has no WEF child yet.
                target = (Vorbezuege_1_3)get_store().add_element_user(WEF$16);
            }

            target.set(wef);
        }
    }

    /**
     * Hängt einen neuen Wert der "WEF"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Vorbezuege_1_3 addNewWEF()
    {
        synchronized (monitor()) {
            check_orphaned();
            Vorbezuege_1_3 target = null;
            // This appends unconditionally, so a record can end up with several WEF children.
            target = (Vorbezuege_1_3)get_store().add_element_user(WEF$16);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "EINKAEUFE"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Einkaeufe_1_3 getEINKAEUFE()
    {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_3 target = null;
            // This returns the live first EINKAEUFE child, so content added through the returned
            // object goes straight into this record.
            target = (Einkaeufe_1_3)get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "EINKAEUFE"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setEINKAEUFE(final Einkaeufe_1_3 einkaeufe)
    {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_3 target = null;
            target = (Einkaeufe_1_3)get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null)
            {
                // The child is appended only when absent; further calls copy over the same child.
                target = (Einkaeufe_1_3)get_store().add_element_user(EINKAEUFE$18);
            }

            target.set(einkaeufe);
        }
    }

    /**
     * Hängt einen neuen Wert der "EINKAEUFE"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Einkaeufe_1_3 addNewEINKAEUFE()
    {
        synchronized (monitor()) {
            check_orphaned();
            Einkaeufe_1_3 target = null;
            // Every call appends a new EINKAEUFE child.
            target = (Einkaeufe_1_3)get_store().add_element_user(EINKAEUFE$18);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "VERPFAENDUNGEN"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Verpfaendungen_1_3 getVERPFAENDUNGEN()
    {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_3 target = null;
            // This returns the first VERPFAENDUNGEN child or null; only index 0 is ever read.
            target = (Verpfaendungen_1_3)get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "VERPFAENDUNGEN"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setVERPFAENDUNGEN(final Verpfaendungen_1_3 verpfaendungen)
    {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_3 target = null;
            target = (Verpfaendungen_1_3)get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null)
            {
                // The child is created only when none exists, so set then overwrites the same
                // child each time.
                target = (Verpfaendungen_1_3)get_store().add_element_user(VERPFAENDUNGEN$20);
            }

            target.set(verpfaendungen);
        }
    }

    /**
     * Hängt einen neuen Wert der "VERPFAENDUNGEN"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Verpfaendungen_1_3 addNewVERPFAENDUNGEN()
    {
        synchronized (monitor()) {
            check_orphaned();
            Verpfaendungen_1_3 target = null;
            // This appends without checking, so a second VERPFAENDUNGEN child is possible.
            target = (Verpfaendungen_1_3)get_store().add_element_user(VERPFAENDUNGEN$20);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "REFERENZ_ABSENDER"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public Referenz_1_3 getREFERENZABSENDER()
    {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_3 target = null;
            // The sender reference uses Referenz_1_3, while the receiver reference below uses
            // ReferenzUnbekannt_1_3.
            target = (Referenz_1_3)get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "REFERENZ_ABSENDER"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setREFERENZABSENDER(final Referenz_1_3 referenzabsender)
    {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_3 target = null;
            target = (Referenz_1_3)get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null)
            {
                // The child is appended when absent, then set copies the given reference into it.
                target = (Referenz_1_3)get_store().add_element_user(REFERENZABSENDER$22);
            }

            target.set(referenzabsender);
        }
    }

    /**
     * Hängt einen neuen Wert der "REFERENZ_ABSENDER"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public Referenz_1_3 addNewREFERENZABSENDER()
    {
        synchronized (monitor()) {
            check_orphaned();
            Referenz_1_3 target = null;
            // Each call adds another REFERENZ_ABSENDER child; only the first is visible to get and
            // set.
            target = (Referenz_1_3)get_store().add_element_user(REFERENZABSENDER$22);
            return target;
        }
    }

    /**
     * Gibt einen Wert zurueck, der dem Wert von "REFERENZ_EMPFAENGER"
     * des Typs ??leistungsdaten_1.3 entspricht.
     */
    @Override
	public ReferenzUnbekannt_1_3 getREFERENZEMPFAENGER()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_3 target = null;
            // This returns the first REFERENZ_EMPFAENGER child, typed ReferenzUnbekannt_1_3, or
            // null.
            target = (ReferenzUnbekannt_1_3)get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setzt einen Wert der "REFERENZ_EMPFAENGER"
     * des Typs ??leistungsdaten_1.3.
     */
    @Override
	public void setREFERENZEMPFAENGER(final ReferenzUnbekannt_1_3 referenzempfaenger)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_3 target = null;
            target = (ReferenzUnbekannt_1_3)get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null)
            {
                // The child is appended only when absent, keeping a single REFERENZ_EMPFAENGER
                // child across repeated set calls.
                target = (ReferenzUnbekannt_1_3)get_store().add_element_user(REFERENZEMPFAENGER$24);
            }

            target.set(referenzempfaenger);
        }
    }

    /**
     * Hängt einen neuen Wert der "REFERENZ_EMPFAENGER"
     * des Typs ??leistungsdaten_1.3 an.
     */
    @Override
	public ReferenzUnbekannt_1_3 addNewREFERENZEMPFAENGER()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReferenzUnbekannt_1_3 target = null;
            // Like every addNew here, this appends unconditionally and returns the new, empty
            // child for the caller to fill.
            target = (ReferenzUnbekannt_1_3)get_store().add_element_user(REFERENZEMPFAENGER$24);
            return target;
        }
    }
}
