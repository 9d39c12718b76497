/*
 * Provides a typed read/write view of a person record held in an XMLBeans store: names, birth
 * date, AHV and social-insurance numbers, disability and health-reservation data, marital status,
 * postal address, languages, phone numbers, e-mail and an address-status attribute. Every accessor
 * takes the superclass monitor, calls check_orphaned(), then reads or changes children of the
 * underlying node through get_store(), matching them by the qualified-name constants declared
 * below. Single-valued elements always use index 0. Their setters first look the element up and
 * create it only when it is missing. The phone-number elements form an indexed list, and the
 * attribute getters fall back to a schema default when the attribute is absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method covers one child element or the single attribute of the underlying XML node.
 * The superclass supplies monitor(), check_orphaned() and get_store(), and every method here uses
 * them in the same lock, check, access order.
 */
public class PersonAHV_1_3Impl extends XmlComplexContentImpl implements PersonAHV_1_3
{
    /**
     * Fixed serial version for the Serializable support inherited through the XMLBeans value base
     * classes; changing it breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up decides which concrete value classes the store returns for child
     * elements, and that is what lets the casts in the accessors below succeed.
     */
    public PersonAHV_1_3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one shared namespace. The store matches
     * children by namespace plus local part, so a wrong spelling here makes getters return null
     * and setters append an element under a name the schema does not expect.
     */
    private static final QName GESCHLECHT$0 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GESCHLECHT");
    private static final QName TITEL$2 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TITEL");
    private static final QName VORNAME$4 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VORNAME");
    private static final QName NACHNAME$6 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NACHNAME");
    private static final QName GEBURTSDATUM$8 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GEBURTSDATUM");
    /**
     * The XML local part contains an underscore that the constant name drops. Keep the XML
     * spelling when editing, since all AHV_NUMMER accessors look children up by this exact string.
     */
    private static final QName AHVNUMMER$10 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "AHV_NUMMER");
    private static final QName SOZVNUMMER$12 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "SOZV_NUMMER");
    private static final QName INVALIDITAET$14 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "INVALIDITAET");
    /**
     * As with AHV_NUMMER, the XML name GESUNDHEITS_VORBEHALT differs in spelling from the constant
     * name, and only the XML spelling matters for lookups.
     */
    private static final QName GESUNDHEITSVORBEHALT$16 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "GESUNDHEITS_VORBEHALT");
    private static final QName ZIVILSTAND$18 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ZIVILSTAND");
    private static final QName ADRESSZUSATZ$20 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ADRESS_ZUSATZ");
    private static final QName STRASSE$22 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "STRASSE");
    private static final QName POSTFACH$24 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "POSTFACH");
    private static final QName PLZ$26 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "PLZ");
    private static final QName ORT$28 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "ORT");
    private static final QName LAND$30 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "LAND");
    private static final QName SPRACHE$32 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE$34 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$36 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "TELEKOM_NUMMER");
    private static final QName EMAIL$38 = 
            new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "EMAIL");
    /**
     * Unlike every element name above, the attribute name has an empty namespace, so it is
     * unqualified. Giving it the element namespace would make find_attribute_user miss an
     * attribute that is present.
     */
    private static final QName ADRESSSTATUS$40 = 
            new QName("", "adressStatus");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    public Geschlecht_1_3.Enum getGESCHLECHT()
    {
        // All store access happens while holding the monitor returned by the superclass, so a read
        // cannot interleave with another thread's write through the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, before any store call is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child. If several exist, these single-valued
            // accessors only ever read or write the first one.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // null-check before switching on the result.
                return null;
            }
            // The stored text is mapped to the matching constant of the Geschlecht_1_3
            // enumeration. The cast holds because the element's schema type is that enumeration.
            return (Geschlecht_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public Geschlecht_1_3 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_3 target = null;
            // Unlike getGESCHLECHT, this does no conversion: the typed XML object is returned as
            // found, or null when the element is absent.
            target = (Geschlecht_1_3)get_store().find_element_user(GESCHLECHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(Geschlecht_1_3.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            // Finding first and adding only when nothing is found keeps the element single. For
            // example, setGESCHLECHT(a) followed by setGESCHLECHT(b) leaves one GESCHLECHT element
            // holding b, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // setEnumValue writes the constant's string form as the element text, replacing
            // whatever text the element held before.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(Geschlecht_1_3 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_3 target = null;
            // This setter takes a typed XML value instead of an enum constant, but uses the same
            // find-then-add step, so repeated calls still leave exactly one GESCHLECHT element.
            target = (Geschlecht_1_3)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (Geschlecht_1_3)get_store().add_element_user(GESCHLECHT$0);
            }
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
            // TITEL is an optional text element. This lookup and the null branch below let callers
            // tell an absent title from a present one.
            target = (SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    public Token255_1_3 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            // Returns the Token255_1_3-typed object, so callers can inspect it as XML or validate
            // it against its schema type; null when TITEL is absent.
            target = (Token255_1_3)get_store().find_element_user(TITEL$2, 0);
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
            // Tests presence by counting TITEL children. The result is true as soon as one exists,
            // whatever its content, so an element with empty text still counts as set.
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
                // Creates TITEL only on first use. The plain-string setter and xsetTITEL target
                // the same element, so mixing them still leaves one TITEL.
                target = (SimpleValue)get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(Token255_1_3 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(TITEL$2);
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
            // Removes the first TITEL child, the one the getters read. A following getTITEL
            // returns null unless further TITEL children remain, in which case the next one moves
            // to index 0.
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
            // Same optional-text pattern as TITEL: the first VORNAME child is read, and null
            // signals that the element is missing.
            target = (SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    public Token255_1_3 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(VORNAME$4, 0);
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
            // Counts VORNAME children, so the result stays consistent with getVORNAME returning
            // non-null.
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
                // Appends VORNAME only when none exists. Afterwards the string is written into the
                // found or new element, so the value is replaced rather than accumulated.
                target = (SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(Token255_1_3 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // Typed counterpart of setVORNAME. It reuses or creates the same first VORNAME
                // element before assigning the Token255_1_3 value.
                target = (Token255_1_3)get_store().add_element_user(VORNAME$4);
            }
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
            // Removes index 0 of VORNAME. isSetVORNAME turns false afterwards only if that was the
            // last VORNAME child.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    public String getNACHNAME()
    {
        // Only the getters and the two setters touch NACHNAME, so through this class it can be
        // overwritten but neither tested for presence nor removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Still returns null when NACHNAME is absent, for example on a freshly created empty
            // record.
            target = (SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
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
    public Token255_1_3 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NACHNAME$6, 0);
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
                // Adds NACHNAME if it does not exist yet, so the first set on an empty record
                // creates it and later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(Token255_1_3 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // Typed setter for NACHNAME, with the same find-then-add order as setNACHNAME.
                target = (Token255_1_3)get_store().add_element_user(NACHNAME$6);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_3 getGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // GEBURTSDATUM has complex content, so the element object itself is returned instead
            // of a converted value. The null branch returns the same null that the lookup produced
            // for a missing child.
            target = (ElementMitDatum_1_3)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    public void setGEBURTSDATUM(ElementMitDatum_1_3 geburtsdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            target = (ElementMitDatum_1_3)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling setGEBURTSDATUM repeatedly
                // keeps a single GEBURTSDATUM child.
                target = (ElementMitDatum_1_3)get_store().add_element_user(GEBURTSDATUM$8);
            }
            // Overwrites the found or newly added element with the content of the argument.
            target.set(geburtsdatum);
        }
    }
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_3 addNewGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_3 target = null;
            // Never checks for an existing child: calling this while GEBURTSDATUM is present
            // appends a second one, and getGEBURTSDATUM keeps returning the first. To avoid
            // duplicates, call it only when the element is absent, or use setGEBURTSDATUM.
            target = (ElementMitDatum_1_3)get_store().add_element_user(GEBURTSDATUM$8);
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
            // AHV_NUMMER is read as plain text from its first occurrence; null means the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER$10, 0);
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
    public AhvNummer_1_3 xgetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_3 target = null;
            // Returns the AhvNummer_1_3-typed object, or null when absent, for callers that need
            // the schema-typed value rather than its text.
            target = (AhvNummer_1_3)get_store().find_element_user(AHVNUMMER$10, 0);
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
            // Presence is decided by the count of AHV_NUMMER children being non-zero.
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
                // Creates the AHV_NUMMER element only when missing, then stores the given text, so
                // later calls replace the previous number.
                target = (SimpleValue)get_store().add_element_user(AHVNUMMER$10);
            }
            target.setStringValue(ahvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    public void xsetAHVNUMMER(AhvNummer_1_3 ahvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_3 target = null;
            target = (AhvNummer_1_3)get_store().find_element_user(AHVNUMMER$10, 0);
            if (target == null)
            {
                // Typed setter that reuses the first AHV_NUMMER element or adds one, then assigns
                // the AhvNummer_1_3 value.
                target = (AhvNummer_1_3)get_store().add_element_user(AHVNUMMER$10);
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
            // Deletes the first AHV_NUMMER child. After that, getAHVNUMMER returns null unless
            // another AHV_NUMMER child existed.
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
            // SOZV_NUMMER follows the same optional-text pattern as AHV_NUMMER, but uses its own
            // element name and its own typed view, SozvNummer_1_3.
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER$12, 0);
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
    public SozvNummer_1_3 xgetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_3 target = null;
            target = (SozvNummer_1_3)get_store().find_element_user(SOZVNUMMER$12, 0);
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
            // True when at least one SOZV_NUMMER child exists, matching the non-null case of
            // getSOZVNUMMER.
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
                // Find-then-add keeps one SOZV_NUMMER element across repeated calls to
                // setSOZVNUMMER.
                target = (SimpleValue)get_store().add_element_user(SOZVNUMMER$12);
            }
            target.setStringValue(sozvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    public void xsetSOZVNUMMER(SozvNummer_1_3 sozvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_3 target = null;
            target = (SozvNummer_1_3)get_store().find_element_user(SOZVNUMMER$12, 0);
            if (target == null)
            {
                target = (SozvNummer_1_3)get_store().add_element_user(SOZVNUMMER$12);
            }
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
            // Removes only index 0 of SOZV_NUMMER.
            get_store().remove_element(SOZVNUMMER$12, 0);
        }
    }
    
    /**
     * Gets the "INVALIDITAET" element
     */
    public Invaliditaet_1_3 getINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invaliditaet_1_3 target = null;
            // Complex-typed INVALIDITAET object, or null when the record has none.
            target = (Invaliditaet_1_3)get_store().find_element_user(INVALIDITAET$14, 0);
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
    public void setINVALIDITAET(Invaliditaet_1_3 invaliditaet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invaliditaet_1_3 target = null;
            target = (Invaliditaet_1_3)get_store().find_element_user(INVALIDITAET$14, 0);
            if (target == null)
            {
                // Adds INVALIDITAET only on first use, then overwrites it with the argument's
                // content.
                target = (Invaliditaet_1_3)get_store().add_element_user(INVALIDITAET$14);
            }
            target.set(invaliditaet);
        }
    }
    
    /**
     * Appends and returns a new empty "INVALIDITAET" element
     */
    public Invaliditaet_1_3 addNewINVALIDITAET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Invaliditaet_1_3 target = null;
            // Appends unconditionally, like addNewGEBURTSDATUM, so calling it twice yields two
            // INVALIDITAET children of which the getter sees only the first.
            target = (Invaliditaet_1_3)get_store().add_element_user(INVALIDITAET$14);
            return target;
        }
    }
    
    /**
     * Gets the "GESUNDHEITS_VORBEHALT" element
     */
    public Gesundheitsvorbehalt_1_3 getGESUNDHEITSVORBEHALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gesundheitsvorbehalt_1_3 target = null;
            // Returns the first GESUNDHEITS_VORBEHALT child as its typed object, or null if it is
            // absent.
            target = (Gesundheitsvorbehalt_1_3)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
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
    public void setGESUNDHEITSVORBEHALT(Gesundheitsvorbehalt_1_3 gesundheitsvorbehalt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gesundheitsvorbehalt_1_3 target = null;
            target = (Gesundheitsvorbehalt_1_3)get_store().find_element_user(GESUNDHEITSVORBEHALT$16, 0);
            if (target == null)
            {
                // The element is created only when missing, so setGESUNDHEITSVORBEHALT never
                // produces a duplicate.
                target = (Gesundheitsvorbehalt_1_3)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            }
            target.set(gesundheitsvorbehalt);
        }
    }
    
    /**
     * Appends and returns a new empty "GESUNDHEITS_VORBEHALT" element
     */
    public Gesundheitsvorbehalt_1_3 addNewGESUNDHEITSVORBEHALT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gesundheitsvorbehalt_1_3 target = null;
            // Appends a fresh empty GESUNDHEITS_VORBEHALT without checking for an existing one, so
            // it is meant for an element not yet present.
            target = (Gesundheitsvorbehalt_1_3)get_store().add_element_user(GESUNDHEITSVORBEHALT$16);
            return target;
        }
    }
    
    /**
     * Gets the "ZIVILSTAND" element
     */
    public Zivilstand_1_3 getZIVILSTAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zivilstand_1_3 target = null;
            // ZIVILSTAND is handled as a complex object here, not as an enum: the typed element is
            // returned directly, or null when it is absent.
            target = (Zivilstand_1_3)get_store().find_element_user(ZIVILSTAND$18, 0);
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
    public void setZIVILSTAND(Zivilstand_1_3 zivilstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zivilstand_1_3 target = null;
            target = (Zivilstand_1_3)get_store().find_element_user(ZIVILSTAND$18, 0);
            if (target == null)
            {
                // Creates ZIVILSTAND when missing; otherwise the existing element is overwritten
                // in place.
                target = (Zivilstand_1_3)get_store().add_element_user(ZIVILSTAND$18);
            }
            target.set(zivilstand);
        }
    }
    
    /**
     * Appends and returns a new empty "ZIVILSTAND" element
     */
    public Zivilstand_1_3 addNewZIVILSTAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zivilstand_1_3 target = null;
            // Appends another ZIVILSTAND even if one exists; only the first remains visible to
            // getZIVILSTAND.
            target = (Zivilstand_1_3)get_store().add_element_user(ZIVILSTAND$18);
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
            // First ADRESS_ZUSATZ child as text, or null when the address has no supplement line.
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ$20, 0);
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
    public Token255_1_3 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(ADRESSZUSATZ$20, 0);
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
            // Counts ADRESS_ZUSATZ children; a non-zero count means set.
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
                // Adds ADRESS_ZUSATZ only if absent, so updating the supplement line never
                // duplicates it.
                target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ$20);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_3 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(ADRESSZUSATZ$20, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(ADRESSZUSATZ$20);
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
            // Removes the first ADRESS_ZUSATZ; the other address elements are untouched.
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
            // STRASSE uses the same optional Token255_1_3 text pattern as the other address lines.
            target = (SimpleValue)get_store().find_element_user(STRASSE$22, 0);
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
    public Token255_1_3 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(STRASSE$22, 0);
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
            // True once any STRASSE child exists, independent of its text.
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
                // Creates STRASSE on first set; later calls replace its text.
                target = (SimpleValue)get_store().add_element_user(STRASSE$22);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_3 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(STRASSE$22, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(STRASSE$22);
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
            // Removes index 0 of STRASSE, making getSTRASSE return null when that was the only
            // one.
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
            // POSTFACH is read as text from its first occurrence; absence gives null.
            target = (SimpleValue)get_store().find_element_user(POSTFACH$24, 0);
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
    public Token255_1_3 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(POSTFACH$24, 0);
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
                // Find-then-add keeps POSTFACH single across repeated calls to setPOSTFACH.
                target = (SimpleValue)get_store().add_element_user(POSTFACH$24);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_3 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(POSTFACH$24, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(POSTFACH$24);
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
            // Deletes the first POSTFACH child.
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
            // PLZ is returned as text rather than a number, so any leading zeros in the element
            // text are kept exactly as stored.
            target = (SimpleValue)get_store().find_element_user(PLZ$26, 0);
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
    public Token255_1_3 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(PLZ$26, 0);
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
            // Non-zero count of PLZ children means the postal code is present.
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
                // Adds PLZ only when missing before writing the text.
                target = (SimpleValue)get_store().add_element_user(PLZ$26);
            }
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_3 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(PLZ$26, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(PLZ$26);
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
            // Removes the first PLZ child.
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
            // ORT as text from the first ORT child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ORT$28, 0);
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
    public Token255_1_3 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(ORT$28, 0);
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
            // Presence test by counting ORT children.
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
                // Creates ORT on first use and overwrites it later.
                target = (SimpleValue)get_store().add_element_user(ORT$28);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_3 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            target = (Token255_1_3)get_store().find_element_user(ORT$28, 0);
            if (target == null)
            {
                target = (Token255_1_3)get_store().add_element_user(ORT$28);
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
            // Removes the first ORT child.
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
            // Although the element's schema type is Land_1_3, this getter returns its raw text;
            // use xgetLAND for the typed object.
            target = (SimpleValue)get_store().find_element_user(LAND$30, 0);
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
    public Land_1_3 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_3 target = null;
            target = (Land_1_3)get_store().find_element_user(LAND$30, 0);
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
            // True when at least one LAND child exists.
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
                // The string form writes LAND text directly, while xsetLAND assigns a Land_1_3
                // value; both target the same first LAND element.
                target = (SimpleValue)get_store().add_element_user(LAND$30);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_3 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_3 target = null;
            target = (Land_1_3)get_store().find_element_user(LAND$30, 0);
            if (target == null)
            {
                target = (Land_1_3)get_store().add_element_user(LAND$30);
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
            // Removes the first LAND child.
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
            // SPRACHE is exposed as plain text, while its XML view uses Sprache_1_3.
            target = (SimpleValue)get_store().find_element_user(SPRACHE$32, 0);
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
    public Sprache_1_3 xgetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_3 target = null;
            target = (Sprache_1_3)get_store().find_element_user(SPRACHE$32, 0);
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
            // Presence of SPRACHE by element count.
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
                // Adds SPRACHE only if none exists, then stores the text.
                target = (SimpleValue)get_store().add_element_user(SPRACHE$32);
            }
            target.setStringValue(sprache);
        }
    }
    
    /**
     * Sets (as xml) the "SPRACHE" element
     */
    public void xsetSPRACHE(Sprache_1_3 sprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_3 target = null;
            target = (Sprache_1_3)get_store().find_element_user(SPRACHE$32, 0);
            if (target == null)
            {
                target = (Sprache_1_3)get_store().add_element_user(SPRACHE$32);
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
            // Removes the first SPRACHE child.
            get_store().remove_element(SPRACHE$32, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE()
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
            // Converts the stored text to a KorrespondenzSprache_1_3 constant, unlike SPRACHE,
            // which is returned as a raw string.
            return (KorrespondenzSprache_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_3 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_3 target = null;
            target = (KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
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
            // True when a KORRESPONDENZ_SPRACHE child exists; getKORRESPONDENZSPRACHE returns
            // non-null in that case.
            return get_store().count_elements(KORRESPONDENZSPRACHE$34) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null)
            {
                // Creates the element on first use; setEnumValue then writes the constant's string
                // form.
                target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$34);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_3 target = null;
            target = (KorrespondenzSprache_1_3)get_store().find_element_user(KORRESPONDENZSPRACHE$34, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_3)get_store().add_element_user(KORRESPONDENZSPRACHE$34);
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
            // Removes the first KORRESPONDENZ_SPRACHE child.
            get_store().remove_element(KORRESPONDENZSPRACHE$34, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_3[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TELEKOM_NUMMER can occur several times, so the store fills this list with every
            // matching child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$36, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no phone numbers
            // the result is an empty array, never null.
            TelekomNummer_1_3[] result = new TelekomNummer_1_3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Index i counts only TELEKOM_NUMMER children. For example, with three numbers, valid
            // values of i are 0 to 2.
            target = (TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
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
            // The current count of TELEKOM_NUMMER children; this bounds the valid indices for the
            // indexed getter, setter and remove.
            return get_store().count_elements(TELEKOMNUMMER$36);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_3[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TELEKOM_NUMMER list with the given array through the superclass
            // helper, under the same lock and orphan check as the other methods.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$36);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // The indexed setter only overwrites an existing entry and never appends; use
            // addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER to grow the list.
            target = (TelekomNummer_1_3)get_store().find_element_user(TELEKOMNUMMER$36, i);
            if (target == null)
            {
                // Writing past the end fails here, so for example setTELEKOMNUMMERArray(3, x) on a
                // two-element list throws and changes nothing.
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Inserts a new empty entry so that it becomes number i, and the entries that were at
            // i and above move up by one index.
            target = (TelekomNummer_1_3)get_store().insert_element_user(TELEKOMNUMMER$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_3 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_3 target = null;
            // Appends a new empty entry after all existing ones; its index is the previous
            // sizeOfTELEKOMNUMMERArray().
            target = (TelekomNummer_1_3)get_store().add_element_user(TELEKOMNUMMER$36);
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
            // Removes entry i, and later entries move down by one index, so removing several
            // entries in ascending index order skips elements.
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
            // EMAIL as text from its first occurrence, or null when absent.
            target = (SimpleValue)get_store().find_element_user(EMAIL$38, 0);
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
    public Email_1_3 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_3 target = null;
            target = (Email_1_3)get_store().find_element_user(EMAIL$38, 0);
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
            // True once an EMAIL child exists.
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
                // Adds EMAIL only when missing, then writes the text.
                target = (SimpleValue)get_store().add_element_user(EMAIL$38);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_3 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_3 target = null;
            target = (Email_1_3)get_store().find_element_user(EMAIL$38, 0);
            if (target == null)
            {
                // Typed Email_1_3 setter with the same find-then-add order.
                target = (Email_1_3)get_store().add_element_user(EMAIL$38);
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
            // Removes the first EMAIL child.
            get_store().remove_element(EMAIL$38, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    public AdressStatus_1_3.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it is used instead,
                // if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(ADRESSSTATUS$40);
            }
            // Null only when the attribute is absent and no default exists, so a non-null result
            // does not mean the attribute appears in the XML.
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text, either stored or default, to the matching AdressStatus_1_3
            // constant.
            return (AdressStatus_1_3.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public AdressStatus_1_3 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_3 target = null;
            target = (AdressStatus_1_3)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // Same fallback as getAdressStatus, but the typed default object is returned
                // instead of its enum constant.
                target = (AdressStatus_1_3)get_default_attribute_value(ADRESSSTATUS$40);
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
            // Checks only for an attribute actually present and ignores defaults. So
            // isSetAdressStatus can be false while getAdressStatus returns the default value.
            return get_store().find_attribute_user(ADRESSSTATUS$40) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(AdressStatus_1_3.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // Creates the attribute when absent, so setting it turns isSetAdressStatus true
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$40);
            }
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(AdressStatus_1_3 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_3 target = null;
            target = (AdressStatus_1_3)get_store().find_attribute_user(ADRESSSTATUS$40);
            if (target == null)
            {
                // The typed setter adds the attribute if needed, then assigns the AdressStatus_1_3
                // value.
                target = (AdressStatus_1_3)get_store().add_attribute_user(ADRESSSTATUS$40);
            }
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
            // After removal, getAdressStatus returns the schema default again, if one exists,
            // rather than null.
            get_store().remove_attribute(ADRESSSTATUS$40);
        }
    }
}
