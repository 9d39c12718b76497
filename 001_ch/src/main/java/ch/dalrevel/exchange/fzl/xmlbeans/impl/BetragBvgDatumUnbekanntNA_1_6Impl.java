/*
 * Binds one complex XML element type to Java: each child element named by a QName constant below
 * gets accessors that read, test, replace, append or remove that child in the underlying XmlBeans
 * store. Every method takes the store's monitor lock and then calls check_orphaned before touching
 * the store, so access is serialized and a detached object fails early. Reads and replacements
 * always address the first matching child (index 0), while the addNew methods append another one.
 * BETRAG and DATUM hold simple values, so they get converting get/set methods plus raw-XML
 * xget/xset methods; the other children are handled as typed XML objects.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragBvgDatumUnbekanntNA_1.6.
 *
 * This is a complex type.
 */
public class BetragBvgDatumUnbekanntNA_1_6Impl extends XmlComplexContentImpl implements BetragBvgDatumUnbekanntNA_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the superclass decides which Java types the store hands back for
     * the child elements, and the casts in the accessors below rely on that.
     */
    public BetragBvgDatumUnbekanntNA_1_6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share one namespace, so a child in any other namespace is not matched
     * here even when its local name is the same.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG_BVG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // The monitor is shared with the whole document store, so holding it stops another thread
        // from changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so no accessor runs against orphaned data.
            check_orphaned();
            Leer_1_6 target = null;
            // Index 0 selects the first UNBEKANNT child, so any later ones appended by
            // addNewUNBEKANNT are ignored here.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty element, so
                // callers check for null or call isSetUNBEKANNT before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNBEKANNT" element
     */
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UNBEKANNT child, so this stays true after unsetUNBEKANNT when more than
            // one had been appended.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_6 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Find-or-create writes to a single element: an existing first child is overwritten in
            // place, and a new one is appended only when none exists.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_6 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Appends even when an UNBEKANNT child already exists; within this class this is the
            // only way to get more than one of them.
            target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    public void unsetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UNBEKANNT child, so with two present one remains and
            // isSetUNBEKANNT still returns true.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_6 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Uses the same first-child lookup as UNBEKANNT. For example, after setNA and then
            // addNewNA there are two NA children: getNA returns the one setNA wrote, and unsetNA
            // removes it, which makes the appended one the new first child.
            target = (Leer_1_6)get_store().find_element_user(NA_QNAME, 0);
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
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_6 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(NA_QNAME);
            }
            // Writes into the existing first NA child when there is one, so repeated setNA calls
            // never raise the child count.
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_6 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().add_element_user(NA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so this method and getNA always act on the same element.
            get_store().remove_element(NA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BETRAG" element
     */
    public BigDecimal getBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the element's text be read as a decimal without going
            // through the concrete Betrag_1_6 class.
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal. An absent element gives null, not zero,
            // so callers must not treat null as an amount of 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    public Betrag_1_6 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_6 target = null;
            // Returns the live typed element rather than a converted copy, so changes made through
            // it alter this document. Returns null when the element is absent.
            target = (Betrag_1_6)get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BETRAG" element
     */
    public boolean isSetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BETRAG_QNAME) != 0;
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
                // The element is created only when no BETRAG exists, so setting 100 and then 200
                // leaves one element holding 200, not two elements.
                target = (SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            // Writes the decimal as the element's text, whereas xsetBETRAG copies a whole
            // Betrag_1_6 object into the same first child.
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(Betrag_1_6 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_6 target = null;
            target = (Betrag_1_6)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (Betrag_1_6)get_store().add_element_user(BETRAG_QNAME);
            }
            target.set(betrag);
        }
    }
    
    /**
     * Unsets the "BETRAG" element
     */
    public void unsetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_6 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            // BETRAG_BVG has structured content, so it is returned as a BetragUnbekannt_1_6 object
            // instead of being converted to a number as BETRAG is.
            target = (BetragUnbekannt_1_6)get_store().find_element_user(BETRAGBVG_QNAME, 0);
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
    public boolean isSetBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BETRAGBVG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BETRAG_BVG" element
     */
    public void setBETRAGBVG(BetragUnbekannt_1_6 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            target = (BetragUnbekannt_1_6)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_6)get_store().add_element_user(BETRAGBVG_QNAME);
            }
            // Copies the content of betragbvg into the first BETRAG_BVG child, replacing whatever
            // it held before.
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_6 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            // The returned element is empty and already attached, so the caller fills it in place
            // and does not need to call setBETRAGBVG afterwards.
            target = (BetragUnbekannt_1_6)get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BETRAG_BVG" element
     */
    public void unsetBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BETRAGBVG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_6 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Each child is stored independently: setting DATUM_UNBEKANNT leaves any DATUM child
            // in place, and the reverse also holds.
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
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
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_6 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_6 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            // getCalendarValue turns the element's date text into a Calendar; a missing element
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            // The cast to Date_1_6 gives callers the schema's own typed object, so they can
            // inspect or validate the raw value before any conversion.
            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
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
            // Overwrites the first DATUM child in place, so repeated calls never add a second
            // DATUM.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(Date_1_6 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(DATUM_QNAME);
            }
            // Copies the Date_1_6 value into the first DATUM child; the argument itself does not
            // become part of this document.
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
            // Only index 0 is removed. If parsed input held two DATUM children, the second becomes
            // the first and getDATUM then returns it.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
