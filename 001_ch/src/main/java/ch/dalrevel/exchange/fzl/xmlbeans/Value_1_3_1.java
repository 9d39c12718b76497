/*
 * Declares an XMLBeans binding for an XML type that holds an XPATH text value and a nested VALUE
 * element, plus factories that create or parse instances of it. The outer type and VALUE each
 * resolve their SchemaType once, from a compiled schema type system found through the interface's
 * own class loader. Every factory method hands that SchemaType to the thread's context type
 * loader, so the returned object is already bound to this interface and only needs a cast. Callers
 * either parse a whole document through the outer Factory, or start from newInstance and fill it
 * through the setters, using addNewVALUE or VALUE.Factory for the child.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

public interface Value_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated when the interface is first initialized, and every factory below reads it.
     * The lookup uses this interface's own class loader, so the type system resource is searched
     * for beside these classes rather than through the thread context. Any exception thrown by the
     * lookup surfaces as an initialization error of the interface, and from then on this type
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("valuee103type");

    /**
     * Gives the XPATH content as a plain Java string. Use xgetXPATH instead when the schema-typed
     * Token255_1_3_1 object is wanted, for example to work with it as an XmlObject.
     */
    public java.lang.String getXPATH();

    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetXPATH();

    /**
     * setXPATH and xsetXPATH are two routes to the same content. The first takes a raw string; the
     * second takes a Token255_1_3_1 that already carries its schema type.
     */
    public void setXPATH(java.lang.String xpath);

    public void xsetXPATH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xpath);

    /**
     * getVALUE reads the current VALUE child. setVALUE needs an existing VALUE object, such as one
     * made by VALUE.Factory, while addNewVALUE takes no argument and returns a VALUE for the
     * caller to fill in.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE getVALUE();

    public void setVALUE(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE value);

    public ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE addNewVALUE();

    /**
     * An XML VALUE(@).
     */
    public interface VALUE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is resolved from the same type system as the outer type, so VALUE is a
         * separate SchemaType. Because VALUE is its own nested interface, this field is
         * initialized when VALUE is first used, independently of the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("value0e00elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * VALUE.Factory only creates instances and cannot parse. A VALUE therefore reaches
             * callers from here, from addNewVALUE, or from getVALUE after the outer type has been
             * parsed. Passing null options leaves the loader's defaults in force.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE newInstance() {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE.type, null );
            }

            /**
             * The options are passed straight to the loader; nothing in this class reads them.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.VALUE.type, options );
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
         * Returns a new empty instance of the outer type, whose XPATH and VALUE the caller then
         * sets.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the input and this interface's SchemaType go to
          // the context type loader, which reads the XML, and the XmlObject it returns is cast to
          // Value_1_3_1. Malformed XML is reported as XmlException. The overloads with an options
          // argument differ only by passing it through instead of null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException before any XML is examined.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only handed on to the loader; this method does no buffering or other
          // handling of it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any charset choice belongs
          // to whoever built the Reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, as for the DOM overloads, because no java.io
          // source is involved.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not javax.xml.stream, so these overloads
          // also declare its own XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it yields against this type as
          // they are read; it builds no Value_1_3_1 instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
