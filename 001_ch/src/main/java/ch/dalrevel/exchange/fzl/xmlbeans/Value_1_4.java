/*
 * Declares an XMLBeans binding for an XML type that holds an XPATH text value and a nested VALUE
 * element, plus factories that create or parse instances of it. The outer type and VALUE each
 * resolve their SchemaType once, from a compiled schema type system looked up through the
 * interface's own class loader. Every factory method passes that SchemaType to the thread's
 * context type loader, so the result is already bound to this interface and is simply cast. A
 * caller either parses a complete document through the outer Factory, or starts from newInstance
 * and fills it through the setters, using addNewVALUE or VALUE.Factory for the child.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

public interface Value_1_4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated when the interface is first initialized, and every factory below depends
     * on it. The lookup uses this interface's class loader, so the type system resource is found
     * beside these classes rather than through the thread context. An exception thrown here
     * surfaces as an initialization error of the interface, which leaves the type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valueab41type");

    /**
     * Returns the XPATH content as a plain Java string. Use xgetXPATH when the schema-typed
     * Token255_1_4 object is needed instead, for example to handle it as an XmlObject.
     */
    public java.lang.String getXPATH();

    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetXPATH();

    /**
     * setXPATH and xsetXPATH write the same content by two routes: a raw string, or a Token255_1_4
     * that already carries its schema type.
     */
    public void setXPATH(java.lang.String xpath);

    public void xsetXPATH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xpath);

    /**
     * getVALUE reads the current VALUE child. setVALUE takes an existing VALUE object, for example
     * one from VALUE.Factory, whereas addNewVALUE takes no argument and returns a VALUE for the
     * caller to fill.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE getVALUE();

    public void setVALUE(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE value);

    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE addNewVALUE();

    /**
     * An XML VALUE(@).
     */
    public interface VALUE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is resolved from the same type system as the outer type, giving VALUE its
         * own SchemaType. As a separate nested interface, VALUE initializes this field on its own
         * first use, not when the outer interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valuef37eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * VALUE.Factory can only create instances, not parse them. A VALUE therefore comes
             * from here, from addNewVALUE, or from getVALUE after the outer type has been parsed.
             * Null options leave the loader's defaults in force.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE newInstance() {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE.type, null );
            }

            /**
             * The options go straight to the loader; this class never inspects them.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.VALUE.type, options );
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
         * Returns a new empty instance of the outer type, ready for XPATH and VALUE to be set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload works the same way: the input and this interface's SchemaType go
          // to the context type loader, which reads the XML, and its XmlObject result is cast to
          // Value_1_4. Malformed XML surfaces as XmlException. The variants with options only
          // differ by forwarding them instead of null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can also fail with IOException before any XML is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer problems come back as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader unchanged; this method adds no buffering or other
          // handling.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the charset is whatever its
          // creator chose.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, as for the DOM overloads, since no java.io source
          // is involved.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type without reading text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not javax.xml.stream, hence the extra
          // XMLStreamException in these signatures.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events it yields are checked against this type while they are
          // read; no Value_1_4 instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_4.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
