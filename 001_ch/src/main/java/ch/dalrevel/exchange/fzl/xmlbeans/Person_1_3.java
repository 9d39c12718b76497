package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Person.
 *
 * This is a complex type.
 */
public interface Person_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as the _1_6 types. Initialization fails if the system or handle is absent.
     * In this type, GESCHLECHT, NACHNAME, GEBURTSDATUM and ORT have no isSet or unset methods, so
     * they are always expected. TITEL, VORNAME, ADRESSZUSATZ, STRASSE, POSTFACH, PLZ, LAND,
     * KORRESPONDENZSPRACHE, EMAIL and the address status are optional. TELEKOMNUMMER may repeat.
     * Its array methods take a zero-based index, so with three entries, getTELEKOMNUMMERArray(2)
     * is the last one. The plain String setters accept any text. The restrictions of Token255_1_3,
     * Land_1_3 or Email_1_3 are checked only when validating or when using the xset methods with
     * typed values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("person8a96type");
    
    /**
     * Gets the "GESCHLECHT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.Enum getGESCHLECHT();
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 xgetGESCHLECHT();
    
    /**
     * Sets the "GESCHLECHT" element
     */
    void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.Enum geschlecht);
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 geschlecht);
    
    /**
     * Gets the "TITEL" element
     */
    java.lang.String getTITEL();
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetTITEL();
    
    /**
     * True if has "TITEL" element
     */
    boolean isSetTITEL();
    
    /**
     * Sets the "TITEL" element
     */
    void setTITEL(java.lang.String titel);
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 titel);
    
    /**
     * Unsets the "TITEL" element
     */
    void unsetTITEL();
    
    /**
     * Gets the "VORNAME" element
     */
    java.lang.String getVORNAME();
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetVORNAME();
    
    /**
     * True if has "VORNAME" element
     */
    boolean isSetVORNAME();
    
    /**
     * Sets the "VORNAME" element
     */
    void setVORNAME(java.lang.String vorname);
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 vorname);
    
    /**
     * Unsets the "VORNAME" element
     */
    void unsetVORNAME();
    
    /**
     * Gets the "NACHNAME" element
     */
    java.lang.String getNACHNAME();
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetNACHNAME();
    
    /**
     * Sets the "NACHNAME" element
     */
    void setNACHNAME(java.lang.String nachname);
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 nachname);
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 getGEBURTSDATUM();
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    void setGEBURTSDATUM(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 geburtsdatum);
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3 addNewGEBURTSDATUM();
    
    /**
     * Gets the "ADRESSZUSATZ" element
     */
    java.lang.String getADRESSZUSATZ();
    
    /**
     * Gets (as xml) the "ADRESSZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetADRESSZUSATZ();
    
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
    void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 adresszusatz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetSTRASSE();
    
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
    void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 strasse);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetPOSTFACH();
    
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
    void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 postfach);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetPLZ();
    
    /**
     * True if has "PLZ" element
     */
    boolean isSetPLZ();
    
    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 plz);
    
    /**
     * Unsets the "PLZ" element
     */
    void unsetPLZ();
    
    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();
    
    /**
     * Gets (as xml) the "ORT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 ort);
    
    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();
    
    /**
     * Gets (as xml) the "LAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 xgetLAND();
    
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
    void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3 land);
    
    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();
    
    /**
     * Gets the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE();
    
    /**
     * Gets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 xgetKORRESPONDENZSPRACHE();
    
    /**
     * True if has "KORRESPONDENZSPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();
    
    /**
     * Sets the "KORRESPONDENZSPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum korrespondenzsprache);
    
    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 korrespondenzsprache);
    
    /**
     * Unsets the "KORRESPONDENZSPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();
    
    /**
     * Gets array of all "TELEKOMNUMMER" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] getTELEKOMNUMMERArray();
    
    /**
     * Gets ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 getTELEKOMNUMMERArray(int i);
    
    /**
     * Returns number of "TELEKOMNUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();
    
    /**
     * Sets array of all "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] telekomnummerArray);
    
    /**
     * Sets ith "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 telekomnummer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 addNewTELEKOMNUMMER();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 xgetEMAIL();
    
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
    void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 email);
    
    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();
    
    /**
     * Gets the address status
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3.Enum getAdressStatus();
    
    /**
     * Gets (as xml) the address status
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3 xgetAdressStatus();
    
    /**
     * True if has an address status
     */
    boolean isSetAdressStatus();
    
    /**
     * Sets the address status
     */
    void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3.Enum adressStatus);
    
    /**
     * Sets (as xml) the address status
     */
    void xsetAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3 adressStatus);
    
    /**
     * Unsets the address status
     */
    void unsetAdressStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created by the thread's context type loader, which may differ from the loader that
         * resolved type. The cast assumes that loader yields an implementation of this interface;
         * otherwise a ClassCastException follows. Null options means defaults. The new instance
         * starts empty, so required fields such as NACHNAME and ORT must be set before it
         * validates.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Passing null behaves like the no-argument
         * form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not apply full schema validation. A document without NACHNAME, for
          // example, still parses, and getNACHNAME then returns null. Call validate() when
          // conformance matters.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures give IOException. Text that is not well-formed, or that has a different
          // type, gives XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the stream but does not own it; closing it stays with the caller.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, but character decoding is already done by the Reader, so
          // any encoding declared in the XML has no effect on reading.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, with no IOException in their signature.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the root of a Person_1_3, with the same absence of validation as
          // the other parse forms.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream rather than javax StAX, so the signature adds that
         * package's XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /**
         * Returns a wrapper whose events are validated against type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3.type, options ); }
        
        /**
         * The private constructor means Factory has no instances; it only groups static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
