/*
 * Gives typed access to an XML complex value with an optional PERSON child and an optional FIRMA
 * child typed as Firma_1_6, both in the FZL-1.6 namespace. Each method locks on monitor(), calls
 * check_orphaned() so it fails on a value detached from its document, and then works on the store
 * from get_store(). get, set and unset address the first child of a name, while addNew appends one
 * more. The two children are managed independently, so nothing stops both being present.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6;

/**
 * An XML PersonOderFirma of the FZL-1.6 schema.
 *
 * This is a complex type.
 */
public class PersonOderFirma_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonOderFirma_1_6 {
    private static final long serialVersionUID = 1L;
    
    public PersonOderFirma_1_6Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the same as those in the lenient 1.6 type, so both types read the same
     * elements; the only difference is that FIRMA is typed as Firma_1_6 here.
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
            // Reads the first PERSON only; null when none exists.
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
            // Any count above zero gives true.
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
            // Example: on an empty value, find returns null, a PERSON is appended and set copies
            // person into it; a second call reuses that child, so the count stays at one.
            target = (Person_1_6)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (Person_1_6)get_store().add_element_user(PERSON_QNAME);
            }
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
            // Appends even when a PERSON exists; the other methods then see only the first.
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
            // Only the first PERSON is removed.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FIRMA" element
     */
    @Override
    public Firma_1_6 getFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            Firma_1_6 target = null;
            // Reads only the first FIRMA child, typed as Firma_1_6, and returns null when none
            // exists.
            target = (Firma_1_6)get_store().find_element_user(FIRMA_QNAME, 0);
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
            // True for one or more FIRMA children.
            return get_store().count_elements(FIRMA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FIRMA" element
     */
    @Override
    public void setFIRMA(final Firma_1_6 firma) {
        synchronized (monitor()) {
            check_orphaned();
            Firma_1_6 target = null;
            // Reuses the first FIRMA when present, otherwise appends one; set then copies firma's
            // content into it.
            target = (Firma_1_6)get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                target = (Firma_1_6)get_store().add_element_user(FIRMA_QNAME);
            }
            target.set(firma);
        }
    }
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    @Override
    public Firma_1_6 addNewFIRMA() {
        synchronized (monitor()) {
            check_orphaned();
            Firma_1_6 target = null;
            // Appends a further FIRMA without checking for an existing one.
            target = (Firma_1_6)get_store().add_element_user(FIRMA_QNAME);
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
            // Removes the first FIRMA only, leaving any others.
            get_store().remove_element(FIRMA_QNAME, 0);
        }
    }
}
