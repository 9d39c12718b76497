/*
 * Exposes one complex schema type as typed accessors over its four child elements:
 * PFANDGLAEUBIGER, BETRAG, DATUM_UNBEKANNT and DATUM. Every method locks the owning document's
 * monitor, checks that the node is still attached, then asks the element store to find, add, count
 * or remove a child by qualified name. Single-value getters read index 0 and return null when that
 * child is absent. Setters overwrite the first match and create it if needed, while the addNew
 * methods always append. Only the two date-related children have isSet and unset methods.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6;

/**
 * An XML Verpfaendung.
 *
 * This is a complex type.
 */
public class Verpfaendung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Verpfaendung_1_6
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type goes unchanged to the superclass, which binds this instance to its element
     * store; no accessor below keeps state of its own, all of it lives in that store.
     */
    public Verpfaendung_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup; all four use the FZL-1.6 namespace, so a child
     * with another namespace or spelling is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PFANDGLAEUBIGER$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PFANDGLAEUBIGER");
    private static final javax.xml.namespace.QName BETRAG$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    public PersonOderFirmaLenient_1_6 getPFANDGLAEUBIGER()
    {
        // Holding the document-wide monitor keeps find-then-add sequences in the setters from
        // interleaving with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document.
            check_orphaned();
            PersonOderFirmaLenient_1_6 target = null;
            // Index 0 means this getter sees only the first PFANDGLAEUBIGER; extra ones appended
            // by addNewPFANDGLAEUBIGER are not returned here.
            target = (PersonOderFirmaLenient_1_6)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    public void setPFANDGLAEUBIGER(PersonOderFirmaLenient_1_6 pfandglaeubiger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonOderFirmaLenient_1_6 target = null;
            target = (PersonOderFirmaLenient_1_6)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            // Reusing the first existing element and adding one only when none exists makes
            // repeated set calls overwrite instead of accumulate.
            if (target == null)
            {
                target = (PersonOderFirmaLenient_1_6)get_store().add_element_user(PFANDGLAEUBIGER$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not attached to this document.
            target.set(pfandglaeubiger);
        }
    }
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    public PersonOderFirmaLenient_1_6 addNewPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonOderFirmaLenient_1_6 target = null;
            // Appends even when a PFANDGLAEUBIGER already exists, so calling this twice leaves two
            // elements and the getter still returns the first.
            target = (PersonOderFirmaLenient_1_6)get_store().add_element_user(PFANDGLAEUBIGER$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as BigDecimal; an absent element gives null rather than
            // zero, so callers can tell a missing amount from 0.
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
            // Returns the typed node itself, null when absent, for callers that need the XML value
            // rather than the parsed number.
            target = (Betrag_1_6)get_store().find_element_user(BETRAG$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$2);
            }
            // Example: setBETRAG(new BigDecimal("12.50")) on an empty object first adds BETRAG,
            // then stores 12.50; a second call rewrites that same element.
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
            target = (Betrag_1_6)get_store().find_element_user(BETRAG$2, 0);
            if (target == null)
            {
                target = (Betrag_1_6)get_store().add_element_user(BETRAG$2);
            }
            target.set(betrag);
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
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT$4, 0);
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
            // Presence is judged by element count, not content, so an empty Leer_1_6 marker counts
            // as set.
            return get_store().count_elements(DATUMUNBEKANNT$4) != 0;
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
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT$4, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT$4);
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
            target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT$4);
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
            // Removes the element at index 0; after two addNewDATUMUNBEKANNT calls one remains and
            // isSetDATUMUNBEKANNT stays true.
            get_store().remove_element(DATUMUNBEKANNT$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a Calendar; returns null when DATUM is absent.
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
            target = (Date_1_6)get_store().find_element_user(DATUM$6, 0);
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
            return get_store().count_elements(DATUM$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$6);
            }
            // Stores the calendar as the element's text, reusing the first DATUM if present,
            // otherwise adding one.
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
            target = (Date_1_6)get_store().find_element_user(DATUM$6, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(DATUM$6);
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
            // Like unsetDATUMUNBEKANNT, this touches only the first DATUM.
            get_store().remove_element(DATUM$6, 0);
        }
    }
}
