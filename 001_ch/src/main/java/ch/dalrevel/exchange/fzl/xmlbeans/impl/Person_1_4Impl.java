/*
 * Binds one person record in XML to Java accessors through the Apache XmlBeans runtime, and keeps
 * no data of its own: every getter and setter reads or writes the XML store reached by
 * get_store(). Each accessor first takes the lock from monitor() and then calls check_orphaned(),
 * so an object cut off from its document fails before the store is touched. It then finds, adds,
 * counts or removes child elements by the QName constants declared at the top. Single-valued
 * elements are always addressed at index 0, the TELEKOM_NUMMER list by an index the caller
 * supplies, and the adressStatus attribute has its own lookup that falls back to a schema default.
 * Plain accessors convert to String or enum values, while the x-prefixed ones return the typed XML
 * objects themselves.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person_1_4.
 *
 * This is a complex type.
 */
public class Person_1_4Impl extends XmlComplexContentImpl implements Person_1_4 {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which owns the store every accessor
     * below works on; this class declares no instance fields, only the static constants that
     * follow.
     */
    public Person_1_4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace URI, so a child with the same local name in another
     * namespace is never found by any lookup here.
     */
    private static final QName GESCHLECHT_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GESCHLECHT");
    private static final QName TITEL_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TITEL");
    private static final QName VORNAME_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VORNAME");
    private static final QName NACHNAME_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NACHNAME");
    private static final QName GEBURTSDATUM_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GEBURTSDATUM");
    /**
     * The constant's name drops the underscore of the XML local name ADRESS_ZUSATZ; matching uses
     * the string inside the QName, not the constant's name.
     */
    private static final QName ADRESSZUSATZ_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "STRASSE");
    private static final QName POSTFACH_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POSTFACH");
    private static final QName PLZ_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PLZ");
    private static final QName ORT_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ORT");
    private static final QName LAND_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LAND");
    private static final QName KORRESPONDENZSPRACHE_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KORRESPONDENZ_SPRACHE");
    /**
     * This is the only repeated element in the class; its accessors take an index from the caller
     * instead of always using 0.
     */
    private static final QName TELEKOMNUMMER_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME =
        new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMAIL");
    /**
     * The empty namespace URI means this name matches only an attribute written without a prefix,
     * unlike the namespaced child elements above.
     */
    private static final QName ADRESSSTATUS_QNAME =
        new QName("", "adressStatus");

    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_4.Enum getGESCHLECHT() {
        // Lock on the store's shared monitor, so no other thread can change or remove the element
        // between the lookup and the read below.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first GESCHLECHT child; if a document holds several, every
            // single-valued accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null) {
                // A missing element is reported as null, not as an exception, so callers must
                // check for null.
                return null;
            }
            // The stored text is mapped to the schema's enumeration constant; the cast holds
            // because the element's schema type is Geschlecht_1_4.
            return (Geschlecht_1_4.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_4 xgetGESCHLECHT() {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_4 target = null;
            // Returns the live XML object, not a copy of its value: changes made through it alter
            // the document, and once the element is removed its calls fail the orphan check.
            target = (Geschlecht_1_4) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_4.Enum geschlecht) {
        // GESCHLECHT has get and set pairs here but no isSet or unset, so once added it can be
        // changed through this class but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null) {
                // Reached only on the first assignment; find-or-create means repeated calls
                // overwrite one node instead of appending a new GESCHLECHT each time.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // Writes the text of the enum constant into the element.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_4 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_4 target = null;
            // The same index-0 lookup as the plain setter, so both setters target the same node.
            target = (Geschlecht_1_4) get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null) {
                target = (Geschlecht_1_4) get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element, so later edits to
            // the argument do not reach this document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // TITEL is optional; this lookup returns null when absent, and the getter passes that
            // on instead of failing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An element that is present but empty yields an empty string here, which differs from
            // the null returned when TITEL is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_4 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed as Token255_1_4 while the plain getter returns String; both read the same
            // first TITEL node.
            target = (Token255_1_4) get_store().find_element_user(TITEL_QNAME, 0);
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
            // Counts TITEL children, so the result is true for one or more; it gives the same
            // answer as getTITEL() being non-null without converting any text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing TITEL first so that setting a title twice keeps a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL_QNAME);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_4 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(TITEL_QNAME);
            }
            // Copies the typed value into the first TITEL node, creating that node first if
            // needed.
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
            // Removes only the first TITEL child, in line with the index-0 getters; with one title
            // present, afterwards isSetTITEL() is false and getTITEL() returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-element lookup as for TITEL; a missing VORNAME gives null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME_QNAME, 0);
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
    public Token255_1_4 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            // Returns null when no VORNAME child exists, without creating one.
            target = (Token255_1_4) get_store().find_element_user(VORNAME_QNAME, 0);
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
            // A true result means getVORNAME() will return a string, possibly an empty one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VORNAME_QNAME);
            }
            // Sets the text on the element found or just created above.
            target.setStringValue(vorname);
        }
    }

    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_4 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(VORNAME_QNAME);
            }
            // Copies the typed value into the first VORNAME node.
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
            // Removes the first VORNAME child; later VORNAME children, if any, are left in place.
            get_store().remove_element(VORNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public String getNACHNAME() {
        // NACHNAME has no isSet or unset accessor in this class; presence can still be tested by
        // getNACHNAME() returning non-null, which is only the case once the element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME_QNAME, 0);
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
    public Token255_1_4 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            // The live Token255_1_4 node, or null when NACHNAME is missing.
            target = (Token255_1_4) get_store().find_element_user(NACHNAME_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NACHNAME_QNAME);
            }
            // Find-or-create keeps at most the one NACHNAME node that this setter touches.
            target.setStringValue(nachname);
        }
    }

    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_4 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(NACHNAME_QNAME);
            }
            // Copies the argument's value into the stored NACHNAME.
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_4 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // GEBURTSDATUM is a complex element, so the getter returns the live
            // ElementMitDatum_1_4 object; there is no simple value to convert, and no separate
            // xget accessor exists.
            target = (ElementMitDatum_1_4) get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
            if (target == null) {
                // A missing element gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GEBURTSDATUM" element
     */
    @Override
    public void setGEBURTSDATUM(ElementMitDatum_1_4 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // The first existing GEBURTSDATUM is reused, and a new one is added only when none
            // exists.
            target = (ElementMitDatum_1_4) get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
            if (target == null) {
                target = (ElementMitDatum_1_4) get_store().add_element_user(GEBURTSDATUM_QNAME);
            }
            // The argument's content is copied into the stored element; the argument itself, even
            // if it belongs to another document, stays unchanged.
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_4 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // Adds a child without first looking for an existing GEBURTSDATUM, so calling it when
            // one already exists leaves two children, and getGEBURTSDATUM keeps returning the
            // first.
            target = (ElementMitDatum_1_4) get_store().add_element_user(GEBURTSDATUM_QNAME);
            // The returned element is already attached to this person, so filling it in is enough
            // and no further set call is needed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First ADRESS_ZUSATZ child, or null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
    public Token255_1_4 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            // The typed node backing getADRESSZUSATZ(), shared with the setters.
            target = (Token255_1_4) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
            // True when at least one ADRESS_ZUSATZ child is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                // Created only when absent, so repeated calls update the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_4 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            // Copies the typed value into the first ADRESS_ZUSATZ node.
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
            // Removes the first ADRESS_ZUSATZ child only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same optional-element pattern as ADRESS_ZUSATZ: null when no STRASSE exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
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
    public Token255_1_4 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            // Live typed node; edits through it change the STRASSE text in the document.
            target = (Token255_1_4) get_store().find_element_user(STRASSE_QNAME, 0);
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
            // True for one or more STRASSE children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE_QNAME);
            }
            // Writes the text into the existing or newly added STRASSE element.
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_4 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(STRASSE_QNAME);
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
            // Removes the first STRASSE child; a later STRASSE, if present, becomes the one every
            // accessor sees.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First POSTFACH child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    @Override
    public Token255_1_4 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(POSTFACH_QNAME, 0);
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
            // Checks presence without reading the value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
            }
            // Overwrites the text of the single POSTFACH node that this setter manages.
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_4 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(POSTFACH_QNAME);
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
            // Removes the first POSTFACH child; afterwards getPOSTFACH() returns null if that was
            // the only one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First PLZ child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returned as a String, not a number, so text such as leading zeros is kept exactly as
            // stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    @Override
    public Token255_1_4 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(PLZ_QNAME, 0);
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
            // True for one or more PLZ children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ_QNAME);
            }
            // Stores the string as given; no numeric parsing takes place here.
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_4 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(PLZ_QNAME);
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
            get_store().remove_element(PLZ_QNAME, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT() {
        // Like NACHNAME, ORT has get and set pairs but no isSet or unset here; a null result from
        // this getter is the only presence test this class offers for it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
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
    public Token255_1_4 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            // The live typed ORT node, or null.
            target = (Token255_1_4) get_store().find_element_user(ORT_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT_QNAME);
            }
            // Find-or-create keeps the ORT setters on one shared node.
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_4 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4) get_store().find_element_user(ORT_QNAME, 0);
            if (target == null) {
                target = (Token255_1_4) get_store().add_element_user(ORT_QNAME);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter returns String while xgetLAND uses the type Land_1_4, so the two
            // setters take different argument kinds for the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when no LAND child exists, otherwise its text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    @Override
    public Land_1_4 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_4 target = null;
            // Typed as Land_1_4 rather than Token255_1_4, unlike the other text elements.
            target = (Land_1_4) get_store().find_element_user(LAND_QNAME, 0);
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
            // True for one or more LAND children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND_QNAME);
            }
            // Sets the text on the first LAND node, creating it if needed.
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_4 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_4 target = null;
            target = (Land_1_4) get_store().find_element_user(LAND_QNAME, 0);
            if (target == null) {
                target = (Land_1_4) get_store().add_element_user(LAND_QNAME);
            }
            // Copies a Land_1_4 value into the stored element.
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
    public KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First KORRESPONDENZ_SPRACHE child; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to the schema's enumeration constant, as getGESCHLECHT does
            // for its own type.
            return (KorrespondenzSprache_1_4.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            // Live KorrespondenzSprache_1_4 node, or null.
            target = (KorrespondenzSprache_1_4) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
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
            // True for one or more KORRESPONDENZ_SPRACHE children.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Writes the text of the enum constant into the existing or new element.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            target = (KorrespondenzSprache_1_4) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_4) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            // Copies the typed value into the first KORRESPONDENZ_SPRACHE node.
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
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_4[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list on every call: the returned array is a snapshot of the references, so
            // later additions or removals are not reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TELEKOM_NUMMER child in document order; for three such children the
            // list holds three entries, and for none it stays empty.
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            // Sized from the list, so the method returns an empty array rather than null when
            // there are no numbers.
            TelekomNummer_1_4[] result = new TelekomNummer_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_4 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Looks up the child at position i among TELEKOM_NUMMER elements only; other element
            // kinds do not count toward the index.
            target = (TelekomNummer_1_4) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                // A missing child becomes an exception: with two numbers present, i = 2 finds
                // nothing and throws here.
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
            // The count of TELEKOM_NUMMER children; valid indexes for the index-based accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_4[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of TELEKOM_NUMMER children with the array's
            // entries, so elements beyond the new length are dropped; the lock is held throughout.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_4 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Only updates an existing entry; it never grows the list, so use addNewTELEKOMNUMMER
            // or insertNewTELEKOMNUMMER to append or insert.
            target = (TelekomNummer_1_4) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null) {
                // With one number present, i = 1 throws here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th stored element.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Inserts a new empty element at position i, shifting later ones: with numbers [a, b],
            // inserting at 1 gives [a, new, b], and b's index becomes 2.
            target = (TelekomNummer_1_4) get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_4 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Adds a new empty TELEKOM_NUMMER and returns it attached, ready to be filled; the
            // count from sizeOfTELEKOMNUMMERArray grows by one.
            target = (TelekomNummer_1_4) get_store().add_element_user(TELEKOMNUMMER_QNAME);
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
            // Removes the i-th number and shifts the rest down: from [a, b, c], removing 0 leaves
            // [b, c] with b now at index 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First EMAIL child, or null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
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
    public Email_1_4 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_4 target = null;
            // The live Email_1_4 node, or null; it is typed apart from the plain String getter.
            target = (Email_1_4) get_store().find_element_user(EMAIL_QNAME, 0);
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
            // True for one or more EMAIL children.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            // Overwrites the text of the first EMAIL node, creating it on first use.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_4 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_4 target = null;
            target = (Email_1_4) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (Email_1_4) get_store().add_element_user(EMAIL_QNAME);
            }
            // Copies an Email_1_4 value into the stored element.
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
    public AdressStatus_1_4.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so no index is needed, unlike the element lookups
            // above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // When the attribute is absent, the value declared as default in the schema is
                // used, so this getter can return a value even though nothing is written in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // Maps the attribute text, or the default, to its enumeration constant.
            return (AdressStatus_1_4.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_4 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_4 target = null;
            // The attribute node itself when present; the default object below is not part of the
            // document.
            target = (AdressStatus_1_4) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // The same default fallback as getAdressStatus(), so both getters agree on the
                // value.
                target = (AdressStatus_1_4) get_default_attribute_value(ADRESSSTATUS_QNAME);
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
            // Checks only that the attribute is written in the document, ignoring any default:
            // isSetAdressStatus() can be false while getAdressStatus() returns the schema default.
            return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_4.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // Creates the attribute only when it is not yet present; afterwards
                // isSetAdressStatus() is true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            // Writes the text of the enum constant into the attribute.
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_4 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_4 target = null;
            target = (AdressStatus_1_4) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null) {
                // Adds the attribute node when absent so that the copy on the next line has a
                // target.
                target = (AdressStatus_1_4) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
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
            // Removes the attribute from the document; afterwards getAdressStatus() falls back to
            // the schema default again, or returns null when there is none.
            get_store().remove_attribute(ADRESSSTATUS_QNAME);
        }
    }
}
