/*
 * Gives typed read and write access to one XML element with four child elements: PFANDGLAEUBIGER,
 * BETRAG, DATUM_UNBEKANNT and DATUM, all in one namespace. Every method follows the same order: it
 * takes the store's monitor, checks that this object is still attached to its document, then
 * finds, creates, counts or removes the first child with the matching qualified name. Plain
 * getters convert the child's text to Java values through SimpleValue, while the x-prefixed ones
 * return the typed XML object itself. Only DATUM_UNBEKANNT and DATUM have isSet and unset methods,
 * and nothing here stops those two from being present at the same time.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public class Verpfaendung_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Verpfaendung_1_3_1
{
    /**
     * Kept at 1; changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public Verpfaendung_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type binds this instance to its type in the XmlBeans base class, which owns
        // the store that every accessor below reads and writes.
        super(sType);
    }
    
    /**
     * These qualified names are the only lookup keys into the store; a child with the same local
     * name in another namespace is not found by any accessor.
     */
    private static final javax.xml.namespace.QName PFANDGLAEUBIGER$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PFANDGLAEUBIGER");
    private static final javax.xml.namespace.QName BETRAG$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");
    
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 getPFANDGLAEUBIGER()
    {
        // The monitor is held across the whole find-then-add sequence, so two threads calling set
        // at once cannot each append their own element.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, before the store is touched.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 target = null;
            // Index 0 selects the first PFANDGLAEUBIGER child; further ones appended by
            // addNewPFANDGLAEUBIGER are never returned here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            if (target == null)
            {
                // An absent child yields null, not an empty placeholder, so callers must check
                // before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    @Override
    public void setPFANDGLAEUBIGER(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 pfandglaeubiger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            // Find-or-create: a child is appended only when none exists, so a second call to set
            // overwrites the first child instead of adding a second.
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().add_element_user(PFANDGLAEUBIGER$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument is
            // not attached, so later changes to it do not show up here.
            target.set(pfandglaeubiger);
        }
    }
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 addNewPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 target = null;
            // Always appends, even when a PFANDGLAEUBIGER already exists: after one set and one
            // addNew the store holds two, and the getter still returns the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1)get_store().add_element_user(PFANDGLAEUBIGER$0);
            return target;
        }
    }
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the child's text as a decimal; an element text of 1250.50 comes back as
            // BigDecimal 1250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1)get_store().find_element_user(BETRAG$2, 0);
            // Returns the typed XML object, not a converted value, and null when no BETRAG exists,
            // so no separate null branch is needed.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: at most the first BETRAG is ever
                // written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$2);
            }
            // Converts the decimal to the child's text through SimpleValue, so the stored form is
            // decided by the XML value type, not by BigDecimal.toString.
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1)get_store().find_element_user(BETRAG$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1)get_store().add_element_user(BETRAG$2);
            }
            // Copies the typed value into the first BETRAG child, creating it first when absent.
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child object itself; for this element callers usually need only whether
            // it exists, which isSetDATUMUNBEKANNT answers more cheaply.
            return target;
        }
    }
    
    /**
     * True if has "DATUM_UNBEKANNT" element
     */
    @Override
    public boolean isSetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so any count above zero, duplicates from
            // addNewDATUMUNBEKANNT included, reports true.
            return get_store().count_elements(DATUMUNBEKANNT$4) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT$4);
            }
            // Setting DATUM_UNBEKANNT does not remove an existing DATUM; callers must call
            // unsetDATUM themselves if the two must not coexist.
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 target = null;
            // Appends unconditionally; calling this twice leaves two DATUM_UNBEKANNT children.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void unsetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATUM_UNBEKANNT; if two were added, isSetDATUMUNBEKANNT still
            // reports true after one unset.
            get_store().remove_element(DATUMUNBEKANNT$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's date text into a Calendar; a freshly created Calendar is
            // returned on each call, so changing it does not touch the stored text.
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
            // Typed as XmlDate here, so the value is read in its schema date form instead of being
            // converted.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATUM" element
     */
    @Override
    public boolean isSetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any number of DATUM children above zero.
            return get_store().count_elements(DATUM$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$6);
            }
            // Writes the Calendar into the first DATUM child, creating it first when absent; an
            // existing DATUM_UNBEKANNT is left in place.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$6);
            }
            // Copies the given XmlDate into the first DATUM child, creating that child first when
            // none exists.
            target.set(datum);
        }
    }
    
    /**
     * Unsets the "DATUM" element
     */
    @Override
    public void unsetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first DATUM child; any later ones stay and keep isSetDATUM true.
            get_store().remove_element(DATUM$6, 0);
        }
    }
}
