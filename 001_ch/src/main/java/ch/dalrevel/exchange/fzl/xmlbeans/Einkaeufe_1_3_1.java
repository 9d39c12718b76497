package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML einkaeufefe21(@).
 *
 * This is a complex type.
 */
public interface Einkaeufe_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type with the UNBEKANNT, KEINE and NA elements (each Leer_1_3_1) and
     * the repeated EINKAUF elements (BetragDatumZins_1_3_1). It uses the same type system name as
     * DatenVollstaendig_1_6 and Einkaeufe_1_3 but a separate handle. For that reason Leer_1_3 or
     * BetragDatumZins_1_3 values cannot be passed to the setters here, and a parsed Einkaeufe_1_3
     * is not an instance of this interface. The EINKAUF array methods use zero-based indexes below
     * sizeOfEINKAUFArray(). setEINKAUFArray with an array replaces every existing EINKAUF element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Einkaeufe_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("einkaeufefe21type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "EINKAUF" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1[] getEINKAUFArray();
    
    /**
     * Gets ith "EINKAUF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1 getEINKAUFArray(int i);
    
    /**
     * Returns number of "EINKAUF" element
     */
    int sizeOfEINKAUFArray();
    
    /**
     * Sets array of all "EINKAUF" element
     */
    void setEINKAUFArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1[] einkaufArray);
    
    /**
     * Sets ith "EINKAUF" element
     */
    void setEINKAUFArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1 einkauf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EINKAUF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1 insertNewEINKAUF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EINKAUF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3_1 addNewEINKAUF();
    
    /**
     * Removes the ith "EINKAUF" element
     */
    void removeEINKAUF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no children: the three single elements are unset and the
         * EINKAUF count is 0. It is created through the current thread's context type loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options gives the same result as newInstance().
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose root has this complex type, not the Einkaeufe_1_3 variant.
          // Input that is not well-formed, or whose root has another type, raises XmlException.
          // Parsing does not fully validate the content, so call validate() on the result when
          // element rules must hold.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are IOException; content that does not fit this type is
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream is decoded using the XML declaration or byte detection. In the Reader
         * overloads the characters are already decoded.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared; errors from the StAX reader are reported through it.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the XMLBeans stream API rather than StAX, so stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its content is validated against this type while it is read.
         * Validation errors appear when the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
