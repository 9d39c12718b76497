package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Either a PERSON or a FIRMA element.
 *
 * This is a complex type.
 */
public interface PersonOderFirma_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, in the
     * same type system as PersonOderFirmaLenient_1_6 but under its own handle. A missing system or
     * handle makes initialization fail. FIRMA here is Firma_1_6, not the lenient variant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonOderFirma_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personoderfirma957etype");
    
    /**
     * Gets the "PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6 getPERSON();
    
    /**
     * True if has "PERSON" element
     */
    boolean isSetPERSON();
    
    /**
     * Sets the "PERSON" element
     */
    void setPERSON(ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6 person);
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6 addNewPERSON();
    
    /**
     * Unsets the "PERSON" element
     */
    void unsetPERSON();
    
    /**
     * Gets the "FIRMA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getFIRMA();
    
    /**
     * True if has "FIRMA" element
     */
    boolean isSetFIRMA();
    
    /**
     * Sets the "FIRMA" element
     */
    void setFIRMA(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 firma);
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewFIRMA();
    
    /**
     * Unsets the "FIRMA" element
     */
    void unsetFIRMA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Built by the thread's context type loader, not by the loader that resolved type. The
         * cast holds only if that loader maps type to an implementation of this interface;
         * otherwise it throws ClassCastException. Null options selects defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Passing null behaves like the no-argument
         * form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a document of this type without full schema validation. Call
          // validate() on the result when PERSON or FIRMA content must conform.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that is not well-formed or is of
          // another type gives XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network and access failures arrive as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; the caller still owns it and closes it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException; they have no IOException in their
          // signature.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the root of this type, and the same lack of validation applies as
          // for the other parse forms.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API rather than javax StAX, which is why
         * XMLStreamException appears in the signature.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6.type, options ); }
        
        /**
         * The private constructor allows no instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
