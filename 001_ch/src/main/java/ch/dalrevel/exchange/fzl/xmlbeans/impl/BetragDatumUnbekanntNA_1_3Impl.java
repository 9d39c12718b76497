/*
 * Maps one XML node with five optional children, UNBEKANNT, NA, BETRAG, DATUM_UNBEKANNT and DATUM,
 * onto typed accessors over the XmlBeans store of its children. Each accessor takes the shared
 * monitor, checks that the node is still attached, and acts only on the first child with its
 * qualified name. UNBEKANNT, NA and DATUM_UNBEKANNT are Leer_1_3 children handled as objects.
 * BETRAG and DATUM are simple values, offered both converted to BigDecimal or Calendar and as XML
 * nodes through the x-prefixed pair. Nothing here clears one child when another is set, so a node
 * can hold both BETRAG and NA at once.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BetragDatumUnbekanntNA_1_3Impl extends XmlComplexContentImpl implements BetragDatumUnbekanntNA_1_3
{
    private static final long serialVersionUID = 1L;
    
    public BetragDatumUnbekanntNA_1_3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the 1.3 namespace, so children written in the 1.6 namespace are not
     * matched even when their local names are equal.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_3 getUNBEKANNT()
    {
        // The monitor is held for the whole find so another thread cannot remove the child between
        // lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Index 0 picks the first UNBEKANNT child, and a null result means the element is
            // absent.
            target = (Leer_1_3)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // A count of 2, left by two addNewUNBEKANNT calls, also yields true here.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_3 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Find-or-create keeps this path to a single child: the first call appends one, and
            // later calls reuse it.
            target = (Leer_1_3)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_3 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Appends unconditionally, so calling this after setUNBEKANNT leaves two UNBEKANNT
            // children.
            target = (Leer_1_3)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Removes only the first UNBEKANNT child, so any further ones remain and
            // isSetUNBEKANNT can stay true.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_3 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // NA shares the Leer_1_3 type with UNBEKANNT but has its own name, so reading or
            // writing one never touches the other.
            target = (Leer_1_3)get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_3 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // The first call creates the NA child, and later calls reuse the same child instead of
            // adding another.
            target = (Leer_1_3)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_3 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Each call appends another NA child, while getNA keeps returning the first one.
            target = (Leer_1_3)get_store().add_element_user(NA_QNAME);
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
            // Removes only index 0 among the NA children.
            get_store().remove_element(NA_QNAME, 0);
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
            // Converts the text of the first BETRAG child to BigDecimal. An element holding
            // 1250.50 returns that value, and a missing element returns null without conversion.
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
            // Returns the Betrag_1_3 node as stored, or null, with no numeric conversion.
            target = (Betrag_1_3)get_store().find_element_user(BETRAG_QNAME, 0);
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
            // With no BETRAG child, one is appended and 1250.50 is stored in it. A later call with
            // 99 finds that child and overwrites it, so the BETRAG count stays 1.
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
    public void xsetBETRAG(Betrag_1_3 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3 target = null;
            // Takes the same find-or-create path as setBETRAG, so both setters write the same
            // first BETRAG child.
            target = (Betrag_1_3)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (Betrag_1_3)get_store().add_element_user(BETRAG_QNAME);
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
            // Later BETRAG children, if any were appended, stay in place.
            get_store().remove_element(BETRAG_QNAME, 0);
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
            // DATUM_UNBEKANNT and DATUM are separate names, so this returns null whenever only
            // DATUM is present.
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
            // Counts DATUM_UNBEKANNT children only, so a DATUM child does not make this true.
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
            // Reuses the first DATUM_UNBEKANNT child or appends one, so repeated calls leave
            // exactly one child from this path.
            target = (Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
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
            // Appends a new child on every call, even when one exists.
            target = (Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            // Drops only the first DATUM_UNBEKANNT child.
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
            SimpleValue target = null;
            // Index 0 is the first DATUM child, and its absence returns null before any Calendar
            // conversion.
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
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
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node without conversion, or null when there is no DATUM child.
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
            SimpleValue target = null;
            // Writes the Calendar's value into the first DATUM child, appending that child first
            // when none exists, so repeated calls overwrite one element.
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATUM_QNAME);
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
            // Uses the same first DATUM child as setDATUM, so the two setters never create
            // separate DATUM children.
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
            // Like the other unset methods, removes only index 0, so further DATUM children
            // survive.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
