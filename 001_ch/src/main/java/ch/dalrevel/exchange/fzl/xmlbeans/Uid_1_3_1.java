/*
 * Defines a second token-based schema type with the same shape as Uid_1_3: a type constant
 * resolved from the shared compiled type system, and a static Factory. Each Factory method hands
 * that constant to the XMLBeans context loader and casts the result. It differs from Uid_1_3 only
 * in the handle it resolves, so the two interfaces stand for distinct schema types. A value made
 * through this Factory is typed by this interface's schema type, not by the other's. No state
 * beyond the constant is kept, so call order does not matter.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Uid(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface Uid_1_3_1 extends org.apache.xmlbeans.XmlToken {

    /**
     * Uses the same type system name as the other schema types in this package but a different
     * handle. The handle alone decides which schema type this interface stands for, so it must
     * name this type's entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Uid_1_3_1.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("uid0662type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type's own
         * conversion, skipping XML parsing altogether.
         */
        public static Uid_1_3_1 newValue(java.lang.Object obj) {
            return (Uid_1_3_1) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader; null options mean the
         * loader's default behaviour.
         */
        public static Uid_1_3_1 newInstance() {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Uid_1_3_1.type, null);
        }

        /**
         * The caller's options go to the loader unchanged.
         */
        public static Uid_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Uid_1_3_1.type,
                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static Uid_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the raw token; a bare value belongs in newValue instead.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Uid_1_3_1.type,
                                                                                         null);
        }

        public static Uid_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Uid_1_3_1.type,
                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static Uid_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file contents as this type; read errors come out as IOException, and
            // parse or type errors as XmlException.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Uid_1_3_1.type, null);
        }

        public static Uid_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Uid_1_3_1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static Uid_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form. Each parse overload has a twin that takes XmlOptions, and the
            // single-argument form passes null to use the loader's defaults.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Uid_1_3_1.type, null);
        }

        public static Uid_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Uid_1_3_1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Uid_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input; it declares IOException for read failures in addition to
            // XmlException.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Uid_1_3_1.type, null);
        }

        public static Uid_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Uid_1_3_1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Uid_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input counterpart of the byte stream form.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Uid_1_3_1.type, null);
        }

        public static Uid_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Uid_1_3_1.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Uid_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. No Java I/O stream is opened here, so only XmlException is declared.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Uid_1_3_1.type, null);
        }

        public static Uid_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Uid_1_3_1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static Uid_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input; like the StAX form, it declares only XmlException.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Uid_1_3_1.type, null);
        }

        public static Uid_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Uid_1_3_1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Uid_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with XMLInputStream, and it also declares that stream's
            // XMLStreamException.
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Uid_1_3_1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Uid_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Uid_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Uid_1_3_1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that it is validated against this type, instead
            // of a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   Uid_1_3_1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   Uid_1_3_1.type,
                                                                                                   options);
        }

        /**
         * Factory holds only static methods, so values of this type come only from newValue,
         * newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
