/*
 * Maps one person record in the FZL-1.5 XML namespace onto typed Java accessors, reading and
 * writing child elements and one attribute in the XMLBeans store behind this object. Each accessor
 * first takes the monitor and checks that the object is still attached. It then asks get_store()
 * to find, count, add, insert or remove the child that matches one of the QName constants.
 * Single-valued fields only ever address the first element of their name, so plain setters reuse
 * it when present and create it when absent, while addNew methods always append another.
 * TELEKOM_NUMMER is the one repeating element and is reached by index, and adressStatus is an
 * attribute that can fall back to a schema default.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Callers normally reach this class through the PersonAHV_1_5 interface. The XmlComplexContentImpl
 * base supplies monitor(), check_orphaned(), get_store(), arraySetterHelper and
 * get_default_attribute_value, which the accessors below rely on, so they carry no field storage
 * of their own.
 */
public class PersonAHV_1_5Impl extends XmlComplexContentImpl implements PersonAHV_1_5
{
    /**
     * Version tag that Java serialization compares when restoring an instance of this class; a
     * changed value makes previously serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this content and hands it to the base class; nothing
     * else is set up here, because every field value lives in the store rather than in Java
     * fields.
     */
    public PersonAHV_1_5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the FZL-1.5 namespace URI with an element's local name, and store lookups
     * match on both parts, so a child written under another namespace or with a differently
     * spelled local name is invisible to these accessors.
     */
    private static final QName GESCHLECHT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GESCHLECHT");
    private static final QName TITEL$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TITEL");
    private static final QName VORNAME$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VORNAME");
    private static final QName NACHNAME$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NACHNAME");
    private static final QName GEBURTSDATUM$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GEBURTSDATUM");
    /**
     * The XML local name keeps its underscore, AHV_NUMMER, while the Java constant and accessor
     * names drop it; the string is what the store matches, not the constant's name.
     */
    private static final QName AHVNUMMER$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "SOZV_NUMMER");
    private static final QName INVALIDITAET$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "INVALIDITAET");
    /**
     * The local name GESUNDHEITS_VORBEHALT also keeps its underscore, which the document's
     * elements must carry exactly for the accessors to find them.
     */
    private static final QName GESUNDHEITSVORBEHALT$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5",
        "GESUNDHEITS_VORBEHALT");
    private static final QName ZIVILSTAND$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ZIVILSTAND");
    private static final QName ADRESSZUSATZ$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ADRESS_ZUSATZ");
    private static final QName STRASSE$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "STRASSE");
    private static final QName POSTFACH$24 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "POSTFACH");
    private static final QName PLZ$26 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "PLZ");
    private static final QName ORT$28 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ORT");
    private static final QName LAND$30 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "LAND");
    private static final QName SPRACHE$32 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE$34 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$36 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TELEKOM_NUMMER");
    private static final QName EMAIL$38 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EMAIL");
    /**
     * Built with an empty namespace URI, unlike each element name above, so adressStatus matches
     * only an attribute without a namespace; this constant goes only to the attribute calls of the
     * store, never to the element calls.
     */
    private static final QName ADRESSSTATUS$40 = new QName("", "adressStatus");
    
    /**
     * Gets the "GESCHLECHT" element
     */
    public Geschlecht_1_5.Enum getGESCHLECHT()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document, for instance after its element was removed, instead of reading
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child; find_element_user yields null rather
            // than throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which lets callers tell a missing GESCHLECHT
                // apart from any real enumeration value.
                return null;
            }
            // getEnumValue turns the element text into the matching Geschlecht_1_5.Enum constant,
            // which the cast then exposes with its enumeration type.
            return (Geschlecht_1_5.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public Geschlecht_1_5 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_5 target = null;
            // Returns the typed XML object itself, or null when the element is absent; no
            // conversion to the enumeration happens, so callers can still inspect or validate the
            // raw value.
            target = (Geschlecht_1_5)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(Geschlecht_1_5.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element instead
            // of appending a second GESCHLECHT.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                // Reached only when no GESCHLECHT exists yet, so the first call on an empty person
                // creates the element and every later call reuses it.
                target = (SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(Geschlecht_1_5 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_5 target = null;
            target = (Geschlecht_1_5)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (Geschlecht_1_5)get_store().add_element_user(GESCHLECHT$0);
            }
            // Uses the same find-or-create step as setGESCHLECHT, so both setters write to the
            // first GESCHLECHT and add none while one exists.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    public String getTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text, so an element that is present but empty
            // gives a string rather than null; only a missing element takes the null branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    public Token255_1_5 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            // Typed as Token255_1_5, the value type the store assigns to TITEL, so callers can
            // validate the value against that type before using its text.
            target = (Token255_1_5)get_store().find_element_user(TITEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TITEL" element
     */
    public boolean isSetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set; for
            // example, after setTITEL("") this returns true, and after unsetTITEL() it returns
            // false when only one TITEL existed.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }
    
    /**
     * Sets the "TITEL" element
     */
    public void setTITEL(String titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITEL$2);
            }
            // The string is written into the first TITEL as its text; nothing here checks it
            // against Token255_1_5, which only happens if the object is validated.
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(Token255_1_5 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(TITEL$2);
            }
            target.set(titel);
        }
    }
    
    /**
     * Unsets the "TITEL" element
     */
    public void unsetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TITEL; if the document held two, the second moves to index 0
            // and getTITEL then returns its text.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    public String getVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // Null comes back both when VORNAME was never written and after unsetVORNAME
                // removed the only one, so null alone does not tell which happened.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    public Token255_1_5 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(VORNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VORNAME" element
     */
    public boolean isSetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VORNAME, not just the first, so the result is true whenever at least
            // one exists, even if getVORNAME would return empty text.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "VORNAME" element
     */
    public void setVORNAME(String vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(Token255_1_5 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(VORNAME$4);
            }
            // Takes a Token255_1_5 value object rather than a String, so a value already built and
            // checked as that type can be passed in; the element is created first when absent.
            target.set(vorname);
        }
    }
    
    /**
     * Unsets the "VORNAME" element
     */
    public void unsetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one VORNAME present, afterwards getVORNAME returns null and
            // isSetVORNAME returns false.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    public String getNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first NACHNAME only; any further NACHNAME elements in a parsed
            // document are ignored by this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    public Token255_1_5 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(NACHNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NACHNAME" element
     */
    public void setNACHNAME(String nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            // The first call on a person without NACHNAME creates the element, and later calls
            // replace its text in place.
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(Token255_1_5 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(NACHNAME$6);
            }
            // Writes the content of the given Token255_1_5 into the first NACHNAME, creating it
            // when absent, so setNACHNAME and xsetNACHNAME edit the same element.
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_5 getGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // GEBURTSDATUM has structured content, so the getter returns the ElementMitDatum_1_5
            // child object rather than text, and callers read its parts through that object.
            target = (ElementMitDatum_1_5)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                // Null means the person has no GEBURTSDATUM element at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    public void setGEBURTSDATUM(ElementMitDatum_1_5 geburtsdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            target = (ElementMitDatum_1_5)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_5)get_store().add_element_user(GEBURTSDATUM$8);
            }
            // set replaces the content of the first GEBURTSDATUM with that of the argument; no
            // second element is created while one exists.
            target.set(geburtsdatum);
        }
    }
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_5 addNewGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_5 target = null;
            // Always adds a fresh empty element, even when one exists: on a person that already
            // has a GEBURTSDATUM this yields two, and getGEBURTSDATUM and setGEBURTSDATUM keep
            // addressing only the first of them.
            target = (ElementMitDatum_1_5)get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }
    
    /**
     * Gets the "AHV_NUMMER" element
     */
    public String getAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is, with no format check; use xgetAHVNUMMER and
            // validate that object to test it against AhvNummer_1_5.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AHV_NUMMER" element
     */
    public AhvNummer_1_5 xgetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_5 target = null;
            // The typed view of the same first AHV_NUMMER element that getAHVNUMMER reads as text.
            target = (AhvNummer_1_5)get_store().find_element_user(AHVNUMMER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AHV_NUMMER" element
     */
    public boolean isSetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AHV_NUMMER exists, whatever its text.
            return get_store().count_elements(AHVNUMMER$10) != 0;
        }
    }
    
    /**
     * Sets the "AHV_NUMMER" element
     */
    public void setAHVNUMMER(String ahvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AHVNUMMER$10);
            }
            // Whatever string is given becomes the element text unchecked, so a value that breaks
            // AhvNummer_1_5 only shows up when the document is validated.
            target.setStringValue(ahvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    public void xsetAHVNUMMER(AhvNummer_1_5 ahvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_5 target = null;
            target = (AhvNummer_1_5)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                target = (AhvNummer_1_5)get_store().add_element_user(AHVNUMMER$10);
            }
            target.set(ahvnummer);
        }
    }
    
    /**
     * Unsets the "AHV_NUMMER" element
     */
    public void unsetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AHV_NUMMER; with only one present, getAHVNUMMER afterwards returns
            // null.
            get_store().remove_element(AHVNUMMER$10, 0);
        }
    }
    
    /**
     * Gets the "SOZV_NUMMER" element
     */
    public String getSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                return null;
            }
            // SOZV_NUMMER follows the same pattern as AHV_NUMMER but is stored under its own
            // QName, so setting one never touches the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOZV_NUMMER" element
     */
    public SozvNummer_1_5 xgetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_5 target = null;
            target = (SozvNummer_1_5)get_store().find_element_user(SOZVNUMMER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SOZV_NUMMER" element
     */
    public boolean isSetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SOZV_NUMMER elements only; an AHV_NUMMER on the same person does not affect
            // the result.
            return get_store().count_elements(SOZVNUMMER$12) != 0;
        }
    }
    
    /**
     * Sets the "SOZV_NUMMER" element
     */
    public void setSOZVNUMMER(String sozvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    public void xsetSOZVNUMMER(SozvNummer_1_5 sozvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_5 target = null;
            target = (SozvNummer_1_5)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                target = (SozvNummer_1_5)get_store().add_element_user(SOZVNUMMER$12);
            }
            // Copies the SozvNummer_1_5 value into the first SOZV_NUMMER, creating that element
            // when absent.
            target.set(sozvnummer);
        }
    }
    
    /**
     * Unsets the "SOZV_NUMMER" element
     */
    public void unsetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SOZV_NUMMER only; with none present the call is still made on the
            // store.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }
    
    /**
     * Gets the "INVALIDITAET" element
     */
    public Invaliditaet_1_5 getINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invaliditaet_1_5 target = null;
            // INVALIDITAET has structured content, so the getter returns the Invaliditaet_1_5
            // child itself, or null when the person has none.
            target = (Invaliditaet_1_5)get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INVALIDITAET" element
     */
    public void setINVALIDITAET(Invaliditaet_1_5 invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invaliditaet_1_5 target = null;
            target = (Invaliditaet_1_5)get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null)
            {
                target = (Invaliditaet_1_5)get_store().add_element_user(INVALIDITAET$14);
            }
            // Overwrites the content of the first INVALIDITAET with the argument's content,
            // creating the element on first use.
            target.set(invaliditaet);
        }
    }
    
    /**
     * Appends and returns a new empty "INVALIDITAET" element
     */
    public Invaliditaet_1_5 addNewINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invaliditaet_1_5 target = null;
            // Adds another INVALIDITAET on every call; to change an existing one, use
            // setINVALIDITAET or edit the object getINVALIDITAET returns.
            target = (Invaliditaet_1_5)get_store().add_element_user(INVALIDITAET$14);
            return target;
        }
    }
    
    /**
     * Gets the "GESUNDHEITS_VORBEHALT" element
     */
    public Gesundheitsvorbehalt_1_5 getGESUNDHEITSVORBEHALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gesundheitsvorbehalt_1_5 target = null;
            // Returns the first GESUNDHEITS_VORBEHALT child as its typed object, or null when
            // absent.
            target = (Gesundheitsvorbehalt_1_5)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GESUNDHEITS_VORBEHALT" element
     */
    public void setGESUNDHEITSVORBEHALT(Gesundheitsvorbehalt_1_5 gesundheitsvorbehalt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gesundheitsvorbehalt_1_5 target = null;
            target = (Gesundheitsvorbehalt_1_5)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null)
            {
                target = (Gesundheitsvorbehalt_1_5)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            }
            // Find-or-create keeps this setter from adding a second GESUNDHEITS_VORBEHALT; the
            // argument's content replaces that of the first one.
            target.set(gesundheitsvorbehalt);
        }
    }
    
    /**
     * Appends and returns a new empty "GESUNDHEITS_VORBEHALT" element
     */
    public Gesundheitsvorbehalt_1_5 addNewGESUNDHEITSVORBEHALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gesundheitsvorbehalt_1_5 target = null;
            // Calling this when a GESUNDHEITS_VORBEHALT already exists leaves two, and the getter
            // and setter keep using only the first.
            target = (Gesundheitsvorbehalt_1_5)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            return target;
        }
    }
    
    /**
     * Gets the "ZIVILSTAND" element
     */
    public Zivilstand_1_5 getZIVILSTAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zivilstand_1_5 target = null;
            // Unlike GESCHLECHT, ZIVILSTAND is handled as a typed object, so the getter returns a
            // Zivilstand_1_5 rather than a string or enumeration constant.
            target = (Zivilstand_1_5)get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZIVILSTAND" element
     */
    public void setZIVILSTAND(Zivilstand_1_5 zivilstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zivilstand_1_5 target = null;
            target = (Zivilstand_1_5)get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null)
            {
                target = (Zivilstand_1_5)get_store().add_element_user(ZIVILSTAND$18);
            }
            // Writes the argument's content into the first ZIVILSTAND, which is created when the
            // person has none.
            target.set(zivilstand);
        }
    }
    
    /**
     * Appends and returns a new empty "ZIVILSTAND" element
     */
    public Zivilstand_1_5 addNewZIVILSTAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zivilstand_1_5 target = null;
            // Appends a new empty ZIVILSTAND each time, so two calls leave two elements even if
            // neither is filled in.
            target = (Zivilstand_1_5)get_store().add_element_user(ZIVILSTAND$18);
            return target;
        }
    }
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first ADRESS_ZUSATZ, or null when the person has none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    public Token255_1_5 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    public boolean isSetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ADRESS_ZUSATZ exists, even with empty text.
            return get_store().count_elements(ADRESSZUSATZ$20) != 0;
        }
    }
    
    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_5 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.set(adresszusatz);
        }
    }
    
    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    public void unsetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADRESS_ZUSATZ; the other address fields are stored under separate
            // QNames and stay untouched.
            get_store().remove_element(ADRESSZUSATZ$20, 0);
        }
    }
    
    /**
     * Gets the "STRASSE" element
     */
    public String getSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRASSE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first STRASSE, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    public Token255_1_5 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(STRASSE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "STRASSE" element
     */
    public boolean isSetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRASSE$22) != 0;
        }
    }
    
    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRASSE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRASSE$22);
            }
            // The first call creates STRASSE and later calls overwrite its text, so there is never
            // more than the one element this setter writes to.
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_5 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(STRASSE$22, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(STRASSE$22);
            }
            target.set(strasse);
        }
    }
    
    /**
     * Unsets the "STRASSE" element
     */
    public void unsetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STRASSE only; with one present, isSetSTRASSE then returns false.
            get_store().remove_element(STRASSE$22, 0);
        }
    }
    
    /**
     * Gets the "POSTFACH" element
     */
    public String getPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first POSTFACH, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTFACH" element
     */
    public Token255_1_5 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(POSTFACH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "POSTFACH" element
     */
    public boolean isSetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTFACH$24) != 0;
        }
    }
    
    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTFACH$24);
            }
            // Writes the string unchecked into the first POSTFACH, creating it on first use.
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_5 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(POSTFACH$24);
            }
            target.set(postfach);
        }
    }
    
    /**
     * Unsets the "POSTFACH" element
     */
    public void unsetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTFACH$24, 0);
        }
    }
    
    /**
     * Gets the "PLZ" element
     */
    public String getPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLZ$26, 0);
            if (target == null)
            {
                return null;
            }
            // PLZ is kept as text, so a value such as 0123 keeps its leading zero; null means the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLZ" element
     */
    public Token255_1_5 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(PLZ$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PLZ" element
     */
    public boolean isSetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLZ$26) != 0;
        }
    }
    
    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLZ$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLZ$26);
            }
            // The first call creates PLZ and later calls replace its text.
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_5 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(PLZ$26, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(PLZ$26);
            }
            target.set(plz);
        }
    }
    
    /**
     * Unsets the "PLZ" element
     */
    public void unsetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLZ$26, 0);
        }
    }
    
    /**
     * Gets the "ORT" element
     */
    public String getORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORT$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ORT, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORT" element
     */
    public Token255_1_5 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(ORT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORT" element
     */
    public boolean isSetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORT$28) != 0;
        }
    }
    
    /**
     * Sets the "ORT" element
     */
    public void setORT(String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORT$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORT$28);
            }
            // Find-or-create keeps a single ORT for this setter, however often it is called.
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_5 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(ORT$28, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(ORT$28);
            }
            target.set(ort);
        }
    }
    
    /**
     * Unsets the "ORT" element
     */
    public void unsetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORT$28, 0);
        }
    }
    
    /**
     * Gets the "LAND" element
     */
    public String getLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAND$30, 0);
            if (target == null)
            {
                return null;
            }
            // getLAND returns the raw text of the first LAND, while xgetLAND returns the same
            // element typed as Land_1_5 for validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LAND" element
     */
    public Land_1_5 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_5 target = null;
            // Typed as Land_1_5, not Token255_1_5 like the other address lines, so its value rules
            // come from that type.
            target = (Land_1_5)get_store().find_element_user(LAND$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LAND" element
     */
    public boolean isSetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAND$30) != 0;
        }
    }
    
    /**
     * Sets the "LAND" element
     */
    public void setLAND(String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAND$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAND$30);
            }
            // Stores the string as given; whether it fits Land_1_5 is only checked if the object
            // is validated.
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_5 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_5 target = null;
            target = (Land_1_5)get_store().find_element_user(LAND$30, 0);
            if (target == null)
            {
                target = (Land_1_5)get_store().add_element_user(LAND$30);
            }
            target.set(land);
        }
    }
    
    /**
     * Unsets the "LAND" element
     */
    public void unsetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAND$30, 0);
        }
    }
    
    /**
     * Gets the "SPRACHE" element
     */
    public String getSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null)
            {
                return null;
            }
            // SPRACHE is read as plain text even though its typed view is Sprache_1_5, so no
            // conversion to an enumeration happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPRACHE" element
     */
    public Sprache_1_5 xgetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_5 target = null;
            // Returns the first SPRACHE typed as Sprache_1_5, or null when absent.
            target = (Sprache_1_5)get_store().find_element_user(SPRACHE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPRACHE" element
     */
    public boolean isSetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPRACHE$32) != 0;
        }
    }
    
    /**
     * Sets the "SPRACHE" element
     */
    public void setSPRACHE(String sprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPRACHE$32);
            }
            // Writes the string into the first SPRACHE unchecked, creating the element on first
            // use.
            target.setStringValue(sprache);
        }
    }
    
    /**
     * Sets (as xml) the "SPRACHE" element
     */
    public void xsetSPRACHE(Sprache_1_5 sprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_5 target = null;
            target = (Sprache_1_5)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null)
            {
                target = (Sprache_1_5)get_store().add_element_user(SPRACHE$32);
            }
            target.set(sprache);
        }
    }
    
    /**
     * Unsets the "SPRACHE" element
     */
    public void unsetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPRACHE$32, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike SPRACHE, KORRESPONDENZ_SPRACHE is converted to a
            // KorrespondenzSprache_1_5.Enum constant, just as GESCHLECHT is.
            return (KorrespondenzSprache_1_5.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            target = (KorrespondenzSprache_1_5)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    public boolean isSetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one KORRESPONDENZ_SPRACHE exists, whatever its value.
            return get_store().count_elements(KORRESPONDENZSPRACHE$34) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            // setEnumValue stores the constant's string form as the text of the first
            // KORRESPONDENZ_SPRACHE.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_5 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_5 target = null;
            target = (KorrespondenzSprache_1_5)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_5)get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            target.set(korrespondenzsprache);
        }
    }
    
    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    public void unsetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KORRESPONDENZ_SPRACHE; afterwards getKORRESPONDENZSPRACHE returns
            // null if it was the only one.
            get_store().remove_element(KORRESPONDENZSPRACHE$34, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_5[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in document order into a fresh list; the array
            // is sized from that list, so a person without numbers yields an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$36, targetList);
            TelekomNummer_1_5[] result = new TelekomNummer_1_5[targetList.size()];
            // toArray fills the pre-sized array in place: with three numbers the result has length
            // 3, and indices 0 to 2 match getTELEKOMNUMMERArray(0) to getTELEKOMNUMMERArray(2).
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_5 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            target = (TelekomNummer_1_5)get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry is an error here: with two
                // numbers present, i = 2 finds null and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    public int sizeOfTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building the array; valid indices for the indexed
            // accessors run from 0 to this count minus 1.
            return get_store().count_elements(TELEKOMNUMMER$36);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_5[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of TELEKOM_NUMMER elements match the array length
            // and fills them from it: a two-entry array on a person with four numbers leaves two.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$36);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_5 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            target = (TelekomNummer_1_5)get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null)
            {
                // Only an existing entry can be overwritten; an index equal to the count throws,
                // so grow the list with addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER first.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at index i; the other numbers keep
            // their positions.
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Places a new empty element at index i and shifts later ones up: with numbers at 0, 1
            // and 2, insertNewTELEKOMNUMMER(1) moves the former index 1 to index 2.
            target = (TelekomNummer_1_5)get_store().insert_element_user(TELEKOMNUMMER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_5 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_5 target = null;
            // Appends after the existing numbers, so the returned object ends up at index count
            // minus 1 and is filled in through that object.
            target = (TelekomNummer_1_5)get_store().add_element_user(TELEKOMNUMMER$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    public void removeTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later numbers shift down by one, so a forward loop that removes by index skips
            // entries; remove from the highest index down instead.
            get_store().remove_element(TELEKOMNUMMER$36, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$38, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first EMAIL, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public Email_1_5 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_5 target = null;
            // Typed as Email_1_5, so the value can be validated against that type before use.
            target = (Email_1_5)get_store().find_element_user(EMAIL$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" element
     */
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$38) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$38);
            }
            // Writes the string unchecked into the first EMAIL, creating it on first use; later
            // calls overwrite it.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_5 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_5 target = null;
            target = (Email_1_5)get_store().find_element_user(EMAIL$38, 0);
            if (target == null)
            {
                target = (Email_1_5)get_store().add_element_user(EMAIL$38);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" element
     */
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EMAIL; with only one present, getEMAIL then returns null.
            get_store().remove_element(EMAIL$38, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    public AdressStatus_1_5.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read from the document first, and only when it is absent does the
            // schema default come into play.
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // get_default_attribute_value yields the default the schema declares for
                // adressStatus, or null when it declares none.
                target = (SimpleValue)get_default_attribute_value(ADRESSSTATUS$40);
            }
            if (target == null)
            {
                // Null here means neither the document nor the schema supplies a value for
                // adressStatus.
                return null;
            }
            return (AdressStatus_1_5.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public AdressStatus_1_5 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // Falls back to the schema default just like getAdressStatus, so a non-null result
                // does not mean the attribute is present in the document; use isSetAdressStatus to
                // check that.
                target = (AdressStatus_1_5)get_default_attribute_value(ADRESSSTATUS$40);
            }
            return target;
        }
    }
    
    /**
     * True if has "adressStatus" attribute
     */
    public boolean isSetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document: with the attribute absent and a default declared,
            // getAdressStatus returns that default while this returns false.
            return get_store().find_attribute_user(ADRESSSTATUS$40) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(AdressStatus_1_5.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // An attribute name can occur only once on an element, so find-or-add always ends
                // with exactly one adressStatus on this person.
                target = (SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(AdressStatus_1_5 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_5 target = null;
            target = (AdressStatus_1_5)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                target = (AdressStatus_1_5)get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            // Writes the content of the given AdressStatus_1_5 into the attribute, which is added
            // first when absent.
            target.set(adressStatus);
        }
    }
    
    /**
     * Unsets the "adressStatus" attribute
     */
    public void unsetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdressStatus reports the schema default again if one is declared,
            // and returns null only when none is.
            get_store().remove_attribute(ADRESSSTATUS$40);
        }
    }
}
