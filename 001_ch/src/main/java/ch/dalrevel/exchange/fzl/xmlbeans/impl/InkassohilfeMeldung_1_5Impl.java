/*
 * Offers typed access to three children of one complex XML element: MELDESTELLE of type
 * FirmaLenient_1_5, a Leer_1_5 marker DATUM_UNBEKANNT, and a date DATUM. Every accessor locks the
 * document monitor and checks that the object is still attached before using the store. Each then
 * works on the first child with its QName. DATUM is exposed through two views of the same child:
 * as a java.util.Calendar via SimpleValue and as the schema type Date_1_5. Nothing here prevents
 * DATUM and DATUM_UNBEKANNT from both being present.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InkassohilfeMeldung.
 *
 * This is a complex type.
 */
public class InkassohilfeMeldung_1_5Impl extends XmlComplexContentImpl implements InkassohilfeMeldung_1_5
{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	public InkassohilfeMeldung_1_5Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is found only when both the namespace and the local name match.
     */
    private static final QName MELDESTELLE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5",
            "MELDESTELLE");
    private static final QName DATUMUNBEKANNT_QNAME = new QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM");

    /**
     * Gets the "MELDESTELLE" element
     */
    public FirmaLenient_1_5 getMELDESTELLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaLenient_1_5 target = null;
            // This class offers no isSet method for MELDESTELLE, so a null result here is how
            // callers learn the element is absent.
            target = (FirmaLenient_1_5) get_store().find_element_user(MELDESTELLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MELDESTELLE" element
     */
    public void setMELDESTELLE(FirmaLenient_1_5 meldestelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaLenient_1_5 target = null;
            // The first existing MELDESTELLE is reused; one is added only when none is found, so
            // repeated calls keep a single child.
            target = (FirmaLenient_1_5) get_store().find_element_user(MELDESTELLE_QNAME, 0);
            if (target == null)
            {
                target = (FirmaLenient_1_5) get_store().add_element_user(MELDESTELLE_QNAME);
            }
            target.set(meldestelle);
        }
    }

    /**
     * Appends and returns a new empty "MELDESTELLE" element
     */
    public FirmaLenient_1_5 addNewMELDESTELLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaLenient_1_5 target = null;
            // Always adds another MELDESTELLE; with two present, the getter and setter act on the
            // first.
            target = (FirmaLenient_1_5) get_store().add_element_user(MELDESTELLE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public Leer_1_5 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Returns the first DATUM_UNBEKANNT marker, or null when it is absent.
            target = (Leer_1_5) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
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
            // True for one or more DATUM_UNBEKANNT children, false for none.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(Leer_1_5 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_5) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            // The stored marker, found or freshly added, receives the value; the argument object
            // itself is not inserted.
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public Leer_1_5 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            target = (Leer_1_5) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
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
            // Removes the first DATUM_UNBEKANNT only; DATUM is left as it was.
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
            // The child is read through the generic SimpleValue view so its text can be turned
            // into a Calendar.
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                // Without a DATUM child the result is null, not a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    public Date_1_5 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_5 target = null;
            // Returns the typed child as found, or null when DATUM is absent.
            target = (Date_1_5) get_store().find_element_user(DATUM_QNAME, 0);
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
            // setDATUM and xsetDATUM locate the same first DATUM child, so a value written one way
            // is read back by either getter.
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
            }
            // The Calendar is written through setCalendarValue on the SimpleValue view of the
            // stored child.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(Date_1_5 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_5 target = null;
            target = (Date_1_5) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_5) get_store().add_element_user(DATUM_QNAME);
            }
            // The typed variant applies a Date_1_5 through set instead of converting a Calendar.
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
            // Removes only the first DATUM; afterwards getDATUM returns null if that was the only
            // one.
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
