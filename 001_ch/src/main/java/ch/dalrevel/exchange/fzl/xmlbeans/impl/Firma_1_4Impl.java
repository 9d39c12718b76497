/*
 * Exposes one Firma element of an XML document as typed Java properties, reading and writing its
 * child elements in the XMLBeans store behind the instance rather than in Java fields. Every
 * accessor takes the instance's monitor, confirms the node is still attached through
 * check_orphaned, then finds children by qualified name. Single-valued elements are looked up at
 * index 0 and created on first write, so their setters do not pile up duplicates. KONTAKT_PERSON
 * and TELEKOM_NUMMER repeat and are addressed by position. Plain getters return text or an enum,
 * while the x-getters return the schema-typed node itself.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Firma_1_4 type.
 *
 * This is a complex type.
 */
public class Firma_1_4Impl extends XmlComplexContentImpl implements Firma_1_4
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Firma_1_4Impl(SchemaType sType)
    {
        // Only passes the schema type to the base class; apart from the static name constants this
        // class keeps no state, so all element content lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * All thirteen names share one namespace, and a lookup matches only when both namespace and
     * local name agree, so a child written under another namespace or with different case is
     * invisible to these accessors.
     */
    private static final QName UID_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UID");
    private static final QName NAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NAME");
    /**
     * Local names keep the underscore spelling such as NAME_ZUSATZ while constants and methods
     * drop it; renaming a constant changes nothing in the XML, but changing the string changes
     * which elements are found and written.
     */
    private static final QName NAMEZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PLZ");
    private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ORT");
    private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LAND");
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMAIL");

    /**
     * Gets the "UID" element
     */
    public String getUID()
    {
        // Lookup and change run inside one synchronized block on the lock supplied by the base
        // class, so another thread using the same lock cannot slip in between the find and the
        // read.
        synchronized (monitor())
        {
            // Runs before get_store() so that a Firma whose node has been removed from its
            // document is rejected instead of reading or changing detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UID child; a null result means the element is absent,
            // which is reported as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UID" element
     */
    public Uid_1_4 xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uid_1_4 target = null;
            // Returns the live typed node, not a copy: changes made through it appear in this
            // Firma. It is null when UID is absent, so callers must check before use.
            target = (Uid_1_4) get_store().find_element_user(UID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UID" element
     */
    public boolean isSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an element that exists with empty text still counts
            // as set; getUID would then return an empty string, not null.
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UID" element
     */
    public void setUID(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single UID through this setter: the first call appends a new
            // element and later calls overwrite its text. Example: setUID("a") followed by
            // setUID("b") leaves one UID whose text is b.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UID_QNAME);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(Uid_1_4 uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uid_1_4 target = null;
            // Uses the same find-or-create path as setUID, but it works on the typed node so the
            // value is transferred as an XML object instead of as a string.
            target = (Uid_1_4) get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                target = (Uid_1_4) get_store().add_element_user(UID_QNAME);
            }
            // set copies the content of the argument into the node owned by this document; the
            // argument is not inserted itself, so later changes to it do not reach this Firma.
            target.set(uid);
        }
    }

    /**
     * Unsets the "UID" element
     */
    public void unsetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after that getUID and xgetUID return null and
            // isSetUID returns false until a setter creates the element again.
            get_store().remove_element(UID_QNAME, 0);
        }
    }

    /**
     * Gets the "NAME" element
     */
    public String getNAME()
    {
        // NAME has getters and setters but no isSet or unset method, so this class offers no way
        // to remove it once written; PLZ and ORT are handled the same way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a NAME element that is present but empty yields an empty
            // string, which callers cannot tell from a blank name without xgetNAME.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    public Token255_1_4 xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // The cast to Token255_1_4, the type shared by NAME, NAME_ZUSATZ, ADRESS_ZUSATZ,
            // STRASSE, POSTFACH, PLZ and ORT, holds only because the store builds this child with
            // that schema type.
            target = (Token255_1_4) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing NAME in place if there is one, so element order and any
            // attributes on it stay as they were; only a missing NAME is appended.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            // The string is written as given; this method does not check it against the limits of
            // Token255_1_4, so a bad value shows up only when the document is validated.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(Token255_1_4 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4) get_store().add_element_user(NAME_QNAME);
            }
            // Same copy rule as xsetUID: the content of the argument is copied into the existing
            // or newly appended NAME node.
            target.set(name);
        }
    }

    /**
     * Gets the "NAME_ZUSATZ" element
     */
    public String getNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike NAME, NAME_ZUSATZ is optional in this class: a missing element returns null
            // here, and isSet and unset methods exist for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME_ZUSATZ" element
     */
    public Token255_1_4 xgetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Null while the element is absent; once setNAMEZUSATZ or xsetNAMEZUSATZ has run, the
            // node returned here is the one they write into.
            target = (Token255_1_4) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NAME_ZUSATZ" element
     */
    public boolean isSetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero whenever at least one NAME_ZUSATZ child exists, including one that came from
            // parsed input rather than a setter.
            return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "NAME_ZUSATZ" element
     */
    public void setNAMEZUSATZ(String namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null)
            {
                // Only this branch creates the element; the getters never add one, so reading an
                // absent value leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.setStringValue(namezusatz);
        }
    }

    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    public void xsetNAMEZUSATZ(Token255_1_4 namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null)
            {
                // Appends an empty NAME_ZUSATZ before copying into it, so the node exists even
                // before set fills in the argument's content.
                target = (Token255_1_4) get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.set(namezusatz);
        }
    }

    /**
     * Unsets the "NAME_ZUSATZ" element
     */
    public void unsetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the next setNAMEZUSATZ goes through the create branch again and
            // appends a fresh element.
            get_store().remove_element(NAMEZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    public KontaktPerson_1_4[] getKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every KONTAKT_PERSON child in document order into a fresh list and copies
            // it into an array of exactly that size, so none yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            KontaktPerson_1_4[] result = new KontaktPerson_1_4[targetList.size()];
            // The array is a snapshot of references: its entries are live nodes, but later adds or
            // removes do not change the array, and removed entries become orphaned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    public KontaktPerson_1_4 getKONTAKTPERSONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_4 target = null;
            // An index out of range makes the store return null, which is turned into
            // IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfKONTAKTPERSONArray()
            // minus 1; with 2 persons, index 1 returns the second one and index 2 throws.
            target = (KontaktPerson_1_4) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KONTAKT_PERSON" element
     */
    public int sizeOfKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects, so it is cheaper than taking the length of
            // getKONTAKTPERSONArray() when only the number is needed.
            return get_store().count_elements(KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    public void setKONTAKTPERSONArray(KontaktPerson_1_4[] kontaktpersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the KONTAKT_PERSON children match the array, copying values
            // into existing elements and adding or removing elements until the counts agree.
            // Example: 3 existing persons and an array of 1 leave a single person holding that
            // array entry's content.
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON_QNAME);
        }
    }

    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    public void setKONTAKTPERSONArray(int i, KontaktPerson_1_4 kontaktperson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_4 target = null;
            // Unlike the single-valued setters this one never creates: element i must already
            // exist, otherwise it throws. Use addNewKONTAKTPERSON or insertNewKONTAKTPERSON to
            // grow the list.
            target = (KontaktPerson_1_4) get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element i; element i keeps its
            // position and the other persons stay where they are.
            target.set(kontaktperson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    public KontaktPerson_1_4 insertNewKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_4 target = null;
            // Inserts a new empty element at position i and returns it for filling in, so later
            // persons move up one index. Example: with persons at 0 and 1,
            // insertNewKONTAKTPERSON(1) puts the new one at 1 and moves the old second one to 2.
            target = (KontaktPerson_1_4) get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    public KontaktPerson_1_4 addNewKONTAKTPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_4 target = null;
            // Appends after the last KONTAKT_PERSON and returns the live node, so the caller fills
            // it in place and nothing needs to be set back.
            target = (KontaktPerson_1_4) get_store().add_element_user(KONTAKTPERSON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "KONTAKT_PERSON" element
     */
    public void removeKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i and moves later persons down one index; a KontaktPerson_1_4
            // obtained earlier for the removed element is detached and fails check_orphaned on
            // further use.
            get_store().remove_element(KONTAKTPERSON_QNAME, i);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent ADRESS_ZUSATZ yields null, the same convention the other optional text
            // elements follow.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    public Token255_1_4 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    public boolean isSetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing ADRESS_ZUSATZ from an empty one, which getADRESSZUSATZ
            // alone cannot when the text is empty.
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                // First write of ADRESS_ZUSATZ appends the element; repeated writes only replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_4 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    public void unsetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears ADRESS_ZUSATZ without touching STRASSE, POSTFACH or any other address part.
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    public String getSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STRASSE and POSTFACH are independent optional elements here; nothing in this class
            // clears one when the other is set, so both can be present at once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STRASSE" element
     */
    public Token255_1_4 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(STRASSE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    public boolean isSetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a STRASSE element is present, whatever its text; it says nothing
            // about POSTFACH.
            return get_store().count_elements(STRASSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE_QNAME);
            }
            // Writes into the first STRASSE element; other address fields are not read or
            // adjusted.
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_4 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4) get_store().add_element_user(STRASSE_QNAME);
            }
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    public void unsetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing STRASSE leaves the rest of the address as it was, so a Firma may end up
            // with only a POSTFACH or with neither.
            get_store().remove_element(STRASSE_QNAME, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    public String getPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no POSTFACH exists, so a null here does not mean the Firma has no
            // street address.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    public Token255_1_4 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(POSTFACH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    public boolean isSetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; combined with isSetSTRASSE it shows which form of address a
            // Firma carries.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
            }
            // Find-or-create as for the other single elements, so repeated calls replace the text
            // of one POSTFACH element.
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_4 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4) get_store().add_element_user(POSTFACH_QNAME);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    public void unsetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; the next setter call creates a new one.
            get_store().remove_element(POSTFACH_QNAME, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    public String getPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLZ has no isSet or unset here; getPLZ returns null only when the element was never
            // written or was missing from parsed input.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    public Token255_1_4 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed view of the same node that getPLZ reads; null under the same conditions.
            target = (Token255_1_4) get_store().find_element_user(PLZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ_QNAME);
            }
            // The postal code is kept as text with no numeric conversion, so leading zeros
            // survive.
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_4 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4) get_store().add_element_user(PLZ_QNAME);
            }
            // Copies the typed value into the single PLZ element, creating it first if none
            // exists.
            target.set(plz);
        }
    }

    /**
     * Gets the "ORT" element
     */
    public String getORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ORT follows the same rule as PLZ: required in this class's surface, with no way to
            // remove it once set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORT" element
     */
    public Token255_1_4 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ORT" element
     */
    public void setORT(String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT_QNAME);
            }
            // Replaces the text of the first ORT element rather than adding a second one.
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_4 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4) get_store().add_element_user(ORT_QNAME);
            }
            // Same copy rule as the other x-setters: the argument's content is copied into the
            // existing or new ORT node.
            target.set(ort);
        }
    }

    /**
     * Gets the "LAND" element
     */
    public String getLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getLAND exposes the raw text, while xgetLAND returns the Land_1_4 node for
            // type-aware access to the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    public Land_1_4 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_4 target = null;
            target = (Land_1_4) get_store().find_element_user(LAND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    public boolean isSetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LAND; unlike PLZ and ORT, LAND can also be removed again through
            // unsetLAND.
            return get_store().count_elements(LAND_QNAME) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    public void setLAND(String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND_QNAME);
            }
            // Writes the text as passed; no check against Land_1_4 happens in this method.
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_4 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_4 target = null;
            target = (Land_1_4) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                target = (Land_1_4) get_store().add_element_user(LAND_QNAME);
            }
            // Copies the content of a Land_1_4 object, which keeps typed values intact instead of
            // passing them through a string.
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    public void unsetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLAND returns null and isSetLAND returns false.
            get_store().remove_element(LAND_QNAME, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a KorrespondenzSprache_1_4.Enum constant, so
            // callers compare constants instead of strings; null still means the element is
            // absent.
            return (KorrespondenzSprache_1_4.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            // Returns the typed node, which gives access to the value even where the caller needs
            // more than the enum constant.
            target = (KorrespondenzSprache_1_4) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    public boolean isSetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element, so a KORRESPONDENZ_SPRACHE written with any value reports true.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Takes only a KorrespondenzSprache_1_4.Enum, so this setter cannot write an arbitrary
            // string; the element is created first if missing.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            target = (KorrespondenzSprache_1_4) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_4) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Copies an already typed node instead of an enum constant; creation follows the same
            // find-or-create path.
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    public void unsetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the language element so the getter returns null again.
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_4[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same collection pattern as KONTAKT_PERSON: document order, an empty
            // array when none exist, and a snapshot that later changes do not update.
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            TelekomNummer_1_4[] result = new TelekomNummer_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_4 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Out-of-range index gives null from the store and becomes IndexOutOfBoundsException;
            // valid range is 0 to sizeOfTELEKOMNUMMERArray() minus 1.
            target = (TelekomNummer_1_4) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    public int sizeOfTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TELEKOM_NUMMER children; together with the index rule above it bounds
            // every positional call.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_4[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TELEKOM_NUMMER children match the array in count and content; an array of
            // length 0 leaves none.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_4 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            target = (TelekomNummer_1_4) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires element i to exist already and copies the argument's content into it; it
            // never extends the list.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // New empty number at position i; numbers at i and above move up by one, so indexes
            // saved earlier may now point to a different element.
            target = (TelekomNummer_1_4) get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_4 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Appends as the last TELEKOM_NUMMER and returns the live node for the caller to fill.
            target = (TelekomNummer_1_4) get_store().add_element_user(TELEKOMNUMMER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    public void removeTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes number i and moves later numbers down one index; nodes obtained for the
            // removed element become detached.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is a single optional element; null means absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    public Email_1_4 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_4 target = null;
            target = (Email_1_4) get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of EMAIL regardless of its text.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            // Writes the address as text without any format check in this method; Email_1_4
            // constraints apply only when the document is validated.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_4 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_4 target = null;
            target = (Email_1_4) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (Email_1_4) get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies an Email_1_4 node's content into the single EMAIL element, creating it first
            // if needed.
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EMAIL so that getEMAIL returns null and isSetEMAIL returns false.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
