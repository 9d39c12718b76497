/*
 * Binds one complex type of the FZL 1.3.1 schema to Java by reading and writing four child
 * elements, BETRAG, BETRAG_BVG, DATUM_UNBEKANNT and DATUM, kept in the underlying XmlBeans store.
 * Every accessor takes the document's monitor, checks that this object is still attached, and only
 * then looks up, adds or removes the first child with the matching qualified name. The plain
 * getters convert stored text to BigDecimal or Calendar. The x-prefixed methods and the
 * element-typed getters return the live XmlBeans object instead. Setters reuse an existing first
 * element and create one only when none exists, while the addNew methods always create another.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragBvgDatum_1_3_1.
 *
 * This is a complex type.
 */
public class BetragBvgDatum_1_3_1Impl extends XmlComplexContentImpl implements BetragBvgDatum_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; no fields are set here because all
     * content lives in the store.
     */
    public BetragBvgDatum_1_3_1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names sit in the version 1.3.1 namespace, so a child with the same local name but
     * another namespace is never matched by these lookups.
     */
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG_BVG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");
    
    /**
     * Gets the "BETRAG" element
     */
    public java.math.BigDecimal getBETRAG()
    {
        // Locking on monitor() serialises this read with other access to the same document, so the
        // lookup and the value read see one consistent tree.
        synchronized (monitor())
        {
            // Fails early when this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BETRAG child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            // A null lookup means the element is absent, so the caller gets null rather than a
            // zero amount.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    public Betrag_1_3_1 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // Returns the live typed element, or null when none exists; changes made through it
            // alter this document directly.
            target = (Betrag_1_3_1)get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BETRAG" element
     */
    public void setBETRAG(java.math.BigDecimal betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before writing makes repeated calls overwrite one element: setBETRAG(1)
            // then setBETRAG(2) leaves a single BETRAG holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // A new BETRAG child is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(Betrag_1_3_1 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3_1 target = null;
            // Same find-or-add order as setBETRAG, but the value comes from another Betrag_1_3_1
            // through set, and the stored element, not the argument, is what this object holds
            // afterwards.
            target = (Betrag_1_3_1)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (Betrag_1_3_1)get_store().add_element_user(BETRAG_QNAME);
            }
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_3_1 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            // There is no conversion here, because BETRAG_BVG is exposed only as its schema type;
            // absence yields null.
            target = (BetragUnbekannt_1_3_1)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BETRAG_BVG" element
     */
    public void setBETRAGBVG(BetragUnbekannt_1_3_1 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            // Reuses the first BETRAG_BVG if present, so repeated calls of this setter never
            // create a second one.
            target = (BetragUnbekannt_1_3_1)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_3_1)get_store().add_element_user(BETRAGBVG_QNAME);
            }
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_3_1 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            // Unlike the setter, nothing is looked up first: each call adds another BETRAG_BVG, so
            // calling it when one exists leaves two.
            target = (BetragUnbekannt_1_3_1)get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_3_1 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Returns the first DATUM_UNBEKANNT element, or null when absent.
            target = (Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or more
            // DATUM_UNBEKANNT children.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_3_1 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Find-or-add keeps repeated calls on a single element, and set then writes the
            // argument's content into it.
            target = (Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_3_1 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Adds a new element without checking for an existing one and returns it for the
            // caller to fill.
            target = (Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DATUM_UNBEKANNT" element
     */
    public void unsetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DATUM_UNBEKANNT child is removed; isSetDATUMUNBEKANNT stays true if a
            // second one exists.
            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DATUM element; absence yields null, which callers can tell apart
            // from a stored date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the raw XmlDate view, or null if no DATUM is present.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATUM" element
     */
    public boolean isSetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DATUM child exists; with isSetDATUMUNBEKANNT, callers can
            // see which of the two date elements is filled.
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first DATUM or adds one, so a second setDATUM replaces the date rather
            // than adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add order as setDATUM, but it takes an XmlDate and writes its content
            // into the stored element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM_QNAME);
            }
            target.set(datum);
        }
    }
    
    /**
     * Unsets the "DATUM" element
     */
    public void unsetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATUM child; after this, getDATUM returns null unless another
            // DATUM exists.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
