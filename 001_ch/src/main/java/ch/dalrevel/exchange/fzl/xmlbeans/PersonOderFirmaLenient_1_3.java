package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface PersonOderFirmaLenient_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, through this interface's
     * class loader. The type system name is the same one PersonAHV_1_6 uses, so both types come
     * from one set of compiled schema resources and only the handle differs. Both strings must
     * stay in step with those resources, or the lookup fails on first use. PERSON and FIRMA each
     * have isSet and unset, so nothing in these accessors stops both or neither from being
     * present. The schema's own rules are applied only by validate().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonOderFirmaLenient_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personoderfirmalenientbe2ctype");
    
    /**
     * Gets the "PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 getPERSON();
    
    /**
     * True if has "PERSON" element
     */
    boolean isSetPERSON();
    
    /**
     * Sets the "PERSON" element
     */
    void setPERSON(ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 person);
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3 addNewPERSON();
    
    /**
     * Unsets the "PERSON" element
     */
    void unsetPERSON();
    
    /**
     * Gets the "FIRMA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_3 getFIRMA();
    
    /**
     * True if has "FIRMA" element
     */
    boolean isSetFIRMA();
    
    /**
     * Sets the "FIRMA" element
     */
    void setFIRMA(ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_3 firma);
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_3 addNewFIRMA();
    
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
         * The new instance has neither PERSON nor FIRMA, so isSetPERSON() and isSetFIRMA() both
         * return false until one is added or set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /**
         * Works like newInstance() but hands options to the loader. Passing null keeps the library
         * defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the loader used for the
          // type field. The cast holds only if that loader resolves the same
          // PersonOderFirmaLenient_1_3 class. The content is not validated here, so call
          // validate() to check which of PERSON and FIRMA may occur.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before returning. Access problems arrive as IOException and XML
          // errors as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the byte order mark or
          // the XML declaration.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XmlException is the only checked exception declared here, so stream failures from sr
          // are reported through it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The binding is the same as in the other parse forms. Faults in the library's
          // XMLInputStream arrive as XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is built here. The returned stream checks the events of xis against this
          // type as they are read, so errors surface while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
