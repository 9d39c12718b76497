/*
 * Models an XML complex type holding an XPATH text element and a nested VALUE element, and gives
 * static factories to build or read it. XPATH can be read and written either as a plain String or
 * as a Token255_1_6 object that carries its schema type. VALUE is its own XmlObject type, which is
 * either set whole or appended empty through addNewVALUE and then filled in. The outer and nested
 * interfaces each resolve their own SchemaType from the same named type system, and every Factory
 * method hands that type to the context type loader. The nested Factory only creates instances, so
 * reading from XML goes through the outer Factory.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Value_1_6(@).
 *
 * This is a complex type.
 */
public interface Value_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. Every Factory method
     * below passes this object on, so the runtime knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valueab43type");
    
    /**
     * Gets the "XPATH" element
     */
    java.lang.String getXPATH();
    
    /**
     * Gets (as xml) the "XPATH" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetXPATH();
    
    /**
     * Sets the "XPATH" element
     */
    void setXPATH(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "XPATH" element
     */
    void xsetXPATH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xpath);
    
    /**
     * Gets the "VALUE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE getVALUE();
    
    /**
     * Sets the "VALUE" element
     */
    void setVALUE(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE value);
    
    /**
     * Appends and returns a new empty "VALUE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE addNewVALUE();
    
    /**
     * An XML VALUE(@).
     *
     * This is a complex type.
     */
    public interface VALUE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested type gets its own handle in the same type system, distinct from the outer
         * one, so instances created with it are typed as VALUE content rather than as Value_1_6.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valuef380elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty VALUE that belongs to no Value_1_6; to attach it, pass it to
             * setVALUE on an outer instance.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE newInstance() {
              // The loader is looked up from the current thread's context class loader on every
              // call, while type was fixed through the interface's own class loader; the cast
              // relies on the result implementing VALUE and throws ClassCastException otherwise.
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * options is passed straight to the loader; the no-argument form above is the same
             * call with null.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a fresh Value_1_6 with neither XPATH nor VALUE filled; callers set them
         * afterwards through the accessors.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is handed to the loader together with the fixed type, and malformed
          // XML surfaces as the declared XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument string parse.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content the loader rejects.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the options unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so access errors arrive as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the stream; this method only supplies the schema type and null options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with caller options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input, so the Reader has already decoded the bytes before the loader
         * sees the text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file and stream forms, it declares no
         * IOException, only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, again declaring only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so stream errors come as that
         * package's own XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a Value_1_6: the given stream is wrapped so that reading through
         * it checks the content against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; both overloads share the same fixed type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
