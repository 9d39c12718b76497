/*
 * Binds a complex schema type to a Java interface so that XMLBeans can create, parse and validate
 * documents of it. The type sits under its own handle in the same compiled type system as
 * Leer_1_3, so the two interfaces are distinct even though both extend XmlObject. The constant
 * `type` is resolved once, and each Factory method passes it on, which fixes the type of every
 * result. Factory offers empty instances and parsing from many sources, each with optional
 * XmlOptions, and keeps no state beyond `type`.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * As a plain XmlObject subtype, instances are handled through the generic API, such as newCursor,
 * copy and validate; there is no newValue, because this is not a simple type.
 */
public interface Leer_1_3_1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; if the
     * lookup throws, every later Factory call fails as well, since each one reads `type`. Because
     * the handle differs from Leer_1_3's, objects created here are not Leer_1_3 instances.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Leer_1_3_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("leer78eatype");

    /**
     * Each static method passes `type`; those returning Leer_1_3_1 cast the result and throw
     * ClassCastException if XMLBeans hands back any other type.
     */
    public static final class Factory {
        /**
         * An empty instance with default options; this is identical to newInstance(null).
         */
        public static Leer_1_3_1 newInstance() {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Leer_1_3_1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options selects XMLBeans defaults; text that cannot be parsed is reported as
         * XmlException.
         */
        public static Leer_1_3_1 parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Leer_1_3_1 parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can fail while being read, so IOException is declared in addition
         * to XmlException.
         */
        public static Leer_1_3_1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Leer_1_3_1 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Leer_1_3_1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Leer_1_3_1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser works out the character encoding of these bytes itself, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static Leer_1_3_1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Leer_1_3_1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Leer_1_3_1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Leer_1_3_1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a StAX reader the caller has already opened, so only XmlException is declared.
         */
        public static Leer_1_3_1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Leer_1_3_1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node, with no I/O involved.
         */
        public static Leer_1_3_1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Leer_1_3_1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static Leer_1_3_1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Leer_1_3_1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Leer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of an object; whatever is read through it is validated
         * against `type`, and null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
