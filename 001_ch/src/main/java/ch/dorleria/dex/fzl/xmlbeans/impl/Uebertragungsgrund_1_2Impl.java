/*
 * Gives typed, thread-synchronized access to the child elements of one complex XML element in the
 * FZL-1.2 namespace: five optional date elements and one nested FZL_AUS_SCHEIDUNG element. Each
 * accessor locks the shared monitor(), checks that this object is still attached, then finds, adds
 * or removes the child in the backing store by its qualified name. Plain getters convert the first
 * matching element to a Calendar, while the x-prefixed variants return the typed XmlDate. Setters
 * find the first occurrence or create it before writing, so a set never appends a second copy.
 * Nothing here checks how many of the six children are present at once.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Uebertragungsgrund_1_2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Uebertragungsgrund.
 *
 * This is a complex type.
 */
public class Uebertragungsgrund_1_2Impl extends XmlComplexContentImpl implements Uebertragungsgrund_1_2 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the XmlComplexContentImpl superclass, which binds this instance to
	 * that type; the store-based accessors below depend on that binding.
	 */
	public Uebertragungsgrund_1_2Impl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The six names below share one namespace URI, and the store matches children on both
	 * namespace and local name, so a child named AUSTRITT in any other namespace is not found. The
	 * local names, such as FREIE_STIFTUNGSMITTEL, are what must match the XML, not the constant
	 * names.
	 */
	private static final QName AUSTRITT_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "AUSTRITT");
	
	private static final QName INVALIDITAET_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "INVALIDITAET");
	
	private static final QName TOD_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TOD");
	
	private static final QName FREIESTIFTUNGSMITTEL_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FREIE_STIFTUNGSMITTEL");
	
	private static final QName FZLAUSSCHEIDUNG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FZL_AUS_SCHEIDUNG");
	
	private static final QName SONDERMASSNAHME_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "SONDERMASSNAHME");

	/**
     * Gets the "AUSTRITT" element
     */
	public Calendar getAUSTRITT() {
		// Every accessor in this class holds the same monitor() lock for its whole body, so a
		// concurrent set and get on this object cannot interleave between the lookup and the read.
		synchronized (monitor()) {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AUSTRITT child is read; if the store held two, the
            // second is ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(AUSTRITT_QNAME, 0);
            // An absent element yields null rather than an exception, so callers cannot tell
            // "absent" apart from a null Calendar value without isSetAUSTRITT.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/**
     * Gets (as xml) the "AUSTRITT" element
     */
	public XmlDate xgetAUSTRITT() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate as found in the store, or null when the element is absent,
            // with no conversion to Calendar.
            target = (XmlDate)get_store().find_element_user(AUSTRITT_QNAME, 0);
            return target;
        }
	}

	/**
     * True if has "AUSTRITT" element
     */
	public boolean isSetAUSTRITT() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts all AUSTRITT children rather than looking at index 0, so the result is true
            // for one or more occurrences and false only for zero.
            return get_store().count_elements(AUSTRITT_QNAME) != 0;
        }
	}

	/**
     * Sets the "AUSTRITT" element
     */
	public void setAUSTRITT(Calendar austritt) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: if the element exists it is overwritten, otherwise it is appended
            // first. Calling setAUSTRITT twice therefore still leaves a single AUSTRITT element
            // holding the second date.
            target = (SimpleValue)get_store().find_element_user(AUSTRITT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUSTRITT_QNAME);
            }
            target.setCalendarValue(austritt);
        }
	}

	/**
     * Sets (as xml) the "AUSTRITT" element
     */
	public void xsetAUSTRITT(XmlDate austritt) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(AUSTRITT_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(AUSTRITT_QNAME);
            }
            // Writes the given XmlDate's value into the store's own element instead of attaching
            // the argument itself.
            target.set(austritt);
        }
	}

	/**
     * Unsets the "AUSTRITT" element
     */
	public void unsetAUSTRITT() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AUSTRITT occurrence; callers should check isSetAUSTRITT first
            // if the element may be missing.
            get_store().remove_element(AUSTRITT_QNAME, 0);
        }
	}

	/**
     * Gets the "INVALIDITAET" element
     */
	public Calendar getINVALIDITAET() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as AUSTRITT, keyed on INVALIDITAET_QNAME; null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/**
     * Gets (as xml) the "INVALIDITAET" element
     */
	public XmlDate xgetINVALIDITAET() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            return target;
        }
	}

	/**
     * True if has "INVALIDITAET" element
     */
	public boolean isSetINVALIDITAET() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVALIDITAET_QNAME) != 0;
        }
	}

	/**
     * Sets the "INVALIDITAET" element
     */
	public void setINVALIDITAET(Calendar invaliditaet) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            if (target == null) {
                // Appends INVALIDITAET only when no occurrence exists yet, so repeated calls
                // replace the date in place.
                target = (SimpleValue)get_store().add_element_user(INVALIDITAET_QNAME);
            }
            target.setCalendarValue(invaliditaet);
        }
	}

	/**
     * Sets (as xml) the "INVALIDITAET" element
     */
	public void xsetINVALIDITAET(XmlDate invaliditaet) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(INVALIDITAET_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(INVALIDITAET_QNAME);
            }
            target.set(invaliditaet);
        }
	}

	/**
     * Unsets the "INVALIDITAET" element
     */
	public void unsetINVALIDITAET() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVALIDITAET_QNAME, 0);
        }
	}

	/**
     * Gets the "TOD" element
     */
	public Calendar getTOD() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TOD follows the identical pattern: first occurrence only, null when absent.
            target = (SimpleValue)get_store().find_element_user(TOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/**
     * Gets (as xml) the "TOD" element
     */
	public XmlDate xgetTOD() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TOD_QNAME, 0);
            return target;
        }
	}

	/**
     * True if has "TOD" element
     */
	public boolean isSetTOD() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOD_QNAME) != 0;
        }
	}

	/**
     * Sets the "TOD" element
     */
	public void setTOD(Calendar tod) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOD_QNAME, 0);
            if (target == null) {
                // Creates the TOD element on first use; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(TOD_QNAME);
            }
            target.setCalendarValue(tod);
        }
	}

	/**
     * Sets (as xml) the "TOD" element
     */
	public void xsetTOD(XmlDate tod) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TOD_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TOD_QNAME);
            }
            target.set(tod);
        }
	}

	/**
     * Unsets the "TOD" element
     */
	public void unsetTOD() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOD_QNAME, 0);
        }
	}

	/**
     * Gets the "FREIE_STIFTUNGSMITTEL" element
     */
	public Calendar getFREIESTIFTUNGSMITTEL() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses the local name FREIE_STIFTUNGSMITTEL with its underscore, as held in
            // FREIESTIFTUNGSMITTEL_QNAME.
            target = (SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/**
     * Gets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
	public XmlDate xgetFREIESTIFTUNGSMITTEL() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            return target;
        }
	}

	/**
     * True if has "FREIE_STIFTUNGSMITTEL" element
     */
	public boolean isSetFREIESTIFTUNGSMITTEL() {
		synchronized (monitor()) {
            check_orphaned();
            // True for one or more FREIE_STIFTUNGSMITTEL children, false for none.
            return get_store().count_elements(FREIESTIFTUNGSMITTEL_QNAME) != 0;
        }
	}

	/**
     * Sets the "FREIE_STIFTUNGSMITTEL" element
     */
	public void setFREIESTIFTUNGSMITTEL(Calendar freiestiftungsmittel) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREIESTIFTUNGSMITTEL_QNAME);
            }
            target.setCalendarValue(freiestiftungsmittel);
        }
	}

	/**
     * Sets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
	public void xsetFREIESTIFTUNGSMITTEL(XmlDate freiestiftungsmittel) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FREIESTIFTUNGSMITTEL_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(FREIESTIFTUNGSMITTEL_QNAME);
            }
            target.set(freiestiftungsmittel);
        }
	}

	/**
     * Unsets the "FREIE_STIFTUNGSMITTEL" element
     */
	public void unsetFREIESTIFTUNGSMITTEL() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREIESTIFTUNGSMITTEL_QNAME, 0);
        }
	}

	/**
     * Gets the "FZL_AUS_SCHEIDUNG" element
     */
	public FzlAusScheidung_1_2 getFZLAUSSCHEIDUNG() {
		synchronized (monitor()) {
            check_orphaned();
            FzlAusScheidung_1_2 target = null;
            // Returns the nested complex element as stored, not a Calendar, because
            // FZL_AUS_SCHEIDUNG has its own structure; null when absent.
            target = (FzlAusScheidung_1_2)get_store().find_element_user(FZLAUSSCHEIDUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
     * True if has "FZL_AUS_SCHEIDUNG" element
     */
	public boolean isSetFZLAUSSCHEIDUNG() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FZLAUSSCHEIDUNG_QNAME) != 0;
        }
	}

	/**
     * Sets the "FZL_AUS_SCHEIDUNG" element
     */
	public void setFZLAUSSCHEIDUNG(FzlAusScheidung_1_2 fzlausscheidung) {
		synchronized (monitor()) {
            check_orphaned();
            FzlAusScheidung_1_2 target = null;
            // Reuses the first existing FZL_AUS_SCHEIDUNG element or appends one, then writes the
            // argument's content into it, so the child count stays at one after repeated calls.
            target = (FzlAusScheidung_1_2)get_store().find_element_user(FZLAUSSCHEIDUNG_QNAME, 0);
            if (target == null) {
                target = (FzlAusScheidung_1_2)get_store().add_element_user(FZLAUSSCHEIDUNG_QNAME);
            }
            target.set(fzlausscheidung);
        }
	}

	/**
     * Appends and returns a new empty "FZL_AUS_SCHEIDUNG" element
     */
	public FzlAusScheidung_1_2 addNewFZLAUSSCHEIDUNG() {
		synchronized (monitor()) {
            check_orphaned();
            FzlAusScheidung_1_2 target = null;
            // Unlike setFZLAUSSCHEIDUNG, this always appends. For example, calling
            // setFZLAUSSCHEIDUNG and then addNewFZLAUSSCHEIDUNG leaves two elements, and
            // getFZLAUSSCHEIDUNG keeps returning the first (set) one, not the new empty one.
            target = (FzlAusScheidung_1_2)get_store().add_element_user(FZLAUSSCHEIDUNG_QNAME);
            return target;
        }
	}

	/**
     * Unsets the "FZL_AUS_SCHEIDUNG" element
     */
	public void unsetFZLAUSSCHEIDUNG() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further FZL_AUS_SCHEIDUNG occurrences stay
            // in place.
            get_store().remove_element(FZLAUSSCHEIDUNG_QNAME, 0);
        }
	}

	/**
     * Gets the "SONDERMASSNAHME" element
     */
	public Calendar getSONDERMASSNAHME() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SONDERMASSNAHME is read like the other dates: first occurrence converted to
            // Calendar, null when missing.
            target = (SimpleValue)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	/**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
	public XmlDate xgetSONDERMASSNAHME() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            return target;
        }
	}

	/**
     * True if has "SONDERMASSNAHME" element
     */
	public boolean isSetSONDERMASSNAHME() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SONDERMASSNAHME_QNAME) != 0;
        }
	}

	/**
     * Sets the "SONDERMASSNAHME" element
     */
	public void setSONDERMASSNAHME(Calendar sondermassnahme) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            // Appends SONDERMASSNAHME only when it is not yet present.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SONDERMASSNAHME_QNAME);
            }
            target.setCalendarValue(sondermassnahme);
        }
	}

	/**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
	public void xsetSONDERMASSNAHME(XmlDate sondermassnahme) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SONDERMASSNAHME_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(SONDERMASSNAHME_QNAME);
            }
            // Copies the XmlDate's value into the store's element.
            target.set(sondermassnahme);
        }
	}

	/**
     * Unsets the "SONDERMASSNAHME" element
     */
	public void unsetSONDERMASSNAHME() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first SONDERMASSNAHME occurrence only.
            get_store().remove_element(SONDERMASSNAHME_QNAME, 0);
        }
	}
}
