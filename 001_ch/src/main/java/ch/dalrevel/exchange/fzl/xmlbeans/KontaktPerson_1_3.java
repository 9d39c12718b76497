package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML KontaktPerson_1_3.
 *
 * This is a complex type.
 */
public interface KontaktPerson_1_3 extends XmlObject
{
    /**
     * Resolved once when this interface is first initialised, through the class loader that loaded
     * it, from the same compiled type system as the other types in this package. The handle must
     * match an entry there. Only TITEL, VORNAME, KORRESPONDENZSPRACHE and EMAIL come with isSet
     * and unset. GESCHLECHT and NACHNAME have neither, so this interface offers no way to test for
     * or remove them. Each element has a plain accessor pair and an x pair. The x forms exchange
     * schema-typed objects such as Token255_1_3 or Geschlecht_1_3, the plain forms a String or an
     * Enum. TELEKOMNUMMER is the only repeated element and is addressed by index.
     * insertNewTELEKOMNUMMER and addNewTELEKOMNUMMER return the newly created empty element, which
     * the caller then fills in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KontaktPerson_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("kontaktperson5f64type");
    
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
    void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.Enum GESCHLECHT);
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 GESCHLECHT);
    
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
    void setTITEL(java.lang.String TITEL);
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 TITEL);
    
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
    void setVORNAME(java.lang.String VORNAME);
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 VORNAME);
    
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
    void setNACHNAME(java.lang.String NACHNAME);
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 NACHNAME);
    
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
    void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3.Enum KORRESPONDENZSPRACHE);
    
    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3 KORRESPONDENZSPRACHE);
    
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
    void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3[] TELEKOMNUMMERArray);
    
    /**
     * Sets ith "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3 TELEKOMNUMMER);
    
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
    void setEMAIL(java.lang.String EMAIL);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3 EMAIL);
    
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
         * This factory has no newValue, unlike the factories of the atomic integer types. An
         * instance of this complex type is made with newInstance or parse and then filled through
         * its setters.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Instances come from the context type loader, taken on each call from the calling
         * thread's context class loader. This need not be the loader through which type was
         * resolved. A null options argument selects the defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload passes type, so the loader reads the input as this complex type
         * instead of choosing one from the document, and the cast depends on that. Malformed or
         * non-conforming XML surfaces as XmlException. The file, URL, stream and reader forms may
         * also throw IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans streaming interface, not javax.xml.stream. They can
         * additionally throw XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance. It wraps xis so that its events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
