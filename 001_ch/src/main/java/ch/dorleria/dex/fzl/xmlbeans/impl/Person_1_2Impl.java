/*
 * Exposes one XML complex-type node as typed Java properties: each getter, setter and test reads
 * or writes a child element or the adressStatus attribute in the XMLBeans store returned by
 * get_store(), and no Java field holds a value. Each element is found through one of the QName
 * constants below. Every accessor locks monitor() and calls check_orphaned() before it finds,
 * adds, counts or removes the matching store entry, so the XML tree is the only state the methods
 * share. Single-valued setters create a missing element on first use, and getters return null when
 * it is absent. The TELEKOM_NUMMER sequence is addressed by index, and the attribute falls back to
 * a schema default.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2;
import ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Email_1_2;
import ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Land_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Person_1_2;
import ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;

/**
 * An XML type.
 */
public class Person_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Person_1_2 {
    /**
     * Fixed serialization version; a different value in a later build would make Java
     * serialization reject instances written by this one with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this node; the
     * constructor adds no elements itself, so every element starts absent until a setter or addNew
     * method creates it.
     */
    public Person_1_2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys, all in one namespace; each accessor passes its constant to
     * the store, so a wrong local part would make that accessor look up a different element,
     * usually an absent one, without any error.
     */
    private static final javax.xml.namespace.QName GESCHLECHT$0 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "GESCHLECHT");
    private static final javax.xml.namespace.QName TITEL$2 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "TITEL");

    private static final javax.xml.namespace.QName VORNAME$4 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "VORNAME");
    private static final javax.xml.namespace.QName NACHNAME$6 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "NACHNAME");
    private static final javax.xml.namespace.QName GEBURTSDATUM$8 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "GEBURTSDATUM");
    /**
     * The local part contains an underscore that the constant name drops; matching goes by this
     * QName string, not by the Java name, and the same holds for KORRESPONDENZ_SPRACHE and
     * TELEKOM_NUMMER below.
     */
    private static final javax.xml.namespace.QName ADRESSZUSATZ$10 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "ADRESS_ZUSATZ");
    private static final javax.xml.namespace.QName STRASSE$12 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "STRASSE");
    private static final javax.xml.namespace.QName POSTFACH$14 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "POSTFACH");
    private static final javax.xml.namespace.QName PLZ$16 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "PLZ");
    private static final javax.xml.namespace.QName ORT$18 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "ORT");
    private static final javax.xml.namespace.QName LAND$20 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "LAND");
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$22 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER$24 =
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL$26 = new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "EMAIL");
    /**
     * The attribute QName has an empty namespace URI, so it matches only an unqualified
     * adressStatus attribute, not one prefixed with the element namespace used above.
     */
    private static final javax.xml.namespace.QName ADRESSSTATUS$28 = new javax.xml.namespace.QName("", "adressStatus");

    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2.Enum getGESCHLECHT() {
        // Every accessor in this class starts the same way: locking monitor() keeps the
        // find-then-read or find-then-add steps from interleaving with other threads using the
        // same document, and check_orphaned() throws if this object is no longer attached to a
        // live document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; if the store held several GESCHLECHT elements, the later
            // ones would be ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            // An absent element gives null, not a default enum constant, so callers must check for
            // null before using the result.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the enum class that the schema
            // type binds, which is why the cast to Geschlecht_1_2.Enum holds.
            return (ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2 xgetGESCHLECHT() {
        // Returns the stored XML object itself rather than a copy of its value, so edits made
        // through it change this document; it is null when the element is absent, and unlike
        // setGESCHLECHT it never creates one.
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2) get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2.Enum geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the element before adding makes repeated calls overwrite one element
            // instead of appending: after two calls to setGESCHLECHT the count of GESCHLECHT
            // children is still 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT$0);
            }
            // The enum constant is written as the element text; this class offers no isSet or
            // unset method for GESCHLECHT, so once created the element can only be changed here,
            // not removed.
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2 geschlecht) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2 target = null;
            // Same find-or-add step as setGESCHLECHT, typed as Geschlecht_1_2 so that the
            // XML-level set below applies.
            target = (ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null) {
                target = (ch.dorleria.dex.fzl.xmlbeans.Geschlecht_1_2) get_store().add_element_user(GESCHLECHT$0);
            }
            // set copies the content of the argument into the element owned by this node; the
            // argument is not attached, so later edits to it do not show up here.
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
            // TITEL is read at index 0 as plain text through the SimpleValue view of the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_2 xgetTITEL() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // The cast to Token255_1_2 exposes the schema-typed view of the same element; the
            // result is null when no TITEL exists.
            target = (Token255_1_2) get_store().find_element_user(TITEL$2, 0);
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
            // Counts matching children rather than testing index 0, so any count above zero,
            // including duplicates, gives true.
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
            // Overwrites the first TITEL if present, otherwise appends one, so a single call is
            // enough to make isSetTITEL return true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_2 titel) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Same find-or-add order as setTITEL; the copied value then takes the place of the
            // element's previous content.
            target = (Token255_1_2) get_store().find_element_user(TITEL$2, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(TITEL$2);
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
            // Removes only index 0; if two TITEL elements were present, one remains and isSetTITEL
            // still returns true afterwards.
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
            // Reads the first VORNAME as text; null means the element is missing, which
            // isSetVORNAME reports as false.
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
    public Token255_1_2 xgetVORNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the stored Token255_1_2 or null, without creating an element.
            target = (Token255_1_2) get_store().find_element_user(VORNAME$4, 0);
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
            // True when at least one VORNAME child is stored, whatever its text.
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
            // Find-or-add keeps a single VORNAME: a first call appends it, later calls replace its
            // text.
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
    public void xsetVORNAME(Token255_1_2 vorname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Copies the given token's content into the existing or newly appended VORNAME.
            target = (Token255_1_2) get_store().find_element_user(VORNAME$4, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(VORNAME$4);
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
            // Removes the element at index 0; a later getVORNAME then returns null unless a
            // duplicate took its place.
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
            // Reads the first NACHNAME as text, returning null when it is absent.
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
    public Token255_1_2 xgetNACHNAME() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the typed NACHNAME element or null; no element is created on read.
            target = (Token255_1_2) get_store().find_element_user(NACHNAME$6, 0);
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
            // Find-or-add as for the other single-valued setters; this class has no isSet or unset
            // method for NACHNAME, so presence can only be tested by comparing a getter result
            // with null.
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
    public void xsetNACHNAME(Token255_1_2 nachname) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Copies the argument's content; the Token255_1_2 passed in stays separate from this
            // document.
            target = (Token255_1_2) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_2 getGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_2 target = null;
            // GEBURTSDATUM holds a complex element type, so the getter returns the stored
            // ElementMitDatum_1_2 object itself; its own accessors then read and change the nested
            // content in place.
            target = (ElementMitDatum_1_2) get_store().find_element_user(GEBURTSDATUM$8, 0);
            // An absent element yields null, the same as the find call's own result.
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
    public void setGEBURTSDATUM(ElementMitDatum_1_2 geburtsdatum) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_2 target = null;
            // Replaces the whole content of the existing GEBURTSDATUM, or of a newly appended one,
            // with a copy of the argument's content.
            target = (ElementMitDatum_1_2) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null) {
                target = (ElementMitDatum_1_2) get_store().add_element_user(GEBURTSDATUM$8);
            }
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_2 addNewGEBURTSDATUM() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_2 target = null;
            // Appends without looking for an existing element: if one is already stored, the node
            // then holds two and getGEBURTSDATUM still returns the first, while the new empty one
            // is what this method returns for filling in.
            target = (ElementMitDatum_1_2) get_store().add_element_user(GEBURTSDATUM$8);
            return target;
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
            // Reads the first ADRESS_ZUSATZ as text, null when absent.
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
    public Token255_1_2 xgetADRESSZUSATZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the typed element or null, never creating one.
            target = (Token255_1_2) get_store().find_element_user(ADRESSZUSATZ$10, 0);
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
            // Any count above zero gives true.
            return get_store().count_elements(ADRESSZUSATZ$10) != 0;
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
            // Appends the element only when none exists, otherwise overwrites the text of index 0.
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
    public void xsetADRESSZUSATZ(Token255_1_2 adresszusatz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Copies the token content into the found or newly added element.
            target = (Token255_1_2) get_store().find_element_user(ADRESSZUSATZ$10, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(ADRESSZUSATZ$10);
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
            get_store().remove_element(ADRESSZUSATZ$10, 0);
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
            // Reads the first STRASSE as text, null when absent.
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
    public Token255_1_2 xgetSTRASSE() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the typed Token255_1_2 view or null.
            target = (Token255_1_2) get_store().find_element_user(STRASSE$12, 0);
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
            // True when at least one STRASSE child exists.
            return get_store().count_elements(STRASSE$12) != 0;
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
            // Find-or-add keeps a single STRASSE for repeated calls.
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
    public void xsetSTRASSE(Token255_1_2 strasse) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // The argument's content is copied, not attached.
            target = (Token255_1_2) get_store().find_element_user(STRASSE$12, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(STRASSE$12);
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
            // Removes index 0 only; duplicates, if any, shift down.
            get_store().remove_element(STRASSE$12, 0);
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
            // Reads the first POSTFACH as text, null when absent.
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
    public Token255_1_2 xgetPOSTFACH() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the typed element or null without creating one.
            target = (Token255_1_2) get_store().find_element_user(POSTFACH$14, 0);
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
            // True for one or more POSTFACH children.
            return get_store().count_elements(POSTFACH$14) != 0;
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
            // Overwrites the existing POSTFACH or appends one on first use.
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
    public void xsetPOSTFACH(Token255_1_2 postfach) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Copies the token content into the found or newly added POSTFACH.
            target = (Token255_1_2) get_store().find_element_user(POSTFACH$14, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(POSTFACH$14);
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
            // Removes the first POSTFACH; isSetPOSTFACH is false afterwards only if no duplicate
            // was present.
            get_store().remove_element(POSTFACH$14, 0);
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
            // Reads the first PLZ as text; the value is a string, so any leading zeros in the
            // stored text are kept.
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
    public Token255_1_2 xgetPLZ() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the typed PLZ element or null.
            target = (Token255_1_2) get_store().find_element_user(PLZ$16, 0);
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
            return get_store().count_elements(PLZ$16) != 0;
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
            // Find-or-add keeps a single PLZ across repeated calls.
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
    public void xsetPLZ(Token255_1_2 plz) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Copies the token content into the found or newly added PLZ.
            target = (Token255_1_2) get_store().find_element_user(PLZ$16, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(PLZ$16);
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
            // Removes only the PLZ at index 0.
            get_store().remove_element(PLZ$16, 0);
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
            // Reads the first ORT as text, null when absent.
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
    public Token255_1_2 xgetORT() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the typed ORT element or null.
            target = (Token255_1_2) get_store().find_element_user(ORT$18, 0);
            return target;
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
            // Find-or-add as for the other setters; like NACHNAME, ORT has no isSet or unset
            // method in this class.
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
    public void xsetORT(Token255_1_2 ort) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            // Copies the argument's content into the found or newly added ORT.
            target = (Token255_1_2) get_store().find_element_user(ORT$18, 0);
            if (target == null) {
                target = (Token255_1_2) get_store().add_element_user(ORT$18);
            }
            target.set(ort);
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
            // LAND is read as plain text here even though its schema type is Land_1_2; use
            // xgetLAND for the typed view.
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
    public Land_1_2 xgetLAND() {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_2 target = null;
            // The cast to Land_1_2 gives the schema-typed view; the result is null when the
            // element is absent.
            target = (Land_1_2) get_store().find_element_user(LAND$20, 0);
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
            return get_store().count_elements(LAND$20) != 0;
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
            // Writes LAND as a string through SimpleValue, appending the element on first use.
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
    public void xsetLAND(Land_1_2 land) {
        synchronized (monitor()) {
            check_orphaned();
            Land_1_2 target = null;
            // Copies the content of the given Land_1_2 into the found or newly added element.
            target = (Land_1_2) get_store().find_element_user(LAND$20, 0);
            if (target == null) {
                target = (Land_1_2) get_store().add_element_user(LAND$20);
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
            // Removes the first LAND; getLAND then returns null unless a duplicate remains.
            get_store().remove_element(LAND$20, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_2.Enum getKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first KORRESPONDENZ_SPRACHE and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a KorrespondenzSprache_1_2.Enum constant of
            // the bound enum class.
            return (ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_2 xgetKORRESPONDENZSPRACHE() {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_2 target = null;
            // Returns the typed element or null, never creating one.
            target = (KorrespondenzSprache_1_2) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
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
            return get_store().count_elements(KORRESPONDENZSPRACHE$22) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_2.Enum korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so the enum is written into a single element on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE$22);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_2 korrespondenzsprache) {
        synchronized (monitor()) {
            check_orphaned();
            KorrespondenzSprache_1_2 target = null;
            // Copies the given XML value into the found or newly added element.
            target = (KorrespondenzSprache_1_2) get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null) {
                target = (KorrespondenzSprache_1_2) get_store().add_element_user(KORRESPONDENZSPRACHE$22);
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
            // Removes only index 0.
            get_store().remove_element(KORRESPONDENZSPRACHE$22, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_2[] getTELEKOMNUMMERArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child into a new list in the order the store returns
            // them, then copies the list into an array of exactly that size; with three children
            // the array has length 3, and with none it has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$24, targetList);
            TelekomNummer_1_2[] result = new TelekomNummer_1_2[targetList.size()];
            // The array is new on each call, but its entries are the stored child objects, so
            // editing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_2 getTELEKOMNUMMERArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // find_element_user returns null for an index with no child, and that case becomes an
            // IndexOutOfBoundsException: with two children, i = 2 throws.
            target = (TelekomNummer_1_2) get_store().find_element_user(TELEKOMNUMMER$24, i);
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
            // Returns the current number of TELEKOM_NUMMER children, which is the exclusive upper
            // bound for the indexed getter, setter and remove.
            return get_store().count_elements(TELEKOMNUMMER$24);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_2[] telekomnummerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored TELEKOM_NUMMER children match the given array in
            // count and content, so children beyond the array's length are dropped.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$24);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_2 telekomnummer) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Unlike the single-valued setters, this one never appends; an index at or beyond
            // sizeOfTELEKOMNUMMERArray() throws instead of growing the list.
            target = (TelekomNummer_1_2) get_store().find_element_user(TELEKOMNUMMER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER"
     * element
     */
    @Override
    public TelekomNummer_1_2 insertNewTELEKOMNUMMER(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Inserts a new empty child at position i and shifts later ones up: inserting at 0
            // when two exist makes the old first child index 1.
            target = (TelekomNummer_1_2) get_store().insert_element_user(TELEKOMNUMMER$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER"
     * element
     */
    @Override
    public TelekomNummer_1_2 addNewTELEKOMNUMMER() {
        synchronized (monitor()) {
            check_orphaned();
            TelekomNummer_1_2 target = null;
            // Appends a new empty child after the last one, so its index equals the size before
            // the call.
            target = (TelekomNummer_1_2) get_store().add_element_user(TELEKOMNUMMER$24);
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
            // Removes the child at index i; later children move down by one, so indexes held by
            // callers past i become stale.
            get_store().remove_element(TELEKOMNUMMER$24, i);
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
            // Reads the first EMAIL as text, null when absent.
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
    public Email_1_2 xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_2 target = null;
            // The cast to Email_1_2 gives the schema-typed view, or null.
            target = (Email_1_2) get_store().find_element_user(EMAIL$26, 0);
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
            return get_store().count_elements(EMAIL$26) != 0;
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
            // Overwrites the existing EMAIL or appends one on first use.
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
    public void xsetEMAIL(Email_1_2 email) {
        synchronized (monitor()) {
            check_orphaned();
            Email_1_2 target = null;
            // Copies the given Email_1_2 content into the found or newly added element.
            target = (Email_1_2) get_store().find_element_user(EMAIL$26, 0);
            if (target == null) {
                target = (Email_1_2) get_store().add_element_user(EMAIL$26);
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
            // Removes only the EMAIL at index 0.
            get_store().remove_element(EMAIL$26, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_2.Enum getAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                // When the attribute is not present, the value falls back to the default that the
                // schema type declares, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS$28);
            }
            // Null results only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return (ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_2 xgetAdressStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_2 target = null;
            // Same lookup with default fallback, returning the typed AdressStatus_1_2 view.
            target = (AdressStatus_1_2) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                target = (AdressStatus_1_2) get_default_attribute_value(ADRESSSTATUS$28);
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
            // Tests only whether the attribute is actually present and ignores the schema default,
            // so getAdressStatus can return a value while this returns false.
            return get_store().find_attribute_user(ADRESSSTATUS$28) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_2.Enum adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the present attribute or adds it, so after this call isSetAdressStatus is
            // true even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS$28);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_2 adressStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AdressStatus_1_2 target = null;
            // Same find-or-add as setAdressStatus, typed so that set copies the given XML value.
            target = (AdressStatus_1_2) get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null) {
                target = (AdressStatus_1_2) get_store().add_attribute_user(ADRESSSTATUS$28);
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
            // Removes the attribute from the store; getAdressStatus then reports the schema
            // default again, or null if there is none.
            get_store().remove_attribute(ADRESSSTATUS$28);
        }
    }
}
