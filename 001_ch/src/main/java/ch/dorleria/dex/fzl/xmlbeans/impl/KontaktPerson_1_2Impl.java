/*
 * Gives typed read and write access to one contact-person XML element held in an Apache XmlBeans
 * store. Each accessor first takes the lock returned by monitor() and calls check_orphaned(). It
 * then finds, adds, counts or removes child elements in get_store(), keyed by the QName constants
 * below. Plain getters and setters convert between the element and a Java String or enum value,
 * while the x-prefixed variants hand out or take the typed XmlBeans objects. TITEL, VORNAME,
 * KORRESPONDENZ_SPRACHE and EMAIL also have isSet/unset methods, and TELEKOM_NUMMER is a repeated
 * element reached by index.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Email_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2;
import ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class KontaktPerson_1_2Impl extends XmlComplexContentImpl implements KontaktPerson_1_2
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; XmlComplexContentImpl uses it to
     * interpret the child elements handled below.
     */
    public KontaktPerson_1_2Impl(SchemaType sType)
    {
        // All element access below goes through the store set up by the superclass, so nothing
        // else needs to be initialized here.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one element's local name, and every lookup
     * uses these exact names. A misspelt local name would not throw: find_element_user would just
     * return null, so getters would report the element as missing.
     */
    private static final QName GESCHLECHT$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "GESCHLECHT");
    private static final QName TITEL$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TITEL");
    private static final QName VORNAME$4 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "VORNAME");
    private static final QName NACHNAME$6 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "NACHNAME");
    private static final QName KORRESPONDENZSPRACHE$8 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$10 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TELEKOM_NUMMER");
    private static final QName EMAIL$12 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EMAIL");
    
    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_2.Enum getGESCHLECHT()
    {
        // Holding the store's monitor makes the find-then-read sequence atomic against other
        // threads using objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned() makes a call on an object detached from its document fail at once
            // instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child, and find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default enum constant, so callers
                // must null-check.
                return null;
            }
            // The stored value is held as the schema's enumeration type, so the cast to
            // Geschlecht_1_2.Enum matches what setGESCHLECHT stores.
            return (Geschlecht_1_2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_2 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_2 target = null;
            target = (Geschlecht_1_2)get_store().find_element_user(GESCHLECHT$0, 0);
            // Returns the live element object or null; changing the returned object changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_2.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            // Find-or-add means repeated calls overwrite the same single element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // The enum is written as the element's text, so a later getGESCHLECHT returns the same
            // constant.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_2 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_2 target = null;
            target = (Geschlecht_1_2)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (Geschlecht_1_2)get_store().add_element_user(GESCHLECHT$0);
            }
            // set() copies the argument's content into the stored element, so the document keeps
            // no link to the passed-in object.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    @Override
    public java.lang.String getTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                // As with GESCHLECHT, absence is reported as null rather than an empty string.
                return null;
            }
            // getStringValue returns the element's text as a plain String, detached from the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_2 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(TITEL$2, 0);
            // Null here means the element is absent, which isSetTITEL reports without building an
            // object.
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
            // Counts instead of fetching, so the check creates no typed object. For example, zero
            // TITEL children gives false, and one gives true.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }
    
    /**
     * Sets the "TITEL" element
     */
    @Override
    public void setTITEL(java.lang.String titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                // The element is created only when missing; setting TITEL twice leaves exactly one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL$2);
            }
            // The String is written as the element's text through the simple-value interface
            // rather than a Token255_1_2 object.
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_2 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                // Creating the element here lets xsetTITEL work even when no TITEL was present,
                // matching setTITEL.
                target = (Token255_1_2)get_store().add_element_user(TITEL$2);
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
            // Removes only the first TITEL child (index 0), after which isSetTITEL returns false
            // if there was just one.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    @Override
    public java.lang.String getVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // Same null-on-absence rule as the other single-element getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    @Override
    public Token255_1_2 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(VORNAME$4, 0);
            // Returns the live Token255_1_2 object, so edits to it write straight into the VORNAME
            // element.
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
            // Uses the element count, so it stays in line with unsetVORNAME removing the element.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "VORNAME" element
     */
    @Override
    public void setVORNAME(java.lang.String vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // Adds VORNAME only when absent, which keeps at most one such element created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_2 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // The new element is created empty and then filled by the following set() call.
                target = (Token255_1_2)get_store().add_element_user(VORNAME$4);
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
            // Removes the first VORNAME element at index 0; getVORNAME returns null afterwards if
            // it was the only one.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public java.lang.String getNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // NACHNAME has no isSet method here, so this null is the only absence signal
                // available to callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    @Override
    public Token255_1_2 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(NACHNAME$6, 0);
            // Returns null when no NACHNAME element exists and does not create one.
            return target;
        }
    }
    
    /**
     * Sets the "NACHNAME" element
     */
    @Override
    public void setNACHNAME(java.lang.String nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // Same find-or-add rule as the other setters, so the element is written once and
                // then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_2 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // Created before set() so the copy always has a target element.
                target = (Token255_1_2)get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_2.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                // Missing language element is reported as null, which the matching isSet method
                // also reflects as false.
                return null;
            }
            // Cast is consistent with setKORRESPONDENZSPRACHE, which stores a
            // KorrespondenzSprache_1_2.Enum.
            return (KorrespondenzSprache_1_2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_2 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_2 target = null;
            target = (KorrespondenzSprache_1_2)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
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
            // True as soon as at least one KORRESPONDENZ_SPRACHE child exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE$8) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_2.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                // Creates the element on first use so the enum value can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_2 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_2 target = null;
            target = (KorrespondenzSprache_1_2)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_2)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
            }
            // Copies the given typed value's content into the element rather than linking the
            // argument.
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
            // Index 0 removes the first element, matching the index used by every getter and
            // setter for this name.
            get_store().remove_element(KORRESPONDENZSPRACHE$8, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_2[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list collected from the store and then copied into a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TELEKOM_NUMMER child in document order into targetList.
            get_store().find_all_element_users(TELEKOMNUMMER$10, targetList);
            // The array is sized from the list, so three numbers give a length-3 array and none
            // give a zero-length array, never null.
            TelekomNummer_1_2[] result = new TelekomNummer_1_2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Looks up the i-th TELEKOM_NUMMER counting from 0, and gets null when i is past the
            // last one.
            target = (TelekomNummer_1_2)get_store().find_element_user(TELEKOMNUMMER$10, i);
            if (target == null)
            {
                // Turns a null lookup into an exception. For example, with two numbers present, i
                // = 2 throws instead of returning null.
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
            // Returns the same count as getTELEKOMNUMMERArray().length, which is useful for
            // bounding index loops.
            return get_store().count_elements(TELEKOMNUMMER$10);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_2[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper matches the stored TELEKOM_NUMMER elements to the given array, so
            // afterwards their number equals the array length.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$10);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_2 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Replaces only an existing element; unlike the single-element setters, nothing is
            // added when the index is free.
            target = (TelekomNummer_1_2)get_store().find_element_user(TELEKOMNUMMER$10, i);
            if (target == null)
            {
                // Index past the end throws, so appending must use addNewTELEKOMNUMMER or
                // insertNewTELEKOMNUMMER.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given number's content into the i-th element, leaving the other elements
            // untouched.
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // The new empty element becomes the i-th one and later elements shift up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (TelekomNummer_1_2)get_store().insert_element_user(TELEKOMNUMMER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Appends an empty element after all existing TELEKOM_NUMMER children; the caller
            // fills the returned object.
            target = (TelekomNummer_1_2)get_store().add_element_user(TELEKOMNUMMER$10);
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
            // Removes the i-th element; later elements shift down, so indices held from before the
            // removal may no longer match.
            get_store().remove_element(TELEKOMNUMMER$10, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    @Override
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // A missing EMAIL element gives null, matching isSetEMAIL returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    @Override
    public Email_1_2 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_2 target = null;
            target = (Email_1_2)get_store().find_element_user(EMAIL$12, 0);
            // Returns the live Email_1_2 object or null, without creating an element.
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
            // Counts EMAIL children; any non-zero count means set.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Adds EMAIL only if missing, so repeated setEMAIL calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_2 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_2 target = null;
            target = (Email_1_2)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Creates the element when absent so xsetEMAIL behaves like setEMAIL on an empty
                // contact.
                target = (Email_1_2)get_store().add_element_user(EMAIL$12);
            }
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
            // Removes the first EMAIL element, undoing what setEMAIL or xsetEMAIL added.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
}
