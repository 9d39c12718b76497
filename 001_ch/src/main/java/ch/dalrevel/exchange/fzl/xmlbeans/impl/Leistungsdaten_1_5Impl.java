/*
 * Reads and writes the fourteen child elements of one XML complex type through the XmlBeans store
 * that backs this object; no Java fields hold element data. Each element is named by a static
 * QName, and every accessor follows one pattern: lock the document monitor, confirm the object is
 * still attached, then ask the store for the first child with that name. Getters return that first
 * child or null, setters reuse it or create it before copying a value in, and addNew methods
 * always append. Only FREIZUEGIGKEITSLEISTUNG is read as a decimal with extra xget and xset forms,
 * and only TEILUEBERWEISUNG can be tested for and removed.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeWef_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Leistungsdaten.
 *
 * This is a complex type.
 */
public class Leistungsdaten_1_5Impl extends XmlComplexContentImpl implements Leistungsdaten_1_5
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class and does nothing else, so a new instance
     * carries no element values of its own; all of them live in the store reached through
     * get_store().
     */
    public Leistungsdaten_1_5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen names share one namespace URI and differ only in local name; a lookup matches a
     * child only when both parts are equal, so a misspelled local name would make its getter
     * return null and its setter create an element under the wrong name.
     */
    private static final QName UEBERTRAGUNGSGRUND$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UEBERTRAGUNGSGRUND");
    private static final QName FREIZUEGIGKEITSLEISTUNG$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FREIZUEGIGKEITSLEISTUNG");
    private static final QName ANTEILBVG$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ANTEIL_BVG");
    private static final QName TEILUEBERWEISUNG$6 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TEILUEBERWEISUNG");
    private static final QName ERSTMALSMITGETEILTEFZL$8 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ERSTMALS_MITGETEILTE_FZL");
    private static final QName BEIALTER50$10 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BEI_ALTER_50");
    private static final QName BEIHEIRAT$12 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BEI_HEIRAT");
    private static final QName SCHEIDUNG$14 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "SCHEIDUNG");
    private static final QName WEF$16 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "WEF");
    private static final QName EINKAEUFE$18 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EINKAEUFE");
    private static final QName VERPFAENDUNGEN$20 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VERPFAENDUNGEN");
    private static final QName REFERENZABSENDER$22 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "REFERENZ_ABSENDER");
    private static final QName REFERENZEMPFAENGER$24 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "REFERENZ_EMPFAENGER");
    /**
     * Each constant is used only by the accessors of its own element, so adding an element means
     * adding a constant and a matching accessor group that uses it.
     */
    private static final QName INKASSOHILFEMELDUNGEN$26 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "INKASSOHILFE_MELDUNGEN");
    
    
    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_5 getUEBERTRAGUNGSGRUND()
    {
        // Every accessor locks the monitor that the base class supplies for the whole document, so
        // a read here cannot interleave with a write made through another object of the same
        // document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, for example after its
            // element was removed, so the store below is never used in a detached state.
            check_orphaned();
            Uebertragungsgrund_1_5 target = null;
            // Index 0 asks for the first child with this name, or null when there is none; the
            // cast relies on the store building each child as the type bound to that element.
            target = (Uebertragungsgrund_1_5)get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            // Absence is reported as null rather than as an empty element, so callers must test
            // the result; a found element is the live node, so changes made through it write into
            // this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    public void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_5 uebertragungsgrund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uebertragungsgrund_1_5 target = null;
            // Setters look up the existing element first so that repeated calls replace content
            // instead of adding siblings.
            target = (Uebertragungsgrund_1_5)get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing: on an empty store the first set adds
                // one element and fills it, and a second set finds that element at index 0 and
                // overwrites it, so the count stays at one.
                target = (Uebertragungsgrund_1_5)get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            }
            // Copies the content of the argument into the element that belongs to this document;
            // the argument itself is not inserted.
            target.set(uebertragungsgrund);
        }
    }
    
    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_5 addNewUEBERTRAGUNGSGRUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uebertragungsgrund_1_5 target = null;
            // Appends without checking what exists: after one set and one addNew there are two
            // elements, and all get and set methods here still work only on the first, so the new
            // one is reachable only through the returned reference.
            target = (Uebertragungsgrund_1_5)get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            return target;
        }
    }
    
    /**
     * Gets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public java.math.BigDecimal getFREIZUEGIGKEITSLEISTUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This element has simple content, so it is read through SimpleValue, which converts
            // the text instead of returning a child object.
            target = (SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal; the null branch above covers the missing
            // element, so only present elements reach the conversion.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public Betrag_1_5 xgetFREIZUEGIGKEITSLEISTUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_5 target = null;
            // Returns the typed element without converting its text; no explicit null branch is
            // needed because the lookup already yields null when the element is absent.
            target = (Betrag_1_5)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void setFREIZUEGIGKEITSLEISTUNG(java.math.BigDecimal freizuegigkeitsleistung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step as the object setters, but through SimpleValue so the
            // decimal is written as element text.
            target = (SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }
            // The decimal replaces whatever the element held, so calling this with 10 and then
            // with 12.50 leaves one element holding the second value.
            target.setBigDecimalValue(freizuegigkeitsleistung);
        }
    }
    
    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_5 freizuegigkeitsleistung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_5 target = null;
            // Works on the typed Betrag_1_5 view so that a value taken from another document, for
            // example via xgetFREIZUEGIGKEITSLEISTUNG, can be copied in without going through
            // BigDecimal.
            target = (Betrag_1_5)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                target = (Betrag_1_5)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }
            // The plain setter and this one write the same child, so the last call of either wins.
            target.set(freizuegigkeitsleistung);
        }
    }
    
    /**
     * Gets the "ANTEIL_BVG" element
     */
    public BetragUnbekanntNA_1_5 getANTEILBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_5 target = null;
            // ANTEIL_BVG and BEI_ALTER_50 are declared with the same type BetragUnbekanntNA_1_5,
            // so an object returned by either getter has the type the other setter takes.
            target = (BetragUnbekanntNA_1_5)get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANTEIL_BVG" element
     */
    public void setANTEILBVG(BetragUnbekanntNA_1_5 anteilbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_5 target = null;
            target = (BetragUnbekanntNA_1_5)get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null)
            {
                target = (BetragUnbekanntNA_1_5)get_store().add_element_user(ANTEILBVG$4);
            }
            target.set(anteilbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "ANTEIL_BVG" element
     */
    public BetragUnbekanntNA_1_5 addNewANTEILBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_5 target = null;
            target = (BetragUnbekanntNA_1_5)get_store().add_element_user(ANTEILBVG$4);
            return target;
        }
    }
    
    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    public Leer_1_5 getTEILUEBERWEISUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // TEILUEBERWEISUNG uses Leer_1_5 and is the only element here with isSet and unset
            // methods; its getter returns null exactly when isSetTEILUEBERWEISUNG would return
            // false.
            target = (Leer_1_5)get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEILUEBERWEISUNG" element
     */
    public boolean isSetTEILUEBERWEISUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more: after two
            // addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(TEILUEBERWEISUNG$6) != 0;
        }
    }
    
    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    public void setTEILUEBERWEISUNG(Leer_1_5 teilueberweisung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null)
            {
                // Creating here means a set on an absent element turns isSetTEILUEBERWEISUNG from
                // false to true while leaving a single occurrence.
                target = (Leer_1_5)get_store().add_element_user(TEILUEBERWEISUNG$6);
            }
            target.set(teilueberweisung);
        }
    }
    
    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    public Leer_1_5 addNewTEILUEBERWEISUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().add_element_user(TEILUEBERWEISUNG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    public void unsetTEILUEBERWEISUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two occurrences one remains and
            // isSetTEILUEBERWEISUNG stays true, so repeated calls are needed to clear every
            // occurrence.
            get_store().remove_element(TEILUEBERWEISUNG$6, 0);
        }
    }
    
    /**
     * Gets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekanntNA_1_5 getERSTMALSMITGETEILTEFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumUnbekanntNA_1_5 target = null;
            // ERSTMALS_MITGETEILTE_FZL has the type BetragDatumUnbekanntNA_1_5, which no other
            // element in this class uses.
            target = (BetragDatumUnbekanntNA_1_5)get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekanntNA_1_5 erstmalsmitgeteiltefzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumUnbekanntNA_1_5 target = null;
            target = (BetragDatumUnbekanntNA_1_5)get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null)
            {
                target = (BetragDatumUnbekanntNA_1_5)get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            }
            target.set(erstmalsmitgeteiltefzl);
        }
    }
    
    /**
     * Appends and returns a new empty "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekanntNA_1_5 addNewERSTMALSMITGETEILTEFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumUnbekanntNA_1_5 target = null;
            // The returned element starts empty but is attached to this document at once, so
            // filling it through the reference updates the document directly.
            target = (BetragDatumUnbekanntNA_1_5)get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            return target;
        }
    }
    
    /**
     * Gets the "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_5 getBEIALTER50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_5 target = null;
            target = (BetragUnbekanntNA_1_5)get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEI_ALTER_50" element
     */
    public void setBEIALTER50(BetragUnbekanntNA_1_5 beialter50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_5 target = null;
            target = (BetragUnbekanntNA_1_5)get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null)
            {
                target = (BetragUnbekanntNA_1_5)get_store().add_element_user(BEIALTER50$10);
            }
            target.set(beialter50);
        }
    }
    
    /**
     * Appends and returns a new empty "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_5 addNewBEIALTER50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_5 target = null;
            target = (BetragUnbekanntNA_1_5)get_store().add_element_user(BEIALTER50$10);
            return target;
        }
    }
    
    /**
     * Gets the "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntNA_1_5 getBEIHEIRAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_5 target = null;
            // BEI_HEIRAT has its own type BetragBvgDatumUnbekanntNA_1_5, distinct from the types
            // of the other amount elements, so its setter accepts only that type.
            target = (BetragBvgDatumUnbekanntNA_1_5)get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEI_HEIRAT" element
     */
    public void setBEIHEIRAT(BetragBvgDatumUnbekanntNA_1_5 beiheirat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_5 target = null;
            target = (BetragBvgDatumUnbekanntNA_1_5)get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null)
            {
                target = (BetragBvgDatumUnbekanntNA_1_5)get_store().add_element_user(BEIHEIRAT$12);
            }
            target.set(beiheirat);
        }
    }
    
    /**
     * Appends and returns a new empty "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntNA_1_5 addNewBEIHEIRAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_5 target = null;
            target = (BetragBvgDatumUnbekanntNA_1_5)get_store().add_element_user(BEIHEIRAT$12);
            return target;
        }
    }
    
    /**
     * Gets the "SCHEIDUNG" element
     */
    public VorbezuegeScheidung_1_5 getSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeScheidung_1_5 target = null;
            // The monitor is held only while the reference is fetched; any later use of the
            // returned object happens outside this lock.
            target = (VorbezuegeScheidung_1_5)get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCHEIDUNG" element
     */
    public void setSCHEIDUNG(VorbezuegeScheidung_1_5 scheidung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeScheidung_1_5 target = null;
            target = (VorbezuegeScheidung_1_5)get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null)
            {
                target = (VorbezuegeScheidung_1_5)get_store().add_element_user(SCHEIDUNG$14);
            }
            // Copying a whole VorbezuegeScheidung_1_5 replaces the content of the existing
            // SCHEIDUNG element, including its nested children, rather than merging with them.
            target.set(scheidung);
        }
    }
    
    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    public VorbezuegeScheidung_1_5 addNewSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeScheidung_1_5 target = null;
            target = (VorbezuegeScheidung_1_5)get_store().add_element_user(SCHEIDUNG$14);
            return target;
        }
    }
    
    /**
     * Gets the "WEF" element
     */
    public VorbezuegeWef_1_5 getWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeWef_1_5 target = null;
            target = (VorbezuegeWef_1_5)get_store().find_element_user(WEF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WEF" element
     */
    public void setWEF(VorbezuegeWef_1_5 wef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeWef_1_5 target = null;
            // Setting WEF leaves SCHEIDUNG and every other element untouched; each setter changes
            // only the child named by its own constant.
            target = (VorbezuegeWef_1_5)get_store().find_element_user(WEF$16, 0);
            if (target == null)
            {
                target = (VorbezuegeWef_1_5)get_store().add_element_user(WEF$16);
            }
            target.set(wef);
        }
    }
    
    /**
     * Appends and returns a new empty "WEF" element
     */
    public VorbezuegeWef_1_5 addNewWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeWef_1_5 target = null;
            target = (VorbezuegeWef_1_5)get_store().add_element_user(WEF$16);
            return target;
        }
    }
    
    /**
     * Gets the "EINKAEUFE" element
     */
    public Einkaeufe_1_5 getEINKAEUFE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Einkaeufe_1_5 target = null;
            // EINKAEUFE and VERPFAENDUNGEN follow the same single-child pattern; only the first
            // occurrence of each is ever read here.
            target = (Einkaeufe_1_5)get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EINKAEUFE" element
     */
    public void setEINKAEUFE(Einkaeufe_1_5 einkaeufe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Einkaeufe_1_5 target = null;
            target = (Einkaeufe_1_5)get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null)
            {
                target = (Einkaeufe_1_5)get_store().add_element_user(EINKAEUFE$18);
            }
            target.set(einkaeufe);
        }
    }
    
    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    public Einkaeufe_1_5 addNewEINKAEUFE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Einkaeufe_1_5 target = null;
            target = (Einkaeufe_1_5)get_store().add_element_user(EINKAEUFE$18);
            return target;
        }
    }
    
    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_5 getVERPFAENDUNGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendungen_1_5 target = null;
            target = (Verpfaendungen_1_5)get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    public void setVERPFAENDUNGEN(Verpfaendungen_1_5 verpfaendungen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendungen_1_5 target = null;
            target = (Verpfaendungen_1_5)get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null)
            {
                target = (Verpfaendungen_1_5)get_store().add_element_user(VERPFAENDUNGEN$20);
            }
            target.set(verpfaendungen);
        }
    }
    
    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_5 addNewVERPFAENDUNGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendungen_1_5 target = null;
            // Returns the appended element, which is the only handle to it when an earlier
            // VERPFAENDUNGEN already occupies index 0.
            target = (Verpfaendungen_1_5)get_store().add_element_user(VERPFAENDUNGEN$20);
            return target;
        }
    }
    
    /**
     * Gets the "REFERENZ_ABSENDER" element
     */
    public Referenz_1_5 getREFERENZABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Referenz_1_5 target = null;
            // The sender reference uses Referenz_1_5 while the receiver reference below uses
            // ReferenzUnbekannt_1_5, so the two getters return different declared types.
            target = (Referenz_1_5)get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REFERENZ_ABSENDER" element
     */
    public void setREFERENZABSENDER(Referenz_1_5 referenzabsender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Referenz_1_5 target = null;
            target = (Referenz_1_5)get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null)
            {
                target = (Referenz_1_5)get_store().add_element_user(REFERENZABSENDER$22);
            }
            target.set(referenzabsender);
        }
    }
    
    /**
     * Appends and returns a new empty "REFERENZ_ABSENDER" element
     */
    public Referenz_1_5 addNewREFERENZABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Referenz_1_5 target = null;
            target = (Referenz_1_5)get_store().add_element_user(REFERENZABSENDER$22);
            return target;
        }
    }
    
    /**
     * Gets the "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_5 getREFERENZEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenzUnbekannt_1_5 target = null;
            target = (ReferenzUnbekannt_1_5)get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REFERENZ_EMPFAENGER" element
     */
    public void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_5 referenzempfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenzUnbekannt_1_5 target = null;
            // Passing the object returned by getREFERENZEMPFAENGER of another instance copies its
            // content here and leaves that source instance unchanged.
            target = (ReferenzUnbekannt_1_5)get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null)
            {
                target = (ReferenzUnbekannt_1_5)get_store().add_element_user(REFERENZEMPFAENGER$24);
            }
            target.set(referenzempfaenger);
        }
    }
    
    /**
     * Appends and returns a new empty "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_5 addNewREFERENZEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenzUnbekannt_1_5 target = null;
            target = (ReferenzUnbekannt_1_5)get_store().add_element_user(REFERENZEMPFAENGER$24);
            return target;
        }
    }
    
    /**
     * Gets the "INKASSOHILFE_MELDUNGEN" element
     */
    public InkassohilfeMeldungen_1_5 getINKASSOHILFEMELDUNGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InkassohilfeMeldungen_1_5 target = null;
            // INKASSOHILFE_MELDUNGEN is treated like every other element: its absence is
            // tolerated, and the getter then returns null.
            target = (InkassohilfeMeldungen_1_5)get_store().find_element_user(INKASSOHILFEMELDUNGEN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INKASSOHILFE_MELDUNGEN" element
     */
    public void setINKASSOHILFEMELDUNGEN(InkassohilfeMeldungen_1_5 inkassohilfemeldungen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InkassohilfeMeldungen_1_5 target = null;
            target = (InkassohilfeMeldungen_1_5)get_store().find_element_user(INKASSOHILFEMELDUNGEN$26, 0);
            if (target == null)
            {
                target = (InkassohilfeMeldungen_1_5)get_store().add_element_user(INKASSOHILFEMELDUNGEN$26);
            }
            // When the lookup found the element, its old content is replaced by the copy; when it
            // did not, the element created just above is filled.
            target.set(inkassohilfemeldungen);
        }
    }
    
    /**
     * Appends and returns a new empty "INKASSOHILFE_MELDUNGEN" element
     */
    public InkassohilfeMeldungen_1_5 addNewINKASSOHILFEMELDUNGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InkassohilfeMeldungen_1_5 target = null;
            // No lookup happens before the append, so an existing INKASSOHILFE_MELDUNGEN element
            // is never reused.
            target = (InkassohilfeMeldungen_1_5)get_store().add_element_user(INKASSOHILFEMELDUNGEN$26);
            return target;
        }
    }
}
