/*
 * Binds one complex XML element of the FZL-1.5 namespace to typed Java accessors: a date, an
 * identifier, a boolean flag, two company children, two optional payment-variant children and
 * optional migration data. Every accessor takes the shared monitor lock and checks that the object
 * is still attached. It then reads or writes child elements in the underlying XmlBeans store,
 * looking each one up by its qualified name. Plain getters convert the first matching child to a
 * Java value, while the x-prefixed variants return the typed XML object itself. Setters reuse the
 * first existing child or create one, addNew always appends, and unset removes the first
 * occurrence.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_5;

/**
 * An XML Uebertragung_1_5 of the FZL-1.5 schema.
 *
 * This is a complex type.
 */
public class Uebertragung_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Uebertragung_1_5
{
    /**
     * Fixed serial version so that serialized instances stay compatible as long as the class shape
     * is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
     * the type's content model.
     */
    public Uebertragung_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage lives in the superclass's store, so this class keeps no per-instance state
        // of its own beyond the schema type.
        super(sType);
    }

    /**
     * All eight element names share one namespace URI, and lookups match on namespace plus local
     * name. Changing either part makes the getters below return null (or false) for existing
     * documents and makes the setters write differently named elements.
     */
    private static final javax.xml.namespace.QName DATUM_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM");
    private static final javax.xml.namespace.QName IDENT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "IDENT");
    private static final javax.xml.namespace.QName BVGKONFORM_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BVG_KONFORM");
    private static final javax.xml.namespace.QName ABSENDER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ABSENDER");
    private static final javax.xml.namespace.QName EMPFAENGER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EMPFAENGER");
    private static final javax.xml.namespace.QName FZLMITEINZELZAHLUNG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FZL_MIT_EINZELZAHLUNG");
    private static final javax.xml.namespace.QName FZLMITSAMMELZAHLUNG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "FZL_MIT_SAMMELZAHLUNG");
    private static final javax.xml.namespace.QName MIGRATIONDATA_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "MIGRATION_DATA");

    /**
     * Gets the "DATUM" element
     */
    @Override
    public java.util.Calendar getDATUM()
    {
        // Every accessor in this class locks the same monitor, so a read or a find-then-add
        // sequence cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Done before any store access, so a call on an object that has been detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DATUM child. Any further DATUM children are never seen by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must null-check before using the
                // Calendar.
                return null;
            }
            // The lexical date text is converted to a Calendar by the XmlBeans simple-value layer.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Returns the typed child object itself or null when absent, which lets callers tell
            // "missing" apart from a value and work with the XML form directly.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DATUM" element
     */
    @Override
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most the one DATUM child that this setter touches. Calling
            // setDATUM twice overwrites the first child instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // The Calendar is written through the simple-value layer into the child's text.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 target = null;
            // Same reuse-or-create pattern as the plain setter, but the value comes from another
            // Date_1_5 XML object via set().
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)get_store().add_element_user(DATUM_QNAME);
            }
            target.set(datum);
        }
    }

    /**
     * Gets the "IDENT" element
     */
    @Override
    public java.lang.String getIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first IDENT child, like every other getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                // Missing IDENT yields null rather than an empty string.
                return null;
            }
            // The element text is returned as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IDENT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            // The cast to Token255_1_5 relies on the store having created the child with the
            // schema's IDENT type.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(IDENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IDENT" element
     */
    @Override
    public void setIDENT(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no IDENT exists yet, one is appended before the string is stored, so the call
            // always ends with at least one IDENT child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENT_QNAME);
            }
            target.setStringValue(ident);
        }
    }

    /**
     * Sets (as xml) the "IDENT" element
     */
    @Override
    public void xsetIDENT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 target = null;
            // Reuse-or-create, then copy in the supplied typed value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5)get_store().add_element_user(IDENT_QNAME);
            }
            target.set(ident);
        }
    }

    /**
     * Gets the "BVG_KONFORM" element
     */
    @Override
    public boolean getBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The primitive return type cannot carry null, so the absent case must map to a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                // A missing BVG_KONFORM reads as false, indistinguishable here from an explicit
                // false. Use xgetBVGKONFORM, which returns null when absent, to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BVG_KONFORM" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned XmlBoolean is null when the element is absent, unlike getBVGKONFORM.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BVG_KONFORM" element
     */
    @Override
    public void setBVGKONFORM(boolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so a single setBVGKONFORM(false) makes the element
            // present even though the getter result looks the same as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BVGKONFORM_QNAME);
            }
            target.setBooleanValue(bvgkonform);
        }
    }

    /**
     * Sets (as xml) the "BVG_KONFORM" element
     */
    @Override
    public void xsetBVGKONFORM(org.apache.xmlbeans.XmlBoolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the first existing flag or appends one, then sets it from the given
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BVGKONFORM_QNAME);
            }
            target.set(bvgkonform);
        }
    }

    /**
     * Gets the "ABSENDER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 getABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 target = null;
            // Returns the live child object, so changes made through the returned Firma_1_5 act on
            // this document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().find_element_user(ABSENDER_QNAME, 0);
            if (target == null)
            {
                // A missing ABSENDER yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ABSENDER" element
     */
    @Override
    public void setABSENDER(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 absender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 target = null;
            // Reuses the first ABSENDER if present, otherwise appends one, then overwrites its
            // content from the argument via set().
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().find_element_user(ABSENDER_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().add_element_user(ABSENDER_QNAME);
            }
            target.set(absender);
        }
    }

    /**
     * Appends and returns a new empty "ABSENDER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 addNewABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 target = null;
            // Always appends, even when an ABSENDER already exists. For example, two
            // addNewABSENDER calls leave two children, and getABSENDER and setABSENDER keep
            // addressing only the first.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().add_element_user(ABSENDER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "EMPFAENGER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 getEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 target = null;
            // Same single-child lookup as ABSENDER, using the EMPFAENGER name.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().find_element_user(EMPFAENGER_QNAME, 0);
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
    @Override
    public void setEMPFAENGER(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 empfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 target = null;
            // Reuse-or-create on the first EMPFAENGER, then overwrite its content from the
            // argument.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().find_element_user(EMPFAENGER_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().add_element_user(EMPFAENGER_QNAME);
            }
            target.set(empfaenger);
        }
    }

    /**
     * Appends and returns a new empty "EMPFAENGER" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 addNewEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5)get_store().add_element_user(EMPFAENGER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 getFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 target = null;
            // Returns the first FZL_MIT_EINZELZAHLUNG child, or null when none is present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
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
    @Override
    public boolean isSetFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one or more. With two
            // children present, it stays true after a single unset.
            return get_store().count_elements(FZLMITEINZELZAHLUNG_QNAME) != 0;
        }
    }

    /**
     * Sets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public void setFZLMITEINZELZAHLUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 fzlmiteinzelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 target = null;
            // Reuse-or-create as in the other setters. A present but differently named sibling,
            // such as FZL_MIT_SAMMELZAHLUNG, is left untouched by this call.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
            }
            target.set(fzlmiteinzelzahlung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 addNewFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 target = null;
            // Appends a fresh, empty child even if one exists, which raises the count seen by
            // isSetFZLMITEINZELZAHLUNG.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public void unsetFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: with two children present, the count
            // goes from 2 to 1 and the former second child becomes the one that
            // getFZLMITEINZELZAHLUNG returns.
            get_store().remove_element(FZLMITEINZELZAHLUNG_QNAME, 0);
        }
    }

    /**
     * Gets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5 getFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5 target = null;
            // Returns the first FZL_MIT_SAMMELZAHLUNG child, or null when none is present.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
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
    @Override
    public boolean isSetFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FZL_MIT_SAMMELZAHLUNG child exists, judged by the element
            // count.
            return get_store().count_elements(FZLMITSAMMELZAHLUNG_QNAME) != 0;
        }
    }

    /**
     * Sets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public void setFZLMITSAMMELZAHLUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5 fzlmitsammelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5 target = null;
            // Reuses the first child or appends one, then overwrites it from the argument,
            // independent of any FZL_MIT_EINZELZAHLUNG sibling.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
            }
            target.set(fzlmitsammelzahlung);
        }
    }

    /**
     * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5 addNewFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5 target = null;
            // Unconditional append, so repeated calls accumulate children and only the first is
            // reached by get and set.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public void unsetFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FZL_MIT_SAMMELZAHLUNG child only.
            get_store().remove_element(FZLMITSAMMELZAHLUNG_QNAME, 0);
        }
    }

    /**
     * Gets the "MIGRATION_DATA" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5 getMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5 target = null;
            // Returns the first MIGRATION_DATA child, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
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
    @Override
    public boolean isSetMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. Zero children gives false, and any positive count gives
            // true.
            return get_store().count_elements(MIGRATIONDATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "MIGRATION_DATA" element
     */
    @Override
    public void setMIGRATIONDATA(ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5 migrationdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5 target = null;
            // Reuse-or-create on the first MIGRATION_DATA child, then copy in the argument's
            // content through set().
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5)get_store().add_element_user(MIGRATIONDATA_QNAME);
            }
            target.set(migrationdata);
        }
    }

    /**
     * Appends and returns a new empty "MIGRATION_DATA" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5 addNewMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5 target = null;
            // Appends a new, empty MIGRATION_DATA child and returns it for population.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_5)get_store().add_element_user(MIGRATIONDATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MIGRATION_DATA" element
     */
    @Override
    public void unsetMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MIGRATION_DATA child. Call isSetMIGRATIONDATA first if the element
            // may be missing, since this call gives no result to report whether anything was
            // removed.
            get_store().remove_element(MIGRATIONDATA_QNAME, 0);
        }
    }
}
