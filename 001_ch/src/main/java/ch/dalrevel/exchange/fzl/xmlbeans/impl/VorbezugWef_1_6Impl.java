/*
 * Exposes the same five child elements as typed accessors over an XMLBeans store, using the
 * FZL-1.6 names and the _1_6 value types. Every method takes the store's monitor, checks that the
 * object is still attached, and works on the first child matching a fixed qualified name. Setters
 * overwrite that child or append one when none exists, and addNew methods append unconditionally,
 * which can produce more than one child of a name. Presence checks and removal exist only for
 * DATUM and DATUM_UNBEKANNT.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, whose get_store() holds the child elements that every accessor
 * here works on.
 */
public class VorbezugWef_1_6Impl extends XmlComplexContentImpl implements VorbezugWef_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element straight to the base class.
     */
    public VorbezugWef_1_6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five names share one namespace, so elements in any other namespace are ignored by these
     * accessors even when the local name matches.
     */
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG_BVG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    private static final QName FZLBEIWEF_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FZL_BEI_WEF");
    
    /**
     * Gives null for a missing BETRAG child, which callers must not treat as zero.
     */
    public java.math.BigDecimal getBETRAG()
    {
        // Locking the store monitor makes the lookup and the read one step for other threads
        // sharing the document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the typed Betrag_1_6 view of the first BETRAG child, or null; writes through it go
     * straight into the document.
     */
    public Betrag_1_6 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_6 target = null;
            target = (Betrag_1_6)get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes into the first BETRAG child, appending one only when absent; setting 5 and then 7
     * leaves one BETRAG child holding 7.
     */
    public void setBETRAG(java.math.BigDecimal betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Copies the typed value's content into the first BETRAG child, creating it if needed; the
     * argument is not inserted itself.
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
     * Returns the first BETRAG_BVG child as a live object, or null when absent.
     */
    public BetragUnbekannt_1_6 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            target = (BetragUnbekannt_1_6)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the same find-or-append step as the other setters, then copies the complex value in
     * with set.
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
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends unconditionally; following setBETRAGBVG it yields a second BETRAG_BVG child that
     * getBETRAGBVG never returns.
     */
    public BetragUnbekannt_1_6 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            target = (BetragUnbekannt_1_6)get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }
    
    public Leer_1_6 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every DATUM_UNBEKANNT child, so it is true for one or for several.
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
     * Copies into the first DATUM_UNBEKANNT child, appending it beforehand if there is none.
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
     * Adds a further DATUM_UNBEKANNT child without looking for an existing one.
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
     * Deletes just the first DATUM_UNBEKANNT child, so when two exist, isSetDATUMUNBEKANNT still
     * reports true afterwards.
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
     * Reads the first DATUM child as a Calendar, or returns null when it is absent.
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the first DATUM child as a typed Date_1_6 without decoding it, or null.
     */
    public Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }
    
    /**
     * Stores the Calendar in the first DATUM child, creating that child if it does not yet exist.
     */
    public void setDATUM(java.util.Calendar datum)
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
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Copies the typed date into the first DATUM child, creating it when needed.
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
            target.set(datum);
        }
    }
    
    /**
     * Removes only the first DATUM child.
     */
    public void unsetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
    
    /**
     * Returns the first FZL_BEI_WEF child as a live object, or null.
     */
    public BetragBvgUnbekannt_1_6 getFZLBEIWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgUnbekannt_1_6 target = null;
            target = (BetragBvgUnbekannt_1_6)get_store().find_element_user(FZLBEIWEF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Repeated calls keep reusing the same first FZL_BEI_WEF child, so this method never creates
     * more than one.
     */
    public void setFZLBEIWEF(BetragBvgUnbekannt_1_6 fzlbeiwef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgUnbekannt_1_6 target = null;
            target = (BetragBvgUnbekannt_1_6)get_store().find_element_user(FZLBEIWEF_QNAME, 0);
            if (target == null)
            {
                target = (BetragBvgUnbekannt_1_6)get_store().add_element_user(FZLBEIWEF_QNAME);
            }
            target.set(fzlbeiwef);
        }
    }
    
    /**
     * Each call appends one more FZL_BEI_WEF child; getFZLBEIWEF only ever returns the first of
     * them.
     */
    public BetragBvgUnbekannt_1_6 addNewFZLBEIWEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragBvgUnbekannt_1_6 target = null;
            target = (BetragBvgUnbekannt_1_6)get_store().add_element_user(FZLBEIWEF_QNAME);
            return target;
        }
    }
}
