/*
 * Exposes the FZL 1.6 version of the same complex element type as Java accessors for UNBEKANNT,
 * NA, BETRAG, DATUM_UNBEKANNT and DATUM. The accessors hold no field state. Each one locks the
 * shared monitor, checks that the object is attached, and works on the XMLBeans store through a
 * qualified name in the 1.6 namespace. Setters overwrite the first matching child or create one,
 * addNew methods always create another, and unset methods delete the first match only. BETRAG and
 * DATUM can be read either as plain BigDecimal and Calendar values or as the typed Betrag_1_6 and
 * Date_1_6 objects.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;

/**
 * An XML BetragDatumUnbekanntNA.
 *
 * This is a complex type.
 */
public class BetragDatumUnbekanntNA_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BetragDatumUnbekanntNA_1_6
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to the superclass, which keeps all content; the class itself stores
     * nothing per instance.
     */
    public BetragDatumUnbekanntNA_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every key uses the FZL 1.6 namespace, so an element written under the 1.5 namespace is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName NA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final javax.xml.namespace.QName BETRAG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    /**
     * The XML local name is DATUM_UNBEKANNT with an underscore, although the field and method
     * names omit it.
     */
    private static final javax.xml.namespace.QName DATUMUNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");


    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // Locking the shared monitor keeps each store access atomic with respect to other
        // accessors on this object.
        synchronized (monitor())
        {
            // Throws before any store access when this object has been detached from its document.
            check_orphaned();
            Leer_1_6 target = null;
            // Only the first UNBEKANNT child, index 0, is returned; if none exists the result is
            // null.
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
            // Gives true for one or more UNBEKANNT children and creates nothing.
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
            // Reuses the first UNBEKANNT child if present, otherwise appends one, so this setter
            // keeps the count at one or fewer from its own calls.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT_QNAME, 0);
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
            // Creates a new UNBEKANNT child even when one already exists; getUNBEKANNT keeps
            // returning the first.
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
            // Deletes just the first UNBEKANNT child; any further ones remain.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    public Leer_1_6 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(NA_QNAME, 0);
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
            // NA is checked on its own; this class does not stop NA and UNBEKANNT from both being
            // present.
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_6 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(NA_QNAME);
            }
            // Replaces the content of the first NA child, which was created just above if it was
            // missing.
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_6 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().add_element_user(NA_QNAME);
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
            // Deletes the first NA child only; the other children stay unchanged.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view to allow numeric conversion; no BETRAG child
            // means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text becomes a BigDecimal, e.g. text 75.00 gives 75.00.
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
            // Hands back the typed Betrag_1_6 child unconverted, or null if it is missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the first BETRAG child with xsetBETRAG, so whichever setter runs last wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            // Stores the number as the element's text.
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
            // With a single BETRAG child, both getBETRAG and xgetBETRAG give null after this call.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }

    /**
	 * gets "DATUM_UNBEKANNT"
	 */
    public Leer_1_6 getDATUMUNBEKANNT() {
		synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Looks up the underscored DATUM_UNBEKANNT name; returns null when absent.
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    /**
     * True if has "DATUMUNBEKANNT" element
     */
    public boolean isSetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_6 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    public Leer_1_6 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Appends unconditionally, so repeated calls produce several DATUM_UNBEKANNT children.
            target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DATUMUNBEKANNT" element
     */
    public void unsetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DATUM_UNBEKANNT child and leaves DATUM alone.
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
            // XMLBeans turns the date text of the first DATUM child into a Calendar.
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
            // Returns the typed Date_1_6 child directly, or null.
            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // Writes the Calendar as date text into the first DATUM child, created above if
            // missing.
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
            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(DATUM_QNAME);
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
            // Deletes the first DATUM child; DATUM_UNBEKANNT stays, so both can be present
            // together.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }

}
