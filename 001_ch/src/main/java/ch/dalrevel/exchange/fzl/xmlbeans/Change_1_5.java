/*
 * Models a 'change' node whose content is a FROM child and a TO child, each a Value_1_5, either of
 * which may be present or absent. The static type field binds the interface to one schema type,
 * and every Factory method passes that same type to the context type loader, so nodes created,
 * parsed or validated through Factory all carry it. Callers first get an instance from Factory,
 * then read or build its two children through the FROM and TO accessor groups.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema 'change'-Element.
 */
public interface Change_1_5 extends XmlObject {
    /**
     * Resolved once, when the field is first used. The type system is found through this
     * interface's own class loader, and the handle selects this type within it. Factory goes
     * through XmlBeans.getContextTypeLoader() instead, which follows the thread's context class
     * loader, so both loaders need to see the same schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Change_1_5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("change3173type");

    /**
     * The FROM child may be missing, so test isSetFROM before relying on what this returns.
     */
    Value_1_5 getFROM();

    boolean isSetFROM();

    void setFROM(Value_1_5 from);

    /**
     * Creates an empty FROM child in place and returns it for filling, as an alternative to
     * building a separate Value_1_5 and passing it to setFROM.
     */
    Value_1_5 addNewFROM();

    /**
     * Removes the FROM child, after which isSetFROM reports false.
     */
    void unsetFROM();

    /**
     * TO mirrors FROM: the same five operations and the same presence rules, applied to the second
     * child.
     */
    Value_1_5 getTO();

    boolean isSetTO();

    void setTO(Value_1_5 to);

    Value_1_5 addNewTO();

    void unsetTO();

    /**
     * Every method resolves its work against the type field, and each overload without options
     * passes null so that the loader uses its default options.
     */
    final class Factory {
        /**
         * Builds an empty node of this type, with neither FROM nor TO set, ready to be filled
         * through the accessors.
         */
        public static Change_1_5 newInstance() {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Change_1_5.type,
                    null);
        }

        public static Change_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Change_1_5.type,
                    options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast relies
         * on the loader returning an object of this type.
         */
        public static Change_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Change_1_5.type, null);
        }

        public static Change_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Change_1_5.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, before any XML is
         * checked.
         */
        public static Change_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Change_1_5.type,
                    options);
        }

        public static Change_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Change_1_5.type,
                    options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static Change_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Change_1_5.type,
                    options);
        }

        public static Change_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Change_1_5.type,
                    options);
        }

        /**
         * Reads from an already open StAX reader, so XmlException is the only declared failure.
         */
        public static Change_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(javax.xml.stream.XMLStreamReader sr,
                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Change_1_5.type,
                    options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static Change_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Change_1_5.type,
                    options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static Change_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Change_1_5.type,
                    null);
        }

        public static Change_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Change_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Change_1_5.type,
                    options);
        }

        /**
         * Returns a stream rather than a node: the given input is wrapped so that events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Change_1_5.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Change_1_5.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
