package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface FzlMitEinzelzahlung_1_4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system
     * visible to this interface's class loader. Each factory method passes this value to the
     * loader, so the handle must name the entry whose FZL elements are FzlMitZahlung_1_4. The 1_3
     * and 1_3_1 interfaces use different handles, and copying one here would tie two interfaces to
     * a single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitEinzelzahlung_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmiteinzelzahlung777ctype");
    
    /**
     * Gets array of all "FZL" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4[] getFZLArray();
    
    /**
     * Gets ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 getFZLArray(int i);
    
    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();
    
    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4[] fzlArray);
    
    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 fzl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 insertNewFZL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4 addNewFZL();
    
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
         * Makes an empty instance of this type with default options. The loader is obtained on
         * every call and depends on the calling thread's context class loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. The cast depends on the loader being asked for
          // exactly this type. Malformed XML is signalled by XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bad content raises XmlException, and an unreadable file raises IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors show up as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the document's declaration or byte order
          // mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding declaration in the
          // document does not govern decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature allows only XmlException, so read failures from the stream reader are
          // reported through it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no I/O happens and no IOException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Relies on the XMLBeans stream package rather than javax.xml.stream. Its
         * XMLStreamException needs handling separate from XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream whose events are checked against this type instead of building an
         * object.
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
         * Factory carries no state; each method forwards straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
