/*
 * Gives typed access to an XML complex value with an optional PERSON child and an optional lenient
 * FIRMA child, both in the FZL-1.6 namespace. Every method holds the lock from monitor(), runs
 * check_orphaned() so a value detached from its document fails, and then reaches the store through
 * get_store(). get, set and unset work on the first child of a name, while addNew appends one
 * more. PERSON and FIRMA are kept independently, so both may be set together.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6;

/**
 * An XML PersonOderFirmaLenient of the FZL-1.6 schema.
 *
 * This is a complex type.
 */
public class PersonOderFirmaLenient_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonOderFirmaLenient_1_6 {
    private static final long serialVersionUID = 1L;
    
    public PersonOderFirmaLenient_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs the FZL-1.6 namespace as well as the local name; elements from the 1.4 or 1.5
     * namespaces are not seen.
     */
    private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PERSON");
    private static final javax.xml.namespace.QName FIRMA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FIRMA");
    
    /**
     * Gets the "PERSON" element
     */
    @Override
    public Person_1_6 getPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_6 target = null;
            // Only index 0 is read; null comes back when no PERSON exists.
            target = (Person_1_6)get_store().find_element_user(PERSON_QNAME, 0);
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
            // True once at least one PERSON child exists.
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PERSON" element
     */
    @Override
    public void setPERSON(final Person_1_6 person) {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_6 target = null;
            // Example: with no PERSON, find gives null, a child is appended and filled by set;
            // with one already present it is overwritten in place and no child is added.
            target = (Person_1_6)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (Person_1_6)get_store().add_element_user(PERSON_QNAME);
            }
            // set copies person's content into the stored child rather than keeping the passed
            // object.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    @Override
    public Person_1_6 addNewPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            Person_1_6 target = null;
            // Appends regardless of existing PERSON children, after which the other methods see
            // only the first.
            target = (Person_1_6)get_store().add_element_user(PERSON_QNAME);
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
            // Removes only the first PERSON.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIRMA" element
     */
    @Override
    public FirmaLenient_1_6 getFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_6 target = null;
            // Reads only the first FIRMA child, typed as FirmaLenient_1_6, or returns null when
            // none exists.
            target = (FirmaLenient_1_6)get_store().find_element_user(FIRMA_QNAME, 0);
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
    public void setFIRMA(final FirmaLenient_1_6 firma) {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_6 target = null;
            // Reuses the first FIRMA if present, else appends one before copying firma into it.
            target = (FirmaLenient_1_6)get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                target = (FirmaLenient_1_6)get_store().add_element_user(FIRMA_QNAME);
            }
            target.set(firma);
        }
    }
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    @Override
    public FirmaLenient_1_6 addNewFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaLenient_1_6 target = null;
            // Each call appends another FIRMA even when one exists.
            target = (FirmaLenient_1_6)get_store().add_element_user(FIRMA_QNAME);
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
            // Only the first FIRMA is removed; later ones stay.
            get_store().remove_element(FIRMA_QNAME, 0);
        }
    }
}
