/*
 * Maps one XML element with eleven single-valued children and two repeatable ones onto typed Java
 * getters and setters, keeping no values in fields: every call reads or writes the element store
 * reached through get_store(). Each accessor first takes the document-wide lock from monitor(),
 * then calls check_orphaned() so a bean cut off from its document fails before touching the store,
 * then finds, adds, inserts, counts or removes children by the qualified names held in the
 * constants. Plain setters and getters work on the text through SimpleValue, the x-prefixed pair
 * passes schema-typed objects, and the array methods address KONTAKT_PERSON and TELEKOM_NUMMER
 * children by zero-based index.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Firma_1_6.
 *
 * This is a complex type.
 */
public class Firma_1_6Impl extends XmlComplexContentImpl implements Firma_1_6 {
    /**
     * Fixed id for Java serialization; changing it makes serialized forms written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is what the store uses to create child objects of the right
     * classes, which is why the casts in the accessors below hold.
     */
    public Firma_1_6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All thirteen names share one namespace URI; the store matches children on namespace and
     * local part together, so a child with the right local name in another namespace is invisible
     * to every accessor.
     */
    private static final QName UID_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UID");
    private static final QName NAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NAME");
    private static final QName NAMEZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6",
            "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PLZ");
    private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ORT");
    private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LAND");
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6",
            "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6",
            "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMAIL");

    /**
     * Gets the "UID" element
     */
    @Override
    public String getUID() {
        // Only the first UID child (index 0) is read; with no UID child the result is null, while
        // an empty UID element gives an empty string, so callers can tell absent from blank.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UID" element
     */
    @Override
    public Uid_1_6 xgetUID() {
        // The returned object is the store's own child, so changes made through it write straight
        // into this element; the result is null when no UID child exists.
        synchronized (monitor()) {
            check_orphaned();
            Uid_1_6 target = null;
            target = (Uid_1_6) get_store().find_element_user(UID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UID" element
     */
    @Override
    public boolean isSetUID() {
        // Counting instead of fetching gives the same answer as testing getUID for null, without
        // building a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UID" element
     */
    @Override
    public void setUID(String uid) {
        // Find-or-add never adds a second UID child when one exists: the first call appends the
        // element, later calls overwrite its text in place, e.g. calling setUID twice on an empty
        // element leaves count_elements(UID_QNAME) at 1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            // The store places a newly added child using the element order of the schema type, not
            // the order in which setters are called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UID_QNAME);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "UID" element
     */
    @Override
    public void xsetUID(Uid_1_6 uid) {
        // set() copies the argument's value into this element's UID child, so the argument itself
        // stays outside this document.
        synchronized (monitor()) {
            check_orphaned();
            Uid_1_6 target = null;
            target = (Uid_1_6) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (Uid_1_6) get_store().add_element_user(UID_QNAME);
            }
            target.set(uid);
        }
    }

    /**
     * Unsets the "UID" element
     */
    @Override
    public void unsetUID() {
        // Only the first UID child is removed; afterwards getUID returns null and isSetUID false,
        // unless more UID children existed, in which case the next one moves up to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UID_QNAME, 0);
        }
    }

    /**
     * Gets the "NAME" element
     */
    @Override
    public String getNAME() {
        // NAME has get, xget, set and xset but no isSet or unset in this class, so once a NAME
        // child exists it cannot be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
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
    public Token255_1_6 xgetNAME() {
        // Null when no NAME child exists, so callers must check before calling methods on the
        // result.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    @Override
    public void setNAME(String name) {
        // Same find-or-add sequence as setUID; overwriting keeps the child's position among its
        // siblings.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    @Override
    public void xsetNAME(Token255_1_6 name) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "NAME_ZUSATZ" element
     */
    @Override
    public String getNAMEZUSATZ() {
        // An empty NAME_ZUSATZ element yields an empty string here while isSetNAMEZUSATZ still
        // reports true; only unsetNAMEZUSATZ makes both report absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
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
    public Token255_1_6 xgetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NAME_ZUSATZ" element
     */
    @Override
    public boolean isSetNAMEZUSATZ() {
        // True as soon as one NAME_ZUSATZ child exists, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAME_ZUSATZ" element
     */
    @Override
    public void setNAMEZUSATZ(String namezusatz) {
        // Setting an empty string does not unset the child: it keeps or creates the element with
        // no text, so call unsetNAMEZUSATZ to drop it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.setStringValue(namezusatz);
        }
    }

    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    @Override
    public void xsetNAMEZUSATZ(Token255_1_6 namezusatz) {
        // The child is created first when missing, so set() always has a target to copy into.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.set(namezusatz);
        }
    }

    /**
     * Unsets the "NAME_ZUSATZ" element
     */
    @Override
    public void unsetNAMEZUSATZ() {
        // Removal leaves any object earlier returned by xgetNAMEZUSATZ detached, and later calls
        // on it throw.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    @Override
    public KontaktPerson_1_6[] getKONTAKTPERSONArray() {
        // A new array is built on each call from the children in document order; the array is
        // separate from the store, but each entry is the live child, so editing an entry changes
        // the document while replacing an array slot does not. With no children the result has
        // length 0, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            KontaktPerson_1_6[] result = new KontaktPerson_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    @Override
    public KontaktPerson_1_6 getKONTAKTPERSONArray(int i) {
        // The index counts KONTAKT_PERSON children only; past the end find_element_user yields
        // null, which is turned into IndexOutOfBoundsException, e.g. with 2 children, i = 2
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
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
        // Upper bound for the indexed methods: with n children, valid i for get, set and remove
        // runs from 0 to n minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    @Override
    public void setKONTAKTPERSONArray(KontaktPerson_1_6[] kontaktpersonArray) {
        // arraySetterHelper makes the children match the array: existing children are overwritten
        // in order, surplus ones removed and missing ones added, so an empty array removes every
        // KONTAKT_PERSON child.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    @Override
    public void setKONTAKTPERSONArray(int i, KontaktPerson_1_6 kontaktperson) {
        // Only overwrites the content of an existing child and never grows the list, so a new
        // contact needs addNewKONTAKTPERSON or insertNewKONTAKTPERSON; on an empty list, set at
        // index 0 throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kontaktperson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    @Override
    public KontaktPerson_1_6 insertNewKONTAKTPERSON(int i) {
        // The new empty child takes position i among KONTAKT_PERSON children and those from i on
        // shift up by one, e.g. inserting at 0 into [a, b] gives [new, a, b]; fill the returned
        // object to give it content.
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6) get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    @Override
    public KontaktPerson_1_6 addNewKONTAKTPERSON() {
        // The returned child is already attached and empty; right after the call its index is
        // sizeOfKONTAKTPERSONArray() minus 1.
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6) get_store().add_element_user(KONTAKTPERSON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "KONTAKT_PERSON" element
     */
    @Override
    public void removeKONTAKTPERSON(int i) {
        // Later children shift down by one, e.g. removing index 0 from [a, b, c] leaves b at index
        // 0, so loops that remove several entries must not simply count upward.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KONTAKTPERSON_QNAME, i);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public String getADRESSZUSATZ() {
        // Null when the ADRESS_ZUSATZ child is absent, same as the other single-valued getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
    public Token255_1_6 xgetADRESSZUSATZ() {
        // The returned Token255_1_6 is tied to this document, so after unsetADRESSZUSATZ calls on
        // it throw.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz) {
        // Creates the child on first use, so calling this turns isSetADRESSZUSATZ true even for an
        // empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_6 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void unsetADRESSZUSATZ() {
        // Removes the first ADRESS_ZUSATZ child only; other children keep their values.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    @Override
    public String getSTRASSE() {
        // STRASSE and POSTFACH each have their own isSet and unset, so setting one never clears
        // the other and both may be present at once.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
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
    public Token255_1_6 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(STRASSE_QNAME, 0);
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
            return get_store().count_elements(STRASSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    @Override
    public void setSTRASSE(String strasse) {
        // Overwrites an existing STRASSE in place rather than removing and re-adding it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE_QNAME);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_6 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(STRASSE_QNAME);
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
            get_store().remove_element(STRASSE_QNAME, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    @Override
    public String getPOSTFACH() {
        // Null means no POSTFACH child; test isSetPOSTFACH when an empty string must be told apart
        // from absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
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
    public Token255_1_6 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(POSTFACH_QNAME, 0);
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
            return get_store().count_elements(POSTFACH_QNAME) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    @Override
    public void setPOSTFACH(String postfach) {
        // The first call creates the POSTFACH child, later calls only replace its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_6 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(POSTFACH_QNAME);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    @Override
    public void unsetPOSTFACH() {
        // After this, getPOSTFACH returns null until setPOSTFACH or xsetPOSTFACH adds the child
        // again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTFACH_QNAME, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    @Override
    public String getPLZ() {
        // PLZ is handled as text, not as a number, so leading zeros survive the round trip through
        // setPLZ and getPLZ.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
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
    public Token255_1_6 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(PLZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    @Override
    public void setPLZ(String plz) {
        // Like NAME, PLZ has no unset here, so this setter can change the value but the child,
        // once added, stays.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ_QNAME);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_6 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(PLZ_QNAME);
            }
            target.set(plz);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT() {
        // ORT has no isSet or unset in this class; getORT returning null is the only way to see it
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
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
    public Token255_1_6 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ORT" element
     */
    @Override
    public void setORT(String ort) {
        // Same find-or-add sequence as the other single-valued setters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT_QNAME);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_6 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(ORT_QNAME);
            }
            target.set(ort);
        }
    }

    /**
     * Gets the "LAND" element
     */
    @Override
    public String getLAND() {
        // Returns the plain text; xgetLAND gives the Land_1_6 object instead when its typed
        // operations are needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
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
    public Land_1_6 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_6 target = null;
            target = (Land_1_6) get_store().find_element_user(LAND_QNAME, 0);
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
            // Non-zero count means a LAND child exists, even one with empty text.
            return get_store().count_elements(LAND_QNAME) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    @Override
    public void setLAND(String land) {
        // Text is written as given; only the first LAND child is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND_QNAME);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_6 land) {
        // Copies the value of the given Land_1_6 into the existing or newly added LAND child.
        synchronized (monitor()) {
            check_orphaned();
            Land_1_6 target = null;
            target = (Land_1_6) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (Land_1_6) get_store().add_element_user(LAND_QNAME);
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
            get_store().remove_element(LAND_QNAME, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE() {
        // getEnumValue maps the element text to the matching constant of
        // KorrespondenzSprache_1_6.Enum; the cast holds because the store builds this child with
        // the enumeration type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (KorrespondenzSprache_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            target = (KorrespondenzSprache_1_6) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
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
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6.Enum korrespondenzsprache) {
        // Writes the constant's text form through setEnumValue, so this method accepts only
        // constants of the enumeration; use the x-prefixed setter to copy from another typed
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            target = (KorrespondenzSprache_1_6) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_6) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE() {
        // Removes the first KORRESPONDENZ_SPRACHE child; getKORRESPONDENZSPRACHE then returns
        // null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_6[] getTELEKOMNUMMERArray() {
        // Same snapshot rule as the contact array: adding or removing TELEKOM_NUMMER children
        // afterwards does not change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            TelekomNummer_1_6[] result = new TelekomNummer_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 getTELEKOMNUMMERArray(int i) {
        // Zero-based over TELEKOM_NUMMER children only; an index at or past the count throws
        // IndexOutOfBoundsException, e.g. with 1 number, i = 1 throws.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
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
        // Counts TELEKOM_NUMMER children only, independent of how many KONTAKT_PERSON children
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_6[] telekomnummerArray) {
        // Replaces the whole TELEKOM_NUMMER list to match the array length and order; an empty
        // array removes them all.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_6 telekomnummer) {
        // Overwrites the content at index i and never adds a child, so the count is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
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
    public TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i) {
        // Children from index i on shift up by one, e.g. inserting at 1 into [x, y] gives [x, new,
        // y].
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6) get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 addNewTELEKOMNUMMER() {
        // The new child goes after the existing TELEKOM_NUMMER children and is returned empty for
        // the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6) get_store().add_element_user(TELEKOMNUMMER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    @Override
    public void removeTELEKOMNUMMER(int i) {
        // Indices of later TELEKOM_NUMMER children drop by one after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public String getEMAIL() {
        // Plain text access bypasses the Email_1_6 type; use xgetEMAIL when the typed object is
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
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
    public Email_1_6 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_6 target = null;
            target = (Email_1_6) get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    @Override
    public boolean isSetEMAIL() {
        // True when at least one EMAIL child exists, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(String email) {
        // Creates the EMAIL child on first use and overwrites its text afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_6 email) {
        // set() copies the given Email_1_6 value, so later changes to the argument do not reach
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            Email_1_6 target = null;
            target = (Email_1_6) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (Email_1_6) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    @Override
    public void unsetEMAIL() {
        // Drops the first EMAIL child; getEMAIL then returns null and isSetEMAIL false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
