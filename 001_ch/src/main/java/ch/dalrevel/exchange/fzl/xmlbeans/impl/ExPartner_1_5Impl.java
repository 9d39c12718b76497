/*
 * Presents one XML partner element as typed Java getters and setters over an XMLBeans store. The
 * element carries gender, title, names, birth date, two identification numbers, postal address
 * parts, country, languages, repeated phone numbers, e-mail and an adressStatus attribute. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(). It then reads or
 * changes the child element or attribute through get_store(), keyed by one of the QName constants
 * declared below. Single-valued elements are always addressed at index 0, and each set or xset
 * method reuses an existing element before appending one. Plain getters return Java strings or
 * enum constants; the x-prefixed forms return the live typed XML object.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all data lives in the store reached through get_store(); the
 * wrapper only translates between Java values and XML nodes.
 */
public class ExPartner_1_5Impl extends XmlComplexContentImpl implements ExPartner_1_5 {

    /**
     * Fixed serialization id for this class, whose base type takes part in Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public ExPartner_1_5Impl(SchemaType sType) {
        // The schema type passed in describes this element's content model; the base class keeps
        // it and consults it for things like attribute defaults, which getAdressStatus depends on.
        super(sType);
    }

    /**
     * Every element name below uses this same namespace URI; if the URI or local name does not
     * match the document, finds return null and counts return zero, so the element simply looks
     * absent rather than causing an error.
     */
    private static final QName GESCHLECHT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GESCHLECHT");
    private static final QName TITEL$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TITEL");
    private static final QName VORNAME$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VORNAME");
    private static final QName NACHNAME$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NACHNAME");
    private static final QName GEBURTSDATUM$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GEBURTSDATUM");
    /**
     * The XML local name keeps its underscore (AHV_NUMMER) while the constant drops it; lookups
     * use only the QName values, never the Java names.
     */
    private static final QName AHVNUMMER$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "SOZV_NUMMER");
    private static final QName ADRESSZUSATZ$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ADRESS_ZUSATZ");
    private static final QName STRASSE$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "STRASSE");
    private static final QName POSTFACH$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "POSTFACH");
    private static final QName PLZ$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "PLZ");
    private static final QName ORT$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ORT");
    private static final QName LAND$24 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "LAND");
    private static final QName SPRACHE$26 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "SPRACHE");
    /**
     * Local name KORRESPONDENZ_SPRACHE with underscore, distinct from SPRACHE above; the two are
     * separate children with separate types.
     */
    private static final QName KORRESPONDENZSPRACHE$28 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KORRESPONDENZ_SPRACHE");
    /**
     * TELEKOM_NUMMER is the one name here that the class reads and writes at indexes other than 0,
     * since it is handled as a repeated list.
     */
    private static final QName TELEKOMNUMMER$30 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TELEKOM_NUMMER");
    private static final QName EMAIL$32 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EMAIL");
    /**
     * Empty namespace URI makes adressStatus an unqualified attribute; giving it the FZL namespace
     * would make find_attribute_user miss attributes written without a prefix.
     */
    private static final QName ADRESSSTATUS$34 = new QName("", "adressStatus");

    /**
     * Gets the "GESCHLECHT" element
     */
    public Geschlecht_1_5.Enum getGESCHLECHT() {
        // Locks on the monitor shared with the store so no other thread can change the tree
        // between the lookup and the read; every accessor in this class follows the same pattern.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a node no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first GESCHLECHT child only; if a document held duplicates, the later
            // ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // An absent element yields null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            // getEnumValue maps the element text to a constant of the restricted Geschlecht_1_5
            // type; the cast holds because the store builds this child with that schema type.
            return (Geschlecht_1_5.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public Geschlecht_1_5 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_5 target = null;
            // Returns the store's own object, not a copy: changes made through it go straight into
            // this document, and null means the element is absent.
            target = (Geschlecht_1_5) get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(Geschlecht_1_5.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so a repeated call overwrites the value instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // Appended only when missing; on a fresh object the first call creates the element
                // and every later call just rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT$0);
            }
            // Stores the enum constant's string form as the element's text.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(Geschlecht_1_5 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_5 target = null;
            // Same find-or-append step as setGESCHLECHT, but kept in the typed form so the whole
            // XML value can be copied.
            target = (Geschlecht_1_5) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_5) get_store().add_element_user(GESCHLECHT$0);
            }
            // set copies the content of the given object into the target, so later changes to the
            // argument do not reach this document.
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
            // TITEL is optional: when no element exists, the null below is returned rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    public Token255_1_5 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed Token255_1_5 view of the same node getTITEL reads, useful for validation or
            // attribute access on the element itself.
            target = (Token255_1_5) get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "TITEL" element
     */
    public boolean isSetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count rather than by value, so an empty TITEL element still counts
            // as set; e.g. count 1 gives true, count 0 gives false.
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
            // Finds the first TITEL so that setting twice leaves exactly one element holding the
            // latest text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                // Creates the element on first use; without this branch setting a title on an
                // object lacking one would hit a null target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL$2);
            }
            // Writes the given string as the element text.
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(Token255_1_5 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Looks up the existing TITEL first so the copy below replaces its content instead of
            // adding a second element.
            target = (Token255_1_5) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(TITEL$2);
            }
            // Copies the argument's content; the argument object itself is not inserted into the
            // tree.
            target.set(titel);
        }
    }

    /**
     * Unsets the "TITEL" element
     */
    public void unsetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TITEL child; if duplicates were present, the next one would
            // become the element getTITEL returns.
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
            // First VORNAME child or null; the null branch below keeps an absent first name from
            // throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                return null;
            }
            // Text of the first-name element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VORNAME" element
     */
    public Token255_1_5 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Live typed object for VORNAME; edits through it change the document directly.
            target = (Token255_1_5) get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "VORNAME" element
     */
    public boolean isSetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VORNAME children; any count above zero, such as 2, gives true.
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
            // Reuses an existing first-name element when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                // Appends a VORNAME element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VORNAME$4);
            }
            // Replaces the element's text with the given first name.
            target.setStringValue(vorname);
        }
    }

    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(Token255_1_5 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Finds the existing VORNAME so the typed copy overwrites it.
            target = (Token255_1_5) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(VORNAME$4);
            }
            // Copies the typed value's content into the element.
            target.set(vorname);
        }
    }

    /**
     * Unsets the "VORNAME" element
     */
    public void unsetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first VORNAME element; afterwards getVORNAME returns null unless another
            // one remains.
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
            // NACHNAME has no isSet or unset accessors in this class, so the element can be
            // created and changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                // Absent last name yields null.
                return null;
            }
            // Text of the last-name element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NACHNAME" element
     */
    public Token255_1_5 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Live Token255_1_5 object for NACHNAME, or null if absent.
            target = (Token255_1_5) get_store().find_element_user(NACHNAME$6, 0);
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
            // Looks up the first NACHNAME so the text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                // Adds the element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NACHNAME$6);
            }
            // Writes the last name as element text.
            target.setStringValue(nachname);
        }
    }

    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(Token255_1_5 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Reuses an existing NACHNAME before copying the typed value in.
            target = (Token255_1_5) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(NACHNAME$6);
            }
            // Content copy from the argument into the stored element.
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_5 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // GEBURTSDATUM has a complex type, so the getter hands back the XML object itself with
            // no string or enum conversion.
            target = (ElementMitDatum_1_5) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                // Null when the birth-date element is absent.
                return null;
            }
            // The returned object is live: setting values on it changes this document.
            return target;
        }
    }

    /**
     * Sets the "GEBURTSDATUM" element
     */
    public void setGEBURTSDATUM(ElementMitDatum_1_5 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // Finds the existing birth-date element so its content is replaced rather than a
            // second one added.
            target = (ElementMitDatum_1_5) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                // Adds the element on first use.
                target = (ElementMitDatum_1_5) get_store().add_element_user(GEBURTSDATUM$8);
            }
            // Copies the argument's whole content, children included, into the stored element.
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_5 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // Always appends, even when a GEBURTSDATUM already exists; after two calls
            // getGEBURTSDATUM still returns the first, so use setGEBURTSDATUM or edit the returned
            // object to change an existing date.
            target = (ElementMitDatum_1_5) get_store().add_element_user(GEBURTSDATUM$8);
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
            // First AHV_NUMMER child or null when the number is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                return null;
            }
            // Raw text of the number element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AHV_NUMMER" element
     */
    public AhvNummer_1_5 xgetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_5 target = null;
            // Typed AhvNummer_1_5 view, giving access to the restricted type rather than only its
            // text.
            target = (AhvNummer_1_5) get_store().find_element_user(AHVNUMMER$10, 0);
            return target;
        }
    }

    /**
     * True if has "AHV_NUMMER" element
     */
    public boolean isSetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AHV_NUMMER element exists, regardless of its text.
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
            // Reuses the existing number element so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                // Creates the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AHVNUMMER$10);
            }
            // Stores the number text as given.
            target.setStringValue(ahvnummer);
        }
    }

    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    public void xsetAHVNUMMER(AhvNummer_1_5 ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_5 target = null;
            // Finds the current AHV_NUMMER before copying a typed value into it.
            target = (AhvNummer_1_5) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (AhvNummer_1_5) get_store().add_element_user(AHVNUMMER$10);
            }
            // Copies the typed value's content into the element.
            target.set(ahvnummer);
        }
    }

    /**
     * Unsets the "AHV_NUMMER" element
     */
    public void unsetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AHV_NUMMER; isSetAHVNUMMER then reports false unless a duplicate
            // remained.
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
            // First SOZV_NUMMER child, a separate element from AHV_NUMMER with its own type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                // Null signals that no SOZV_NUMMER is present.
                return null;
            }
            // Element text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SOZV_NUMMER" element
     */
    public SozvNummer_1_5 xgetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_5 target = null;
            // Typed SozvNummer_1_5 object for the element, or null.
            target = (SozvNummer_1_5) get_store().find_element_user(SOZVNUMMER$12, 0);
            return target;
        }
    }

    /**
     * True if has "SOZV_NUMMER" element
     */
    public boolean isSetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by element count.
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
            // Existing element reused so repeated sets do not add siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                // Appends the element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOZVNUMMER$12);
            }
            // Writes the text value.
            target.setStringValue(sozvnummer);
        }
    }

    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    public void xsetSOZVNUMMER(SozvNummer_1_5 sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_5 target = null;
            // Find-or-append for the typed setter.
            target = (SozvNummer_1_5) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SozvNummer_1_5) get_store().add_element_user(SOZVNUMMER$12);
            }
            // Copies the argument's content into the stored element.
            target.set(sozvnummer);
        }
    }

    /**
     * Unsets the "SOZV_NUMMER" element
     */
    public void unsetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SOZV_NUMMER element only.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public java.lang.String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADRESS_ZUSATZ child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the address-supplement text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    public Token255_1_5 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Live typed view of the supplement element.
            target = (Token255_1_5) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ADRESS_ZUSATZ children.
            return get_store().count_elements(ADRESSZUSATZ$14) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(java.lang.String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing supplement element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                // Adds the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ$14);
            }
            // Stores the supplement text.
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_5 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed setter finds the existing element first.
            target = (Token255_1_5) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(ADRESSZUSATZ$14);
            }
            // Content copy from the argument.
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ADRESS_ZUSATZ element.
            get_store().remove_element(ADRESSZUSATZ$14, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    public java.lang.String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First STRASSE child or null when no street is given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                return null;
            }
            // Street text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STRASSE" element
     */
    public Token255_1_5 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed Token255_1_5 view of the street element.
            target = (Token255_1_5) get_store().find_element_user(STRASSE$16, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts STRASSE children; zero means not set.
            return get_store().count_elements(STRASSE$16) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(java.lang.String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing street element reused.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE$16);
            }
            // Writes the street text.
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_5 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Find-or-append before the typed copy.
            target = (Token255_1_5) get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(STRASSE$16);
            }
            // Copies the given value's content.
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first STRASSE element.
            get_store().remove_element(STRASSE$16, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    public java.lang.String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First POSTFACH child or null; POSTFACH and STRASSE are separate elements and can
            // coexist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                return null;
            }
            // Post-box text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    public Token255_1_5 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Live typed object for POSTFACH.
            target = (Token255_1_5) get_store().find_element_user(POSTFACH$18, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one POSTFACH element exists.
            return get_store().count_elements(POSTFACH$18) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(java.lang.String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing post-box element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                // Appends one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH$18);
            }
            // Writes the post-box text.
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_5 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed setter reuses the current element when present.
            target = (Token255_1_5) get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(POSTFACH$18);
            }
            // Content copy into the stored element.
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first POSTFACH element.
            get_store().remove_element(POSTFACH$18, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    public java.lang.String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLZ is held as text, so a code with leading zeros keeps them exactly as written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                // Absent postal code gives null.
                return null;
            }
            // Returns the code text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    public Token255_1_5 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed view of the postal-code element.
            target = (Token255_1_5) get_store().find_element_user(PLZ$20, 0);
            return target;
        }
    }

    /**
     * True if has "PLZ" element
     */
    public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PLZ$20) != 0;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(java.lang.String plz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PLZ element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                // Adds the element only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ$20);
            }
            // Stores the code as given; no numeric conversion takes place.
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_5 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Find-or-append for the typed PLZ setter.
            target = (Token255_1_5) get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(PLZ$20);
            }
            // Copies the argument's content.
            target.set(plz);
        }
    }

    /**
     * Unsets the "PLZ" element
     */
    public void unsetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PLZ element.
            get_store().remove_element(PLZ$20, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    public java.lang.String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ORT child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                return null;
            }
            // Place-name text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORT" element
     */
    public Token255_1_5 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed view of the place element.
            target = (Token255_1_5) get_store().find_element_user(ORT$22, 0);
            return target;
        }
    }

    /**
     * True if has "ORT" element
     */
    public boolean isSetORT() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ORT children.
            return get_store().count_elements(ORT$22) != 0;
        }
    }

    /**
     * Sets the "ORT" element
     */
    public void setORT(java.lang.String ort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing ORT element reused.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                // Appended only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT$22);
            }
            // Writes the place name.
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_5 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed setter reuses the existing ORT.
            target = (Token255_1_5) get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(ORT$22);
            }
            // Content copy into the element.
            target.set(ort);
        }
    }

    /**
     * Unsets the "ORT" element
     */
    public void unsetORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ORT element.
            get_store().remove_element(ORT$22, 0);
        }
    }

    /**
     * Gets the "LAND" element
     */
    public java.lang.String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LAND has its own restricted type, but this getter returns only the text; use
            // xgetLAND for the typed object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                // Null when no country element exists.
                return null;
            }
            // Country text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    public Land_1_5 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_5 target = null;
            // Live Land_1_5 object, or null.
            target = (Land_1_5) get_store().find_element_user(LAND$24, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a LAND element is present.
            return get_store().count_elements(LAND$24) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    public void setLAND(java.lang.String land) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing country element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                // Adds LAND only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND$24);
            }
            // Stores the text; the type's restriction is not checked by this call itself.
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_5 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_5 target = null;
            // Find-or-append keeping the Land_1_5 type.
            target = (Land_1_5) get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                target = (Land_1_5) get_store().add_element_user(LAND$24);
            }
            // Copies the typed country value.
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LAND element.
            get_store().remove_element(LAND$24, 0);
        }
    }

    /**
     * Gets the "SPRACHE" element
     */
    public java.lang.String getSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SPRACHE is read as plain text here, unlike KORRESPONDENZ_SPRACHE, whose getter
            // returns an enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                // Null when no language element exists.
                return null;
            }
            // Language text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPRACHE" element
     */
    public Sprache_1_5 xgetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_5 target = null;
            // Typed Sprache_1_5 view of the element.
            target = (Sprache_1_5) get_store().find_element_user(SPRACHE$26, 0);
            return target;
        }
    }

    /**
     * True if has "SPRACHE" element
     */
    public boolean isSetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SPRACHE$26) != 0;
        }
    }

    /**
     * Sets the "SPRACHE" element
     */
    public void setSPRACHE(java.lang.String sprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SPRACHE element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPRACHE$26);
            }
            // Writes the language text.
            target.setStringValue(sprache);
        }
    }

    /**
     * Sets (as xml) the "SPRACHE" element
     */
    public void xsetSPRACHE(Sprache_1_5 sprache) {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_5 target = null;
            // Typed setter finds the current element first.
            target = (Sprache_1_5) get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                target = (Sprache_1_5) get_store().add_element_user(SPRACHE$26);
            }
            // Content copy into the element.
            target.set(sprache);
        }
    }

    /**
     * Unsets the "SPRACHE" element
     */
    public void unsetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPRACHE element.
            get_store().remove_element(SPRACHE$26, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First KORRESPONDENZ_SPRACHE child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                // Absence gives null, not a default language.
                return null;
            }
            // Converts the element text to a KorrespondenzSprache_1_5 constant; the cast holds
            // because the store creates this child with that enum type.
            return (KorrespondenzSprache_1_5.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            // Live typed object; lets callers inspect the value even when its text matches no enum
            // constant.
            target = (KorrespondenzSprache_1_5) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the correspondence-language element exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE$28) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so only one value is kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            // Find-or-append for the typed setter.
            target = (KorrespondenzSprache_1_5) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_5) get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            // Copies the typed value's content.
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first KORRESPONDENZ_SPRACHE element.
            get_store().remove_element(KORRESPONDENZSPRACHE$28, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_5[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Untyped list the store fills with every TELEKOM_NUMMER child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$30, targetList);
            // Array sized exactly to the list, so toArray fills it in place; e.g. three phone
            // numbers give length 3, none gives an empty array rather than null.
            TelekomNummer_1_5[] result = new TelekomNummer_1_5[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the live store objects, so editing an entry
            // changes the document.
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_5 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Looks up the child at position i among TELEKOM_NUMMER elements only; other children
            // do not count toward the index.
            target = (TelekomNummer_1_5) get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null) {
                // Out-of-range index throws instead of returning null; e.g. with two numbers, i =
                // 2 finds nothing and ends up here.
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
            // Number of TELEKOM_NUMMER children; valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(TELEKOMNUMMER$30);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_5[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current TELEKOM_NUMMER children with the array's
            // contents, in array order.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$30);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_5 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Only an existing position can be overwritten; this method cannot extend the list, so
            // use addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER for that.
            target = (TelekomNummer_1_5) get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null) {
                // Same out-of-range rule as the indexed getter: with two numbers, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Inserts an empty element at position i; elements previously at i and above move up
            // by one, e.g. inserting at 0 with two existing numbers puts the old ones at 1 and 2.
            target = (TelekomNummer_1_5) get_store().insert_element_user(TELEKOMNUMMER$30, i);
            // The new element is empty; callers fill it through the returned object.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_5 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Appends after the existing numbers, so the new element's index equals the count
            // before the call, e.g. 2 when two already existed.
            target = (TelekomNummer_1_5) get_store().add_element_user(TELEKOMNUMMER$30);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later numbers shift down, e.g. removing 0 of
            // three leaves the former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(TELEKOMNUMMER$30, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EMAIL child or null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                // Null when no e-mail element is present.
                return null;
            }
            // E-mail text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    public Email_1_5 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_5 target = null;
            // Typed Email_1_5 view, or null.
            target = (Email_1_5) get_store().find_element_user(EMAIL$32, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more EMAIL children.
            return get_store().count_elements(EMAIL$32) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing EMAIL element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                // Appended only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$32);
            }
            // Writes the address text; this call does not check its format.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_5 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_5 target = null;
            // Find-or-append for the typed setter.
            target = (Email_1_5) get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                target = (Email_1_5) get_store().add_element_user(EMAIL$32);
            }
            // Copies the typed value's content.
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMAIL element.
            get_store().remove_element(EMAIL$32, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    public AdressStatus_1_5.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute only when it is actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Falls back to the schema's default for adressStatus, so this getter can return a
                // value while isSetAdressStatus is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS$34);
            }
            if (target == null) {
                // Null only when the attribute is missing and the schema defines no default for
                // it.
                return null;
            }
            // Maps the attribute text to an AdressStatus_1_5 constant.
            return (AdressStatus_1_5.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public AdressStatus_1_5 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Same default fallback as getAdressStatus, returned as a typed object.
                target = (AdressStatus_1_5) get_default_attribute_value(ADRESSSTATUS$34);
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
            // Checks presence only and ignores any schema default, unlike the getters above.
            return get_store().find_attribute_user(ADRESSSTATUS$34) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(AdressStatus_1_5.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the existing one is
            // reused.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Adds the attribute when missing; afterwards isSetAdressStatus reports true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            // Writes the enum constant's string form as the attribute value.
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(AdressStatus_1_5 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_5 target = null;
            // Find-or-add for the typed attribute setter.
            target = (AdressStatus_1_5) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                target = (AdressStatus_1_5) get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            // Copies the typed value into the attribute.
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    public void unsetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getAdressStatus afterwards returns the schema default, if one
            // exists, or null.
            get_store().remove_attribute(ADRESSSTATUS$34);
        }
    }
}
