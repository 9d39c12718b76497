/*
 * Holds one complex XML element in the FZL 1.3.1 namespace with a decimal BETRAG, a
 * DATUM_UNBEKANNT child of type Leer_1_3_1, an xs:date DATUM and a ZINS child of type
 * BetragUnbekannt_1_3_1. All state lives in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the document monitor, calls check_orphaned, and then
 * finds, appends, counts or removes children by qualified name. Scalar getters convert the first
 * matching child or return null, and setters overwrite that first child or create it. Only the
 * addNew methods add a further child when one is already present.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import javax.xml.namespace.QName;

/**
 * An XML BetragDatumZins_1.3.1.
 *
 * This is a complex type.
 */
public class BetragDatumZins_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BetragDatumZins_1_3_1
{
    /**
     * Serialization version kept constant for compatibility with instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed on; the superclass uses it when it creates and types the
     * child values in its store.
     */
    public BetragDatumZins_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the 1.3.1 namespace URI, so children written by the 1.3 or 1.4 classes do
     * not match them.
     */
    private static final QName BETRAG$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "BETRAG");
    private static final QName DATUMUNBEKANNT$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
    private static final QName DATUM$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");
    private static final QName ZINS$6 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ZINS");
    
    
    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        // Every method locks the document-wide monitor, so concurrent readers and writers of the
        // same tree are serialized.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so no store access happens
            // on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first BETRAG; further BETRAG children are never returned by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_3_1 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3_1 target = null;
            target = (Betrag_1_3_1)get_store().find_element_user(BETRAG$0, 0);
            // Returns the first BETRAG as a Betrag_1_3_1 object, or null when missing, for callers
            // that need the element rather than its number.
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
            // Reusing an existing first BETRAG keeps at most one BETRAG created through this
            // setter, whatever the number of calls.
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
    public void xsetBETRAG(Betrag_1_3_1 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3_1 target = null;
            target = (Betrag_1_3_1)get_store().find_element_user(BETRAG$0, 0);
            if (target == null)
            {
                target = (Betrag_1_3_1)get_store().add_element_user(BETRAG$0);
            }
            // set copies the value of the passed Betrag_1_3_1 into the target child.
            target.set(betrag);
        }
    }
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                // Null means the DATUM_UNBEKANNT child is missing.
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
            // True when at least one DATUM_UNBEKANNT child exists; a count of 2 also gives true.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(Leer_1_3_1 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            // Setting DATUM_UNBEKANNT does not remove DATUM; both can end up present unless the
            // caller unsets one.
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends unconditionally, so a second call yields two DATUM_UNBEKANNT children of
            // which only the first is seen by the other accessors.
            target = (Leer_1_3_1)get_store().add_element_user(DATUMUNBEKANNT$2);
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
            // Removes just the first DATUM_UNBEKANNT child.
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
            // Returns the first DATUM as a Calendar, or null above when it is missing.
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
            // The typed XmlDate form of the first DATUM, or null when there is none.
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
            // Presence test by count: zero gives false, any other count gives true.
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
            // Overwrites the first DATUM or creates it; DATUM_UNBEKANNT stays as it was.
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
            // Copies the value of the given XmlDate into the first DATUM, adding the element first
            // if needed.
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
    public BetragUnbekannt_1_3_1 getZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            target = (BetragUnbekannt_1_3_1)get_store().find_element_user(ZINS$6, 0);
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
    public void setZINS(BetragUnbekannt_1_3_1 zins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            target = (BetragUnbekannt_1_3_1)get_store().find_element_user(ZINS$6, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_3_1)get_store().add_element_user(ZINS$6);
            }
            // The whole ZINS content is replaced from the given object, since ZINS has no scalar
            // getter or setter.
            target.set(zins);
        }
    }
    
    /**
     * Appends and returns a new empty "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_3_1 addNewZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_3_1 target = null;
            // Appends a new, empty ZINS and returns it so the caller can fill it; an earlier ZINS
            // stays first and remains the one getZINS returns.
            target = (BetragUnbekannt_1_3_1)get_store().add_element_user(ZINS$6);
            return target;
        }
    }
}
