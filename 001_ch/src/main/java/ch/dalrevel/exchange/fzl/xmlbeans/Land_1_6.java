/*
 * Binds a second token-based schema simple type, found under its own handle in the same compiled
 * type system as Land_1_5, so values of it can be created, parsed and validated through XMLBeans.
 * The constant `type` is resolved once, and each Factory method hands it to XMLBeans, so results
 * are typed to this definition and not to Land_1_5's. Factory builds values from Java objects,
 * makes empty instances and parses many kinds of source, each with optional XmlOptions. No state
 * is kept between calls apart from `type`.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * As an XmlToken, its content is read and written through the inherited simple-type accessors such
 * as getStringValue; the interface itself declares only `type` and Factory.
 */
public interface Land_1_6 extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, during interface initialization, through this interface's class loader; an
     * exception here makes initialization fail, and with it every Factory method, since each reads
     * `type`. The handle differs from Land_1_5's, so the two interfaces stay separate types even
     * though they come from one type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Land_1_6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("land246ftype");

    /**
     * All methods are static and pass `type`; the object-returning ones cast the result, so a
     * returned object that does not implement this interface raises ClassCastException.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly, not a type loader, and takes no options; which
         * source objects are valid is up to XMLBeans' newValue.
         */
        public static Land_1_6 newValue(final Object obj) {
            return (Land_1_6) type.newValue(obj);
        }

        /**
         * Same as newInstance(null): an empty instance with XMLBeans default options.
         */
        public static Land_1_6 newInstance() {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Land_1_6 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A null options argument means defaults; XML that cannot be parsed comes back as
         * XmlException.
         */
        public static Land_1_6 parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Land_1_6 parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file or URL can fail on its own, so IOException is declared alongside
         * XmlException.
         */
        public static Land_1_6 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Land_1_6 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Land_1_6 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Land_1_6 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes these bytes itself, while the Reader overloads below receive
         * characters that are already decoded.
         */
        public static Land_1_6 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Land_1_6 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Land_1_6 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Land_1_6 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from an existing StAX reader, so only XmlException is declared.
         */
        public static Land_1_6 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Land_1_6 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM node already in memory, so no I/O happens here.
         */
        public static Land_1_6 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Land_1_6 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * For XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Land_1_6 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Land_1_6 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Land_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of an object; events pulled through it are validated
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
