/*
 * Gives typed Java access to a ZAHLUNG XML document. ZAHLUNGDocument_1_1Impl holds the ZAHLUNG
 * root, and the nested ZAHLUNGImpl reads and writes that element's children: account fields, four
 * address blocks, two dates, an amount and repeating MITTEILUNG lines. Most accessors lock on
 * monitor(), call check_orphaned() to make sure the object still belongs to a document, and then
 * work on the store from get_store(), finding children by the QName constants. Single-valued
 * getters return null when the child is absent, and most setters find the first matching child or
 * create it. The indexed MITTEILUNG get and set methods throw IndexOutOfBoundsException when no
 * element sits at the requested position.
 */
package ch.dorleria.dex.zlv.xmlbeans.impl;
/**
 * A document containing one ZAHLUNG(@http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1) element.
 *
 * This is a complex type.
 */
public class ZAHLUNGDocument_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document. The superclass keeps it and supplies the store,
     * monitor and helper methods that the accessors below rely on.
     */
    public ZAHLUNGDocument_1_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Store lookups match both the namespace URI and
     * the local name, so a ZAHLUNG element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ZAHLUNG$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets the "ZAHLUNG" element
     */
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG()
    {
        // Locking on monitor() keeps this read from interleaving with another thread that changes
        // the same document. check_orphaned() rejects an object that has already been removed from
        // its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Index 0 picks the first ZAHLUNG child. When there is none, the store gives null,
            // which is returned as is instead of raising an error.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZAHLUNG" element
     */
    public void setZAHLUNG(ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG zahlung)
    {
        // Delegates to the library's setter helper. For the singleton kind, it reuses the first
        // ZAHLUNG element if one exists and creates it otherwise, then loads the argument into
        // that element.
        generatedSetterHelperImpl(zahlung, ZAHLUNG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ZAHLUNG" element
     */
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Unlike setZAHLUNG, this method does not look for an existing ZAHLUNG first. It asks
            // the store for a new element and returns it empty, for the caller to fill.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$0);
            return target;
        }
    }
    /**
     * An XML ZAHLUNG(@http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1).
     *
     * This is a complex type.
     */
    public static class ZAHLUNGImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ZAHLUNG element; the superclass keeps it, as in the
         * outer class.
         */
        public ZAHLUNGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements, all in the same namespace as ZAHLUNG. Each accessor below
         * passes one of these to the store, so changing a constant's local name changes which XML
         * element those methods read and write.
         */
        private static final javax.xml.namespace.QName POSTKONTO$0 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "POSTKONTO");
        private static final javax.xml.namespace.QName IBAN$2 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "IBAN");
        private static final javax.xml.namespace.QName KONTO$4 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "KONTO");
        private static final javax.xml.namespace.QName EMPFAENGER$6 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "EMPFAENGER");
        private static final javax.xml.namespace.QName BEGUENSTIGTER$8 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "BEGUENSTIGTER");
        private static final javax.xml.namespace.QName AUFTRAGGEBER$10 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "AUFTRAGGEBER");
        /**
         * The XML local name keeps its underscore, CLEARING_NR, while the Java constant and
         * methods drop it.
         */
        private static final javax.xml.namespace.QName CLEARINGNR$12 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "CLEARING_NR");
        private static final javax.xml.namespace.QName BIC$14 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "BIC");
        private static final javax.xml.namespace.QName EMPFAENGERBANK$16 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "EMPFAENGERBANK");
        private static final javax.xml.namespace.QName BUCHUNGSDATUM$18 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "BUCHUNGSDATUM");
        private static final javax.xml.namespace.QName VALUTADATUM$20 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "VALUTADATUM");
        private static final javax.xml.namespace.QName BETRAG$22 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "BETRAG");
        private static final javax.xml.namespace.QName MITTEILUNG$24 = 
            new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "MITTEILUNG");
        
        
        /**
         * Gets the "POSTKONTO" element
         */
        public java.lang.String getPOSTKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first POSTKONTO child decides the result. A missing element gives null,
                // while a present but empty element gives an empty string, so callers can tell
                // "absent" apart from "blank".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTKONTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "POSTKONTO" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO xgetPOSTKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO target = null;
                // Returns the store's typed object for the first POSTKONTO element, or null when
                // there is none. Use it when the schema-typed value is needed, for example to
                // validate it; the String getter only yields text.
                target = (ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO)get_store().find_element_user(POSTKONTO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "POSTKONTO" element
         */
        public boolean isSetPOSTKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so presence is answered
                // without building a value. Any count above zero gives true, including a count
                // from duplicate elements.
                return get_store().count_elements(POSTKONTO$0) != 0;
            }
        }
        
        /**
         * Sets the "POSTKONTO" element
         */
        public void setPOSTKONTO(java.lang.String postkonto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on a ZAHLUNG without POSTKONTO, the first call adds the element,
                // and later calls overwrite the text of that same first element. Calling
                // setPOSTKONTO twice therefore still leaves one POSTKONTO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTKONTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTKONTO$0);
                }
                target.setStringValue(postkonto);
            }
        }
        
        /**
         * Sets (as xml) the "POSTKONTO" element
         */
        public void xsetPOSTKONTO(ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO postkonto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO)get_store().find_element_user(POSTKONTO$0, 0);
                if (target == null)
                {
                    target = (ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO)get_store().add_element_user(POSTKONTO$0);
                }
                // target.set takes over the value of the given typed object onto the found or new
                // element. The element stays where it is in the document.
                target.set(postkonto);
            }
        }
        
        /**
         * Unsets the "POSTKONTO" element
         */
        public void unsetPOSTKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If duplicates were present, the next one
                // becomes index 0 and isSetPOSTKONTO still returns true.
                get_store().remove_element(POSTKONTO$0, 0);
            }
        }
        
        /**
         * Gets the "IBAN" element
         */
        public java.lang.String getIBAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getPOSTKONTO, keyed on IBAN$2. It returns null when IBAN is
                // absent and the text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IBAN" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN xgetIBAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN target = null;
                // Returns the typed IBAN element, or null when it is absent.
                target = (ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN)get_store().find_element_user(IBAN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IBAN" element
         */
        public boolean isSetIBAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IBAN$2) != 0;
            }
        }
        
        /**
         * Sets the "IBAN" element
         */
        public void setIBAN(java.lang.String iban)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for POSTKONTO. Repeated calls rewrite the first IBAN instead
                // of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$2);
                }
                target.setStringValue(iban);
            }
        }
        
        /**
         * Sets (as xml) the "IBAN" element
         */
        public void xsetIBAN(ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN iban)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN)get_store().find_element_user(IBAN$2, 0);
                if (target == null)
                {
                    target = (ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN)get_store().add_element_user(IBAN$2);
                }
                // Loads the typed argument's value into the first IBAN, creating that element
                // first when none exists.
                target.set(iban);
            }
        }
        
        /**
         * Unsets the "IBAN" element
         */
        public void unsetIBAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first IBAN goes. Any duplicate that follows moves up to index 0.
                get_store().remove_element(IBAN$2, 0);
            }
        }
        
        /**
         * Gets the "KONTO" element
         */
        public java.lang.String getKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first KONTO's text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KONTO" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO xgetKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO)get_store().find_element_user(KONTO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "KONTO" element
         */
        public boolean isSetKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one KONTO child exists.
                return get_store().count_elements(KONTO$4) != 0;
            }
        }
        
        /**
         * Sets the "KONTO" element
         */
        public void setKONTO(java.lang.String konto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other text setters. Repeated calls keep a single
                // KONTO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTO$4);
                }
                target.setStringValue(konto);
            }
        }
        
        /**
         * Sets (as xml) the "KONTO" element
         */
        public void xsetKONTO(ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO konto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO)get_store().find_element_user(KONTO$4, 0);
                if (target == null)
                {
                    target = (ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO)get_store().add_element_user(KONTO$4);
                }
                target.set(konto);
            }
        }
        
        /**
         * Unsets the "KONTO" element
         */
        public void unsetKONTO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first KONTO only.
                get_store().remove_element(KONTO$4, 0);
            }
        }
        
        /**
         * Gets the "EMPFAENGER" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 getEMPFAENGER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Returns the address element itself from the store. Changes made through the
                // returned object therefore change this payment's EMPFAENGER in the document.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().find_element_user(EMPFAENGER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EMPFAENGER" element
         */
        public boolean isSetEMPFAENGER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPFAENGER$6) != 0;
            }
        }
        
        /**
         * Sets the "EMPFAENGER" element
         */
        public void setEMPFAENGER(ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 empfaenger)
        {
            // The singleton setter helper reuses the first EMPFAENGER or creates one, then fills
            // it from the argument.
            generatedSetterHelperImpl(empfaenger, EMPFAENGER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EMPFAENGER" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 addNewEMPFAENGER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Appends without checking for an existing EMPFAENGER. If one is already there,
                // getEMPFAENGER still reads index 0 and returns the older element, not the one
                // returned here.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().add_element_user(EMPFAENGER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "EMPFAENGER" element
         */
        public void unsetEMPFAENGER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EMPFAENGER. If duplicates existed, isSetEMPFAENGER stays true.
                get_store().remove_element(EMPFAENGER$6, 0);
            }
        }
        
        /**
         * Gets the "BEGUENSTIGTER" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 getBEGUENSTIGTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Same pattern as getEMPFAENGER for the BEGUENSTIGTER address: the first element
                // or null.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().find_element_user(BEGUENSTIGTER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BEGUENSTIGTER" element
         */
        public boolean isSetBEGUENSTIGTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEGUENSTIGTER$8) != 0;
            }
        }
        
        /**
         * Sets the "BEGUENSTIGTER" element
         */
        public void setBEGUENSTIGTER(ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 beguenstigter)
        {
            // Reuses or creates the first BEGUENSTIGTER through the singleton helper.
            generatedSetterHelperImpl(beguenstigter, BEGUENSTIGTER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEGUENSTIGTER" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 addNewBEGUENSTIGTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Appends a new empty address regardless of existing ones, so call it only when
                // isSetBEGUENSTIGTER is false if a single element is wanted.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().add_element_user(BEGUENSTIGTER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BEGUENSTIGTER" element
         */
        public void unsetBEGUENSTIGTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEGUENSTIGTER$8, 0);
            }
        }
        
        /**
         * Gets the "AUFTRAGGEBER" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 getAUFTRAGGEBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Reads the first AUFTRAGGEBER address, or null if there is none.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().find_element_user(AUFTRAGGEBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AUFTRAGGEBER" element
         */
        public boolean isSetAUFTRAGGEBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUFTRAGGEBER$10) != 0;
            }
        }
        
        /**
         * Sets the "AUFTRAGGEBER" element
         */
        public void setAUFTRAGGEBER(ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 auftraggeber)
        {
            // Singleton helper: the first AUFTRAGGEBER is overwritten, or created when missing.
            generatedSetterHelperImpl(auftraggeber, AUFTRAGGEBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AUFTRAGGEBER" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 addNewAUFTRAGGEBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Appends a fresh, empty AUFTRAGGEBER without looking for one that already exists.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().add_element_user(AUFTRAGGEBER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "AUFTRAGGEBER" element
         */
        public void unsetAUFTRAGGEBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUFTRAGGEBER$10, 0);
            }
        }
        
        /**
         * Gets the "CLEARING_NR" element
         */
        public java.lang.String getCLEARINGNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first CLEARING_NR element, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGNR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CLEARING_NR" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR xgetCLEARINGNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR)get_store().find_element_user(CLEARINGNR$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CLEARING_NR" element
         */
        public boolean isSetCLEARINGNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLEARINGNR$12) != 0;
            }
        }
        
        /**
         * Sets the "CLEARING_NR" element
         */
        public void setCLEARINGNR(java.lang.String clearingnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGNR$12, 0);
                if (target == null)
                {
                    // Creates CLEARING_NR only when the lookup found nothing; otherwise the
                    // existing element's text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARINGNR$12);
                }
                target.setStringValue(clearingnr);
            }
        }
        
        /**
         * Sets (as xml) the "CLEARING_NR" element
         */
        public void xsetCLEARINGNR(ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR clearingnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR)get_store().find_element_user(CLEARINGNR$12, 0);
                if (target == null)
                {
                    target = (ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR)get_store().add_element_user(CLEARINGNR$12);
                }
                target.set(clearingnr);
            }
        }
        
        /**
         * Unsets the "CLEARING_NR" element
         */
        public void unsetCLEARINGNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLEARINGNR$12, 0);
            }
        }
        
        /**
         * Gets the "BIC" element
         */
        public java.lang.String getBIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first BIC's text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIC" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC xgetBIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC)get_store().find_element_user(BIC$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "BIC" element
         */
        public boolean isSetBIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIC$14) != 0;
            }
        }
        
        /**
         * Sets the "BIC" element
         */
        public void setBIC(java.lang.String bic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$14, 0);
                if (target == null)
                {
                    // Adds BIC only on the first call. Later calls rewrite that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$14);
                }
                target.setStringValue(bic);
            }
        }
        
        /**
         * Sets (as xml) the "BIC" element
         */
        public void xsetBIC(ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC bic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC)get_store().find_element_user(BIC$14, 0);
                if (target == null)
                {
                    target = (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC)get_store().add_element_user(BIC$14);
                }
                target.set(bic);
            }
        }
        
        /**
         * Unsets the "BIC" element
         */
        public void unsetBIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIC$14, 0);
            }
        }
        
        /**
         * Gets the "EMPFAENGERBANK" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 getEMPFAENGERBANK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Reads the first EMPFAENGERBANK address, or null when it is missing.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().find_element_user(EMPFAENGERBANK$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EMPFAENGERBANK" element
         */
        public boolean isSetEMPFAENGERBANK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPFAENGERBANK$16) != 0;
            }
        }
        
        /**
         * Sets the "EMPFAENGERBANK" element
         */
        public void setEMPFAENGERBANK(ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 empfaengerbank)
        {
            // Singleton helper: the first EMPFAENGERBANK is reused or created, then filled from
            // the argument.
            generatedSetterHelperImpl(empfaengerbank, EMPFAENGERBANK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EMPFAENGERBANK" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 addNewEMPFAENGERBANK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 target = null;
                // Appends an empty EMPFAENGERBANK even if one already exists. getEMPFAENGERBANK
                // keeps returning the first one.
                target = (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1)get_store().add_element_user(EMPFAENGERBANK$16);
                return target;
            }
        }
        
        /**
         * Unsets the "EMPFAENGERBANK" element
         */
        public void unsetEMPFAENGERBANK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMPFAENGERBANK$16, 0);
            }
        }
        
        /**
         * Gets the "BUCHUNGSDATUM" element
         */
        public java.util.Calendar getBUCHUNGSDATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUCHUNGSDATUM$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue reads the element text as a date. A missing element gives null
                // instead of a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BUCHUNGSDATUM" element
         */
        public org.apache.xmlbeans.XmlDate xgetBUCHUNGSDATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The element is typed as XmlDate, which is the type its setters and typed getter
                // work with.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUCHUNGSDATUM$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "BUCHUNGSDATUM" element
         */
        public boolean isSetBUCHUNGSDATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUCHUNGSDATUM$18) != 0;
            }
        }
        
        /**
         * Sets the "BUCHUNGSDATUM" element
         */
        public void setBUCHUNGSDATUM(java.util.Calendar buchungsdatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUCHUNGSDATUM$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUCHUNGSDATUM$18);
                }
                // Writes the Calendar as the text of the XmlDate-typed element, creating
                // BUCHUNGSDATUM first when it is absent.
                target.setCalendarValue(buchungsdatum);
            }
        }
        
        /**
         * Sets (as xml) the "BUCHUNGSDATUM" element
         */
        public void xsetBUCHUNGSDATUM(org.apache.xmlbeans.XmlDate buchungsdatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUCHUNGSDATUM$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUCHUNGSDATUM$18);
                }
                // Takes over the value of the given XmlDate onto the first BUCHUNGSDATUM, creating
                // it when needed.
                target.set(buchungsdatum);
            }
        }
        
        /**
         * Unsets the "BUCHUNGSDATUM" element
         */
        public void unsetBUCHUNGSDATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUCHUNGSDATUM$18, 0);
            }
        }
        
        /**
         * Gets the "VALUTADATUM" element
         */
        public java.util.Calendar getVALUTADATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUTADATUM$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Same date read as BUCHUNGSDATUM, for VALUTADATUM: null when absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "VALUTADATUM" element
         */
        public org.apache.xmlbeans.XmlDate xgetVALUTADATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUTADATUM$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "VALUTADATUM" element
         */
        public boolean isSetVALUTADATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUTADATUM$20) != 0;
            }
        }
        
        /**
         * Sets the "VALUTADATUM" element
         */
        public void setVALUTADATUM(java.util.Calendar valutadatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUTADATUM$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUTADATUM$20);
                }
                // Find-or-create, then stores the Calendar as the date value of VALUTADATUM.
                target.setCalendarValue(valutadatum);
            }
        }
        
        /**
         * Sets (as xml) the "VALUTADATUM" element
         */
        public void xsetVALUTADATUM(org.apache.xmlbeans.XmlDate valutadatum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUTADATUM$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUTADATUM$20);
                }
                target.set(valutadatum);
            }
        }
        
        /**
         * Unsets the "VALUTADATUM" element
         */
        public void unsetVALUTADATUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VALUTADATUM; getVALUTADATUM then returns null unless a
                // duplicate remains.
                get_store().remove_element(VALUTADATUM$20, 0);
            }
        }
        
        /**
         * Gets the "BETRAG" element
         */
        public java.math.BigDecimal getBETRAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text as a BigDecimal, so the amount is exact decimal arithmetic with
                // no floating-point rounding. An absent BETRAG gives null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BETRAG" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 xgetBETRAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 target = null;
                // Returns the Betrag_1_1-typed element, or null when it is absent.
                target = (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1)get_store().find_element_user(BETRAG$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BETRAG" element
         */
        public void setBETRAG(java.math.BigDecimal betrag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create like the other setters. This class offers no isSet or unset for
                // BETRAG, so once added, the element can be changed here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG$22);
                }
                target.setBigDecimalValue(betrag);
            }
        }
        
        /**
         * Sets (as xml) the "BETRAG" element
         */
        public void xsetBETRAG(ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 betrag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 target = null;
                target = (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1)get_store().find_element_user(BETRAG$22, 0);
                if (target == null)
                {
                    target = (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1)get_store().add_element_user(BETRAG$22);
                }
                // Takes over the value of the typed amount onto the first BETRAG, creating the
                // element when it is missing.
                target.set(betrag);
            }
        }
        
        /**
         * Gets array of all "MITTEILUNG" elements
         */
        public java.lang.String[] getMITTEILUNGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MITTEILUNG child in document order into a fresh list, then copies
                // each one's text. With no such children, the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MITTEILUNG$24, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MITTEILUNG" element
         */
        public java.lang.String getMITTEILUNGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store gives null for an index past the last element, and that null becomes
                // IndexOutOfBoundsException. With three messages, valid indexes are 0 to 2, and i
                // = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITTEILUNG$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MITTEILUNG" elements
         */
        public ch.dorleria.dex.zlv.xmlbeans.Token35_1_1[] xgetMITTEILUNGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MITTEILUNG$24, targetList);
                // The array is sized to the list, so toArray fills it in place and returning
                // result hands back the same elements the list holds.
                ch.dorleria.dex.zlv.xmlbeans.Token35_1_1[] result = new ch.dorleria.dex.zlv.xmlbeans.Token35_1_1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MITTEILUNG" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 xgetMITTEILUNGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 target = null;
                // Same bounds rule as the String version: a null from the store means there is no
                // element at i.
                target = (ch.dorleria.dex.zlv.xmlbeans.Token35_1_1)get_store().find_element_user(MITTEILUNG$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MITTEILUNG" element
         */
        public int sizeOfMITTEILUNGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current MITTEILUNG children. The valid indexes for the indexed
                // methods run from 0 to this value minus 1.
                return get_store().count_elements(MITTEILUNG$24);
            }
        }
        
        /**
         * Sets array of all "MITTEILUNG" element
         */
        public void setMITTEILUNGArray(java.lang.String[] mitteilungArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MITTEILUNG children match the given array, one
                // element per entry in array order.
                arraySetterHelper(mitteilungArray, MITTEILUNG$24);
            }
        }
        
        /**
         * Sets ith "MITTEILUNG" element
         */
        public void setMITTEILUNGArray(int i, java.lang.String mitteilung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing position and never grows the list. With two
                // messages, setMITTEILUNGArray(2, s) throws, while addMITTEILUNG or
                // insertMITTEILUNG(2, s) would add a third.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITTEILUNG$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mitteilung);
            }
        }
        
        /**
         * Sets (as xml) array of all "MITTEILUNG" element
         */
        public void xsetMITTEILUNGArray(ch.dorleria.dex.zlv.xmlbeans.Token35_1_1[]mitteilungArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the String array setter, but fed typed Token35_1_1 values.
                arraySetterHelper(mitteilungArray, MITTEILUNG$24);
            }
        }
        
        /**
         * Sets (as xml) ith "MITTEILUNG" element
         */
        public void xsetMITTEILUNGArray(int i, ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 mitteilung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 target = null;
                // Only replaces the value at an existing index; a missing element at i raises
                // IndexOutOfBoundsException.
                target = (ch.dorleria.dex.zlv.xmlbeans.Token35_1_1)get_store().find_element_user(MITTEILUNG$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mitteilung);
            }
        }
        
        /**
         * Inserts the value as the ith "MITTEILUNG" element
         */
        public void insertMITTEILUNG(int i, java.lang.String mitteilung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the new element at position i and shifts later ones
                // up. On [a, c], insertMITTEILUNG(1, "b") gives [a, b, c].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MITTEILUNG$24, i);
                target.setStringValue(mitteilung);
            }
        }
        
        /**
         * Appends the value as the last "MITTEILUNG" element
         */
        public void addMITTEILUNG(java.lang.String mitteilung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after the existing ones, so afterwards its index equals
                // sizeOfMITTEILUNGArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITTEILUNG$24);
                target.setStringValue(mitteilung);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MITTEILUNG" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 insertNewMITTEILUNG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 target = null;
                // Inserts at i like insertMITTEILUNG, but returns the empty typed element so the
                // caller can fill it.
                target = (ch.dorleria.dex.zlv.xmlbeans.Token35_1_1)get_store().insert_element_user(MITTEILUNG$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MITTEILUNG" element
         */
        public ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 addNewMITTEILUNG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 target = null;
                // Appends an empty typed element and returns it for the caller to fill.
                target = (ch.dorleria.dex.zlv.xmlbeans.Token35_1_1)get_store().add_element_user(MITTEILUNG$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "MITTEILUNG" element
         */
        public void removeMITTEILUNG(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i, and later ones move down one place. After removing
                // index 0 from [a, b], getMITTEILUNGArray(0) returns b.
                get_store().remove_element(MITTEILUNG$24, i);
            }
        }
    }
}
