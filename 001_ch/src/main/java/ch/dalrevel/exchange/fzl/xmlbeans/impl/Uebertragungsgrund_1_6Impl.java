/*
 * Exposes seven optional child elements of one complex XML element through an XMLBeans store: six
 * date-valued children and one nested FzlAusScheidung_1_6 bean. Each date child can be read or
 * written either as a java Calendar or as the typed Date_1_6 bean. Every accessor takes the bean's
 * monitor lock, rejects use once the bean is orphaned, and then reads or edits the store by
 * element name. It always works on the first child of that name only. Setters find or create that
 * first child, so repeated sets overwrite rather than append; unset removes it, and isSet reports
 * whether any child of the name exists.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_6;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the inherited store, and the class itself keeps only static element
 * names, so there are no per-instance fields to keep in step with the document.
 */
public class Uebertragungsgrund_1_6Impl extends XmlComplexContentImpl implements Uebertragungsgrund_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through unchanged and adds no setup of its own.
     */
    public Uebertragungsgrund_1_6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks children up by these qualified names, so namespace and local name must
     * match the schema exactly; otherwise getters return null and setters add wrongly named
     * elements.
     */
    private static final QName AUSTRITT$0 					= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "AUSTRITT");
    private static final QName INVALIDITAET$2 				= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "INVALIDITAET");
    private static final QName TOD$4 						= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TOD");
    /**
     * The XML local name keeps the underscore that the Java constant drops, and the store matches
     * on the XML name, not the field name.
     */
    private static final QName FREIESTIFTUNGSMITTEL$6 		= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FREIE_STIFTUNGSMITTEL");
    private static final QName FZLAUSSCHEIDUNG$8 			= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FZL_AUS_SCHEIDUNG");
    private static final QName SONDERMASSNAHME$10 			= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "SONDERMASSNAHME");
    private static final QName RUECKFORDERUNG$12 	    	= new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "RUECKFORDERUNG");
    
    @Override
    public Calendar getAUSTRITT()
    {
        // Holding the shared monitor makes the find and the read one step with respect to other
        // threads editing the same document.
        synchronized (monitor()) {
            // Fails fast if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AUSTRITT child; any further children of that name are
            // ignored by all accessors here.
            target = (SimpleValue)get_store().find_element_user(AUSTRITT$0, 0);
            // An absent element yields null rather than a default date, so callers must null-check
            // or call isSetAUSTRITT first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public Date_1_6 xgetAUSTRITT()
    {
        synchronized (monitor()) {
            check_orphaned();
            Date_1_6 target = null;
            // Returns the live typed child held by the store, so changes made through it change
            // the document; null when the element is absent.
            target = (Date_1_6)get_store().find_element_user(AUSTRITT$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AUSTRITT child, so with two present the count is 2 and the result is
            // true, while the getters still read only the first.
            return get_store().count_elements(AUSTRITT$0) != 0;
        }
    }

    @Override
    public void setAUSTRITT(Calendar austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUSTRITT$0, 0);
            // Find-or-create: the first call adds the element, later calls overwrite the same
            // child in place instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUSTRITT$0);
            }
            // The lock has been held since the find, so another thread cannot add a second
            // AUSTRITT child between the lookup and this write.
            target.setCalendarValue(austritt);
        }
    }

    @Override
    public void xsetAUSTRITT(Date_1_6 austritt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(AUSTRITT$0, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(AUSTRITT$0);
            }
            // set copies the argument's content into the store's child, so the Date_1_6 passed in
            // is not itself attached to this document.
            target.set(austritt);
        }
    }

    @Override
    public void unsetAUSTRITT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AUSTRITT child; if duplicates exist, isSetAUSTRITT can still
            // return true afterwards.
            get_store().remove_element(AUSTRITT$0, 0);
        }
    }

    /**
     * Same first-child, null-when-absent read as getAUSTRITT, applied to the INVALIDITAET child.
     */
    @Override
    public Calendar getINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public Date_1_6 xgetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            // Live typed view of the first INVALIDITAET child, or null.
            target = (Date_1_6)get_store().find_element_user(INVALIDITAET$2, 0);
            return target;
        }
    }


    @Override
    public boolean isSetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVALIDITAET$2) != 0;
        }
    }

    @Override
    public void setINVALIDITAET(Calendar invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and creation both use INVALIDITAET$2; if the two names ever differed, every
            // call would add a new element instead of overwriting.
            target = (SimpleValue)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVALIDITAET$2);
            }
            target.setCalendarValue(invaliditaet);
        }
    }

    @Override
    public void xsetINVALIDITAET(Date_1_6 invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(INVALIDITAET$2, 0);
            if (target == null)
            {
                // Created only when no INVALIDITAET child exists yet, so at most one child is
                // added by this method.
                target = (Date_1_6)get_store().add_element_user(INVALIDITAET$2);
            }
            target.set(invaliditaet);
        }
    }

    @Override
    public void unsetINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 of the same name, the child that the getters read.
            get_store().remove_element(INVALIDITAET$2, 0);
        }
    }

    @Override
    public Calendar getTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TOD child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public Date_1_6 xgetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(TOD$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero TOD children gives false; one or more gives true.
            return get_store().count_elements(TOD$4) != 0;
        }
    }

    @Override
    public void setTOD(Calendar tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                // The new TOD child is created only after the lookup under the same lock has found
                // none.
                target = (SimpleValue)get_store().add_element_user(TOD$4);
            }
            target.setCalendarValue(tod);
        }
    }

    @Override
    public void xsetTOD(Date_1_6 tod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(TOD$4, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(TOD$4);
            }
            // Copies the content of the given Date_1_6; the caller keeps its own object.
            target.set(tod);
        }
    }

    @Override
    public void unsetTOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first TOD child, matching what the getters read.
            get_store().remove_element(TOD$4, 0);
        }
    }

    @Override
    public Calendar getFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as the other dates, keyed by the underscored FREIE_STIFTUNGSMITTEL
            // element name.
            target = (SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public Date_1_6 xgetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one FREIE_STIFTUNGSMITTEL child exists.
            return get_store().count_elements(FREIESTIFTUNGSMITTEL$6) != 0;
        }
    }

    @Override
    public void setFREIESTIFTUNGSMITTEL(Calendar freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock, so this setter writes at most one
            // FREIE_STIFTUNGSMITTEL child.
            target = (SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREIESTIFTUNGSMITTEL$6);
            }
            target.setCalendarValue(freiestiftungsmittel);
        }
    }

    @Override
    public void xsetFREIESTIFTUNGSMITTEL(Date_1_6 freiestiftungsmittel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(FREIESTIFTUNGSMITTEL$6, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(FREIESTIFTUNGSMITTEL$6);
            }
            // Copies the argument's content rather than inserting the argument itself.
            target.set(freiestiftungsmittel);
        }
    }

    @Override
    public void unsetFREIESTIFTUNGSMITTEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREIESTIFTUNGSMITTEL$6, 0);
        }
    }

    /**
     * This child is a complex bean, so there is no Calendar conversion and no separate x-getter:
     * the typed bean from the store is returned as is, or null when absent.
     */
    @Override
    public FzlAusScheidung_1_6 getFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlAusScheidung_1_6 target = null;
            target = (FzlAusScheidung_1_6)get_store().find_element_user(FZLAUSSCHEIDUNG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FZLAUSSCHEIDUNG$8) != 0;
        }
    }

    @Override
    public void setFZLAUSSCHEIDUNG(FzlAusScheidung_1_6 fzlausscheidung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlAusScheidung_1_6 target = null;
            // Looks for an existing first child so that a second set replaces its content instead
            // of adding another FZL_AUS_SCHEIDUNG element.
            target = (FzlAusScheidung_1_6)get_store().find_element_user(FZLAUSSCHEIDUNG$8, 0);
            if (target == null)
            {
                target = (FzlAusScheidung_1_6)get_store().add_element_user(FZLAUSSCHEIDUNG$8);
            }
            // Replaces the child's content with a copy of the argument's content, so the caller
            // keeps ownership of the bean it passed in.
            target.set(fzlausscheidung);
        }
    }

    @Override
    public FzlAusScheidung_1_6 addNewFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FzlAusScheidung_1_6 target = null;
            // Appends without checking for an existing child: called while one exists, it leaves
            // two FZL_AUS_SCHEIDUNG children, and the getter and setter keep using the first; the
            // returned empty bean is live and is meant to be filled in place.
            target = (FzlAusScheidung_1_6)get_store().add_element_user(FZLAUSSCHEIDUNG$8);
            return target;
        }
    }

    @Override
    public void unsetFZLAUSSCHEIDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FZL_AUS_SCHEIDUNG child only.
            get_store().remove_element(FZLAUSSCHEIDUNG$8, 0);
        }
    }

    @Override
    public Calendar getSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First SONDERMASSNAHME child, converted to a Calendar when present.
            target = (SimpleValue)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public Date_1_6 xgetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one SONDERMASSNAHME child is present.
            return get_store().count_elements(SONDERMASSNAHME$10) != 0;
        }
    }

    @Override
    public void setSONDERMASSNAHME(Calendar sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                // Creates the element only on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(SONDERMASSNAHME$10);
            }
            target.setCalendarValue(sondermassnahme);
        }
    }

    @Override
    public void xsetSONDERMASSNAHME(Date_1_6 sondermassnahme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(SONDERMASSNAHME$10, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(SONDERMASSNAHME$10);
            }
            // Copies the given bean's content into the store's child.
            target.set(sondermassnahme);
        }
    }

    @Override
    public void unsetSONDERMASSNAHME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SONDERMASSNAHME$10, 0);
        }
    }

    @Override
    public Calendar getRUECKFORDERUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RUECKFORDERUNG child; null if it is absent.
            target = (SimpleValue)get_store().find_element_user(RUECKFORDERUNG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public Date_1_6 xgetRUECKFORDERUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(RUECKFORDERUNG$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRUECKFORDERUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RUECKFORDERUNG child, not just the first.
            return get_store().count_elements(RUECKFORDERUNG$12) != 0;
        }
    }

    @Override
    public void setRUECKFORDERUNG(Calendar rueckforderung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUECKFORDERUNG$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RUECKFORDERUNG$12);
            }
            // Writes the Calendar into the child that was found or just created under the lock.
            target.setCalendarValue(rueckforderung);
        }
    }

    @Override
    public void xsetRUECKFORDERUNG(Date_1_6 rueckforderung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date_1_6 target = null;
            target = (Date_1_6)get_store().find_element_user(RUECKFORDERUNG$12, 0);
            if (target == null)
            {
                target = (Date_1_6)get_store().add_element_user(RUECKFORDERUNG$12);
            }
            // Content copy; the argument stays detached from this document.
            target.set(rueckforderung);
        }
    }

    @Override
    public void unsetRUECKFORDERUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second RUECKFORDERUNG child, if present, would stay.
            get_store().remove_element(RUECKFORDERUNG$12, 0);
        }
    }
}
