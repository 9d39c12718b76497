package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML firmaLenient(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public interface FirmaLenient_1_6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmaLenient_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("firmalenient3d18type");
    
    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 name);
    
    /**
     * Gets the "NAME_ZUSATZ" element
     */
    java.lang.String getNAMEZUSATZ();
    
    /**
     * Gets (as xml) the "NAME_ZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNAMEZUSATZ();
    
    /**
     * True if has "NAME_ZUSATZ" element
     */
    boolean isSetNAMEZUSATZ();
    
    /**
     * Sets the "NAME_ZUSATZ" element
     */
    void setNAMEZUSATZ(java.lang.String namezusatz);
    
    /**
     * Sets (as xml) the "NAME_ZUSATZ" element
     */
    void xsetNAMEZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 namezusatz);
    
    /**
     * Unsets the "NAME_ZUSATZ" element
     */
    void unsetNAMEZUSATZ();
    
    /**
     * Gets array of all "KONTAKT_PERSON" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6[] getKONTAKTPERSONArray();
    
    /**
     * Gets ith "KONTAKT_PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 getKONTAKTPERSONArray(int i);
    
    /**
     * Returns number of "KONTAKT_PERSON" element
     */
    int sizeOfKONTAKTPERSONArray();
    
    /**
     * Sets array of all "KONTAKT_PERSON" element
     */
    void setKONTAKTPERSONArray(ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6[] kontaktpersonArray);
    
    /**
     * Sets ith "KONTAKT_PERSON" element
     */
    void setKONTAKTPERSONArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 kontaktperson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKT_PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 insertNewKONTAKTPERSON(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKT_PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 addNewKONTAKTPERSON();
    
    /**
     * Removes the ith "KONTAKT_PERSON" element
     */
    void removeKONTAKTPERSON(int i);
    
    /**
     * Gets the "ADRESS_ZUSATZ" element
     */
    java.lang.String getADRESSZUSATZ();
    
    /**
     * Gets (as xml) the "ADRESS_ZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetADRESSZUSATZ();
    
    /**
     * True if has "ADRESS_ZUSATZ" element
     */
    boolean isSetADRESSZUSATZ();
    
    /**
     * Sets the "ADRESS_ZUSATZ" element
     */
    void setADRESSZUSATZ(java.lang.String adresszusatz);
    
    /**
     * Sets (as xml) the "ADRESS_ZUSATZ" element
     */
    void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 adresszusatz);
    
    /**
     * Unsets the "ADRESS_ZUSATZ" element
     */
    void unsetADRESSZUSATZ();
    
    /**
     * Gets the "STRASSE" element
     */
    java.lang.String getSTRASSE();
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetSTRASSE();
    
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
    void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 strasse);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPOSTFACH();
    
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
    void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 postfach);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPLZ();
    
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
    void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 plz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 ort);
    
    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();
    
    /**
     * Gets (as xml) the "LAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 xgetLAND();
    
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
    void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 land);
    
    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();
    
    /**
     * Gets the "KORRESPONDENZ_SPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE();
    
    /**
     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE();
    
    /**
     * True if has "KORRESPONDENZ_SPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();
    
    /**
     * Sets the "KORRESPONDENZ_SPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum korrespondenzsprache);
    
    /**
     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 korrespondenzsprache);
    
    /**
     * Unsets the "KORRESPONDENZ_SPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();
    
    /**
     * Gets array of all "TELEKOM_NUMMER" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] getTELEKOMNUMMERArray();
    
    /**
     * Gets ith "TELEKOM_NUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 getTELEKOMNUMMERArray(int i);
    
    /**
     * Returns number of "TELEKOM_NUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();
    
    /**
     * Sets array of all "TELEKOM_NUMMER" element
     */
    void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] telekomnummerArray);
    
    /**
     * Sets ith "TELEKOM_NUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 telekomnummer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 addNewTELEKOMNUMMER();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 xgetEMAIL();
    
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
    void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 email);
    
    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();
    
    /**
     * Gets the "adressStatus" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum getAdressStatus();
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 xgetAdressStatus();
    
    /**
     * True if has "adressStatus" attribute
     */
    boolean isSetAdressStatus();
    
    /**
     * Sets the "adressStatus" attribute
     */
    void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum adressStatus);
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    void xsetAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 adressStatus);
    
    /**
     * Unsets the "adressStatus" attribute
     */
    void unsetAdressStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
