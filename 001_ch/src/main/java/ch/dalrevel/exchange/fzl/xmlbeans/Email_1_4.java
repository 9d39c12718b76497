package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends Token255_1_4, so an instance can be passed wherever that type is expected.
 */
public interface Email_1_4 extends Token255_1_4 {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than a loader, so no options
         * apply here; the cast fixes the result to this interface.
         */
        public static Email_1_4 newValue(Object obj) {
            return (Email_1_4) type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, while type was resolved through this
         * interface's own class loader; both must see the same compiled schema. Null options means
         * the loader's defaults.
         */
        public static Email_1_4 newInstance() {
            return (Email_1_4) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; passing null gives the
         * no-argument behaviour.
         */
        public static Email_1_4 newInstance(XmlOptions options) {
            return (Email_1_4) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain valid XML.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(String xmlAsString) throws XmlException {
            // Every one-argument parse passes null options and delegates to the loader; its
            // two-argument twin differs only in the options, and both cast the result to this
            // interface.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain valid XML.
         * @throws IOException  If the file cannot be read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(File file) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws XmlException If the URL does not point to valid XML.
         * @throws IOException  If the URL cannot be read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the stream does not contain valid XML.
         * @throws IOException  If the stream cannot be read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the stream does not contain valid XML.
         * @throws IOException  If the stream cannot be read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML from the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain valid XML.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, so callers need no IOException handling for this source.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML from the given Node.
         *
         * @throws XmlException If the Node cannot be parsed as this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, so no text is read and no IOException is declared.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         *
         * @throws XmlException If the XMLInputStream does not contain valid XML.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException, which callers must handle
            // alongside XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed value; checking against type happens
            // as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the compiled type system found on
     * this interface's class loader, and read by every Factory method. The system name and the
     * handle must both match the compiled schema resources; Email_1_5 and Email_1_6 use the same
     * system name and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Email_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("emailebectype");
}
