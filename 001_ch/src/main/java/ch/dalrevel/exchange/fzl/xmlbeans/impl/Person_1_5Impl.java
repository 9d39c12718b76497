/*
 * Maps a person record in XML to Java accessors, with every value stored in the XMLBeans store
 * that holds the element's children and its one attribute. Each single child has a getter that
 * unwraps its text or enum value, an x-getter that returns the typed XML object, and setters that
 * reuse the first matching child or append one when none exists. Optional children also get isSet
 * and unset methods. The TELEKOM_NUMMER children form an ordered list addressed by index, and the
 * adressStatus attribute falls back to a schema default when it is absent. Every accessor locks
 * the store's monitor and checks that the object is still attached before it touches the store.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields besides the serial id. Every value is read from and
 * written to the store returned by get_store(), so the XML tree is the only state these accessors
 * share.
 */
public class Person_1_5Impl extends XmlComplexContentImpl implements Person_1_5 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class. The casts in the accessors below work only because
     * the store creates children of the types this schema type declares for each name.
     */
    public Person_1_5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are how every accessor finds its children in the store. All element
     * names share the schema's namespace, so a wrong local name or namespace makes getters return
     * null and makes setters append an element under that wrong name.
     */
    private static final javax.xml.namespace.QName GESCHLECHT$0 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "GESCHLECHT");
    private static final javax.xml.namespace.QName TITEL$2 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "TITEL");
    private static final javax.xml.namespace.QName VORNAME$4 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "VORNAME");
    private static final javax.xml.namespace.QName NACHNAME$6 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "NACHNAME");
    private static final javax.xml.namespace.QName GEBURTSDATUM$8 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "GEBURTSDATUM");
    /**
     * The Java constant name drops the underscore, but the XML local name keeps it; lookups use
     * the string, not the constant name.
     */
    private static final javax.xml.namespace.QName ADRESSZUSATZ$10 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "ADRESS_ZUSATZ");
    private static final javax.xml.namespace.QName STRASSE$12 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "STRASSE");
    private static final javax.xml.namespace.QName POSTFACH$14 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "POSTFACH");
    private static final javax.xml.namespace.QName PLZ$16 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "PLZ");
    private static final javax.xml.namespace.QName ORT$18 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "ORT");
    private static final javax.xml.namespace.QName LAND$20 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "LAND");
    /**
     * As with ADRESS_ZUSATZ, the underscore in the local name must be kept exactly, or lookups
     * miss the element.
     */
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$22 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER$24 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL$26 = new javax.xml.namespace.QName(
            "http://exchange.aeis.ch/xsd/FZL-1.5", "EMAIL");
    /**
     * The namespace here is empty, so adressStatus is matched as an unqualified attribute, unlike
     * the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ADRESSSTATUS$28 = new javax.xml.namespace.QName(
            "", "adressStatus");

    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_5.Enum getGESCHLECHT() {
        // Holding the store's monitor for the whole method makes the lookup and the read one step
        // with respect to other accessors that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document. This runs
            // first in every accessor, so none of them reads or writes a store that is no longer
            // part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child; when there is none, the store returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            // An absent element gives null rather than an exception. This class has no isSet
            // method for GESCHLECHT, so this null is the only sign that the element is missing.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching constant of the Geschlecht_1_5
            // enumeration. The cast relies on the child being typed by that enumeration.
            return (Geschlecht_1_5.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_5 xgetGESCHLECHT() {
        // Returns the typed child object itself, or null when GESCHLECHT is missing. Changes made
        // through the returned XMLBeans object show up in this document.
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_5 target = null;
            target = (Geschlecht_1_5) get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_5.Enum geschlecht) {
        // Setter pattern used throughout: find the first child, append one only if none exists,
        // then write its value. Repeated calls therefore overwrite one element instead of adding
        // more.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            // Only reached when no GESCHLECHT exists yet; add_element_user appends the new child
            // to this element's content.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT$0);
            }
            // Stores the enum constant as the element's text. This class offers no unset for
            // GESCHLECHT, so once the element exists it can be overwritten but not removed here.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_5 geschlecht) {
        // Same find-or-append step as setGESCHLECHT, but it takes a typed XML value instead of an
        // enum constant.
        synchronized (monitor()) {
            check_orphaned();
            Geschlecht_1_5 target = null;
            target = (Geschlecht_1_5) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (Geschlecht_1_5) get_store().add_element_user(GESCHLECHT$0);
            }
            // XmlObject.set copies the argument's value into the child owned by this document; the
            // argument object itself is not attached to the tree.
            target.set(geschlecht);
        }
    }

    /**
     * Gets the "TITEL" element
     */
    @Override
    public String getTITEL() {
        // Reads the first TITEL child and returns null when there is none; isSetTITEL tells
        // absence apart from an element whose text is empty.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a plain String, without the
            // Token255_1_5 typing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_5 xgetTITEL() {
        // Returns the Token255_1_5 object so the caller keeps the schema type, for example to
        // validate it; returns null if TITEL is missing.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "TITEL" element
     */
    @Override
    public boolean isSetTITEL() {
        // Counts TITEL children instead of reading one. An element with empty text still counts,
        // so this returns true while getTITEL returns an empty string.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITEL$2) != 0;
        }
    }

    /**
     * Sets the "TITEL" element
     */
    @Override
    public void setTITEL(String titel) {
        // Find-or-append: the first TITEL is overwritten, and a new one is appended only when
        // there was none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL$2);
            }
            // Writes the string as the element text; this line does nothing to enforce the length
            // or token rules of Token255_1_5.
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_5 titel) {
        // Typed counterpart of setTITEL; the given Token255_1_5 value is copied into the existing
        // or newly appended child.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(TITEL$2);
            }
            target.set(titel);
        }
    }

    /**
     * Unsets the "TITEL" element
     */
    @Override
    public void unsetTITEL() {
        // Removes only the first TITEL child. With one present, getTITEL then returns null and
        // isSetTITEL returns false.
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 when no TITEL exists is passed straight to the store; the method
            // itself checks nothing first.
            get_store().remove_element(TITEL$2, 0);
        }
    }

    /**
     * Gets the "VORNAME" element
     */
    @Override
    public String getVORNAME() {
        // Returns the text of the first VORNAME child, or null when VORNAME is absent.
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

    /**
     * Gets (as xml) the "VORNAME" element
     */
    @Override
    public Token255_1_5 xgetVORNAME() {
        // Typed view of VORNAME, or null when absent; it is the same object that xsetVORNAME
        // writes into.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "VORNAME" element
     */
    @Override
    public boolean isSetVORNAME() {
        // True when at least one VORNAME child exists, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }

    /**
     * Sets the "VORNAME" element
     */
    @Override
    public void setVORNAME(String vorname) {
        // Overwrites the first VORNAME, or appends one if the person has none yet.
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

    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_5 vorname) {
        // Copies the value of the typed argument into the first VORNAME, appending that element
        // first if needed.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(VORNAME$4);
            }
            target.set(vorname);
        }
    }

    /**
     * Unsets the "VORNAME" element
     */
    @Override
    public void unsetVORNAME() {
        // Removes the first VORNAME; afterwards getVORNAME returns null if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VORNAME$4, 0);
        }
    }

    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public String getNACHNAME() {
        // Returns the text of the first NACHNAME, or null. There is no isSet or unset for NACHNAME
        // in this class, so a null here is the only way to detect that it is absent.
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
     * Gets (as xml) the "NACHNAME" element
     */
    @Override
    public Token255_1_5 xgetNACHNAME() {
        // Typed view of NACHNAME, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NACHNAME" element
     */
    @Override
    public void setNACHNAME(String nachname) {
        // Find-or-append, then write the text. Once created, NACHNAME can be overwritten through
        // this class but not removed.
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
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_5 nachname) {
        // Copies the typed value into the first NACHNAME, creating that element first when absent.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_5 getGEBURTSDATUM() {
        // There is no plain-value getter for GEBURTSDATUM; the typed child object itself is
        // returned, and edits made through it change this document.
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            target = (ElementMitDatum_1_5) get_store().find_element_user(GEBURTSDATUM$8, 0);
            // Null when the person has no GEBURTSDATUM child; callers can use addNewGEBURTSDATUM
            // to create one.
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
    public void setGEBURTSDATUM(ElementMitDatum_1_5 geburtsdatum) {
        // Find-or-append like the other setters, so the first GEBURTSDATUM is reused when it
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            target = (ElementMitDatum_1_5) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                target = (ElementMitDatum_1_5) get_store().add_element_user(GEBURTSDATUM$8);
            }
            // Copies the content of geburtsdatum into this document's child, so later changes to
            // the argument do not reach this tree.
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_5 addNewGEBURTSDATUM() {
        // Appends without checking for an existing child. If a GEBURTSDATUM already exists, a
        // second one follows it, while getGEBURTSDATUM and setGEBURTSDATUM keep working on the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // The returned child is empty and already attached, so the caller fills it in place
            // instead of passing it to setGEBURTSDATUM.
            target = (ElementMitDatum_1_5) get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public String getADRESSZUSATZ() {
        // Returns the text of the first ADRESS_ZUSATZ, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$10, 0);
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
    public Token255_1_5 xgetADRESSZUSATZ() {
        // Typed Token255_1_5 view of ADRESS_ZUSATZ, or null.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(ADRESSZUSATZ$10, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    @Override
    public boolean isSetADRESSZUSATZ() {
        // True when at least one ADRESS_ZUSATZ child exists, even one with empty text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRESSZUSATZ$10) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz) {
        // Overwrites the first ADRESS_ZUSATZ, appending one only when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ$10);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_5 adresszusatz) {
        // Copies the typed value into the first ADRESS_ZUSATZ, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(ADRESSZUSATZ$10, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(ADRESSZUSATZ$10);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void unsetADRESSZUSATZ() {
        // Removes the first ADRESS_ZUSATZ child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRESSZUSATZ$10, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    @Override
    public String getSTRASSE() {
        // Returns the text of the first STRASSE, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$12, 0);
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
    public Token255_1_5 xgetSTRASSE() {
        // Typed view of STRASSE, or null.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(STRASSE$12, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    @Override
    public boolean isSetSTRASSE() {
        // STRASSE is optional here, so callers should check this before relying on getSTRASSE
        // being non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRASSE$12) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    @Override
    public void setSTRASSE(String strasse) {
        // Find-or-append, then write the street text as the element content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE$12);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_5 strasse) {
        // Copies the typed value into the first STRASSE, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(STRASSE$12, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(STRASSE$12);
            }
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    @Override
    public void unsetSTRASSE() {
        // Removes the first STRASSE; a POSTFACH child, if present, is left untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRASSE$12, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    @Override
    public String getPOSTFACH() {
        // Returns the text of the first POSTFACH, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$14, 0);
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
    public Token255_1_5 xgetPOSTFACH() {
        // Typed view of POSTFACH, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(POSTFACH$14, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    @Override
    public boolean isSetPOSTFACH() {
        // True when a POSTFACH child exists; it is independent of whether STRASSE is set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTFACH$14) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    @Override
    public void setPOSTFACH(String postfach) {
        // Overwrites or appends the first POSTFACH with the given text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH$14);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_5 postfach) {
        // Copies the typed value into the first POSTFACH, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(POSTFACH$14, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(POSTFACH$14);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    @Override
    public void unsetPOSTFACH() {
        // Removes the first POSTFACH child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTFACH$14, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    @Override
    public String getPLZ() {
        // Returns PLZ as its element text, not as a number, so leading zeros and any letters are
        // kept.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$16, 0);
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
    public Token255_1_5 xgetPLZ() {
        // Typed Token255_1_5 view of PLZ, or null.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(PLZ$16, 0);
            return target;
        }
    }

    /**
     * True if has "PLZ" element
     */
    @Override
    public boolean isSetPLZ() {
        // True when at least one PLZ child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLZ$16) != 0;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    @Override
    public void setPLZ(String plz) {
        // Find-or-append, then write the text as given; no format is checked here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ$16);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_5 plz) {
        // Copies the typed value into the first PLZ, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(PLZ$16, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(PLZ$16);
            }
            target.set(plz);
        }
    }

    /**
     * Unsets the "PLZ" element
     */
    @Override
    public void unsetPLZ() {
        // Removes the first PLZ child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLZ$16, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT() {
        // Returns the text of the first ORT, or null. Like NACHNAME, ORT has no isSet or unset in
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$18, 0);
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
    public Token255_1_5 xgetORT() {
        // Typed view of ORT, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(ORT$18, 0);
            return target;
        }
    }

    /**
     * Sets the "ORT" element
     */
    @Override
    public void setORT(String ort) {
        // Overwrites the first ORT or appends one; once present, it cannot be removed through this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT$18);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_5 ort) {
        // Copies the typed value into the first ORT, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5) get_store().find_element_user(ORT$18, 0);
            if (target == null) {
                target = (Token255_1_5) get_store().add_element_user(ORT$18);
            }
            target.set(ort);
        }
    }

    /**
     * Gets the "LAND" element
     */
    @Override
    public String getLAND() {
        // Returns the raw text of LAND; the Land_1_5 typing is only available through xgetLAND.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$20, 0);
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
    public Land_1_5 xgetLAND() {
        // Unlike the other text fields, LAND is typed as Land_1_5 rather than Token255_1_5; this
        // returns that typed child or null.
        synchronized (monitor()) {
            check_orphaned();
            Land_1_5 target = null;
            target = (Land_1_5) get_store().find_element_user(LAND$20, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    @Override
    public boolean isSetLAND() {
        // True when a LAND child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAND$20) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    @Override
    public void setLAND(String land) {
        // Writes the text directly, bypassing the Land_1_5 type, so nothing in this method rejects
        // a value outside that type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND$20);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_5 land) {
        // Copies a typed Land_1_5 value into the first LAND, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Land_1_5 target = null;
            target = (Land_1_5) get_store().find_element_user(LAND$20, 0);
            if (target == null) {
                target = (Land_1_5) get_store().add_element_user(LAND$20);
            }
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    @Override
    public void unsetLAND() {
        // Removes the first LAND child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAND$20, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE() {
        // Reads the first KORRESPONDENZ_SPRACHE and converts it to an enum constant; returns null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the child being typed by the KorrespondenzSprache_1_5
            // enumeration.
            return (KorrespondenzSprache_1_5.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE() {
        // Typed view of KORRESPONDENZ_SPRACHE, or null.
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            target = (KorrespondenzSprache_1_5) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public boolean isSetKORRESPONDENZSPRACHE() {
        // True when the element exists; getKORRESPONDENZSPRACHE can still return null when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KORRESPONDENZSPRACHE$22) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5.Enum korrespondenzsprache) {
        // Find-or-append, then store the constant; repeated calls replace the value rather than
        // adding elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE$22);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5 korrespondenzsprache) {
        // Copies the typed value into the first KORRESPONDENZ_SPRACHE, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            target = (KorrespondenzSprache_1_5) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_5) get_store().add_element_user(KORRESPONDENZSPRACHE$22);
            }
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE() {
        // Removes the first KORRESPONDENZ_SPRACHE child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KORRESPONDENZSPRACHE$22, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_5[] getTELEKOMNUMMERArray() {
        // Builds a snapshot array of all TELEKOM_NUMMER children in document order. The array is
        // new, but its entries are the children themselves, so editing an entry changes the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every child of this name; with none, the
            // list and the resulting array are empty, never null.
            get_store().find_all_element_users(TELEKOMNUMMER$24, targetList);
            // Sizing the array to the list means toArray fills it in place; for example, three
            // children give an array of length 3, indices 0 to 2.
            TelekomNummer_1_5[] result = new TelekomNummer_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_5 getTELEKOMNUMMERArray(int i) {
        // Returns the i-th TELEKOM_NUMMER counting from 0. With three children, i = 3 finds
        // nothing and throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            target = (TelekomNummer_1_5) get_store().find_element_user(TELEKOMNUMMER$24, i);
            // A null from the store means i is past the last child, so the method reports a bad
            // index instead of returning null.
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
        // Counts the TELEKOM_NUMMER children; valid indexes for the indexed accessors run from 0
        // to this count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEKOMNUMMER$24);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_5[] telekomnummerArray) {
        // Replaces the whole TELEKOM_NUMMER list with the given array, through the XMLBeans
        // arraySetterHelper, which works by name within this element.
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives the qualified name, so only TELEKOM_NUMMER children are affected
            // and the other children keep their places.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$24);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_5 telekomnummer) {
        // Overwrites the i-th existing child only; it never appends, so i must be below
        // sizeOfTELEKOMNUMMERArray.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            target = (TelekomNummer_1_5) get_store().find_element_user(TELEKOMNUMMER$24, i);
            // Same bound check as the indexed getter: an index with no child throws before
            // anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i) {
        // Inserts an empty child at position i and shifts the later ones. For example, with three
        // numbers, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // The new child is returned already attached and empty, for the caller to fill in
            // place.
            target = (TelekomNummer_1_5) get_store().insert_element_user(TELEKOMNUMMER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_5 addNewTELEKOMNUMMER() {
        // Appends an empty TELEKOM_NUMMER after the existing ones, so its index equals the
        // previous size.
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            target = (TelekomNummer_1_5) get_store().add_element_user(TELEKOMNUMMER$24);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    @Override
    public void removeTELEKOMNUMMER(int i) {
        // Removes the i-th TELEKOM_NUMMER; the later children move down one index, so indexes
        // taken before the call become stale.
        synchronized (monitor()) {
            check_orphaned();
            // The index goes straight to the store; no bound check happens here, unlike the
            // indexed getter and setter.
            get_store().remove_element(TELEKOMNUMMER$24, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public String getEMAIL() {
        // Returns the text of the first EMAIL, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$26, 0);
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
    public Email_1_5 xgetEMAIL() {
        // Typed Email_1_5 view of EMAIL, or null.
        synchronized (monitor()) {
            check_orphaned();
            Email_1_5 target = null;
            target = (Email_1_5) get_store().find_element_user(EMAIL$26, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    @Override
    public boolean isSetEMAIL() {
        // True when at least one EMAIL child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$26) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(String email) {
        // Writes the text directly, so the Email_1_5 type's rules are not checked in this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$26);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_5 email) {
        // Copies the typed Email_1_5 value into the first EMAIL, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            Email_1_5 target = null;
            target = (Email_1_5) get_store().find_element_user(EMAIL$26, 0);
            if (target == null) {
                target = (Email_1_5) get_store().add_element_user(EMAIL$26);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    @Override
    public void unsetEMAIL() {
        // Removes the first EMAIL child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$26, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_5.Enum getAdressStatus() {
        // Reads the attribute if it is present, otherwise the schema's default for it. If the
        // attribute is absent but a default is declared, this returns the default while
        // isSetAdressStatus returns false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                // Fallback to the default declared in the schema; this value is not stored on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS$28);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            return (AdressStatus_1_5.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_5 xgetAdressStatus() {
        // Typed counterpart of getAdressStatus with the same fallback. In the fallback case the
        // object comes from the schema default rather than from this element's attributes.
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                // When the default is used, the returned object is not an attribute of this
                // element; use xsetAdressStatus or setAdressStatus to store a value.
                target = (AdressStatus_1_5) get_default_attribute_value(ADRESSSTATUS$28);
            }
            return target;
        }
    }

    /**
     * True if has "adressStatus" attribute
     */
    @Override
    public boolean isSetAdressStatus() {
        // Reports only an explicitly written attribute; a schema default does not count.
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence directly instead of counting, since an attribute appears at most
            // once on an element.
            return get_store().find_attribute_user(ADRESSSTATUS$28) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_5.Enum adressStatus) {
        // Find-or-add: an existing attribute is overwritten, otherwise one is added, and then
        // isSetAdressStatus returns true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                // add_attribute_user creates the attribute on this element, replacing the reliance
                // on the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS$28);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_5 adressStatus) {
        // Copies the typed value into the attribute, adding the attribute first if it is absent.
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                target = (AdressStatus_1_5) get_store().add_attribute_user(ADRESSSTATUS$28);
            }
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    @Override
    public void unsetAdressStatus() {
        // Removes the explicit attribute; afterwards getAdressStatus again returns the schema
        // default, or null if there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADRESSSTATUS$28);
        }
    }
}
