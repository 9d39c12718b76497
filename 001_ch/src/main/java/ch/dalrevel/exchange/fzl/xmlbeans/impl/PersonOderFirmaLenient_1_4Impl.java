/*
 * Gives typed access to an XML complex value that holds an optional PERSON child and an optional
 * FIRMA child, both in the FZL-1.4 namespace. Every method first takes the lock from monitor(),
 * then calls check_orphaned() so it fails on a value detached from its document, and only then
 * works on the backing store from get_store(). The get, set and unset methods act on the first
 * child of a name, while addNew appends another. PERSON and FIRMA are handled independently, so
 * both can be present at once.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_4;

/**
 * An XML PersonOderFirmaLenient of the FZL-1.4 schema.
 *
 * This is a complex type.
 */
public class PersonOderFirmaLenient_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonOderFirmaLenient_1_4 {
    private static final long serialVersionUID = 1L;
    
    public PersonOderFirmaLenient_1_4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a PERSON from another FZL version's
     * namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PERSON");
    private static final javax.xml.namespace.QName FIRMA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FIRMA");
    
    /**
     * Gets the "PERSON" element
     */
    @Override
    public Person_1_4 getPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_4 target = null;
            // Only the first PERSON child (index 0) is read; the store yields null when there is
            // none.
            target = (Person_1_4)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PERSON" element
     */
    @Override
    public boolean isSetPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PERSON child, so this is true for one or more.
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PERSON" element
     */
    @Override
    public void setPERSON(final Person_1_4 person) {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_4 target = null;
            // With no PERSON, find returns null and a new empty child is appended before the copy;
            // with one present, it is overwritten in place and the count stays the same.
            target = (Person_1_4)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (Person_1_4)get_store().add_element_user(PERSON_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to person do not reach this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    @Override
    public Person_1_4 addNewPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_4 target = null;
            // Appends without checking for an existing PERSON, so two calls leave two children,
            // and get, set and unset see only the first.
            target = (Person_1_4)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PERSON" element
     */
    @Override
    public void unsetPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PERSON; further ones appended by addNewPERSON stay.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIRMA" element
     */
    @Override
    public FirmaLenient_1_4 getFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_4 target = null;
            // Reads only the first FIRMA child and yields null when there is none.
            target = (FirmaLenient_1_4)get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIRMA" element
     */
    @Override
    public boolean isSetFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRMA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FIRMA" element
     */
    @Override
    public void setFIRMA(final FirmaLenient_1_4 firma) {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_4 target = null;
            // Reuses the first FIRMA if present, otherwise appends one, so repeated calls never
            // add more than one child.
            target = (FirmaLenient_1_4)get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                target = (FirmaLenient_1_4)get_store().add_element_user(FIRMA_QNAME);
            }
            target.set(firma);
        }
    }
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    @Override
    public FirmaLenient_1_4 addNewFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_4 target = null;
            // Each call appends a further FIRMA even when one exists.
            target = (FirmaLenient_1_4)get_store().add_element_user(FIRMA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FIRMA" element
     */
    @Override
    public void unsetFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, leaving any later FIRMA children in place.
            get_store().remove_element(FIRMA_QNAME, 0);
        }
    }
}
