/*
 * Maps an XML partner record onto Java accessors that read and write child elements and one
 * attribute directly in the XMLBeans backing store, so no state is kept in Java fields. Each
 * accessor locks the document's shared monitor and checks that this object is still attached to
 * its document. It then finds, adds, counts or removes children by the qualified names declared
 * below. Single-valued simple elements offer get and set for Java values and xget and xset for
 * typed XML objects; most also offer isSet and unset. GEBURTSDATUM is a complex child used as an
 * object, TELEKOM_NUMMER repeats and has indexed accessors, and the adressStatus attribute falls
 * back to a schema default when absent.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExPartner_1_4Impl extends XmlComplexContentImpl implements ExPartner_1_4  {
    /**
     * Fixed version number for Java serialization of this XML object class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type; the superclass keeps it, and it
     * supplies schema information such as the attribute default that getAdressStatus falls back
     * to.
     */
    public ExPartner_1_4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names share one namespace. A store lookup matches both namespace and local name,
     * so a child with the right local name in another namespace is not seen by any accessor here.
     */
    private static final QName GESCHLECHT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GESCHLECHT");
    private static final QName TITEL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TITEL");
    private static final QName VORNAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VORNAME");
    private static final QName NACHNAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NACHNAME");
    private static final QName GEBURTSDATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "GEBURTSDATUM");
    private static final QName AHVNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "AHV_NUMMER");
    private static final QName SOZVNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SOZV_NUMMER");
    private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ADRESS_ZUSATZ");
    private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "STRASSE");
    private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POSTFACH");
    private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PLZ");
    private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ORT");
    private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LAND");
    private static final QName SPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SPRACHE");
    private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TELEKOM_NUMMER");
    private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMAIL");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified adressStatus
     * attribute, unlike the namespaced elements above.
     */
    private static final QName ADRESSSTATUS_QNAME = new QName("", "adressStatus");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    public Geschlecht_1_4.Enum getGESCHLECHT()
    {
        // Locking the document's shared monitor keeps the find-then-read sequence atomic against
        // other threads working on the same document through any of its objects.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails loudly instead of quietly reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GESCHLECHT child; if there is none, the method returns
            // null instead of an enum constant.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the element's enumeration type,
            // and the cast relies on the store typing this child as Geschlecht_1_4.
            return (Geschlecht_1_4.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public Geschlecht_1_4 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_4 target = null;
            // Returns the live typed child, or null when it is absent; changes made through the
            // returned object write straight into this document.
            target = (Geschlecht_1_4)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(Geschlecht_1_4.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so two successive calls leave one GESCHLECHT element holding the second value.
            target = (SimpleValue)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GESCHLECHT_QNAME);
            }
            // This element has no isSet or unset accessor, so once created it stays in the
            // document through every accessor in this class.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(Geschlecht_1_4 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geschlecht_1_4 target = null;
            // Finds or creates the first child the same way as setGESCHLECHT, then hands the
            // passed XML object's value to it through set; the child, not the argument, is what
            // the document holds.
            target = (Geschlecht_1_4)get_store().find_element_user(GESCHLECHT_QNAME, 0);
            if (target == null)
            {
                target = (Geschlecht_1_4)get_store().add_element_user(GESCHLECHT_QNAME);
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
            // Reads only the first TITEL child. A null result means the child is absent, which
            // lets callers tell absence apart from any stored text.
            target = (SimpleValue)get_store().find_element_user(TITEL_QNAME, 0);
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
    public Token255_1_4 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Gives the child as Token255_1_4 for schema-aware access, while getTITEL reduces the
            // same child to plain text.
            target = (Token255_1_4)get_store().find_element_user(TITEL_QNAME, 0);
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
            // count_elements counts every TITEL child. With duplicates present this still returns
            // true, although the getter and setter only ever touch the first one.
            return get_store().count_elements(TITEL_QNAME) != 0;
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
            // Uses the same index-0 child that getTITEL reads, so a set followed by a get on this
            // object returns the text just written.
            target = (SimpleValue)get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITEL_QNAME);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(Token255_1_4 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Shares the find-or-create logic of setTITEL; only the way the value arrives differs,
            // a typed XML object here instead of a String.
            target = (Token255_1_4)get_store().find_element_user(TITEL_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(TITEL_QNAME);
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
            // Removes only the child at index 0. Example: with two TITEL children, one unset
            // leaves one behind and isSetTITEL still returns true.
            get_store().remove_element(TITEL_QNAME, 0);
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
            // Returns the first VORNAME child's text, or null when no such child exists.
            target = (SimpleValue)get_store().find_element_user(VORNAME_QNAME, 0);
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
    public Token255_1_4 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(VORNAME_QNAME, 0);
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
            // True when at least one VORNAME child exists; it is the precondition for getVORNAME
            // returning non-null.
            return get_store().count_elements(VORNAME_QNAME) != 0;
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
            // Reuses the first VORNAME child when one exists, otherwise appends one, so the
            // element count never grows past one through this method.
            target = (SimpleValue)get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VORNAME_QNAME);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(Token255_1_4 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Targets the same index-0 child as setVORNAME, so mixing the String and typed setters
            // still updates a single element.
            target = (Token255_1_4)get_store().find_element_user(VORNAME_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(VORNAME_QNAME);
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
            // Removes the first VORNAME child; the following get returns null unless a second
            // child was present.
            get_store().remove_element(VORNAME_QNAME, 0);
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
            // NACHNAME has neither isSet nor unset here, so this null check is the only way
            // offered to detect that the element is missing.
            target = (SimpleValue)get_store().find_element_user(NACHNAME_QNAME, 0);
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
    public Token255_1_4 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Returns the first NACHNAME child typed as Token255_1_4, or null when absent.
            target = (Token255_1_4)get_store().find_element_user(NACHNAME_QNAME, 0);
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
            // Find-or-create on the first NACHNAME child; with no unset method, the element
            // remains once this has run.
            target = (SimpleValue)get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NACHNAME_QNAME);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(Token255_1_4 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed variant of setNACHNAME with the same find-or-create step on index 0.
            target = (Token255_1_4)get_store().find_element_user(NACHNAME_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(NACHNAME_QNAME);
            }
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_4 getGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // The child is complex, so the object itself is returned instead of a converted value;
            // callers read its content through ElementMitDatum_1_4.
            target = (ElementMitDatum_1_4)get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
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
    public void setGEBURTSDATUM(ElementMitDatum_1_4 geburtsdatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // If no GEBURTSDATUM child exists one is appended first, then set transfers the passed
            // object's content into that first child.
            target = (ElementMitDatum_1_4)get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
            if (target == null)
            {
                target = (ElementMitDatum_1_4)get_store().add_element_user(GEBURTSDATUM_QNAME);
            }
            target.set(geburtsdatum);
        }
    }
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    public ElementMitDatum_1_4 addNewGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementMitDatum_1_4 target = null;
            // add_element_user always appends, even when a GEBURTSDATUM child already exists.
            // Example: calling this twice yields two children, and getGEBURTSDATUM keeps returning
            // the first one.
            target = (ElementMitDatum_1_4)get_store().add_element_user(GEBURTSDATUM_QNAME);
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
            // Returns the text of the first AHV_NUMMER child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER_QNAME, 0);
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
    public AhvNummer_1_4 xgetAHVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_4 target = null;
            // Typed view of the same child as AhvNummer_1_4, for callers that need the schema type
            // instead of a String.
            target = (AhvNummer_1_4)get_store().find_element_user(AHVNUMMER_QNAME, 0);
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
            // True if at least one AHV_NUMMER child is present in the store.
            return get_store().count_elements(AHVNUMMER_QNAME) != 0;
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
            // Find-or-create on index 0, then writes the String value into that child.
            target = (SimpleValue)get_store().find_element_user(AHVNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AHVNUMMER_QNAME);
            }
            target.setStringValue(ahvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "AHV_NUMMER" element
     */
    public void xsetAHVNUMMER(AhvNummer_1_4 ahvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AhvNummer_1_4 target = null;
            // Typed setter sharing the find-or-create step; the value arrives as an AhvNummer_1_4
            // object.
            target = (AhvNummer_1_4)get_store().find_element_user(AHVNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (AhvNummer_1_4)get_store().add_element_user(AHVNUMMER_QNAME);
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
            // Removes only the first AHV_NUMMER child.
            get_store().remove_element(AHVNUMMER_QNAME, 0);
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
            // Returns the first SOZV_NUMMER child's text, null when absent.
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER_QNAME, 0);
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
    public SozvNummer_1_4 xgetSOZVNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_4 target = null;
            // Returns the same child typed as SozvNummer_1_4, or null.
            target = (SozvNummer_1_4)get_store().find_element_user(SOZVNUMMER_QNAME, 0);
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
            // Counts SOZV_NUMMER children and reports whether any exist.
            return get_store().count_elements(SOZVNUMMER_QNAME) != 0;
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
            // Creates the child on first use and then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(SOZVNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOZVNUMMER_QNAME);
            }
            target.setStringValue(sozvnummer);
        }
    }
    
    /**
     * Sets (as xml) the "SOZV_NUMMER" element
     */
    public void xsetSOZVNUMMER(SozvNummer_1_4 sozvnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SozvNummer_1_4 target = null;
            // Typed setter working on the same index-0 child as setSOZVNUMMER.
            target = (SozvNummer_1_4)get_store().find_element_user(SOZVNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (SozvNummer_1_4)get_store().add_element_user(SOZVNUMMER_QNAME);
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
            // Removes the first SOZV_NUMMER child; getSOZVNUMMER returns null afterwards unless
            // another child remains.
            get_store().remove_element(SOZVNUMMER_QNAME, 0);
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
            // Reads the first ADRESS_ZUSATZ child as text, null when absent.
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
    public Token255_1_4 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Returns the same child typed as Token255_1_4, the type shared with most text
            // elements here.
            target = (Token255_1_4)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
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
            // Reports whether any ADRESS_ZUSATZ child is present.
            return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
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
            // Find-or-create on index 0 before writing the text.
            target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ_QNAME);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(Token255_1_4 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed setter on the same child as setADRESSZUSATZ.
            target = (Token255_1_4)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(ADRESSZUSATZ_QNAME);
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
            // Removes the first ADRESS_ZUSATZ child only.
            get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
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
            // Returns the first STRASSE child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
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
    public Token255_1_4 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(STRASSE_QNAME, 0);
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
            // True when the store holds any STRASSE child.
            return get_store().count_elements(STRASSE_QNAME) != 0;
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
            // Reuses or appends the first STRASSE child, keeping a single element under repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRASSE_QNAME);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(Token255_1_4 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed setter sharing the find-or-create step of setSTRASSE.
            target = (Token255_1_4)get_store().find_element_user(STRASSE_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(STRASSE_QNAME);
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
            // Removes the first STRASSE child.
            get_store().remove_element(STRASSE_QNAME, 0);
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
            // Returns the first POSTFACH child's text, or null when absent; STRASSE and POSTFACH
            // are separate children with separate accessors.
            target = (SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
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
    public Token255_1_4 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(POSTFACH_QNAME, 0);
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
            // Reports whether any POSTFACH child exists.
            return get_store().count_elements(POSTFACH_QNAME) != 0;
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
            // Find-or-create on index 0, then writes the text.
            target = (SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTFACH_QNAME);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(Token255_1_4 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed setter on the same POSTFACH child.
            target = (Token255_1_4)get_store().find_element_user(POSTFACH_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(POSTFACH_QNAME);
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
            // Removes the first POSTFACH child.
            get_store().remove_element(POSTFACH_QNAME, 0);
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
            // Returns the first PLZ child as text, so any leading zeros in the stored value are
            // kept as written; null when absent.
            target = (SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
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
    public Token255_1_4 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(PLZ_QNAME, 0);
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
            // True when any PLZ child is present.
            return get_store().count_elements(PLZ_QNAME) != 0;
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
            // Find-or-create on the first PLZ child before storing the text.
            target = (SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLZ_QNAME);
            }
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(Token255_1_4 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed setter on the same PLZ child.
            target = (Token255_1_4)get_store().find_element_user(PLZ_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(PLZ_QNAME);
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
            // Removes the first PLZ child only.
            get_store().remove_element(PLZ_QNAME, 0);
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
            // Returns the first ORT child's text, or null.
            target = (SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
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
    public Token255_1_4 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(ORT_QNAME, 0);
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
            // Reports whether any ORT child exists.
            return get_store().count_elements(ORT_QNAME) != 0;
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
            // Reuses or appends the first ORT child, then writes the text.
            target = (SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORT_QNAME);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(Token255_1_4 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Typed setter sharing the find-or-create step.
            target = (Token255_1_4)get_store().find_element_user(ORT_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(ORT_QNAME);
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
            get_store().remove_element(ORT_QNAME, 0);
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
            // LAND is read as plain text here although its typed view is Land_1_4, so callers get
            // the raw element text without conversion.
            target = (SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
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
    public Land_1_4 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_4 target = null;
            // Returns the child typed as Land_1_4, or null when absent.
            target = (Land_1_4)get_store().find_element_user(LAND_QNAME, 0);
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
            // True when any LAND child exists.
            return get_store().count_elements(LAND_QNAME) != 0;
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
            // Writes String text into the first LAND child, creating it if needed; the text goes
            // through the child's own type, Land_1_4.
            target = (SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAND_QNAME);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(Land_1_4 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_4 target = null;
            // Typed setter taking a Land_1_4 value for the same child.
            target = (Land_1_4)get_store().find_element_user(LAND_QNAME, 0);
            if (target == null)
            {
                target = (Land_1_4)get_store().add_element_user(LAND_QNAME);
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
            get_store().remove_element(LAND_QNAME, 0);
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
            // Like LAND, SPRACHE is read as text even though its typed view is Sprache_1_4.
            target = (SimpleValue)get_store().find_element_user(SPRACHE_QNAME, 0);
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
    public Sprache_1_4 xgetSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_4 target = null;
            // Returns the child typed as Sprache_1_4, or null.
            target = (Sprache_1_4)get_store().find_element_user(SPRACHE_QNAME, 0);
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
            // Reports whether any SPRACHE child exists.
            return get_store().count_elements(SPRACHE_QNAME) != 0;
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
            // Find-or-create on index 0, then stores the text.
            target = (SimpleValue)get_store().find_element_user(SPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPRACHE_QNAME);
            }
            target.setStringValue(sprache);
        }
    }
    
    /**
     * Sets (as xml) the "SPRACHE" element
     */
    public void xsetSPRACHE(Sprache_1_4 sprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sprache_1_4 target = null;
            // Typed setter on the same SPRACHE child.
            target = (Sprache_1_4)get_store().find_element_user(SPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (Sprache_1_4)get_store().add_element_user(SPRACHE_QNAME);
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
            get_store().remove_element(SPRACHE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike SPRACHE, this element is read as an enumeration constant; null means no
            // KORRESPONDENZ_SPRACHE child exists.
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store typing this child as KorrespondenzSprache_1_4, whose
            // enumeration supplies the constants.
            return (KorrespondenzSprache_1_4.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            // Returns the typed child, or null when absent.
            target = (KorrespondenzSprache_1_4)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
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
            // True when any KORRESPONDENZ_SPRACHE child exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first child, then stores the enum constant through
            // setEnumValue.
            target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_4 target = null;
            // Typed setter sharing the same find-or-create step.
            target = (KorrespondenzSprache_1_4)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_4)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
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
            get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public TelekomNummer_1_4[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in document order into a new array sized to the
            // list. With no children the result is a zero-length array, never null. The array is a
            // snapshot: later adds or removes do not change its length, though each entry is still
            // the live child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
            TelekomNummer_1_4[] result = new TelekomNummer_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_4 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // find_element_user returns null for an index past the end. Example: with two numbers,
            // i = 2 yields null, and the method throws IndexOutOfBoundsException instead of
            // returning null.
            target = (TelekomNummer_1_4)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null)
            {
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
            // Count of TELEKOM_NUMMER children; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(TELEKOMNUMMER_QNAME);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(TelekomNummer_1_4[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TELEKOM_NUMMER children so that it
            // matches the given array entry for entry.
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
        }
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_4 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Unlike the single-element setters, this never creates a missing child: an index at
            // or past the end throws, so callers must add or insert first.
            target = (TelekomNummer_1_4)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Inserts a new empty child at position i, shifting existing children from i onward up
            // by one. Example: with three numbers, inserting at 1 moves the former entries 1 and 2
            // to 2 and 3.
            target = (TelekomNummer_1_4)get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public TelekomNummer_1_4 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_4 target = null;
            // Appends after the last child, so the new child's index equals the size before the
            // call.
            target = (TelekomNummer_1_4)get_store().add_element_user(TELEKOMNUMMER_QNAME);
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
            // Later children shift down after a removal. Example: removing index 0 twice from
            // three numbers removes the first two, not the first and third.
            get_store().remove_element(TELEKOMNUMMER_QNAME, i);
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
            // Returns the first EMAIL child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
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
    public Email_1_4 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_4 target = null;
            // Returns the same child typed as Email_1_4, or null.
            target = (Email_1_4)get_store().find_element_user(EMAIL_QNAME, 0);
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
            // True when any EMAIL child exists.
            return get_store().count_elements(EMAIL_QNAME) != 0;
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
            // Find-or-create on index 0 before writing the text.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(Email_1_4 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_4 target = null;
            // Typed setter on the same EMAIL child.
            target = (Email_1_4)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (Email_1_4)get_store().add_element_user(EMAIL_QNAME);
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
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    public AdressStatus_1_4.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent from the element, the schema default is read instead.
            // Null is returned only when there is neither an explicit value nor a default.
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (AdressStatus_1_4.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public AdressStatus_1_4 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_4 target = null;
            // Same fallback as getAdressStatus: without an explicit attribute, the typed default
            // value object from the schema is returned.
            target = (AdressStatus_1_4)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                target = (AdressStatus_1_4)get_default_attribute_value(ADRESSSTATUS_QNAME);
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
            // Checks only for an explicit attribute, so getAdressStatus can return a default
            // constant while this reports false.
            return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(AdressStatus_1_4.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds one, then stores the enum constant; the
            // explicit value then takes precedence over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(AdressStatus_1_4 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_4 target = null;
            // Typed setter with the same find-or-add step on the attribute.
            target = (AdressStatus_1_4)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                target = (AdressStatus_1_4)get_store().add_attribute_user(ADRESSSTATUS_QNAME);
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
            // Removes the explicit attribute, after which getAdressStatus falls back to the schema
            // default again.
            get_store().remove_attribute(ADRESSSTATUS_QNAME);
        }
    }
}
