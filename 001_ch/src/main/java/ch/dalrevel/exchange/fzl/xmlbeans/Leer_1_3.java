/*
 * Binds one complex schema type to a Java interface so that XMLBeans can create, parse and
 * validate documents of that type. The constant `type` resolves the type by handle, once, from a
 * named compiled type system. Every Factory method passes it to XMLBeans, which ties the result to
 * this definition. Factory creates empty instances and parses strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams, each with optional XmlOptions;
 * apart from `type`, nothing is shared between calls.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Extends XmlObject directly instead of a simple-type interface, so instances expose only the
 * generic XmlObject API, such as newCursor, copy and validate, and Factory has no newValue method.
 */
public interface Leer_1_3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final, so the lookup runs once, when the interface is initialized,
     * through this interface's class loader. Any exception it throws makes initialization fail,
     * which breaks every Factory method, because each reads `type`. Factory itself goes through
     * the thread's context type loader, so both loaders must see the same compiled schema.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Leer_1_3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("leer10e7type");

    /**
     * All methods are static; those returning Leer_1_3 cast what XMLBeans produces, and that cast
     * throws ClassCastException if the object is of some other type.
     */
    public static final class Factory {
        /**
         * Uses default options because null is passed; the next overload takes caller-supplied
         * XmlOptions.
         */
        public static Leer_1_3 newInstance() {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Leer_1_3 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options means XMLBeans defaults, so this matches parse(xmlAsString, null); XML that
         * cannot be parsed raises XmlException.
         */
        public static Leer_1_3 parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Leer_1_3 parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL can fail before any parsing starts, hence the added
         * IOException.
         */
        public static Leer_1_3 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Leer_1_3 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Leer_1_3 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Leer_1_3 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes these bytes, for example according to the encoding declaration, while
         * the Reader variants receive decoded characters.
         */
        public static Leer_1_3 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Leer_1_3 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Leer_1_3 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Leer_1_3 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so no IOException appears here.
         */
        public static Leer_1_3 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Leer_1_3 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an in-memory DOM node, so parsing involves no I/O.
         */
        public static Leer_1_3 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Leer_1_3 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static Leer_1_3 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Leer_1_3 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Leer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of parsing: events read through the wrapper are checked against
         * `type`, with null options meaning defaults.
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
