package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface Firma_1_4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The named type system and the handle must be found
     * in resources visible to that loader. Every factory method below passes this constant, so it
     * fixes the schema type of every instance those methods create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firma_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("firma1ab3type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_4 xgetUID();
    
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
    void xsetUID(ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_4 uid);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 name);
    
    /**
     * Gets the "NAMEZUSATZ" element
     */
    java.lang.String getNAMEZUSATZ();
    
    /**
     * Gets (as xml) the "NAMEZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetNAMEZUSATZ();
    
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
    void xsetNAMEZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 namezusatz);
    
    /**
     * Unsets the "NAMEZUSATZ" element
     */
    void unsetNAMEZUSATZ();
    
    /**
     * Gets array of all "KONTAKTPERSON" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4[] getKONTAKTPERSONArray();
    
    /**
     * Gets ith "KONTAKTPERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4 getKONTAKTPERSONArray(int i);
    
    /**
     * Returns number of "KONTAKTPERSON" element
     */
    int sizeOfKONTAKTPERSONArray();
    
    /**
     * Sets array of all "KONTAKTPERSON" element
     */
    void setKONTAKTPERSONArray(ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4[] kontaktpersonArray);
    
    /**
     * Sets ith "KONTAKTPERSON" element
     */
    void setKONTAKTPERSONArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4 kontaktperson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKTPERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4 insertNewKONTAKTPERSON(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKTPERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4 addNewKONTAKTPERSON();
    
    /**
     * Removes the ith "KONTAKTPERSON" element
     */
    void removeKONTAKTPERSON(int i);
    
    /**
     * Gets the "ADRESSZUSATZ" element
     */
    java.lang.String getADRESSZUSATZ();
    
    /**
     * Gets (as xml) the "ADRESSZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetADRESSZUSATZ();
    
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
    void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 adresszusatz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetSTRASSE();
    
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
    void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 strasse);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetPOSTFACH();
    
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
    void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 postfach);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetPLZ();
    
    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 plz);
    
    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();
    
    /**
     * Gets (as xml) the "ORT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 ort);
    
    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();
    
    /**
     * Gets (as xml) the "LAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4 xgetLAND();
    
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
    void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4 land);
    
    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();
    
    /**
     * Gets the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE();
    
    /**
     * Gets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE();
    
    /**
     * True if has "KORRESPONDENZSPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();
    
    /**
     * Sets the "KORRESPONDENZSPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4.Enum korrespondenzsprache);
    
    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4 korrespondenzsprache);
    
    /**
     * Unsets the "KORRESPONDENZSPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();
    
    /**
     * Gets array of all "TELEKOMNUMMER" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4[] getTELEKOMNUMMERArray();
    
    /**
     * Gets ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 getTELEKOMNUMMERArray(int i);
    
    /**
     * Returns number of "TELEKOMNUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();
    
    /**
     * Sets array of all "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4[] telekomnummerArray);
    
    /**
     * Sets ith "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 telekomnummer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 addNewTELEKOMNUMMER();
    
    /**
     * Removes the ith "TELEKOMNUMMER" element
     */
    void removeTELEKOMNUMMER(int i);
    
    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 xgetEMAIL();
    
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
    void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 email);
    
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
         * Creates an empty instance of this schema type with default options. No element is set
         * yet. NAME, PLZ and ORT have no isSet or unset accessors, so they must be filled in
         * before the instance can be valid.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options to the loader. Null options give
         * exactly the no-argument form, which passes null itself.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the type loader of the current thread's context class loader, not
          // the loader used to resolve type. The cast holds because the result is built for
          // Firma_1_4.type. Malformed XML raises XmlException. Parsing does not check the content
          // against the schema, so call validate() on the result where that matters.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * The options only tune how the text is loaded. Passing null makes this identical to
         * parse(String).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new instance. Malformed content raises XmlException. A
          // missing or unreadable file raises IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(File). The type passed is still Firma_1_4.type
         * whatever the options say.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures therefore
          // surface as IOException, separate from XmlException for bad content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(URL).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document's
          // own declaration or byte order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(InputStream).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(Reader).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader, which this call advances.
          // Only XmlException is declared, so read failures reach the caller in that form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(XMLStreamReader).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node. No stream or file is opened, so only
          // XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(Node).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Failures of that
         * stream surface as its XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to parse(XMLInputStream).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /**
         * Returns a stream that checks events against Firma_1_4.type as the caller reads them.
         * Schema violations appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_4.type, options );
        }
        
        /**
         * Factory is final and has only static members. This constructor keeps any code outside
         * the class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
