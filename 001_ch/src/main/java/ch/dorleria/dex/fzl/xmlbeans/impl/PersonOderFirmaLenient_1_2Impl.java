/*
 * Presents a person-or-company element as typed access to two optional children, PERSON and FIRMA.
 * Each child can be read, tested, written, created and removed through the XmlBeans store while
 * the document lock is held. Every method first checks that the view is still attached, then works
 * on exactly one child, which it locates by qualified name, using index 0 wherever a single child
 * is read, written or removed. No method touches the other child, so nothing here stops both from
 * being present at once.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FirmaLenient_1_2;
import ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Person_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML person-or-company element.
 *
 * This is a complex type.
 */
public class PersonOderFirmaLenient_1_2Impl extends XmlComplexContentImpl implements PersonOderFirmaLenient_1_2
{
    private static final long serialVersionUID = 1L;

    public PersonOderFirmaLenient_1_2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child elements, both in the FZL-1.2 namespace.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PERSON");
    private static final QName FIRMA$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FIRMA");
    
    
    /**
     * Gets the "PERSON" element
     */
    public Person_1_2 getPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person_1_2 target = null;
            target = (Person_1_2)get_store().find_element_user(PERSON$0, 0);
            // Returns the live Person_1_2 child, or null when none exists. The null branch only
            // makes absence explicit; the result is the same as the lookup's.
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
    public boolean isSetPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true whenever at least one PERSON child
            // exists.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "PERSON" element
     */
    public void setPERSON(Person_1_2 person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person_1_2 target = null;
            target = (Person_1_2)get_store().find_element_user(PERSON$0, 0);
            // Creates PERSON only when it is absent. set then copies the given content into it, so
            // the argument itself stays outside the document.
            if (target == null)
            {
                target = (Person_1_2)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    public Person_1_2 addNewPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person_1_2 target = null;
            // Appends without checking for an existing PERSON. A second call yields two children,
            // and get, set and unset then act on the first one only.
            target = (Person_1_2)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PERSON" element
     */
    public void unsetPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further PERSON children added through
            // addNewPERSON remain.
            get_store().remove_element(PERSON$0, 0);
        }
    }
    
    /**
     * Gets the "FIRMA" element
     */
    public FirmaLenient_1_2 getFIRMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaLenient_1_2 target = null;
            // Same lookup for FIRMA, but the result is cast to the lenient company type rather
            // than the person type.
            target = (FirmaLenient_1_2)get_store().find_element_user(FIRMA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIRMA" element
     */
    public boolean isSetFIRMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports FIRMA independently of PERSON, so both tests can return true for the same
            // element.
            return get_store().count_elements(FIRMA$2) != 0;
        }
    }
    
    /**
     * Sets the "FIRMA" element
     */
    public void setFIRMA(FirmaLenient_1_2 firma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaLenient_1_2 target = null;
            // Reuses an existing FIRMA child, so repeated calls overwrite the first child rather
            // than appending new ones.
            target = (FirmaLenient_1_2)get_store().find_element_user(FIRMA$2, 0);
            if (target == null)
            {
                target = (FirmaLenient_1_2)get_store().add_element_user(FIRMA$2);
            }
            target.set(firma);
        }
    }
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    public FirmaLenient_1_2 addNewFIRMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaLenient_1_2 target = null;
            // Like addNewPERSON, this can leave more than one FIRMA child, and only the first is
            // reached by the single-child methods.
            target = (FirmaLenient_1_2)get_store().add_element_user(FIRMA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FIRMA" element
     */
    public void unsetFIRMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any PERSON child untouched; clearing both children takes a separate call to
            // unsetPERSON.
            get_store().remove_element(FIRMA$2, 0);
        }
    }
}
