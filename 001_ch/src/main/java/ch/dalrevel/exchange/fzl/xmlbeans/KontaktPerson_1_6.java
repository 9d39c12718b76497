package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML kontaktPerson(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public interface KontaktPerson_1_6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KontaktPerson_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("kontaktperson5f67type");
    
    /**
     * Gets the "GESCHLECHT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum getGESCHLECHT();
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 xgetGESCHLECHT();
    
    /**
     * Sets the "GESCHLECHT" element
     */
    void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum geschlecht);
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 geschlecht);
    
    /**
     * Gets the "TITEL" element
     */
    java.lang.String getTITEL();
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetTITEL();
    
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
    void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 titel);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVORNAME();
    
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
    void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 vorname);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNACHNAME();
    
    /**
     * Sets the "NACHNAME" element
     */
    void setNACHNAME(java.lang.String nachname);
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 nachname);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
