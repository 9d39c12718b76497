/*
 * Exposes one partner record, held in an Apache XmlBeans store, through typed getters and setters
 * over its child elements and one attribute. Each accessor locks the shared monitor(), checks that
 * this object is still attached, and then reads or edits children in get_store() by the qualified
 * names in the static QName fields. Single-valued elements are always read and written at index 0.
 * Plain getters return text or an enum constant, x-prefixed getters return the live typed XML
 * object, and setters reuse the first existing child or add one. TELEKOM_NUMMER is repeatable and
 * is handled by index, while adressStatus is an attribute whose getters fall back to a schema
 * default.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExPartner_1_3_1Impl extends XmlComplexContentImpl implements ExPartner_1_3_1 {
    /**
     * Fixed serialization version for this XmlBeans value class; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this complex content to the base class, which uses it
     * for the element and attribute rules that apply to this object's children.
     */
    public ExPartner_1_3_1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names used to find this object's children in the store. Every element name shares one
     * namespace URI, and a lookup matches both the namespace and the local part, so a typo in
     * either string makes the getters find nothing and return null.
     */
    private static final QName GESCHLECHT$0 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GESCHLECHT");
    private static final QName TITEL$2 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TITEL");
    private static final QName VORNAME$4 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VORNAME");
    private static final QName NACHNAME$6 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NACHNAME");
    private static final QName GEBURTSDATUM$8 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GEBURTSDATUM");
    /**
     * The constant drops the underscore of the XML name AHV_NUMMER; the string, not the field
     * name, is what must match the document.
     */
    private static final QName AHVNUMMER$10 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SOZV_NUMMER");
    /**
     * As with AHV_NUMMER, the XML local name keeps its underscore while the Java constant and
     * accessor names drop it.
     */
    private static final QName ADRESSZUSATZ$14 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ADRESS_ZUSATZ");
    private static final QName STRASSE$16 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "STRASSE");
    private static final QName POSTFACH$18 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "POSTFACH");
    private static final QName PLZ$20 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PLZ");
    private static final QName ORT$22 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ORT");
    private static final QName LAND$24 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LAND");
    private static final QName SPRACHE$26 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SPRACHE");
    /**
     * KORRESPONDENZ_SPRACHE is looked up by this exact local name, which is different from the
     * SPRACHE element above.
     */
    private static final QName KORRESPONDENZSPRACHE$28 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KORRESPONDENZ_SPRACHE");
    /**
     * The only repeatable element in this type; its accessors take an index instead of always
     * using index 0.
     */
    private static final QName TELEKOMNUMMER$30 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TELEKOM_NUMMER");
    private static final QName EMAIL$32 =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMAIL");
    /**
     * The attribute uses the empty namespace, so it matches an unqualified adressStatus attribute;
     * giving it the element namespace would stop it from matching.
     */
    private static final QName ADRESSSTATUS$34 =
        new QName("", "adressStatus");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_3_1.Enum getGESCHLECHT() {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread that works on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first GESCHLECHT child (index 0); any further children of that
            // name in a parsed document are ignored by all accessors of this element.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // A missing element is reported as null, not as a default constant, so callers
                // must check before using the enum.
                return null;
            }
            // getEnumValue yields the enum constant that matches the element's text, cast to this
            // element's enum type.
            return (Geschlecht_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_3_1 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_3_1 target = null;
            // Returns the live typed node, not a copy, so changes made through it change the
            // document; it is null when the element is absent, because this method never creates
            // one.
            target = (Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_3_1.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            // Reuses the existing child and adds one only when it is absent, so repeated calls
            // overwrite the same element instead of appending duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // Stores the text form of the enum constant as the element content.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_3_1 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_3_1 target = null;
            // GESCHLECHT has no isSet or unset method in this class, so once present it can be
            // changed through it but not removed.
            target = (Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_3_1)get_store().add_element_user(GESCHLECHT$0);
            }
            // set copies the content of the given XML object into the element held here, so the
            // argument does not become part of this document.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    @Override
    public String getTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as the other single-valued elements; getStringValue
            // returns the element's text content.
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored; an element that is present but empty gives an empty
            // string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_3_1 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Typed view of TITEL, used when the caller needs the Token255 object instead of plain
            // text.
            target = (Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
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
            // Tests presence by counting children rather than fetching one, so any count above
            // zero reports true, duplicates included.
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
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                // add_element_user places the new child according to this type's content model, so
                // the order in which different setters are called does not decide the element
                // order in the output.
                target = (SimpleValue)get_store().add_element_user(TITEL$2);
            }
            // Replaces the text of the found or newly added element.
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_3_1 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
            // Same find-or-add step as setTITEL, so the plain and typed setters always write to
            // the same element.
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(TITEL$2);
            }
            // Copies the given token's content into the element instead of attaching the argument
            // object itself.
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
            // Removes only the child at index 0, so isSetTITEL becomes false unless the document
            // held more than one TITEL.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    @Override
    public String getVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when VORNAME is absent, matching isSetVORNAME returning false.
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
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
    public Token255_1_3_1 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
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
            // A count of zero means absent; this is the check to use before calling unsetVORNAME.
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
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            // Adds VORNAME only when no child of that name exists yet, so calling the setter twice
            // keeps a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_3_1 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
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
    @Override
    public void unsetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VORNAME only, which is enough to make isSetVORNAME false for a
            // document with one such element.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public String getNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NACHNAME uses the same index-0 lookup and returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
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
    public Token255_1_3_1 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Live typed node for NACHNAME, or null; no element is created here.
            target = (Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            // Like GESCHLECHT, NACHNAME has no isSet or unset method here, so this class offers no
            // way to remove it once it has been added.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_3_1 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(NACHNAME$6);
            }
            // Overwrites the content of the existing NACHNAME with a copy of the argument.
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_3_1 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // ElementMitDatum is a complex type, so the getter returns the element object itself
            // instead of a text value, and no separate xget variant exists.
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                return null;
            }
            // The returned object is live: changes made to it through its own setters change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "GEBURTSDATUM" element
     */
    @Override
    public boolean isSetGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GEBURTSDATUM children; true as soon as one exists, even if it was added empty
            // through addNewGEBURTSDATUM.
            return get_store().count_elements(GEBURTSDATUM$8) != 0;
        }
    }
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    @Override
    public void setGEBURTSDATUM(ElementMitDatum_1_3_1 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            target = (ElementMitDatum_1_3_1)get_store().find_element_user(GEBURTSDATUM$8, 0);
            // Creates the element only when none exists, so the copy below always targets exactly
            // one GEBURTSDATUM.
            if (target == null) {
                target = (ElementMitDatum_1_3_1)get_store().add_element_user(GEBURTSDATUM$8);
            }
            // Copies the whole content of the argument into the existing or newly added element.
            target.set(geburtsdatum);
        }
    }
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_3_1 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3_1 target = null;
            // Unlike setGEBURTSDATUM, this always adds. Calling it while a GEBURTSDATUM already
            // exists gives two children, and the index-0 accessors keep seeing only the first one.
            target = (ElementMitDatum_1_3_1)get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GEBURTSDATUM" element
     */
    @Override
    public void unsetGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GEBURTSDATUM; the other accessors then return null and false until
            // a new one is set or added.
            get_store().remove_element(GEBURTSDATUM$8, 0);
        }
    }
    
    /**
     * Gets the "AHV_NUMMER" element
     */
    @Override
    public String getAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The AHV_NUMMER text comes back as a plain string, and this getter applies none of
            // the AhvNummer type's rules.
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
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
    public AhvNummer_1_3_1 xgetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_3_1 target = null;
            // Typed AhvNummer view of the same element that getAHVNUMMER reads as text.
            target = (AhvNummer_1_3_1)get_store().find_element_user(AHVNUMMER$10, 0);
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
            // True when at least one AHV_NUMMER child exists.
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
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                // Adds the element on first use; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(AHVNUMMER$10);
            }
            target.setStringValue(ahvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    @Override
    public void xsetAHVNUMMER(AhvNummer_1_3_1 ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_3_1 target = null;
            target = (AhvNummer_1_3_1)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (AhvNummer_1_3_1)get_store().add_element_user(AHVNUMMER$10);
            }
            // Copies the AhvNummer value into the element, replacing what was there.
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
            // Removes the first AHV_NUMMER child only.
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }
    
    /**
     * Gets the "SOZV_NUMMER" element
     */
    @Override
    public String getSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SOZV_NUMMER follows the same pattern as AHV_NUMMER: first child, text value, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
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
    public SozvNummer_1_3_1 xgetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_3_1 target = null;
            // Typed SozvNummer view of the first SOZV_NUMMER, or null.
            target = (SozvNummer_1_3_1)get_store().find_element_user(SOZVNUMMER$12, 0);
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
            // Presence test for SOZV_NUMMER by child count.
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
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                // The element is created only when missing, so there is never more than one
                // SOZV_NUMMER written through this class.
                target = (SimpleValue)get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    @Override
    public void xsetSOZVNUMMER(SozvNummer_1_3_1 sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_3_1 target = null;
            target = (SozvNummer_1_3_1)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SozvNummer_1_3_1)get_store().add_element_user(SOZVNUMMER$12);
            }
            // Copies the argument's content rather than keeping a reference to it.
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
            // Removes the first SOZV_NUMMER child.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ADRESS_ZUSATZ is read as text from the first matching child; null means absent.
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$14, 0);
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
    public Token255_1_3_1 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Typed Token255 view, shared with the other text address elements of this type.
            target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ$14, 0);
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
            // True once any ADRESS_ZUSATZ child exists.
            return get_store().count_elements(ADRESSZUSATZ$14) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                // Find-or-add ensures one ADRESS_ZUSATZ regardless of how often the setter is
                // called.
                target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ$14);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_3_1 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(ADRESSZUSATZ$14);
            }
            // Copies the token's content into the element.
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
            // Removes only the first ADRESS_ZUSATZ.
            get_store().remove_element(ADRESSZUSATZ$14, 0);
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
            // STRASSE uses the same index-0 text lookup as the other address lines.
            target = (SimpleValue)get_store().find_element_user(STRASSE$16, 0);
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
    public Token255_1_3_1 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Live Token255 node for STRASSE, or null when it is absent.
            target = (Token255_1_3_1)get_store().find_element_user(STRASSE$16, 0);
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
            // Presence test by counting STRASSE children.
            return get_store().count_elements(STRASSE$16) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                // Adds STRASSE on first use; its position among siblings is set by the store, not
                // by the call order.
                target = (SimpleValue)get_store().add_element_user(STRASSE$16);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_3_1 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(STRASSE$16);
            }
            // Copies the token's content into the STRASSE element.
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
            // Removes the first STRASSE child.
            get_store().remove_element(STRASSE$16, 0);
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
            // POSTFACH is optional like STRASSE and is returned as text or null.
            target = (SimpleValue)get_store().find_element_user(POSTFACH$18, 0);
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
    public Token255_1_3_1 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Typed view of POSTFACH, or null.
            target = (Token255_1_3_1)get_store().find_element_user(POSTFACH$18, 0);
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
            // True when at least one POSTFACH child exists.
            return get_store().count_elements(POSTFACH$18) != 0;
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
            target = (SimpleValue)get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                // Creates POSTFACH only when absent, so only its text is replaced on later calls.
                target = (SimpleValue)get_store().add_element_user(POSTFACH$18);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_3_1 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(POSTFACH$18);
            }
            // Copies the token's content into POSTFACH.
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
            get_store().remove_element(POSTFACH$18, 0);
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
            // PLZ is handled as a string, so leading zeros are kept exactly as written in the
            // document.
            target = (SimpleValue)get_store().find_element_user(PLZ$20, 0);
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
    public Token255_1_3_1 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Typed Token255 view of PLZ, or null.
            target = (Token255_1_3_1)get_store().find_element_user(PLZ$20, 0);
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
            // Presence test by counting PLZ children.
            return get_store().count_elements(PLZ$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLZ$20);
            }
            // Stores the text unchanged; no numeric conversion takes place, so a value like 0800
            // keeps its leading zero.
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_3_1 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(PLZ$20);
            }
            // Copies the token's content into the PLZ element.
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
            get_store().remove_element(PLZ$20, 0);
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
            // ORT is read as text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(ORT$22, 0);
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
    public Token255_1_3_1 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            // Typed view of ORT, or null when absent.
            target = (Token255_1_3_1)get_store().find_element_user(ORT$22, 0);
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
            // True once any ORT child exists.
            return get_store().count_elements(ORT$22) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                // Adds ORT only when no child of that name exists.
                target = (SimpleValue)get_store().add_element_user(ORT$22);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_3_1 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3_1 target = null;
            target = (Token255_1_3_1)get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                target = (Token255_1_3_1)get_store().add_element_user(ORT$22);
            }
            // Copies the token's content into ORT.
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
            // Removes the first ORT child.
            get_store().remove_element(ORT$22, 0);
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
            // getLAND returns plain text although the typed view is Land_1_3_1; use xgetLAND to
            // work with that type.
            target = (SimpleValue)get_store().find_element_user(LAND$24, 0);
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
    public Land_1_3_1 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3_1 target = null;
            // Returns the element cast to Land_1_3_1, so the caller can use that type's own
            // accessors.
            target = (Land_1_3_1)get_store().find_element_user(LAND$24, 0);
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
            // Presence test by counting LAND children.
            return get_store().count_elements(LAND$24) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                // Adds LAND on first use; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(LAND$24);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_3_1 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3_1 target = null;
            target = (Land_1_3_1)get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                target = (Land_1_3_1)get_store().add_element_user(LAND$24);
            }
            // Copies the given Land value into the element.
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
            // Removes the first LAND child.
            get_store().remove_element(LAND$24, 0);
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
            // SPRACHE is read as a plain string, while KORRESPONDENZ_SPRACHE below is read as an
            // enum constant.
            target = (SimpleValue)get_store().find_element_user(SPRACHE$26, 0);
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
    public Sprache_1_3_1 xgetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_3_1 target = null;
            // Typed Sprache view of the first SPRACHE, or null.
            target = (Sprache_1_3_1)get_store().find_element_user(SPRACHE$26, 0);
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
            // True when at least one SPRACHE child exists.
            return get_store().count_elements(SPRACHE$26) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                // Creates SPRACHE only when absent.
                target = (SimpleValue)get_store().add_element_user(SPRACHE$26);
            }
            target.setStringValue(sprache);
        }
    }
    
    /**
     * Sets (as xml) the "SPRACHE" element
     */
    @Override
    public void xsetSPRACHE(Sprache_1_3_1 sprache) {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_3_1 target = null;
            target = (Sprache_1_3_1)get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                target = (Sprache_1_3_1)get_store().add_element_user(SPRACHE$26);
            }
            // Copies the Sprache value into the element.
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
            get_store().remove_element(SPRACHE$26, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                return null;
            }
            // Returns the matching KorrespondenzSprache enum constant, cast from the value held by
            // the element.
            return (KorrespondenzSprache_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3_1 target = null;
            // Typed view of KORRESPONDENZ_SPRACHE, or null; no element is created.
            target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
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
            // True once any KORRESPONDENZ_SPRACHE child exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE$28) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                // Adds the element only when missing, so setting the enum twice keeps one element.
                target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            // Writes the text form of the enum constant into the element.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3_1 target = null;
            target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_3_1)get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            // Copies the typed value into the element.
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
            // Removes the first KORRESPONDENZ_SPRACHE child.
            get_store().remove_element(KORRESPONDENZSPRACHE$28, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_3_1[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child into a new list, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$30, targetList);
            // The array is sized to the count, e.g. three children give a length-3 array. It is a
            // snapshot: later adds or removals do not change its length, although each entry stays
            // a live view of its element.
            TelekomNummer_1_3_1[] result = new TelekomNummer_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // find_element_user yields null past the last index, e.g. i = 2 when only indices 0
            // and 1 exist.
            target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-valued getters.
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
            // Live count; the indexed methods accept indices from 0 up to this value minus one.
            return get_store().count_elements(TELEKOMNUMMER$30);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_3_1[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the TELEKOM_NUMMER children with the array contents, so
            // afterwards the child count equals the array length.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$30);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3_1 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // Overwrites an existing entry only; unlike the single-valued setters it never adds,
            // so i equal to the current size throws rather than appending.
            target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at index i.
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // Inserts at position i and shifts later entries up: with three entries, inserting at
            // 1 moves the old entry 1 to index 2 and returns the new empty element at index 1.
            target = (TelekomNummer_1_3_1)get_store().insert_element_user(TELEKOMNUMMER$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_3_1 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3_1 target = null;
            // Appends after the last TELEKOM_NUMMER and returns the new empty element for the
            // caller to fill through its own setters.
            target = (TelekomNummer_1_3_1)get_store().add_element_user(TELEKOMNUMMER$30);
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
            // Later entries shift down by one: removing index 0 of three leaves the former entries
            // 1 and 2 at indices 0 and 1.
            get_store().remove_element(TELEKOMNUMMER$30, i);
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
            // EMAIL is single-valued and is read as text from the first matching child.
            target = (SimpleValue)get_store().find_element_user(EMAIL$32, 0);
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
    public Email_1_3_1 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3_1 target = null;
            // Typed Email view, or null when EMAIL is absent.
            target = (Email_1_3_1)get_store().find_element_user(EMAIL$32, 0);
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
            return get_store().count_elements(EMAIL$32) != 0;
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
            target = (SimpleValue)get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                // Adds EMAIL only when none exists, so repeated calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(EMAIL$32);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_3_1 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3_1 target = null;
            target = (Email_1_3_1)get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                target = (Email_1_3_1)get_store().add_element_user(EMAIL$32);
            }
            // Copies the Email value into the element.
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
            get_store().remove_element(EMAIL$32, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_3_1.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Falls back to the default declared in the schema for this attribute, so the
                // getter can return a value even when the document has no adressStatus attribute.
                target = (SimpleValue)get_default_attribute_value(ADRESSSTATUS$34);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return (AdressStatus_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_3_1 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3_1 target = null;
            target = (AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Applies the same default fallback as getAdressStatus but returns the typed
                // object instead of the enum constant.
                target = (AdressStatus_1_3_1)get_default_attribute_value(ADRESSSTATUS$34);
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
            // Tests only for a real attribute and ignores the default, so this can return false
            // while getAdressStatus returns a non-null default.
            return get_store().find_attribute_user(ADRESSSTATUS$34) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_3_1.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Creates the attribute when it is missing, so after any set call it is written
                // explicitly, even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            // Writes the text form of the enum constant as the attribute value.
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_3_1 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3_1 target = null;
            target = (AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                target = (AdressStatus_1_3_1)get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            // Copies the typed value into the attribute.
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
            // After removal the getters go back to the schema default, or to null if none is
            // declared.
            get_store().remove_attribute(ADRESSSTATUS$34);
        }
    }
}
