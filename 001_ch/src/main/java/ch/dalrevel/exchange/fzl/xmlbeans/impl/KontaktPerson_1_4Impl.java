/*
 * Reads and writes the child elements of one contact-person XML element through the XmlBeans type
 * store that this object wraps, finding each child by a qualified name in the FZL-1.4 namespace.
 * The single-valued children share one pattern: a plain getter returns the Java value or null, an
 * x-getter returns the typed XML object, and a setter finds the first matching child or appends
 * one before writing. TITEL, VORNAME, KORRESPONDENZ_SPRACHE and EMAIL also have isSet and unset
 * methods. TELEKOM_NUMMER is repeated, so its methods work by zero-based index or on whole arrays.
 * Every method first takes the lock from monitor() and then calls check_orphaned(), so store
 * access is serialized under that lock and is refused on a detached object.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The KontaktPerson_1_4 complexType.
 */
public class KontaktPerson_1_4Impl extends XmlComplexContentImpl implements KontaktPerson_1_4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the superclass; the class declares no instance fields, so
     * all element content lives in the inherited store.
     */
    public KontaktPerson_1_4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each namespace and local name must match the schema exactly, because every lookup, count and
     * removal below goes by this QName; a wrong name makes getters return null and setters append
     * a child under that wrong name.
     */
    private static final QName GESCHLECHT$0 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GESCHLECHT");
    private static final QName TITEL$2 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TITEL");
    private static final QName VORNAME$4 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VORNAME");
    private static final QName NACHNAME$6 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NACHNAME");
    private static final QName KORRESPONDENZSPRACHE$8 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$10 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TELEKOM_NUMMER");
    private static final QName EMAIL$12 = 
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMAIL");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_4.Enum getGESCHLECHT()
    {
        // Holding the monitor() lock for the whole method keeps the find-then-read below from
        // interleaving with another thread that changes the same store.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object's element is no longer part of a
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child; the single-valued methods in this class
            // never look past the first child of a name.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the library's enum value, which is cast to
            // Geschlecht_1_4.Enum; a missing element is reported as null rather than as a default
            // value.
            return (Geschlecht_1_4.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_4 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_4 target = null;
            // Returns the typed element itself, or null when there is none, so callers can work
            // with the XML value and not only its enum constant.
            target = (Geschlecht_1_4)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_4.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means repeated calls overwrite the same child in place instead of
            // adding a second GESCHLECHT element.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_4 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_4 target = null;
            target = (Geschlecht_1_4)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (Geschlecht_1_4)get_store().add_element_user(GESCHLECHT$0);
            }
            // set() writes the argument's value into the element held by this document; the
            // argument object is not itself attached here.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    @Override
    public String getTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getStringValue() returns the element's text; an absent TITEL gives null, which lets
            // callers tell a missing title from a present one.
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_4 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // The cast to Token255_1_4 relies on the store creating TITEL children with that
            // schema type.
            target = (Token255_1_4)get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TITEL" element
     */
    @Override
    public boolean isSetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a document holding two TITEL children still reports
            // true while getTITEL reads only the first.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }
    
    /**
     * Sets the "TITEL" element
     */
    @Override
    public void setTITEL(String titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no TITEL exists the append happens before the value is written, so after this
            // call isSetTITEL returns true.
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_4 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(TITEL$2);
            }
            target.set(titel);
        }
    }
    
    /**
     * Unsets the "TITEL" element
     */
    @Override
    public void unsetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if the document held two TITEL children,
            // isSetTITEL still returns true afterwards.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    @Override
    public String getVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for TITEL, but keyed by VORNAME$4, so an absent first name also
            // yields null.
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    @Override
    public Token255_1_4 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VORNAME" element
     */
    @Override
    public boolean isSetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VORNAME child exists, whatever its text.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "VORNAME" element
     */
    @Override
    public void setVORNAME(String vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_4 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // The element is appended only when missing, so xsetVORNAME and setVORNAME both
                // write to the same single child.
                target = (Token255_1_4)get_store().add_element_user(VORNAME$4);
            }
            target.set(vorname);
        }
    }
    
    /**
     * Unsets the "VORNAME" element
     */
    @Override
    public void unsetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVORNAME and xgetVORNAME return null until a setter appends the
            // element again.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public String getNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NACHNAME has no isSet or unset method in this class, so once a setter appends it,
            // these methods can change it but not remove it.
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    @Override
    public Token255_1_4 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NACHNAME" element
     */
    @Override
    public void setNACHNAME(String nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // Appends a NACHNAME child when none exists; with one already present its text is
                // replaced in place.
                target = (SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_4 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the local name KORRESPONDENZ_SPRACHE, with the underscore, although
            // field and method names drop it.
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The library's enum value is cast to KorrespondenzSprache_1_4.Enum; null means the
            // element is absent.
            return (KorrespondenzSprache_1_4.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            target = (KorrespondenzSprache_1_4)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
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
            // A count above zero means the language is set; for example, one child gives a count
            // of 1 and true.
            return get_store().count_elements(KORRESPONDENZSPRACHE$8) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
            }
            // setEnumValue stores the chosen constant as the element's value, creating the element
            // first when it was missing.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            target = (KorrespondenzSprache_1_4)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_4)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
            }
            // Copies the XML value into this document's own KORRESPONDENZ_SPRACHE child, appended
            // first if needed.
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
            // Removes only the first child; getKORRESPONDENZSPRACHE then returns null unless a
            // second one existed.
            get_store().remove_element(KORRESPONDENZSPRACHE$8, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_4[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is copied into
            // an array of matching size, so with no TELEKOM_NUMMER children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$10, targetList);
            TelekomNummer_1_4[] result = new TelekomNummer_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_4 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // A null from the store for a missing index is turned into IndexOutOfBoundsException;
            // for example, with three children index 2 returns the last and index 3 throws.
            target = (TelekomNummer_1_4)get_store().find_element_user(TELEKOMNUMMER$10, i);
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
    @Override
    public int sizeOfTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to count minus 1 for the indexed getter,
            // setter and remover.
            return get_store().count_elements(TELEKOMNUMMER$10);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_4[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TELEKOM_NUMMER children match the given array; for
            // example, three existing children and an array of two leave two children carrying the
            // array's values.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$10);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_4 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Unlike the single-valued setters this never appends: with three children, index 3
            // throws, so use addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER to grow the list.
            target = (TelekomNummer_1_4)get_store().find_element_user(TELEKOMNUMMER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // The new empty child goes before the current ith one and later indexes move up by
            // one; inserting at 1 into [a, b] gives [a, new, b].
            target = (TelekomNummer_1_4)get_store().insert_element_user(TELEKOMNUMMER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_4 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // The returned object is the new empty last child already in the document, so callers
            // fill its content after this call.
            target = (TelekomNummer_1_4)get_store().add_element_user(TELEKOMNUMMER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    @Override
    public void removeTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [a, b, c] leaves [b, c], so
            // a loop removing by ascending index skips elements.
            get_store().remove_element(TELEKOMNUMMER$10, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    @Override
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EMAIL child and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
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
    @Override
    public Email_1_4 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_4 target = null;
            // The cast to Email_1_4 relies on the store creating EMAIL children with that schema
            // type.
            target = (Email_1_4)get_store().find_element_user(EMAIL$12, 0);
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
            // True whenever one or more EMAIL children exist.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Appended only when missing, so setEMAIL called twice leaves a single EMAIL
                // element holding the second value.
                target = (SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_4 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_4 target = null;
            target = (Email_1_4)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (Email_1_4)get_store().add_element_user(EMAIL$12);
            }
            // Writes the argument's value into this document's EMAIL child rather than attaching
            // the argument object.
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
            // Removes the first EMAIL child, after which isSetEMAIL turns false when that was the
            // only one.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
}
