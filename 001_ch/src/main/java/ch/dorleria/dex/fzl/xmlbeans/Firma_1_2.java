package ch.dorleria.dex.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface Firma_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as FirmaLenient_1_2, so both types come from one compiled
     * system and differ only in the handle resolved. This type has an optional UID element
     * (isSet/unset), a required PLZ (no isSet/unset) and no adressStatus attribute. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firma_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("firma6511type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Uid_1_2 xgetUID();
    
    /**
     * True if has "UID" element
     */
    boolean isSetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(ch.dorleria.dex.fzl.xmlbeans.Uid_1_2 uid);
    
    /**
     * Unsets the "UID" element
     */
    void unsetUID();
    
    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 name);
    
    /**
     * Gets the "NAMEZUSATZ" element
     */
    java.lang.String getNAMEZUSATZ();
    
    /**
     * Gets (as xml) the "NAMEZUSATZ" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetNAMEZUSATZ();
    
    /**
     * True if has "NAMEZUSATZ" element
     */
    boolean isSetNAMEZUSATZ();
    
    /**
     * Sets the "NAMEZUSATZ" element
     */
    void setNAMEZUSATZ(java.lang.String namezusatz);
    
    /**
     * Sets (as xml) the "NAMEZUSATZ" element
     */
    void xsetNAMEZUSATZ(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 namezusatz);
    
    /**
     * Unsets the "NAMEZUSATZ" element
     */
    void unsetNAMEZUSATZ();
    
    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2[] getKONTAKTPERSONArray();
    
    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2 getKONTAKTPERSONArray(int i);
    
    /**
     * Returns number of "KONTAKT_PERSON" element
     */
    int sizeOfKONTAKTPERSONArray();
    
    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    void setKONTAKTPERSONArray(ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2[] kontaktpersonArray);
    
    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    void setKONTAKTPERSONArray(int i, ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2 kontaktperson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2 insertNewKONTAKTPERSON(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    ch.dorleria.dex.fzl.xmlbeans.KontaktPerson_1_2 addNewKONTAKTPERSON();
    
    /**
     * Removes the ith "KONTAKT_PERSON" element
     */
    void removeKONTAKTPERSON(int i);
    
    /**
     * Gets the "ADRESSZUSATZ" element
     */
    java.lang.String getADRESSZUSATZ();
    
    /**
     * Gets (as xml) the "ADRESSZUSATZ" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetADRESSZUSATZ();
    
    /**
     * True if has "ADRESSZUSATZ" element
     */
    boolean isSetADRESSZUSATZ();
    
    /**
     * Sets the "ADRESSZUSATZ" element
     */
    void setADRESSZUSATZ(java.lang.String adresszusatz);
    
    /**
     * Sets (as xml) the "ADRESSZUSATZ" element
     */
    void xsetADRESSZUSATZ(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 adresszusatz);
    
    /**
     * Unsets the "ADRESSZUSATZ" element
     */
    void unsetADRESSZUSATZ();
    
    /**
     * Gets the "STRASSE" element
     */
    java.lang.String getSTRASSE();
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetSTRASSE();
    
    /**
     * True if has "STRASSE" element
     */
    boolean isSetSTRASSE();
    
    /**
     * Sets the "STRASSE" element
     */
    void setSTRASSE(java.lang.String strasse);
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    void xsetSTRASSE(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 strasse);
    
    /**
     * Unsets the "STRASSE" element
     */
    void unsetSTRASSE();
    
    /**
     * Gets the "POSTFACH" element
     */
    java.lang.String getPOSTFACH();
    
    /**
     * Gets (as xml) the "POSTFACH" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetPOSTFACH();
    
    /**
     * True if has "POSTFACH" element
     */
    boolean isSetPOSTFACH();
    
    /**
     * Sets the "POSTFACH" element
     */
    void setPOSTFACH(java.lang.String postfach);
    
    /**
     * Sets (as xml) the "POSTFACH" element
     */
    void xsetPOSTFACH(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 postfach);
    
    /**
     * Unsets the "POSTFACH" element
     */
    void unsetPOSTFACH();
    
    /**
     * Gets the "PLZ" element
     */
    java.lang.String getPLZ();
    
    /**
     * Gets (as xml) the "PLZ" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetPLZ();
    
    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 plz);
    
    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();
    
    /**
     * Gets (as xml) the "ORT" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 ort);
    
    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();
    
    /**
     * Gets (as xml) the "LAND" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Land_1_2 xgetLAND();
    
    /**
     * True if has "LAND" element
     */
    boolean isSetLAND();
    
    /**
     * Sets the "LAND" element
     */
    void setLAND(java.lang.String land);
    
    /**
     * Sets (as xml) the "LAND" element
     */
    void xsetLAND(ch.dorleria.dex.fzl.xmlbeans.Land_1_2 land);
    
    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();
    
    /**
     * Gets the "KORRESPONDENZSPRACHE" element
     */
    ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2.Enum getKORRESPONDENZSPRACHE();
    
    /**
     * Gets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2 xgetKORRESPONDENZSPRACHE();
    
    /**
     * True if has "KORRESPONDENZSPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();
    
    /**
     * Sets the "KORRESPONDENZSPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2.Enum korrespondenzsprache);
    
    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dorleria.dex.fzl.xmlbeans.KorrespondenzSprache_1_2 korrespondenzsprache);
    
    /**
     * Unsets the "KORRESPONDENZSPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2[] getTELEKOMNUMMERArray();
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 getTELEKOMNUMMERArray(int i);
    
    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    void setTELEKOMNUMMERArray(ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2[] telekomnummerArray);
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 telekomnummer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 insertNewTELEKOMNUMMER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 addNewTELEKOMNUMMER();
    
    /**
     * Removes the ith "TELEKOM_NUMMER" element
     */
    void removeTELEKOMNUMMER(int i);
    
    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Email_1_2 xgetEMAIL();
    
    /**
     * True if has "EMAIL" element
     */
    boolean isSetEMAIL();
    
    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(ch.dorleria.dex.fzl.xmlbeans.Email_1_2 email);
    
    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader with
         * default options. The type field decides which type is built.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null options gives identical behaviour.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Firma_1_2 document. Bad XML raises XmlException. If the loader
          // returned anything other than this interface, the cast would throw ClassCastException.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant with caller options. Null options matches parse(String).
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XML errors and file errors are reported separately, as XmlException and IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options. Null options matches parse(File).
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read when this runs, so fetch failures show up as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Null options matches parse(URL).
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding follows the document's encoding declaration. Read errors come
          // as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options. Null options matches parse(InputStream).
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding named in the XML declaration does not affect
          // decoding.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Null options matches parse(Reader).
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared for any
          // checked failure.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options. Null options matches the one-argument
          // form.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node without I/O. Only XmlException can be thrown as a
          // checked exception.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. Null options matches parse(Node).
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Firma_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options. Null options matches the one-argument
          // form.
          return (ch.dorleria.dex.fzl.xmlbeans.Firma_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a parsed object. Events read through it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. Null options matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
