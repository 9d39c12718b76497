/*
 * Gives typed read, write, presence-test and removal access to the child elements and one
 * attribute of an XML complex-type value held in an XMLBeans store. Each accessor first takes the
 * lock returned by monitor(), then calls check_orphaned(), and only then reads or changes the
 * store through get_store(), finding children by QName. Single-valued children are looked up at
 * index 0 and created on the first write. KONTAKT_PERSON and TELEKOM_NUMMER repeat and are reached
 * by position. NAME and ORT are the only fields with no isSet or unset method, and the
 * adressStatus getters fall back to the schema default when the attribute is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1;

import javax.xml.namespace.QName;

/**
 * An XML FirmaLenient_1_3_1.
 *
 * This is a complex type.
 */
public class FirmaLenient_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FirmaLenient_1_3_1 {

	/**
	 * Fixed serialization version for this bean class; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which provides the store, lock and type checks that
	 * every accessor below relies on; this class keeps no instance fields of its own.
	 */
	public FirmaLenient_1_3_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, and every element QName here
     * uses the same namespace, so a child with the right local name but another namespace is
     * invisible to these accessors.
     */
    private static final QName NAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NAME");
    private static final QName NAMEZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PLZ");
    private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ORT");
    private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LAND");
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMAIL");
    /**
     * The attribute QName has an empty namespace, so adressStatus is matched only as an
     * unqualified attribute, unlike the namespaced child elements above.
     */
    private static final QName ADRESSSTATUS_QNAME = new QName("", "adressStatus");

    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME() {
        // The lock is held for the whole lookup and read, so no other accessor using the same
        // monitor can add or remove the element in between; the orphan check runs before the store
        // is touched, so a value detached from its document fails early.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NAME child; the lookup gives null instead of throwing when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers must
            // null-check the result.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String, dropping the Token255_1_3_1 typing
            // that xgetNAME keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    public Token255_1_3_1 xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Unlike getNAME, this returns the store's own typed element, or null when it is
            // absent, so changes made through the returned object act on this element.
            target = (Token255_1_3_1)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add fixes the element count at one: the first call creates the NAME child
            // and later calls overwrite that same child, so repeated sets never produce
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // The write happens while the lock is still held, so no other accessor using the same
            // monitor sees the freshly added element before it has its value.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(Token255_1_3_1 name) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(NAME_QNAME);
            }
            // The value is applied through set on the element found or added in the store, so the
            // store keeps its own element object rather than taking the argument object into the
            // tree.
            target.set(name);
        }
    }

    /**
     * Gets the "NAME_ZUSATZ" element
     */
    public java.lang.String getNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getNAME; null means there is no NAME_ZUSATZ child at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME_ZUSATZ" element
     */
    public Token255_1_3_1 xgetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NAME_ZUSATZ" element
     */
    public boolean isSetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the count of children: 0 gives false and one or more gives
            // true, whatever their text, so an empty NAME_ZUSATZ element still counts as set.
            return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAME_ZUSATZ" element
     */
    public void setNAMEZUSATZ(java.lang.String namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                // Reached only when no NAME_ZUSATZ exists yet, for example after unsetNAMEZUSATZ,
                // so writing after an unset brings the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.setStringValue(namezusatz);
        }
    }

    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    public void xsetNAMEZUSATZ(Token255_1_3_1 namezusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            // The typed setter follows the same find-or-add rule as setNAMEZUSATZ, so the two
            // setters can be mixed without creating a second element.
            target.set(namezusatz);
        }
    }

    /**
     * Unsets the "NAME_ZUSATZ" element
     */
    public void unsetNAMEZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if the XML holds two NAME_ZUSATZ children, the
            // second becomes index 0 and the getters then return it.
            get_store().remove_element(NAMEZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    public KontaktPerson_1_3_1[] getKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every KONTAKT_PERSON child in document order into a fresh list, so the
            // returned array is a snapshot whose length does not change when elements are added or
            // removed later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            // The array is sized to the list, so toArray fills it instead of allocating another;
            // with no matching children the method returns an empty array, never null.
            KontaktPerson_1_3_1[] result = new KontaktPerson_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    public KontaktPerson_1_3_1 getKONTAKTPERSONArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3_1 target = null;
            // Index i counts only KONTAKT_PERSON children; with two present, i = 1 returns the
            // second one, and i = 2 finds null and reaches the exception below.
            target = (KontaktPerson_1_3_1)get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KONTAKT_PERSON" element
     */
    public int sizeOfKONTAKTPERSONArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children straight from the store, so under the same lock it equals
            // the length of the array from getKONTAKTPERSONArray().
            return get_store().count_elements(KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    public void setKONTAKTPERSONArray(KontaktPerson_1_3_1[] kontaktPersonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the base-class helper with this QName, so the KONTAKT_PERSON
            // children are replaced to follow the array instead of having it appended to them.
            arraySetterHelper(kontaktPersonArray, KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    public void setKONTAKTPERSONArray(int i, KontaktPerson_1_3_1 kontaktPerson) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3_1 target = null;
            // Replacing by index never grows the sequence: with two children present, i = 2 finds
            // null and throws, so new entries must come from insertNewKONTAKTPERSON or
            // addNewKONTAKTPERSON.
            target = (KontaktPerson_1_3_1)get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i takes the argument's value and keeps its position
            // among the other KONTAKT_PERSON children.
            target.set(kontaktPerson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    public KontaktPerson_1_3_1 insertNewKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3_1 target = null;
            // The new empty element takes position i among the KONTAKT_PERSON children; with two
            // present, i = 0 puts it first and the former entries move to indexes 1 and 2.
            target = (KontaktPerson_1_3_1)get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    public KontaktPerson_1_3_1 addNewKONTAKTPERSON() {
        synchronized (monitor()) {
            check_orphaned();
            KontaktPerson_1_3_1 target = null;
            // The new empty element follows the existing KONTAKT_PERSON children and is returned
            // so the caller can fill it in place.
            target = (KontaktPerson_1_3_1)get_store().add_element_user(KONTAKTPERSON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "KONTAKT_PERSON" element
     */
    public void removeKONTAKTPERSON(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later KONTAKT_PERSON children move down by one; removing index 0 of three leaves the
            // former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(KONTAKTPERSON_QNAME, i);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public java.lang.String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other single fields, null here means that no ADRESS_ZUSATZ child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    public Token255_1_3_1 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an ADRESS_ZUSATZ element with empty text still makes
            // this true.
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(java.lang.String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_3_1 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            // Uses the same find-or-add step as setADRESSZUSATZ, so there is still at most one
            // ADRESS_ZUSATZ child after either setter.
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    public java.lang.String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first STRASSE child at index 0, so a second STRASSE in parsed XML is
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STRASSE" element
     */
    public Token255_1_3_1 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(STRASSE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one STRASSE child exists; combine with getSTRASSE to tell
            // an absent street from an empty one.
            return get_store().count_elements(STRASSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(java.lang.String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                // Reached on the first write or after unsetSTRASSE, so a set after an unset
                // recreates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE_QNAME);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_3_1 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(STRASSE_QNAME);
            }
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first STRASSE only; afterwards isSetSTRASSE is false unless the XML held
            // more than one.
            get_store().remove_element(STRASSE_QNAME, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    public java.lang.String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The POSTFACH text is returned as stored, with no conversion to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    public Token255_1_3_1 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(POSTFACH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts POSTFACH children in the store, so the result reflects the XML as it is now
            // and not any earlier read.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(java.lang.String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH_QNAME);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_3_1 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(POSTFACH_QNAME);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTFACH_QNAME, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    public java.lang.String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The PLZ value comes back as text with no numeric parsing here, so leading zeros and
            // letters are kept unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    public Token255_1_3_1 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(PLZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PLZ" element
     */
    public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetPLZ is how a caller tells an absent PLZ apart from one with empty text, since
            // both would print the same.
            return get_store().count_elements(PLZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(java.lang.String plz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ_QNAME);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_3_1 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(PLZ_QNAME);
            }
            target.set(plz);
        }
    }

    /**
     * Unsets the "PLZ" element
     */
    public void unsetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPLZ returns null and setPLZ would create a fresh element through
            // its add branch.
            get_store().remove_element(PLZ_QNAME, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    public java.lang.String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORT" element
     */
    public Token255_1_3_1 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Typed access to the first ORT child, or null when it is absent.
            target = (Token255_1_3_1)get_store().find_element_user(ORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ORT" element
     */
    public void setORT(java.lang.String ort) {
        // ORT has no unset method, so once this setter creates the element it can be changed but
        // not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT_QNAME);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_3_1 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(ORT_QNAME);
            }
            target.set(ort);
        }
    }

    /**
     * Gets the "LAND" element
     */
    public java.lang.String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LAND is read as text here even though its typed form is Land_1_3_1 rather than
            // Token255_1_3_1; xgetLAND gives the typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    public Land_1_3_1 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3_1 target = null;
            target = (Land_1_3_1)get_store().find_element_user(LAND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAND_QNAME) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    public void setLAND(java.lang.String land) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND_QNAME);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_3_1 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3_1 target = null;
            // The typed setter casts to Land_1_3_1 for both the lookup and the newly added
            // element, matching what xgetLAND returns.
            target = (Land_1_3_1)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (Land_1_3_1)get_store().add_element_user(LAND_QNAME);
            }
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LAND child at index 0; a later getLAND then returns null.
            get_store().remove_element(LAND_QNAME, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's value is read as an enumeration constant rather than as text; an
            // absent element has already returned null in the check above.
            return (KorrespondenzSprache_1_3_1.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3_1 target = null;
            target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children, so presence does not depend on whether the stored text matches
            // a known enumeration constant.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // setEnumValue writes the constant into the element, so a later
            // getKORRESPONDENZSPRACHE returns that same constant.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3_1 target = null;
            target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_3_1)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // The typed setter shares the find-or-add step of setKORRESPONDENZSPRACHE, so either
            // setter leaves a single child.
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_3_1[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for KONTAKT_PERSON: document order, and an empty array when
            // there are no TELEKOM_NUMMER children.
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            TelekomNummer_1_3_1[] result = new TelekomNummer_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // Any index outside 0 to size minus 1 finds null; with one number present, i = 1
            // reaches the IndexOutOfBoundsException below.
            target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    public int sizeOfTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getTELEKOMNUMMERArray(int), since an index equal
            // to it throws.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_3_1[] telekomNummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces the whole TELEKOM_NUMMER sequence through the base-class helper
            // rather than being merged into it.
            arraySetterHelper(telekomNummerArray, TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3_1 telekomNummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element in place, keeping its position among the other TELEKOM_NUMMER
            // children.
            target.set(telekomNummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // The new empty element takes position i among the TELEKOM_NUMMER children, and later
            // numbers move up by one.
            target = (TelekomNummer_1_3_1)get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3_1 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // Appends after the existing TELEKOM_NUMMER children and returns the new empty element
            // for the caller to fill.
            target = (TelekomNummer_1_3_1)get_store().add_element_user(TELEKOMNUMMER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position among TELEKOM_NUMMER children only; other child elements keep
            // their order.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // EMAIL text is returned as stored; an absent element gives null from the check above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    public Email_1_3_1 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3_1 target = null;
            target = (Email_1_3_1)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true for an EMAIL element whose text is
            // empty.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_3_1 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3_1 target = null;
            target = (Email_1_3_1)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (Email_1_3_1)get_store().add_element_user(EMAIL_QNAME);
            }
            // The value is applied to the element found or added in the store, so there is still
            // at most one EMAIL child after this call.
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMAIL child; a later setEMAIL would add a new one.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    public AdressStatus_1_3_1.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the XML is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // When the attribute is absent, the schema default for adressStatus is used, so
                // this getter can return a constant while isSetAdressStatus is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            // Null comes back only when the attribute is missing and the schema supplies no
            // default for it.
            if (target == null) {
                return null;
            }
            return (AdressStatus_1_3_1.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public AdressStatus_1_3_1 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3_1 target = null;
            target = (AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // The typed getter uses the same default fallback, so the object it returns need
                // not be an attribute present in the XML.
                target = (AdressStatus_1_3_1)get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "adressStatus" attribute
     */
    public boolean isSetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the real attribute and ignores the schema default, so it reports whether
            // the XML itself carries adressStatus.
            return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(AdressStatus_1_3_1.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // Writing always leaves a real attribute, so afterwards isSetAdressStatus is true
                // even when the written constant equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(AdressStatus_1_3_1 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3_1 target = null;
            target = (AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // As in setAdressStatus, the attribute is added on the first write and reused
                // after that, so a second one is never created.
                target = (AdressStatus_1_3_1)get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    public void unsetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, if the schema has
            // one, rather than returning null.
            get_store().remove_attribute(ADRESSSTATUS_QNAME);
        }
    }
}
