/*
 * Represents a complex type with three single children, PERSON_AHV, LEISTUNGS_DATEN and ZAHLUNG,
 * through get, set and addNew accessors over an XMLBeans store; ZAHLUNG is matched in a second
 * namespace. Each call locks monitor(), runs check_orphaned() and then addresses its child at
 * index 0 of get_store(). Setters copy a value into an existing child, or into one appended first.
 * addNew methods always append, and no accessor here tests for or removes a child.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2;
import ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FzlMitZahlung_1_2.
 *
 * This is a complex type.
 */
public class FzlMitZahlung_1_2Impl extends XmlComplexContentImpl implements FzlMitZahlung_1_2
{
    private static final long serialVersionUID = 1L;
    
    public FzlMitZahlung_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names keep underscores, as in PERSON_AHV and LEISTUNGS_DATEN, that the Java method
     * names drop; lookups use these exact strings.
     */
    private static final QName PERSONAHV$0 =
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PERSON_AHV");
    private static final QName LEISTUNGSDATEN$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "LEISTUNGS_DATEN");
    private static final QName ZAHLUNG$4 = 
        new QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets the "PERSON_AHV" element
     */
    @Override
    public PersonAHV_1_2 getPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Live PersonAHV_1_2 node at index 0, or null when the child has not been created.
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
    @Override
    public void setPERSONAHV(PersonAHV_1_2 personahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Reuses the first PERSON_AHV child or appends one, then set copies personahv's
            // content into it, so this setter never duplicates the element.
            target = (PersonAHV_1_2)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                target = (PersonAHV_1_2)get_store().add_element_user(PERSONAHV$0);
            }
            target.set(personahv);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    @Override
    public PersonAHV_1_2 addNewPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonAHV_1_2 target = null;
            // Appends unconditionally; after setPERSONAHV this leaves two children, and the getter
            // and setter keep using the first.
            target = (PersonAHV_1_2)get_store().add_element_user(PERSONAHV$0);
            return target;
        }
    }
    
    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    @Override
    public Leistungsdaten_1_2 getLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leistungsdaten_1_2 target = null;
            // Live Leistungsdaten_1_2 node at index 0, or null when absent.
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
    @Override
    public void setLEISTUNGSDATEN(Leistungsdaten_1_2 leistungsdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leistungsdaten_1_2 target = null;
            // Find-or-append, then copy: repeated calls overwrite the same LEISTUNGS_DATEN child.
            target = (Leistungsdaten_1_2)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                target = (Leistungsdaten_1_2)get_store().add_element_user(LEISTUNGSDATEN$2);
            }
            target.set(leistungsdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    @Override
    public Leistungsdaten_1_2 addNewLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leistungsdaten_1_2 target = null;
            // Appends even when a LEISTUNGS_DATEN child exists; callers usually fill the returned
            // empty node themselves.
            target = (Leistungsdaten_1_2)get_store().add_element_user(LEISTUNGSDATEN$2);
            return target;
        }
    }
    
    /**
     * Gets the "ZAHLUNG" element
     */
    @Override
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Looks up ZAHLUNG in its own namespace; returns null when absent, otherwise the live
            // node.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZAHLUNG" element
     */
    @Override
    public void setZAHLUNG(ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG zahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Find-or-append keeps a single ZAHLUNG child, and set copies zahlung's content into
            // it rather than attaching the argument.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$4, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            }
            target.set(zahlung);
        }
    }
    
    /**
     * Appends and returns a new empty "ZAHLUNG" element
     */
    @Override
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Appends a new empty ZAHLUNG after any existing one; getZAHLUNG continues to return
            // the first.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            return target;
        }
    }
}
