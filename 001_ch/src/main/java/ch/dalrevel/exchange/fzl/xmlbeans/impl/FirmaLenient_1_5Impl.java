/*
 * Wraps an XmlBeans complex-content node for a company record and exposes its child elements and
 * one attribute as typed getters and setters. Every accessor takes the object's monitor lock,
 * checks that the node is still attached, then reads or edits the underlying store by qualified
 * name. Single-valued elements are always looked up at index 0 and created on first write. The two
 * repeating elements, contact persons and telecom numbers, are read as arrays, addressed by index,
 * inserted, appended or removed. Plain getters return Java strings or enum constants, the
 * x-prefixed variants return or copy in the schema-typed nodes, and the attribute getters fall
 * back to the schema default when the attribute is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Objekt für Informationen zu einer Firma.
 */
public class FirmaLenient_1_5Impl extends XmlComplexContentImpl implements FirmaLenient_1_5 {
	/**
	 * Declared explicitly so the serialization version does not depend on the class's member
	 * layout, which Java would otherwise use to compute it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type of the element this object represents; no fields are set here,
	 * since all content lives in the store reached through get_store().
	 */
	public FirmaLenient_1_5Impl(SchemaType sType)
    {
        // The superclass keeps the schema type, which governs which typed object the store hands
        // back for each child, so the casts to Token255_1_5, Land_1_5, Email_1_5 and the other
        // types below depend on it.
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so changing either part of a name
     * makes existing documents look as if that element were missing.
     */
    private static final QName NAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NAME");
    private static final QName NAMEZUSATZ = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NAME_ZUSATZ");
    /**
     * KONTAKT_PERSON and, further down, TELEKOM_NUMMER are the only names used with index-based
     * access; every other element name is read and written at index 0 only.
     */
    private static final QName KONTAKTPERSON = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ADRESS_ZUSATZ");
    private static final QName STRASSE = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "STRASSE");
    private static final QName POSTFACH = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "POSTFACH");
    private static final QName PLZ = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "PLZ");
    private static final QName ORT = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ORT");
    private static final QName LAND = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "LAND");
    private static final QName KORRESPONDENZSPRACHE = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TELEKOM_NUMMER");
    private static final QName EMAIL = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EMAIL");
    /**
     * The attribute name uses the empty namespace, so it is matched unqualified, unlike the child
     * elements declared above.
     */
    private static final QName ADRESSSTATUS = new QName("", "adressStatus");

    /**
     * Firmennamen
     */
    @Override
    public String getNAME()
    {
        // Every accessor in this class synchronizes on monitor(), so reads and writes made through
        // these methods on the same object do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so a reference to a node that has been detached from
            // its document fails at once instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NAME element; if a document holds several, this getter and
            // the setters below see only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, without the schema type
            // wrapper that xgetNAME keeps.
            return target.getStringValue();
        }
    }

    /**
     * Firmennamen
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            // Returns the live node, not a copy: calling set on it edits this document directly,
            // and the result is null when NAME is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Firmennamen
     */
    @Override
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single NAME element: the element is created only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            // A second call overwrites the same element's text rather than adding another element;
            // setNAME("A") followed by setNAME("B") leaves one NAME holding B.
            target.setStringValue(name);
        }
    }

    /**
     * Firmennamen
     */
    @Override
    public void xsetNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            // Typed variant of the same find-then-add step; a missing element is first created
            // empty and only then receives the argument's content.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(NAME);
            }
            // set copies the argument's value into this document's node, so the argument object
            // itself does not become part of the document.
            target.set(name);
        }
    }

    /**
     * Firmennamenzusatz
     */
    @Override
    public String getNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NAME_ZUSATZ is optional; the null returned when it is absent corresponds to
            // isSetNAMEZUSATZ returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Firmennamenzusatz
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(NAMEZUSATZ, 0);
            return target;
        }
    }

    /**
     * True if has "NAME_ZUSATZ" element
     */
    @Override
    public boolean isSetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NAME_ZUSATZ element, so the result is true for one or more occurrences
            // and false only for zero.
            return get_store().count_elements(NAMEZUSATZ) != 0;
        }
    }

    /**
     * Firmennamenzusatz
     */
    @Override
    public void setNAMEZUSATZ(String namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because a write creates the element when missing, isSetNAMEZUSATZ returns true after
            // this call even when the argument is an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEZUSATZ);
            }
            target.setStringValue(namezusatz);
        }
    }

    /**
     * Firmennamenzusatz
     */
    @Override
    public void xsetNAMEZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(NAMEZUSATZ, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(NAMEZUSATZ);
            }
            target.set(namezusatz);
        }
    }

    /**
     * Unsets the "NAME_ZUSATZ" element
     */
    @Override
    public void unsetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after this, getNAMEZUSATZ returns null provided
            // the document held a single NAME_ZUSATZ.
            get_store().remove_element(NAMEZUSATZ, 0);
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] getKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live KONTAKT_PERSON nodes in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON, targetList);
            // Sizing the array from the list yields a zero-length array, not null, when no contact
            // person exists.
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] result = new ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[targetList.size()];
            // The array is fresh on each call, but its entries are the live nodes, so editing an
            // entry edits the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 getKONTAKTPERSONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Index i counts only KONTAKT_PERSON elements, not other children; with two contact
            // persons, valid indices are 0 and 1.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5)get_store().find_element_user(KONTAKTPERSON, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the last contact, which becomes
                // IndexOutOfBoundsException; with two contacts, index 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public int sizeOfKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the KONTAKT_PERSON children; this is the upper bound, exclusive, for the
            // indexed getters and setters.
            return get_store().count_elements(KONTAKTPERSON);
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public void setKONTAKTPERSONArray(ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] kontaktpersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the KONTAKT_PERSON sequence match the given array, adding or
            // removing elements as needed and copying each entry's value in order.
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON);
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public void setKONTAKTPERSONArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 kontaktperson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Only an existing position can be overwritten here; growing the sequence needs
            // addNewKONTAKTPERSON or insertNewKONTAKTPERSON.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5)get_store().find_element_user(KONTAKTPERSON, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the node at index i, keeping that node's position
            // among its siblings.
            target.set(kontaktperson);
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 insertNewKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Inserts an empty contact at position i and shifts later ones up; with three
            // contacts, inserting at 1 moves the former index 1 to index 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5)get_store().insert_element_user(KONTAKTPERSON, i);
            // The returned node is empty and already attached, so the caller fills it in place.
            return target;
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 addNewKONTAKTPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 target = null;
            // Appends an empty contact after the existing ones and returns it; nothing inside it
            // is set yet.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5)get_store().add_element_user(KONTAKTPERSON);
            return target;
        }
    }

    /**
     * Zuständige Kontaktperson
     */
    @Override
    public void removeKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later contact down by one, so indices held from before
            // the call no longer point to the same nodes.
            get_store().remove_element(KONTAKTPERSON, i);
        }
    }

    /**
     * Adresszusatz
     */
    @Override
    public String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADRESS_ZUSATZ follows the same single-element rule as NAME_ZUSATZ: only the first
            // occurrence is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Adresszusatz
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            // The Token255_1_5 node returned is part of the document; null means ADRESS_ZUSATZ is
            // absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(ADRESSZUSATZ, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    @Override
    public boolean isSetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ADRESS_ZUSATZ element exists, regardless of its text.
            return get_store().count_elements(ADRESSZUSATZ) != 0;
        }
    }

    /**
     * Adresszusatz
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element before creating one, so repeated calls never produce a
            // second ADRESS_ZUSATZ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Adresszusatz
     */
    @Override
    public void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(ADRESSZUSATZ, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(ADRESSZUSATZ);
            }
            // The typed argument's value is copied in; later changes to the argument do not reach
            // this document.
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void unsetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ADRESS_ZUSATZ is removed, after which isSetADRESSZUSATZ reflects
            // whether any others remain.
            get_store().remove_element(ADRESSZUSATZ, 0);
        }
    }

    /**
     * Strasse und Hausnummer
     */
    @Override
    public String getSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STRASSE is held as text as a whole; the street and house number are not split apart
            // by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Strasse und Hausnummer
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(STRASSE, 0);
            // Null when STRASSE is absent, otherwise the live typed node.
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    @Override
    public boolean isSetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only: an element holding an empty string still counts, so
            // isSetSTRASSE can be true while getSTRASSE returns "".
            return get_store().count_elements(STRASSE) != 0;
        }
    }

    /**
     * Strasse und Hausnummer
     */
    @Override
    public void setSTRASSE(String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE);
            }
            // Setting an empty string keeps the element present; unsetSTRASSE is the only method
            // here that removes it.
            target.setStringValue(strasse);
        }
    }

    /**
     * Strasse und Hausnummer
     */
    @Override
    public void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(STRASSE, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(STRASSE);
            }
            // Same find-then-add order as setSTRASSE, but the content comes from the typed object
            // instead of a String.
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    @Override
    public void unsetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STRASSE element, after which getSTRASSE returns null if no other
            // was present.
            get_store().remove_element(STRASSE, 0);
        }
    }

    /**
     * Postfach
     */
    @Override
    public String getPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of STRASSE; nothing in this class links the two, so a record can
            // carry both, either or neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Postfach
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(POSTFACH, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    @Override
    public boolean isSetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts POSTFACH elements, so the result is false only when none is present.
            return get_store().count_elements(POSTFACH) != 0;
        }
    }

    /**
     * Postfach
     */
    @Override
    public void setPOSTFACH(String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH);
            }
            // Creates POSTFACH on first write and overwrites its text on later writes.
            target.setStringValue(postfach);
        }
    }

    /**
     * Postfach
     */
    @Override
    public void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(POSTFACH, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(POSTFACH);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    @Override
    public void unsetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTFACH element only.
            get_store().remove_element(POSTFACH, 0);
        }
    }

    /**
     * Postleitzahl
     */
    @Override
    public String getPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ, 0);
            if (target == null)
            {
                return null;
            }
            // PLZ comes back as a string with no numeric conversion, so a code such as "01234"
            // keeps its leading zero.
            return target.getStringValue();
        }
    }

    /**
     * Postleitzahl
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(PLZ, 0);
            return target;
        }
    }

    /**
     * True if has "PLZ" element
     */
    @Override
    public boolean isSetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PLZ element exists.
            return get_store().count_elements(PLZ) != 0;
        }
    }

    /**
     * Postleitzahl
     */
    @Override
    public void setPLZ(String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ);
            }
            // Stores the postal code text as given, creating the element if it is missing.
            target.setStringValue(plz);
        }
    }

    /**
     * Postleitzahl
     */
    @Override
    public void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(PLZ, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(PLZ);
            }
            // The Token255_1_5 argument's value is copied into the PLZ node.
            target.set(plz);
        }
    }

    /**
     * Unsets the "PLZ" element
     */
    @Override
    public void unsetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PLZ element; getPLZ then returns null if no other was present.
            get_store().remove_element(PLZ, 0);
        }
    }

    /**
     * Postort
     */
    @Override
    public String getORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT, 0);
            // A missing ORT yields null, the same as the other string getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Postort
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(ORT, 0);
            // Returns the live Token255_1_5 node for ORT, or null when it is absent.
            return target;
        }
    }

    /**
     * Postort
     */
    @Override
    public void setORT(String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT, 0);
            // ORT has no isSet or unset method in this class; once written, it can be overwritten
            // through these setters but not removed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Postort
     */
    @Override
    public void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(ORT, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(ORT);
            }
            // Copies the typed value into the existing or newly created ORT node.
            target.set(ort);
        }
    }

    /**
     * Land
     */
    @Override
    public String getLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND, 0);
            if (target == null)
            {
                return null;
            }
            // Returns LAND's text even though its typed form is Land_1_5 rather than the
            // Token255_1_5 used by the address lines.
            return target.getStringValue();
        }
    }

    /**
     * Land
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 target = null;
            // The cast is to Land_1_5, so this node carries that type's own rules, not those of
            // the other address fields.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5)get_store().find_element_user(LAND, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    @Override
    public boolean isSetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LAND element exists.
            return get_store().count_elements(LAND) != 0;
        }
    }

    /**
     * Land
     */
    @Override
    public void setLAND(String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND);
            }
            // The plain setter takes any String; the value is written as the element's text.
            target.setStringValue(land);
        }
    }

    /**
     * Land
     */
    @Override
    public void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5)get_store().find_element_user(LAND, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5)get_store().add_element_user(LAND);
            }
            // xsetLAND accepts only a Land_1_5, the same schema type that xgetLAND returns.
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    @Override
    public void unsetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LAND element only.
            get_store().remove_element(LAND, 0);
        }
    }

    /**
     * Korrespondenzsprache
     */
    @Override
    public KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up as a plain SimpleValue; the enum conversion happens only
            // once it is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant, which is cast to the
            // KorrespondenzSprache_1_5.Enum class; a missing element returns null before this
            // point.
            return (KorrespondenzSprache_1_5.Enum)target.getEnumValue();
        }
    }

    /**
     * Korrespondenzsprache
     */
    @Override
    public KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            // Returns the typed node for the language element or null when absent, without
            // converting it to an enum constant.
            target = (KorrespondenzSprache_1_5)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public boolean isSetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one KORRESPONDENZ_SPRACHE element exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE) != 0;
        }
    }

    /**
     * Korrespondenzsprache
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE);
            }
            // setEnumValue writes the constant's text form into the element, so callers pick from
            // the enum constants instead of passing free text.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Korrespondenzsprache
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            target = (KorrespondenzSprache_1_5)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_5)get_store().add_element_user(KORRESPONDENZSPRACHE);
            }
            // Copies the typed language value into the existing or newly created element.
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KORRESPONDENZ_SPRACHE element.
            get_store().remove_element(KORRESPONDENZSPRACHE, 0);
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public TelekomNummer_1_5[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all live TELEKOM_NUMMER nodes in document order, the same way
            // getKONTAKTPERSONArray collects the contacts.
            get_store().find_all_element_users(TELEKOMNUMMER, targetList);
            // A record without telecom numbers yields a zero-length array rather than null.
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[] result = new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public TelekomNummer_1_5 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Index i counts only TELEKOM_NUMMER elements.
            target = (TelekomNummer_1_5)get_store().find_element_user(TELEKOMNUMMER, i);
            if (target == null)
            {
                // Raised when i is at or past sizeOfTELEKOMNUMMERArray, because the store finds no
                // element there.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public int sizeOfTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TELEKOM_NUMMER elements; valid indices run from 0 to this value minus one.
            return get_store().count_elements(TELEKOMNUMMER);
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_5[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TELEKOM_NUMMER sequence match the given array, adding or removing elements
            // and copying each entry in order.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER);
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_5 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Only replaces the content of an existing number; the sequence length does not change
            // here.
            target = (TelekomNummer_1_5)get_store().find_element_user(TELEKOMNUMMER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node keeps its position; only its content is replaced by a copy of the argument.
            target.set(telekomnummer);
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Inserts a new, empty number at position i; later numbers shift up by one.
            target = (TelekomNummer_1_5)get_store().insert_element_user(TELEKOMNUMMER, i);
            return target;
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public TelekomNummer_1_5 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Appends an empty number after the last one and returns it for the caller to fill in.
            target = (TelekomNummer_1_5)get_store().add_element_user(TELEKOMNUMMER);
            return target;
        }
    }

    /**
     * Telekomunikations-Nummern
     */
    @Override
    public void removeTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later telecom number down by one.
            get_store().remove_element(TELEKOMNUMMER, i);
        }
    }

    /**
     * Firmen E-mail Adresse
     */
    @Override
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            // EMAIL's text is returned as is; nothing here checks its format beyond what the store
            // does.
            return target.getStringValue();
        }
    }

    /**
     * Firmen E-mail Adresse
     */
    @Override
    public Email_1_5 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_5 target = null;
            // Returns the node typed as Email_1_5, or null when the element is absent.
            target = (Email_1_5)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    @Override
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EMAIL element exists.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Firmen E-mail Adresse
     */
    @Override
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL);
            }
            // Creates EMAIL on first write and overwrites its text afterwards.
            target.setStringValue(email);
        }
    }

    /**
     * Firmen E-mail Adresse
     */
    @Override
    public void xsetEMAIL(Email_1_5 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_5 target = null;
            target = (Email_1_5)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (Email_1_5)get_store().add_element_user(EMAIL);
            }
            // Copies the typed Email_1_5 value into the element.
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    @Override
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAIL element only.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_5.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used instead, so the
                // getter can return a status the document does not spell out.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema supplies no default
                // either.
                return null;
            }
            // The attribute's text is mapped to an AdressStatus_1_5.Enum constant.
            return (AdressStatus_1_5.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_5 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5)get_store().find_attribute_user(ADRESSSTATUS);
            if (target == null)
            {
                // The same default fallback applies to the typed getter, so a non-null result does
                // not prove that the attribute is present.
                target = (AdressStatus_1_5)get_default_attribute_value(ADRESSSTATUS);
            }
            return target;
        }
    }

    /**
     * True if has "adressStatus" attribute
     */
    @Override
    public boolean isSetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only explicit presence and ignores the default, so isSetAdressStatus can be
            // false while getAdressStatus returns a value.
            return get_store().find_attribute_user(ADRESSSTATUS) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_5.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS);
            if (target == null)
            {
                // Adds the attribute on first write; later writes change the existing attribute's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS);
            }
            // The enum constant's text form becomes the attribute value.
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_5 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5)get_store().find_attribute_user(ADRESSSTATUS);
            if (target == null)
            {
                target = (AdressStatus_1_5)get_store().add_attribute_user(ADRESSSTATUS);
            }
            // Copies the typed status value into the attribute, creating it first if needed.
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    @Override
    public void unsetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdressStatus falls back to the schema default again, and
            // isSetAdressStatus returns false.
            get_store().remove_attribute(ADRESSSTATUS);
        }
    }
}
