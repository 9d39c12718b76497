/*
 * Binds a complex XML type with six child elements in one namespace to typed Java accessors over
 * the XmlBeans store. Each child is found by a fixed qualified name. Every accessor first takes
 * the object's monitor and checks that the object is still attached before it touches the store.
 * Getters read only the first matching child and return null when there is none. Setters reuse
 * that first child or append one, and unset removes the first. The children are handled
 * independently: nothing here enforces which combination of UNBEKANNT, KEINE, NA, BETRAG,
 * BETRAG_BVG and DATUM is present.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_2;
import ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragBvgDatumUnbekanntKeineNA_1_2.
 *
 * This is a complex type.
 */
public class BetragBvgDatumUnbekanntKeineNA_1_2Impl extends XmlComplexContentImpl implements BetragBvgDatumUnbekanntKeineNA_1_2
{
    private static final long serialVersionUID = 1L;
    
    public BetragBvgDatumUnbekanntKeineNA_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these qualified names, so all six share one namespace, and an
     * element with the same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "NA");
    private static final javax.xml.namespace.QName BETRAG$6 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");
    private static final javax.xml.namespace.QName BETRAGBVG$8 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG_BVG");
    private static final javax.xml.namespace.QName DATUM$10 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_2 getUNBEKANNT()
    {
        // Holding the monitor keeps the lookup and the return in step with other threads that use
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale store is never read.
            check_orphaned();
            Leer_1_2 target = null;
            // Index 0 selects the first UNBEKANNT child, and any further ones are ignored here.
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
            // An absent child yields null rather than an empty element, so callers must check for
            // null or call isSetUNBEKANNT first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNBEKANNT" element
     */
    @Override
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UNBEKANNT child, so two duplicates still give true.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_2 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // The first existing child is reused so that repeated sets update one element; a new
            // one is appended only when none exists.
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
            }
            // Writes the argument's content into the child that was found or created above.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_2 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends even when the element already exists, unlike setUNBEKANNT: calling it twice
            // leaves two UNBEKANNT children, and getUNBEKANNT still returns the first.
            target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    @Override
    public void unsetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, isSetUNBEKANNT stays true
            // after one call.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    @Override
    public Leer_1_2 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Same first-child lookup as for UNBEKANNT; a missing KEINE gives null.
            target = (Leer_1_2)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KEINE" element
     */
    @Override
    public boolean isSetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one KEINE child exists.
            return get_store().count_elements(KEINE$2) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    @Override
    public void setKEINE(Leer_1_2 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Updates the first KEINE child in place, or creates it when it is absent.
            target = (Leer_1_2)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(KEINE$2);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    @Override
    public Leer_1_2 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends without checking for an existing KEINE, so duplicates are possible.
            target = (Leer_1_2)get_store().add_element_user(KEINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KEINE" element
     */
    @Override
    public void unsetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KEINE child only.
            get_store().remove_element(KEINE$2, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_2 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // A missing NA gives null; only the first NA child is considered.
            target = (Leer_1_2)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NA" element
     */
    @Override
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NA children, so any count above zero gives true.
            return get_store().count_elements(NA$4) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    @Override
    public void setNA(Leer_1_2 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Finding first and appending only on absence keeps one NA child across repeated sets.
            target = (Leer_1_2)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(NA$4);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_2 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends a further NA child even if one exists.
            target = (Leer_1_2)get_store().add_element_user(NA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    @Override
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so later NA children stay.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue so that its text can be converted;
            // xgetBETRAG reads the same child as the schema type Betrag_1_2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a number, e.g. text 1250.50 becomes BigDecimal
            // 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_2 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_2 target = null;
            target = (Betrag_1_2)get_store().find_element_user(BETRAG$6, 0);
            // Returns the typed XML object itself, or null when absent, so callers can inspect the
            // schema-level value instead of a converted number.
            return target;
        }
    }
    
    /**
     * True if has "BETRAG" element
     */
    @Override
    public boolean isSetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BETRAG child exists.
            return get_store().count_elements(BETRAG$6) != 0;
        }
    }
    
    /**
     * Sets the "BETRAG" element
     */
    @Override
    public void setBETRAG(java.math.BigDecimal betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$6, 0);
            if (target == null)
            {
                // Appended only when no BETRAG child exists yet, so one element is kept across
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$6);
            }
            // The BigDecimal is written back as the element's text, e.g. 1250.50 becomes the text
            // 1250.50.
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(Betrag_1_2 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_2 target = null;
            // Same reuse-or-append rule as setBETRAG, but the value arrives as an XML object
            // rather than a number.
            target = (Betrag_1_2)get_store().find_element_user(BETRAG$6, 0);
            if (target == null)
            {
                target = (Betrag_1_2)get_store().add_element_user(BETRAG$6);
            }
            // Writes the content of the given Betrag_1_2 into the stored child.
            target.set(betrag);
        }
    }
    
    /**
     * Unsets the "BETRAG" element
     */
    @Override
    public void unsetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BETRAG child; the other children are untouched.
            get_store().remove_element(BETRAG$6, 0);
        }
    }
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    @Override
    public BetragUnbekannt_1_2 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            // BETRAG_BVG is itself a complex element, so the stored object is returned without
            // conversion, or null when absent.
            target = (BetragUnbekannt_1_2)get_store().find_element_user(BETRAGBVG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BETRAG_BVG" element
     */
    @Override
    public boolean isSetBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any BETRAG_BVG child exists.
            return get_store().count_elements(BETRAGBVG$8) != 0;
        }
    }
    
    /**
     * Sets the "BETRAG_BVG" element
     */
    @Override
    public void setBETRAGBVG(BetragUnbekannt_1_2 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            target = (BetragUnbekannt_1_2)get_store().find_element_user(BETRAGBVG$8, 0);
            if (target == null)
            {
                // A new BETRAG_BVG is appended only when the lookup above found none.
                target = (BetragUnbekannt_1_2)get_store().add_element_user(BETRAGBVG$8);
            }
            // Writes the argument's content into the single reused child.
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    @Override
    public BetragUnbekannt_1_2 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            // Appends unconditionally; callers that want one BETRAG_BVG should check
            // isSetBETRAGBVG first.
            target = (BetragUnbekannt_1_2)get_store().add_element_user(BETRAGBVG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BETRAG_BVG" element
     */
    @Override
    public void unsetBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BETRAG_BVG child only.
            get_store().remove_element(BETRAGBVG$8, 0);
        }
    }
    
    /**
     * Gets the "DATUM" element
     */
    @Override
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that the date text can be converted; xgetDATUM returns the
            // same child as XmlDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate object, or null when DATUM is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATUM" element
     */
    @Override
    public boolean isSetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DATUM child exists.
            return get_store().count_elements(DATUM$10) != 0;
        }
    }
    
    /**
     * Sets the "DATUM" element
     */
    @Override
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$10, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one DATUM element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$10);
            }
            // The Calendar is written back as the element's date text.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append rule as setDATUM, for a value that is already an XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$10);
            }
            // Writes the content of the given XmlDate into the stored child.
            target.set(datum);
        }
    }
    
    /**
     * Unsets the "DATUM" element
     */
    @Override
    public void unsetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATUM child; the other five children are untouched.
            get_store().remove_element(DATUM$10, 0);
        }
    }
}
