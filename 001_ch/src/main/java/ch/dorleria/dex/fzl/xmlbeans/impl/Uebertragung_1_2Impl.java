/*
 * Gives typed read and write access to the children of one complex XML element in the FZL-1.2
 * namespace, with every value held in the XMLBeans store rather than in Java fields. Each accessor
 * takes the document lock, checks that the object is still attached, and then finds, adds, counts
 * or removes a child by its qualified name. Getters read only the first matching child (index 0)
 * and report absence as null, or as false for BVG_KONFORM. Setters overwrite that first child or
 * create it, addNew methods always append, and isSet/unset exist only for FZL_MIT_EINZELZAHLUNG,
 * FZL_MIT_SAMMELZAHLUNG and MIGRATION_DATA.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Firma_1_2;
import ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Uebertragung_1_2Impl extends XmlComplexContentImpl implements Uebertragung_1_2
{
    /**
     * Kept at 1 so serialized instances stay compatible as long as the class's serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this element's
     * content in the store; this class adds no state of its own.
     */
    public Uebertragung_1_2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a child with the right local name in
     * another namespace is not found. Note the XML name is BVG_KONFORM, with the underscore,
     * although the constant and accessors drop it.
     */
    private static final QName DATUM_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
    private static final QName IDENT_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "IDENT");
    private static final QName BVGKONFORM_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "BVG_KONFORM");
    private static final QName ABSENDER_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ABSENDER");
    private static final QName EMPFAENGER_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "EMPFAENGER");
    private static final QName FZLMITEINZELZAHLUNG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FZL_MIT_EINZELZAHLUNG");
    private static final QName FZLMITSAMMELZAHLUNG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FZL_MIT_SAMMELZAHLUNG");
    private static final QName MIGRATIONDATA_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "MIGRATION_DATA");
    
    
    /**
     * Gets the "DATUM" element
     */
    @Override
    public Calendar getDATUM()
    {
        // Every accessor locks the monitor before touching the store, so reads and writes on the
        // same document do not interleave; check_orphaned then rejects use of an object that has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DATUM child; the lookup yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                // A missing DATUM reads as null, so callers can tell an absent date from a present
                // one.
                return null;
            }
            // The stored lexical date is converted to a Calendar on every call; nothing is cached
            // here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    @Override
    public XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Unlike getDATUM, this returns the live XML child, so changes made through it write
            // straight into the document; it is null when DATUM is absent.
            target = (XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DATUM" element
     */
    @Override
    public void setDATUM(Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single DATUM: the first call creates the child, and
            // later calls overwrite that same child instead of appending another.
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    @Override
    public void xsetDATUM(XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-create step as setDATUM, but the value is taken from an XmlDate, so it
            // keeps its XML form.
            target = (XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATUM_QNAME);
            }
            // The argument's value is taken into the stored child; the argument object itself does
            // not become part of this document.
            target.set(datum);
        }
    }
    
    /**
     * Gets the "IDENT" element
     */
    @Override
    public String getIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first IDENT child is read as its text; a missing IDENT gives null, as with
            // DATUM.
            target = (SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDENT" element
     */
    @Override
    public Token255_1_2 xgetIDENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // The cast holds only while the store builds the IDENT child with the Token255_1_2
            // type, which is why this typed view exists beside getIDENT.
            target = (Token255_1_2)get_store().find_element_user(IDENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDENT" element
     */
    @Override
    public void setIDENT(String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for DATUM, so repeated calls replace the text of one IDENT child.
            target = (SimpleValue)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENT_QNAME);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "IDENT" element
     */
    @Override
    public void xsetIDENT(Token255_1_2 ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Typed counterpart of setIDENT, using the same lookup-then-append step.
            target = (Token255_1_2)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(IDENT_QNAME);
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
            // The first BVG_KONFORM child, if any, is read as a boolean.
            target = (SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as false, so a missing element and an explicit false look
                // the same here; xgetBVGKONFORM returns null when the element is absent and so
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BVG_KONFORM" element
     */
    @Override
    public XmlBoolean xgetBVGKONFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when BVG_KONFORM is missing.
            target = (XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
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
            // Find-or-create keeps one BVG_KONFORM; a first call with true creates the child, and
            // a later call with false overwrites it.
            target = (SimpleValue)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BVGKONFORM_QNAME);
            }
            target.setBooleanValue(bvgkonform);
        }
    }
    
    /**
     * Sets (as xml) the "BVG_KONFORM" element
     */
    @Override
    public void xsetBVGKONFORM(XmlBoolean bvgkonform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of setBVGKONFORM, with the same lookup-then-append order.
            target = (XmlBoolean)get_store().find_element_user(BVGKONFORM_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BVGKONFORM_QNAME);
            }
            target.set(bvgkonform);
        }
    }
    
    /**
     * Gets the "ABSENDER" element
     */
    @Override
    public Firma_1_2 getABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_2 target = null;
            // Returns the first ABSENDER child as a live object, so edits made through it change
            // the document; it is null when none exists.
            target = (Firma_1_2)get_store().find_element_user(ABSENDER_QNAME, 0);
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
    public void setABSENDER(Firma_1_2 absender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_2 target = null;
            // Reuses the existing ABSENDER if there is one, so this never adds a second sender.
            target = (Firma_1_2)get_store().find_element_user(ABSENDER_QNAME, 0);
            if (target == null)
            {
                target = (Firma_1_2)get_store().add_element_user(ABSENDER_QNAME);
            }
            // The content of the given Firma_1_2 replaces the content of the stored ABSENDER.
            target.set(absender);
        }
    }
    
    /**
     * Appends and returns a new empty "ABSENDER" element
     */
    @Override
    public Firma_1_2 addNewABSENDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_2 target = null;
            // Appends without looking for an existing child: called when one ABSENDER is already
            // there, it leaves two, and getABSENDER still returns only the first.
            target = (Firma_1_2)get_store().add_element_user(ABSENDER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "EMPFAENGER" element
     */
    @Override
    public Firma_1_2 getEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_2 target = null;
            // Same pattern as getABSENDER, for the EMPFAENGER child.
            target = (Firma_1_2)get_store().find_element_user(EMPFAENGER_QNAME, 0);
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
    public void setEMPFAENGER(Firma_1_2 empfaenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_2 target = null;
            // Find-or-create, so an existing EMPFAENGER is overwritten rather than duplicated.
            target = (Firma_1_2)get_store().find_element_user(EMPFAENGER_QNAME, 0);
            if (target == null)
            {
                target = (Firma_1_2)get_store().add_element_user(EMPFAENGER_QNAME);
            }
            target.set(empfaenger);
        }
    }
    
    /**
     * Appends and returns a new empty "EMPFAENGER" element
     */
    @Override
    public Firma_1_2 addNewEMPFAENGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firma_1_2 target = null;
            // Always appends, like addNewABSENDER; use setEMPFAENGER to replace an existing
            // receiver.
            target = (Firma_1_2)get_store().add_element_user(EMPFAENGER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public FzlMitEinzelzahlung_1_2 getFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitEinzelzahlung_1_2 target = null;
            // The first FZL_MIT_EINZELZAHLUNG child, or null when it is absent.
            target = (FzlMitEinzelzahlung_1_2)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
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
            // Counts every matching child, so a count of 0 gives false and a count of 1 or 2 gives
            // true.
            return get_store().count_elements(FZLMITEINZELZAHLUNG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public void setFZLMITEINZELZAHLUNG(FzlMitEinzelzahlung_1_2 fzlmiteinzelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitEinzelzahlung_1_2 target = null;
            // Find-or-create, so repeated calls keep one FZL_MIT_EINZELZAHLUNG child and overwrite
            // its content.
            target = (FzlMitEinzelzahlung_1_2)get_store().find_element_user(FZLMITEINZELZAHLUNG_QNAME, 0);
            if (target == null)
            {
                target = (FzlMitEinzelzahlung_1_2)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
            }
            target.set(fzlmiteinzelzahlung);
        }
    }
    
    /**
     * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
     */
    @Override
    public FzlMitEinzelzahlung_1_2 addNewFZLMITEINZELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitEinzelzahlung_1_2 target = null;
            // Appends whether or not the element already exists; the returned empty child is live
            // and is filled through its own setters.
            target = (FzlMitEinzelzahlung_1_2)get_store().add_element_user(FZLMITEINZELZAHLUNG_QNAME);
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
            // Removes only the first FZL_MIT_EINZELZAHLUNG; if two were appended, one remains and
            // isSetFZLMITEINZELZAHLUNG still returns true.
            get_store().remove_element(FZLMITEINZELZAHLUNG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public FzlMitSammelzahlung_1_2 getFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitSammelzahlung_1_2 target = null;
            // Same read path as the Einzelzahlung getter, for FZL_MIT_SAMMELZAHLUNG.
            target = (FzlMitSammelzahlung_1_2)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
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
            // True for any non-zero count of FZL_MIT_SAMMELZAHLUNG children.
            return get_store().count_elements(FZLMITSAMMELZAHLUNG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public void setFZLMITSAMMELZAHLUNG(FzlMitSammelzahlung_1_2 fzlmitsammelzahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitSammelzahlung_1_2 target = null;
            // Find-or-create, as for the other optional children.
            target = (FzlMitSammelzahlung_1_2)get_store().find_element_user(FZLMITSAMMELZAHLUNG_QNAME, 0);
            if (target == null)
            {
                target = (FzlMitSammelzahlung_1_2)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
            }
            target.set(fzlmitsammelzahlung);
        }
    }
    
    /**
     * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
     */
    @Override
    public FzlMitSammelzahlung_1_2 addNewFZLMITSAMMELZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlMitSammelzahlung_1_2 target = null;
            // Always appends a new, empty FZL_MIT_SAMMELZAHLUNG child.
            target = (FzlMitSammelzahlung_1_2)get_store().add_element_user(FZLMITSAMMELZAHLUNG_QNAME);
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
            // Removes only the first matching child.
            get_store().remove_element(FZLMITSAMMELZAHLUNG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MIGRATION_DATA" element
     */
    @Override
    public MigrationData_1_2 getMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationData_1_2 target = null;
            // The first MIGRATION_DATA child, or null when it is absent.
            target = (MigrationData_1_2)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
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
            // Pairs with unsetMIGRATIONDATA: after a single add, the count goes 1 to 0 and this
            // turns false.
            return get_store().count_elements(MIGRATIONDATA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MIGRATION_DATA" element
     */
    @Override
    public void setMIGRATIONDATA(MigrationData_1_2 migrationdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationData_1_2 target = null;
            // Find-or-create keeps one MIGRATION_DATA, whose content is then replaced from the
            // argument.
            target = (MigrationData_1_2)get_store().find_element_user(MIGRATIONDATA_QNAME, 0);
            if (target == null)
            {
                target = (MigrationData_1_2)get_store().add_element_user(MIGRATIONDATA_QNAME);
            }
            target.set(migrationdata);
        }
    }
    
    /**
     * Appends and returns a new empty "MIGRATION_DATA" element
     */
    @Override
    public MigrationData_1_2 addNewMIGRATIONDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MigrationData_1_2 target = null;
            // Appends unconditionally; a second call leaves two MIGRATION_DATA children, and the
            // index-0 accessors see only the first.
            target = (MigrationData_1_2)get_store().add_element_user(MIGRATIONDATA_QNAME);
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
            // Removes the first MIGRATION_DATA child only, matching how the getter reads index 0.
            get_store().remove_element(MIGRATIONDATA_QNAME, 0);
        }
    }
}
