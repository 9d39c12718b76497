/*
 * Gives typed read and write access to the child elements of one firm record held in an XMLBeans
 * store, one group of methods per child element. Single-valued children such as UID, NAME, STRASSE
 * or EMAIL get a string getter and setter, a typed XML getter and setter, and for most of them an
 * isSet test and an unset. The repeating children KONTAKT_PERSON and TELEKOM_NUMMER get array,
 * indexed, insert, append and remove methods. Every method runs under the store's shared monitor
 * and first checks that the object is still attached, then finds, creates or removes children by
 * the QName constants.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Email_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Firma_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Land_1_2;
import ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Uid_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Firma.
 *
 * This is a complex type.
 */
public class Firma_1_2Impl extends XmlComplexContentImpl implements Firma_1_2 {

    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex content; every accessor below works
     * through the store that the base class builds around it.
     */
    public Firma_1_2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name, and the store matches
     * children by that exact pair, so a change to either part makes the accessors for that child
     * stop finding it.
     */
    private static final QName UID_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UID");
    private static final QName NAME_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NAME");
    private static final QName NAMEZUSATZ_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NAME_ZUSATZ");
    /**
     * Unlike most constants here, this one names a child that may repeat, so its methods take
     * indexes.
     */
    private static final QName KONTAKTPERSON_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PLZ");
    private static final QName ORT_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ORT");
    private static final QName LAND_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "LAND");
    /**
     * The only child read and written as an enumeration constant rather than as text.
     */
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KORRESPONDENZ_SPRACHE");
    /**
     * The second repeating child; its methods mirror the KONTAKT_PERSON group one for one.
     */
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EMAIL");

    /**
     * Gets the "UID" element
     */
    @Override
    public String getUID() {
        // Holding the store's monitor makes the lookup and the read one step for any other thread
        // working on the same document.
        synchronized (monitor()) {
            // Rejects the call when this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first UID child; a null result means no UID element exists.
            target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                // A missing element gives null, so callers who only need presence should use
                // isSetUID instead of reading the value.
                return null;
            }
            // The element's text is converted to a Java string through its simple type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UID" element
     */
    @Override
    public Uid_1_2 xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            Uid_1_2 target = null;
            // Returns the live typed element, or null when absent; values written through the
            // returned object change this document directly.
            target = (Uid_1_2) get_store().find_element_user(UID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UID" element
     */
    @Override
    public boolean isSetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting UID children; with none the count is 0 and the
            // result is false, with one or more it is true.
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UID" element
     */
    @Override
    public void setUID(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing first UID is reused so a repeated call overwrites it
            // instead of adding a second UID.
            target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UID_QNAME);
            }
            // The string is stored through the element's simple type, which decides how it is
            // converted.
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "UID" element
     */
    @Override
    public void xsetUID(Uid_1_2 uid) {
        synchronized (monitor()) {
            check_orphaned();
            Uid_1_2 target = null;
            // Same find-or-create step as setUID, but working with the typed Uid_1_2 object
            // instead of a plain value.
            target = (Uid_1_2) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (Uid_1_2) get_store().add_element_user(UID_QNAME);
            }
            // set copies the value of the supplied XML object into this element; the argument
            // itself is not attached to the document.
            target.set(uid);
        }
    }

    /**
     * Unsets the "UID" element
     */
    @Override
    public void unsetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UID child; with a single UID present, afterwards isSetUID is false
            // and getUID returns null.
            get_store().remove_element(UID_QNAME, 0);
        }
    }

    /**
     * Gets the "NAME" element
     */
    @Override
    public String getNAME() {
        // NAME has get and set pairs, but this class has no isSet or unset method for it, unlike
        // UID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first NAME child; a record without one yields null from this getter.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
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
    public Token255_1_2 xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // The typed form of NAME is Token255_1_2, the same type returned for NAME_ZUSATZ,
            // ADRESS_ZUSATZ, STRASSE, POSTFACH, PLZ and ORT.
            target = (Token255_1_2) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    @Override
    public void setNAME(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing NAME element so that setting twice leaves one NAME with the
            // latest text.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // Creates the NAME element when the record has none yet, so the write below has
                // somewhere to go.
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
    public void xsetNAME(Token255_1_2 name) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Typed variant of setNAME; the Token255_1_2 argument's value is copied into the found
            // or newly added element.
            target = (Token255_1_2) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "NAME_ZUSATZ" element
     */
    @Override
    public String getNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NAME_ZUSATZ is read the same way as NAME, and null again stands for an absent
            // element.
            target = (SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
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
    public Token255_1_2 xgetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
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
            // True when at least one NAME_ZUSATZ child exists; this is the way to separate an
            // absent element from a present one before reading it.
            return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAME_ZUSATZ" element
     */
    @Override
    public void setNAMEZUSATZ(String namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                // Creates NAME_ZUSATZ only when absent, which keeps the record at one such element
                // across repeated calls.
                target = (SimpleValue) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.setStringValue(namezusatz);
        }
    }

    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    @Override
    public void xsetNAMEZUSATZ(Token255_1_2 namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                // Typed find-or-create for NAME_ZUSATZ, followed by a value copy from the
                // argument.
                target = (Token255_1_2) get_store().add_element_user(NAMEZUSATZ_QNAME);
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
            // Removes the first NAME_ZUSATZ; after this getNAMEZUSATZ returns null if it was the
            // only one.
            get_store().remove_element(NAMEZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    @Override
    public KontaktPerson_1_2[] getKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every KONTAKT_PERSON child in order; the store
            // writes into it rather than returning a collection.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no contacts this
            // yields an empty array, not null.
            KontaktPerson_1_2[] result = new KontaktPerson_1_2[targetList.size()];
            // The returned array is a new snapshot, so later adds or removes do not change its
            // length, though its entries are the live contact objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    @Override
    public KontaktPerson_1_2 getKONTAKTPERSONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_2 target = null;
            // Index i counts only KONTAKT_PERSON children, starting at 0, regardless of the other
            // children around them.
            target = (KontaktPerson_1_2) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                // A missing i-th contact is reported by exception instead of null; for example
                // with 2 contacts, i = 2 finds nothing and throws here.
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
            // Valid indexes for the indexed contact methods run from 0 to this count minus 1.
            return get_store().count_elements(KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    @Override
    public void setKONTAKTPERSONArray(KontaktPerson_1_2[] kontaktpersonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper makes the KONTAKT_PERSON children match the given array as a
            // whole; holding the monitor keeps other threads from seeing a half-replaced list.
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    @Override
    public void setKONTAKTPERSONArray(int i, KontaktPerson_1_2 kontaktperson) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_2 target = null;
            // Unlike the single-element setters, this never creates an element: the i-th contact
            // must already exist.
            target = (KontaktPerson_1_2) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                // Out-of-range i throws before anything is changed, so a failed call leaves the
                // contacts as they were.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing contact with a copy of the argument's content; the argument
            // stays separate from this document.
            target.set(kontaktperson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    @Override
    public KontaktPerson_1_2 insertNewKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_2 target = null;
            // Creates an empty contact at position i and shifts later contacts up by one; for
            // example with contacts A and B, i = 1 gives A, new, B.
            target = (KontaktPerson_1_2) get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
            // The new contact is returned empty, so the caller fills it through the returned live
            // object.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    @Override
    public KontaktPerson_1_2 addNewKONTAKTPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_2 target = null;
            // Appends an empty contact after the existing ones; with 2 contacts the new one has
            // index 2 afterwards.
            target = (KontaktPerson_1_2) get_store().add_element_user(KONTAKTPERSON_QNAME);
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
            // Later contacts shift down by one, so an index obtained before this call may now
            // refer to a different contact.
            get_store().remove_element(KONTAKTPERSON_QNAME, i);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ADRESS_ZUSATZ follows the same lookup as the other optional text children, returning
            // null when absent.
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
    public Token255_1_2 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
            // Counts ADRESS_ZUSATZ children; zero means unset.
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                // Adds ADRESS_ZUSATZ only when the lookup found none, then the value is written
                // below.
                target = (SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_2 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(ADRESSZUSATZ_QNAME);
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
            // Removes the first ADRESS_ZUSATZ child.
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    @Override
    public String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // STRASSE is read from its first occurrence; absence gives null.
            target = (SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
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
    public Token255_1_2 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(STRASSE_QNAME, 0);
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
            // True when a STRASSE child exists.
            return get_store().count_elements(STRASSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    @Override
    public void setSTRASSE(String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                // Creates STRASSE on first write; later writes reuse it.
                target = (SimpleValue) get_store().add_element_user(STRASSE_QNAME);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_2 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(STRASSE_QNAME);
            }
            // Copies the typed value into STRASSE rather than attaching the passed object.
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
            get_store().remove_element(STRASSE_QNAME, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    @Override
    public String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // POSTFACH is read from its first occurrence and gives null when absent.
            target = (SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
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
    public Token255_1_2 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(POSTFACH_QNAME, 0);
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
            // True when a POSTFACH child exists; STRASSE and POSTFACH are tested independently, so
            // both or neither may be present.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    @Override
    public void setPOSTFACH(String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                // Creates POSTFACH on first write.
                target = (SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_2 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(POSTFACH_QNAME);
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
            get_store().remove_element(POSTFACH_QNAME, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    @Override
    public String getPLZ() {
        // Like NAME, PLZ has no isSet or unset method here, so presence can only be seen through a
        // null from this getter or xgetPLZ.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PLZ child; null when the record has none.
            target = (SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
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
    public Token255_1_2 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(PLZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    @Override
    public void setPLZ(String plz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                // Creates PLZ when missing; there is no method in this class that removes it
                // again.
                target = (SimpleValue) get_store().add_element_user(PLZ_QNAME);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_2 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(PLZ_QNAME);
            }
            target.set(plz);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT() {
        // ORT, too, has only get and set pairs in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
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
    public Token255_1_2 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(ORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ORT" element
     */
    @Override
    public void setORT(String ort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                // Creates ORT when missing so the text can be written.
                target = (SimpleValue) get_store().add_element_user(ORT_QNAME);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_2 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(ORT_QNAME);
            }
            target.set(ort);
        }
    }

    /**
     * Gets the "LAND" element
     */
    @Override
    public String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LAND is read as text here; its typed form below is Land_1_2 rather than
            // Token255_1_2.
            target = (SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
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
    public Land_1_2 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_2 target = null;
            // Returns the live Land_1_2 element or null when absent.
            target = (Land_1_2) get_store().find_element_user(LAND_QNAME, 0);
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
            // True when a LAND child exists.
            return get_store().count_elements(LAND_QNAME) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    @Override
    public void setLAND(String land) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                // Creates LAND on first write; the string then passes through Land_1_2's simple
                // type.
                target = (SimpleValue) get_store().add_element_user(LAND_QNAME);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_2 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_2 target = null;
            target = (Land_1_2) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (Land_1_2) get_store().add_element_user(LAND_QNAME);
            }
            // Copies the value of the given Land_1_2 into the found or new element.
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
            get_store().remove_element(LAND_QNAME, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_2.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first KORRESPONDENZ_SPRACHE child; null here means the language is not
            // set.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reads the element as an enumeration entry rather than text and casts it to the
            // KorrespondenzSprache_1_2 constant type.
            return (KorrespondenzSprache_1_2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_2 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_2 target = null;
            // Typed access to the same element, returning the live XML object or null.
            target = (KorrespondenzSprache_1_2) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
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
            // True when a KORRESPONDENZ_SPRACHE child exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_2.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                // Creates the element on first write, as the other single-valued setters do.
                target = (SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // setEnumValue stores the given constant into the element; the enum type, not free
            // text, defines the allowed values.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_2 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_2 target = null;
            target = (KorrespondenzSprache_1_2) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_2) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Copies the value of the supplied typed object into the element.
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
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_2[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in order, as the contact array getter does.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            // With no numbers this produces an empty array, never null.
            TelekomNummer_1_2[] result = new TelekomNummer_1_2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Zero-based among TELEKOM_NUMMER children only.
            target = (TelekomNummer_1_2) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                // An index past the last number throws; with 1 number, i = 1 already throws.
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
            // Number of TELEKOM_NUMMER children; indexed calls accept 0 up to this value minus 1.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_2[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the TELEKOM_NUMMER children to match the given array in one locked step.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_2 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // The i-th number must already exist; this setter never adds one.
            target = (TelekomNummer_1_2) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing number with a copy of the argument's content.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Inserts an empty number at position i, shifting later numbers up by one.
            target = (TelekomNummer_1_2) get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Appends an empty number after the existing ones and returns it for filling.
            target = (TelekomNummer_1_2) get_store().add_element_user(TELEKOMNUMMER_QNAME);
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
            // Later numbers shift down by one after removal, so stored indexes may go stale.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EMAIL is read from its first occurrence and gives null when absent.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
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
    public Email_1_2 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_2 target = null;
            // Returns the live Email_1_2 element or null.
            target = (Email_1_2) get_store().find_element_user(EMAIL_QNAME, 0);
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
            // True when an EMAIL child exists.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                // Creates EMAIL on first write; the string then passes through Email_1_2's simple
                // type.
                target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_2 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_2 target = null;
            target = (Email_1_2) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (Email_1_2) get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies the value of the given Email_1_2 into the element.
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
            // Removes the first EMAIL child; after this getEMAIL returns null if it was the only
            // one.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
