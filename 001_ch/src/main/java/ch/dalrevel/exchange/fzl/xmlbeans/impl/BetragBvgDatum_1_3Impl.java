/*
 * Binds a complex XML element type with the children BETRAG, BETRAG_BVG, DATUM_UNBEKANNT and DATUM
 * to Java accessors over the XmlBeans store. Every read and write takes the store lock, calls
 * check_orphaned, and addresses the first matching child (index 0). Only DATUM_UNBEKANNT and DATUM
 * have isSet and unset methods, so BETRAG and BETRAG_BVG can be written but not removed through
 * this class. DATUM is exposed as the built-in XmlDate type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_3;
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

/**
 * An XML BetragBvgDatum_1.3.
 *
 * This is a complex type.
 */
public class BetragBvgDatum_1_3Impl extends XmlComplexContentImpl implements BetragBvgDatum_1_3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType decides which Java types the store returns for each child, and the
     * casts below depend on that.
     */
    public BetragBvgDatum_1_3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, so a child in any other namespace is not found even when
     * its local name matches.
     */
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG_BVG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");
    
    
    /**
     * Gets the "BETRAG" element
     */
    public BigDecimal getBETRAG()
    {
        // The lock and the orphan check come first, so the lookup and the conversion both see one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Null means BETRAG is missing; an element that exists converts to its decimal value,
            // so the text 250 gives the BigDecimal 250.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    public Betrag_1_3 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3 target = null;
            target = (Betrag_1_3)get_store().find_element_user(BETRAG_QNAME, 0);
            // Returns the live Betrag_1_3 element, or null when it is absent, so edits made
            // through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "BETRAG" element
     */
    public void setBETRAG(BigDecimal betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when no BETRAG exists yet, so setBETRAG never
                // adds a second one.
                target = (SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(Betrag_1_3 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3 target = null;
            target = (Betrag_1_3)get_store().find_element_user(BETRAG_QNAME, 0);
            // Copies the given Betrag_1_3 content into the first BETRAG child; the argument does
            // not become part of this document.
            if (target == null)
            {
                target = (Betrag_1_3)get_store().add_element_user(BETRAG_QNAME);
            }
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_3 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3 target = null;
            target = (BetragUnbekannt_1_3)get_store().find_element_user(BETRAGBVG_QNAME, 0);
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
    public void setBETRAGBVG(BetragUnbekannt_1_3 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3 target = null;
            target = (BetragUnbekannt_1_3)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_3)get_store().add_element_user(BETRAGBVG_QNAME);
            }
            // Replaces the content of the first BETRAG_BVG child with a copy of betragbvg.
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_3 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3 target = null;
            // Appends even if a BETRAG_BVG already exists. getBETRAGBVG and setBETRAGBVG keep
            // addressing the first one, so this class gives no access to a second.
            target = (BetragUnbekannt_1_3)get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_3 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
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
            // Counts all DATUM_UNBEKANNT children, so after two addNewDATUMUNBEKANNT calls and one
            // unsetDATUMUNBEKANNT this is still true.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_3 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            // Find-or-create overwrites an existing first element instead of appending a new one.
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_3 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            // Returns the new element empty and already attached, so the caller can fill it in
            // place.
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
            // Removes only the first DATUM_UNBEKANNT child and leaves DATUM untouched, because the
            // two are stored independently.
            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DATUM" element
     */
    public Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date text to a Calendar; a missing DATUM element has already returned
            // null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The cast to the built-in XmlDate makes the raw date value available without
            // conversion. Returns null when the element is absent.
            target = (XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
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
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // Writes the Calendar as date text into the first DATUM child, which is created only
            // if it is missing.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATUM_QNAME);
            }
            // Copies the XmlDate value into the stored child; the argument does not become part of
            // this document.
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
            // Removes only index 0, so isSetDATUM stays true if parsed input supplied further
            // DATUM children.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
