/*
 * Binds one XML record (a name, address lines, a country, a correspondence language, repeated
 * contact persons and telecom numbers, an e-mail and a status attribute) to typed Java accessors.
 * Every getter, setter and test reads or writes the XMLBeans store behind this object, finding
 * each child by one of the qualified names held in the static fields. Single-valued elements are
 * always addressed at index 0, created on the first set and removed by unset. The two repeated
 * elements get indexed, bulk, insert, append and remove operations. Each method locks the document
 * monitor and checks that this object is still attached before touching the store, so calls on one
 * document from several threads run one at a time.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3;

/**
 * Implementation of the complex XML type FirmaLenient_1_3.
 *
 * This is a complex type.
 */
public class FirmaLenient_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FirmaLenient_1_3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for; the superclass keeps it and uses its
     * content model, for example when getAdressStatus asks for the attribute's default value.
     */
    public FirmaLenient_1_3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each find, add, count and
     * remove call on the store looks a child up by one of these, so a wrong local name here makes
     * the matching accessors miss the element without any error.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NAME");
    private static final javax.xml.namespace.QName NAMEZUSATZ$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NAME_ZUSATZ");
    private static final javax.xml.namespace.QName KONTAKTPERSON$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KONTAKT_PERSON");
    private static final javax.xml.namespace.QName ADRESSZUSATZ$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ADRESS_ZUSATZ");
    private static final javax.xml.namespace.QName STRASSE$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "STRASSE");
    private static final javax.xml.namespace.QName POSTFACH$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "POSTFACH");
    private static final javax.xml.namespace.QName PLZ$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "PLZ");
    private static final javax.xml.namespace.QName ORT$14 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ORT");
    private static final javax.xml.namespace.QName LAND$16 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "LAND");
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$18 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER$20 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL$22 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EMAIL");
    /**
     * Name of the only attribute; it is used solely with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final javax.xml.namespace.QName ADRESSSTATUS$24 = 
        new javax.xml.namespace.QName("", "adressStatus");
    
    
    /**
     * Gets the "NAME" element
     */
    @Override
	public java.lang.String getNAME() {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read below.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent NAME yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    @Override
	public Token255_1_3 xgetNAME() {
        // Returns the live typed object for NAME, or null if absent; changes made through the
        // returned object write straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    @Override
	public void setNAME(java.lang.String name) {
        // NAME, like ORT, has no isSet or unset accessor in this class, so once present it can
        // only be overwritten through setNAME or xsetNAME.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: the first NAME child is reused when present and a new one is
            // appended only when there is none, so repeated calls overwrite the value instead of
            // adding siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
	public void xsetNAME(Token255_1_3 name) {
        // Same find-or-create step as setNAME, but the content is copied from the given typed
        // value with set instead of being written as a string.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "NAME_ZUSATZ" element
     */
    @Override
	public java.lang.String getNAMEZUSATZ() {
        // Text of the first NAME_ZUSATZ child, or null when that optional element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME_ZUSATZ" element
     */
    @Override
	public Token255_1_3 xgetNAMEZUSATZ() {
        // Typed view of NAME_ZUSATZ; null when absent, so check for null or call isSetNAMEZUSATZ
        // before using the result.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NAMEZUSATZ$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NAME_ZUSATZ" element
     */
    @Override
	public boolean isSetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so the test is true for any count of
            // one or more.
            return get_store().count_elements(NAMEZUSATZ$2) != 0;
        }
    }
    
    /**
     * Sets the "NAME_ZUSATZ" element
     */
    @Override
	public void setNAMEZUSATZ(java.lang.String namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one; only the first call on a record
            // without NAME_ZUSATZ creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEZUSATZ$2);
            }
            target.setStringValue(namezusatz);
        }
    }
    
    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    @Override
	public void xsetNAMEZUSATZ(Token255_1_3 namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed counterpart of setNAMEZUSATZ with the same find-or-create behaviour.
            target = (Token255_1_3)get_store().find_element_user(NAMEZUSATZ$2, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(NAMEZUSATZ$2);
            }
            target.set(namezusatz);
        }
    }
    
    /**
     * Unsets the "NAME_ZUSATZ" element
     */
    @Override
	public void unsetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NAME_ZUSATZ child only, at index 0; when it was the only one,
            // isSetNAMEZUSATZ is false afterwards and getNAMEZUSATZ returns null.
            get_store().remove_element(NAMEZUSATZ$2, 0);
        }
    }
    
    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    @Override
	public KontaktPerson_1_3[] getKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every KONTAKT_PERSON child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON$4, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is an empty array, not null.
            KontaktPerson_1_3[] result = new KontaktPerson_1_3[targetList.size()];
            targetList.toArray(result);
            // Entries are the live element objects, so editing one edits the document, but later
            // adds or removes do not change this array.
            return result;
        }
    }
    
    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    @Override
	public KontaktPerson_1_3 getKONTAKTPERSONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3 target = null;
            // Indexes count KONTAKT_PERSON children only, from zero; with two present, i = 2 finds
            // nothing and the null lookup is turned into IndexOutOfBoundsException below.
            target = (KontaktPerson_1_3)get_store().find_element_user(KONTAKTPERSON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KONTAKT_PERSON" element
     */
    @Override
	public int sizeOfKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of KONTAKT_PERSON children; valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(KONTAKTPERSON$4);
        }
    }
    
    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    @Override
	public void setKONTAKTPERSONArray(KontaktPerson_1_3[] kontaktpersonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the superclass helper, which brings the KONTAKT_PERSON
            // children into line with it in one step under the same lock.
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON$4);
        }
    }
    
    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    @Override
	public void setKONTAKTPERSONArray(int i, KontaktPerson_1_3 kontaktperson) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3 target = null;
            // Only overwrites an existing entry: unlike the single-valued setters it never creates
            // one, so on an empty list every i throws; grow the list with addNewKONTAKTPERSON or
            // insertNewKONTAKTPERSON first.
            target = (KontaktPerson_1_3)get_store().find_element_user(KONTAKTPERSON$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given object into the element already in the document, so
            // the caller's object stays separate from it.
            target.set(kontaktperson);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    @Override
	public KontaktPerson_1_3 insertNewKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3 target = null;
            // Inserts an empty KONTAKT_PERSON at position i and returns it for filling in; with
            // three present and i = 1, the new one becomes index 1 and the old entries 1 and 2
            // move to 2 and 3.
            target = (KontaktPerson_1_3)get_store().insert_element_user(KONTAKTPERSON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    @Override
	public KontaktPerson_1_3 addNewKONTAKTPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3 target = null;
            // Appends after the last KONTAKT_PERSON; with three present the new element gets index
            // 3 and sizeOfKONTAKTPERSONArray then returns 4.
            target = (KontaktPerson_1_3)get_store().add_element_user(KONTAKTPERSON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "KONTAKT_PERSON" element
     */
    @Override
	public void removeKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so removing by rising index in a loop skips every
            // other element; remove from the highest index down instead.
            get_store().remove_element(KONTAKTPERSON$4, i);
        }
    }
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
	public java.lang.String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ADRESS_ZUSATZ child, or null when the optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
	public Token255_1_3 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed view of ADRESS_ZUSATZ as a Token255_1_3, or null when absent.
            target = (Token255_1_3)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    @Override
	public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ADRESS_ZUSATZ children, found by count rather than by fetching
            // one.
            return get_store().count_elements(ADRESSZUSATZ$6) != 0;
        }
    }
    
    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
	public void setADRESSZUSATZ(java.lang.String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for NAME: an existing ADRESS_ZUSATZ is overwritten, a missing one
            // is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ$6);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
	public void xsetADRESSZUSATZ(Token255_1_3 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed counterpart of setADRESSZUSATZ; the content of the given value is copied in.
            target = (Token255_1_3)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(ADRESSZUSATZ$6);
            }
            target.set(adresszusatz);
        }
    }
    
    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    @Override
	public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADRESS_ZUSATZ child, index 0.
            get_store().remove_element(ADRESSZUSATZ$6, 0);
        }
    }
    
    /**
     * Gets the "STRASSE" element
     */
    @Override
	public java.lang.String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first STRASSE child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    @Override
	public Token255_1_3 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Live typed STRASSE element, or null; writes through it change the document.
            target = (Token255_1_3)get_store().find_element_user(STRASSE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "STRASSE" element
     */
    @Override
	public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // STRASSE is optional here: the test counts children and is true when at least one
            // exists.
            return get_store().count_elements(STRASSE$8) != 0;
        }
    }
    
    /**
     * Sets the "STRASSE" element
     */
    @Override
	public void setSTRASSE(java.lang.String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing STRASSE is reused, so a second call replaces the street text instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE$8);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
	public void xsetSTRASSE(Token255_1_3 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed setter with the same find-or-create logic as setSTRASSE.
            target = (Token255_1_3)get_store().find_element_user(STRASSE$8, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(STRASSE$8);
            }
            target.set(strasse);
        }
    }
    
    /**
     * Unsets the "STRASSE" element
     */
    @Override
	public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first STRASSE child.
            get_store().remove_element(STRASSE$8, 0);
        }
    }
    
    /**
     * Gets the "POSTFACH" element
     */
    @Override
	public java.lang.String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first POSTFACH child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTFACH" element
     */
    @Override
	public Token255_1_3 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed POSTFACH element, null when none is stored.
            target = (Token255_1_3)get_store().find_element_user(POSTFACH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTFACH" element
     */
    @Override
	public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts POSTFACH children; zero means unset.
            return get_store().count_elements(POSTFACH$10) != 0;
        }
    }
    
    /**
     * Sets the "POSTFACH" element
     */
    @Override
	public void setPOSTFACH(java.lang.String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates POSTFACH on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH$10);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
	public void xsetPOSTFACH(Token255_1_3 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Copies the given typed value into the found or newly appended POSTFACH element.
            target = (Token255_1_3)get_store().find_element_user(POSTFACH$10, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(POSTFACH$10);
            }
            target.set(postfach);
        }
    }
    
    /**
     * Unsets the "POSTFACH" element
     */
    @Override
	public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first POSTFACH child.
            get_store().remove_element(POSTFACH$10, 0);
        }
    }
    
    /**
     * Gets the "PLZ" element
     */
    @Override
	public java.lang.String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLZ is read as text, so any leading zeros in the stored value are kept; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLZ" element
     */
    @Override
	public Token255_1_3 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed PLZ element as a Token255_1_3, or null.
            target = (Token255_1_3)get_store().find_element_user(PLZ$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLZ" element
     */
    @Override
	public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PLZ child is stored.
            return get_store().count_elements(PLZ$12) != 0;
        }
    }
    
    /**
     * Sets the "PLZ" element
     */
    @Override
	public void setPLZ(java.lang.String plz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for PLZ, writing the value as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ$12);
            }
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
	public void xsetPLZ(Token255_1_3 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed setter for PLZ, copying the given value into the stored element.
            target = (Token255_1_3)get_store().find_element_user(PLZ$12, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(PLZ$12);
            }
            target.set(plz);
        }
    }
    
    /**
     * Unsets the "PLZ" element
     */
    @Override
	public void unsetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PLZ child.
            get_store().remove_element(PLZ$12, 0);
        }
    }
    
    /**
     * Gets the "ORT" element
     */
    @Override
	public java.lang.String getORT() {
        // ORT has no isSet or unset accessor in this class, yet this getter still returns null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORT" element
     */
    @Override
	public Token255_1_3 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed ORT element, or null when none is stored.
            target = (Token255_1_3)get_store().find_element_user(ORT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORT" element
     */
    @Override
	public void setORT(java.lang.String ort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ORT when missing; because no unset exists, this and xsetORT are the only
            // writers of the element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT$14);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
	public void xsetORT(Token255_1_3 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed setter for ORT with the same find-or-create logic.
            target = (Token255_1_3)get_store().find_element_user(ORT$14, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(ORT$14);
            }
            target.set(ort);
        }
    }
    
    /**
     * Gets the "LAND" element
     */
    @Override
	public java.lang.String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads LAND as plain text; for the typed Land_1_3 form use xgetLAND.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LAND" element
     */
    @Override
	public Land_1_3 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3 target = null;
            // Unlike most elements here, LAND is typed as Land_1_3 rather than Token255_1_3.
            target = (Land_1_3)get_store().find_element_user(LAND$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LAND" element
     */
    @Override
	public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LAND child is stored.
            return get_store().count_elements(LAND$16) != 0;
        }
    }
    
    /**
     * Sets the "LAND" element
     */
    @Override
	public void setLAND(java.lang.String land) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the country as a string into the typed element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND$16);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
	public void xsetLAND(Land_1_3 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3 target = null;
            // Copies a typed Land_1_3 value into the found or newly appended LAND element.
            target = (Land_1_3)get_store().find_element_user(LAND$16, 0);
            if (target == null) {
                target = (Land_1_3)get_store().add_element_user(LAND$16);
            }
            target.set(land);
        }
    }
    
    /**
     * Unsets the "LAND" element
     */
    @Override
	public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LAND child.
            get_store().remove_element(LAND$16, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
	public KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the stored language element; an absent one yields null rather than a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            if (target == null) {
                return null;
            }
            // The stored text is turned into an enumeration constant by getEnumValue; the cast
            // relies on the element's schema type being the KorrespondenzSprache_1_3 enumeration.
            return (KorrespondenzSprache_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
	public KorrespondenzSprache_1_3 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3 target = null;
            // Typed KorrespondenzSprache_1_3 element, or null when absent.
            target = (KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    @Override
	public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one KORRESPONDENZ_SPRACHE child is stored.
            return get_store().count_elements(KORRESPONDENZSPRACHE$18) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
	public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$18);
            }
            // Writes the constant with setEnumValue, the enumeration counterpart of setStringValue
            // used by the text elements.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
	public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3 target = null;
            // Typed setter: copies the given KorrespondenzSprache_1_3 value into the found or
            // newly created element.
            target = (KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_3)get_store().add_element_user(KORRESPONDENZSPRACHE$18);
            }
            target.set(korrespondenzsprache);
        }
    }
    
    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
	public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first KORRESPONDENZ_SPRACHE child.
            get_store().remove_element(KORRESPONDENZSPRACHE$18, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
	public TelekomNummer_1_3[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every TELEKOM_NUMMER child in document order, as for the contact persons.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$20, targetList);
            // Exactly sized array, so toArray fills it in place; no children give an empty array,
            // not null.
            TelekomNummer_1_3[] result = new TelekomNummer_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
	public TelekomNummer_1_3 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Zero-based among TELEKOM_NUMMER children only; with one stored, i = 1 finds nothing
            // and leads to IndexOutOfBoundsException.
            target = (TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    @Override
	public int sizeOfTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of TELEKOM_NUMMER children, the upper bound for the indexed methods.
            return get_store().count_elements(TELEKOMNUMMER$20);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
	public void setTELEKOMNUMMERArray(TelekomNummer_1_3[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TELEKOM_NUMMER list through the superclass helper in one locked
            // step.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$20);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
	public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Overwrites an existing entry only and throws when index i holds none; it never
            // appends.
            target = (TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
	public TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Inserts an empty TELEKOM_NUMMER at i and returns it; entries from i onward move up
            // by one index.
            target = (TelekomNummer_1_3)get_store().insert_element_user(TELEKOMNUMMER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
	public TelekomNummer_1_3 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Appends a new empty TELEKOM_NUMMER after the last one and returns it for filling in.
            target = (TelekomNummer_1_3)get_store().add_element_user(TELEKOMNUMMER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    @Override
	public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after the removal, so any indexes the caller saved
            // from before are off by one.
            get_store().remove_element(TELEKOMNUMMER$20, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    @Override
	public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first EMAIL child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    @Override
	public Email_1_3 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3 target = null;
            // Typed EMAIL element as an Email_1_3, or null when absent.
            target = (Email_1_3)get_store().find_element_user(EMAIL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    @Override
	public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more EMAIL children are stored.
            return get_store().count_elements(EMAIL$22) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    @Override
	public void setEMAIL(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then stores the address as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$22);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
	public void xsetEMAIL(Email_1_3 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3 target = null;
            // Copies the given Email_1_3 value into the found or newly created element.
            target = (Email_1_3)get_store().find_element_user(EMAIL$22, 0);
            if (target == null) {
                target = (Email_1_3)get_store().add_element_user(EMAIL$22);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    @Override
	public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMAIL child, index 0.
            get_store().remove_element(EMAIL$22, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    @Override
	public AdressStatus_1_3.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute is looked up first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null) {
                // Only when the attribute is missing does the lookup fall back to the schema's
                // default value; with no default declared this stays null and the method returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS$24);
            }
            if (target == null) {
                return null;
            }
            // So with the attribute absent but a default declared, the default constant comes back
            // while isSetAdressStatus reports false.
            return (AdressStatus_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
	public AdressStatus_1_3 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3 target = null;
            // Typed attribute value, with the same fallback to the schema default when the
            // attribute itself is missing.
            target = (AdressStatus_1_3)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null) {
                target = (AdressStatus_1_3)get_default_attribute_value(ADRESSSTATUS$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "adressStatus" attribute
     */
    @Override
	public boolean isSetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the attribute actually stored and ignores the schema default, so it can
            // be false while getAdressStatus returns a value.
            return get_store().find_attribute_user(ADRESSSTATUS$24) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    @Override
	public void setAdressStatus(AdressStatus_1_3.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute; the schema default is left as it is, and the stored
            // value simply takes precedence over it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$24);
            }
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
	public void xsetAdressStatus(AdressStatus_1_3 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3 target = null;
            // Typed setter: copies the given AdressStatus_1_3 into the found or newly added
            // attribute.
            target = (AdressStatus_1_3)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null) {
                target = (AdressStatus_1_3)get_store().add_attribute_user(ADRESSSTATUS$24);
            }
            target.set(adressStatus);
        }
    }
    
    /**
     * Unsets the "adressStatus" attribute
     */
    @Override
	public void unsetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the explicit attribute, after which the getters again yield the schema
            // default, if one is declared.
            get_store().remove_attribute(ADRESSSTATUS$24);
        }
    }
}
