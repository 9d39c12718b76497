/*
 * Exposes one XML node with three optional children, UNBEKANNT, BETRAG and BETRAG_BVG, as typed
 * accessors over the XmlBeans store that holds the node's children. Every accessor locks the
 * shared monitor and checks that the node is still attached before it reads or edits anything.
 * Each accessor then acts only on the first child with the matching qualified name. Setters reuse
 * that first child or append one, while addNew always appends and unset removes only the first
 * match, so a count above one survives an unset.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BetragBvgUnbekannt_1_6Impl extends XmlComplexContentImpl implements BetragBvgUnbekannt_1_6
{
    private static final long serialVersionUID = 1L;
    
    public BetragBvgUnbekannt_1_6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and it differs from the 1.3 namespace, so a child named
     * UNBEKANNT or BETRAG in the 1.3 namespace is not found by these lookups.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    private static final QName BETRAGBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG_BVG");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // Holding the monitor across the lookup keeps another thread from editing this node's
        // children between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Index 0 selects the first UNBEKANNT child, so a null result means the element is
            // absent.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // Counts the children instead of fetching one, so this is also true when several
            // UNBEKANNT children exist, for example after two addNewUNBEKANNT calls.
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
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // Find-or-create means this path adds at most one child: the first call appends the
            // element, and later calls reuse it.
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(UNBEKANNT_QNAME);
            }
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
            // Appends even when an UNBEKANNT child already exists: two calls leave two children,
            // and getUNBEKANNT still returns the first.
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
            // Only index 0 is removed, so with two UNBEKANNT children isSetUNBEKANNT still returns
            // true after one unset.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal, so an element holding 1250.50 comes back as
            // that decimal, and an absent element gives null before any conversion.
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
            // Returns the schema-typed node without conversion, or null when there is no BETRAG
            // child.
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
    public void setBETRAG(java.math.BigDecimal betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no BETRAG child, one is appended and 1250.50 is written to it. A second call
            // with 99 finds that child and overwrites it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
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
            // Uses the same find-or-create path as setBETRAG, so both setters write to the same
            // first BETRAG child.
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
            // Returns the child node itself, so changes made through it edit this node's tree.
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
            // Appends without checking for an existing BETRAG_BVG, so a second call adds a second
            // child that getBETRAGBVG does not return.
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
            // Later BETRAG_BVG children stay in place, as with the other unset methods.
            get_store().remove_element(BETRAGBVG_QNAME, 0);
        }
    }
}
