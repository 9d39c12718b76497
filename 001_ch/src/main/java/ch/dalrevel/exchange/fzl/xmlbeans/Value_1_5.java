/*
 * Declares an XMLBeans binding for an XML type that holds an XPATH text value and a nested VALUE
 * element, plus factories that create or parse instances of it. The outer type and VALUE each
 * resolve their SchemaType once, from a compiled schema type system found through the interface's
 * own class loader. Every factory method passes that SchemaType to the thread's context type
 * loader, so the returned object is already bound to this interface and needs only a cast. Callers
 * either parse a full document through the outer Factory, or begin with newInstance and populate
 * it through the setters, using addNewVALUE or VALUE.Factory for the child.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

public interface Value_1_5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated when the interface is first initialized, and every factory below reads it.
     * The lookup goes through this interface's class loader, so the type system resource is
     * searched for beside these classes rather than through the thread context. A failure here
     * becomes an initialization error of the interface, after which the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valueab42type");

    /**
     * Returns the XPATH content as a plain Java string. Use xgetXPATH to get the schema-typed
     * Token255_1_5 object instead, for example to work with it as an XmlObject.
     */
    public java.lang.String getXPATH();

    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetXPATH();

    /**
     * setXPATH and xsetXPATH write the same content: the first from a raw string, the second from
     * a Token255_1_5 that already carries its schema type.
     */
    public void setXPATH(java.lang.String xpath);

    public void xsetXPATH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xpath);

    /**
     * getVALUE reads the current VALUE child. setVALUE takes an existing VALUE object, such as one
     * from VALUE.Factory, whereas addNewVALUE needs no argument and returns a VALUE for the caller
     * to fill in.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE getVALUE();

    public void setVALUE(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE value);

    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE addNewVALUE();

    /**
     * An XML VALUE(@).
     */
    public interface VALUE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is resolved from the same type system as the outer type but names a distinct
         * SchemaType. Because VALUE is its own nested interface, this field is initialized when
         * VALUE is first used, separately from the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valuef37felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * VALUE.Factory offers creation only, with no parse methods. A VALUE therefore comes
             * from here, from addNewVALUE, or from getVALUE once the outer type has been parsed.
             * Null options keep the loader's defaults.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE newInstance() {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE.type, null );
            }

            /**
             * The options are forwarded untouched; nothing in this class reads them.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.VALUE.type, options );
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
         * Returns a new empty instance of the outer type, with XPATH and VALUE still to be set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this pattern: the input and this interface's SchemaType go
          // to the context type loader, which reads the XML, and the XmlObject it returns is cast
          // to Value_1_5. Malformed XML is reported as XmlException. The overloads with options
          // differ only in forwarding them instead of null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source may also fail with IOException before the XML is examined.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is; this method adds no buffering or other
          // handling.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the charset is set by whoever created
          // it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, as for the DOM overloads, because no java.io
          // source is involved.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type rather than reading text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not javax.xml.stream, which is why these
          // overloads also declare its XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read; no
          // Value_1_5 instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_5.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
