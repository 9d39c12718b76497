/*
 * Reads and writes the child elements of a company XML element held in an Apache XMLBeans store:
 * identifier, name, name suffix, contact persons, address lines, postcode, town, country,
 * correspondence language, phone numbers and e-mail. Every accessor takes the store lock from
 * monitor(), checks that this object is still attached with check_orphaned(), then looks up the
 * child by its qualified name. Single-valued children have a plain String or Enum form, an x-form
 * that works on the schema-typed object, and, for most of them, an isSet/unset pair. Repeated
 * children (contact persons, phone numbers) are reached by index, with array, count, insert, add
 * and remove operations that share that index space.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in fields; all state lives in the XMLBeans store behind get_store(). Each
 * call therefore sees the current document, including changes made through other objects of the
 * same document.
 */
public class Firma_1_5Impl extends XmlComplexContentImpl implements Firma_1_5 {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex element and hands it to the XMLBeans
     * base class, which uses it for typing the children it creates.
     */
    public Firma_1_5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace and differ only in local name; lookups match both
     * parts, so a local name spelled differently from the schema makes that child invisible to
     * every accessor here.
     */
    private static final QName UID_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UID");
    private static final QName NAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NAME");
    private static final QName NAMEZUSATZ_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "STRASSE");
    private static final QName POSTFACH_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "POSTFACH");
    private static final QName PLZ_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "PLZ");
    private static final QName ORT_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ORT");
    private static final QName LAND_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "LAND");
    /**
     * Split over several lines only for width; like the others, it is built once per class load
     * and shared by all instances.
     */
    private static final QName KORRESPONDENZSPRACHE_QNAME =
            new QName(
                    "http://exchange.aeis.ch/xsd/FZL-1.5",
                    "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EMAIL");

    /**
     * Gibt "UID" Element
     */
    public String getUID() {
        // Locks on the object from monitor() rather than on this, so reads and writes through any
        // object of the same document are serialized against each other.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, for
            // example after its own element was removed, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UID child; find_element_user returns null when there is
            // none rather than throwing.
            target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            // Returning null keeps an absent UID distinct from a present but empty one, which
            // would come back as "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed UID object itself, or null when absent; unlike the setters it never
     * creates the element.
     */
    @Override
    public Uid_1_5 xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            Uid_1_5 target = null;
            target = (Uid_1_5) get_store().find_element_user(UID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UID" element
     */
    public boolean isSetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, so a document holding two UID children still
            // reports true here.
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }

    /**
     * Setzt "UID" Element
     */
    public void setUID(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            // Find-or-create: the element is added only when missing, so setUID("A") followed by
            // setUID("B") leaves one UID child with text B, not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UID_QNAME);
            }
            // Writes the lexical text of the element; callers pass the raw string, and no check
            // against the UID type happens in this method.
            target.setStringValue(uid);
        }
    }

    /**
     * Same find-or-create flow as setUID, but the new value comes from a typed object instead of a
     * String.
     */
    @Override
    public void xsetUID(Uid_1_5 uid) {
        synchronized (monitor()) {
            check_orphaned();
            Uid_1_5 target = null;
            target = (Uid_1_5) get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (Uid_1_5) get_store().add_element_user(UID_QNAME);
            }
            // Overwrites the value of the found or newly created element with that of uid, so the
            // element keeps its place among its siblings.
            target.set(uid);
        }
    }

    /**
     * Unset "UID" Element
     */
    public void unsetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UID child; any object obtained earlier from xgetUID refers to
            // that removed element and will fail check_orphaned on later use.
            get_store().remove_element(UID_QNAME, 0);
        }
    }

    /**
     * Gibt "NAME" Element
     */
    public String getNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NAME child; as with UID, a missing element yields null from the
            // getter.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes NAME as Token255_1_5, the type its typed setter also uses.
     */
    @Override
    public Token255_1_5 xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Setzt "NAME" Element
     */
    public void setNAME(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates NAME only when absent; repeated calls replace its text in place.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed counterpart of setNAME; both paths end on the same single NAME child.
     */
    @Override
    public void xsetNAME(Token255_1_5 name) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gibt "NAME_ZUSATZ" Element
     */
    public String getNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NAME_ZUSATZ is optional: null here means the element is absent, and isSetNAMEZUSATZ
            // reports the same condition.
            target = (SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_5 xgetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Returns null for an absent suffix; callers must check before using the typed object.
            target = (Token255_1_5) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NAME_ZUSATZ" element
     */
    public boolean isSetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one NAME_ZUSATZ child exists, regardless of its text.
            return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Setzt "NAME_ZUSATZ" Element
     */
    public void setNAMEZUSATZ(String namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A later unsetNAMEZUSATZ removes the element this creates, so set and unset can
            // alternate freely.
            target = (SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.setStringValue(namezusatz);
        }
    }

    @Override
    public void xsetNAMEZUSATZ(Token255_1_5 namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Same lookup as xgetNAMEZUSATZ, then creation if missing, so the typed write always
            // has a target.
            target = (Token255_1_5) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.set(namezusatz);
        }
    }

    /**
     * Unset "NAME_ZUSATZ" Element
     */
    public void unsetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first suffix element; getNAMEZUSATZ then returns null.
            get_store().remove_element(NAMEZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gibt Array von "KONTAKT_PERSON" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] getKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw List filled by the store with every KONTAKT_PERSON child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            // Sized from the list, so the array has exactly one slot per child; with no contact
            // persons it is empty, not null.
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] result =
                    new ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[targetList.size()];
            // The array is built fresh on each call, so adding to or clearing it does not change
            // the document; use the insert, add or remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gibt "KONTAKT_PERSON" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 getKONTAKTPERSONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Index i counts only KONTAKT_PERSON children: with three of them, valid indices are
            // 0, 1 and 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            // A null result means i is past the last contact person, reported as
            // IndexOutOfBoundsException; with three children, i = 3 lands here.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gibt Anzahl von "KONTAKT_PERSON" Element
     */
    public int sizeOfKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of KONTAKT_PERSON children only; other child elements are not included, so
            // this is the bound for the indexed methods.
            return get_store().count_elements(KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Setzt Gruppe von "KONTAKT_PERSON" Element
     */
    public void setKONTAKTPERSONArray(ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] kontaktpersonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group with the array contents through the XMLBeans helper:
            // passing two items where three exist leaves two, and an empty array leaves none.
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Setzt "KONTAKT_PERSON" Element
     */
    public void setKONTAKTPERSONArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 kontaktperson) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Unlike the single-valued setters, this one never creates an element: the slot at
            // index i must already exist.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            // Overwrites the contact person at index i with the given one; the count and the other
            // entries stay as they were.
            target.set(kontaktperson);
        }
    }

    /**
     * Insert (add) neues "KONTAKT_PERSON" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 insertNewKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Inserts a new empty contact person at position i: with three existing, inserting at
            // 1 moves the former entries 1 and 2 to indices 2 and 3.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5) get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
            return target;
        }
    }

    /**
     * Füge "KONTAKT_PERSON" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 addNewKONTAKTPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Appends a new empty contact person after the existing ones and returns it for the
            // caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5) get_store().add_element_user(KONTAKTPERSON_QNAME);
            return target;
        }
    }

    /**
     * Unset "KONTAKT_PERSON" Element
     */
    public void removeKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the contact person at index i; later entries shift down by one, so removing
            // index 0 of three leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(KONTAKTPERSON_QNAME, i);
        }
    }

    /**
     * Gibt "ADRESS_ZUSATZ" Element
     */
    public String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ADRESS_ZUSATZ child; absent yields null, present but empty yields
            // "".
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_5 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed read with no creation; null when there is no address suffix.
            target = (Token255_1_5) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test matching getADRESSZUSATZ() != null.
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Setzt "ADRESS_ZUSATZ" Element
     */
    public void setADRESSZUSATZ(String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one address suffix written through this class.
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }

    @Override
    public void xsetADRESSZUSATZ(Token255_1_5 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed write path; reuses the existing element when there is one.
            target = (Token255_1_5) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Unset "ADRESS_ZUSATZ" Element
     */
    public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADRESS_ZUSATZ child; isSetADRESSZUSATZ then returns false if there
            // was only one.
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gibt "STRASSE" Element
     */
    public String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // STRASSE follows the same optional pattern: null on absence, string text otherwise.
            target = (SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_5 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Returns the Token255_1_5 street element, or null.
            target = (Token255_1_5) get_store().find_element_user(STRASSE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the street; a POSTFACH can be present or absent independently of
            // it.
            return get_store().count_elements(STRASSE_QNAME) != 0;
        }
    }

    /**
     * Setzt "STRASSE" Element
     */
    public void setSTRASSE(String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the street element only on the first write.
            target = (SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRASSE_QNAME);
            }
            target.setStringValue(strasse);
        }
    }

    @Override
    public void xsetSTRASSE(Token255_1_5 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed street write with the same find-or-create step as setSTRASSE.
            target = (Token255_1_5) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(STRASSE_QNAME);
            }
            target.set(strasse);
        }
    }

    /**
     * Unset "STRASSE" Element
     */
    public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first street element; getSTRASSE returns null afterwards if there was
            // only one.
            get_store().remove_element(STRASSE_QNAME, 0);
        }
    }

    /**
     * Gibt "POSTFACH" Element
     */
    public String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first POSTFACH child; null when absent.
            target = (SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_5 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed read of the post box element without creating it.
            target = (Token255_1_5) get_store().find_element_user(POSTFACH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one POSTFACH child exists.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
        }
    }

    /**
     * Setzt "POSTFACH" Element
     */
    public void setPOSTFACH(String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so calling setPOSTFACH repeatedly never adds a second post box
            // element.
            target = (SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
            }
            target.setStringValue(postfach);
        }
    }

    @Override
    public void xsetPOSTFACH(Token255_1_5 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed post box write; target is looked up first so an existing element is reused.
            target = (Token255_1_5) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(POSTFACH_QNAME);
            }
            target.set(postfach);
        }
    }

    /**
     * Unset "POSTFACH" Element
     */
    public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first POSTFACH child.
            get_store().remove_element(POSTFACH_QNAME, 0);
        }
    }

    /**
     * Gibt "PLZ" Element
     */
    public String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PLZ is read like the optional fields, so a document without it still returns null
            // here.
            target = (SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_5 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed postcode, declared as Token255_1_5 like the other text fields.
            target = (Token255_1_5) get_store().find_element_user(PLZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Setzt "PLZ" Element
     */
    public void setPLZ(String plz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates PLZ on first write and updates it afterwards.
            target = (SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLZ_QNAME);
            }
            target.setStringValue(plz);
        }
    }

    @Override
    public void xsetPLZ(Token255_1_5 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed postcode write; the find-then-add order is what keeps it to a single element.
            target = (Token255_1_5) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(PLZ_QNAME);
            }
            target.set(plz);
        }
    }

    /**
     * Gibt "ORT" Element
     */
    public String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ORT child; null when the town is absent from the document.
            target = (SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_5 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed town object, or null.
            target = (Token255_1_5) get_store().find_element_user(ORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Setzt "ORT" Element
     */
    public void setORT(String ort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write adds ORT, later writes reuse it.
            target = (SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORT_QNAME);
            }
            target.setStringValue(ort);
        }
    }

    @Override
    public void xsetORT(Token255_1_5 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed town write with the same reuse of an existing element.
            target = (Token255_1_5) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(ORT_QNAME);
            }
            target.set(ort);
        }
    }

    /**
     * Gibt "LAND" Element
     */
    public String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LAND is read as plain text here, while xgetLAND gives the Land_1_5 typed view of the
            // same element.
            target = (SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Land_1_5 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_5 target = null;
            // Returns the Land_1_5 object, or null when no country element exists.
            target = (Land_1_5) get_store().find_element_user(LAND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one LAND child is present.
            return get_store().count_elements(LAND_QNAME) != 0;
        }
    }

    /**
     * Setzt "LAND" Element
     */
    public void setLAND(String land) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String path for the country: the text is stored as given, with no check in this
            // method against the Land_1_5 type.
            target = (SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAND_QNAME);
            }
            target.setStringValue(land);
        }
    }

    @Override
    public void xsetLAND(Land_1_5 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_5 target = null;
            // Typed country write; the find-or-create step matches setLAND.
            target = (Land_1_5) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (Land_1_5) get_store().add_element_user(LAND_QNAME);
            }
            target.set(land);
        }
    }

    /**
     * Unset "LAND" Element
     */
    public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LAND child.
            get_store().remove_element(LAND_QNAME, 0);
        }
    }

    /**
     * Gibt "KORRESPONDENZ_SPRACHE"Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first language element; absence again yields null instead of a default
            // language.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant of the schema type;
            // the cast narrows it to KorrespondenzSprache_1_5.Enum.
            return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5.Enum) target.getEnumValue();
        }
    }

    @Override
    public KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            // Typed access to the language element, useful when the caller needs the schema object
            // rather than the constant.
            target = (KorrespondenzSprache_1_5) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the language element, independent of which constant it holds.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Setzt "KORRESPONDENZ_SPRACHE" Element
     */
    public void setKORRESPONDENZSPRACHE(
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the text fields, so only one language element results from
            // repeated calls.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Stores the constant through setEnumValue instead of setStringValue, so the written
            // text is the one the constant represents.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            // Typed language write; an existing element is reused and overwritten.
            target = (KorrespondenzSprache_1_5) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_5) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unset "KORRESPONDENZ_SPRACHE" Element
     */
    public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first language element; getKORRESPONDENZSPRACHE then returns null if
            // there was only one.
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gibt Array von "TELEKOM_NUMMER" Element
     */
    public TelekomNummer_1_5[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in document order, the same order used by the
            // indexed methods below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            // One slot per phone number; with none the result is an empty array.
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[] result =
                    new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gibt "TELEKOM_NUMMER" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 target = null;
            target =
                    (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) get_store()
                            .find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                // Reached when i is at or beyond sizeOfTELEKOMNUMMERArray(), for example i = 2
                // with two numbers.
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gibt Anzahl von "TELEKOM_NUMMER" Element
     */
    public int sizeOfTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of phone entries; indices 0 to this value minus one are valid.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Setzt Gruppe von "TELEKOM_NUMMER" Element
     */
    public void setTELEKOMNUMMERArray(
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of phone numbers with the array contents; an empty array
            // removes them all.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Setzt "TELEKOM_NUMMER" Element
     */
    public void setTELEKOMNUMMERArray(
            int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 target = null;
            target =
                    (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) get_store()
                            .find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            // Overwrites the entry at i in place, so positions and the count do not change.
            target.set(telekomnummer);
        }
    }

    /**
     * Insert (add) neuer "TELEKOM_NUMMER" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 target = null;
            target =
                    (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) get_store()
                            .insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }

    /**
     * Füge "TELEKOM_NUMMER" Element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 target = null;
            target =
                    (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) get_store()
                            .add_element_user(TELEKOMNUMMER_QNAME);
            return target;
        }
    }

    /**
     * Unset "TELEKOM_NUMMER" Element
     */
    public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; following entries move down one index, so stored indices
            // must be refreshed after this call.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
        }
    }

    /**
     * Gibt "EMAIL" Element
     */
    public String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EMAIL child; null when there is none.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Email_1_5 typed object, which is not created here, so the result can be null.
     */
    @Override
    public Email_1_5 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_5 target = null;
            target = (Email_1_5) get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EMAIL child exists.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    /**
     * Setzt "EMAIL" Element
     */
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so one EMAIL child is kept however often setEMAIL is called.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEMAIL(Email_1_5 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_5 target = null;
            // Typed e-mail write; reuses the existing element before falling back to adding one.
            target = (Email_1_5) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (Email_1_5) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Unset "EMAIL" Element
     */
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMAIL child; any object obtained earlier from xgetEMAIL refers to
            // that removed element.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
