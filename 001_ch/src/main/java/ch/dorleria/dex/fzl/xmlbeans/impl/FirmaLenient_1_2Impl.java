/*
 * Maps one company address record of an XML document onto typed Java accessors backed by the
 * XMLBeans content store. Every accessor first takes the store's monitor and calls check_orphaned,
 * then reads or edits children by the QName constants declared below. Single-valued elements are
 * read at index 0 and created on first set, while KONTAKT_PERSON and TELEKOM_NUMMER repeat and are
 * handled by index. Plain getters and setters convert to and from Java strings or enum constants;
 * the x-prefixed variants return or accept the typed XML objects. The adressStatus attribute alone
 * falls back on a schema default when it is absent.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Email_1_2;
import ch.dorleria.dex.fzl.xmlbeans.FirmaLenient_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Land_1_2;
import ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own. Every value is read from and written to the store that
 * get_store() returns, so a change made through one accessor is seen at once by all the others.
 */
public class FirmaLenient_1_2Impl extends XmlComplexContentImpl implements FirmaLenient_1_2 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it for type information such as the
     * attribute default that getAdressStatus and xgetAdressStatus read.
     */
    public FirmaLenient_1_2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the lookup key given to the store for one child element. If a name here
     * does not match the element in the document, the matching accessors find nothing: getters
     * return null and setters add a new element under the wrong name.
     */
    private static final QName NAME_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NAME");
    private static final QName NAMEZUSATZ_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "STRASSE");
    private static final QName POSTFACH_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "POSTFACH");
    private static final QName PLZ_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PLZ");
    private static final QName ORT_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ORT");
    private static final QName LAND_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "LAND");
    private static final QName KORRESPONDENZSPRACHE_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME =
            new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EMAIL");
    /**
     * Unlike the element keys above, this key goes only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), and it carries a different
     * namespace argument.
     */
    private static final QName ADRESSSTATUS_QNAME =
            new QName("", "adressStatus");

    /**
     * Gets the "NAME" element
     */
    @Override
    public String getNAME() {
        // Locks the monitor that the whole document shares, so another thread cannot change the
        // children between the lookup and the read. check_orphaned then throws if this object has
        // been detached from its document, for example after its parent removed it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first NAME child. The store returns null when no such child
            // exists, and the getter passes that on as null, not as an empty string.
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
            // Returns the stored typed object itself, so calling set on the result changes this
            // document. The result is null when NAME is absent, so callers must check before using
            // it.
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
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Find-or-create: the element is added only when it is missing, so repeated calls
            // overwrite the one NAME element instead of appending duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            // Replaces the text content. When the element was just created above, this writes into
            // a fresh empty element.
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
            target = (Token255_1_2) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(NAME_QNAME);
            }
            // set overwrites the contents of the stored element with those of the argument. The
            // argument remains a separate object, so later edits to it do not reach this element.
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
            // Same find-first pattern as NAME. An absent element gives null, and an element that
            // is present but empty gives an empty string.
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
            // Typed view of the same child that getNAMEZUSATZ reads as text, or null when it is
            // absent.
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
            // Counts the matching children instead of fetching one, so any count above zero means
            // set. An element with empty text still counts as set here, even though its getter
            // returns an empty string.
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
                // Only the first missing case adds an element. Later calls reuse it, so there is
                // never more than the one NAME_ZUSATZ this setter manages.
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
            // Removes the first NAME_ZUSATZ child. Afterwards getNAMEZUSATZ returns null and
            // isSetNAMEZUSATZ returns false, provided there was only one.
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
            // Collects every matching child in document order into a raw list, then copies the
            // entries into a typed array. The array is a snapshot: later adds or removals do not
            // change its length, but its entries are the live stored objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            KontaktPerson_1_2[] result =
                    new KontaktPerson_1_2[targetList.size()];
            // The array is sized from the list, so toArray fills it in place. With no contacts the
            // result is a zero-length array, never null.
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
            // An index past the end finds nothing. For example, with two contacts at 0 and 1, i =
            // 2 makes the store return null, which is turned into IndexOutOfBoundsException below.
            target = (KontaktPerson_1_2) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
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
            // The same count that bounds the valid indices 0 to size minus one for the indexed
            // getter, setter and remove.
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
            // arraySetterHelper from the base class makes the children match the given array, so
            // afterwards this element holds exactly its entries in that order. An empty array
            // removes every contact.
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
            // This only replaces an entry that already exists. To grow the list, call
            // addNewKONTAKTPERSON or insertNewKONTAKTPERSON first, because an index equal to the
            // size throws here.
            target = (KontaktPerson_1_2) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i. The argument object
            // itself is not attached to this document.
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
            // Inserts an empty element before the current entry at i, moving it and all later
            // entries up by one index. For example, inserting at 0 into a list of two turns the
            // old entries 0 and 1 into 1 and 2.
            target = (KontaktPerson_1_2) get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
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
            // Adds the element after the existing contacts and returns the new empty object so the
            // caller can fill it in place. Its index afterwards equals the size before the call.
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
            // Later entries move down by one index. A loop that removes by ascending index
            // therefore skips elements; remove from the highest index down instead.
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
            // The first ADRESS_ZUSATZ child, if any. Absence gives null, and empty text gives an
            // empty string.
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
            // The typed Token255_1_2 view of the same child, which callers can validate or edit
            // directly. It is null when the child is absent.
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
            // Presence test by count. It does not look at the text, so an empty element still
            // counts as present.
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
            // Creates the child only when it is missing, which keeps a single ADRESS_ZUSATZ
            // element under repeated sets.
            if (target == null) {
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
            // Overwrites the stored element with the content of the argument instead of attaching
            // the argument itself.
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
            // Removes the first ADRESS_ZUSATZ child; the getters return null afterwards.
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
            // Reads the first STRASSE child as plain text, or null when there is none.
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
            // STRASSE and POSTFACH each have their own presence check. Nothing in this class
            // requires either one to be given, or stops both from being given.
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
            // Find-or-create, as for the other single-valued elements, so the setter never
            // produces a second STRASSE.
            if (target == null) {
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
            // Copies the typed value into the existing or newly added STRASSE element.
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
            // Removes the first STRASSE child; isSetSTRASSE is false afterwards when there was
            // only one.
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
            // Reads the first POSTFACH child as plain text, or null when there is none.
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
            // True when at least one POSTFACH child exists, whatever its text.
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
            // Adds POSTFACH only on the first set, then overwrites its text on later calls.
            if (target == null) {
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
            // Takes the content of the typed argument into the stored element, which is created
            // above if it was missing.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PLZ is typed as Token255_1_2 like the name fields, so it is handled as text and not
            // as a number, and leading zeros survive.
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
     * True if has "PLZ" element
     */
    @Override
    public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PLZ children; zero means the element is absent.
            return get_store().count_elements(PLZ_QNAME) != 0;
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
            // Creates the PLZ element on first use, so a record can gain a postal code after it
            // has been built.
            if (target == null) {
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
            // Overwrites the PLZ element's content with that of the typed argument.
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
            get_store().remove_element(PLZ_QNAME, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT() {
        // Like NAME, ORT has no isSet or unset method in this class. Once added it can only be
        // overwritten here, and its absence shows only as null from this getter.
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
            // Typed view of the first ORT child, or null when it is absent.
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
            // Adds the ORT element only when it is missing, then writes the text.
            if (target == null) {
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
            // Copies the typed value into the single ORT element.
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
            // Reads the country as plain text. Its typed counterpart below is of type Land_1_2,
            // not Token255_1_2.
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
            // Returns the stored Land_1_2 object for the first LAND child, or null when there is
            // none.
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
            // Presence test by count. LAND can be left out, unlike NAME and ORT, which lack such a
            // method.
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
            // Find-or-create keeps one LAND element across repeated sets.
            if (target == null) {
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
            // Copies the typed country value into the existing or newly added element.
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
            // Removes the first LAND child; getLAND returns null afterwards.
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
            // Finds the first KORRESPONDENZ_SPRACHE child and, when it is absent, returns null
            // instead of an enum constant.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the language
            // enumeration. The cast lets callers compare constants instead of strings.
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
            // Typed view of the language element, or null when it is absent.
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
            // True when the language element exists. getKORRESPONDENZSPRACHE returns null exactly
            // when this is false.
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
                target = (SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Writes the constant's string form as the element text, into the element found or
            // created just above.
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
            // Copies the typed language value into the stored element.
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
            // Removes the first language child.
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
            List targetList = new ArrayList();
            // Fills the list with every TELEKOM_NUMMER child in document order. The array built
            // from it is a snapshot whose entries are the live stored objects.
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            TelekomNummer_1_2[] result =
                    new TelekomNummer_1_2[targetList.size()];
            // With no numbers this yields a zero-length array, never null.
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
            // A missing entry at i comes back as null and is reported as
            // IndexOutOfBoundsException. For example, with three numbers any i from 3 upward
            // fails.
            target = (TelekomNummer_1_2) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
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
            // The valid indices for the indexed accessors run from 0 to this count minus one.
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
            // The base-class helper makes the children match the array in count and order. Passing
            // an empty array removes all numbers.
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
            // This only replaces an existing entry. The list does not grow here; use
            // addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER for that.
            target = (TelekomNummer_1_2) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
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
    public TelekomNummer_1_2 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Inserts an empty number before the current entry at i, and entries from i onward
            // move up by one index.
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
            // Adds the number after the existing ones and returns the empty object for the caller
            // to fill. Its index equals the previous size.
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
            // Removing shifts later entries down by one index, so remove several entries starting
            // from the highest index.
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
            // Reads the first EMAIL child as plain text, or null when there is none.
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
            // Returns the stored Email_1_2 object, which is a different type from the Token255_1_2
            // used by the address fields.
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
            // Counts EMAIL children; an empty element still counts as present.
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
            // Find-or-create, so repeated calls keep a single EMAIL element.
            if (target == null) {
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
            // Copies the typed e-mail value into the existing or newly added element.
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
            // Removes the first EMAIL child.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_2.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the value up among this element's attributes, not its child elements.
            target = (SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // When the attribute is absent, falls back on the default that the schema type
                // gives for it. This too is null when the schema gives no default.
                target = (SimpleValue) get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            // Null is returned only when there is neither an explicit attribute nor a default.
            if (target == null) {
                return null;
            }
            return (AdressStatus_1_2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_2 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_2 target = null;
            target = (AdressStatus_1_2) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // Same fallback as getAdressStatus. The returned object may be the schema default
                // rather than an attribute written on this element; isSetAdressStatus tells the
                // two cases apart.
                target = (AdressStatus_1_2) get_default_attribute_value(ADRESSSTATUS_QNAME);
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
            // Tests only for an explicit attribute. With adressStatus missing, getAdressStatus may
            // still return the default while this returns false.
            return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_2.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            // add_attribute_user creates the attribute when it is missing, so the first set turns
            // a value read from the default into an explicit one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_2 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_2 target = null;
            target = (AdressStatus_1_2) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                target = (AdressStatus_1_2) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            // Copies the typed status value into the attribute that was found or created above.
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
            // After removal, getAdressStatus falls back to the schema default again, not to the
            // last value that was set.
            get_store().remove_attribute(ADRESSSTATUS_QNAME);
        }
    }
}
