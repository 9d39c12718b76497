package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML einkaeufe77de(@).
 *
 * This is a complex type.
 */
public interface Einkaeufe_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type that holds the UNBEKANNT, KEINE and NA elements (each Leer_1_3)
     * and the repeated EINKAUF elements (BetragDatumZins_1_3). It shares the type system name of
     * DatenVollstaendig_1_6 but has its own handle, and a wrong handle makes initialization of
     * this interface fail. Einkaeufe_1_3_1 resolves a different handle, so instances of the two
     * types are not interchangeable. The EINKAUF array methods take zero-based indexes from 0 to
     * sizeOfEINKAUFArray() - 1. setEINKAUFArray with an array replaces the whole list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Einkaeufe_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("einkaeufe77detype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "EINKAUF" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3[] getEINKAUFArray();
    
    /**
     * Gets ith "EINKAUF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 getEINKAUFArray(int i);
    
    /**
     * Returns number of "EINKAUF" element
     */
    int sizeOfEINKAUFArray();
    
    /**
     * Sets array of all "EINKAUF" element
     */
    void setEINKAUFArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3[] einkaufArray);
    
    /**
     * Sets ith "EINKAUF" element
     */
    void setEINKAUFArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 einkauf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EINKAUF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 insertNewEINKAUF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EINKAUF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_3 addNewEINKAUF();
    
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
         * Returns an instance with no child elements: isSetUNBEKANNT, isSetKEINE and isSetNA are
         * false and sizeOfEINKAUFArray() is 0 until elements are added. It comes from the current
         * thread's context type loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options gives the same result as newInstance().
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose root has this complex type. Markup that is not well-formed,
          // or whose root fits another type, raises XmlException. Content is not fully validated
          // while parsing, so check the result with validate() when the element rules matter.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while content that does not fit this
          // type raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding is taken from the bytes and the XML declaration. In the Reader overloads
         * the characters are already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because errors from the StAX reader come back wrapped in
         * it.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the XMLBeans stream API rather than StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its content is checked against this type as it is read. Validation
         * errors appear while the returned stream is consumed, not on return from this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
