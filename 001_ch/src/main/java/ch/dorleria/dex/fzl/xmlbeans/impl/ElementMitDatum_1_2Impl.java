/*
 * Binds an XML complex type to typed Java accessors over an XMLBeans store; the type has two
 * optional children, an empty marker DATUM_UNBEKANNT and a date DATUM. Each accessor takes the
 * monitor() lock and calls check_orphaned(), so a detached object fails instead of editing a dead
 * tree. It then finds, adds or removes its child by QName at index 0 in get_store(). Setters reuse
 * the first existing child or append one, and getters return null when the child is absent.
 * Nothing here keeps both children from being present at once.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElementMitDatum_1_2.
 *
 * This is a complex type.
 */
public class ElementMitDatum_1_2Impl extends XmlComplexContentImpl implements ElementMitDatum_1_2
{
    private static final long serialVersionUID = 1L;
    
    public ElementMitDatum_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches children by; both must match the schema exactly,
     * or lookups find nothing and getters return null.
     */
    private static final QName DATUMUNBEKANNT$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM_UNBEKANNT");
    private static final QName DATUM$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
    
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_2 getDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Index 0 means only the first matching child is read; find_element_user yields null
            // when there is none.
            target = (Leer_1_2)get_store().find_element_user(DATUMUNBEKANNT$0, 0);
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
    @Override
    public boolean isSetDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this also reports true when addNewDATUMUNBEKANNT has
            // appended more than one.
            return get_store().count_elements(DATUMUNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    @Override
    public void setDATUMUNBEKANNT(Leer_1_2 datumunbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Reuses the first existing child so repeated calls overwrite rather than add; only
            // when none exists is one appended, and set then copies the argument's content into
            // it.
            target = (Leer_1_2)get_store().find_element_user(DATUMUNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(DATUMUNBEKANNT$0);
            }
            target.set(datumunbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    @Override
    public Leer_1_2 addNewDATUMUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends unconditionally: after setDATUMUNBEKANNT this yields a second child, while
            // the getter and setter keep working on the first.
            target = (Leer_1_2)get_store().add_element_user(DATUMUNBEKANNT$0);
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
            // Removes only the first matching child; any later duplicates stay in place.
            get_store().remove_element(DATUMUNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "DATUM" element
     */
    @Override
    public Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date text into a Calendar; a missing element has already returned
            // null above instead of an empty Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate node or null, so changes made to it alter the document
            // directly without a setter call.
            target = (XmlDate)get_store().find_element_user(DATUM$2, 0);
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
            return get_store().count_elements(DATUM$2) != 0;
        }
    }
    
    /**
     * Sets the "DATUM" element
     */
    @Override
    public void setDATUM(Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-append pattern as the marker setter, but writes through
            // setCalendarValue, which turns the Calendar into the element's date text.
            target = (SimpleValue)get_store().find_element_user(DATUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATUM$2);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATUM$2, 0);
            if (target == null)
            {
                // Appended only when missing; set then copies datum's value into the live node
                // rather than attaching datum itself.
                target = (XmlDate)get_store().add_element_user(DATUM$2);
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
            get_store().remove_element(DATUM$2, 0);
        }
    }
}
