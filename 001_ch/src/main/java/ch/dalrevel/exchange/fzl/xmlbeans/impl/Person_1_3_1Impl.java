/*
 * Implements the FZL-1.3.1 person type as a live view onto an XmlBeans store. Personal and address
 * data are child elements, phone numbers are a repeatable TELEKOM_NUMMER sequence, and
 * adressStatus is an unqualified attribute. Scalar children have two access forms, a Java value
 * (String or enum) via get/set and the schema-typed XML object via xget/xset, both working on the
 * same element. Accessors lock monitor() and call check_orphaned() before using get_store(),
 * except setGEBURTSDATUM and both setTELEKOMNUMMERArray overloads, which hand off to XmlBeans
 * helpers. GESCHLECHT, NACHNAME, GEBURTSDATUM and ORT have no isSet/unset pair here; absence shows
 * only as a null getter.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML person(@http://exchange.aeis.ch/xsd/FZL-1.3.1).
 *
 * This is a complex type.
 */
public class Person_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the person schema type; the class holds only static
     * name constants, and all content lives in the store.
     */
    public Person_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the FZL-1.3.1 namespace; a lookup matches namespace and local name
     * together, so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GESCHLECHT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GESCHLECHT");
    private static final javax.xml.namespace.QName TITEL$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TITEL");
    private static final javax.xml.namespace.QName VORNAME$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VORNAME");
    private static final javax.xml.namespace.QName NACHNAME$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NACHNAME");
    private static final javax.xml.namespace.QName GEBURTSDATUM$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "GEBURTSDATUM");
    /**
     * The XML local name keeps the underscore while the Java accessors drop it; the QName string,
     * not the method name, decides which element is read or written.
     */
    private static final javax.xml.namespace.QName ADRESSZUSATZ$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ADRESS_ZUSATZ");
    private static final javax.xml.namespace.QName STRASSE$12 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "STRASSE");
    private static final javax.xml.namespace.QName POSTFACH$14 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "POSTFACH");
    private static final javax.xml.namespace.QName PLZ$16 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PLZ");
    private static final javax.xml.namespace.QName ORT$18 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ORT");
    private static final javax.xml.namespace.QName LAND$20 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LAND");
    private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$22 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KORRESPONDENZ_SPRACHE");
    private static final javax.xml.namespace.QName TELEKOMNUMMER$24 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TELEKOM_NUMMER");
    private static final javax.xml.namespace.QName EMAIL$26 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMAIL");
    /**
     * The empty namespace makes this match an unprefixed adressStatus attribute; giving it the FZL
     * namespace would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName ADRESSSTATUS$28 = 
        new javax.xml.namespace.QName("", "adressStatus");
    
    
    /**
     * Gets the "GESCHLECHT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1.Enum getGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a Geschlecht_1_3_1 enum constant; the cast
            // depends on the element's schema type producing that enum class.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 xgetGESCHLECHT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            // Returns the typed element or null, so a caller can validate it or read its raw text
            // without enum conversion.
            return target;
        }
    }
    
    /**
     * Sets the "GESCHLECHT" element
     */
    public void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1.Enum geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock ensures at most one GESCHLECHT child is created even
            // with concurrent setters; an existing child is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESCHLECHT$0);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(geschlecht);
        }
    }
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    public void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 geschlecht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1)get_store().find_element_user(GESCHLECHT$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3_1)get_store().add_element_user(GESCHLECHT$0);
            }
            // set copies the value of the argument into the stored child; later changes to the
            // argument do not reach this person.
            target.set(geschlecht);
        }
    }
    
    /**
     * Gets the "TITEL" element
     */
    public java.lang.String getTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as a String; the Token255_1_3_1 typing is
            // only visible through xgetTITEL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetTITEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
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
            // True when at least one TITEL child exists, whatever its content; an empty TITEL
            // element still counts as set.
            return get_store().count_elements(TITEL$2) != 0;
        }
    }
    
    /**
     * Sets the "TITEL" element
     */
    public void setTITEL(java.lang.String titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITEL$2, 0);
            // Example: setTITEL on a person with no TITEL creates one child; calling it again
            // rewrites that child's text instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITEL$2);
            }
            target.setStringValue(titel);
        }
    }
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    public void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 titel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(TITEL$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(TITEL$2);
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
            // Removes the first TITEL child; getTITEL then returns null and isSetTITEL false.
            get_store().remove_element(TITEL$2, 0);
        }
    }
    
    /**
     * Gets the "VORNAME" element
     */
    public java.lang.String getVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                // An absent VORNAME yields null, never an empty string, so null and empty text
                // stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetVORNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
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
            // Counting children rather than reading a value means a VORNAME with empty text still
            // reports true.
            return get_store().count_elements(VORNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "VORNAME" element
     */
    public void setVORNAME(java.lang.String vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add happen inside the same lock, so a parallel setVORNAME cannot
            // slip in a second VORNAME child between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VORNAME$4);
            }
            target.setStringValue(vorname);
        }
    }
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    public void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 vorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(VORNAME$4, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(VORNAME$4);
            }
            // Copies the value of vorname into the existing or newly added child; the vorname
            // object itself stays detached.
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
            // Drops only index 0; later reads return null until a setter adds a new VORNAME.
            get_store().remove_element(VORNAME$4, 0);
        }
    }
    
    /**
     * Gets the "NACHNAME" element
     */
    public java.lang.String getNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                // No isSet method exists for NACHNAME in this class, so this null is the presence
                // test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetNACHNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            // Returns the typed child or null; no default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "NACHNAME" element
     */
    public void setNACHNAME(java.lang.String nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NACHNAME child if present; only when none exists is a new one
            // added, keeping the count at one or zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACHNAME$6);
            }
            target.setStringValue(nachname);
        }
    }
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    public void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 nachname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(NACHNAME$6, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(NACHNAME$6);
            }
            // Same find-or-add path as setNACHNAME, but copies a whole typed value instead of a
            // String.
            target.set(nachname);
        }
    }
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().find_element_user(GEBURTSDATUM$8, 0);
            if (target == null)
            {
                // GEBURTSDATUM is a complex ElementMitDatum_1_3_1 child, so the element object
                // itself is returned rather than its text.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    public void setGEBURTSDATUM(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 geburtsdatum)
    {
        // The singleton helper writes into the first GEBURTSDATUM child and creates it if absent;
        // this path takes no lock in this method.
        generatedSetterHelperImpl(geburtsdatum, GEBURTSDATUM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewGEBURTSDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 target = null;
            // Adds a new empty GEBURTSDATUM child even if one exists; after two calls
            // getGEBURTSDATUM still returns the first, and this class has no unset for it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1)get_store().add_element_user(GEBURTSDATUM$8);
            return target;
        }
    }
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    public java.lang.String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null when ADRESS_ZUSATZ is absent; otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ$10, 0);
            // The typed Token255_1_3_1 view of the same element that getADRESSZUSATZ reads as a
            // String.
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
            // True when one or more ADRESS_ZUSATZ children exist.
            return get_store().count_elements(ADRESSZUSATZ$10) != 0;
        }
    }
    
    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    public void setADRESSZUSATZ(java.lang.String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ADRESS_ZUSATZ child: the first existing one is rewritten,
            // otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ$10);
            }
            target.setStringValue(adresszusatz);
        }
    }
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    public void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ$10, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(ADRESSZUSATZ$10);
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
            // Removes the first ADRESS_ZUSATZ child; isSetADRESSZUSATZ then reports false if it
            // was the only one.
            get_store().remove_element(ADRESSZUSATZ$10, 0);
        }
    }
    
    /**
     * Gets the "STRASSE" element
     */
    public java.lang.String getSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the STRASSE text, or null when there is no STRASSE child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(STRASSE$12, 0);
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
            // Presence test by count; an empty STRASSE element counts as set.
            return get_store().count_elements(STRASSE$12) != 0;
        }
    }
    
    /**
     * Sets the "STRASSE" element
     */
    public void setSTRASSE(java.lang.String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing STRASSE child before adding one, so repeated calls never grow the
            // element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE$12);
            }
            target.setStringValue(strasse);
        }
    }
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    public void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(STRASSE$12, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(STRASSE$12);
            }
            // Copies the value of strasse into the stored child rather than attaching the
            // argument.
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
            // Only index 0 is removed.
            get_store().remove_element(STRASSE$12, 0);
        }
    }
    
    /**
     * Gets the "POSTFACH" element
     */
    public java.lang.String getPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$14, 0);
            if (target == null)
            {
                return null;
            }
            // POSTFACH is read as text, so a value like a box number is returned exactly as
            // written in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTFACH" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(POSTFACH$14, 0);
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
            // Counts POSTFACH children; zero means unset.
            return get_store().count_elements(POSTFACH$14) != 0;
        }
    }
    
    /**
     * Sets the "POSTFACH" element
     */
    public void setPOSTFACH(java.lang.String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the monitor lock, the existing POSTFACH child is found or a new one is added
            // before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH$14);
            }
            target.setStringValue(postfach);
        }
    }
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    public void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(POSTFACH$14, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(POSTFACH$14);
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
            // Removing the first POSTFACH child leaves any other address children untouched.
            get_store().remove_element(POSTFACH$14, 0);
        }
    }
    
    /**
     * Gets the "PLZ" element
     */
    public java.lang.String getPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$16, 0);
            if (target == null)
            {
                return null;
            }
            // PLZ is handled as a String, so leading zeros in the element text are kept; an int
            // type would drop them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PLZ" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(PLZ$16, 0);
            // Typed view of PLZ; null when absent.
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
            // True when at least one PLZ child exists.
            return get_store().count_elements(PLZ$16) != 0;
        }
    }
    
    /**
     * Sets the "PLZ" element
     */
    public void setPLZ(java.lang.String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPLZ("0815") with no PLZ present adds one child with text 0815; a second
            // setPLZ overwrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ$16);
            }
            target.setStringValue(plz);
        }
    }
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    public void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(PLZ$16, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(PLZ$16);
            }
            // Copies the value of plz into the found or newly added child.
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
            // Removes the first PLZ child; getPLZ then returns null.
            get_store().remove_element(PLZ$16, 0);
        }
    }
    
    /**
     * Gets the "ORT" element
     */
    public java.lang.String getORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$18, 0);
            if (target == null)
            {
                // No isSet or unset exists for ORT in this class, so null here is the only absence
                // signal and the element cannot be removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(ORT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORT" element
     */
    public void setORT(java.lang.String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ORT child is rewritten if present, otherwise one is added, all under one
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT$18);
            }
            target.setStringValue(ort);
        }
    }
    
    /**
     * Sets (as xml) the "ORT" element
     */
    public void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().find_element_user(ORT$18, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1)get_store().add_element_user(ORT$18);
            }
            // Copies the value of ort into the stored child.
            target.set(ort);
        }
    }
    
    /**
     * Gets the "LAND" element
     */
    public java.lang.String getLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$20, 0);
            if (target == null)
            {
                return null;
            }
            // Reads LAND as plain text; the stricter Land_1_3_1 typing applies only through
            // xgetLAND and xsetLAND.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LAND" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1 target = null;
            // Returns the Land_1_3_1 typed child or null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1)get_store().find_element_user(LAND$20, 0);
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
            // Counts LAND children; zero means unset.
            return get_store().count_elements(LAND$20) != 0;
        }
    }
    
    /**
     * Sets the "LAND" element
     */
    public void setLAND(java.lang.String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one LAND child created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND$20);
            }
            target.setStringValue(land);
        }
    }
    
    /**
     * Sets (as xml) the "LAND" element
     */
    public void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1)get_store().find_element_user(LAND$20, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1)get_store().add_element_user(LAND$20);
            }
            // Copies the value of land into the stored child; the argument stays detached.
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
            get_store().remove_element(LAND$20, 0);
        }
    }
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a KorrespondenzSprache_1_3_1 constant; null
            // comes back only when the element is absent.
            return (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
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
            // True when at least one KORRESPONDENZ_SPRACHE child exists.
            return get_store().count_elements(KORRESPONDENZSPRACHE$22) != 0;
        }
    }
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    public void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock, so concurrent setters end with one child carrying the
            // last value written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$22);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(korrespondenzsprache);
        }
    }
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    public void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE$22, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1)get_store().add_element_user(KORRESPONDENZSPRACHE$22);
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
            // Removes the first KORRESPONDENZ_SPRACHE child; the getter then returns null.
            get_store().remove_element(KORRESPONDENZSPRACHE$22, 0);
        }
    }
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TELEKOM_NUMMER child in document order into a new array; no children
            // gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$24, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[] result = new ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[targetList.size()];
            // The array is built fresh on each call, so later adds or removes are not reflected in
            // an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER$24, i);
            // Unlike the single-element getters, a missing i-th child throws instead of returning
            // null; with two numbers, index 2 throws.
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
            // The count is taken under the lock; it can change once the lock is released if
            // another thread edits the list.
            return get_store().count_elements(TELEKOMNUMMER$24);
        }
    }
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1[] telekomnummerArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole TELEKOM_NUMMER sequence with the array's items in
        // order, so afterwards the count equals the array length.
        arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$24);
    }
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    public void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 telekomnummer)
    {
        // The array-item helper overwrites the existing i-th child rather than appending, so i
        // must be below sizeOfTELEKOMNUMMERArray().
        generatedSetterHelperImpl(telekomnummer, TELEKOMNUMMER$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            // The new child takes position i and later ones shift up: with two numbers, inserting
            // at 1 moves the old index-1 entry to index 2.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().insert_element_user(TELEKOMNUMMER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 target = null;
            // Adds after any existing TELEKOM_NUMMER children, so the new one is at index
            // sizeOfTELEKOMNUMMERArray() minus one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1)get_store().add_element_user(TELEKOMNUMMER$24);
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
            // Removing index i shifts later children down by one, so indexes held from before the
            // call point to different numbers afterwards.
            get_store().remove_element(TELEKOMNUMMER$24, i);
        }
    }
    
    /**
     * Gets the "EMAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EMAIL text, or null when there is no EMAIL child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1)get_store().find_element_user(EMAIL$26, 0);
            // Typed Email_1_3_1 view of the same child; null when absent.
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
            // True when at least one EMAIL child exists.
            return get_store().count_elements(EMAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EMAIL child if present, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1)get_store().find_element_user(EMAIL$26, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1)get_store().add_element_user(EMAIL$26);
            }
            // Copies the value of email into the stored child.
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
            get_store().remove_element(EMAIL$26, 0);
        }
    }
    
    /**
     * Gets the "adressStatus" attribute
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute absent from the document falls back to the schema default for
            // adressStatus; null is returned only when there is neither an attribute nor a
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS$28);
            }
            if (target == null)
            {
                return null;
            }
            // The text of the stored attribute or of the default is mapped to an
            // AdressStatus_1_3_1 constant.
            return (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null)
            {
                // Like getAdressStatus, the typed view may be the schema default rather than an
                // attribute present in the document.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1)get_default_attribute_value(ADRESSSTATUS$28);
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
            // Checks only for an attribute present in the document, so it can return false while
            // getAdressStatus returns the default value.
            return get_store().find_attribute_user(ADRESSSTATUS$28) != null;
        }
    }
    
    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null)
            {
                // Adds the attribute only when it is not yet present; an element holds at most one
                // attribute with a given name, so this always writes the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$28);
            }
            target.setEnumValue(adressStatus);
        }
    }
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1)get_store().find_attribute_user(ADRESSSTATUS$28);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3_1)get_store().add_attribute_user(ADRESSSTATUS$28);
            }
            // Copies the value of adressStatus into the attribute.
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
            // After removal, getAdressStatus falls back to the schema default again, so it need
            // not return null.
            get_store().remove_attribute(ADRESSSTATUS$28);
        }
    }
}
