/*
 * Wraps one XML element of the FZL-1.4 namespace in typed Java accessors, on top of the XMLBeans
 * complex-content base class. Every method follows the same path: lock the object's monitor, call
 * check_orphaned(), then read or write a child element in the backing store from get_store(),
 * looked up by one of the QName constants. Plain getters convert the child to Calendar, String or
 * boolean, and x-getters return the schema-typed node. Setters find the first child or create it,
 * then write into it. Only FZL_MIT_EINZELZAHLUNG, FZL_MIT_SAMMELZAHLUNG and MIGRATION_DATA have
 * isSet/unset methods. The class holds no state of its own beyond the store managed by the base
 * class.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method here implements the Uebertragung_1_4 interface, and every one of them works
 * against the store inherited from XmlComplexContentImpl instead of Java fields.
 */
public class Uebertragung_1_4Impl extends XmlComplexContentImpl implements Uebertragung_1_4
{
    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base, which ties this instance to its
     * element definition; no further setup happens here.
     */
    public Uebertragung_1_4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names share one namespace URI, and the local names must match the element names
     * exactly; with a mismatch, find_element_user finds nothing, so getters report null or false
     * and setters create a wrongly named element.
     */
    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM");
    private static final QName IDENT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "IDENT");
    private static final QName BVGKONFORM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BVG_KONFORM");
    private static final QName ABSENDER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ABSENDER");
    private static final QName EMPFAENGER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMPFAENGER");
    private static final QName FZLMITEINZELZAHLUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FZL_MIT_EINZELZAHLUNG");
    private static final QName FZLMITSAMMELZAHLUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "FZL_MIT_SAMMELZAHLUNG");
    private static final QName MIGRATIONDATA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "MIGRATION_DATA");
    
    
    /**
     * Gets the "DATUM" element
     */
    @Override
    public java.util.Calendar getDATUM()
    {
        // All accessors lock the same monitor, so the find-then-add sequence in a setter cannot
        // interleave with another accessor on the same object.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every method, so a call on an
            // object that is no longer attached fails before it reads or writes.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first DATUM child is consulted; if a document holds two, the
            // second is never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                // A missing DATUM gives null rather than an exception, so callers must null-check
                // before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public Date_1_4 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(DATUM_QNAME, 0);
            // Returns the typed Date_1_4 node, or null when DATUM is absent; unlike setDATUM, this
            // never creates the element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            // Find-or-create keeps at most one DATUM written by this method: calling setDATUM
            // twice leaves one element holding the second value, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // The Calendar is converted to the element's lexical form by the XMLBeans simple-value
            // layer; the Date_1_4 schema type governs what the stored form looks like.
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(Date_1_4 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_4 target = null;
            target = (Date_1_4)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (Date_1_4)get_store().add_element_user(DATUM_QNAME);
            }
            // The value of the passed Date_1_4 is written into the element held by this document,
            // so the store's element, not the argument, becomes the child.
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
            SimpleValue target = null;
            // Same first-child lookup as DATUM; absent IDENT yields null below.
            target = (SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string; any Token255_1_4 restrictions are not
            // checked by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDENT" element
     */
    @Override
    public Token255_1_4 xgetIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Returns the schema-typed node, which lets callers reach the Token255_1_4 view of
            // IDENT; null when absent.
            target = (Token255_1_4)get_store().find_element_user(IDENT_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                // Created only when no IDENT exists yet, so repeated setIDENT calls overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(IDENT_QNAME);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "IDENT" element
     */
    @Override
    public void xsetIDENT(Token255_1_4 ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create rule as setIDENT, but the whole typed value is written
                // instead of a string.
                target = (Token255_1_4)get_store().add_element_user(IDENT_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                // An absent BVG_KONFORM reads as false, so this getter cannot tell "missing" from
                // an explicit false; xgetBVGKONFORM returns null in the missing case and can.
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
            // Null when the element is absent, which is how callers distinguish "not present" from
            // false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                // A primitive boolean always has a value, so a missing element is created and then
                // written.
                target = (SimpleValue)get_store().add_element_user(BVGKONFORM_QNAME);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                // Find-or-create, then the given XmlBoolean's value is written into the stored
                // element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BVGKONFORM_QNAME);
            }
            target.set(bvgkonform);
        }
    }
    
    /**
     * Gets the "ABSENDER" element
     */
    @Override
    public Firma_1_4 getABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_4 target = null;
            // No conversion is done for ABSENDER; the stored child is cast to Firma_1_4 and
            // returned, or null when missing.
            target = (Firma_1_4)get_store().find_element_user(ABSENDER_QNAME, 0);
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
    @Override
    public void setABSENDER(Firma_1_4 absender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_4 target = null;
            target = (Firma_1_4)get_store().find_element_user(ABSENDER_QNAME, 0);
            if (target == null)
            {
                // When no ABSENDER exists, an empty one is created first so set() has a target; an
                // existing one has its content replaced.
                target = (Firma_1_4)get_store().add_element_user(ABSENDER_QNAME);
            }
            target.set(absender);
        }
    }
    
    /**
     * Appends and returns a new empty "ABSENDER" element
     */
    @Override
    public Firma_1_4 addNewABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_4 target = null;
            // No existence check: calling addNewABSENDER twice leaves two ABSENDER children, count
            // 2, while getABSENDER and setABSENDER only ever touch the first.
            target = (Firma_1_4)get_store().add_element_user(ABSENDER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "EMPFAENGER" element
     */
    @Override
    public Firma_1_4 getEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_4 target = null;
            // Same lookup as ABSENDER with the EMPFAENGER name; absent gives null.
            target = (Firma_1_4)get_store().find_element_user(EMPFAENGER_QNAME, 0);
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
    public void setEMPFAENGER(Firma_1_4 empfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_4 target = null;
            target = (Firma_1_4)get_store().find_element_user(EMPFAENGER_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so setEMPFAENGER never produces a second EMPFAENGER.
                target = (Firma_1_4)get_store().add_element_user(EMPFAENGER_QNAME);
            }
            target.set(empfaenger);
        }
    }
    
    /**
     * Appends and returns a new empty "EMPFAENGER" element
     */
    @Override
    public Firma_1_4 addNewEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_4 target = null;
            // Appends unconditionally, like addNewABSENDER; a second call yields a second
            // EMPFAENGER that index-0 accessors ignore.
            target = (Firma_1_4)get_store().add_element_user(EMPFAENGER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public FzlMitEinzelzahlung_1_4 getFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitEinzelzahlung_1_4 target = null;
            // Returns null when the optional FZL_MIT_EINZELZAHLUNG is absent, matching
            // isSetFZLMITEINZELZAHLUNG() returning false.
            target = (FzlMitEinzelzahlung_1_4)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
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
            // True for one or more occurrences: with two elements count is 2 and this returns
            // true.
            return get_store().count_elements(FZLMITEINZELZAHLUNG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public void setFZLMITEINZELZAHLUNG(FzlMitEinzelzahlung_1_4 fzlmiteinzelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitEinzelzahlung_1_4 target = null;
            target = (FzlMitEinzelzahlung_1_4)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
            if (target == null)
            {
                // Find-or-create; nothing in this class stops FZL_MIT_EINZELZAHLUNG and
                // FZL_MIT_SAMMELZAHLUNG from both being set.
                target = (FzlMitEinzelzahlung_1_4)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
            }
            target.set(fzlmiteinzelzahlung);
        }
    }
    
    /**
     * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public FzlMitEinzelzahlung_1_4 addNewFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitEinzelzahlung_1_4 target = null;
            // Appends a fresh empty element, even when one already exists.
            target = (FzlMitEinzelzahlung_1_4)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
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
            // Removes only the first occurrence: with two elements, one call leaves count 1, so
            // isSetFZLMITEINZELZAHLUNG() still returns true.
            get_store().remove_element(FZLMITEINZELZAHLUNG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public FzlMitSammelzahlung_1_4 getFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitSammelzahlung_1_4 target = null;
            // Null when absent; the isSetFZLMITSAMMELZAHLUNG check gives the same answer without
            // fetching the node.
            target = (FzlMitSammelzahlung_1_4)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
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
            // Counts every FZL_MIT_SAMMELZAHLUNG child; any nonzero count reads as set.
            return get_store().count_elements(FZLMITSAMMELZAHLUNG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public void setFZLMITSAMMELZAHLUNG(FzlMitSammelzahlung_1_4 fzlmitsammelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitSammelzahlung_1_4 target = null;
            target = (FzlMitSammelzahlung_1_4)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; an existing element has its content overwritten by
                // set().
                target = (FzlMitSammelzahlung_1_4)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
            }
            target.set(fzlmitsammelzahlung);
        }
    }
    
    /**
     * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public FzlMitSammelzahlung_1_4 addNewFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitSammelzahlung_1_4 target = null;
            // Appends unconditionally, so repeated calls grow the count beyond one.
            target = (FzlMitSammelzahlung_1_4)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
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
            // Only index 0 is removed; further duplicates remain and keep isSet true.
            get_store().remove_element(FZLMITSAMMELZAHLUNG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MIGRATION_DATA" element
     */
    @Override
    public MigrationData_1_4 getMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationData_1_4 target = null;
            // Null when the optional MIGRATION_DATA is absent.
            target = (MigrationData_1_4)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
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
            // Nonzero count means set; a count of 0 after unset means getMIGRATIONDATA() returns
            // null.
            return get_store().count_elements(MIGRATIONDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MIGRATION_DATA" element
     */
    @Override
    public void setMIGRATIONDATA(MigrationData_1_4 migrationdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationData_1_4 target = null;
            target = (MigrationData_1_4)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
            if (target == null)
            {
                // Find-or-create keeps a single MIGRATION_DATA when only this setter is used.
                target = (MigrationData_1_4)get_store().add_element_user(MIGRATIONDATA_QNAME);
            }
            target.set(migrationdata);
        }
    }
    
    /**
     * Appends and returns a new empty "MIGRATION_DATA" element
     */
    @Override
    public MigrationData_1_4 addNewMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationData_1_4 target = null;
            // Appends a new empty MIGRATION_DATA, which callers then fill through the returned
            // object.
            target = (MigrationData_1_4)get_store().add_element_user(MIGRATIONDATA_QNAME);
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
            // Removes the first MIGRATION_DATA only; with exactly one present,
            // isSetMIGRATIONDATA() becomes false afterwards.
            get_store().remove_element(MIGRATIONDATA_QNAME, 0);
        }
    }
}
