/*
 * Represents a 'date' value built on XmlDate, so instances carry the date accessors that XmlDate
 * declares instead of child elements. The static type field binds the interface to one schema
 * type. Factory turns Java objects, XML sources and XmlBeans input streams into values of that
 * type, all resolved against that one field. Unlike the change interfaces, this one declares no
 * members of its own besides type and Factory, and its Factory adds newValue for converting a Java
 * object directly.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlDate;

/**
 * XML Schema 'date'-Element.
 */
public interface Date_1_4 extends XmlDate {
    /**
     * Resolved once, when the field is first used. The type system is found through this
     * interface's class loader, and the handle selects this date type within it. Factory mostly
     * works through XmlBeans.getContextTypeLoader() instead, which follows the thread's context
     * class loader, so both loaders have to see the same schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Date_1_4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("date1cb0type");

    /**
     * All methods resolve against the type field, and each overload without options passes null so
     * that the default options apply.
     */
    final class Factory {
        /**
         * This is the one method that calls the schema type itself instead of the context type
         * loader. Which Java objects it accepts is decided by that type's conversion, and the cast
         * relies on the result being of this type.
         */
        public static Date_1_4 newValue(java.lang.Object obj) {
            return (Date_1_4) type.newValue(obj);
        }

        /**
         * Builds a node of this type with no value yet, to be set later through the XmlDate
         * accessors.
         */
        public static Date_1_4 newInstance() {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Date_1_4.type,
                    null);
        }

        public static Date_1_4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Date_1_4.type,
                    options);
        }

        /**
         * Parses XML text as this type. Text that is not well-formed XML raises XmlException, and
         * the cast relies on the loader returning an object of this type.
         */
        public static Date_1_4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Date_1_4.type, null);
        }

        public static Date_1_4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Date_1_4.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, before any content
         * is checked.
         */
        public static Date_1_4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Date_1_4.type,
                    options);
        }

        public static Date_1_4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Date_1_4.type,
                    options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static Date_1_4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Date_1_4.type,
                    options);
        }

        public static Date_1_4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Date_1_4.type,
                    options);
        }

        /**
         * Reads from an already open StAX reader, so XmlException is the only declared failure.
         */
        public static Date_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(javax.xml.stream.XMLStreamReader sr,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Date_1_4.type,
                    options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static Date_1_4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Date_1_4.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static Date_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Date_1_4.type,
                    null);
        }

        public static Date_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Date_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Date_1_4.type,
                    options);
        }

        /**
         * Returns a stream rather than a value: the given input is wrapped so that events read
         * through it are checked against this date type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Date_1_4.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Date_1_4.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
