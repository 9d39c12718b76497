/*
 * Holds one complex XML element in the FZL 1.4 namespace with a decimal BETRAG, a DATUM_UNBEKANNT
 * child of type Leer_1_4, a DATUM typed as Date_1_4 and a ZINS child of type BetragUnbekannt_1_4.
 * The inherited XMLBeans store holds all the data. Each method takes the document monitor and runs
 * check_orphaned before it touches the store, and children are matched by qualified name. Getters
 * read the first matching child or return null. Setters overwrite that child or append it if it is
 * missing, and the addNew methods append without looking for an existing child.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;

import javax.xml.namespace.QName;

/**
 * An XML BetragDatumZins_1.4.
 *
 * This is a complex type.
 */
public class BetragDatumZins_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BetragDatumZins_1_4
{
    /**
     * Constant serialization version for compatibility with instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which owns the store used by all accessors
     * here.
     */
    public BetragDatumZins_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The 1.4 namespace is part of every match, so elements in the 1.3 or 1.3.1 namespaces are not
     * found by this class.
     */
    private static final QName BETRAG$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BETRAG");
    private static final QName DATUMUNBEKANNT$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM_UNBEKANNT");
    private static final QName DATUM$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM");
    private static final QName ZINS$6 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ZINS");
    
    
    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        // The shared document monitor orders this call against concurrent changes to the same
        // tree.
        synchronized (monitor())
        {
            // Throws before reading if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                // A missing BETRAG is returned as null rather than zero.
                return null;
            }
            // Only the first BETRAG child is converted; the text becomes a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_4 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_4 target = null;
            target = (Betrag_1_4)get_store().find_element_user(BETRAG$0, 0);
            // Returns the first BETRAG as a Betrag_1_4 object, or null when missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            // Creating the child only when none is found means repeated calls update one BETRAG
            // instead of appending more.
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
    public void xsetBETRAG(Betrag_1_4 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_4 target = null;
            target = (Betrag_1_4)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                target = (Betrag_1_4)get_store().add_element_user(BETRAG$0);
            }
            // The value of the given Betrag_1_4 is copied into the target child.
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_4 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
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
            // True for one or more DATUM_UNBEKANNT children, false only for zero.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(Leer_1_4 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            // DATUM is not cleared here, so callers must unset it themselves when they switch to
            // DATUM_UNBEKANNT.
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_4 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Always appends; after two calls two DATUM_UNBEKANNT children exist, and the get, set
            // and unset methods only reach the first.
            target = (Leer_1_4)get_store().add_element_user(DATUMUNBEKANNT$2);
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
            // Removes only the first DATUM_UNBEKANNT; a second one would remain.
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
            // DATUM is read through the generic simple-value view, so the Calendar comes from the
            // element text even though the child is typed Date_1_4.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public Date_1_4 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(DATUM$4, 0);
            // Unlike the 1.3 and 1.3.1 classes, the typed form here is Date_1_4, not XmlDate; null
            // when DATUM is absent.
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
            // Counts DATUM children, so any count above zero gives true.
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
            // Overwrites or creates the first DATUM; an existing DATUM_UNBEKANNT is left in place.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(Date_1_4 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(DATUM$4);
            }
            // The value of the given Date_1_4 is copied into the first DATUM, which is added first
            // if missing.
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
            // Only the DATUM at index 0 is removed.
            get_store().remove_element(DATUM$4, 0);
        }
    }
    
    /**
     * Gets the "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_4 getZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_4 target = null;
            target = (BetragUnbekannt_1_4)get_store().find_element_user(ZINS$6, 0);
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
    public void setZINS(BetragUnbekannt_1_4 zins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_4 target = null;
            target = (BetragUnbekannt_1_4)get_store().find_element_user(ZINS$6, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_4)get_store().add_element_user(ZINS$6);
            }
            // ZINS is replaced as a whole from the given BetragUnbekannt_1_4, since this class has
            // no scalar ZINS accessor.
            target.set(zins);
        }
    }
    
    /**
     * Appends and returns a new empty "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_4 addNewZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_4 target = null;
            // Returns the new, empty ZINS for the caller to fill; when one already existed,
            // getZINS and setZINS still act on the earlier one.
            target = (BetragUnbekannt_1_4)get_store().add_element_user(ZINS$6);
            return target;
        }
    }
}
