/*
 * Binds one FZL 1.3 record with UID, NAME, address, contact and communication elements to an
 * XMLBeans store, keeping no field values of its own. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits one child element through get_store(), picking that
 * child by one of the QName constants. Single elements come as a plain getter and setter that
 * convert through SimpleValue, plus an x-prefixed pair that works with the schema-typed XML
 * object. KONTAKT_PERSON and TELEKOM_NUMMER repeat, so they get indexed get, set, insert, add,
 * remove and size methods. Setters create a missing element on first use, so callers need no
 * set-up calls first, only an object still attached to its document.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type of the FZL 1.3 schema.
 *
 * This is a complex type.
 */
public class Firma_1_3Impl extends XmlComplexContentImpl implements Firma_1_3
{
    /**
     * No instance fields are declared below, so every value comes from get_store() on each call
     * and this class adds no state of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance and passes it unchanged to XmlComplexContentImpl;
     * the class does no set-up of its own.
     */
    public Firma_1_3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's target namespace with a child's local name, and the store
     * matches children by this exact pair. A wrong namespace or local name here makes the getters
     * return null and the setters add an element under the wrong name.
     */
    private static final QName UID_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UID");
    private static final QName NAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NAME");
    /**
     * The local name keeps the schema's underscore, as NAME_ZUSATZ, while the constant and method
     * names drop it; only the QName decides which element a method touches.
     */
    private static final QName NAMEZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "PLZ");
    private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ORT");
    private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "LAND");
    /**
     * KORRESPONDENZ_SPRACHE is the one child whose plain accessors pass enum values instead of
     * Strings.
     */
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KORRESPONDENZ_SPRACHE");
    /**
     * TELEKOM_NUMMER and KONTAKT_PERSON are the two names used with an index; the other eleven
     * constants are only ever used at index 0.
     */
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EMAIL");
    
    
    /**
     * Gets the "UID" element
     */
    public java.lang.String getUID()
    {
        // Every accessor in this class synchronizes on monitor(), so reads and edits made through
        // it are serialized against one another.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail with an exception once this object has been
            // disconnected from its document, rather than letting the store lookup run on a stale
            // object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UID child; find_element_user returns null, not an
            // exception, when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                // A missing UID yields null; use isSetUID() when absence must be told apart from
                // the text that was read.
                return null;
            }
            // Returns the element's content as text; xgetUID() reaches the same element in its
            // typed Uid_1_3 form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3 xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3 target = null;
            // Returns the Uid_1_3 object held in the store, or null when absent; edits made to it
            // change this document directly.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3)get_store().find_element_user(UID_QNAME, 0);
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
            // Presence by count: one or more UID children give true, zero gives false.
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UID" element
     */
    public void setUID(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated setUID calls overwrite one UID element
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                // Only reached when no UID exists yet; add_element_user creates it so the value
                // below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID_QNAME);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3 uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3)get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3)get_store().add_element_user(UID_QNAME);
            }
            // XmlObject.set copies the value of the given Uid_1_3 into the element in this store,
            // so later changes to the argument do not reach this document.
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
            // Removes the first UID child; the store rejects index 0 when no UID exists, so check
            // isSetUID() first if the element may be absent.
            get_store().remove_element(UID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME()
    {
        // NAME, like PLZ and ORT, has no isSet or unset method in this class, so through it the
        // element can be created and overwritten but not removed; getNAME() still returns null
        // before the first setNAME().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            // Token255_1_3 is the typed form shared by NAME, NAME_ZUSATZ, ADRESS_ZUSATZ, STRASSE,
            // POSTFACH, PLZ and ORT here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // On a record without NAME, setNAME("A") appends the element and a following
                // setNAME("B") finds it at index 0 and overwrites it, leaving one NAME holding
                // "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the given typed value into the existing or newly added NAME; the argument
            // object itself is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "NAME_ZUSATZ" element
     */
    public java.lang.String getNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other single elements; NAME_ZUSATZ is optional, so null
            // here is an ordinary result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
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
            // A count test, so this returns true even if the store holds more than one
            // NAME_ZUSATZ.
            return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NAME_ZUSATZ" element
     */
    public void setNAMEZUSATZ(java.lang.String namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null)
            {
                // Creates NAME_ZUSATZ on first use; isSetNAMEZUSATZ() turns true after this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEZUSATZ_QNAME);
            }
            target.setStringValue(namezusatz);
        }
    }
    
    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    public void xsetNAMEZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(NAMEZUSATZ_QNAME);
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
            // Only index 0 is removed, so after this getNAMEZUSATZ() returns null and
            // isSetNAMEZUSATZ() false only when a single NAME_ZUSATZ existed; with two, the second
            // moves into its place.
            get_store().remove_element(NAMEZUSATZ_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3[] getKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every KONTAKT_PERSON child in document order into a list before sizing the
            // array, so the array length matches exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3[targetList.size()];
            // toArray fills result because it has targetList.size() slots; with no children the
            // method returns an empty array, not null. The array is a new snapshot, though its
            // entries are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 getKONTAKTPERSONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 target = null;
            // Lookup by position, so i counts only KONTAKT_PERSON children, not other elements
            // around them.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3)get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; with two children, i of 0 or 1 succeed and 2 throws.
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
            // Counts only KONTAKT_PERSON children; use this as the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(KONTAKTPERSON_QNAME);
        }
    }
    
    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    public void setKONTAKTPERSONArray(ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3[] kontaktpersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the KONTAKT_PERSON children match the
            // array, so an empty array leaves none and a three-entry array leaves three.
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON_QNAME);
        }
    }
    
    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    public void setKONTAKTPERSONArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 kontaktperson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3)get_store().find_element_user(KONTAKTPERSON_QNAME, i);
            if (target == null)
            {
                // This setter only overwrites an existing slot and never grows the list, so index
                // sizeOfKONTAKTPERSONArray() throws here; use addNewKONTAKTPERSON() to append.
                throw new IndexOutOfBoundsException();
            }
            target.set(kontaktperson);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 insertNewKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up: with three children, insertNewKONTAKTPERSON(1) gives four, and the former index
            // 1 and 2 become 2 and 3.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3)get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 addNewKONTAKTPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 target = null;
            // Appends after the existing KONTAKT_PERSON children and returns the new empty element
            // for the caller to fill through its own setters.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3)get_store().add_element_user(KONTAKTPERSON_QNAME);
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
            // Later elements move down by one: removing index 0 of three leaves the former 1 and 2
            // at 0 and 1, so a loop removing several should run from the highest index down.
            get_store().remove_element(KONTAKTPERSON_QNAME, i);
        }
    }
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public java.lang.String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADRESS_ZUSATZ follows the same optional single-element pattern as NAME_ZUSATZ: null
            // when absent, created by its setter, removable by unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(java.lang.String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so a second setADRESSZUSATZ overwrites the first
                // value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(ADRESSZUSATZ_QNAME);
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
            // Removes the first ADRESS_ZUSATZ; like the other unset methods it does not check
            // presence first.
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STRASSE" element
     */
    public java.lang.String getSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STRASSE and POSTFACH are both optional here, each with its own isSet and unset, so a
            // record may carry either, both or neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(STRASSE_QNAME, 0);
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
            // False after unsetSTRASSE() removes the only STRASSE, true again after the next
            // setSTRASSE().
            return get_store().count_elements(STRASSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(java.lang.String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE_QNAME);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(STRASSE_QNAME);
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
            // Removes index 0 only; call isSetSTRASSE() first if the element may not be present.
            get_store().remove_element(STRASSE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "POSTFACH" element
     */
    public java.lang.String getPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when POSTFACH is absent, otherwise its text without conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(POSTFACH_QNAME, 0);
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
            // Presence of POSTFACH by count, independent of whether its text is empty.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(java.lang.String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH_QNAME);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(POSTFACH_QNAME);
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
            // After this, getPOSTFACH() returns null and xgetPOSTFACH() returns null, since both
            // look up index 0.
            get_store().remove_element(POSTFACH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PLZ" element
     */
    public java.lang.String getPLZ()
    {
        // PLZ is read as text through getStringValue, not parsed as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(PLZ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(java.lang.String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ_QNAME);
            }
            // Creates PLZ if missing and writes the text; with no unset method, a PLZ once written
            // stays in the document through this class.
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(PLZ_QNAME);
            }
            // Copies the typed Token255_1_3 value in; the argument stays separate from this
            // document.
            target.set(plz);
        }
    }
    
    /**
     * Gets the "ORT" element
     */
    public java.lang.String getORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORT" element
     */
    public void setORT(java.lang.String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
            // ORT is created on first set and then only overwritten, as this class has no method
            // to remove it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT_QNAME);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(ORT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(ORT_QNAME);
            }
            target.set(ort);
        }
    }
    
    /**
     * Gets the "LAND" element
     */
    public java.lang.String getLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LAND uses its own typed form Land_1_3 for the x-accessors, while getLAND and setLAND
            // still pass plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3)get_store().find_element_user(LAND_QNAME, 0);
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
            // True whenever at least one LAND child exists, including one added only by xsetLAND.
            return get_store().count_elements(LAND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LAND" element
     */
    public void setLAND(java.lang.String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND_QNAME);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3)get_store().add_element_user(LAND_QNAME);
            }
            // Copies the given Land_1_3 value into the existing or newly created LAND element.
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
            // Removes the first LAND; getLAND() returns null afterwards when it was the only one.
            get_store().remove_element(LAND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent KORRESPONDENZ_SPRACHE returns null here rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum base type, which is cast to
            // KorrespondenzSprache_1_3.Enum for callers.
            return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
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
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // setEnumValue writes the element's content from the given enum constant instead of
            // from a free String.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Typed setter for callers that already hold a KorrespondenzSprache_1_3 object; the
            // value is copied into this element.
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
            // Only index 0 is removed, matching the index used by the getter and setter above.
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with each TELEKOM_NUMMER child in document
            // order; no other children are included.
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[targetList.size()];
            targetList.toArray(result);
            // The returned array is never null; with no TELEKOM_NUMMER it has length 0.
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null)
            {
                // Throws for any i with no TELEKOM_NUMMER at that position; with one child only i
                // of 0 succeeds.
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
            // Counts TELEKOM_NUMMER children only; useful as the bound for
            // getTELEKOMNUMMERArray(i) and removeTELEKOMNUMMER(i).
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TELEKOM_NUMMER children match the given array through the base-class
            // helper, removing any beyond its length.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null)
            {
                // Overwrites an existing slot only; index sizeOfTELEKOMNUMMERArray() throws, so
                // append with addNewTELEKOMNUMMER().
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            // Inserts an empty TELEKOM_NUMMER at i; with two children, insertNewTELEKOMNUMMER(0)
            // moves the former 0 and 1 to 1 and 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            // Appends a new empty TELEKOM_NUMMER after the existing ones and returns it for
            // filling.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().add_element_user(TELEKOMNUMMER_QNAME);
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
            // Shifts later TELEKOM_NUMMER children down by one; removing index 1 of three moves
            // the former index 2 to 1.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is optional: null when missing, otherwise its content as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 target = null;
            // Email_1_3 is the typed form of EMAIL; null here means the element is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3)get_store().find_element_user(EMAIL_QNAME, 0);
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
            // Presence by count, so true for one or more EMAIL children.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                // Creates EMAIL only when none exists, so repeated setEMAIL calls keep a single
                // element and the last value wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3)get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies the given Email_1_3 value into the existing or newly added EMAIL element.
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
            // Removes only the first EMAIL child, matching the index 0 used by getEMAIL and
            // setEMAIL.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
