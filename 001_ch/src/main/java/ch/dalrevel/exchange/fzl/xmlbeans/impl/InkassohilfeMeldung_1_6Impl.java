/*
 * Binds one complex XML element of the version 1.6 schema namespace to Java accessors for three
 * children: MELDESTELLE of type FirmaLenient_1_6, an optional DATUM_UNBEKANNT of type Leer_1_6 and
 * an optional DATUM date. Each accessor takes the document-wide lock from monitor() and calls
 * check_orphaned() to confirm that the bean is still attached to its tree. It then reads or edits
 * the underlying store by one of the three element names held in the QName constants. Getters,
 * setters and unset methods act on the first occurrence (index 0) of a name, while the addNew
 * methods append.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

public class InkassohilfeMeldung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6
{
    private static final long serialVersionUID = 1L;
    
    public InkassohilfeMeldung_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups. All three share one namespace, so children written under the 1.5
     * namespace do not match any of them.
     */
    private static final javax.xml.namespace.QName MELDESTELLE$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "MELDESTELLE");
    private static final javax.xml.namespace.QName DATUMUNBEKANNT$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
    private static final javax.xml.namespace.QName DATUM$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");

    /**
     * Gets the "MELDESTELLE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 getMELDESTELLE()
    {
        // Locking on monitor() instead of this serialises access with the other beans over the
        // same document. check_orphaned() rejects use of a bean whose element has been removed
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6)get_store().find_element_user(MELDESTELLE$0, 0);
            // find_element_user gives null when no MELDESTELLE child exists, so callers get null
            // rather than an exception.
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
    public void setMELDESTELLE(ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 meldestelle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6)get_store().find_element_user(MELDESTELLE$0, 0);
            // Find-or-create: the first existing child is overwritten in place, and one is
            // appended only when none exists, so repeated calls do not add a second MELDESTELLE.
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6)get_store().add_element_user(MELDESTELLE$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(meldestelle);
        }
    }

    /**
     * Appends and returns a new empty "MELDESTELLE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 addNewMELDESTELLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 target = null;
            // Appends without checking. If a MELDESTELLE already exists, this adds a second one,
            // and the getter and setter keep working on the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6)get_store().add_element_user(MELDESTELLE$0);
            return target;
        }
    }

    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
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
            // Counts occurrences and reports true for one or more; for example, 0 gives false and
            // 2 gives true.
            return get_store().count_elements(DATUMUNBEKANNT$2) != 0;
        }
    }

    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    public void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT$2);
            }
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT$2);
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
            // Removes only the first DATUM_UNBEKANNT. A second one appended by
            // addNewDATUMUNBEKANNT would move to index 0 and keep isSetDATUMUNBEKANNT true.
            get_store().remove_element(DATUMUNBEKANNT$2, 0);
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
            // The child is read as a plain SimpleValue so that getCalendarValue can convert its
            // lexical date to a Calendar. xgetDATUM returns the same child typed as Date_1_6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().find_element_user(DATUM$4, 0);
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
            return get_store().count_elements(DATUM$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$4);
            }
            // Because of the find-or-create before it, setDATUM on a bean without DATUM creates
            // the element before writing the Calendar into it.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().find_element_user(DATUM$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)get_store().add_element_user(DATUM$4);
            }
            // Unlike setDATUM, this takes a whole Date_1_6 object and sets the stored element from
            // it, with no Calendar conversion.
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
            // Removes the first DATUM child. With a single DATUM present, getDATUM then returns
            // null and isSetDATUM returns false.
            get_store().remove_element(DATUM$4, 0);
        }
    }
}
