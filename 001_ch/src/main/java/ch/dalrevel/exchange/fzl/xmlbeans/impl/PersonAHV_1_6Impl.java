/*
 * Maps a person record in the FZL-1.6 XML namespace onto typed Java accessors that read and write
 * the child elements and the single adressStatus attribute held in the XmlBeans store the base
 * class manages. Every accessor method locks on monitor(), calls check_orphaned(), then asks
 * get_store() to find, add, count, insert or remove children named by the static QName constants,
 * so each read or write goes straight to the underlying XML rather than to Java fields. Plain
 * getters and setters convert through SimpleValue to String or enum values, while the x-prefixed
 * methods and the complex children hand back the live typed node from the store. TELEKOM_NUMMER is
 * the only element with indexed accessors, and adressStatus falls back to its schema default when
 * the attribute is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonAHV.
 *
 * This is a complex type.
 */
public class PersonAHV_1_6Impl extends XmlComplexContentImpl implements PersonAHV_1_6 {
    /**
     * Fixed serialization version; the class declares no instance fields of its own, only static
     * QName constants that name the children it reads and writes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the store that every accessor
     * below reaches through get_store(); nothing is cached on this object, so two accessors always
     * see the same XML.
     */
    public PersonAHV_1_6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share this namespace URI, so a document whose elements sit in another
     * namespace or none will not match, and the lookups below then return null or a count of zero.
     */
    private static final QName GESCHLECHT$0 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GESCHLECHT");
    private static final QName TITEL$2 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TITEL");
    private static final QName VORNAME$4 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORNAME");
    private static final QName NACHNAME$6 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NACHNAME");
    private static final QName GEBURTSDATUM$8 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GEBURTSDATUM");
    /**
     * The XML local name keeps its underscore (AHV_NUMMER) while the constant and the accessors
     * drop it; lookups go by the QName string, so renaming the constant changes nothing, but
     * editing the string changes which element is read.
     */
    private static final QName AHVNUMMER$10 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "SOZV_NUMMER");
    private static final QName INVALIDITAET$14 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "INVALIDITAET");
    /**
     * Local name GESUNDHEITS_VORBEHALT again differs from the accessor spelling; the string here
     * is what must match the document.
     */
    private static final QName GESUNDHEITSVORBEHALT$16 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GESUNDHEITS_VORBEHALT");
    private static final QName ZIVILSTAND$18 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ZIVILSTAND");
    private static final QName ADRESSZUSATZ$20 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ADRESS_ZUSATZ");
    private static final QName STRASSE$22 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "STRASSE");
    private static final QName POSTFACH$24 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "POSTFACH");
    private static final QName PLZ$26 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PLZ");
    private static final QName ORT$28 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ORT");
    private static final QName LAND$30 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LAND");
    private static final QName SPRACHE$32 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE$34 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$36 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TELEKOM_NUMMER");
    private static final QName EMAIL$38 =
            new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMAIL");
    /**
     * Unlike every element above, the adressStatus attribute uses an empty namespace URI, so it is
     * matched as an unqualified attribute on the person element itself.
     */
    private static final QName ADRESSSTATUS$40 =
            new QName("", "adressStatus");


    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_6.Enum getGESCHLECHT() {
        // Locking on the store's monitor makes the lookup and the read one step when other threads
        // touch the same XML document; every accessor in this class takes the same lock first.
        synchronized (monitor()) {
            // Rejects calls on an object no longer attached to a live store, so the store lookups
            // that follow never run against a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first GESCHLECHT child; should a document hold more than one,
            // the others are never seen through this getter.
            target = (SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            // A missing element yields null rather than some default enum constant, so callers can
            // tell an absent GESCHLECHT from one that is set.
            if (target == null) {
                return null;
            }
            // The generic enum value from SimpleValue is narrowed to Geschlecht_1_6.Enum; the cast
            // relies on the stored element carrying that enumeration type.
            return (Geschlecht_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_6 xgetGESCHLECHT() {
        // Returns the node found in the store, or null when there is none, so changes made through
        // the returned object land in this document.
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_6 target = null;
            target = (Geschlecht_1_6) get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_6.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the existing first GESCHLECHT is reused, so calling the setter twice
            // overwrites one element instead of producing two.
            target = (SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // Reached only when no GESCHLECHT exists yet, so at most one new element is added
                // per call.
                target = (SimpleValue) get_store().add_element_user(GESCHLECHT$0);
            }
            // Writes the enum into the element just found or created; the element keeps its place
            // among its siblings because it is changed in place.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_6 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_6 target = null;
            // Same find-or-create step as the plain setter, but the cast targets the typed
            // Geschlecht_1_6 node because a whole XmlObject is written below.
            target = (Geschlecht_1_6) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_6) get_store().add_element_user(GESCHLECHT$0);
            }
            // set() writes the value of the given typed object into the stored element rather than
            // attaching the argument itself as a child.
            target.set(geschlecht);
        }
    }

    /**
     * Gets the "TITEL" element
     */
    @Override
    public String getTITEL() {
        // TITEL is optional, which is why it alone among the first fields gains isSet and unset
        // methods below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            // Text of the first TITEL element as stored; the null above covers the case where the
            // element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_6 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // The Token255_1_6 view lets callers reach the schema type of the value instead of the
            // bare string; null means no TITEL exists.
            target = (Token255_1_6) get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "TITEL" element
     */
    @Override
    public boolean isSetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so no value object is built; any
            // count above zero reports the element as set.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }

    /**
     * Sets the "TITEL" element
     */
    @Override
    public void setTITEL(String titel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first TITEL when present; a new element is added only on the first write.
            target = (SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITEL$2);
            }
            // The string goes in unchanged through SimpleValue; getTITEL afterwards returns what
            // the store holds for it.
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_6 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed counterpart of setTITEL using the same find-or-create step on the first TITEL.
            target = (Token255_1_6) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(TITEL$2);
            }
            target.set(titel);
        }
    }

    /**
     * Unsets the "TITEL" element
     */
    @Override
    public void unsetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TITEL; when it was the only one, isSetTITEL turns false and
            // getTITEL returns null afterwards.
            get_store().remove_element(TITEL$2, 0);
        }
    }

    /**
     * Gets the "VORNAME" element
     */
    @Override
    public String getVORNAME() {
        // Same first-match read as TITEL; a null result means no VORNAME element is present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VORNAME" element
     */
    @Override
    public Token255_1_6 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Returns the live Token255_1_6 node for VORNAME or null, without converting it to a
            // String.
            target = (Token255_1_6) get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "VORNAME" element
     */
    @Override
    public boolean isSetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one VORNAME child exists, whether it came from parsing or from a
            // setter.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }

    /**
     * Sets the "VORNAME" element
     */
    @Override
    public void setVORNAME(String vorname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so repeated calls rewrite the same VORNAME element.
            target = (SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }

    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_6 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // The typed setter shares the lookup of setVORNAME and differs only in writing a whole
            // XmlObject value.
            target = (Token255_1_6) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(VORNAME$4);
            }
            target.set(vorname);
        }
    }

    /**
     * Unsets the "VORNAME" element
     */
    @Override
    public void unsetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first VORNAME child; later calls to getVORNAME return null if no other
            // VORNAME remains.
            get_store().remove_element(VORNAME$4, 0);
        }
    }

    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public String getNACHNAME() {
        // Unlike TITEL and VORNAME, NACHNAME has no isSet or unset accessor in this class, so
        // presence can only be seen by getNACHNAME returning null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NACHNAME child; its text is returned below or null when it is
            // absent.
            target = (SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NACHNAME" element
     */
    @Override
    public Token255_1_6 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed Token255_1_6 node for NACHNAME, or null when the document lacks one.
            target = (Token255_1_6) get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NACHNAME" element
     */
    @Override
    public void setNACHNAME(String nachname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates NACHNAME only on first use; later calls overwrite that element's text in
            // place.
            target = (SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }

    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_6 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed write into the first NACHNAME, added if the document has none yet.
            target = (Token255_1_6) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_6 getGEBURTSDATUM() {
        // GEBURTSDATUM is a complex ElementMitDatum_1_6 node, so there is neither a string getter
        // nor an x-prefixed variant; the node itself or null is returned.
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GEBURTSDATUM" element
     */
    @Override
    public void setGEBURTSDATUM(ElementMitDatum_1_6 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // The supplied node's content is written into the first existing GEBURTSDATUM, or into
            // a newly added one when none exists.
            target = (ElementMitDatum_1_6) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(GEBURTSDATUM$8);
            }
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_6 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // Always adds a new child: if a GEBURTSDATUM already exists, a second one is created
            // and getGEBURTSDATUM keeps returning the first; the returned node starts empty and
            // the caller fills it in.
            target = (ElementMitDatum_1_6) get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }

    /**
     * Gets the "AHV_NUMMER" element
     */
    @Override
    public String getAHVNUMMER() {
        // Plain-text access to AHV_NUMMER; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AHV_NUMMER" element
     */
    @Override
    public AhvNummer_1_6 xgetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_6 target = null;
            // The typed AhvNummer_1_6 node, for callers that need the schema type rather than the
            // raw string.
            target = (AhvNummer_1_6) get_store().find_element_user(AHVNUMMER$10, 0);
            return target;
        }
    }

    /**
     * True if has "AHV_NUMMER" element
     */
    @Override
    public boolean isSetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of matching children above zero means the number is present.
            return get_store().count_elements(AHVNUMMER$10) != 0;
        }
    }

    /**
     * Sets the "AHV_NUMMER" element
     */
    @Override
    public void setAHVNUMMER(String ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AHV_NUMMER or adds one, then stores the text as given.
            target = (SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AHVNUMMER$10);
            }
            target.setStringValue(ahvnummer);
        }
    }

    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    @Override
    public void xsetAHVNUMMER(AhvNummer_1_6 ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_6 target = null;
            // Typed setter with the same find-or-create step on index 0.
            target = (AhvNummer_1_6) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (AhvNummer_1_6) get_store().add_element_user(AHVNUMMER$10);
            }
            target.set(ahvnummer);
        }
    }

    /**
     * Unsets the "AHV_NUMMER" element
     */
    @Override
    public void unsetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AHV_NUMMER; isSetAHVNUMMER then reports false unless another was
            // present.
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }

    /**
     * Gets the "SOZV_NUMMER" element
     */
    @Override
    public String getSOZVNUMMER() {
        // SOZV_NUMMER follows the same optional-string pattern as AHV_NUMMER but under its own
        // QName and typed class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SOZV_NUMMER" element
     */
    @Override
    public SozvNummer_1_6 xgetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_6 target = null;
            // Returns the SozvNummer_1_6 node from the store or null.
            target = (SozvNummer_1_6) get_store().find_element_user(SOZVNUMMER$12, 0);
            return target;
        }
    }

    /**
     * True if has "SOZV_NUMMER" element
     */
    @Override
    public boolean isSetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, without building a value object.
            return get_store().count_elements(SOZVNUMMER$12) != 0;
        }
    }

    /**
     * Sets the "SOZV_NUMMER" element
     */
    @Override
    public void setSOZVNUMMER(String sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SOZV_NUMMER when present so that only one is ever created by this
            // setter.
            target = (SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }

    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    @Override
    public void xsetSOZVNUMMER(SozvNummer_1_6 sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_6 target = null;
            // Typed write into the first SOZV_NUMMER, creating it when absent.
            target = (SozvNummer_1_6) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SozvNummer_1_6) get_store().add_element_user(SOZVNUMMER$12);
            }
            target.set(sozvnummer);
        }
    }

    /**
     * Unsets the "SOZV_NUMMER" element
     */
    @Override
    public void unsetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SOZV_NUMMER child from the store.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }

    /**
     * Gets the "INVALIDITAET" element
     */
    @Override
    public Invaliditaet_1_6 getINVALIDITAET() {
        // INVALIDITAET is a complex node with no isSet or unset accessor here; a null return is
        // the only sign that it is missing.
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_6 target = null;
            target = (Invaliditaet_1_6) get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INVALIDITAET" element
     */
    @Override
    public void setINVALIDITAET(Invaliditaet_1_6 invaliditaet) {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_6 target = null;
            // Looks for the existing INVALIDITAET so the supplied value overwrites it rather than
            // adding a sibling.
            target = (Invaliditaet_1_6) get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null) {
                target = (Invaliditaet_1_6) get_store().add_element_user(INVALIDITAET$14);
            }
            // Copies the given node's value into the element that was found or created above.
            target.set(invaliditaet);
        }
    }

    /**
     * Appends and returns a new empty "INVALIDITAET" element
     */
    @Override
    public Invaliditaet_1_6 addNewINVALIDITAET() {
        synchronized (monitor()) {
            check_orphaned();
            Invaliditaet_1_6 target = null;
            // Always adds another INVALIDITAET; with one already present, getINVALIDITAET still
            // returns the earlier element, not this new empty one.
            target = (Invaliditaet_1_6) get_store().add_element_user(INVALIDITAET$14);
            return target;
        }
    }

    /**
     * Gets the "GESUNDHEITS_VORBEHALT" element
     */
    @Override
    public Gesundheitsvorbehalt_1_6 getGESUNDHEITSVORBEHALT() {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_6 target = null;
            // Returns the first GESUNDHEITS_VORBEHALT node or null; there is no string form for
            // this complex child.
            target = (Gesundheitsvorbehalt_1_6) get_store()
                    .find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GESUNDHEITS_VORBEHALT" element
     */
    @Override
    public void setGESUNDHEITSVORBEHALT(Gesundheitsvorbehalt_1_6 gesundheitsvorbehalt) {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_6 target = null;
            // Find-or-create on the first GESUNDHEITS_VORBEHALT keeps the setter from stacking
            // duplicates.
            target = (Gesundheitsvorbehalt_1_6) get_store()
                    .find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null) {
                target = (Gesundheitsvorbehalt_1_6) get_store()
                        .add_element_user(GESUNDHEITSVORBEHALT$16);
            }
            // Writes the supplied node's value into the single element located or created above.
            target.set(gesundheitsvorbehalt);
        }
    }

    /**
     * Appends and returns a new empty "GESUNDHEITS_VORBEHALT" element
     */
    @Override
    public Gesundheitsvorbehalt_1_6 addNewGESUNDHEITSVORBEHALT() {
        synchronized (monitor()) {
            check_orphaned();
            Gesundheitsvorbehalt_1_6 target = null;
            // Adds a fresh empty GESUNDHEITS_VORBEHALT for the caller to populate; an existing one
            // is left untouched and stays the one the getter returns.
            target = (Gesundheitsvorbehalt_1_6) get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            return target;
        }
    }

    /**
     * Gets the "ZIVILSTAND" element
     */
    @Override
    public Zivilstand_1_6 getZIVILSTAND() {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_6 target = null;
            // ZIVILSTAND is read as a whole Zivilstand_1_6 node, first match only, null when
            // absent.
            target = (Zivilstand_1_6) get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ZIVILSTAND" element
     */
    @Override
    public void setZIVILSTAND(Zivilstand_1_6 zivilstand) {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_6 target = null;
            // Reuses the first ZIVILSTAND or adds one, so a second set call replaces its content.
            target = (Zivilstand_1_6) get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null) {
                target = (Zivilstand_1_6) get_store().add_element_user(ZIVILSTAND$18);
            }
            target.set(zivilstand);
        }
    }

    /**
     * Appends and returns a new empty "ZIVILSTAND" element
     */
    @Override
    public Zivilstand_1_6 addNewZIVILSTAND() {
        synchronized (monitor()) {
            check_orphaned();
            Zivilstand_1_6 target = null;
            // Adds another ZIVILSTAND regardless of existing ones; the getter keeps reading index
            // 0.
            target = (Zivilstand_1_6) get_store().add_element_user(ZIVILSTAND$18);
            return target;
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public String getADRESSZUSATZ() {
        // Optional address supplement read as plain text from its first occurrence; null when not
        // present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public Token255_1_6 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed Token255_1_6 node for ADRESS_ZUSATZ, or null.
            target = (Token255_1_6) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    @Override
    public boolean isSetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ADRESS_ZUSATZ child exists.
            return get_store().count_elements(ADRESSZUSATZ$20) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first ADRESS_ZUSATZ and adds one only when the lookup comes back empty.
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_6 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Same lookup as setADRESSZUSATZ, then writes the whole typed value.
            target = (Token255_1_6) get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void unsetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADRESS_ZUSATZ only.
            get_store().remove_element(ADRESSZUSATZ$20, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    @Override
    public String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Street text from the first STRASSE child; null tells the caller it is missing.
            target = (SimpleValue) get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STRASSE" element
     */
    @Override
    public Token255_1_6 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Live Token255_1_6 node for STRASSE, or null.
            target = (Token255_1_6) get_store().find_element_user(STRASSE$22, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    @Override
    public boolean isSetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts STRASSE children; zero means unset.
            return get_store().count_elements(STRASSE$22) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    @Override
    public void setSTRASSE(String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0 keeps a single STRASSE under repeated writes.
            target = (SimpleValue) get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRASSE$22);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_6 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed variant of setSTRASSE sharing its find-or-create logic.
            target = (Token255_1_6) get_store().find_element_user(STRASSE$22, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(STRASSE$22);
            }
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    @Override
    public void unsetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first STRASSE child from the store.
            get_store().remove_element(STRASSE$22, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    @Override
    public String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // POSTFACH is read as text from its first occurrence; absent gives null.
            target = (SimpleValue) get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    @Override
    public Token255_1_6 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Returns the Token255_1_6 node for POSTFACH or null.
            target = (Token255_1_6) get_store().find_element_user(POSTFACH$24, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    @Override
    public boolean isSetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for POSTFACH by count.
            return get_store().count_elements(POSTFACH$24) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    @Override
    public void setPOSTFACH(String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first POSTFACH or adds one before storing the text.
            target = (SimpleValue) get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTFACH$24);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_6 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed POSTFACH write through the same index-0 lookup.
            target = (Token255_1_6) get_store().find_element_user(POSTFACH$24, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(POSTFACH$24);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    @Override
    public void unsetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first POSTFACH child.
            get_store().remove_element(POSTFACH$24, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    @Override
    public String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PLZ is read back as a String, not a number, so a value such as 0123 comes back with
            // its leading zero as written.
            target = (SimpleValue) get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    @Override
    public Token255_1_6 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Token255_1_6 node for PLZ or null when absent.
            target = (Token255_1_6) get_store().find_element_user(PLZ$26, 0);
            return target;
        }
    }

    /**
     * True if has "PLZ" element
     */
    @Override
    public boolean isSetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of PLZ children means the value is present.
            return get_store().count_elements(PLZ$26) != 0;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    @Override
    public void setPLZ(String plz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first PLZ; text is stored as given without numeric conversion.
            target = (SimpleValue) get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLZ$26);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_6 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed write into the first PLZ, added when none exists.
            target = (Token255_1_6) get_store().find_element_user(PLZ$26, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(PLZ$26);
            }
            target.set(plz);
        }
    }

    /**
     * Unsets the "PLZ" element
     */
    @Override
    public void unsetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PLZ child.
            get_store().remove_element(PLZ$26, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first ORT element, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORT" element
     */
    @Override
    public Token255_1_6 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Live Token255_1_6 node for ORT, or null.
            target = (Token255_1_6) get_store().find_element_user(ORT$28, 0);
            return target;
        }
    }

    /**
     * True if has "ORT" element
     */
    @Override
    public boolean isSetORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count for ORT.
            return get_store().count_elements(ORT$28) != 0;
        }
    }

    /**
     * Sets the "ORT" element
     */
    @Override
    public void setORT(String ort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ORT on first write; later writes change that element.
            target = (SimpleValue) get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORT$28);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_6 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            // Typed variant of setORT using the same lookup.
            target = (Token255_1_6) get_store().find_element_user(ORT$28, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(ORT$28);
            }
            target.set(ort);
        }
    }

    /**
     * Unsets the "ORT" element
     */
    @Override
    public void unsetORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ORT child from the store.
            get_store().remove_element(ORT$28, 0);
        }
    }

    /**
     * Gets the "LAND" element
     */
    @Override
    public String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LAND is read as plain text here; the typed Land_1_6 view is available through
            // xgetLAND.
            target = (SimpleValue) get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    @Override
    public Land_1_6 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_6 target = null;
            // Unlike the address lines above, LAND's typed node is Land_1_6 rather than
            // Token255_1_6.
            target = (Land_1_6) get_store().find_element_user(LAND$30, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    @Override
    public boolean isSetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LAND by count of matching children.
            return get_store().count_elements(LAND$30) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    @Override
    public void setLAND(String land) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LAND or adds one, then stores the text.
            target = (SimpleValue) get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAND$30);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_6 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_6 target = null;
            // Typed Land_1_6 write into the first LAND, created when missing.
            target = (Land_1_6) get_store().find_element_user(LAND$30, 0);
            if (target == null) {
                target = (Land_1_6) get_store().add_element_user(LAND$30);
            }
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    @Override
    public void unsetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first LAND element.
            get_store().remove_element(LAND$30, 0);
        }
    }

    /**
     * Gets the "SPRACHE" element
     */
    @Override
    public String getSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SPRACHE comes back as a String, whereas KORRESPONDENZ_SPRACHE below is read as an
            // enum constant.
            target = (SimpleValue) get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPRACHE" element
     */
    @Override
    public Sprache_1_6 xgetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_6 target = null;
            // Typed Sprache_1_6 node or null.
            target = (Sprache_1_6) get_store().find_element_user(SPRACHE$32, 0);
            return target;
        }
    }

    /**
     * True if has "SPRACHE" element
     */
    @Override
    public boolean isSetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any SPRACHE child exists.
            return get_store().count_elements(SPRACHE$32) != 0;
        }
    }

    /**
     * Sets the "SPRACHE" element
     */
    @Override
    public void setSPRACHE(String sprache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first SPRACHE before storing its text.
            target = (SimpleValue) get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPRACHE$32);
            }
            target.setStringValue(sprache);
        }
    }

    /**
     * Sets (as xml) the "SPRACHE" element
     */
    @Override
    public void xsetSPRACHE(Sprache_1_6 sprache) {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_6 target = null;
            // Typed SPRACHE write using the same index-0 lookup.
            target = (Sprache_1_6) get_store().find_element_user(SPRACHE$32, 0);
            if (target == null) {
                target = (Sprache_1_6) get_store().add_element_user(SPRACHE$32);
            }
            target.set(sprache);
        }
    }

    /**
     * Unsets the "SPRACHE" element
     */
    @Override
    public void unsetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPRACHE child.
            get_store().remove_element(SPRACHE$32, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first KORRESPONDENZ_SPRACHE as an enumeration value instead of text.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                return null;
            }
            // Narrowed to KorrespondenzSprache_1_6.Enum; the cast depends on the stored element
            // having that enumeration type.
            return (KorrespondenzSprache_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            // Returns the typed KorrespondenzSprache_1_6 node itself, so its value can be read as
            // text or enum by the caller.
            target = (KorrespondenzSprache_1_6) get_store()
                    .find_element_user(KORRESPONDENZSPRACHE$34, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public boolean isSetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of KORRESPONDENZ_SPRACHE children means it is set.
            return get_store().count_elements(KORRESPONDENZSPRACHE$34) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the first KORRESPONDENZ_SPRACHE so only one element is kept.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            // Stores the enum constant in the element found or created above.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            // Same find-or-create step before writing a whole typed value.
            target = (KorrespondenzSprache_1_6) get_store()
                    .find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_6) get_store()
                        .add_element_user(KORRESPONDENZSPRACHE$34);
            }
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first KORRESPONDENZ_SPRACHE; the enum getter then returns null if it was
            // the only one.
            get_store().remove_element(KORRESPONDENZSPRACHE$34, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_6[] getTELEKOMNUMMERArray() {
        // Snapshot of every TELEKOM_NUMMER in document order; with none present the result is an
        // empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            // Raw List because the store fills it with untyped objects; the typed array below
            // carries the element type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$36, targetList);
            // The array is sized to the list so toArray fills it in place without allocating
            // another.
            TelekomNummer_1_6[] result = new TelekomNummer_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // Index i is the position among TELEKOM_NUMMER siblings only, ignoring other elements
            // in between.
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER$36, i);
            // With three numbers, i from 0 to 2 succeeds and i = 3 finds nothing, so the null
            // becomes an IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    @Override
    public int sizeOfTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count of TELEKOM_NUMMER children, usable as the upper bound for the
            // indexed methods.
            return get_store().count_elements(TELEKOMNUMMER$36);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_6[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the stored
            // TELEKOM_NUMMER elements in line with the array's entries.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$36);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_6 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // Only an existing entry can be replaced; this method never grows the sequence.
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER$36, i);
            // With a size of 2, i = 2 finds nothing and throws, so use insertNew or addNew to
            // extend the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the ith element in place, leaving its neighbours where
            // they are.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // Inserts a new empty node at position i; with two numbers, i = 0 puts it first and
            // shifts the older ones to 1 and 2.
            target = (TelekomNummer_1_6) get_store().insert_element_user(TELEKOMNUMMER$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // Appends a new empty node after the existing TELEKOM_NUMMER entries; the caller fills
            // it in through the returned object.
            target = (TelekomNummer_1_6) get_store().add_element_user(TELEKOMNUMMER$36);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    @Override
    public void removeTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one; removing index 0 from three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(TELEKOMNUMMER$36, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // EMAIL text from its first occurrence, or null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    @Override
    public Email_1_6 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_6 target = null;
            // Typed Email_1_6 node or null, for callers needing the schema type.
            target = (Email_1_6) get_store().find_element_user(EMAIL$38, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    @Override
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any EMAIL child exists.
            return get_store().count_elements(EMAIL$38) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first EMAIL, then stores the text as given.
            target = (SimpleValue) get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL$38);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_6 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_6 target = null;
            // Typed EMAIL write using the same index-0 lookup.
            target = (Email_1_6) get_store().find_element_user(EMAIL$38, 0);
            if (target == null) {
                target = (Email_1_6) get_store().add_element_user(EMAIL$38);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    @Override
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMAIL child.
            get_store().remove_element(EMAIL$38, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_6.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                // When the document does not carry adressStatus, the schema's default value is
                // used instead, so a getter can return a value even though isSetAdressStatus is
                // false.
                target = (SimpleValue) get_default_attribute_value(ADRESSSTATUS$40);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            // Narrowed to the AdressStatus_1_6 enumeration, whether the value came from the
            // document or the default.
            return (AdressStatus_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_6 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_6 target = null;
            // Same fallback order as getAdressStatus: attribute in the document first, then the
            // schema default.
            target = (AdressStatus_1_6) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                target = (AdressStatus_1_6) get_default_attribute_value(ADRESSSTATUS$40);
            }
            return target;
        }
    }

    /**
     * True if has "adressStatus" attribute
     */
    @Override
    public boolean isSetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute written in the document; a value supplied by the schema
            // default does not count as set here.
            return get_store().find_attribute_user(ADRESSSTATUS$40) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_6.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so the value is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                // Adds the attribute only when it is missing, turning isSetAdressStatus true.
                target = (SimpleValue) get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_6 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_6 target = null;
            target = (AdressStatus_1_6) get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null) {
                // Typed variant: finds or adds the attribute, then writes the whole
                // AdressStatus_1_6 value.
                target = (AdressStatus_1_6) get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    @Override
    public void unsetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if one exists, and
            // isSetAdressStatus returns false.
            get_store().remove_attribute(ADRESSSTATUS$40);
        }
    }
}
