/*
 * Maps one schema complex type onto Java accessors backed by an XMLBeans store. Each getter,
 * setter and test reads or writes a child element, or the single adressStatus attribute, through
 * get_store(), using a static QName as the key. Every method first takes the shared monitor and
 * checks that the object is still attached, so multi-step sequences such as find-then-add run as
 * one unit. Single-valued fields follow one pattern: a plain get for text or an enum, an xget for
 * the typed node, a set that reuses the first matching element or appends one, and, for optional
 * fields, isSet and unset. TELEKOM_NUMMER is the only repeated child and gets indexed list
 * methods, while the attribute getters fall back to a schema default when the attribute is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonAHV_1_4.
 *
 * This is a complex type.
 */
public class PersonAHV_1_4Impl extends XmlComplexContentImpl implements PersonAHV_1_4 {
    /**
     * Fixed serialization id: Java serialization compares it when reading, so changing it makes
     * previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this content and hands it to XmlComplexContentImpl.
     * The store, monitor and default-value lookups used by every accessor below come from that
     * base class.
     */
    public PersonAHV_1_4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName constant is the lookup key for one child element, and all element keys share one
     * namespace. Every accessor of a field must use the same constant, or reads and writes would
     * address different elements.
     */
    private static final QName GESCHLECHT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GESCHLECHT");
    private static final QName TITEL$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TITEL");
    private static final QName VORNAME$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VORNAME");
    private static final QName NACHNAME$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NACHNAME");
    private static final QName GEBURTSDATUM$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GEBURTSDATUM");
    private static final QName AHVNUMMER$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SOZV_NUMMER");
    private static final QName INVALIDITAET$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "INVALIDITAET");
    private static final QName GESUNDHEITSVORBEHALT$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GESUNDHEITS_VORBEHALT");
    private static final QName ZIVILSTAND$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ZIVILSTAND");
    private static final QName ADRESSZUSATZ$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ADRESS_ZUSATZ");
    private static final QName STRASSE$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "STRASSE");
    private static final QName POSTFACH$24 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POSTFACH");
    private static final QName PLZ$26 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PLZ");
    private static final QName ORT$28 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ORT");
    private static final QName LAND$30 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LAND");
    private static final QName SPRACHE$32 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE$34 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$36 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TELEKOM_NUMMER");
    private static final QName EMAIL$38 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMAIL");
    /**
     * The attribute key is built with a different namespace argument than the element keys. Giving
     * it the element namespace would make every adressStatus accessor miss an attribute that is
     * present in the document.
     */
    private static final QName ADRESSSTATUS$40 = new QName("", "adressStatus");

    /**
     * Returns the first GESCHLECHT child as an enum constant, or null when no such element exists.
     * getEnumValue resolves the stored text against the schema enumeration, and the cast narrows
     * the result to the generated Geschlecht_1_4.Enum type.
     */
    @Override
    public Geschlecht_1_4.Enum getGESCHLECHT() {
        // monitor() is the lock shared with the other objects of the same store. Holding it keeps
        // the lookup and the read from interleaving with a writer on another thread that uses the
        // same lock.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so no
            // accessor reads or writes a node that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child. find_element_user returns null instead
            // of throwing when there is none, and the following check turns that into a null
            // result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                return null;
            }
            return (Geschlecht_1_4.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed node itself rather than its value, so callers can validate it or edit it
     * in place, and such edits change this document directly. When the element is absent it
     * returns null and creates nothing.
     */
    @Override
    public Geschlecht_1_4 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_4 target = null;
            target = (Geschlecht_1_4) get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Looks up the first existing GESCHLECHT and appends a new one only if none is found, so
     * repeated calls overwrite one element instead of adding duplicates. Example: on an empty
     * record the first call adds and fills an element, and a second call finds it at index 0 and
     * replaces its enum value.
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_4.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // add_element_user places the new child according to the type's element order
                // rather than simply last. This keeps the output in schema order whichever setter
                // runs first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT$0);
            }
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Copies the content of the given typed object into the first GESCHLECHT, creating that
     * element if needed. XmlObject.set copies rather than adopts, so the caller's object stays
     * separate and later changes to it do not reach this document.
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_4 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_4 target = null;
            target = (Geschlecht_1_4) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_4) get_store().add_element_user(GESCHLECHT$0);
            }
            target.set(geschlecht);
        }
    }

    /**
     * Returns the text of the first TITEL, or null when the optional element is missing. Null
     * therefore means only that no TITEL element exists.
     */
    @Override
    public String getTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives access to the TITEL node through its schema type Token255_1_4. Callers use it to check
     * the value against that type or to edit it in place; it is null when the element is absent.
     */
    @Override
    public Token255_1_4 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting TITEL children. Any count above zero returns true. Example: a
     * parsed document with two TITEL elements gives a count of 2 and true, while getTITEL reads
     * only the first one.
     */
    @Override
    public boolean isSetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITEL$2) != 0;
        }
    }

    /**
     * Same find-or-add sequence as setGESCHLECHT, but it stores the string as the element's text
     * through setStringValue. An earlier value in the first TITEL is replaced, not appended.
     */
    @Override
    public void setTITEL(String titel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }

    /**
     * Copies a whole Token255_1_4 value into the first TITEL, creating the element if absent. Use
     * it when the value is already held as a typed XML object rather than as a string.
     */
    @Override
    public void xsetTITEL(Token255_1_4 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(TITEL$2);
            }
            target.set(titel);
        }
    }

    /**
     * Removes only the first TITEL child (index 0). Example: with two TITEL elements one call
     * leaves one, and isSetTITEL still returns true until a second call removes the other.
     */
    @Override
    public void unsetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITEL$2, 0);
        }
    }

    /**
     * VORNAME uses the same get, xget, isSet, set, xset and unset shape as TITEL, keyed by
     * VORNAME$4. A copied block with the wrong key would silently read or write another field.
     */
    @Override
    public String getVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_4 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }

    /**
     * Presence test by element count, as for TITEL: true whenever at least one VORNAME child
     * exists.
     */
    @Override
    public boolean isSetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }

    /**
     * Reuses the first VORNAME if present, otherwise appends one, then replaces its text with the
     * argument.
     */
    @Override
    public void setVORNAME(String vorname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }

    @Override
    public void xsetVORNAME(Token255_1_4 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(VORNAME$4);
            }
            target.set(vorname);
        }
    }

    /**
     * Deletes the first VORNAME child only; any further VORNAME elements from parsed input remain.
     */
    @Override
    public void unsetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VORNAME$4, 0);
        }
    }

    /**
     * Returns the text of the first NACHNAME, or null when none exists. This class offers no isSet
     * or unset for NACHNAME, so once the element is created its accessors can overwrite it but not
     * remove it.
     */
    @Override
    public String getNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Token255_1_4 view of the first NACHNAME node, or null when the element is absent.
     * Edits through it change the document.
     */
    @Override
    public Token255_1_4 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then replace the text. Calling it several times still leaves a single NACHNAME
     * element.
     */
    @Override
    public void setNACHNAME(String nachname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }

    /**
     * Copies the given Token255_1_4 content into the first NACHNAME, appending the element first
     * when there is none.
     */
    @Override
    public void xsetNACHNAME(Token255_1_4 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }

    /**
     * GEBURTSDATUM is complex content of type ElementMitDatum_1_4, so there is no plain value
     * getter. This returns the live node, not a copy, so changes made through it alter this
     * document; it returns null when absent.
     */
    @Override
    public ElementMitDatum_1_4 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            target = (ElementMitDatum_1_4) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given ElementMitDatum_1_4 content into the first GEBURTSDATUM, creating the
     * element if needed. Because XmlObject.set copies, later edits to the argument do not affect
     * this document.
     */
    @Override
    public void setGEBURTSDATUM(ElementMitDatum_1_4 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            target = (ElementMitDatum_1_4) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                target = (ElementMitDatum_1_4) get_store().add_element_user(GEBURTSDATUM$8);
            }
            target.set(geburtsdatum);
        }
    }

    /**
     * Always appends a new empty GEBURTSDATUM and returns it for the caller to fill; unlike the
     * setter it does not look for an existing one. Example: called while one GEBURTSDATUM exists,
     * it leaves two, and getGEBURTSDATUM keeps returning the first (index 0).
     */
    @Override
    public ElementMitDatum_1_4 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            target = (ElementMitDatum_1_4) get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }

    /**
     * Returns the text of the first AHV_NUMMER element, or null when the optional element is not
     * present.
     */
    @Override
    public String getAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed AhvNummer_1_4 view of the first AHV_NUMMER node, so the value can be checked against
     * that schema type. It is null when absent.
     */
    @Override
    public AhvNummer_1_4 xgetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_4 target = null;
            target = (AhvNummer_1_4) get_store().find_element_user(AHVNUMMER$10, 0);
            return target;
        }
    }

    /**
     * True when at least one AHV_NUMMER child exists. This is the test to use before reading,
     * since getAHVNUMMER also returns null when the element is absent.
     */
    @Override
    public boolean isSetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AHVNUMMER$10) != 0;
        }
    }

    /**
     * Stores the string as the text of the first AHV_NUMMER, appending the element only when none
     * exists yet.
     */
    @Override
    public void setAHVNUMMER(String ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AHVNUMMER$10);
            }
            target.setStringValue(ahvnummer);
        }
    }

    /**
     * Copies another AhvNummer_1_4 value into the first AHV_NUMMER, creating the element if
     * needed.
     */
    @Override
    public void xsetAHVNUMMER(AhvNummer_1_4 ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_4 target = null;
            target = (AhvNummer_1_4) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (AhvNummer_1_4) get_store().add_element_user(AHVNUMMER$10);
            }
            target.set(ahvnummer);
        }
    }

    /**
     * Removes the first AHV_NUMMER child only, leaving any later duplicates in place.
     */
    @Override
    public void unsetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }

    /**
     * SOZV_NUMMER mirrors the AHV_NUMMER accessors with its own key SOZVNUMMER$12 and typed view
     * SozvNummer_1_4. Null from this getter means the element is absent.
     */
    @Override
    public String getSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SozvNummer_1_4 xgetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_4 target = null;
            target = (SozvNummer_1_4) get_store().find_element_user(SOZVNUMMER$12, 0);
            return target;
        }
    }

    /**
     * Counts SOZV_NUMMER children and reports true for any non-zero count.
     */
    @Override
    public boolean isSetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOZVNUMMER$12) != 0;
        }
    }

    /**
     * Find-or-add on the first SOZV_NUMMER, then replace its text.
     */
    @Override
    public void setSOZVNUMMER(String sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }

    @Override
    public void xsetSOZVNUMMER(SozvNummer_1_4 sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_4 target = null;
            target = (SozvNummer_1_4) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SozvNummer_1_4) get_store().add_element_user(SOZVNUMMER$12);
            }
            target.set(sozvnummer);
        }
    }

    /**
     * Removes the first SOZV_NUMMER element, so afterwards getSOZVNUMMER returns null if it was
     * the only one.
     */
    @Override
    public void unsetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }

    /**
     * INVALIDITAET is complex content like GEBURTSDATUM. The getter returns the live
     * Invaliditaet_1_4 node or null, and edits through that node change this document.
     */
    @Override
    public Invaliditaet_1_4 getINVALIDITAET() {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_4 target = null;
            target = (Invaliditaet_1_4) get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first INVALIDITAET, creating the element when absent,
     * so the caller keeps an independent object.
     */
    @Override
    public void setINVALIDITAET(Invaliditaet_1_4 invaliditaet) {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_4 target = null;
            target = (Invaliditaet_1_4) get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null) {
                target = (Invaliditaet_1_4) get_store().add_element_user(INVALIDITAET$14);
            }
            target.set(invaliditaet);
        }
    }

    /**
     * Appends a new empty INVALIDITAET every time and hands it back for population. Calling it
     * when one already exists adds a second element that the getter does not return.
     */
    @Override
    public Invaliditaet_1_4 addNewINVALIDITAET() {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_4 target = null;
            target = (Invaliditaet_1_4) get_store().add_element_user(INVALIDITAET$14);
            return target;
        }
    }

    /**
     * Returns the first GESUNDHEITS_VORBEHALT node as a live Gesundheitsvorbehalt_1_4, or null
     * when the element is missing.
     */
    @Override
    public Gesundheitsvorbehalt_1_4 getGESUNDHEITSVORBEHALT() {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_4 target = null;
            target = (Gesundheitsvorbehalt_1_4) get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copy-in setter: it reuses the first GESUNDHEITS_VORBEHALT or appends one, then copies the
     * given content into it.
     */
    @Override
    public void setGESUNDHEITSVORBEHALT(Gesundheitsvorbehalt_1_4 gesundheitsvorbehalt) {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_4 target = null;
            target = (Gesundheitsvorbehalt_1_4) get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null) {
                target = (Gesundheitsvorbehalt_1_4) get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            }
            target.set(gesundheitsvorbehalt);
        }
    }

    /**
     * Unconditionally appends a fresh GESUNDHEITS_VORBEHALT. To replace an existing one without
     * adding a second, use the setter instead.
     */
    @Override
    public Gesundheitsvorbehalt_1_4 addNewGESUNDHEITSVORBEHALT() {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_4 target = null;
            target = (Gesundheitsvorbehalt_1_4) get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            return target;
        }
    }

    /**
     * Returns the first ZIVILSTAND as a live Zivilstand_1_4 node, or null when none exists.
     */
    @Override
    public Zivilstand_1_4 getZIVILSTAND() {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_4 target = null;
            target = (Zivilstand_1_4) get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Zivilstand_1_4 into the first ZIVILSTAND element, creating it only if
     * absent.
     */
    @Override
    public void setZIVILSTAND(Zivilstand_1_4 zivilstand) {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_4 target = null;
            target = (Zivilstand_1_4) get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null) {
                target = (Zivilstand_1_4) get_store().add_element_user(ZIVILSTAND$18);
            }
            target.set(zivilstand);
        }
    }

    /**
     * Adds another ZIVILSTAND after any existing ones and returns it empty. getZIVILSTAND still
     * reads index 0.
     */
    @Override
    public Zivilstand_1_4 addNewZIVILSTAND() {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_4 target = null;
            target = (Zivilstand_1_4) get_store().add_element_user(ZIVILSTAND$18);
            return target;
        }
    }

    /**
     * ADRESS_ZUSATZ and the address fields after it (STRASSE, POSTFACH, PLZ, ORT) share the
     * optional Token255_1_4 pattern of TITEL. Each getter returns the first element's text or
     * null.
     */
    @Override
    public String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_4 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            return target;
        }
    }

    /**
     * Presence is judged by element count, not by content, so an element present with empty text
     * still counts as set.
     */
    @Override
    public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRESSZUSATZ$20) != 0;
        }
    }

    /**
     * Find-or-add on the first ADRESS_ZUSATZ, then replace its text. Repeated calls never create a
     * second element.
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.setStringValue(adresszusatz);
        }
    }

    @Override
    public void xsetADRESSZUSATZ(Token255_1_4 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Drops the first ADRESS_ZUSATZ element, so getADRESSZUSATZ then returns null unless
     * duplicates remain.
     */
    @Override
    public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRESSZUSATZ$20, 0);
        }
    }

    /**
     * Text of the first STRASSE child, or null when the element does not exist.
     */
    @Override
    public String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_4 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(STRASSE$22, 0);
            return target;
        }
    }

    /**
     * True if any STRASSE element is present.
     */
    @Override
    public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRASSE$22) != 0;
        }
    }

    /**
     * Writes the street text into the first STRASSE, appending the element when it is missing.
     */
    @Override
    public void setSTRASSE(String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE$22);
            }
            target.setStringValue(strasse);
        }
    }

    @Override
    public void xsetSTRASSE(Token255_1_4 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(STRASSE$22);
            }
            target.set(strasse);
        }
    }

    /**
     * Removes the first STRASSE element only.
     */
    @Override
    public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRASSE$22, 0);
        }
    }

    /**
     * Text of the first POSTFACH child, or null when the element does not exist.
     */
    @Override
    public String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_4 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(POSTFACH$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTFACH$24) != 0;
        }
    }

    /**
     * Reuses or creates the first POSTFACH, then stores the given text.
     */
    @Override
    public void setPOSTFACH(String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH$24);
            }
            target.setStringValue(postfach);
        }
    }

    @Override
    public void xsetPOSTFACH(Token255_1_4 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(POSTFACH$24);
            }
            target.set(postfach);
        }
    }

    /**
     * Removes the first POSTFACH element, which makes isSetPOSTFACH false when it was the only
     * one.
     */
    @Override
    public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTFACH$24, 0);
        }
    }

    /**
     * Returns the PLZ text as a String, exactly as stored; it is not converted to a number.
     */
    @Override
    public String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_4 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(PLZ$26, 0);
            return target;
        }
    }

    /**
     * Counts PLZ children; true for one or more.
     */
    @Override
    public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLZ$26) != 0;
        }
    }

    /**
     * Find-or-add on the first PLZ, then replace its text.
     */
    @Override
    public void setPLZ(String plz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ$26);
            }
            target.setStringValue(plz);
        }
    }

    @Override
    public void xsetPLZ(Token255_1_4 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(PLZ$26);
            }
            target.set(plz);
        }
    }

    /**
     * Removes the first PLZ element only.
     */
    @Override
    public void unsetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLZ$26, 0);
        }
    }

    /**
     * Text of the first ORT child, or null when the element is missing.
     */
    @Override
    public String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Token255_1_4 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ORT$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetORT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORT$28) != 0;
        }
    }

    /**
     * Writes the given text into the first ORT, creating the element if needed.
     */
    @Override
    public void setORT(String ort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT$28);
            }
            target.setStringValue(ort);
        }
    }

    @Override
    public void xsetORT(Token255_1_4 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(ORT$28);
            }
            target.set(ort);
        }
    }

    /**
     * Removes the first ORT element.
     */
    @Override
    public void unsetORT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORT$28, 0);
        }
    }

    /**
     * LAND is read as plain text here even though its typed view is Land_1_4. Null means the
     * element is absent.
     */
    @Override
    public String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Land_1_4 view of the first LAND node, so the value can be checked against that schema
     * type. It is null when absent.
     */
    @Override
    public Land_1_4 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_4 target = null;
            target = (Land_1_4) get_store().find_element_user(LAND$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAND$30) != 0;
        }
    }

    /**
     * Stores the text of the first LAND, adding the element if none exists. The string passes
     * through setStringValue unchanged by this class.
     */
    @Override
    public void setLAND(String land) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND$30);
            }
            target.setStringValue(land);
        }
    }

    @Override
    public void xsetLAND(Land_1_4 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_4 target = null;
            target = (Land_1_4) get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                target = (Land_1_4) get_store().add_element_user(LAND$30);
            }
            target.set(land);
        }
    }

    /**
     * Removes the first LAND element only.
     */
    @Override
    public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAND$30, 0);
        }
    }

    /**
     * Text of the first SPRACHE element, or null; the typed form is Sprache_1_4 through
     * xgetSPRACHE.
     */
    @Override
    public String getSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Sprache_1_4 xgetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_4 target = null;
            target = (Sprache_1_4) get_store().find_element_user(SPRACHE$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPRACHE$32) != 0;
        }
    }

    /**
     * Find-or-add on the first SPRACHE, then replace its text.
     */
    @Override
    public void setSPRACHE(String sprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPRACHE$32);
            }
            target.setStringValue(sprache);
        }
    }

    @Override
    public void xsetSPRACHE(Sprache_1_4 sprache) {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_4 target = null;
            target = (Sprache_1_4) get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                target = (Sprache_1_4) get_store().add_element_user(SPRACHE$32);
            }
            target.set(sprache);
        }
    }

    /**
     * Removes the first SPRACHE child.
     */
    @Override
    public void unsetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPRACHE$32, 0);
        }
    }

    /**
     * Optional enum field: returns the first KORRESPONDENZ_SPRACHE as a
     * KorrespondenzSprache_1_4.Enum constant, or null when the element is absent.
     */
    @Override
    public KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                return null;
            }
            return (KorrespondenzSprache_1_4.Enum) target.getEnumValue();
        }
    }

    @Override
    public KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            target = (KorrespondenzSprache_1_4) get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            return target;
        }
    }

    /**
     * True when at least one KORRESPONDENZ_SPRACHE element exists.
     */
    @Override
    public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KORRESPONDENZSPRACHE$34) != 0;
        }
    }

    /**
     * Reuses or appends the first KORRESPONDENZ_SPRACHE element, then stores the enum constant
     * through setEnumValue.
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }

    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            target = (KorrespondenzSprache_1_4) get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_4) get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Removes the first KORRESPONDENZ_SPRACHE element, after which the getter returns null if no
     * duplicate remains.
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KORRESPONDENZSPRACHE$34, 0);
        }
    }

    /**
     * Collects every TELEKOM_NUMMER child in document order into a new array. The array is a
     * snapshot whose length does not follow later adds or removes, but its entries are the live
     * nodes. Example: with three numbers it returns an array of length 3, and editing result[0]
     * edits the first element in the document.
     */
    @Override
    public TelekomNummer_1_4[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$36, targetList);
            // The array is sized from the collected list, so toArray fills it exactly and returns
            // no trailing nulls.
            TelekomNummer_1_4[] result = new TelekomNummer_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th TELEKOM_NUMMER node. A lookup that finds nothing becomes
     * IndexOutOfBoundsException rather than null. Example: with two numbers, i = 1 returns the
     * second and i = 2 throws.
     */
    @Override
    public TelekomNummer_1_4 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            target = (TelekomNummer_1_4) get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of TELEKOM_NUMMER children. Valid indices for the indexed accessors run from 0 to
     * this value minus one.
     */
    @Override
    public int sizeOfTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEKOMNUMMER$36);
        }
    }

    /**
     * Makes the TELEKOM_NUMMER children match the given array in count and content through
     * arraySetterHelper. Elements are added or removed as needed and the values are copied from
     * the array.
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_4[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$36);
        }
    }

    /**
     * Overwrites the content of the existing i-th TELEKOM_NUMMER with a copy of the argument. It
     * never grows the list; an index with no element throws IndexOutOfBoundsException.
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_4 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            target = (TelekomNummer_1_4) get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts a new empty TELEKOM_NUMMER at position i and returns it. Example: with three
     * numbers, insertNew(1) puts the new one at index 1, the former index 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    @Override
    public TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            target = (TelekomNummer_1_4) get_store().insert_element_user(TELEKOMNUMMER$36, i);
            return target;
        }
    }

    /**
     * Appends a new empty TELEKOM_NUMMER after the existing ones and returns it for filling in.
     */
    @Override
    public TelekomNummer_1_4 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            target = (TelekomNummer_1_4) get_store().add_element_user(TELEKOMNUMMER$36);
            return target;
        }
    }

    /**
     * Removes the i-th TELEKOM_NUMMER; the elements after it shift down by one index.
     */
    @Override
    public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEKOMNUMMER$36, i);
        }
    }

    /**
     * Text of the first EMAIL element, or null when none exists.
     */
    @Override
    public String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Email_1_4 view of the first EMAIL node, or null when the element is absent.
     */
    @Override
    public Email_1_4 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_4 target = null;
            target = (Email_1_4) get_store().find_element_user(EMAIL$38, 0);
            return target;
        }
    }

    /**
     * True if at least one EMAIL element is present.
     */
    @Override
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$38) != 0;
        }
    }

    /**
     * Find-or-add on the first EMAIL, then replace its text.
     */
    @Override
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$38);
            }
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEMAIL(Email_1_4 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_4 target = null;
            target = (Email_1_4) get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                target = (Email_1_4) get_store().add_element_user(EMAIL$38);
            }
            target.set(email);
        }
    }

    /**
     * Removes the first EMAIL element only.
     */
    @Override
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$38, 0);
        }
    }

    /**
     * Reads the adressStatus attribute. If it is not present, it falls back to the default value
     * declared in the schema type, and returns null only when neither exists. The result is then
     * resolved to an AdressStatus_1_4.Enum constant.
     */
    @Override
    public AdressStatus_1_4.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS$40);
            }
            if (target == null) {
                return null;
            }
            return (AdressStatus_1_4.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed counterpart of getAdressStatus with the same fallback. When the attribute is absent,
     * the object returned comes from the schema default, not from this document.
     */
    @Override
    public AdressStatus_1_4 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_4 target = null;
            target = (AdressStatus_1_4) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                target = (AdressStatus_1_4) get_default_attribute_value(ADRESSSTATUS$40);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present in the store and ignores the default.
     * getAdressStatus can therefore return a value while this returns false.
     */
    @Override
    public boolean isSetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADRESSSTATUS$40) != null;
        }
    }

    /**
     * Reuses an existing adressStatus attribute or adds one, then writes the enum constant. An
     * element holds at most one attribute of a given name, so no duplicate can arise.
     */
    @Override
    public void setAdressStatus(AdressStatus_1_4.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Copies a typed AdressStatus_1_4 value into the attribute, creating the attribute first when
     * it is absent.
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_4 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_4 target = null;
            target = (AdressStatus_1_4) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                target = (AdressStatus_1_4) get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.set(adressStatus);
        }
    }

    /**
     * Removes the adressStatus attribute from the store. Afterwards isSetAdressStatus is false and
     * the getters again report the schema default, if one is declared.
     */
    @Override
    public void unsetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADRESSSTATUS$40);
        }
    }
}
