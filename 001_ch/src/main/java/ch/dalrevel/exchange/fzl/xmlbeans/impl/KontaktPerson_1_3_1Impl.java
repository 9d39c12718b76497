/*
 * Binds one XML contact-person element to typed Java accessors by storing every value in the
 * XMLBeans store behind this object rather than in fields. Each accessor first locks the shared
 * monitor and calls check_orphaned, then looks up its child element by the matching qualified
 * name. Single-valued children are always read and written at index 0: getters return null when
 * the child is absent, setters reuse the first match or append one, isSet methods count matches,
 * and unset methods remove index 0. TELEKOM_NUMMER is the one repeated child, so its methods take
 * a position and support bulk, indexed, insert, append and remove operations.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML KontaktPerson_1.3.1.
 *
 * This is a complex type.
 */
public class KontaktPerson_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3_1
{
    /**
     * Fixed serialization version for this bean; it has no instance fields of its own, so all
     * state it holds comes from the base class and its store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it as this instance's
     * type; all element access below goes through the store that base class provides.
     */
    public KontaktPerson_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names shared by every accessor below; the local parts must match the schema
     * element names exactly, which is why KORRESPONDENZ_SPRACHE and TELEKOM_NUMMER keep their
     * underscores even though the field names drop them.
     */
    private static final javax.xml.namespace.QName GESCHLECHT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GESCHLECHT");
    private static final javax.xml.namespace.QName TITEL$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TITEL");
    private static final javax.xml.namespace.QName VORNAME$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VORNAME");
    private static final javax.xml.namespace.QName NACHNAME$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NACHNAME");
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMAIL");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1.Enum getGESCHLECHT()
    {
        // Every accessor holds the monitor for its whole body so that a lookup and the write that
        // may follow it cannot interleave with another thread using the same document, and
        // check_orphaned runs first so no store call is made on an object detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            // There is no isSetGESCHLECHT in this class, so a null result here is the only way a
            // caller can see that the element is missing.
            if (target == null)
              return null;
            // getEnumValue yields the generic enum base type; the cast narrows it to the generated
            // gender enum, whose values are the allowed lexical forms.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 target = null;
            // Unlike getGESCHLECHT, this returns the typed XML object itself (or null when
            // absent), letting callers inspect or validate the element rather than only its
            // decoded enum value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the first existing element keeps repeated set calls from
            // appending a second GESCHLECHT child; only when none exists is a new one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 target = null;
            // Same find-or-add order as setGESCHLECHT, but the write below takes its value from
            // another XML object instead of a Java enum.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1)get_store().add_element_user(GESCHLECHT$0);
            }
            // set writes the value held by the given object into the element found or created
            // above.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    public java.lang.String getTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TITEL is optional in this class's API (it has isSet and unset), so a missing element
            // yields null here instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
              return null;
            // Returns the element's text as a Java string; the xget variant below gives the typed
            // Token255 view of the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TITEL" element
     */
    public boolean isSetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares against zero rather than one, so the result is true whether one or several
            // TITEL children are present.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }
    
    /**
     * Sets the "TITEL" element
     */
    public void setTITEL(java.lang.String titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match means setTITEL after unsetTITEL recreates the element, while
            // two set calls in a row only overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                // The new element is created empty and then filled by set, so the element exists
                // even if the value write fails afterwards.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(TITEL$2);
            }
            target.set(titel);
        }
    }
    
    /**
     * Unsets the "TITEL" element
     */
    public void unsetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TITEL child; after it, isSetTITEL turns false when that was
            // the only one.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    public java.lang.String getVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VORNAME follows the same optional pattern as TITEL: null when absent, text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
              return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VORNAME" element
     */
    public boolean isSetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VORNAME children; any count above zero reports true.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "VORNAME" element
     */
    public void setVORNAME(java.lang.String vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first VORNAME so an existing value is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(VORNAME$4);
            }
            target.set(vorname);
        }
    }
    
    /**
     * Unsets the "VORNAME" element
     */
    public void unsetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VORNAME child only.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    public java.lang.String getNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NACHNAME has no isSet or unset method in this class, so callers detect absence only
            // through this null result or a null from xgetNACHNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
              return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NACHNAME" element
     */
    public void setNACHNAME(java.lang.String nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NACHNAME child; the first call on a fresh object adds it,
            // later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing correspondence-language element gives null; otherwise the stored text is
            // decoded into the generated language enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
              return null;
            // The cast narrows the generic enum value to the language enum; the result stays
            // null-free here because the null case returned above.
            return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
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
            // True for any number of KORRESPONDENZ_SPRACHE children above zero.
            return get_store().count_elements(KORRESPONDENZSPRACHE$8) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other single-valued setters, so the enum write always
            // targets exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$8, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1)get_store().add_element_user(KORRESPONDENZSPRACHE$8);
            }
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
            // Removes the first correspondence-language child, after which the getter returns null
            // if no other one remains.
            get_store().remove_element(KORRESPONDENZSPRACHE$8, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$10, targetList);
            // The array is sized from the list, so with no numbers present the result is an empty
            // array, never null.
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[] result = new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            // Here the index is caller-supplied; with two numbers stored, indexes 0 and 1 find
            // elements and index 2 returns null from the store.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$10, i);
            if (target == null)
            {
              // That null is turned into IndexOutOfBoundsException, so an out-of-range index fails
              // instead of returning null as the single-valued getters do.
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
            // Gives the current number of TELEKOM_NUMMER children, the upper bound (exclusive) for
            // the indexed methods.
            return get_store().count_elements(TELEKOMNUMMER$10);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the TELEKOM_NUMMER children match the given array as a
            // whole, instead of setting them one by one here.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$10);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            // Only an existing element can be overwritten; unlike the single-valued setters,
            // nothing is appended when the index is past the end.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$10, i);
            if (target == null)
            {
              // With three numbers stored, i = 3 lands here and throws, so growing the list must
              // go through insertNewTELEKOMNUMMER or addNewTELEKOMNUMMER.
              throw new IndexOutOfBoundsException();
            }
            // Writes the given number's value into the element at position i, leaving the other
            // numbers and their order unchanged.
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            // Inserts an empty element at position i and returns it for the caller to fill; with
            // three numbers, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().insert_element_user(TELEKOMNUMMER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            // Appends an empty element after the current last number and returns it; its index
            // equals the size before the call.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().add_element_user(TELEKOMNUMMER$10);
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
            // Removes the number at position i; later numbers shift down by one, so removing index
            // 0 of three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(TELEKOMNUMMER$10, i);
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
            // EMAIL is optional like TITEL: the first matching child is read, and null means none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
              return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 target = null;
            // Returns the typed email object, or null when the element is absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1)get_store().find_element_user(EMAIL$12, 0);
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
            // True when at least one EMAIL child is present.
            return get_store().count_elements(EMAIL$12) != 0;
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
            // Find-or-add keeps at most the first EMAIL child being written, so repeated calls
            // overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 target = null;
            // Same lookup as setEMAIL, but the value comes from a typed email object instead of a
            // plain string.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1)get_store().add_element_user(EMAIL$12);
            }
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
            // Removes the first EMAIL child; isSetEMAIL then reports false if it was the only one.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
}
