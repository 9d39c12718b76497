package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface FzlMitEinzelzahlung_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every factory method below hands this value to
     * the loader, so the handle must name this type's entry. The two sibling interfaces in this
     * package use different handles, and a copied handle would bind two interfaces to one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitEinzelzahlung_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmiteinzelzahlung777btype");
    
    /**
     * Gets array of all "FZL" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3[] getFZLArray();
    
    /**
     * Gets ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 getFZLArray(int i);
    
    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();
    
    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3[] fzlArray);
    
    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 fzl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 insertNewFZL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 addNewFZL();
    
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
         * Builds an empty instance of this type with default options. The loader is fetched on
         * each call and follows the calling thread's context class loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. The cast relies on the loader being asked for
          // exactly this type. Malformed XML is reported as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the single-argument form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad content raises XmlException, and an unreadable file raises IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the document's own declaration or byte order
          // mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration in
          // the document does not drive decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This signature declares only XmlException, so any failure while reading from the
          // stream reader is reported through it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O takes place and no
          // IOException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream package, not javax.xml.stream. Its XMLStreamException must be
         * handled separately from XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type, rather than producing an object.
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
         * Factory keeps no state; each method goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
