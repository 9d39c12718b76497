/*
 * Binds a complex XML type with three child elements, BETRAG, BETRAG_BVG and DATUM, to typed Java
 * accessors over the XmlBeans store. Each accessor locks the monitor, checks that the object is
 * attached, and works on the first child with the matching qualified name. The type has no isSet
 * or unset methods and offers addNew only for BETRAG_BVG, so children can be created or
 * overwritten here but not removed. Getters still return null when a child is missing.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2;
import ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragBvgDatum_1_2.
 *
 * This is a complex type.
 */
public class BetragBvgDatum_1_2Impl extends XmlComplexContentImpl implements BetragBvgDatum_1_2
{
    private static final long serialVersionUID = 1L;
    
    public BetragBvgDatum_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and the store finds children only by these exact names.
     */
    private static final javax.xml.namespace.QName BETRAG$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");
    private static final javax.xml.namespace.QName BETRAGBVG$2 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG_BVG");
    private static final javax.xml.namespace.QName DATUM$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
    
    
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
            // Only the first BETRAG child is read; its text is converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                // A missing BETRAG gives null rather than zero, so callers must tell absence apart
                // from an amount of 0.
                return null;
            }
            // Converts the text to a number, e.g. text 80.00 becomes BigDecimal 80.00.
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
            // Returns the typed Betrag_1_2 object, or null when absent, without converting it.
            target = (Betrag_1_2)get_store().find_element_user(BETRAG$0, 0);
            return target;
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
            // Reuses the first BETRAG child; appending only when none exists keeps one element
            // across sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$0);
            }
            // Writes the BigDecimal back as the element's text.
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
            // Same find-or-append rule as setBETRAG, for a value that is already an XML object.
            target = (Betrag_1_2)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                target = (Betrag_1_2)get_store().add_element_user(BETRAG$0);
            }
            // Writes the argument's content into the stored child.
            target.set(betrag);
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
            // BETRAG_BVG is complex, so the stored object is returned as it is, or null when
            // absent.
            target = (BetragUnbekannt_1_2)get_store().find_element_user(BETRAGBVG$2, 0);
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
    @Override
    public void setBETRAGBVG(BetragUnbekannt_1_2 betragbvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_2 target = null;
            // Keeps one BETRAG_BVG child by reusing the first one when it exists.
            target = (BetragUnbekannt_1_2)get_store().find_element_user(BETRAGBVG$2, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_2)get_store().add_element_user(BETRAGBVG$2);
            }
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
            // Appends even when BETRAG_BVG exists, which can leave two children while getBETRAGBVG
            // returns the first.
            target = (BetragUnbekannt_1_2)get_store().add_element_user(BETRAGBVG$2);
            return target;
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
            // Only the first DATUM child is read; null is returned when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the date text to a Calendar.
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
            // Returns the XmlDate itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$4, 0);
            return target;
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
            // Appends DATUM only when the lookup found none, so sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$4);
            }
            // Writes the Calendar back as the element's date text.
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
            // Same find-or-append rule as setDATUM, applied to an XmlDate argument.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$4);
            }
            // Writes the given XmlDate's content into the stored child.
            target.set(datum);
        }
    }
}
