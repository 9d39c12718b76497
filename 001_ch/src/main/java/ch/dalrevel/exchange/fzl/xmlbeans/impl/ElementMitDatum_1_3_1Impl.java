/*
 * Gives typed access to a complex XML type in the FZL-1.3.1 namespace that holds an optional
 * empty-content child DATUM_UNBEKANNT and an optional date child DATUM. Every accessor locks the
 * object's monitor and checks that the object is still attached before it uses the underlying
 * store. The store is the only state: accessors locate children by qualified name and always use
 * position 0. For DATUM, values can be read or written either as a Calendar or as the XML date
 * object itself.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElementMitDatum_1_3_1 (FZL-1.3.1).
 *
 * This is a complex type.
 */
public class ElementMitDatum_1_3_1Impl extends XmlComplexContentImpl implements ElementMitDatum_1_3_1 {
    private static final long serialVersionUID = 1L;

    public ElementMitDatum_1_3_1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names carry the FZL-1.3.1 namespace, so children written under the FZL-1.3 names in a
     * different document type are not seen here.
     */
    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM_UNBEKANNT");
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "DATUM");

    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 getDATUMUNBEKANNT() {
        // check_orphaned runs under the lock before any store access, so a detached object fails
        // at once and does not read stale data.
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DATUM_UNBEKANNT" element
     */
    @Override
    public boolean isSetDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one DATUM_UNBEKANNT child exists, no matter how many
            // addNewDATUMUNBEKANNT has appended.
            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(final Leer_1_3_1 datumunbekannt) {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1) get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
            if (target == null) {
                target = (Leer_1_3_1) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            }
            // The argument's content is copied into the stored child, so the caller's object is
            // not itself inserted into this document.
            target.set(datumunbekannt);
        }
    }

    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 addNewDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Unlike setDATUMUNBEKANNT, this does not look for an existing child first; two calls
            // produce two children, and index-0 accessors see only the first.
            target = (Leer_1_3_1) get_store().add_element_user(DATUMUNBEKANNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void unsetDATUMUNBEKANNT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so if two were appended, one remains and
            // isSetDATUMUNBEKANNT still returns true.
            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "DATUM" element
     */
    @Override
    public Calendar getDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // When the child exists, its text is converted to a Calendar; when it is absent, the
            // method returns null without creating anything.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public XmlDate xgetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // No null check is needed here because the found object, or null, is returned directly
            // as the XML date view.
            target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DATUM" element
     */
    @Override
    public boolean isSetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATUM" element
     */
    @Override
    public void setDATUM(final Calendar datum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
            }
            // Because of the find-or-add step above, the child always exists by the time the
            // Calendar is written into it.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(final XmlDate datum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATUM_QNAME);
            }
            // This mirrors setDATUM but takes an XML date value and copies it as it stands,
            // without converting it through a Calendar.
            target.set(datum);
        }
    }

    /**
     * Unsets the "DATUM" element
     */
    @Override
    public void unsetDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
}
