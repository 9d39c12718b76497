/*
 * Holds one complex XML element type whose thirteen child elements are read and written through an
 * XMLBeans store, with each child found by a fixed qualified name kept in a static constant. Every
 * accessor takes the object's monitor lock and checks that the object is still attached to its
 * document. It then asks the store for the first child with that name, or appends a new one.
 * Getters return null when the child is absent, setters reuse the first child or create it before
 * writing, and addNew methods always append. FREIZUEGIGKEITSLEISTUNG is the only child with
 * BigDecimal access beside typed access, and TEILUEBERWEISUNG is the only one that can be tested
 * for presence and removed.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeWef_1_4;

/**
 * An XML Leistungsdaten_1_4.
 *
 * This is a complex type.
 */
public class Leistungsdaten_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4
{
    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Leistungsdaten_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to the XMLBeans base class. This class keeps no other
        // per-instance state, so all child data lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Qualified names of the thirteen child elements, all in one namespace, and each accessor
     * group passes exactly one of them to the store. A wrong local name here makes that group's
     * getters return null for real documents and makes its setters write a differently named
     * element.
     */
    private static final javax.xml.namespace.QName UEBERTRAGUNGSGRUND$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UEBERTRAGUNGSGRUND");
    private static final javax.xml.namespace.QName FREIZUEGIGKEITSLEISTUNG$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FREIZUEGIGKEITSLEISTUNG");
    private static final javax.xml.namespace.QName ANTEILBVG$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ANTEIL_BVG");
    private static final javax.xml.namespace.QName TEILUEBERWEISUNG$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TEILUEBERWEISUNG");
    private static final javax.xml.namespace.QName ERSTMALSMITGETEILTEFZL$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ERSTMALS_MITGETEILTE_FZL");
    private static final javax.xml.namespace.QName BEIALTER50$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BEI_ALTER_50");
    private static final javax.xml.namespace.QName BEIHEIRAT$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BEI_HEIRAT");
    private static final javax.xml.namespace.QName SCHEIDUNG$14 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SCHEIDUNG");
    private static final javax.xml.namespace.QName WEF$16 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "WEF");
    private static final javax.xml.namespace.QName EINKAEUFE$18 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EINKAEUFE");
    private static final javax.xml.namespace.QName VERPFAENDUNGEN$20 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VERPFAENDUNGEN");
    private static final javax.xml.namespace.QName REFERENZABSENDER$22 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "REFERENZ_ABSENDER");
    private static final javax.xml.namespace.QName REFERENZEMPFAENGER$24 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "REFERENZ_EMPFAENGER");

    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_4 getUEBERTRAGUNGSGRUND()
    {
        // Holding the monitor makes the orphan check, the lookup and any later write a single step
        // for other threads that lock the same object.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference stops here instead of working on detached content.
            check_orphaned();
            Uebertragungsgrund_1_4 target = null;
            // Index 0 selects the first UEBERTRAGUNGSGRUND child. If several exist, for example
            // after repeated addNew calls, the later ones can't be reached through this getter.
            target = (Uebertragungsgrund_1_4)get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            // An absent child yields null rather than an empty element, so callers must test the
            // result before using it.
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
    public void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_4 uebertragungsgrund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uebertragungsgrund_1_4 target = null;
            // Find-or-create means setter calls alone never produce more than one
            // UEBERTRAGUNGSGRUND child: the first call appends one, and later calls write into
            // that same element.
            target = (Uebertragungsgrund_1_4)get_store().find_element_user(UEBERTRAGUNGSGRUND$0, 0);
            if (target == null)
            {
                target = (Uebertragungsgrund_1_4)get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            }
            // The write happens inside the lock, so another thread locking this object can't
            // observe the newly appended element before it holds the value.
            target.set(uebertragungsgrund);
        }
    }

    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    public Uebertragungsgrund_1_4 addNewUEBERTRAGUNGSGRUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uebertragungsgrund_1_4 target = null;
            // Unlike the setter, this never looks for an existing child. Called when
            // UEBERTRAGUNGSGRUND is already present, it creates a second sibling, which the getter
            // and setter ignore because they only use index 0.
            target = (Uebertragungsgrund_1_4)get_store().add_element_user(UEBERTRAGUNGSGRUND$0);
            // The returned element is already attached to this object's store, so the caller fills
            // it in place and needs no further set call.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a plain SimpleValue so its content can be turned into a
            // BigDecimal without going through the typed Betrag_1_4 view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                // Null here means only that the element is absent; a present element goes on to
                // conversion.
                return null;
            }
            // XMLBeans converts the element's text; for example, the text 12500.50 becomes a
            // BigDecimal with unscaled value 1250050 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public Betrag_1_4 xgetFREIZUEGIGKEITSLEISTUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_4 target = null;
            // Returns the typed element as stored, or null when absent, for callers that need it
            // as an XML object rather than a number.
            target = (Betrag_1_4)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares its lookup with xsetFREIZUEGIGKEITSLEISTUNG. Both look for the child at index
            // 0 before appending, so mixing the numeric and typed setters still leaves one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }
            // This class has no addNew for this child, so this setter and the typed one below are
            // the only ways it creates the element.
            target.setBigDecimalValue(freizuegigkeitsleistung);
        }
    }

    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    public void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_4 freizuegigkeitsleistung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_4 target = null;
            // Same find-or-create step as the numeric setter, typed as Betrag_1_4 so the
            // argument's XML content is written rather than a converted number.
            target = (Betrag_1_4)get_store().find_element_user(FREIZUEGIGKEITSLEISTUNG$2, 0);
            if (target == null)
            {
                target = (Betrag_1_4)get_store().add_element_user(FREIZUEGIGKEITSLEISTUNG$2);
            }
            target.set(freizuegigkeitsleistung);
        }
    }

    /**
     * Gets the "ANTEIL_BVG" element
     */
    public BetragUnbekanntNA_1_4 getANTEILBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_4 target = null;
            // Looks up only the first ANTEIL_BVG child and hands back the typed element itself,
            // not an extracted value.
            target = (BetragUnbekanntNA_1_4)get_store().find_element_user(ANTEILBVG$4, 0);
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
    public void setANTEILBVG(BetragUnbekanntNA_1_4 anteilbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_4 target = null;
            // ANTEIL_BVG and BEI_ALTER_50 use the same value type but different names, so each
            // setter finds and creates only its own element.
            target = (BetragUnbekanntNA_1_4)get_store().find_element_user(ANTEILBVG$4, 0);
            if (target == null)
            {
                target = (BetragUnbekanntNA_1_4)get_store().add_element_user(ANTEILBVG$4);
            }
            target.set(anteilbvg);
        }
    }

    /**
     * Appends and returns a new empty "ANTEIL_BVG" element
     */
    public BetragUnbekanntNA_1_4 addNewANTEILBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_4 target = null;
            // Appends without checking for an existing ANTEIL_BVG, so two calls leave two children
            // and the getter returns the first.
            target = (BetragUnbekanntNA_1_4)get_store().add_element_user(ANTEILBVG$4);
            return target;
        }
    }

    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    public Leer_1_4 getTEILUEBERWEISUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // A null check on this result gives the same presence answer as isSetTEILUEBERWEISUNG.
            target = (Leer_1_4)get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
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
            // Counts every TEILUEBERWEISUNG child, so the result is false only for zero children
            // and stays true when only extra children appended by addNew remain.
            return get_store().count_elements(TEILUEBERWEISUNG$6) != 0;
        }
    }

    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    public void setTEILUEBERWEISUNG(Leer_1_4 teilueberweisung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Writes into the first existing child if there is one, so calling this after
            // isSetTEILUEBERWEISUNG returned true doesn't add a sibling.
            target = (Leer_1_4)get_store().find_element_user(TEILUEBERWEISUNG$6, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(TEILUEBERWEISUNG$6);
            }
            target.set(teilueberweisung);
        }
    }

    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    public Leer_1_4 addNewTEILUEBERWEISUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Appends even when one already exists. After two calls count_elements reports 2, and
            // a single unset leaves one child, so isSetTEILUEBERWEISUNG still returns true.
            target = (Leer_1_4)get_store().add_element_user(TEILUEBERWEISUNG$6);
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
            // Removes only the child at index 0. Each extra child appended by addNew needs its own
            // unset call before the element counts as absent.
            get_store().remove_element(TEILUEBERWEISUNG$6, 0);
        }
    }

    /**
     * Gets the "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekanntNA_1_4 getERSTMALSMITGETEILTEFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumUnbekanntNA_1_4 target = null;
            // This class has no isSet or unset for ERSTMALS_MITGETEILTE_FZL, so a null result here
            // is the only presence test it offers.
            target = (BetragDatumUnbekanntNA_1_4)get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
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
    public void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekanntNA_1_4 erstmalsmitgeteiltefzl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumUnbekanntNA_1_4 target = null;
            // Once this creates the element, no method in this class can remove it; later calls
            // only write new content into it.
            target = (BetragDatumUnbekanntNA_1_4)get_store().find_element_user(ERSTMALSMITGETEILTEFZL$8, 0);
            if (target == null)
            {
                target = (BetragDatumUnbekanntNA_1_4)get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            }
            target.set(erstmalsmitgeteiltefzl);
        }
    }

    /**
     * Appends and returns a new empty "ERSTMALS_MITGETEILTE_FZL" element
     */
    public BetragDatumUnbekanntNA_1_4 addNewERSTMALSMITGETEILTEFZL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragDatumUnbekanntNA_1_4 target = null;
            // A second call appends another ERSTMALS_MITGETEILTE_FZL sibling; the getter and
            // setter keep working on the first one.
            target = (BetragDatumUnbekanntNA_1_4)get_store().add_element_user(ERSTMALSMITGETEILTEFZL$8);
            return target;
        }
    }

    /**
     * Gets the "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_4 getBEIALTER50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_4 target = null;
            // Same name-based lookup as ANTEIL_BVG, but under the BEI_ALTER_50 name, so values
            // stored under one name are never returned by the other.
            target = (BetragUnbekanntNA_1_4)get_store().find_element_user(BEIALTER50$10, 0);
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
    public void setBEIALTER50(BetragUnbekanntNA_1_4 beialter50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_4 target = null;
            // Reuses the first BEI_ALTER_50 child when present; otherwise appends one, which
            // becomes the element later getter calls return.
            target = (BetragUnbekanntNA_1_4)get_store().find_element_user(BEIALTER50$10, 0);
            if (target == null)
            {
                target = (BetragUnbekanntNA_1_4)get_store().add_element_user(BEIALTER50$10);
            }
            target.set(beialter50);
        }
    }

    /**
     * Appends and returns a new empty "BEI_ALTER_50" element
     */
    public BetragUnbekanntNA_1_4 addNewBEIALTER50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekanntNA_1_4 target = null;
            // Always adds a new BEI_ALTER_50 element, whether or not the setter created one
            // before.
            target = (BetragUnbekanntNA_1_4)get_store().add_element_user(BEIALTER50$10);
            return target;
        }
    }

    /**
     * Gets the "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntNA_1_4 getBEIHEIRAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_4 target = null;
            // Returns the typed BEI_HEIRAT element as found at index 0, or null when the document
            // has none.
            target = (BetragBvgDatumUnbekanntNA_1_4)get_store().find_element_user(BEIHEIRAT$12, 0);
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
    public void setBEIHEIRAT(BetragBvgDatumUnbekanntNA_1_4 beiheirat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_4 target = null;
            // Reuses the first BEI_HEIRAT child when present, so repeated set calls overwrite one
            // element instead of adding new ones.
            target = (BetragBvgDatumUnbekanntNA_1_4)get_store().find_element_user(BEIHEIRAT$12, 0);
            if (target == null)
            {
                target = (BetragBvgDatumUnbekanntNA_1_4)get_store().add_element_user(BEIHEIRAT$12);
            }
            target.set(beiheirat);
        }
    }

    /**
     * Appends and returns a new empty "BEI_HEIRAT" element
     */
    public BetragBvgDatumUnbekanntNA_1_4 addNewBEIHEIRAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgDatumUnbekanntNA_1_4 target = null;
            // Gives the caller an empty BEI_HEIRAT element that is already attached to the store,
            // to be filled in place.
            target = (BetragBvgDatumUnbekanntNA_1_4)get_store().add_element_user(BEIHEIRAT$12);
            return target;
        }
    }

    /**
     * Gets the "SCHEIDUNG" element
     */
    public VorbezuegeScheidung_1_4 getSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeScheidung_1_4 target = null;
            // The getter returns the typed SCHEIDUNG element itself, so the caller reads its
            // content through that element's own accessors.
            target = (VorbezuegeScheidung_1_4)get_store().find_element_user(SCHEIDUNG$14, 0);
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
    public void setSCHEIDUNG(VorbezuegeScheidung_1_4 scheidung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeScheidung_1_4 target = null;
            // Find-or-create for SCHEIDUNG; with no unset in this class, the element stays in the
            // document once created.
            target = (VorbezuegeScheidung_1_4)get_store().find_element_user(SCHEIDUNG$14, 0);
            if (target == null)
            {
                target = (VorbezuegeScheidung_1_4)get_store().add_element_user(SCHEIDUNG$14);
            }
            target.set(scheidung);
        }
    }

    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    public VorbezuegeScheidung_1_4 addNewSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeScheidung_1_4 target = null;
            // Appends without a lookup, unlike setSCHEIDUNG, so mixing the two can leave more than
            // one SCHEIDUNG child.
            target = (VorbezuegeScheidung_1_4)get_store().add_element_user(SCHEIDUNG$14);
            return target;
        }
    }

    /**
     * Gets the "WEF" element
     */
    public VorbezuegeWef_1_4 getWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeWef_1_4 target = null;
            // Null means no WEF child exists. Otherwise the first one is returned even if
            // addNewWEF has appended more.
            target = (VorbezuegeWef_1_4)get_store().find_element_user(WEF$16, 0);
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
    public void setWEF(VorbezuegeWef_1_4 wef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeWef_1_4 target = null;
            // Same find-or-create as the other setters: an existing first WEF child is written
            // into, so the child count doesn't grow.
            target = (VorbezuegeWef_1_4)get_store().find_element_user(WEF$16, 0);
            if (target == null)
            {
                target = (VorbezuegeWef_1_4)get_store().add_element_user(WEF$16);
            }
            target.set(wef);
        }
    }

    /**
     * Appends and returns a new empty "WEF" element
     */
    public VorbezuegeWef_1_4 addNewWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezuegeWef_1_4 target = null;
            // Each call grows the WEF child count by one; only the first child is reachable
            // through getWEF and setWEF.
            target = (VorbezuegeWef_1_4)get_store().add_element_user(WEF$16);
            return target;
        }
    }

    /**
     * Gets the "EINKAEUFE" element
     */
    public Einkaeufe_1_4 getEINKAEUFE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Einkaeufe_1_4 target = null;
            // Returns the first EINKAEUFE child, or null when absent.
            target = (Einkaeufe_1_4)get_store().find_element_user(EINKAEUFE$18, 0);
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
    public void setEINKAEUFE(Einkaeufe_1_4 einkaeufe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Einkaeufe_1_4 target = null;
            // Writes into the first EINKAEUFE child, creating it only when the document has none.
            target = (Einkaeufe_1_4)get_store().find_element_user(EINKAEUFE$18, 0);
            if (target == null)
            {
                target = (Einkaeufe_1_4)get_store().add_element_user(EINKAEUFE$18);
            }
            target.set(einkaeufe);
        }
    }

    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    public Einkaeufe_1_4 addNewEINKAEUFE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Einkaeufe_1_4 target = null;
            // Appends a fresh EINKAEUFE child on every call, even if one is already present.
            target = (Einkaeufe_1_4)get_store().add_element_user(EINKAEUFE$18);
            return target;
        }
    }

    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_4 getVERPFAENDUNGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendungen_1_4 target = null;
            // Returns the first VERPFAENDUNGEN child as stored, or null when the document has
            // none.
            target = (Verpfaendungen_1_4)get_store().find_element_user(VERPFAENDUNGEN$20, 0);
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
    public void setVERPFAENDUNGEN(Verpfaendungen_1_4 verpfaendungen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendungen_1_4 target = null;
            // Creates VERPFAENDUNGEN on first use, and later calls write into that same element.
            target = (Verpfaendungen_1_4)get_store().find_element_user(VERPFAENDUNGEN$20, 0);
            if (target == null)
            {
                target = (Verpfaendungen_1_4)get_store().add_element_user(VERPFAENDUNGEN$20);
            }
            target.set(verpfaendungen);
        }
    }

    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    public Verpfaendungen_1_4 addNewVERPFAENDUNGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendungen_1_4 target = null;
            // Appends without looking for an existing VERPFAENDUNGEN, so a caller that also uses
            // the setter may end up with two.
            target = (Verpfaendungen_1_4)get_store().add_element_user(VERPFAENDUNGEN$20);
            return target;
        }
    }

    /**
     * Gets the "REFERENZ_ABSENDER" element
     */
    public Referenz_1_4 getREFERENZABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Referenz_1_4 target = null;
            // REFERENZ_ABSENDER uses Referenz_1_4, while REFERENZ_EMPFAENGER below uses
            // ReferenzUnbekannt_1_4, so the two references are typed differently.
            target = (Referenz_1_4)get_store().find_element_user(REFERENZABSENDER$22, 0);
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
    public void setREFERENZABSENDER(Referenz_1_4 referenzabsender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Referenz_1_4 target = null;
            // Reuses the first REFERENZ_ABSENDER child when present, so set calls never add a
            // second one.
            target = (Referenz_1_4)get_store().find_element_user(REFERENZABSENDER$22, 0);
            if (target == null)
            {
                target = (Referenz_1_4)get_store().add_element_user(REFERENZABSENDER$22);
            }
            target.set(referenzabsender);
        }
    }

    /**
     * Appends and returns a new empty "REFERENZ_ABSENDER" element
     */
    public Referenz_1_4 addNewREFERENZABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Referenz_1_4 target = null;
            // Appends a new REFERENZ_ABSENDER element every time, even when the setter has already
            // created one.
            target = (Referenz_1_4)get_store().add_element_user(REFERENZABSENDER$22);
            return target;
        }
    }

    /**
     * Gets the "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_4 getREFERENZEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenzUnbekannt_1_4 target = null;
            // Returns the first REFERENZ_EMPFAENGER child typed as ReferenzUnbekannt_1_4, or null
            // when absent.
            target = (ReferenzUnbekannt_1_4)get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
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
    public void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_4 referenzempfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenzUnbekannt_1_4 target = null;
            // Same find-or-create as the other setters, applied to the last of the thirteen child
            // names.
            target = (ReferenzUnbekannt_1_4)get_store().find_element_user(REFERENZEMPFAENGER$24, 0);
            if (target == null)
            {
                target = (ReferenzUnbekannt_1_4)get_store().add_element_user(REFERENZEMPFAENGER$24);
            }
            target.set(referenzempfaenger);
        }
    }

    /**
     * Appends and returns a new empty "REFERENZ_EMPFAENGER" element
     */
    public ReferenzUnbekannt_1_4 addNewREFERENZEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenzUnbekannt_1_4 target = null;
            // Like every addNew method in this class, it skips the lookup, so it is the only way
            // to give this object more than one REFERENZ_EMPFAENGER child.
            target = (ReferenzUnbekannt_1_4)get_store().add_element_user(REFERENZEMPFAENGER$24);
            return target;
        }
    }
}
