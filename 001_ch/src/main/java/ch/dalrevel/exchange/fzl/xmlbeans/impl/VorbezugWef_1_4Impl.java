/*
 * Maps one XML complex element with five named children onto Java accessors backed by the XmlBeans
 * store, with the same lock, attachment check and first-match lookup on every call. BETRAG and
 * DATUM convert to BigDecimal and Calendar, with x-prefixed variants for the schema types, while
 * BETRAG_BVG, DATUM_UNBEKANNT and FZL_BEI_WEF are handled only as whole typed elements that
 * callers fill in. Only DATUM_UNBEKANNT and DATUM have isSet and unset methods here; this class
 * offers no call that tests for or removes the other three children.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_4;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type comes from the caller; the class fixes only the five element names it searches
 * for.
 */
public class VorbezugWef_1_4Impl extends XmlComplexContentImpl implements VorbezugWef_1_4 {

	private static final long serialVersionUID = 1L;

	/**
	 * Adds no children; each element appears only when a setter or addNew method creates it.
	 */
	public VorbezugWef_1_4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so elements with these local names in
     * another namespace are not found.
     */
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BETRAG_BVG");
    /**
     * DATUM_UNBEKANNT and DATUM are independent names, and setting one never removes the other.
     */
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM");
    private static final QName FZLBEIWEF_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FZL_BEI_WEF");
    
    
    /**
     * Gets the "BETRAG" element
     */
    public BigDecimal getBETRAG()
    {
        // Holding the monitor keeps lookup and read together against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Runs before every store access so that a detached object stops here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // A missing BETRAG reads as null rather than zero.
                return null;
            }
            // Parses the element text as a decimal, e.g. text 80000 gives a BigDecimal equal to
            // 80000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    public Betrag_1_4 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_4 target = null;
            // Returns the document's own typed child, so edits through it change the document;
            // null when absent.
            target = (Betrag_1_4)get_store().find_element_user(BETRAG_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first BETRAG child, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(Betrag_1_4 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_4 target = null;
            target = (Betrag_1_4)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (Betrag_1_4)get_store().add_element_user(BETRAG_QNAME);
            }
            // Copies the content of the argument into the document's child; the argument is not
            // attached.
            target.set(betrag);
        }
    }
        
    /**
     * Gets the "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_4 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_4 target = null;
            // BETRAG_BVG is returned as a whole typed element; its inner content is read through
            // BetragUnbekannt_1_4.
            target = (BetragUnbekannt_1_4)get_store().find_element_user(BETRAGBVG_QNAME, 0);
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
    public void setBETRAGBVG(BetragUnbekannt_1_4 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_4 target = null;
            // Reuses the first BETRAG_BVG child before appending, so the copied content lands in a
            // single element.
            target = (BetragUnbekannt_1_4)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_4)get_store().add_element_user(BETRAGBVG_QNAME);
            }
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public BetragUnbekannt_1_4 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_4 target = null;
            // Appends without looking for an existing child; after setBETRAGBVG or an earlier
            // addNew call this gives a second BETRAG_BVG element, and getBETRAGBVG keeps returning
            // the first.
            target = (BetragUnbekannt_1_4)get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }
    
   /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_4 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Presence is the only information in this element, so the typed child itself is
            // returned, or null.
            target = (Leer_1_4)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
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
            // True for one or more DATUM_UNBEKANNT children, regardless of DATUM.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_4 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then copies the argument's content
                // into it.
                target = (Leer_1_4)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_4 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Always appends: two calls give two children, and one unsetDATUMUNBEKANNT afterwards
            // still leaves isSetDATUMUNBEKANNT true.
            target = (Leer_1_4)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            // Removes the first DATUM_UNBEKANNT child; DATUM is not touched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First DATUM child or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public Date_1_4 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(DATUM_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // Writes the Calendar as date text; an existing DATUM_UNBEKANNT stays, so it needs its
            // own unset if only the date should remain.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(Date_1_4 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(DATUM_QNAME);
            }
            // Copies the given Date_1_4 content into the document's DATUM child.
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
            // Removes the first DATUM child and adds nothing in its place.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
    
        
    /**
     * Gets the "FZL_BEI_WEF" element
     */
    public BetragBvgUnbekannt_1_4 getFZLBEIWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgUnbekannt_1_4 target = null;
            // FZL_BEI_WEF is returned as a whole BetragBvgUnbekannt_1_4 element, or null when
            // absent.
            target = (BetragBvgUnbekannt_1_4)get_store().find_element_user(FZLBEIWEF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
         
    /**
     * Sets the "FZL_BEI_WEF" element
     */
    public void setFZLBEIWEF(BetragBvgUnbekannt_1_4 fzlbeiwef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgUnbekannt_1_4 target = null;
            // Reuses the first FZL_BEI_WEF child when present, so this setter keeps at most one
            // element that it writes to.
            target = (BetragBvgUnbekannt_1_4)get_store().find_element_user(FZLBEIWEF_QNAME, 0);
            if (target == null)
            {
                target = (BetragBvgUnbekannt_1_4)get_store().add_element_user(FZLBEIWEF_QNAME);
            }
            target.set(fzlbeiwef);
        }
    }
    
    /**
     * Appends and returns a new empty "FZL_BEI_WEF" element
     */
    public BetragBvgUnbekannt_1_4 addNewFZLBEIWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgUnbekannt_1_4 target = null;
            // Appends unconditionally, so calling it when FZL_BEI_WEF already exists leaves two
            // children and getFZLBEIWEF still returns the first.
            target = (BetragBvgUnbekannt_1_4)get_store().add_element_user(FZLBEIWEF_QNAME);
            return target;
        }
    }
}
