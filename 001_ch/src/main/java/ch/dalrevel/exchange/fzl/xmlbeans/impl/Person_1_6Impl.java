/*
 * Maps a person record of an XML schema onto Java getters and setters whose only state is the XML
 * tree behind the object, reached through the store of the base class. Every method locks the
 * object's monitor and calls check_orphaned before using the store, so calls on one tree are
 * serialized and fail once the object has left its document. Single-valued elements are looked up
 * at index 0, and the setters create them on first use. TELEKOM_NUMMER children form a zero-based
 * list with index, insert, append and remove calls. The adressStatus attribute falls back to a
 * schema default when it is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Person (FZL 1.6 schema).
 *
 * This is a complex type.
 */
public class Person_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Person_1_6
{
    /**
     * Fixed serialization version for the serializable base class; changing it breaks reading
     * instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    public Person_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides what typed child objects the store hands back, which
        // is what makes the casts to the value interfaces in the accessors below hold.
        super(sType);
    }

    /**
     * Qualified names of the child elements, shared by all namespace-qualified elements; each
     * getter, setter, isSet and unset for one element uses the same constant, so lookup, count and
     * removal always address the same XML name.
     */
    private static final QName GESCHLECHT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GESCHLECHT");
    private static final QName TITEL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TITEL");
    private static final QName VORNAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORNAME");
    private static final QName NACHNAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NACHNAME");
    private static final QName GEBURTSDATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GEBURTSDATUM");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PLZ");
    private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ORT");
    private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LAND");
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMAIL");
    /**
     * Name of the single attribute; its namespace URI differs from the one the element constants
     * share, so it is matched separately from them and only through the attribute calls of the
     * store.
     */
    private static final QName ADRESSSTATUS_QNAME = new QName("", "adressStatus");

    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum getGESCHLECHT() {
        // The monitor lock keeps another thread from adding or removing the element between the
        // lookup and the read; check_orphaned fails fast when this object no longer belongs to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first GESCHLECHT child; if a document holds more than one, only
            // the first is ever read or written here.
            target = (SimpleValue) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null) {
                // A missing element yields null rather than some default constant, so callers must
                // handle an unknown gender themselves.
                return null;
            }
            // getEnumValue turns the element text into a constant of the enumeration type; the
            // cast holds because this element's schema type is that enumeration.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 target = null;
            // Returns the typed element object kept by the store, or null when there is no
            // GESCHLECHT, so callers can validate or inspect the value as XML rather than as an
            // enum constant.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing GESCHLECHT is overwritten, otherwise one is
            // appended, so calling the setter twice leaves one element holding the second value.
            target = (SimpleValue) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // The enum constant is written back as the element's text value.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 target = null;
            // Same find-or-add as setGESCHLECHT, but the value comes from another XML object.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6) get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // set copies the given object's value into this element; passing xgetGESCHLECHT of
            // another person copies that person's gender here.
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
            // TITEL is optional; the lookup returns null when no TITEL child exists.
            target = (SimpleValue) get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; a null result means no TITEL element, the same case in
            // which isSetTITEL returns false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Returns the store's typed TITEL object, or null when absent; it exposes the value as
            // XML instead of a plain string.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(TITEL_QNAME, 0);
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
            // Presence is a count test on the element name: 0 means absent and any higher count
            // means present, regardless of the element's text.
            return get_store().count_elements(TITEL_QNAME) != 0;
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
            // Reuses the first TITEL if present, otherwise appends one, so this setter never
            // produces a second TITEL.
            target = (SimpleValue) get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITEL_QNAME);
            }
            // The string becomes the element's text through the simple-value interface.
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 titel) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add like setTITEL, with the value copied from an XML object.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(TITEL_QNAME);
            }
            // Copies the value of the passed object into the element found or created above.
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
            // Removes only the first TITEL; isSetTITEL turns false afterwards unless the document
            // held another one.
            get_store().remove_element(TITEL_QNAME, 0);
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
            // VORNAME is read at index 0 like every single-valued element; null when absent.
            target = (SimpleValue) get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first VORNAME element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VORNAME" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed VORNAME object from the store, or null when there is none.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(VORNAME_QNAME, 0);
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
            // Counts VORNAME children; any count above 0 reports the element as set.
            return get_store().count_elements(VORNAME_QNAME) != 0;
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
            // Overwrites the first VORNAME or appends one when missing, keeping at most one
            // written by this class.
            target = (SimpleValue) get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VORNAME_QNAME);
            }
            // Writes the given string as the element text.
            target.setStringValue(vorname);
        }
    }

    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add, then copy the value of the given XML object.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(VORNAME_QNAME);
            }
            // Copies the XML value of the argument into the VORNAME element.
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
            // Deletes the first VORNAME child; getVORNAME returns null afterwards if no other one
            // remains.
            get_store().remove_element(VORNAME_QNAME, 0);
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
            // NACHNAME has no isSet or unset method in this class, so once written it can be
            // overwritten here but not removed.
            target = (SimpleValue) get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first NACHNAME, or null above when the element has not been
            // written yet.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NACHNAME" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed NACHNAME object, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(NACHNAME_QNAME, 0);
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
            // Find-or-add keeps a single NACHNAME: the first one is reused, otherwise one is
            // appended.
            target = (SimpleValue) get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NACHNAME_QNAME);
            }
            // Stores the family name as the element text.
            target.setStringValue(nachname);
        }
    }

    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Same lookup as setNACHNAME, but the value is taken from an XML object.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(NACHNAME_QNAME);
            }
            // Copies the given XML value into this element.
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_6 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // GEBURTSDATUM is a complex element, so the getter returns the element object itself
            // instead of a text value; null when absent.
            target = (ElementMitDatum_1_6) get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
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
            // Reuses the first GEBURTSDATUM or appends an empty one, then fills it from the
            // argument.
            target = (ElementMitDatum_1_6) get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(GEBURTSDATUM_QNAME);
            }
            // set copies the content of the given element object into the one held here.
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
            // Appends without looking for an existing GEBURTSDATUM, unlike setGEBURTSDATUM;
            // getGEBURTSDATUM and setGEBURTSDATUM work on the first such element only.
            target = (ElementMitDatum_1_6) get_store().add_element_user(GEBURTSDATUM_QNAME);
            return target;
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
            // ADRESS_ZUSATZ is optional; null here means the element is absent.
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first ADRESS_ZUSATZ element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed ADRESS_ZUSATZ object, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
            // Reports presence by counting ADRESS_ZUSATZ children; zero means not set.
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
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
            // Reuses the first ADRESS_ZUSATZ or appends one if missing.
            target = (SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            // Writes the given string as the element text.
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add, then copy the value of the XML argument.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            // Copies the argument's XML value into the element.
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
            // Removes the first ADRESS_ZUSATZ child.
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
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
            // STRASSE is read at index 0; null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first STRASSE element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STRASSE" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed STRASSE object from the store, or null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(STRASSE_QNAME, 0);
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
            // Zero STRASSE children means unset; any other count means set.
            return get_store().count_elements(STRASSE_QNAME) != 0;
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
            // Reuses the first STRASSE or appends one, so repeated calls replace the value.
            target = (SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRASSE_QNAME);
            }
            // Writes the street text into the element.
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add for the XML-typed setter.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(STRASSE_QNAME);
            }
            // Copies the given XML value into the STRASSE element.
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
            // Removes the first STRASSE child; getSTRASSE then returns null if it was the only
            // one.
            get_store().remove_element(STRASSE_QNAME, 0);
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
            // POSTFACH is optional and read at index 0; null when absent.
            target = (SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first POSTFACH element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed POSTFACH object, or null when there is none.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(POSTFACH_QNAME, 0);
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
            // Counts POSTFACH children; the element is set when the count is not 0.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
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
            // Reuses the first POSTFACH or appends one when missing.
            target = (SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
            }
            // Writes the given text into the element.
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add before copying the XML value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(POSTFACH_QNAME);
            }
            // Copies the argument's value into the POSTFACH element.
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
            get_store().remove_element(POSTFACH_QNAME, 0);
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
            // PLZ is kept as text, not a number, so any leading zeros in the document survive the
            // round trip.
            target = (SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first PLZ element, or null above when none exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed PLZ object, or null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(PLZ_QNAME, 0);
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
            // Zero PLZ children means not set.
            return get_store().count_elements(PLZ_QNAME) != 0;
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
            // Reuses the first PLZ or appends one, so at most one is written by this class.
            target = (SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLZ_QNAME);
            }
            // Writes the postal code as element text without numeric conversion.
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 plz) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add for the XML-typed PLZ setter.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(PLZ_QNAME);
            }
            // Copies the given XML value into the PLZ element.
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
            get_store().remove_element(PLZ_QNAME, 0);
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
            // ORT has no isSet or unset method here; the getter still returns null when the
            // element has not been written.
            target = (SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first ORT element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORT" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Typed ORT object, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(ORT_QNAME, 0);
            return target;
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
            // Reuses the first ORT or appends one when missing.
            target = (SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORT_QNAME);
            }
            // Writes the place name as element text.
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 ort) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Find-or-add before copying the XML value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) get_store().add_element_user(ORT_QNAME);
            }
            // Copies the argument's value into the ORT element.
            target.set(ort);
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
            // The plain getter returns LAND as a string even though its XML type differs from the
            // other text fields; use xgetLAND for the typed value.
            target = (SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first LAND element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 target = null;
            // Returns LAND with its own schema type rather than the token type used by the other
            // address fields; null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6) get_store().find_element_user(LAND_QNAME, 0);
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
            // Counts LAND children; zero means not set.
            return get_store().count_elements(LAND_QNAME) != 0;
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
            // Reuses the first LAND or appends one.
            target = (SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAND_QNAME);
            }
            // Writes the country value as element text.
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 land) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 target = null;
            // Find-or-add for the typed LAND setter.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6) get_store().add_element_user(LAND_QNAME);
            }
            // Copies the given LAND value into the element.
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
            get_store().remove_element(LAND_QNAME, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // KORRESPONDENZ_SPRACHE is an optional enumeration; null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a constant of the language enumeration, in the same way
            // as getGESCHLECHT.
            return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 target = null;
            // Typed language object, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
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
            // Counts KORRESPONDENZ_SPRACHE children; zero means not set.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first language element or appends one.
            target = (SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Stores the enum constant as the element's text value.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 target = null;
            // Find-or-add before copying the XML value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Copies the argument's language value into the element.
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
            // Removes the first KORRESPONDENZ_SPRACHE child; getKORRESPONDENZSPRACHE then returns
            // null if no other remains.
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_6[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in document order; with none, the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            // The array is sized from the list just filled; later adds or removes in the document
            // do not resize an array already returned.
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
            // Zero-based index into the TELEKOM_NUMMER children; with two numbers, i = 0 and i = 1
            // return elements, while i = 2 finds nothing.
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing entry throws instead of returning
                // null.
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
            // Current number of TELEKOM_NUMMER children; valid indexes for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_6[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the TELEKOM_NUMMER
            // children match the given array.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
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
            // This indexed setter never creates an element: i must name an existing number, so use
            // addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER to grow the list.
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given number's XML content into the existing element at i.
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
            // Creates an empty element at position i; the number that was at i and those after it
            // move up one index, so inserting at 0 into a list of two makes the old first number
            // index 1.
            target = (TelekomNummer_1_6) get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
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
            // Appends an empty element at the end; with n numbers before the call, the new one has
            // index n and the count becomes n + 1.
            target = (TelekomNummer_1_6) get_store().add_element_user(TELEKOMNUMMER_QNAME);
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
            // Removes the number at index i; those after it move down one index, so indexes held
            // from before the call may point to different numbers.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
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
            // EMAIL is optional and read at index 0; null when absent.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first EMAIL element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 target = null;
            // Returns EMAIL with its own schema type, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6) get_store().find_element_user(EMAIL_QNAME, 0);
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
            // Counts EMAIL children; zero means not set.
            return get_store().count_elements(EMAIL_QNAME) != 0;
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
            // Reuses the first EMAIL or appends one when missing.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            // Writes the address text into the element.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 email) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 target = null;
            // Find-or-add before copying the XML value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6) get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies the given EMAIL value into the element.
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
            get_store().remove_element(EMAIL_QNAME, 0);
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
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // When the attribute is missing, the schema default is used, so this getter can
                // return a value while isSetAdressStatus returns false.
                target = (SimpleValue) get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            if (target == null) {
                // Null only when neither the attribute nor a schema default exists.
                return null;
            }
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
            // Same fallback as getAdressStatus: the attribute in the store first, then the schema
            // default object.
            target = (AdressStatus_1_6) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                target = (AdressStatus_1_6) get_default_attribute_value(ADRESSSTATUS_QNAME);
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
            // Checks only the attribute actually present in the store and ignores the default,
            // which is why it can disagree with getAdressStatus.
            return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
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
            // Find-or-add for the attribute: an existing one is overwritten, otherwise it is
            // created.
            target = (SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            // Stores the enum constant as the attribute value.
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
            // Find-or-add for the attribute before copying the XML value.
            target = (AdressStatus_1_6) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                target = (AdressStatus_1_6) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            // Copies the given status value into the attribute.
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
            // Removes the attribute from the element; getAdressStatus then returns the schema
            // default again, or null when there is none.
            get_store().remove_attribute(ADRESSSTATUS_QNAME);
        }
    }
}
