/*
 * Binds an XML integer schema type to a Java interface, so values of that type can be created and
 * read through XMLBeans. The static type field looks up the compiled schema type once, and every
 * Factory method hands that SchemaType to a loader, casting the result back to this interface.
 * Overloads without an options argument pass null, so the loader applies its defaults. Parsing
 * overloads differ only in the source they read from and the exceptions that source can raise.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1
 *
 *
 */
public interface ChRechtsform_1_1 extends XmlInt {
    /**
     * Looked up through this interface's own class loader, then narrowed to one type by its
     * handle; every Factory method depends on this object, so it must resolve before any value can
     * be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChRechtsform_1_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle(
                    "chrechtsform7d28type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as a number, into this type through the SchemaType
         * itself rather than through the context type loader used by the other methods.
         */
        public static ChRechtsform_1_1 newValue(java.lang.Object obj) {
            return (ChRechtsform_1_1) type.newValue(obj);
        }

        /**
         * Creates an empty instance that belongs to no existing document; null options leave the
         * loader's defaults in place.
         */
        public static ChRechtsform_1_1 newInstance() {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static ChRechtsform_1_1 newInstance(XmlOptions options) {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as XML and returns it typed as this integer type; malformed XML
         * surfaces as XmlException rather than as a null result.
         */
        public static ChRechtsform_1_1 parse(java.lang.String xmlAsString) throws XmlException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChRechtsform_1_1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * bytes or characters can fail before any XML is seen.
         */
        public static ChRechtsform_1_1 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChRechtsform_1_1 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChRechtsform_1_1 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChRechtsform_1_1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChRechtsform_1_1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChRechtsform_1_1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChRechtsform_1_1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChRechtsform_1_1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already created; only XmlException is
         * declared here.
         */
        public static ChRechtsform_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChRechtsform_1_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static ChRechtsform_1_1 parse(org.w3c.dom.Node node) throws XmlException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChRechtsform_1_1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can additionally raise XMLStreamException
         * while events are pulled.
         */
        public static ChRechtsform_1_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChRechtsform_1_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChRechtsform_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed value, so validation against this type
         * happens only as events are pulled; the result can then be passed to
         * parse(XMLInputStream).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
