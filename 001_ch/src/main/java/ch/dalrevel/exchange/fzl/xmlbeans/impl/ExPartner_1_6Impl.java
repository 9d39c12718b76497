/*
 * Binds one partner record (person, address and contact details) to its XML element so that
 * callers read and write typed values instead of raw XML. Each property has its own QName
 * constant, and every accessor runs the same steps: take the lock from monitor(), check that the
 * object is still attached to its document, then look up, add or remove children in the backing
 * store by that QName. Single-valued elements are read and written at index 0. Setters create the
 * element only when it is missing. The telephone numbers are a repeatable element with index-based
 * access. The adressStatus attribute falls back to its schema default when it is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;

/**
 * Implementation of the ExPartner complex type of the FZL 1.6 schema.
 */
public class ExPartner_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExPartner_1_6
{
    /**
     * Pins the serialization version at 1, so Java serialization does not compute a version from
     * the class shape; instances written with this value stay readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to type this complex
     * element; no store content is created here, so children appear only when a setter or addNew
     * method runs.
     */
    public ExPartner_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element constant below uses the same FZL 1.6 namespace URI. The store matches children
     * by namespace and local name together, so changing either string would make the accessors
     * stop finding elements that are already in the document.
     */
    private static final javax.xml.namespace.QName GESCHLECHT$0 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GESCHLECHT");
    private static final javax.xml.namespace.QName TITEL$2 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TITEL");
    private static final javax.xml.namespace.QName VORNAME$4 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORNAME");
    private static final javax.xml.namespace.QName NACHNAME$6 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NACHNAME");
    private static final javax.xml.namespace.QName GEBURTSDATUM$8 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "GEBURTSDATUM");
    /**
     * The local name keeps its underscore (AHV_NUMMER) while the constant drops it; the lookup
     * goes by the string, so the XML must use the underscored form.
     */
    private static final javax.xml.namespace.QName AHVNUMMER$10 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "AHV_NUMMER");
    private static final javax.xml.namespace.QName SOZVNUMMER$12 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "SOZV_NUMMER");
    private static final javax.xml.namespace.QName ADRESSZUSATZ$14 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ADRESS_ZUSATZ");
    private static final javax.xml.namespace.QName STRASSE$16 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "STRASSE");
    private static final javax.xml.namespace.QName POSTFACH$18 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "POSTFACH");
    private static final javax.xml.namespace.QName PLZ$20 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PLZ");
    private static final javax.xml.namespace.QName ORT$22 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ORT");
    private static final javax.xml.namespace.QName LAND$24 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LAND");
    private static final javax.xml.namespace.QName SPRACHE$26 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "SPRACHE");
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$28 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER$30 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL$32 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMAIL");
    /**
     * The empty namespace makes adressStatus an unqualified attribute, unlike the child elements,
     * which all live in the FZL namespace; an attribute written with the FZL namespace prefix
     * would not be found by this constant.
     */
    private static final javax.xml.namespace.QName ADRESSSTATUS$34 =
            new javax.xml.namespace.QName("", "adressStatus");

    /**
     * Gets the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_6.Enum getGESCHLECHT()
    {
        // Each accessor locks on the object from monitor() before it touches the store, so
        // concurrent readers and writers of the same document see each find-then-add sequence as
        // one step rather than interleaving and adding duplicate children.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed, so a stale reference cannot read or
            // change content that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child; the store returns null instead of
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from any enumeration
                // value.
                return null;
            }
            // The stored text is mapped onto the schema's enumeration constants, and the cast
            // narrows it to the Geschlecht_1_6 enum type.
            return (Geschlecht_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    @Override
    public Geschlecht_1_6 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_6 target = null;
            // Returns the live XML object rather than a copy of its value, so changes made through
            // it go directly into this document; the result is null when the element is absent.
            target = (Geschlecht_1_6) get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GESCHLECHT" element
     */
    @Override
    public void setGESCHLECHT(Geschlecht_1_6.Enum geschlecht)
    {
        synchronized (monitor())
        {
            // This class offers no isSet or unset method for GESCHLECHT, so once the element
            // exists it can be changed here but not removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, so repeated calls
                // update one element: setting MALE-like values twice still leaves exactly one
                // GESCHLECHT child holding the last value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT$0);
            }
            target.setEnumValue(geschlecht);
        }
    }

    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    @Override
    public void xsetGESCHLECHT(Geschlecht_1_6 geschlecht)
    {
        synchronized (monitor())
        {
            // The xset variants take a typed XML value instead of a Java value and follow the same
            // find-or-create steps as the plain setter.
            check_orphaned();
            Geschlecht_1_6 target = null;
            target = (Geschlecht_1_6) get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (Geschlecht_1_6) get_store().add_element_user(GESCHLECHT$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document and stays independent of it.
            target.set(geschlecht);
        }
    }

    /**
     * Gets the "TITEL" element
     */
    @Override
    public String getTITEL()
    {
        synchronized (monitor())
        {
            // TITEL is optional: it has isSet and unset methods, and this getter returns null
            // while no TITEL child exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string; the Token255_1_6 typing is
            // visible only through xgetTITEL.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITEL" element
     */
    @Override
    public Token255_1_6 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }

    /**
     * True if has "TITEL" element
     */
    @Override
    public boolean isSetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TITEL child rather than looking only at index 0, so any number of them
            // above zero reports true.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }

    /**
     * Sets the "TITEL" element
     */
    @Override
    public void setTITEL(String titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                // Worked case: setTITEL("Dr") on a record without a title appends one TITEL
                // element; a later setTITEL("Prof") finds it at index 0 and overwrites the text,
                // leaving one element with "Prof".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }

    /**
     * Sets (as xml) the "TITEL" element
     */
    @Override
    public void xsetTITEL(Token255_1_6 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(TITEL$2);
            }
            // The typed value is copied in, so later changes to the titel argument do not show up
            // in this record.
            target.set(titel);
        }
    }

    /**
     * Unsets the "TITEL" element
     */
    @Override
    public void unsetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TITEL child; with a single title, getTITEL returns null and
            // isSetTITEL returns false afterwards.
            get_store().remove_element(TITEL$2, 0);
        }
    }

    /**
     * Gets the "VORNAME" element
     */
    @Override
    public String getVORNAME()
    {
        synchronized (monitor())
        {
            // VORNAME follows the same optional-element pattern as TITEL, including isSet and
            // unset support.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other string getters, absence gives null; an element that is present but
            // empty gives its text content instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VORNAME" element
     */
    @Override
    public Token255_1_6 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "VORNAME" element
     */
    @Override
    public boolean isSetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one VORNAME child exists.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }

    /**
     * Sets the "VORNAME" element
     */
    @Override
    public void setVORNAME(String vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // Only created when absent, so a first name is never duplicated by repeated calls
                // to this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }

    /**
     * Sets (as xml) the "VORNAME" element
     */
    @Override
    public void xsetVORNAME(Token255_1_6 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(VORNAME$4);
            }
            // Copies the token value into the stored element, creating the element first if
            // needed.
            target.set(vorname);
        }
    }

    /**
     * Unsets the "VORNAME" element
     */
    @Override
    public void unsetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; calling this when VORNAME is already absent does nothing this code
            // relies on, so check isSetVORNAME first when the outcome matters.
            get_store().remove_element(VORNAME$4, 0);
        }
    }

    /**
     * Gets the "NACHNAME" element
     */
    @Override
    public String getNACHNAME()
    {
        synchronized (monitor())
        {
            // NACHNAME has no isSet or unset method here, so this getter is the only way to test
            // for it: a null result means the element is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NACHNAME" element
     */
    @Override
    public Token255_1_6 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            // The live Token255_1_6 object allows schema-aware access, such as validation, to the
            // stored last name.
            target = (Token255_1_6) get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "NACHNAME" element
     */
    @Override
    public void setNACHNAME(String nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // Appends NACHNAME on first use; after that the same element is reused for every
                // update.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }

    /**
     * Sets (as xml) the "NACHNAME" element
     */
    @Override
    public void xsetNACHNAME(Token255_1_6 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(NACHNAME$6);
            }
            // Typed counterpart of setNACHNAME that copies the given token into the single
            // NACHNAME element.
            target.set(nachname);
        }
    }

    /**
     * Gets the "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_6 getGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            // GEBURTSDATUM is a complex element, so the getter returns the element object itself
            // instead of a converted Java value, and no separate xget method exists.
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // The object returned at index 0 is live: changing it changes the birth date in this
            // document.
            target = (ElementMitDatum_1_6) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                // Null when no birth date element exists yet; callers that need one must use
                // addNewGEBURTSDATUM or setGEBURTSDATUM.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GEBURTSDATUM" element
     */
    @Override
    public void setGEBURTSDATUM(ElementMitDatum_1_6 geburtsdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            // Uses the same find-or-create step as the simple setters, so the birth date element
            // is reused rather than duplicated.
            target = (ElementMitDatum_1_6) get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_6) get_store().add_element_user(GEBURTSDATUM$8);
            }
            // Copies the whole content of the given element, including its children, into the
            // stored element; the argument itself stays detached.
            target.set(geburtsdatum);
        }
    }

    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    @Override
    public ElementMitDatum_1_6 addNewGEBURTSDATUM()
    {
        // Unlike setGEBURTSDATUM, this never looks for an existing element: it always appends, so
        // calling it on a record that already has a birth date gives two GEBURTSDATUM children,
        // and the getter and setter keep using only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(GEBURTSDATUM$8);
            // The returned empty element is already part of this document, so filling it in
            // directly stores the date with no further call.
            return target;
        }
    }

    /**
     * Gets the "AHV_NUMMER" element
     */
    @Override
    public String getAHVNUMMER()
    {
        synchronized (monitor())
        {
            // The AHV number is handled as plain text; no format check happens in this getter, and
            // the AhvNummer_1_6 type is exposed only by the xget method.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AHV_NUMMER" element
     */
    @Override
    public AhvNummer_1_6 xgetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_6 target = null;
            // Returns the typed view at index 0 or null, giving access to the AhvNummer_1_6 simple
            // type and its schema constraints.
            target = (AhvNummer_1_6) get_store().find_element_user(AHVNUMMER$10, 0);
            return target;
        }
    }

    /**
     * True if has "AHV_NUMMER" element
     */
    @Override
    public boolean isSetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AHV_NUMMER children and reports true when there is at least one.
            return get_store().count_elements(AHVNUMMER$10) != 0;
        }
    }

    /**
     * Sets the "AHV_NUMMER" element
     */
    @Override
    public void setAHVNUMMER(String ahvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AHVNUMMER$10);
            }
            // The string is stored as given; whether it fits the AhvNummer_1_6 type is left to
            // schema validation of the document.
            target.setStringValue(ahvnummer);
        }
    }

    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    @Override
    public void xsetAHVNUMMER(AhvNummer_1_6 ahvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_6 target = null;
            target = (AhvNummer_1_6) get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                target = (AhvNummer_1_6) get_store().add_element_user(AHVNUMMER$10);
            }
            // Copies an already typed AHV value into the single AHV_NUMMER element, creating the
            // element when it is missing.
            target.set(ahvnummer);
        }
    }

    /**
     * Unsets the "AHV_NUMMER" element
     */
    @Override
    public void unsetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AHV_NUMMER child, after which getAHVNUMMER returns null if that
            // was the only one.
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }

    /**
     * Gets the "SOZV_NUMMER" element
     */
    @Override
    public String getSOZVNUMMER()
    {
        synchronized (monitor())
        {
            // SOZV_NUMMER uses the same optional string pattern as AHV_NUMMER but with its own
            // SozvNummer_1_6 type on the typed accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SOZV_NUMMER" element
     */
    @Override
    public SozvNummer_1_6 xgetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_6 target = null;
            // Live typed element at index 0, or null when no social insurance number is stored.
            target = (SozvNummer_1_6) get_store().find_element_user(SOZVNUMMER$12, 0);
            return target;
        }
    }

    /**
     * True if has "SOZV_NUMMER" element
     */
    @Override
    public boolean isSetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of SOZV_NUMMER children means the number is present.
            return get_store().count_elements(SOZVNUMMER$12) != 0;
        }
    }

    /**
     * Sets the "SOZV_NUMMER" element
     */
    @Override
    public void setSOZVNUMMER(String sozvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOZVNUMMER$12);
            }
            // Writes the text into the existing element or into the one just appended; no trimming
            // or formatting is applied here.
            target.setStringValue(sozvnummer);
        }
    }

    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    @Override
    public void xsetSOZVNUMMER(SozvNummer_1_6 sozvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_6 target = null;
            target = (SozvNummer_1_6) get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                target = (SozvNummer_1_6) get_store().add_element_user(SOZVNUMMER$12);
            }
            // The typed value's content is copied, not the object itself.
            target.set(sozvnummer);
        }
    }

    /**
     * Unsets the "SOZV_NUMMER" element
     */
    @Override
    public void unsetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SOZV_NUMMER child from this record.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }

    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    @Override
    public String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            // ADRESS_ZUSATZ is one of several optional Token255_1_6 address lines that share this
            // exact accessor layout: get, xget, isSet, set, xset and unset.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public Token255_1_6 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            return target;
        }
    }

    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    @Override
    public boolean isSetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ADRESS_ZUSATZ child exists, regardless of its text.
            return get_store().count_elements(ADRESSZUSATZ$14) != 0;
        }
    }

    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ$14);
            }
            // Find-or-create keeps at most one address supplement written through this method.
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_6 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ADRESSZUSATZ$14, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(ADRESSZUSATZ$14);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    @Override
    public void unsetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it leaves the other address lines untouched, because each property has its
            // own QName.
            get_store().remove_element(ADRESSZUSATZ$14, 0);
        }
    }

    /**
     * Gets the "STRASSE" element
     */
    @Override
    public String getSTRASSE()
    {
        synchronized (monitor())
        {
            // STRASSE is read as raw text; nothing here splits a street from a house number.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "STRASSE" element
     */
    @Override
    public Token255_1_6 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(STRASSE$16, 0);
            return target;
        }
    }

    /**
     * True if has "STRASSE" element
     */
    @Override
    public boolean isSetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STRASSE child is present.
            return get_store().count_elements(STRASSE$16) != 0;
        }
    }

    /**
     * Sets the "STRASSE" element
     */
    @Override
    public void setSTRASSE(String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE$16);
            }
            // Creates the STRASSE element on the first call and overwrites its text on later
            // calls.
            target.setStringValue(strasse);
        }
    }

    /**
     * Sets (as xml) the "STRASSE" element
     */
    @Override
    public void xsetSTRASSE(Token255_1_6 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(STRASSE$16, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(STRASSE$16);
            }
            // Copies the typed token into the STRASSE element.
            target.set(strasse);
        }
    }

    /**
     * Unsets the "STRASSE" element
     */
    @Override
    public void unsetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRASSE$16, 0);
        }
    }

    /**
     * Gets the "POSTFACH" element
     */
    @Override
    public String getPOSTFACH()
    {
        synchronized (monitor())
        {
            // POSTFACH is independent of STRASSE; a record can carry either, both or neither, as
            // far as this class is concerned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    @Override
    public Token255_1_6 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(POSTFACH$18, 0);
            return target;
        }
    }

    /**
     * True if has "POSTFACH" element
     */
    @Override
    public boolean isSetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the POSTFACH children and reports whether there is at least one.
            return get_store().count_elements(POSTFACH$18) != 0;
        }
    }

    /**
     * Sets the "POSTFACH" element
     */
    @Override
    public void setPOSTFACH(String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH$18);
            }
            // Stores the post office box text in the single POSTFACH element.
            target.setStringValue(postfach);
        }
    }

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    @Override
    public void xsetPOSTFACH(Token255_1_6 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(POSTFACH$18, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(POSTFACH$18);
            }
            target.set(postfach);
        }
    }

    /**
     * Unsets the "POSTFACH" element
     */
    @Override
    public void unsetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POSTFACH child only.
            get_store().remove_element(POSTFACH$18, 0);
        }
    }

    /**
     * Gets the "PLZ" element
     */
    @Override
    public String getPLZ()
    {
        synchronized (monitor())
        {
            // PLZ is kept as text rather than a number, so a value such as "0123" keeps its
            // leading zero on a round trip through setPLZ and getPLZ.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PLZ" element
     */
    @Override
    public Token255_1_6 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(PLZ$20, 0);
            return target;
        }
    }

    /**
     * True if has "PLZ" element
     */
    @Override
    public boolean isSetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of PLZ children means a postal code is present.
            return get_store().count_elements(PLZ$20) != 0;
        }
    }

    /**
     * Sets the "PLZ" element
     */
    @Override
    public void setPLZ(String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ$20);
            }
            // The postal code text is written unchanged; no numeric parsing or range check happens
            // here.
            target.setStringValue(plz);
        }
    }

    /**
     * Sets (as xml) the "PLZ" element
     */
    @Override
    public void xsetPLZ(Token255_1_6 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(PLZ$20, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(PLZ$20);
            }
            // Copies a typed Token255_1_6 value into the PLZ element.
            target.set(plz);
        }
    }

    /**
     * Unsets the "PLZ" element
     */
    @Override
    public void unsetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLZ$20, 0);
        }
    }

    /**
     * Gets the "ORT" element
     */
    @Override
    public String getORT()
    {
        synchronized (monitor())
        {
            // ORT follows the same optional text pattern as the other address lines.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ORT" element
     */
    @Override
    public Token255_1_6 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ORT$22, 0);
            return target;
        }
    }

    /**
     * True if has "ORT" element
     */
    @Override
    public boolean isSetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ORT child exists.
            return get_store().count_elements(ORT$22) != 0;
        }
    }

    /**
     * Sets the "ORT" element
     */
    @Override
    public void setORT(String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT$22);
            }
            // Creates ORT only when missing, then replaces its text.
            target.setStringValue(ort);
        }
    }

    /**
     * Sets (as xml) the "ORT" element
     */
    @Override
    public void xsetORT(Token255_1_6 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(ORT$22, 0);
            if (target == null)
            {
                target = (Token255_1_6) get_store().add_element_user(ORT$22);
            }
            target.set(ort);
        }
    }

    /**
     * Unsets the "ORT" element
     */
    @Override
    public void unsetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORT child, so getORT returns null afterwards if it was the only
            // one.
            get_store().remove_element(ORT$22, 0);
        }
    }

    /**
     * Gets the "LAND" element
     */
    @Override
    public String getLAND()
    {
        synchronized (monitor())
        {
            // LAND is read as a plain string here, while xgetLAND exposes it as the Land_1_6 type.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LAND" element
     */
    @Override
    public Land_1_6 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_6 target = null;
            // Live Land_1_6 element at index 0, or null when no country is stored.
            target = (Land_1_6) get_store().find_element_user(LAND$24, 0);
            return target;
        }
    }

    /**
     * True if has "LAND" element
     */
    @Override
    public boolean isSetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any LAND child is present.
            return get_store().count_elements(LAND$24) != 0;
        }
    }

    /**
     * Sets the "LAND" element
     */
    @Override
    public void setLAND(String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND$24);
            }
            // The country text is written as given; whether it is a valid Land_1_6 value is
            // decided only by schema validation.
            target.setStringValue(land);
        }
    }

    /**
     * Sets (as xml) the "LAND" element
     */
    @Override
    public void xsetLAND(Land_1_6 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_6 target = null;
            target = (Land_1_6) get_store().find_element_user(LAND$24, 0);
            if (target == null)
            {
                target = (Land_1_6) get_store().add_element_user(LAND$24);
            }
            // Copies a Land_1_6 value, which has already been checked by its own type, into the
            // LAND element.
            target.set(land);
        }
    }

    /**
     * Unsets the "LAND" element
     */
    @Override
    public void unsetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LAND child.
            get_store().remove_element(LAND$24, 0);
        }
    }

    /**
     * Gets the "SPRACHE" element
     */
    @Override
    public String getSPRACHE()
    {
        synchronized (monitor())
        {
            // SPRACHE is exposed as text, unlike KORRESPONDENZ_SPRACHE, which is exposed as an
            // enumeration.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRACHE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPRACHE" element
     */
    @Override
    public Sprache_1_6 xgetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_6 target = null;
            // Typed Sprache_1_6 view of the first SPRACHE child, or null.
            target = (Sprache_1_6) get_store().find_element_user(SPRACHE$26, 0);
            return target;
        }
    }

    /**
     * True if has "SPRACHE" element
     */
    @Override
    public boolean isSetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPRACHE child exists.
            return get_store().count_elements(SPRACHE$26) != 0;
        }
    }

    /**
     * Sets the "SPRACHE" element
     */
    @Override
    public void setSPRACHE(String sprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPRACHE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPRACHE$26);
            }
            // Writes the language text into the single SPRACHE element, appending it on the first
            // call.
            target.setStringValue(sprache);
        }
    }

    /**
     * Sets (as xml) the "SPRACHE" element
     */
    @Override
    public void xsetSPRACHE(Sprache_1_6 sprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_6 target = null;
            target = (Sprache_1_6) get_store().find_element_user(SPRACHE$26, 0);
            if (target == null)
            {
                target = (Sprache_1_6) get_store().add_element_user(SPRACHE$26);
            }
            // Copies the typed language value into the element.
            target.set(sprache);
        }
    }

    /**
     * Unsets the "SPRACHE" element
     */
    @Override
    public void unsetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPRACHE child.
            get_store().remove_element(SPRACHE$26, 0);
        }
    }

    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            // The correspondence language is returned as a KorrespondenzSprache_1_6 enumeration
            // constant, or null when the element is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the schema's enumeration and the cast narrows
            // it to this type's enum.
            return (KorrespondenzSprache_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            target = (KorrespondenzSprache_1_6) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            return target;
        }
    }

    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public boolean isSetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any KORRESPONDENZ_SPRACHE child is present.
            return get_store().count_elements(KORRESPONDENZSPRACHE$28) != 0;
        }
    }

    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            // Only enumeration constants can be passed, so the stored text always comes from the
            // schema's value list when this setter is used.
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            target = (KorrespondenzSprache_1_6) get_store().find_element_user(KORRESPONDENZSPRACHE$28, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_6) get_store().add_element_user(KORRESPONDENZSPRACHE$28);
            }
            // Copies the typed value into the element, creating the element first when it is
            // missing.
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KORRESPONDENZ_SPRACHE child.
            get_store().remove_element(KORRESPONDENZSPRACHE$28, 0);
        }
    }

    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    @Override
    public TelekomNummer_1_6[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            // TELEKOM_NUMMER is the one repeatable element in this class, so its accessors work by
            // index instead of always using index 0.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every TELEKOM_NUMMER child in document order.
            get_store().find_all_element_users(TELEKOMNUMMER$30, targetList);
            // The array is sized from the list, so toArray fills it in place; an empty record
            // yields a zero-length array, not null.
            TelekomNummer_1_6[] result = new TelekomNummer_1_6[targetList.size()];
            // The array is a new snapshot, so adding or removing numbers later does not change it,
            // but each element in it is a live object of this document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // Looks up the i-th number counting from 0; with two numbers stored, valid indexes are
            // 0 and 1.
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException: with two numbers stored, i
                // = 2 finds nothing and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    @Override
    public int sizeOfTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getTELEKOMNUMMERArray() taken under the same lock,
            // so it gives the valid index range 0 to count minus 1.
            return get_store().count_elements(TELEKOMNUMMER$30);
        }
    }

    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_6[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the current TELEKOM_NUMMER children with the contents
            // of the given array, so passing a shorter array drops the surplus numbers.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$30);
        }
    }

    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_6 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // This setter only replaces an existing number; it never appends, so use
            // addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER to grow the list.
            target = (TelekomNummer_1_6) get_store().find_element_user(TELEKOMNUMMER$30, i);
            if (target == null)
            {
                // Writing past the last index fails, for example i = 3 when three numbers are
                // stored.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the i-th element; the element keeps its position in the
            // list.
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // The new empty element takes index i and the numbers from i onward move up by one:
            // inserting at 1 into three numbers makes the old indexes 1 and 2 become 2 and 3.
            target = (TelekomNummer_1_6) get_store().insert_element_user(TELEKOMNUMMER$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    @Override
    public TelekomNummer_1_6 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            // Appends after the last existing number; the returned empty element is live and is
            // filled in directly.
            target = (TelekomNummer_1_6) get_store().add_element_user(TELEKOMNUMMER$30);
            return target;
        }
    }

    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    @Override
    public void removeTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later number down by one index, so loops that remove
            // several entries should run from the highest index down.
            get_store().remove_element(TELEKOMNUMMER$30, i);
        }
    }

    /**
     * Gets the "EMAIL" element
     */
    @Override
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            // EMAIL holds at most one address as far as these accessors go: all of them work on
            // index 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    @Override
    public Email_1_6 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_6 target = null;
            // Typed Email_1_6 view of the first EMAIL child, or null.
            target = (Email_1_6) get_store().find_element_user(EMAIL$32, 0);
            return target;
        }
    }

    /**
     * True if has "EMAIL" element
     */
    @Override
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any EMAIL child is present.
            return get_store().count_elements(EMAIL$32) != 0;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    @Override
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$32);
            }
            // Stores the address text as given; conformance to Email_1_6 is checked only when the
            // document is validated.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    @Override
    public void xsetEMAIL(Email_1_6 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_6 target = null;
            target = (Email_1_6) get_store().find_element_user(EMAIL$32, 0);
            if (target == null)
            {
                target = (Email_1_6) get_store().add_element_user(EMAIL$32);
            }
            // Copies a typed Email_1_6 value into the EMAIL element.
            target.set(email);
        }
    }

    /**
     * Unsets the "EMAIL" element
     */
    @Override
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAIL child.
            get_store().remove_element(EMAIL$32, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_6.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; there is no index because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null)
            {
                // When the attribute is not written, the schema's default value is used, so this
                // getter can return a status even though isSetAdressStatus returns false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS$34);
            }
            // Null only when the attribute is absent and the schema supplies no default either.
            if (target == null)
            {
                return null;
            }
            return (AdressStatus_1_6.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    @Override
    public AdressStatus_1_6 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_6 target = null;
            target = (AdressStatus_1_6) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null)
            {
                // Same fallback as getAdressStatus, returning the default as a typed object; that
                // object comes from the schema rather than from this document.
                target = (AdressStatus_1_6) get_default_attribute_value(ADRESSSTATUS$34);
            }
            return target;
        }
    }

    /**
     * True if has "adressStatus" attribute
     */
    @Override
    public boolean isSetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually written on the element and ignores the schema
            // default, unlike the getters.
            return get_store().find_attribute_user(ADRESSSTATUS$34) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    @Override
    public void setAdressStatus(AdressStatus_1_6.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it is already present; otherwise adds it, so the element
            // never ends up with two adressStatus attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            // Stores the enumeration constant's text in the attribute.
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_6 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_6 target = null;
            target = (AdressStatus_1_6) get_store().find_attribute_user(ADRESSSTATUS$34);
            if (target == null)
            {
                target = (AdressStatus_1_6) get_store().add_attribute_user(ADRESSSTATUS$34);
            }
            // Copies the typed status value into the attribute, creating the attribute first if
            // needed.
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    @Override
    public void unsetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, while
            // isSetAdressStatus returns false.
            get_store().remove_attribute(ADRESSSTATUS$34);
        }
    }
}
