/*
 * Wraps one XML element whose two child elements, PERSON_AHV and LEISTUNGS_DATEN, are exposed as
 * typed objects held in the document store. Each accessor locks the store's monitor and calls
 * check_orphaned before it touches the store. It then reads or changes only the first child with
 * the matching qualified name. Getters return the live child object held by the store, so changes
 * made through it show up in the document.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2;
import ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FzlOhneZahlung_1_2Impl extends XmlComplexContentImpl implements FzlOhneZahlung_1_2
{
    private static final long serialVersionUID = 1L;
    
    public FzlOhneZahlung_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element named PERSON_AHV in
     * another namespace is not found.
     */
    private static final QName PERSONAHV$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PERSON_AHV");
    private static final QName LEISTUNGSDATEN$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "LEISTUNGS_DATEN");
    
    
    /**
     * Gets the "PERSON_AHV" element
     */
    public PersonAHV_1_2 getPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Index 0 limits the lookup to the first PERSON_AHV child; if the store holds more, no
            // method here reaches them.
            target = (PersonAHV_1_2)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PERSON_AHV" element
     */
    public void setPERSONAHV(PersonAHV_1_2 personahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            target = (PersonAHV_1_2)get_store().find_element_user(PERSONAHV$0, 0);
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // never add a second PERSON_AHV element.
            if (target == null)
            {
                target = (PersonAHV_1_2)get_store().add_element_user(PERSONAHV$0);
            }
            // The child held by the store, not the argument, is what stays in the document; set
            // gives that child the argument's value.
            target.set(personahv);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    public PersonAHV_1_2 addNewPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Unlike setPERSONAHV, this appends even when a PERSON_AHV child exists, which leaves
            // two, and the getter keeps returning the first.
            target = (PersonAHV_1_2)get_store().add_element_user(PERSONAHV$0);
            return target;
        }
    }
    
    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    public Leistungsdaten_1_2 getLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leistungsdaten_1_2 target = null;
            target = (Leistungsdaten_1_2)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEISTUNGS_DATEN" element
     */
    public void setLEISTUNGSDATEN(Leistungsdaten_1_2 leistungsdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leistungsdaten_1_2 target = null;
            target = (Leistungsdaten_1_2)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                // The child is created only when none exists yet, matching setPERSONAHV's
                // find-or-create rule.
                target = (Leistungsdaten_1_2)get_store().add_element_user(LEISTUNGSDATEN$2);
            }
            target.set(leistungsdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    public Leistungsdaten_1_2 addNewLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leistungsdaten_1_2 target = null;
            // Appends without checking for an existing child, so a second call yields a second
            // LEISTUNGS_DATEN element.
            target = (Leistungsdaten_1_2)get_store().add_element_user(LEISTUNGSDATEN$2);
            return target;
        }
    }
}
