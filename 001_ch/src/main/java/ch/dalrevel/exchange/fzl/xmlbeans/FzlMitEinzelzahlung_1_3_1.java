package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface FzlMitEinzelzahlung_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system
     * reached through this interface's class loader. All factory methods pass this value on, so
     * the handle must name the entry whose FZL elements are FzlMitZahlung_1_3_1. The neighbouring
     * 1_3 and 1_4 interfaces use other handles, and reusing one of them here would bind two
     * interfaces to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitEinzelzahlung_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmiteinzelzahlung8a7etype");
    
    /**
     * Gets array of all "FZL" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1[] getFZLArray();
    
    /**
     * Gets ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 getFZLArray(int i);
    
    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();
    
    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1[] fzlArray);
    
    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 fzl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 insertNewFZL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 addNewFZL();
    
    /**
     * Removes the ith "FZL" element
     */
    void removeFZL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader is looked up per
         * call and follows the current thread's context class loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the no-argument form, with the caller's options applied to the new instance.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast is valid only because the loader is
          // asked for exactly this type. Malformed XML comes back as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the single-argument form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad content raises XmlException, and a file that cannot be read raises IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or permission failures appear
          // as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the document's declaration or byte order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding declaration in the
          // document does not control decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so failures while pulling from the stream reader
          // are reported through it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O occurs and no IOException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not javax.xml.stream. Callers must handle its own
         * XMLStreamException apart from XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state; every method delegates directly to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
