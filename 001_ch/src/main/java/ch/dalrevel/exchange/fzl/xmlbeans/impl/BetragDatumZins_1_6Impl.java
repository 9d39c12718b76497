/*
 * Reads and writes the BETRAG, DATUM_UNBEKANNT, DATUM and ZINS children of one FZL-1.6 element
 * held in an XmlBeans store. Each method locks the shared monitor and confirms the bean is still
 * attached. It then works on the first child with the matching qualified name. The amount and the
 * date are offered both as plain Java values and, through the x-prefixed pair, as typed XML beans;
 * DATUM_UNBEKANNT and ZINS are offered only as beans. Set methods update the existing child or
 * create it first, while addNew methods add a fresh child each time.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragDatumZins (FZL 1.6).
 *
 * This is a complex type.
 */
public class BetragDatumZins_1_6Impl extends XmlComplexContentImpl implements BetragDatumZins_1_6 
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans base class keeps this schema type and ties the bean's content to it.
     */
    public BetragDatumZins_1_6Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry the FZL-1.6 namespace, so the accessors find or create only children in
     * exactly that namespace.
     */
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "BETRAG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
    private static final QName ZINS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ZINS");

    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        // Holding the document-wide monitor stops another thread from changing the store between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Stops here if this bean has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // A missing BETRAG is reported as null, never as zero.
                return null;
            }
            // Converts the first BETRAG child's text to a BigDecimal through the XmlBeans
            // simple-value layer.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_6 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_6 target = null;
            // Unlike getBETRAG, this returns the typed bean itself, or null; changes made through
            // it go straight into this document.
            target = (Betrag_1_6)get_store().find_element_user(BETRAG_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            // Looking up before adding means at most one BETRAG is created: a first call with 5
            // creates the child, and a second call with 7 only rewrites its text to 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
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
            // Copies the value held by the argument bean into the child instead of inserting the
            // argument.
            target.set(betrag);
        }
    }

    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_6 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // Returns null when no DATUM_UNBEKANNT child is present, otherwise the live child.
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
            // Only distinguishes none from some: one child and several children both give true.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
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
            // Overwrites the content of the first DATUM_UNBEKANNT child with the argument's
            // content, after creating the child if it was missing.
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_6 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Adds without checking for an existing child, so repeated calls build up several
            // DATUM_UNBEKANNT elements, while the other accessors see only the first.
            target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The first DATUM child's text is parsed into a Calendar; a missing child already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            // Returns the typed date bean or null, giving access to the XML value without
            // converting it.
            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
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
            return get_store().count_elements(DATUM_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // Stores the Calendar as the DATUM child's text, creating the child on first use.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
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
    @Override
    public void unsetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DATUM does not add DATUM_UNBEKANNT, or the other way round; the class
            // leaves that pairing to its callers.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }

    /**
     * Gets the "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_6 getZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            // ZINS is returned as its live typed bean, so callers edit it in place; null when
            // absent.
            target = (BetragUnbekannt_1_6)get_store().find_element_user(ZINS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZINS" element
     */
    @Override
    public void setZINS(BetragUnbekannt_1_6 zins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            target = (BetragUnbekannt_1_6)get_store().find_element_user(ZINS_QNAME, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_6)get_store().add_element_user(ZINS_QNAME);
            }
            // The argument's content replaces whatever the first ZINS child held.
            target.set(zins);
        }
    }

    /**
     * Appends and returns a new empty "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_6 addNewZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_6 target = null;
            // Always adds another ZINS child and returns it empty; getZINS keeps returning the
            // first one.
            target = (BetragUnbekannt_1_6)get_store().add_element_user(ZINS_QNAME);
            return target;
        }
    }
}
