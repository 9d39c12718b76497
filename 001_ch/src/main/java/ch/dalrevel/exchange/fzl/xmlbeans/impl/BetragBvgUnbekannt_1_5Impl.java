/*
 * Reads and writes the UNBEKANNT, BETRAG and BETRAG_BVG child elements of one XmlBeans
 * complex-content node bound to the FZL-1.5 schema. Each accessor locks the node's monitor and
 * checks that the node is still attached. It then finds, adds, counts or removes the first element
 * with the matching QName in the backing store. BETRAG is exposed both as a BigDecimal and as a
 * typed object. UNBEKANNT and BETRAG_BVG are exposed only as typed objects. Setters modify an
 * existing first element or append one if absent, and addNew always appends.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragBvgUnbekannt.
 *
 * This is a complex type.
 */
public class BetragBvgUnbekannt_1_5Impl extends XmlComplexContentImpl implements BetragBvgUnbekannt_1_5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to XmlComplexContentImpl, which binds this node to it.
     */
    public BetragBvgUnbekannt_1_5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys in the FZL-1.5 namespace; elements under any other namespace are not matched, so
     * getters return null for them.
     */
    private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final javax.xml.namespace.QName BETRAG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BETRAG");
    private static final javax.xml.namespace.QName BETRAGBVG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BETRAG_BVG");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT()
    {
        // Locks the monitor so each find-then-act sequence is not interleaved with other threads
        // on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this node is no longer part of a live document.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Reads only the first UNBEKANNT; null when none exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one UNBEKANNT exists; zero gives false.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Finding before adding keeps repeated calls on a single UNBEKANNT.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // Replaces the content of the found or added element with that of the argument.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Appends a new UNBEKANNT even if one is already there, and returns it for the caller
            // to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only the first UNBEKANNT is removed.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BETRAG" element
     */
    public java.math.BigDecimal getBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BETRAG only; an absent element yields null, distinct from an amount of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5 target = null;
            // Hands back the typed element or null, without text conversion.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5)get_store().find_element_user(BETRAG_QNAME, 0);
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
            // Presence by count: one or more BETRAG elements give true.
            return get_store().count_elements(BETRAG_QNAME) != 0;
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
            // Reuses the first BETRAG; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            // Stores the BigDecimal as the element's text.
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    public void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5)get_store().add_element_user(BETRAG_QNAME);
            }
            // Copies the typed value into the first BETRAG, found or just added.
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
            // Drops the first BETRAG; getBETRAG then returns null unless another BETRAG remains.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 getBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 target = null;
            // Returned as found, or null when no BETRAG_BVG exists.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5)get_store().find_element_user(BETRAGBVG_QNAME, 0);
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
            // Zero BETRAG_BVG elements gives false, any other count gives true.
            return get_store().count_elements(BETRAGBVG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BETRAG_BVG" element
     */
    public void setBETRAGBVG(ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 target = null;
            // Find-then-add order means a single BETRAG_BVG is updated on repeated calls.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5)get_store().find_element_user(BETRAGBVG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5)get_store().add_element_user(BETRAGBVG_QNAME);
            }
            target.set(betragbvg);
        }
    }
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 addNewBETRAGBVG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 target = null;
            // Always appends; with two elements present, get and set still address only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5)get_store().add_element_user(BETRAGBVG_QNAME);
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
            // Removes the first BETRAG_BVG only.
            get_store().remove_element(BETRAGBVG_QNAME, 0);
        }
    }
}
