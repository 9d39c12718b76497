/*
 * Reads and writes the child elements BETRAG, BETRAG_BVG, DATUM_UNBEKANNT and DATUM of one
 * XmlBeans complex-content node bound to the FZL-1.6 schema. Each accessor takes the node's
 * monitor and checks that the node is still attached. It then asks the backing store for the first
 * element with the matching QName. Plain getters and setters convert between Java values
 * (BigDecimal, Calendar) and element text. The x-prefixed and object-typed accessors return or set
 * whole schema-typed XML objects. Setters reuse the first existing element and append only when
 * none exists, while the addNew methods always append.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragBvgDatum.
 *
 * This is a complex type.
 */
public class BetragBvgDatum_1_6Impl extends XmlComplexContentImpl implements BetragBvgDatum_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which binds this node to it; the
     * accessors below then work against that node's store.
     */
    public BetragBvgDatum_1_6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four child elements. Store calls match both namespace and local name, so
     * an element written under another namespace is not found and the getters return null.
     */
    private static final javax.xml.namespace.QName BETRAG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    private static final javax.xml.namespace.QName BETRAGBVG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG_BVG");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    
    
    /**
     * Gets the "BETRAG" element
     */
    public java.math.BigDecimal getBETRAG()
    {
        // Holding the monitor keeps the lookup and the read together as one step with respect to
        // other threads that share the same document.
        synchronized (monitor())
        {
            // Throws if this node no longer belongs to a live document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first BETRAG element is read, whatever follows it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell a missing
                // amount from an amount of 0.
                return null;
            }
            // Parses the element's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 target = null;
            // Returns the typed XML object as found, or null when absent, so callers can inspect
            // it without converting its text.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6)get_store().find_element_user(BETRAG_QNAME, 0);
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
            // Looking up before adding means repeated calls overwrite the first BETRAG instead of
            // appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // A new BETRAG is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6)get_store().add_element_user(BETRAG_QNAME);
            }
            // Replaces the content of the found or newly added element with that of the given
            // object.
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 target = null;
            // Object-typed child, so no text conversion happens; null when the element is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6)get_store().find_element_user(BETRAGBVG_QNAME, 0);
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
    public void setBETRAGBVG(ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 target = null;
            // Same find-then-add order as the other setters, so at most the first BETRAG_BVG is
            // ever written here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6)get_store().add_element_user(BETRAGBVG_QNAME);
            }
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 target = null;
            // Always appends, even when a BETRAG_BVG already exists. After two calls, the getter
            // and setter still see only the first element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6)get_store().add_element_user(BETRAGBVG_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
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
            // True when at least one DATUM_UNBEKANNT exists; a count of zero gives false.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Reuses the first DATUM_UNBEKANNT if present, so setting twice leaves one element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            // Appends unconditionally, like addNewBETRAGBVG, so calling it on a node that already
            // has the element adds another.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            // Removes only the first DATUM_UNBEKANNT; any later ones stay in place.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar; null is returned above when DATUM is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
            // Returns the typed DATUM object or null, without converting it into a Calendar.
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
            // Checks presence by count, so this is true for one or more DATUM elements.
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
            // Looks up before adding, so calling setDATUM repeatedly keeps a single DATUM and
            // updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().add_element_user(DATUM_QNAME);
            }
            // Replaces the content of the first DATUM with that of the given typed object.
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
            // Removes the first DATUM only.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
