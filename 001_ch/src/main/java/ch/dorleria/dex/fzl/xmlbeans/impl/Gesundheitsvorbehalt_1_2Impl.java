/*
 * Wraps a complex element with four optional children: UNBEKANNT and KEINER of type Leer_1_2, and
 * the dates BEGINN and ENDE. Every method synchronizes on the store monitor and calls
 * check_orphaned first, then acts only on the first child with the given name. A date child can be
 * reached two ways: as a java.util.Calendar through SimpleValue, or as the XmlDate node itself
 * through the x-prefixed methods. Both views act on the same stored element. The isSet methods
 * tell an absent child from a present one by counting.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Gesundheitsvorbehalt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Gesundheitsvorbehalt_1_2Impl extends XmlComplexContentImpl implements Gesundheitsvorbehalt_1_2
{
    private static final long serialVersionUID = 1L;
    
    public Gesundheitsvorbehalt_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the shared FZL-1.2 namespace, and a lookup matches only
     * when both namespace and local name agree.
     */
    private static final QName UNBEKANNT$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
    private static final QName KEINER$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KEINER");
    private static final QName BEGINN$4 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "BEGINN");
    private static final QName ENDE$6 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ENDE");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_2 getUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                // A missing UNBEKANNT child gives null, so a caller who only needs to know whether
                // it is present can use isSetUNBEKANNT instead.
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
            // This counts every UNBEKANNT child, so it returns true for one or more, even though
            // the other methods reach only the first.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_2 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                // The child is created only when none exists; otherwise the first one is
                // overwritten, so repeated calls keep a single element.
                target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
            }
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_2 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends unconditionally. After two calls count_elements returns 2, and one
            // unsetUNBEKANNT call still leaves isSetUNBEKANNT true.
            target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the child at index 0, so duplicates made by addNewUNBEKANNT need one
            // call each.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINER" element
     */
    public Leer_1_2 getKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            target = (Leer_1_2)get_store().find_element_user(KEINER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KEINER" element
     */
    public boolean isSetKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // KEINER follows the same presence rule as UNBEKANNT: any count above zero means it is
            // set.
            return get_store().count_elements(KEINER$2) != 0;
        }
    }
    
    /**
     * Sets the "KEINER" element
     */
    public void setKEINER(Leer_1_2 keiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            target = (Leer_1_2)get_store().find_element_user(KEINER$2, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(KEINER$2);
            }
            target.set(keiner);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINER" element
     */
    public Leer_1_2 addNewKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends even if KEINER already exists, so the getter and setter keep working on the
            // older first child.
            target = (Leer_1_2)get_store().add_element_user(KEINER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KEINER" element
     */
    public void unsetKEINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first KEINER child is removed.
            get_store().remove_element(KEINER$2, 0);
        }
    }
    
    /**
     * Gets the "BEGINN" element
     */
    public java.util.Calendar getBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINN$4, 0);
            if (target == null)
            {
                // A missing BEGINN element gives null instead of a Calendar, so callers must check
                // before reading fields.
                return null;
            }
            // The stored date content is converted to a Calendar on each call, so the caller holds
            // its own object, not a view of the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BEGINN" element
     */
    public XmlDate xgetBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // No null test is needed here: find_element_user gives null for a missing element, and
            // the cast passes null through.
            target = (XmlDate)get_store().find_element_user(BEGINN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BEGINN" element
     */
    public boolean isSetBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGINN$4) != 0;
        }
    }
    
    /**
     * Sets the "BEGINN" element
     */
    public void setBEGINN(java.util.Calendar beginn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINN$4);
            }
            // The Calendar setter and xsetBEGINN write the same element, so whichever runs last
            // decides the stored value.
            target.setCalendarValue(beginn);
        }
    }
    
    /**
     * Sets (as xml) the "BEGINN" element
     */
    public void xsetBEGINN(XmlDate beginn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BEGINN$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BEGINN$4);
            }
            // The stored XmlDate child stays in the document and receives the argument's value.
            target.set(beginn);
        }
    }
    
    /**
     * Unsets the "BEGINN" element
     */
    public void unsetBEGINN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BEGINN child; getBEGINN then returns null and isSetBEGINN false,
            // unless a second one had been appended.
            get_store().remove_element(BEGINN$4, 0);
        }
    }
    
    /**
     * Gets the "ENDE" element
     */
    public java.util.Calendar getENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDE$6, 0);
            if (target == null)
            {
                return null;
            }
            // ENDE is read the same way as BEGINN: null when absent, otherwise the stored date
            // converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ENDE" element
     */
    public XmlDate xgetENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ENDE" element
     */
    public boolean isSetENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDE$6) != 0;
        }
    }
    
    /**
     * Sets the "ENDE" element
     */
    public void setENDE(java.util.Calendar ende)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDE$6, 0);
            if (target == null)
            {
                // Creates ENDE only when it is missing, so setENDE and xsetENDE never produce a
                // duplicate.
                target = (SimpleValue)get_store().add_element_user(ENDE$6);
            }
            target.setCalendarValue(ende);
        }
    }
    
    /**
     * Sets (as xml) the "ENDE" element
     */
    public void xsetENDE(XmlDate ende)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDE$6);
            }
            target.set(ende);
        }
    }
    
    /**
     * Unsets the "ENDE" element
     */
    public void unsetENDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ENDE child.
            get_store().remove_element(ENDE$6, 0);
        }
    }
}
