/*
 * Gives typed access to an XML complex value with an optional PERSON child and an optional FIRMA
 * child, both in the FZL-1.5 namespace. Each method locks on monitor(), calls check_orphaned() so
 * it fails once the value is detached from its document, and then uses the store from get_store().
 * Reading, replacing and removing touch only the first child of a name, while the addNew methods
 * append a further one. Nothing here makes PERSON and FIRMA exclude each other.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_5;

/**
 * An XML PersonOderFirmaLenient of the FZL-1.5 schema.
 *
 * This is a complex type.
 */
public class PersonOderFirmaLenient_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonOderFirmaLenient_1_5 {
    private static final long serialVersionUID = 1L;
    
    public PersonOderFirmaLenient_1_5Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the FZL-1.5 namespace, so children written under another version's
     * namespace do not match.
     */
    private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "PERSON");
    private static final javax.xml.namespace.QName FIRMA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FIRMA");
    
    /**
     * Gets the "PERSON" element
     */
    @Override
    public Person_1_5 getPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_5 target = null;
            // Looks only at the first PERSON and returns null when the store has none.
            target = (Person_1_5)get_store().find_element_user(PERSON_QNAME, 0);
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
            // True for one or more PERSON children.
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PERSON" element
     */
    @Override
    public void setPERSON(final Person_1_5 person) {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_5 target = null;
            // Example: on an empty value, find returns null, add creates an empty PERSON and set
            // copies the argument into it; a second call finds that child and overwrites it, so
            // the count stays at one.
            target = (Person_1_5)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (Person_1_5)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    @Override
    public Person_1_5 addNewPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_5 target = null;
            // Appends even if a PERSON already exists; get, set and unset then address only the
            // first of them.
            target = (Person_1_5)get_store().add_element_user(PERSON_QNAME);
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
            // Only the first PERSON is removed.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIRMA" element
     */
    @Override
    public FirmaLenient_1_5 getFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_5 target = null;
            // Returns the first FIRMA child, or null when there is none.
            target = (FirmaLenient_1_5)get_store().find_element_user(FIRMA_QNAME, 0);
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
            // Counts every FIRMA child, so any number above zero gives true.
            return get_store().count_elements(FIRMA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FIRMA" element
     */
    @Override
    public void setFIRMA(final FirmaLenient_1_5 firma) {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_5 target = null;
            // Reuses the first FIRMA when present and appends one otherwise; set then copies
            // firma's content into it.
            target = (FirmaLenient_1_5)get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                target = (FirmaLenient_1_5)get_store().add_element_user(FIRMA_QNAME);
            }
            target.set(firma);
        }
    }
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    @Override
    public FirmaLenient_1_5 addNewFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_5 target = null;
            // Adds a further FIRMA on each call without checking for one.
            target = (FirmaLenient_1_5)get_store().add_element_user(FIRMA_QNAME);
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
            // Removes the first FIRMA only.
            get_store().remove_element(FIRMA_QNAME, 0);
        }
    }
}
