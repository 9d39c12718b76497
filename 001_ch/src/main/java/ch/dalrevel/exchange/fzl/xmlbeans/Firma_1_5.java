package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface Firma_1_5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, at first initialization of this interface, through the
     * class loader that loaded Firma_1_5. That loader must be able to see the named type system
     * and handle. All factory methods pass this constant, so it decides the schema type of
     * everything they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firma_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("firma1ab4type");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_5 xgetUID();
    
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
    void xsetUID(ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_5 uid);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 name);
    
    /**
     * Gets the "NAMEZUSATZ" element
     */
    java.lang.String getNAMEZUSATZ();
    
    /**
     * Gets (as xml) the "NAMEZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetNAMEZUSATZ();
    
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
    void xsetNAMEZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 namezusatz);
    
    /**
     * Unsets the "NAMEZUSATZ" element
     */
    void unsetNAMEZUSATZ();
    
    /**
     * Gets array of all "KONTAKTPERSON" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] getKONTAKTPERSONArray();
    
    /**
     * Gets ith "KONTAKTPERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 getKONTAKTPERSONArray(int i);
    
    /**
     * Returns number of "KONTAKTPERSON" element
     */
    int sizeOfKONTAKTPERSONArray();
    
    /**
     * Sets array of all "KONTAKTPERSON" element
     */
    void setKONTAKTPERSONArray(ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5[] kontaktpersonArray);
    
    /**
     * Sets ith "KONTAKTPERSON" element
     */
    void setKONTAKTPERSONArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 kontaktperson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKTPERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 insertNewKONTAKTPERSON(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKTPERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5 addNewKONTAKTPERSON();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetADRESSZUSATZ();
    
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
    void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 adresszusatz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetSTRASSE();
    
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
    void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 strasse);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetPOSTFACH();
    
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
    void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 postfach);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetPLZ();
    
    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 plz);
    
    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();
    
    /**
     * Gets (as xml) the "ORT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 ort);
    
    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();
    
    /**
     * Gets (as xml) the "LAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 xgetLAND();
    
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
    void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_5 land);
    
    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();
    
    /**
     * Gets the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE();
    
    /**
     * Gets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE();
    
    /**
     * True if has "KORRESPONDENZSPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();
    
    /**
     * Sets the "KORRESPONDENZSPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5.Enum korrespondenzsprache);
    
    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5 korrespondenzsprache);
    
    /**
     * Unsets the "KORRESPONDENZSPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();
    
    /**
     * Gets array of all "TELEKOMNUMMER" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[] getTELEKOMNUMMERArray();
    
    /**
     * Gets ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 getTELEKOMNUMMERArray(int i);
    
    /**
     * Returns number of "TELEKOMNUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();
    
    /**
     * Sets array of all "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5[] telekomnummerArray);
    
    /**
     * Sets ith "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 telekomnummer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 addNewTELEKOMNUMMER();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5 xgetEMAIL();
    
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
    void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5 email);
    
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
         * Returns an empty instance of this schema type with default options. NAME, PLZ and ORT
         * lack isSet and unset accessors, so each of them must be set before the instance can be
         * valid.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the options to the loader. Null options behave exactly
         * like the no-argument form, which passes null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type loader of the current thread's context class loader does the parsing, while
          // type was resolved through this interface's own loader. The cast is sound because the
          // result is created for Firma_1_5.type. Malformed XML throws XmlException. Schema rules
          // are not checked here, so call validate() on the result when they matter.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * The options affect only how the text is loaded. Null options give the same result as
         * parse(String).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as one instance. Bad XML throws XmlException, and a file that
          // cannot be opened or read throws IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(File). The expected type stays
         * Firma_1_5.type regardless of the options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection or access errors come back as
          // IOException, distinct from XmlException for bad content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(URL).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding follows the document's
          // declaration or byte order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(InputStream).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. An encoding named in the
          // XML declaration cannot change how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(Reader).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, leaving it advanced. Only XmlException is
          // declared, so any reading failure is reported that way.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(XMLStreamReader).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. Nothing is opened or read from
          // outside, so only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(Node).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream instead of a StAX reader. Errors from that
          // stream arrive as its XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(XMLInputStream).
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against Firma_1_5.type while the caller
          // consumes it. Violations are reported during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, null );
        }
        
        /**
         * With null options this is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_5.type, options );
        }
        
        /**
         * Factory is final and holds only static methods. This constructor stops any code outside
         * the class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
