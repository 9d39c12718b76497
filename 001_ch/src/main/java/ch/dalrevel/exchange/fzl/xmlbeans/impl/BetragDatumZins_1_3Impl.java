/*
 * Holds one complex XML element in the FZL 1.3 namespace with four kinds of child: a decimal
 * BETRAG, a DATUM_UNBEKANNT child of type Leer_1_3, an xs:date DATUM and a ZINS child of type
 * BetragUnbekannt_1_3. No child data is kept in fields. Every accessor locks the document monitor
 * and checks that this object is still attached. It then reads or changes the children in the
 * XMLBeans store, matching them by the qualified names below. Getters use the first matching child
 * and return null when there is none. Setters reuse that first child or append one, and the addNew
 * methods always append.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML BetragDatumZins_1.3.
 *
 * This is a complex type.
 */
public class BetragDatumZins_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3
{
    /**
     * Fixed serialization version; it only changes if a change to the class breaks compatibility
     * with instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; the superclass keeps it and owns the
     * store that every accessor below reads and writes.
     */
    public BetragDatumZins_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of each match, so a BETRAG element in another namespace, such as
     * the 1.3.1 or 1.4 one, is never found by these accessors.
     */
    private static final javax.xml.namespace.QName BETRAG$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");
    private static final javax.xml.namespace.QName ZINS$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ZINS");
    
    
    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        // Locking the shared document monitor keeps this read from interleaving with a set or
        // unset running on the same tree in another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first BETRAG child; any later BETRAG siblings are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so callers can tell "no amount"
                // from an amount of 0.
                return null;
            }
            // The element text is converted to a BigDecimal by the XMLBeans simple-value layer.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3)get_store().find_element_user(BETRAG$0, 0);
            // Gives the first BETRAG child as its schema type instead of a converted number, or
            // null when there is none.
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
            // Find-or-create: calling setBETRAG with 10 and then with 20 leaves a single BETRAG
            // holding 20, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$0);
            }
            target.setBigDecimalValue(betrag);
        }
    }
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3)get_store().add_element_user(BETRAG$0);
            }
            // The content of the given Betrag_1_3 is copied into the reused or newly appended
            // child.
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                // Null means no DATUM_UNBEKANNT child exists.
                return null;
            }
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
            // Counts the children, so the result is true for one or more DATUM_UNBEKANNT elements
            // and false only for zero.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            // DATUM is left untouched, so a caller switching from a date to DATUM_UNBEKANNT has to
            // call unsetDATUM itself.
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 target = null;
            // Always appends, even when a DATUM_UNBEKANNT already exists; after two calls there
            // are two, and the get, set and unset methods reach only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3)get_store().add_element_user(DATUMUNBEKANNT$2);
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
            // Removes only the child at index 0; with two present, one remains and
            // isSetDATUMUNBEKANNT still returns true.
            get_store().remove_element(DATUMUNBEKANNT$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text comes back as a Calendar; a null return means DATUM is absent, not
            // empty.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$4, 0);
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
            return get_store().count_elements(DATUM$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$4);
            }
            // Rewrites the first DATUM in place; an existing DATUM_UNBEKANNT is not removed by
            // setting a date.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$4);
            }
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
            // Only the first DATUM child is removed.
            get_store().remove_element(DATUM$4, 0);
        }
    }
    
    /**
     * Gets the "ZINS" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 getZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3)get_store().find_element_user(ZINS$6, 0);
            if (target == null)
            {
                // Null means no ZINS child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZINS" element
     */
    @Override
    public void setZINS(ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 zins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3)get_store().find_element_user(ZINS$6, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3)get_store().add_element_user(ZINS$6);
            }
            // ZINS has no scalar accessor, so its whole content is replaced from the given
            // BetragUnbekannt_1_3 object.
            target.set(zins);
        }
    }
    
    /**
     * Appends and returns a new empty "ZINS" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 addNewZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 target = null;
            // Returns the new, empty ZINS child for the caller to fill in; getZINS and setZINS
            // keep working on the first one if one was already present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3)get_store().add_element_user(ZINS$6);
            return target;
        }
    }
}
