/*
 * Gives typed read and write access to one XML element whose children hold a person's name, birth
 * date, identification numbers, postal address, languages, phone numbers and email, plus an
 * address-status attribute. Every accessor takes the document monitor, checks that this object is
 * still attached to its tree, and then works on the XmlBeans store through the qualified names
 * declared as constants below. Plain get and set methods convert to and from Java strings or enum
 * constants, while the x-prefixed ones work on the schema-typed node itself. isSet and unset cover
 * the optional single children, TELEKOM_NUMMER repeats and has indexed operations, and
 * adressStatus is an attribute that falls back to a schema default.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExPartner_1_3.
 *
 * This is a complex type.
 */
public class ExPartner_1_3Impl extends XmlComplexContentImpl implements ExPartner_1_3 {
    /**
     * Fixed serialization version, so serialized instances keep matching as long as the class
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public ExPartner_1_3Impl(SchemaType sType) {
        // The schema type passed in is kept by the superclass and decides the Java types of the
        // child nodes the store creates, which is why the casts in the accessors below hold.
        super(sType);
    }

    /**
     * Every element lookup matches both the namespace and the local name exactly, so a change to
     * either part in one of these constants makes the getters report the element as absent and
     * makes the setters create a differently named child.
     */
    private static final QName GESCHLECHT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GESCHLECHT");
    private static final QName TITEL$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TITEL");
    private static final QName VORNAME$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VORNAME");
    private static final QName NACHNAME$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NACHNAME");
    private static final QName GEBURTSDATUM$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GEBURTSDATUM");
    private static final QName AHVNUMMER$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "SOZV_NUMMER");
    private static final QName ADRESSZUSATZ$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ADRESS_ZUSATZ");
    private static final QName STRASSE$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "STRASSE");
    private static final QName POSTFACH$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "POSTFACH");
    private static final QName PLZ$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "PLZ");
    private static final QName ORT$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ORT");
    private static final QName LAND$24 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "LAND");
    private static final QName SPRACHE$26 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE$28 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$30 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TELEKOM_NUMMER");
    private static final QName EMAIL$32 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EMAIL");
    /**
     * The attribute name has an empty namespace because the attribute is unqualified, unlike the
     * child elements above. Giving it the element namespace would stop find_attribute_user from
     * matching an adressStatus attribute that was parsed from a document.
     */
    private static final QName ADRESSSTATUS$34 = new QName("", "adressStatus");


    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_3.Enum getGESCHLECHT() {
        // Each accessor synchronizes on the monitor shared by the whole document, so reads and
        // writes from several threads on the same tree do not interleave with changes to the
        // store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut loose from its document, for
            // example because its element was removed. A stale reference therefore fails at once
            // instead of reading or writing a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child. The store returns null when there is no
            // such child, and that null is the only way absence shows up here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            // An absent element gives null rather than a default constant, so callers of this enum
            // getter must check for null before switching on the result.
            if (target == null) {
                return null;
            }
            // The cast holds because the store created this child with the Geschlecht_1_3 schema
            // type, whose enumeration values are Geschlecht_1_3.Enum constants.
            return (Geschlecht_1_3.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_3 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_3 target = null;
            // The x-getter hands out the live node in the tree, so changes made through the
            // returned object alter this document directly. It returns null when the element is
            // missing.
            target = (Geschlecht_1_3)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_3.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: reusing the first existing child means repeated calls overwrite the
            // value instead of piling up elements. Calling setGESCHLECHT twice leaves one
            // GESCHLECHT element that holds the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                // GESCHLECHT has no isSet or unset accessor in this class, so once this line has
                // created the element it can only be overwritten here, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // setEnumValue writes the constant's string form as the element text, which
            // getGESCHLECHT maps back to the same constant.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_3 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_3 target = null;
            // Same find-or-create order as setGESCHLECHT, so the typed setter and the enum setter
            // always target the same first GESCHLECHT child.
            target = (Geschlecht_1_3)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_3)get_store().add_element_user(GESCHLECHT$0);
            }
            // set replaces the content of the node found or created above with that of the
            // argument, and this object keeps referring to the node in its own tree.
            target.set(geschlecht);
        }
    }

    /**
     * Gets the "TITEL" element
     */
    @Override
    public java.lang.String getTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TITEL, like most fields here, is exposed as a plain string even though its node type
            // is Token255_1_3. The string getter skips the typed wrapper and reads the text
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                // null means the TITEL element does not exist, while an empty TITEL element yields
                // an empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_3 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // The cast to Token255_1_3 relies on the schema type the store assigned to TITEL
            // children, so the result can be checked against that type's constraints with
            // validate().
            target = (Token255_1_3)get_store().find_element_user(TITEL$2, 0);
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
            // count_elements counts every TITEL child, so a parsed document that carries two of
            // them still reports true; only a count of zero gives false.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }

    /**
     * Sets the "TITEL" element
     */
    @Override
    public void setTITEL(java.lang.String titel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                // A new element is added only when none exists, so a later unsetTITEL followed by
                // setTITEL recreates it in the same way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL$2);
            }
            // setStringValue stores the text as given; the constraints of the Token255 type are
            // not checked by this method.
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_3 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Shares the lookup of setTITEL, so a typed value set here is what getTITEL reads back
            // as a string.
            target = (Token255_1_3)get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(TITEL$2);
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
            // Only the first TITEL child is removed. If a parsed document held two, the second
            // moves to index 0 and isSetTITEL still returns true.
            get_store().remove_element(TITEL$2, 0);
        }
    }

    /**
     * Gets the "VORNAME" element
     */
    @Override
    public java.lang.String getVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VORNAME follows the same single-element pattern as TITEL: the first child is read,
            // and a missing child gives null.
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
    @Override
    public Token255_1_3 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Returns the typed first-name node, or null, without creating anything. Only the
            // setters ever add elements.
            target = (Token255_1_3)get_store().find_element_user(VORNAME$4, 0);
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
            // true as soon as at least one VORNAME child exists, whatever its text, so an empty
            // VORNAME element counts as set.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }

    /**
     * Sets the "VORNAME" element
     */
    @Override
    public void setVORNAME(java.lang.String vorname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup has to come before the add. Otherwise each call would append another
            // VORNAME element, and getVORNAME would keep reading the oldest one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }

    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_3 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Same find-or-create step as setVORNAME, for a caller that already holds a
            // Token255_1_3 value.
            target = (Token255_1_3)get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(VORNAME$4);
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
            // After this call getVORNAME returns null and xgetVORNAME returns null, unless a
            // second VORNAME child was present in the parsed input.
            get_store().remove_element(VORNAME$4, 0);
        }
    }

    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public java.lang.String getNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NACHNAME, like GESCHLECHT, offers no isSet or unset here, so an absent element can
            // still be read as null but cannot be removed through this class.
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
    @Override
    public Token255_1_3 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // The typed node or null; a caller that needs a guaranteed node should call
            // setNACHNAME first.
            target = (Token255_1_3)get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NACHNAME" element
     */
    @Override
    public void setNACHNAME(java.lang.String nachname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NACHNAME element under repeated calls from the setter.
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
    @Override
    public void xsetNACHNAME(Token255_1_3 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed variant of the same step; both setters converge on the first NACHNAME child.
            target = (Token255_1_3)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_3 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // GEBURTSDATUM has complex content, so there is no string form: the typed node itself
            // is the value, and null means there is no such child.
            target = (ElementMitDatum_1_3)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                return null;
            }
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
            // Presence test only; the content of the date element is not inspected.
            return get_store().count_elements(GEBURTSDATUM$8) != 0;
        }
    }

    /**
     * Sets the "GEBURTSDATUM" element
     */
    @Override
    public void setGEBURTSDATUM(ElementMitDatum_1_3 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // Looks up the existing date element first, so set never produces a second
            // GEBURTSDATUM child.
            target = (ElementMitDatum_1_3)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                target = (ElementMitDatum_1_3)get_store().add_element_user(GEBURTSDATUM$8);
            }
            // set replaces the whole content of the existing element, including its children and
            // attributes, with that of the argument.
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_3 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // Unlike setGEBURTSDATUM, this always adds a child without looking for one. Calling it
            // while one exists gives two GEBURTSDATUM elements, and the getter, setter and unset
            // then act only on the first.
            target = (ElementMitDatum_1_3)get_store().add_element_user(GEBURTSDATUM$8);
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
            // Removes the first GEBURTSDATUM child; with a single child, isSetGEBURTSDATUM turns
            // false afterwards.
            get_store().remove_element(GEBURTSDATUM$8, 0);
        }
    }

    /**
     * Gets the "AHV_NUMMER" element
     */
    @Override
    public java.lang.String getAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The AHV number is returned as raw element text; use xgetAHVNUMMER to get the
            // AhvNummer_1_3 typed node for validation against its schema type.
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
    @Override
    public AhvNummer_1_3 xgetAHVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_3 target = null;
            // Typed access to the AHV number node; null when the element is absent.
            target = (AhvNummer_1_3)get_store().find_element_user(AHVNUMMER$10, 0);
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
            // Counts AHV_NUMMER children and reports whether there is at least one.
            return get_store().count_elements(AHVNUMMER$10) != 0;
        }
    }

    /**
     * Sets the "AHV_NUMMER" element
     */
    @Override
    public void setAHVNUMMER(java.lang.String ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing AHV_NUMMER element if present so the record keeps one number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AHVNUMMER$10);
            }
            // The string is written as is; its format is not checked in this method.
            target.setStringValue(ahvnummer);
        }
    }

    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    @Override
    public void xsetAHVNUMMER(AhvNummer_1_3 ahvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            AhvNummer_1_3 target = null;
            // Same lookup as the string setter, then the content of the typed argument replaces
            // the node's content.
            target = (AhvNummer_1_3)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null) {
                target = (AhvNummer_1_3)get_store().add_element_user(AHVNUMMER$10);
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
            // Drops the first AHV_NUMMER child, after which getAHVNUMMER returns null in the usual
            // single-element case.
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }

    /**
     * Gets the "SOZV_NUMMER" element
     */
    @Override
    public java.lang.String getSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SOZV_NUMMER is read like AHV_NUMMER: the text of the first child, or null when there
            // is none.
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
    @Override
    public SozvNummer_1_3 xgetSOZVNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_3 target = null;
            // The cast to SozvNummer_1_3 matches the schema type under which the store holds this
            // child.
            target = (SozvNummer_1_3)get_store().find_element_user(SOZVNUMMER$12, 0);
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
            // Nonzero count means present; duplicates do not change the result.
            return get_store().count_elements(SOZVNUMMER$12) != 0;
        }
    }

    /**
     * Sets the "SOZV_NUMMER" element
     */
    @Override
    public void setSOZVNUMMER(java.lang.String sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so there is at most one SOZV_NUMMER element as long as only these
            // setters add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }

    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    @Override
    public void xsetSOZVNUMMER(SozvNummer_1_3 sozvnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SozvNummer_1_3 target = null;
            // Typed counterpart of setSOZVNUMMER, working on the same first child.
            target = (SozvNummer_1_3)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null) {
                target = (SozvNummer_1_3)get_store().add_element_user(SOZVNUMMER$12);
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
            // Removal by index 0 affects only the first matching child.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public java.lang.String getADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ADRESS_ZUSATZ, STRASSE, POSTFACH, PLZ and ORT all use Token255_1_3 nodes and the
            // same optional-element pattern, so a change to one of them usually has to be mirrored
            // in the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$14, 0);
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
    public Token255_1_3 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Returns the typed ADRESS_ZUSATZ node or null; no element is created on read.
            target = (Token255_1_3)get_store().find_element_user(ADRESSZUSATZ$14, 0);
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
            // Zero children means unset.
            return get_store().count_elements(ADRESSZUSATZ$14) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void setADRESSZUSATZ(java.lang.String adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single ADRESS_ZUSATZ element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ$14);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_3 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed setter on the same first-child target.
            target = (Token255_1_3)get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(ADRESSZUSATZ$14);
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
            // Removes only the first ADRESS_ZUSATZ child.
            get_store().remove_element(ADRESSZUSATZ$14, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    @Override
    public java.lang.String getSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street text of the first STRASSE child, or null if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$16, 0);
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
    public Token255_1_3 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed STRASSE node or null.
            target = (Token255_1_3)get_store().find_element_user(STRASSE$16, 0);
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
            // Presence of at least one STRASSE child.
            return get_store().count_elements(STRASSE$16) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    @Override
    public void setSTRASSE(java.lang.String strasse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so a second call overwrites the street instead of
            // adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE$16);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_3 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed variant of the street setter, sharing the same target element.
            target = (Token255_1_3)get_store().find_element_user(STRASSE$16, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(STRASSE$16);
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
            // Index 0 removal; later reads return null when there was only one street element.
            get_store().remove_element(STRASSE$16, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    @Override
    public java.lang.String getPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Post-box text, read like the other address fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$18, 0);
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
    public Token255_1_3 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed POSTFACH node or null.
            target = (Token255_1_3)get_store().find_element_user(POSTFACH$18, 0);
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
            // Nonzero count of POSTFACH children.
            return get_store().count_elements(POSTFACH$18) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    @Override
    public void setPOSTFACH(java.lang.String postfach) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing POSTFACH element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH$18);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_3 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // The typed setter finds or creates the same element as setPOSTFACH.
            target = (Token255_1_3)get_store().find_element_user(POSTFACH$18, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(POSTFACH$18);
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
            // Removes the first POSTFACH child only.
            get_store().remove_element(POSTFACH$18, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    @Override
    public java.lang.String getPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PLZ is handled as a string and never as a number, so text such as leading zeros
            // comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$20, 0);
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
    public Token255_1_3 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed PLZ node using Token255_1_3, the same type as the other address lines.
            target = (Token255_1_3)get_store().find_element_user(PLZ$20, 0);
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
            // Presence test by count.
            return get_store().count_elements(PLZ$20) != 0;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    @Override
    public void setPLZ(java.lang.String plz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the single PLZ element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ$20);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_3 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed counterpart of setPLZ.
            target = (Token255_1_3)get_store().find_element_user(PLZ$20, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(PLZ$20);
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
            // Drops the first PLZ child.
            get_store().remove_element(PLZ$20, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public java.lang.String getORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ORT child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$22, 0);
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
    public Token255_1_3 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed ORT node or null.
            target = (Token255_1_3)get_store().find_element_user(ORT$22, 0);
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
            // Presence test by count.
            return get_store().count_elements(ORT$22) != 0;
        }
    }

    /**
     * Sets the "ORT" element
     */
    @Override
    public void setORT(java.lang.String ort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one ORT element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT$22);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_3 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_3 target = null;
            // Typed ORT setter with the same lookup.
            target = (Token255_1_3)get_store().find_element_user(ORT$22, 0);
            if (target == null) {
                target = (Token255_1_3)get_store().add_element_user(ORT$22);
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
            // Removes the first ORT child.
            get_store().remove_element(ORT$22, 0);
        }
    }

    /**
     * Gets the "LAND" element
     */
    @Override
    public java.lang.String getLAND() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LAND is read as a plain string even though its node type is Land_1_3, so any
            // restriction of that type is not applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$24, 0);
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
    public Land_1_3 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3 target = null;
            // Returns the Land_1_3 typed node, the place to validate the country value against its
            // schema type.
            target = (Land_1_3)get_store().find_element_user(LAND$24, 0);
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
            // Presence by count of LAND children.
            return get_store().count_elements(LAND$24) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    @Override
    public void setLAND(java.lang.String land) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LAND element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND$24);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_3 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_3 target = null;
            // Typed setter working on the same first LAND child.
            target = (Land_1_3)get_store().find_element_user(LAND$24, 0);
            if (target == null) {
                target = (Land_1_3)get_store().add_element_user(LAND$24);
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
            // Removes the first LAND child.
            get_store().remove_element(LAND$24, 0);
        }
    }

    /**
     * Gets the "SPRACHE" element
     */
    @Override
    public java.lang.String getSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SPRACHE is read as a string, while KORRESPONDENZ_SPRACHE below is read as an enum,
            // so the two language fields need different handling by callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPRACHE$26, 0);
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
    public Sprache_1_3 xgetSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_3 target = null;
            // Sprache_1_3 typed node or null.
            target = (Sprache_1_3)get_store().find_element_user(SPRACHE$26, 0);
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
            // Presence by count.
            return get_store().count_elements(SPRACHE$26) != 0;
        }
    }

    /**
     * Sets the "SPRACHE" element
     */
    @Override
    public void setSPRACHE(java.lang.String sprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SPRACHE element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPRACHE$26);
            }
            target.setStringValue(sprache);
        }
    }

    /**
     * Sets (as xml) the "SPRACHE" element
     */
    @Override
    public void xsetSPRACHE(Sprache_1_3 sprache) {
        synchronized (monitor()) {
            check_orphaned();
            Sprache_1_3 target = null;
            // Typed setter on the same target.
            target = (Sprache_1_3)get_store().find_element_user(SPRACHE$26, 0);
            if (target == null) {
                target = (Sprache_1_3)get_store().add_element_user(SPRACHE$26);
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
            get_store().remove_element(SPRACHE$26, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum pattern as GESCHLECHT, but this element is optional and has isSet and
            // unset counterparts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store holding this child under the KorrespondenzSprache_1_3
            // schema type.
            return (KorrespondenzSprache_1_3.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_3 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3 target = null;
            // Typed node, for callers that need the XML form instead of the enum constant.
            target = (KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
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
            // Presence by count.
            return get_store().count_elements(KORRESPONDENZSPRACHE$28) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the enum constant's string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_3 target = null;
            // Typed setter on the same first child.
            target = (KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_3)get_store().add_element_user(KORRESPONDENZSPRACHE$28);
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
            // Removes the first KORRESPONDENZ_SPRACHE child; the enum getter then returns null.
            get_store().remove_element(KORRESPONDENZSPRACHE$28, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_3[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list collects the live TELEKOM_NUMMER nodes in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$30, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no phone numbers
            // the result is a zero-length array, not null.
            TelekomNummer_1_3[] result = new TelekomNummer_1_3[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed; later additions or removals do
            // not change it, but each entry is still a live node of the tree.
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_3 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // i counts only TELEKOM_NUMMER children, in document order, and ignores the other
            // element kinds.
            target = (TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER$30, i);
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two numbers stored, index 2 throws IndexOutOfBoundsException.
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
            // This count gives the valid index range 0 to count minus 1 for the indexed get, set
            // and remove methods.
            return get_store().count_elements(TELEKOMNUMMER$30);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_3[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number of TELEKOM_NUMMER children to the array's length
            // and sets each one from the matching entry, so passing an empty array removes them
            // all.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$30);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Setting by index never grows the list; to add a number, call addNewTELEKOMNUMMER or
            // insertNewTELEKOMNUMMER first and then set the returned node.
            target = (TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th node, and its position among the other numbers
            // stays the same.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // The new empty element goes in at position i and shifts the later ones: with numbers
            // A and B, insertNew(1) gives A, new, B.
            target = (TelekomNummer_1_3)get_store().insert_element_user(TELEKOMNUMMER$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_3 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Appends an empty element after the existing numbers; the caller fills it through the
            // returned node.
            target = (TelekomNummer_1_3)get_store().add_element_user(TELEKOMNUMMER$30);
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
            // Removes the i-th number, and every later number's index drops by one, so removing
            // several in ascending index order skips entries.
            get_store().remove_element(TELEKOMNUMMER$30, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EMAIL is read as the text of the first child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$32, 0);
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
    public Email_1_3 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3 target = null;
            // Email_1_3 typed node or null.
            target = (Email_1_3)get_store().find_element_user(EMAIL$32, 0);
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
            // Presence by count.
            return get_store().count_elements(EMAIL$32) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single EMAIL element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$32);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_3 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_3 target = null;
            // Typed setter on the same first EMAIL child.
            target = (Email_1_3)get_store().find_element_user(EMAIL$32, 0);
            if (target == null) {
                target = (Email_1_3)get_store().add_element_user(EMAIL$32);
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
            get_store().remove_element(EMAIL$32, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_3.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is looked up by name only, with no index, since an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // When the attribute is absent, the schema default is used, so this getter can
                // return a value even though isSetAdressStatus is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS$34);
            }
            // null only when the attribute is missing and no default value is available for it.
            if (target == null) {
                return null;
            }
            return (AdressStatus_1_3.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_3 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3 target = null;
            target = (AdressStatus_1_3)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // The typed getter uses the same fallback, so it can also return a default-derived
                // value for an absent attribute.
                target = (AdressStatus_1_3)get_default_attribute_value(ADRESSSTATUS$34);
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
            // Tests only for an attribute really present on the element and ignores any default,
            // which is the case where isSet is false but the getter is non-null.
            return get_store().find_attribute_user(ADRESSSTATUS$34) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_3.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Adds the attribute only when it is missing, then overwrites its value; there is
                // no duplicate case to handle for attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_3 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_3 target = null;
            target = (AdressStatus_1_3)get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null) {
                // Same find-or-add step as setAdressStatus, for a typed argument.
                target = (AdressStatus_1_3)get_store().add_attribute_user(ADRESSSTATUS$34);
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
            // Removes the explicit attribute; afterwards getAdressStatus goes back to the default
            // value, if one exists, or to null.
            get_store().remove_attribute(ADRESSSTATUS$34);
        }
    }
}
