/*
 * Exposes a complex type with a date child DATUM and a PERSON child of type PersonAHV_1_2 through
 * typed accessors over an XMLBeans store. Every call locks monitor(), rejects a detached object
 * via check_orphaned(), then addresses the child by QName at index 0, so only the first occurrence
 * is read or replaced. DATUM can be read and written either as a Calendar or as a live XmlDate
 * node, but has no presence test or removal here. PERSON can be tested for, appended and removed.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FzlAusScheidung_1_2.
 *
 * This is a complex type.
 */
public class FzlAusScheidung_1_2Impl extends XmlComplexContentImpl implements FzlAusScheidung_1_2
{
    private static final long serialVersionUID = 1L;
    
    public FzlAusScheidung_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups; both children share one namespace, so only the local names tell them
     * apart.
     */
    private static final QName DATUM$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
    private static final QName PERSON$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PERSON");
    
    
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
            // Cast to SimpleValue to reach getCalendarValue; the branch below returns null when no
            // DATUM child exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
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
    @Override
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live node or null; changing it alters the document without calling a
            // setter.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$0, 0);
            return target;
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
            // Reuses the first DATUM child if present, otherwise appends one, so this setter never
            // duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$0);
            }
            // Writes the Calendar as the element's date text.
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
            // Same find-or-append step as setDATUM, but copies an XmlDate value instead of
            // converting a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$0);
            }
            target.set(datum);
        }
    }
    
    /**
     * Gets the "PERSON" element
     */
    @Override
    public PersonAHV_1_2 getPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Null when no PERSON child exists; otherwise the live PersonAHV_1_2 node at index 0.
            target = (PersonAHV_1_2)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PERSON" element
     */
    @Override
    public boolean isSetPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true for one or more PERSON children.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "PERSON" element
     */
    @Override
    public void setPERSON(PersonAHV_1_2 person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Find-or-append keeps a single PERSON child; set copies the argument's content into
            // it.
            target = (PersonAHV_1_2)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (PersonAHV_1_2)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    @Override
    public PersonAHV_1_2 addNewPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Appends even when a PERSON child already exists; getPERSON and setPERSON stay on the
            // first one.
            target = (PersonAHV_1_2)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PERSON" element
     */
    @Override
    public void unsetPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PERSON child only.
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
