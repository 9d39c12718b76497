/*
 * Maps one complex XML type from the FZL-1.3 namespace onto typed Java getters and setters whose
 * data lives in an XmlBeans store, not in Java fields. Each accessor locks the store's monitor,
 * checks that this object is still attached to its document, and then looks up the first child
 * element matching one of the QName constants. Getters return null when the element is missing,
 * except the BVG_KONFORM getter, which returns false. Setters overwrite the first matching element
 * or append one if none exists. The addNew methods always append, and the three optional elements
 * also get isSet and unset methods.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3;

/**
 * A complex type.
 * Namespace: http://exchange.aeis.ch/xsd/FZL-1.3
 * Java type: ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3
 *
 */
public class Uebertragung_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Uebertragung_1_3
{
    /**
     * Pins the serialization version id, so a stream written with this class reads back only while
     * this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and passes it to the
     * XmlBeans base class, which binds the instance to that type.
     */
    public Uebertragung_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup matches both the namespace URI and the local name, so an element with the same
     * local name in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName DATUM$0 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "DATUM");
    private static final javax.xml.namespace.QName IDENT$2 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "IDENT");
    private static final javax.xml.namespace.QName BVGKONFORM$4 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BVG_KONFORM");
    private static final javax.xml.namespace.QName ABSENDER$6 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ABSENDER");
    private static final javax.xml.namespace.QName EMPFAENGER$8 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EMPFAENGER");
    private static final javax.xml.namespace.QName FZLMITEINZELZAHLUNG$10 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "FZL_MIT_EINZELZAHLUNG");
    private static final javax.xml.namespace.QName FZLMITSAMMELZAHLUNG$12 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "FZL_MIT_SAMMELZAHLUNG");
    private static final javax.xml.namespace.QName MIGRATIONDATA$14 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "MIGRATION_DATA");


    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        // Every accessor synchronizes on the store's shared monitor, so the find-then-add sequence
        // in a setter cannot interleave with another thread's add and leave two DATUM children.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DATUM; if a parsed document carries several, the later
            // ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            // A missing element yields null, which keeps "absent" distinct from any real date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the store-backed node itself rather than a copy, so changes made through it
            // change the document; when the element is absent the cast of null simply yields null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element: calling
            // setDATUM twice still leaves exactly one DATUM child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                // Only reached on the first write; the new element is appended after any children
                // already present in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$0);
            }
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append rule as the plain setter, so the typed and untyped setters never
            // create a second DATUM between them.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$0);
            }
            // set copies the content of the passed XmlDate into the stored element; later changes
            // to the argument do not reach the document.
            target.set(datum);
        }
    }

    /**
     * Gets the "IDENT" element
     */
    public java.lang.String getIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as DATUM, keyed by the IDENT QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, while an empty string would mean the
                // element is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDENT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            // The cast holds because the store creates the child with the schema type declared for
            // IDENT, not a plain XmlObject.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(IDENT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "IDENT" element
     */
    public void setIDENT(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IDENT if present, so the setter replaces the text rather than
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENT$2);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Sets (as xml) the "IDENT" element
     */
    public void xsetIDENT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 target = null;
            // Shares the find-or-append logic with setIDENT, so mixing both setters still leaves
            // one IDENT element.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().find_element_user(IDENT$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3)get_store().add_element_user(IDENT$2);
            }
            // Copies the value of the given token into the stored element instead of attaching the
            // argument object.
            target.set(ident);
        }
    }

    /**
     * Gets the "BVG_KONFORM" element
     */
    public boolean getBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single lookup decides both presence and value of the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM$4, 0);
            if (target == null)
            {
                // An absent BVG_KONFORM reads as false, so this getter cannot tell a missing
                // element from an explicit false; xgetBVGKONFORM returns null in the absent case
                // and can make that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BVG_KONFORM" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives access to the raw boolean node, the only accessor here that exposes whether
            // the element exists at all.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM$4, 0);
            return target;
        }
    }

    /**
     * Sets the "BVG_KONFORM" element
     */
    public void setBVGKONFORM(boolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: writing false on a document without the element creates it, so the
            // element is then present in the XML rather than merely defaulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BVGKONFORM$4);
            }
            target.setBooleanValue(bvgkonform);
        }
    }

    /**
     * Sets (as xml) the "BVG_KONFORM" element
     */
    public void xsetBVGKONFORM(org.apache.xmlbeans.XmlBoolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BVGKONFORM$4);
            }
            // Copies the boolean value from the argument into the document's node.
            target.set(bvgkonform);
        }
    }

    /**
     * Gets the "ABSENDER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 getABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 target = null;
            // Returns the live child, so edits made through the returned Firma_1_3 update the
            // sender inside this document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().find_element_user(ABSENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ABSENDER" element
     */
    public void setABSENDER(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 absender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 target = null;
            // Looks for an existing sender first so that set replaces its content in place rather
            // than appending a second sender.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().find_element_user(ABSENDER$6, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().add_element_user(ABSENDER$6);
            }
            // Copies the whole content of the given Firma_1_3 into the stored element; the
            // argument itself is not attached, and later edits to it have no effect here.
            target.set(absender);
        }
    }

    /**
     * Appends and returns a new empty "ABSENDER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 addNewABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 target = null;
            // Always appends, even if a sender already exists: calling setABSENDER and then
            // addNewABSENDER yields two ABSENDER elements, and getABSENDER keeps returning the
            // first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().add_element_user(ABSENDER$6);
            return target;
        }
    }

    /**
     * Gets the "EMPFAENGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 getEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 target = null;
            // Same first-occurrence lookup as the sender, keyed by the EMPFAENGER QName.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().find_element_user(EMPFAENGER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EMPFAENGER" element
     */
    public void setEMPFAENGER(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 empfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 target = null;
            // Overwrites the first receiver if one exists, otherwise appends a new one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().find_element_user(EMPFAENGER$8, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().add_element_user(EMPFAENGER$8);
            }
            target.set(empfaenger);
        }
    }

    /**
     * Appends and returns a new empty "EMPFAENGER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 addNewEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3 target = null;
            // Unconditional append, with the same duplicate effect as addNewABSENDER if a receiver
            // is already present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3)get_store().add_element_user(EMPFAENGER$8);
            return target;
        }
    }

    /**
     * Gets the "FZL_MIT_EINZELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 getFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 target = null;
            // Returns null when this optional element is absent, which callers can also test with
            // isSetFZLMITEINZELZAHLUNG.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3)get_store().find_element_user(FZLMITEINZELZAHLUNG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FZL_MIT_EINZELZAHLUNG" element
     */
    public boolean isSetFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so one or more occurrences report true.
            return get_store().count_elements(FZLMITEINZELZAHLUNG$10) != 0;
        }
    }

    /**
     * Sets the "FZL_MIT_EINZELZAHLUNG" element
     */
    public void setFZLMITEINZELZAHLUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 fzlmiteinzelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 target = null;
            // Find-or-append keeps this optional element single when it is written only through
            // this setter.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3)get_store().find_element_user(FZLMITEINZELZAHLUNG$10, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3)get_store().add_element_user(FZLMITEINZELZAHLUNG$10);
            }
            target.set(fzlmiteinzelzahlung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 addNewFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 target = null;
            // Appends without checking isSet: if the element already exists, a second one is
            // created, and get continues to return the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3)get_store().add_element_user(FZLMITEINZELZAHLUNG$10);
            return target;
        }
    }

    /**
     * Unsets the "FZL_MIT_EINZELZAHLUNG" element
     */
    public void unsetFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if a document held two, one remains and
            // isSetFZLMITEINZELZAHLUNG still returns true.
            get_store().remove_element(FZLMITEINZELZAHLUNG$10, 0);
        }
    }

    /**
     * Gets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3 getFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3 target = null;
            // Same lookup pattern as the single-payment element, keyed by the
            // FZL_MIT_SAMMELZAHLUNG QName.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3)get_store().find_element_user(FZLMITSAMMELZAHLUNG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FZL_MIT_SAMMELZAHLUNG" element
     */
    public boolean isSetFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the single-payment element is also
            // set; nothing in this class enforces a choice between the two.
            return get_store().count_elements(FZLMITSAMMELZAHLUNG$12) != 0;
        }
    }

    /**
     * Sets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    public void setFZLMITSAMMELZAHLUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3 fzlmitsammelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3 target = null;
            // Reuses an existing collective-payment element before appending one, as the other
            // setters do.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3)get_store().find_element_user(FZLMITSAMMELZAHLUNG$12, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3)get_store().add_element_user(FZLMITSAMMELZAHLUNG$12);
            }
            target.set(fzlmitsammelzahlung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3 addNewFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3 target = null;
            // Always appends a fresh empty element, returned live so the caller can fill it in
            // place.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_3)get_store().add_element_user(FZLMITSAMMELZAHLUNG$12);
            return target;
        }
    }

    /**
     * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    public void unsetFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FZL_MIT_SAMMELZAHLUNG child only.
            get_store().remove_element(FZLMITSAMMELZAHLUNG$12, 0);
        }
    }

    /**
     * Gets the "MIGRATION_DATA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3 getMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3 target = null;
            // Returns the first MIGRATION_DATA child, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3)get_store().find_element_user(MIGRATIONDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MIGRATION_DATA" element
     */
    public boolean isSetMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MIGRATION_DATA child exists.
            return get_store().count_elements(MIGRATIONDATA$14) != 0;
        }
    }

    /**
     * Sets the "MIGRATION_DATA" element
     */
    public void setMIGRATIONDATA(ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3 migrationdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3 target = null;
            // Find-or-append, then copy the argument's content into the element that was found or
            // created.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3)get_store().find_element_user(MIGRATIONDATA$14, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3)get_store().add_element_user(MIGRATIONDATA$14);
            }
            target.set(migrationdata);
        }
    }

    /**
     * Appends and returns a new empty "MIGRATION_DATA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3 addNewMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3 target = null;
            // Appends unconditionally; paired with an existing element this produces duplicates
            // that get and unset address only by index 0.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_3)get_store().add_element_user(MIGRATIONDATA$14);
            return target;
        }
    }

    /**
     * Unsets the "MIGRATION_DATA" element
     */
    public void unsetMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MIGRATION_DATA child; after one element has been removed,
            // isSetMIGRATIONDATA turns false only if no further copy remains.
            get_store().remove_element(MIGRATIONDATA$14, 0);
        }
    }
}
