/*
 * Describes a schema-defined token type as a Java interface and offers a static Factory to create
 * or read its values. The type constant ties the interface to one schema type resolved from a
 * compiled type system on the class loader. Every Factory method passes that constant to the
 * XMLBeans loader and casts the result back to this interface. Because the interface extends
 * XmlToken, values follow token rules; any further restriction lives in the schema type, not in
 * this code. The only state is the constant, so the Factory methods can be called in any order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Uid(@).
 *
 * This is a atomic type that is a restriction of
 * org.apache.xmlbeans.XmlToken.
 */
public interface Uid_1_3 extends org.apache.xmlbeans.XmlToken {

    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one type out of it.
     * Uid_1_3_1 and Uebertragungsgrund_1_6 use the same type system name with other handles, so
     * each interface gets its own SchemaType. Changing either string breaks the link to the schema
     * and with it every cast in the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Uid_1_3.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("uid9c5ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a free-standing value straight from a Java object such as a String, with no XML
         * parsing. The conversion and any checking of the object are done by the schema type's
         * newValue. The cast holds because that type is this interface's own.
         */
        public static Uid_1_3 newValue(java.lang.Object obj) {
            return (Uid_1_3) type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, not the class loader used for the type
         * constant; null options leave the loader's defaults in place.
         */
        public static Uid_1_3 newInstance() {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Uid_1_3.type,
                                                                                             null);
        }

        /**
         * Works like the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static Uid_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Uid_1_3.type,
                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static Uid_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the bare token value; a plain value without
            // markup belongs in newValue. Text that cannot be parsed as this type ends in
            // XmlException.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        /**
         * Options variant of the string parse. Every parse overload below comes in this pair, with
         * the single-argument form passing null so the loader uses its defaults.
         */
        public static Uid_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static Uid_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures come out as IOException, kept apart
            // from XmlException for content that fails to parse.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        public static Uid_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @param u the URL from which to load an xml document */
        public static Uid_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so failures in fetching it come out as IOException
            // rather than XmlException.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        public static Uid_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Uid_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream; IOException reports read failures and
            // XmlException reports content that cannot be parsed as this type.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        public static Uid_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Uid_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the byte stream form, for input already held as
            // characters.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        public static Uid_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Uid_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader. No Java I/O stream is opened here, so this form
            // declares only XmlException.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        public static Uid_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @param node the Node from which to load an xml document */
        public static Uid_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node already in memory, so, like the StAX form, it
            // declares only XmlException.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        public static Uid_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Uid_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both forms for XMLBeans' own XMLInputStream are deprecated along with that stream
            // type, and they also declare its XMLStreamException.
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       Uid_1_3.type,
                                                                                       null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Uid_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Uid_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       Uid_1_3.type,
                                                                                       options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value: the given stream is wrapped so that what is read
            // through it is validated against this type, and no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   Uid_1_3.type,
                                                                                                   null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; like the other XMLInputStream methods it is
            // deprecated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   Uid_1_3.type,
                                                                                                   options);
        }

        /**
         * Keeps Factory a holder of static methods only, so values of this type come solely from
         * newValue, newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
