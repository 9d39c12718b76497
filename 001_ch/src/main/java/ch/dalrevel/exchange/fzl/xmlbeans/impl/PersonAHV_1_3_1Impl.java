/*
 * Maps a PersonAHV XML element onto Java getters and setters that read and write child elements
 * and the adressStatus attribute directly in the XMLBeans store, not in Java fields. Each accessor
 * takes the document-wide lock from monitor(), calls check_orphaned() so that an object detached
 * from its document fails at once, and then works through get_store(), keyed by one of the QName
 * constants below. Single-valued elements use a find-index-0-then-add pattern: setters reuse the
 * first matching child or create one, plain getters convert its text or enum, and x-prefixed
 * variants return the typed XML object itself. TELEKOM_NUMMER is the only element reached by
 * index, and adressStatus is an attribute whose getters fall back to the schema default when it is
 * absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersonAHV.
 *
 * This is a complex type.
 */
public class PersonAHV_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonAHV_1_3_1 {
    
	/**
	 * Fixing this value keeps serialized instances readable after rebuilds of the class; changing
	 * it makes earlier serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl, which binds this instance to the PersonAHV
	 * content model. The store uses that model to create each child with its own schema type, and
	 * that is why the casts in the accessors below hold.
	 */
	public PersonAHV_1_3_1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names all share one schema namespace, and each accessor passes one of these
     * constants to the store as its lookup key. A wrong local name here would make that element's
     * getters return null and its setters write an element the schema does not expect.
     */
    private static final QName GESCHLECHT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GESCHLECHT");
    private static final QName TITEL$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TITEL");
    private static final QName VORNAME$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VORNAME");
    private static final QName NACHNAME$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NACHNAME");
    private static final QName GEBURTSDATUM$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GEBURTSDATUM");
    private static final QName AHVNUMMER$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SOZV_NUMMER");
    private static final QName INVALIDITAET$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "INVALIDITAET");
    private static final QName GESUNDHEITSVORBEHALT$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GESUNDHEITS_VORBEHALT");
    private static final QName ZIVILSTAND$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ZIVILSTAND");
    private static final QName ADRESSZUSATZ$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ADRESS_ZUSATZ");
    private static final QName STRASSE$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "STRASSE");
    private static final QName POSTFACH$24 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "POSTFACH");
    private static final QName PLZ$26 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PLZ");
    private static final QName ORT$28 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ORT");
    private static final QName LAND$30 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LAND");
    private static final QName SPRACHE$32 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE$34 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$36 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TELEKOM_NUMMER");
    private static final QName EMAIL$38 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMAIL");
    /**
     * Unlike the elements above, the attribute name has an empty namespace, so adressStatus is
     * matched unqualified; giving it the schema namespace would stop find_attribute_user from
     * finding the attribute on this element.
     */
    private static final QName ADRESSSTATUS$40 = new QName("", "adressStatus");
    
    /**
     * Gets the "GESCHLECHT" element
     */
    public Geschlecht_1_3_1.Enum getGESCHLECHT() {
        // Locking monitor() serializes this read with every other accessor that shares the same
        // document lock, so a concurrent setter cannot add or replace GESCHLECHT partway through
        // the lookup.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so the read
            // never runs against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first GESCHLECHT child is read; the store returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            // An absent element gives null rather than a default enum constant, so callers must
            // treat null as meaning the element is not present.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enum constant that matches the element text; the cast holds
            // because the store created this child with the GESCHLECHT schema type.
            return (Geschlecht_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public Geschlecht_1_3_1 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_3_1 target = null;
            // Unlike getGESCHLECHT, this returns the live typed XML object, so changes made
            // through it go straight into the document; null still means the element is absent.
            target = (Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(Geschlecht_1_3_1.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls do not pile up elements:
            // setting two different values in a row leaves one GESCHLECHT holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // The create step runs inside the same locked section as the lookup, so two
                // threads cannot both see null and each add their own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(Geschlecht_1_3_1 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_3_1 target = null;
            // This uses the same find-or-create sequence as setGESCHLECHT, but it copies a whole
            // typed object instead of an enum constant.
            target = (Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_3_1)get_store().add_element_user(GESCHLECHT$0);
            }
            // set copies the argument's value into the document's child instead of attaching the
            // argument itself, so the caller's object stays separate from this document.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    public java.lang.String getTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            // The element text comes back as a String; an element that exists with no text gives
            // an empty string, which is distinct from the null returned when TITEL is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    public Token255_1_3_1 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The Token255 object is returned so callers can work with TITEL as typed XML, for
            // instance to validate it, rather than only with its text.
            target = (Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TITEL" element
     */
    public boolean isSetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Every TITEL child is counted, and any count above zero reports true.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }
    
    /**
     * Sets the "TITEL" element
     */
    public void setTITEL(java.lang.String titel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 comes first so an existing TITEL is overwritten in place and
            // keeps its position among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                // This line is reached only when no TITEL exists yet; the store places the new
                // child according to the content model of the schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(Token255_1_3_1 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // This is the typed counterpart of setTITEL: it creates the element if needed and then
            // copies the Token255 value in.
            target = (Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(TITEL$2);
            }
            // The argument's value is copied, so later changes to the caller's Token255 object do
            // not reach this document.
            target.set(titel);
        }
    }
    
    /**
     * Unsets the "TITEL" element
     */
    public void unsetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TITEL child is removed; if two existed, the second becomes index 0,
            // and both isSetTITEL and getTITEL then report it.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    public java.lang.String getVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VORNAME is read the same way as TITEL: first child only, with null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    public Token255_1_3_1 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The returned object is the element in the document, not a copy, so setting a value
            // on it changes VORNAME for every later reader.
            target = (Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VORNAME" element
     */
    public boolean isSetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after setVORNAME("A") the count is 1 and this returns true; after
            // unsetVORNAME() it is 0 and this returns false.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "VORNAME" element
     */
    public void setVORNAME(java.lang.String vorname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step ensures that writing VORNAME a second time replaces its text instead
            // of adding a second VORNAME element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                // The new child starts empty and receives its text on the next statement, still
                // under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(Token255_1_3_1 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // This uses the same find-or-create order as setVORNAME, so the typed and string
            // setters always act on the same first VORNAME child.
            target = (Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(VORNAME$4);
            }
            target.set(vorname);
        }
    }
    
    /**
     * Unsets the "VORNAME" element
     */
    public void unsetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // After index 0 is removed, getVORNAME returns null until a setter adds the element
            // again.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    public java.lang.String getNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NACHNAME has getters and setters here but no isSet or unset method, so through this
            // class it can be read and written but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    public Token255_1_3_1 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // A null return here means NACHNAME is absent from the document, because this class
            // never removes it.
            target = (Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NACHNAME" element
     */
    public void setNACHNAME(java.lang.String nachname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other single elements, only the first NACHNAME is reused, and a new one
            // is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(Token255_1_3_1 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // This sequence matches setNACHNAME, so mixing the string and typed setters still
            // leaves a single NACHNAME element.
            target = (Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_3_1 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // GEBURTSDATUM holds an ElementMitDatum object, so the store's typed child is returned
            // as is, with no string or enum conversion; edits to it change the document.
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    public void setGEBURTSDATUM(ElementMitDatum_1_3_1 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // Looking up an existing GEBURTSDATUM first keeps the setter from adding a second one
            // next to it.
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                // A missing GEBURTSDATUM is created empty here and filled by the copy that
                // follows.
                target = (ElementMitDatum_1_3_1)get_store().add_element_user(GEBURTSDATUM$8);
            }
            // set copies the argument's whole complex content, children included, into the
            // document's element.
            target.set(geburtsdatum);
        }
    }
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_3_1 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // No lookup comes before this add, so each call makes another element: calling
            // addNewGEBURTSDATUM twice yields two GEBURTSDATUM children, and getGEBURTSDATUM only
            // ever sees the first. Call it when the element is absent, then fill the returned
            // empty object.
            target = (ElementMitDatum_1_3_1)get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }
    
    /**
     * Gets the "AHV_NUMMER" element
     */
    public java.lang.String getAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The AHV_NUMMER text is returned exactly as stored in the document; null means the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AHV_NUMMER" element
     */
    public AhvNummer_1_3_1 xgetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_3_1 target = null;
            // The AhvNummer object is returned so the value can be handled through its schema type
            // instead of as a bare string.
            target = (AhvNummer_1_3_1)get_store().find_element_user(AHVNUMMER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AHV_NUMMER" element
     */
    public boolean isSetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // This lets callers tell a missing AHV_NUMMER from one that is present with empty
            // text, which getAHVNUMMER would report as an empty string.
            return get_store().count_elements(AHVNUMMER$10) != 0;
        }
    }
    
    /**
     * Sets the "AHV_NUMMER" element
     */
    public void setAHVNUMMER(java.lang.String ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AHV_NUMMER is reused if present, so a correction overwrites the old number
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                // The element is created only when absent, and this happens while the lock is
                // still held from the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AHVNUMMER$10);
            }
            target.setStringValue(ahvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    public void xsetAHVNUMMER(AhvNummer_1_3_1 ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_3_1 target = null;
            // This typed setter takes the same find-or-create path, so it writes into the same
            // child that getAHVNUMMER reads.
            target = (AhvNummer_1_3_1)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (AhvNummer_1_3_1)get_store().add_element_user(AHVNUMMER$10);
            }
            target.set(ahvnummer);
        }
    }
    
    /**
     * Unsets the "AHV_NUMMER" element
     */
    public void unsetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, isSetAHVNUMMER returns false and getAHVNUMMER returns null,
            // unless the document held more than one AHV_NUMMER.
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }
    
    /**
     * Gets the "SOZV_NUMMER" element
     */
    public java.lang.String getSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SOZV_NUMMER is read as plain text from its first occurrence; an absent element
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOZV_NUMMER" element
     */
    public SozvNummer_1_3_1 xgetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_3_1 target = null;
            // The SozvNummer object returned is the document's own element, so edits to it take
            // effect immediately.
            target = (SozvNummer_1_3_1)get_store().find_element_user(SOZVNUMMER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SOZV_NUMMER" element
     */
    public boolean isSetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; for example, one SOZV_NUMMER gives 1 and true, and
            // none gives 0 and false.
            return get_store().count_elements(SOZVNUMMER$12) != 0;
        }
    }
    
    /**
     * Sets the "SOZV_NUMMER" element
     */
    public void setSOZVNUMMER(java.lang.String sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 first means this setter updates an existing SOZV_NUMMER rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                // A new SOZV_NUMMER appears only when the lookup found none, and its text is set
                // right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    public void xsetSOZVNUMMER(SozvNummer_1_3_1 sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_3_1 target = null;
            // Same lookup-then-create order as the string setter, so both setters act on the same
            // child.
            target = (SozvNummer_1_3_1)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SozvNummer_1_3_1)get_store().add_element_user(SOZVNUMMER$12);
            }
            // The value is copied from the argument, so the caller keeps its own separate object.
            target.set(sozvnummer);
        }
    }
    
    /**
     * Unsets the "SOZV_NUMMER" element
     */
    public void unsetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SOZV_NUMMER is removed; any further one would move up to index 0.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }
    
    /**
     * Gets the "INVALIDITAET" element
     */
    public Invaliditaet_1_3_1 getINVALIDITAET() {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_3_1 target = null;
            // INVALIDITAET is a complex child, so the typed object itself is the result, and null
            // means it is absent.
            target = (Invaliditaet_1_3_1)get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVALIDITAET" element
     */
    public void setINVALIDITAET(Invaliditaet_1_3_1 invaliditaet) {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_3_1 target = null;
            // An existing INVALIDITAET is overwritten in place, so its position among the siblings
            // stays the same.
            target = (Invaliditaet_1_3_1)get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null) {
                // Only when INVALIDITAET is missing is an empty one created to receive the copy.
                target = (Invaliditaet_1_3_1)get_store().add_element_user(INVALIDITAET$14);
            }
            // set copies the argument's full content, including nested children, into the
            // document's INVALIDITAET.
            target.set(invaliditaet);
        }
    }
    
    /**
     * Appends and returns a new empty "INVALIDITAET" element
     */
    public Invaliditaet_1_3_1 addNewINVALIDITAET() {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_3_1 target = null;
            // This adds without looking up first, so calling it when INVALIDITAET already exists
            // leaves two of them, and getINVALIDITAET returns only the first.
            target = (Invaliditaet_1_3_1)get_store().add_element_user(INVALIDITAET$14);
            return target;
        }
    }
    
    /**
     * Gets the "GESUNDHEITS_VORBEHALT" element
     */
    public Gesundheitsvorbehalt_1_3_1 getGESUNDHEITSVORBEHALT() {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_3_1 target = null;
            // GESUNDHEITS_VORBEHALT comes back as its typed object because it has no simple string
            // or enum form here.
            target = (Gesundheitsvorbehalt_1_3_1)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GESUNDHEITS_VORBEHALT" element
     */
    public void setGESUNDHEITSVORBEHALT(Gesundheitsvorbehalt_1_3_1 gesundheitsvorbehalt) {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_3_1 target = null;
            // The lookup keeps a second GESUNDHEITS_VORBEHALT from being added when one is already
            // present.
            target = (Gesundheitsvorbehalt_1_3_1)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null) {
                // The element is created empty only when missing and is then filled by the copy
                // below.
                target = (Gesundheitsvorbehalt_1_3_1)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            }
            // The argument's whole content is copied, so later edits to the argument do not reach
            // the document.
            target.set(gesundheitsvorbehalt);
        }
    }
    
    /**
     * Appends and returns a new empty "GESUNDHEITS_VORBEHALT" element
     */
    public Gesundheitsvorbehalt_1_3_1 addNewGESUNDHEITSVORBEHALT() {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_3_1 target = null;
            // Each call adds a fresh empty GESUNDHEITS_VORBEHALT without checking for an existing
            // one; the caller must fill the returned object.
            target = (Gesundheitsvorbehalt_1_3_1)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            return target;
        }
    }
    
    /**
     * Gets the "ZIVILSTAND" element
     */
    public Zivilstand_1_3_1 getZIVILSTAND() {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_3_1 target = null;
            // ZIVILSTAND is returned as the typed Zivilstand object rather than as text, so its
            // parts are read through that object.
            target = (Zivilstand_1_3_1)get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZIVILSTAND" element
     */
    public void setZIVILSTAND(Zivilstand_1_3_1 zivilstand) {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_3_1 target = null;
            // Reusing index 0 means repeated calls replace the content of one ZIVILSTAND instead
            // of stacking several.
            target = (Zivilstand_1_3_1)get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null) {
                // A new ZIVILSTAND is created only when none exists, then the copy below fills it.
                target = (Zivilstand_1_3_1)get_store().add_element_user(ZIVILSTAND$18);
            }
            target.set(zivilstand);
        }
    }
    
    /**
     * Appends and returns a new empty "ZIVILSTAND" element
     */
    public Zivilstand_1_3_1 addNewZIVILSTAND() {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_3_1 target = null;
            // Like the other addNew methods, this adds unconditionally, so a second call produces
            // a second ZIVILSTAND that getZIVILSTAND ignores.
            target = (Zivilstand_1_3_1)get_store().add_element_user(ZIVILSTAND$18);
            return target;
        }
    }
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public java.lang.String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADRESS_ZUSATZ is read as the text of its first occurrence, and null stands for a
            // missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    public Token255_1_3_1 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The returned Token255 object is the document's element, so writing to it changes
            // ADRESS_ZUSATZ directly.
            target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports true for any count of ADRESS_ZUSATZ children above zero.
            return get_store().count_elements(ADRESSZUSATZ$20) != 0;
        }
    }
    
    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(java.lang.String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ADRESS_ZUSATZ is reused so that updates do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                // A new ADRESS_ZUSATZ is added only when absent, under the same lock as the
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_3_1 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The typed setter follows the same order as the string setter and targets the same
            // first child.
            target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.set(adresszusatz);
        }
    }
    
    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so getADRESSZUSATZ returns null afterwards when the element
            // occurred only once.
            get_store().remove_element(ADRESSZUSATZ$20, 0);
        }
    }
    
    /**
     * Gets the "STRASSE" element
     */
    public java.lang.String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STRASSE is returned as stored text; an absent element gives null and an empty
            // element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    public Token255_1_3_1 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The Token255 object returned is live, so setting it changes STRASSE for every later
            // reader.
            target = (Token255_1_3_1)get_store().find_element_user(STRASSE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "STRASSE" element
     */
    public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // This tells a missing STRASSE apart from an empty one, which getSTRASSE alone cannot
            // do through the null check.
            return get_store().count_elements(STRASSE$22) != 0;
        }
    }
    
    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(java.lang.String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first STRASSE keeps the setter from adding duplicates on repeated
            // updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                // The element is created only when the lookup found none, and its text is set
                // immediately after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE$22);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_3_1 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // This uses the same find-or-create path as setSTRASSE, so the typed and string
            // setters stay consistent.
            target = (Token255_1_3_1)get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(STRASSE$22);
            }
            target.set(strasse);
        }
    }
    
    /**
     * Unsets the "STRASSE" element
     */
    public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 leaves no STRASSE when there was one, after which isSetSTRASSE
            // returns false.
            get_store().remove_element(STRASSE$22, 0);
        }
    }
    
    /**
     * Gets the "POSTFACH" element
     */
    public java.lang.String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POSTFACH is read from its first occurrence as plain text, with null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTFACH" element
     */
    public Token255_1_3_1 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The Token255 object returned is the document's own POSTFACH element, not a copy.
            target = (Token255_1_3_1)get_store().find_element_user(POSTFACH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTFACH" element
     */
    public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of POSTFACH children above zero counts as set.
            return get_store().count_elements(POSTFACH$24) != 0;
        }
    }
    
    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(java.lang.String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing POSTFACH keeps one element per person when the value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                // A POSTFACH is created here only if none exists, before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH$24);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_3_1 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Same order as setPOSTFACH: look up index 0, create on miss, then copy the typed
            // value in.
            target = (Token255_1_3_1)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(POSTFACH$24);
            }
            target.set(postfach);
        }
    }
    
    /**
     * Unsets the "POSTFACH" element
     */
    public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // After the only POSTFACH is removed, getPOSTFACH returns null.
            get_store().remove_element(POSTFACH$24, 0);
        }
    }
    
    /**
     * Gets the "PLZ" element
     */
    public java.lang.String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLZ is kept as a string, so a value such as "007" comes back with its leading zeros
            // because no numeric conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLZ" element
     */
    public Token255_1_3_1 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The PLZ element is returned as its Token255 object, live in the document.
            target = (Token255_1_3_1)get_store().find_element_user(PLZ$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLZ" element
     */
    public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, one PLZ child gives a count of 1 and true, and none gives 0 and false.
            return get_store().count_elements(PLZ$26) != 0;
        }
    }
    
    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(java.lang.String plz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PLZ is reused, so a changed value overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                // PLZ is created only when absent, and the lock held since the lookup keeps
                // another thread from creating it too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ$26);
            }
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_3_1 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The typed setter shares the lookup order of setPLZ, so both act on the same child.
            target = (Token255_1_3_1)get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(PLZ$26);
            }
            target.set(plz);
        }
    }
    
    /**
     * Unsets the "PLZ" element
     */
    public void unsetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PLZ is removed; with a single PLZ present, the element is gone
            // afterwards.
            get_store().remove_element(PLZ$26, 0);
        }
    }
    
    /**
     * Gets the "ORT" element
     */
    public java.lang.String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ORT is read as the text of its first occurrence, and null means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORT" element
     */
    public Token255_1_3_1 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // The Token255 object for ORT is returned live, so edits through it go into the
            // document.
            target = (Token255_1_3_1)get_store().find_element_user(ORT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORT" element
     */
    public boolean isSetORT() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts ORT children and treats any count above zero as present.
            return get_store().count_elements(ORT$28) != 0;
        }
    }
    
    /**
     * Sets the "ORT" element
     */
    public void setORT(java.lang.String ort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first stops repeated updates from adding extra ORT elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                // ORT is created only on a miss, and its text is written right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT$28);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_3_1 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // This is the same find-or-create order as setORT, applied to a typed value.
            target = (Token255_1_3_1)get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(ORT$28);
            }
            target.set(ort);
        }
    }
    
    /**
     * Unsets the "ORT" element
     */
    public void unsetORT() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getORT returns null if ORT appeared only once.
            get_store().remove_element(ORT$28, 0);
        }
    }
    
    /**
     * Gets the "LAND" element
     */
    public java.lang.String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LAND is returned as its text; the Land type's rules apply only when the value is
            // handled through xgetLAND or xsetLAND.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LAND" element
     */
    public Land_1_3_1 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3_1 target = null;
            // The Land object returned is the element in the document, so writes through it change
            // LAND.
            target = (Land_1_3_1)get_store().find_element_user(LAND$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LAND" element
     */
    public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LAND child exists, false when none does.
            return get_store().count_elements(LAND$30) != 0;
        }
    }
    
    /**
     * Sets the "LAND" element
     */
    public void setLAND(java.lang.String land) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing LAND is overwritten in place instead of a second one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                // LAND is created only when absent, before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND$30);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_3_1 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3_1 target = null;
            // Same lookup order as setLAND, so the typed setter writes into the same first LAND
            // child.
            target = (Land_1_3_1)get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                target = (Land_1_3_1)get_store().add_element_user(LAND$30);
            }
            // The argument's value is copied, so the caller's Land object stays detached from the
            // document.
            target.set(land);
        }
    }
    
    /**
     * Unsets the "LAND" element
     */
    public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LAND is removed, so with one LAND present nothing remains.
            get_store().remove_element(LAND$30, 0);
        }
    }
    
    /**
     * Gets the "SPRACHE" element
     */
    public java.lang.String getSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SPRACHE is read as a plain string here, even though its schema type is Sprache;
            // xgetSPRACHE gives the typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPRACHE" element
     */
    public Sprache_1_3_1 xgetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_3_1 target = null;
            // The typed Sprache object returned is live in the document.
            target = (Sprache_1_3_1)get_store().find_element_user(SPRACHE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPRACHE" element
     */
    public boolean isSetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // SPRACHE counts as set as soon as one child exists.
            return get_store().count_elements(SPRACHE$32) != 0;
        }
    }
    
    /**
     * Sets the "SPRACHE" element
     */
    public void setSPRACHE(java.lang.String sprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first SPRACHE is reused so that changing the language does not add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                // SPRACHE is created only when missing, then receives the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPRACHE$32);
            }
            target.setStringValue(sprache);
        }
    }
    
    /**
     * Sets (as xml) the "SPRACHE" element
     */
    public void xsetSPRACHE(Sprache_1_3_1 sprache) {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_3_1 target = null;
            // This follows the find-or-create order of setSPRACHE, so both setters act on one
            // element.
            target = (Sprache_1_3_1)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                target = (Sprache_1_3_1)get_store().add_element_user(SPRACHE$32);
            }
            target.set(sprache);
        }
    }
    
    /**
     * Unsets the "SPRACHE" element
     */
    public void unsetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first SPRACHE makes getSPRACHE return null when there was only one.
            get_store().remove_element(SPRACHE$32, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like GESCHLECHT, this element is exposed as an enum, so its text is turned into a
            // KorrespondenzSprache constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the store created this child with the KorrespondenzSprache
            // type, whose enum values are the ones getEnumValue returns.
            return (KorrespondenzSprache_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3_1 target = null;
            // The typed object returned lets callers work with the enum-typed element itself, and
            // it is live in the document.
            target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // With no KORRESPONDENZ_SPRACHE child, the count is 0 and this returns false.
            return get_store().count_elements(KORRESPONDENZSPRACHE$34) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first KORRESPONDENZ_SPRACHE is reused so that changing the enum never leaves two
            // of these elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3_1 target = null;
            // Same lookup-then-create order as the enum setter, with a typed value copied in
            // instead.
            target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_3_1)get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            target.set(korrespondenzsprache);
        }
    }
    
    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getKORRESPONDENZSPRACHE returns null if only one element existed.
            get_store().remove_element(KORRESPONDENZSPRACHE$34, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_3_1[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every TELEKOM_NUMMER child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$36, targetList);
            // The array is sized from the list and is a snapshot: adding or removing numbers later
            // does not change its length, though each entry is still the live element object.
            TelekomNummer_1_3_1[] result = new TelekomNummer_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // The index counts only TELEKOM_NUMMER children; other sibling elements do not shift
            // it.
            target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null) {
                // A missing index raises IndexOutOfBoundsException rather than returning null; for
                // example, with two numbers present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    public int sizeOfTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the bound for the indexed accessors: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(TELEKOMNUMMER$36);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_3_1[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the TELEKOM_NUMMER children match the array, adding or
            // removing elements until the count equals its length and copying each entry in order;
            // for example, passing one entry when three exist leaves one.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$36);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3_1 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // This only replaces an existing element; unlike the single-valued setters it never
            // creates one, so an element must already exist at index i.
            target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the i-th element, and that element keeps its
            // position.
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // An empty element is created at position i and the former i-th and later ones shift
            // up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (TelekomNummer_1_3_1)get_store().insert_element_user(TELEKOMNUMMER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3_1 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // The new number is added after any existing TELEKOM_NUMMER children and starts empty,
            // so the caller must fill it.
            target = (TelekomNummer_1_3_1)get_store().add_element_user(TELEKOMNUMMER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one after a removal, so deleting in a loop by ascending
            // index skips entries; going from the highest index down avoids that.
            get_store().remove_element(TELEKOMNUMMER$36, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is read as the text of its first occurrence, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public Email_1_3_1 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3_1 target = null;
            // The Email object returned is the document's element itself, so changes to it apply
            // at once.
            target = (Email_1_3_1)get_store().find_element_user(EMAIL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Any EMAIL child makes this true, which lets callers tell a missing address from an
            // empty one.
            return get_store().count_elements(EMAIL$38) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first EMAIL means an update replaces the address rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                // EMAIL is created only when missing, under the lock taken before the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$38);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_3_1 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3_1 target = null;
            // The typed setter takes the same find-or-create path, so it writes the same child
            // that getEMAIL reads.
            target = (Email_1_3_1)get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                target = (Email_1_3_1)get_store().add_element_user(EMAIL$38);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EMAIL is removed; with a single address, getEMAIL returns null
            // afterwards.
            get_store().remove_element(EMAIL$38, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    public AdressStatus_1_3_1.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute only if it is actually written on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                // When the attribute is absent, the schema's declared default for adressStatus is
                // used, so this getter can return a value while isSetAdressStatus is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS$40);
            }
            // Null comes back only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            // The cast holds because the attribute, or its default, is typed as AdressStatus,
            // whose enum constants getEnumValue returns.
            return (AdressStatus_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public AdressStatus_1_3_1 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3_1 target = null;
            target = (AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                // The fallback object comes from the schema rather than from this element, so it
                // does not mark the attribute as set.
                target = (AdressStatus_1_3_1)get_default_attribute_value(ADRESSSTATUS$40);
            }
            return target;
        }
    }
    
    /**
     * True if has "adressStatus" attribute
     */
    public boolean isSetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts and any default is ignored, which lets
            // callers tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(ADRESSSTATUS$40) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(AdressStatus_1_3_1.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is overwritten, since an element can carry adressStatus only
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                // add_attribute_user writes the attribute on this element, after which
                // isSetAdressStatus returns true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(AdressStatus_1_3_1 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3_1 target = null;
            // Unlike the typed getter, this does not fall back to the default; it looks only for a
            // written attribute, so the value lands on this element.
            target = (AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                target = (AdressStatus_1_3_1)get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            // The argument's value is copied in, so the caller's AdressStatus object is not
            // attached to the document.
            target.set(adressStatus);
        }
    }
    
    /**
     * Unsets the "adressStatus" attribute
     */
    public void unsetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdressStatus falls back to the schema default again and returns
            // null only if the schema declares none.
            get_store().remove_attribute(ADRESSSTATUS$40);
        }
    }
}
