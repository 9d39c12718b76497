/*
 * Gives typed access to the BETRAG, DATUM_UNBEKANNT, DATUM and ZINS children of one element in the
 * FZL-1.5 namespace, backed by the XmlBeans store. Every accessor takes the shared monitor and
 * checks that the bean is still attached. It then finds, creates, copies into or removes children
 * by qualified name. BETRAG and DATUM can be read and written as Java values (BigDecimal,
 * Calendar), and through the x-prefixed methods as typed beans. Setters reuse the first matching
 * child and create it only when missing, whereas the addNew methods always add another.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragDatumZins (FZL 1.5).
 *
 * This is a complex type.
 */
public class BetragDatumZins_1_5Impl extends XmlComplexContentImpl implements BetragDatumZins_1_5 
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which ties this bean's content to that
     * type.
     */
    public BetragDatumZins_1_5Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup matches on these namespace and local-name pairs, so a document that uses
     * another namespace, such as FZL-1.6, finds no children here.
     */
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BETRAG");
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM");
    private static final QName ZINS_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ZINS");

    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        // The shared monitor makes each find-then-read or find-then-create sequence atomic against
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first BETRAG child; viewing it as a SimpleValue lets its text be
            // converted to a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // Absence gives null rather than zero, so a missing amount stays distinguishable
                // from an amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_5 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_5 target = null;
            // Null when absent; otherwise the live child bean, so edits made through it change
            // this document.
            target = (Betrag_1_5)get_store().find_element_user(BETRAG_QNAME, 0);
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
            // Creating the child only when it is missing keeps one BETRAG: calling with 10 and
            // then 20 leaves a single BETRAG holding 20, not two elements.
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
    public void xsetBETRAG(Betrag_1_5 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_5 target = null;
            target = (Betrag_1_5)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (Betrag_1_5)get_store().add_element_user(BETRAG_QNAME);
            }
            // Copies the argument's content into the child; the argument object itself is not
            // attached to this document.
            target.set(betrag);
        }
    }

    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_5 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // Null means there is no DATUM_UNBEKANNT child; isSetDATUMUNBEKANNT answers the
                // same question as a boolean.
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
            // Any count of one or more reports true.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(Leer_1_5 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_5 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Never looks for an existing child, so two calls leave two DATUM_UNBEKANNT elements,
            // while the getter, setter and unset only touch the first.
            target = (Leer_1_5)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            // The XmlBeans simple-value layer parses the element text into a Calendar; absence was
            // already mapped to null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public Date_1_5 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_5 target = null;
            target = (Date_1_5)get_store().find_element_user(DATUM_QNAME, 0);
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
            // Writes the Calendar as the text of the first DATUM child, creating that child only
            // if none exists.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(Date_1_5 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_5 target = null;
            target = (Date_1_5)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_5)get_store().add_element_user(DATUM_QNAME);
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
            // Nothing in this class keeps DATUM and DATUM_UNBEKANNT apart, so removing one and
            // setting the other are separate calls.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }

    /**
     * Gets the "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_5 getZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_5 target = null;
            // ZINS is a complex child, returned as its live typed bean, or null when absent.
            target = (BetragUnbekannt_1_5)get_store().find_element_user(ZINS_QNAME, 0);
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
    public void setZINS(BetragUnbekannt_1_5 zins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_5 target = null;
            target = (BetragUnbekannt_1_5)get_store().find_element_user(ZINS_QNAME, 0);
            if (target == null)
            {
                target = (BetragUnbekannt_1_5)get_store().add_element_user(ZINS_QNAME);
            }
            // Replaces the whole content of the first ZINS child with a copy of the argument's
            // content.
            target.set(zins);
        }
    }

    /**
     * Appends and returns a new empty "ZINS" element
     */
    @Override
    public BetragUnbekannt_1_5 addNewZINS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BetragUnbekannt_1_5 target = null;
            // Always adds a further ZINS child and hands it back empty for the caller to fill;
            // getZINS still reads only the first.
            target = (BetragUnbekannt_1_5)get_store().add_element_user(ZINS_QNAME);
            return target;
        }
    }
}
