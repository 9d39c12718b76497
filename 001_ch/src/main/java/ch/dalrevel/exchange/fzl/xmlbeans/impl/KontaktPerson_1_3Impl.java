/*
 * Binds a contact-person XML element to typed Java accessors that read and write seven kinds of
 * child element, all in one namespace, through the XmlBeans store of the underlying node. Each
 * accessor method takes the shared lock from monitor(), calls check_orphaned() to reject use after
 * the node has left its document, and then looks up children by qualified name via get_store().
 * Single-valued children are always read and written at index 0: getters return null when the
 * child is absent, and setters reuse the first child or append one. Only TITEL, VORNAME,
 * KORRESPONDENZ_SPRACHE and EMAIL also get isSet and unset methods. TELEKOM_NUMMER is repeated, so
 * it gets indexed read, replace, insert, append and remove operations, plus a setter that replaces
 * the whole array.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3;

/**
 * An XML KontaktPerson_1_3.
 *
 * This is a complex type.
 */
public class KontaktPerson_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KontaktPerson_1_3
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * incompatible on reading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to the superclass; the
     * casts in every accessor below rely on the store creating children of the types that schema
     * type declares for each name.
     */
    public KontaktPerson_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the element store; each pairs the shared namespace
     * with an exact local element name, so any mismatch here makes the matching accessors find
     * nothing and create wrongly named children.
     */
    private static final javax.xml.namespace.QName GESCHLECHT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GESCHLECHT");
    private static final javax.xml.namespace.QName TITEL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TITEL");
    private static final javax.xml.namespace.QName VORNAME_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VORNAME");
    private static final javax.xml.namespace.QName NACHNAME_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NACHNAME");
    /**
     * The local part keeps the underscore of the XML element name although the constant name drops
     * it; the key must match the document, not the Java name.
     */
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EMAIL");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.Enum getGESCHLECHT()
    {
        // Every accessor holds this monitor for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale references fail instead of reading or writing dead
            // state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child; any later duplicates are ignored by this
            // and by every other single-valued accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            // An absent element yields null rather than a default constant, so callers must treat
            // null as "not present".
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type; the cast holds
            // because the child was created with the Geschlecht_1_3 schema type.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 target = null;
            // Returns the XML-typed child itself, or null when it is missing, giving access to the
            // schema-level value rather than a converted Java enum.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first existing child is overwritten, otherwise one new child is
            // appended, so repeated calls never produce a second GESCHLECHT element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // The element is created before this conversion runs, so if setEnumValue throws, an
            // empty GESCHLECHT child that was just appended stays in the document.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3)get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // set copies the value of the passed XML object into the child found or created above;
            // the argument itself is not attached to this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the enum getters, the text comes back unconverted from getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            // Token255_1_3 is the schema-level type of this child and is shared by TITEL, VORNAME
            // and NACHNAME.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(TITEL_QNAME, 0);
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
            // Presence is tested by count, so this is true for one or more TITEL children; with
            // two present, a single unsetTITEL leaves it true.
            return get_store().count_elements(TITEL_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL_QNAME, 0);
            // A call on a document without TITEL appends the element, so isSetTITEL turns from
            // false to true after any setTITEL.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL_QNAME);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(TITEL_QNAME);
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
            // Removes only the first TITEL child; an object obtained earlier from xgetTITEL for
            // that child becomes detached from the document.
            get_store().remove_element(TITEL_QNAME, 0);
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
            // Same lookup as getTITEL; a missing VORNAME gives null, so use isSetVORNAME to tell
            // absence apart from a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(VORNAME_QNAME, 0);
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
            return get_store().count_elements(VORNAME_QNAME) != 0;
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
            // As with TITEL, the first VORNAME child is reused when present, keeping the element
            // single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME_QNAME);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(VORNAME_QNAME);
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
            // After this call getVORNAME returns null, unless the document held a second VORNAME,
            // which then becomes the first.
            get_store().remove_element(VORNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public java.lang.String getNACHNAME()
    {
        // NACHNAME has no isSet or unset method in this class, so once written it can be
        // overwritten but not removed through these accessors; getNACHNAME still returns null when
        // the parsed input lacked it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME_QNAME, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(NACHNAME_QNAME, 0);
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
            // Same find-or-append rule as the other single-valued setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACHNAME_QNAME);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(NACHNAME_QNAME);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same cast pattern as getGESCHLECHT, here against KorrespondenzSprache_1_3.Enum; a
            // missing element has already returned null above.
            return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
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
    @Override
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
    @Override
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
            // Writes the enum constant as the element value into the first KORRESPONDENZ_SPRACHE
            // child, appended just before if none existed.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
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
            // Removing the element makes getKORRESPONDENZSPRACHE return null and
            // isSetKORRESPONDENZSPRACHE false, unless a duplicate followed it.
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child into a list, then sizes the array exactly so
            // toArray fills that array rather than allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] result = new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call: children added or removed later do not change its
            // length or membership.
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            // find_element_user gives null past the last child, which is turned into
            // IndexOutOfBoundsException; with three numbers sizeOfTELEKOMNUMMERArray() is 3, valid
            // indexes are 0 to 2, and index 3 throws.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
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
            // Counts the current children, so the result changes after every add, insert or remove
            // and should be read again before indexing.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TELEKOM_NUMMER children carry the values of the given
            // array, adding or removing children so that their count afterwards equals the array
            // length.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            // Unlike the single-valued setters, this never appends: the ith child must already
            // exist, so to grow the list call addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            // The new empty child takes position i and later children move up by one; inserting at
            // 1 in a list of two makes the former index-1 element index 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 target = null;
            // Appends after the last TELEKOM_NUMMER; the returned empty element must then be
            // filled in by the caller.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3)get_store().add_element_user(TELEKOMNUMMER_QNAME);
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
            // Later elements shift down by one, so when removing several by index, go from the
            // highest index to the lowest.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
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
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 target = null;
            // Email_1_3 is the schema-level type of this child, so xgetEMAIL exposes its typed
            // value without conversion to a String.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3)get_store().find_element_user(EMAIL_QNAME, 0);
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
            // True for one or more EMAIL children, by the same count test as the other isSet
            // methods.
            return get_store().count_elements(EMAIL_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            // The string is written as given into the element found or appended above.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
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
            // Copies the value of the passed Email_1_3 into this document's child, which was
            // appended first if EMAIL was missing.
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
            // Removes the first EMAIL child, after which getEMAIL returns null and isSetEMAIL
            // returns false, unless a second EMAIL child existed.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
}
