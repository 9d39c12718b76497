package ch.dalrevel.exchange.wak.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type.)
 * Java type: ch.dalrevel.exchange.wak.xmlbeans.MELDUNGDocument_1_1
 *
 *
 */
public interface MELDUNGDocument_1_1 extends XmlObject {
    /**
     * Shares the type system name with the other types in this package, so all of them must come
     * from one compiled schema set. Like the other types, it is resolved once at initialization
     * through this interface's own class loader. This is the document wrapper whose single root
     * element is MELDUNG.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MELDUNGDocument_1_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle(
                    "meldung8f84doctype");

    /**
     * Gets the "MELDUNG" element.
     */
    Meldung_1_1 getMELDUNG();

    /**
     * Sets the "MELDUNG" element.
     */
    void setMELDUNG(Meldung_1_1 meldung);

    /**
     * Appends and returns a new empty "MELDUNG" element.
     */
    Meldung_1_1 addNewMELDUNG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no MELDUNG element yet. The message content is built under the
         * element returned by addNewMELDUNG. Null options mean library defaults.
         */
        public static MELDUNGDocument_1_1 newInstance() {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options passed here apply only to creating this instance. They are not remembered for
         * later parsing or saving.
         */
        public static MELDUNGDocument_1_1 newInstance(XmlOptions options) {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static MELDUNGDocument_1_1 parse(java.lang.String xmlAsString) throws XmlException {
            // The result is the document wrapper, not the message itself, which is reached through
            // getMELDUNG. Use Meldung_1_1.Factory to get the message type directly.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static MELDUNGDocument_1_1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlAsFile XML located in a file.
         */
        public static MELDUNGDocument_1_1 parse(java.io.File xmlAsFile)
                throws XmlException, java.io.IOException {
            // The whole file is read during this call. Read failures surface as IOException and
            // malformed or non-matching XML as XmlException.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlAsFile XML located in a file.
         */
        public static MELDUNGDocument_1_1 parse(java.io.File xmlAsFile, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlAsURL XML will be read from this URL.
         */
        public static MELDUNGDocument_1_1 parse(java.net.URL xmlAsURL)
                throws XmlException, java.io.IOException {
            // Content is fetched from the URL during this call, so connection and read failures
            // surface here as IOException, separate from XmlException for the XML itself.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlAsURL XML will be read from this URL.
         */
        public static MELDUNGDocument_1_1 parse(java.net.URL xmlAsURL, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static MELDUNGDocument_1_1 parse(java.io.InputStream xmlInputStream)
                throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order of the input. The
            // Reader variants below receive characters that are already decoded.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static MELDUNGDocument_1_1 parse(java.io.InputStream xmlInputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlReader XML will be read from this reader.
         */
        public static MELDUNGDocument_1_1 parse(java.io.Reader xmlReader)
                throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlReader XML will be read from this reader.
         */
        public static MELDUNGDocument_1_1 parse(java.io.Reader xmlReader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlStreamReader XML will be read from this stream reader.
         */
        public static MELDUNGDocument_1_1 parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // No IOException is declared because the StAX reader is already open. Every failure
            // surfaces as XmlException.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlStreamReader XML will be read from this stream reader.
         */
        public static MELDUNGDocument_1_1 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlNode the DOM node to parse
         */
        public static MELDUNGDocument_1_1 parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Reads from an existing DOM tree, so no I/O exception is declared. Parse and type
            // problems surface as XmlException.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlNode, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlNode the DOM node to parse
         */
        public static MELDUNGDocument_1_1 parse(org.w3c.dom.Node xmlNode, XmlOptions options)
                throws XmlException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlNode, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static MELDUNGDocument_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream variants also declare XMLStreamException for errors
            // raised by the stream itself.
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link MELDUNGDocument_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static MELDUNGDocument_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MELDUNGDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates the XML text and returns an XMLInputStream you can use as the argument to the parse(XMLInputStream) method.
         * Unlike the parse method, the validation is done incrementally as you pull on the returned XMLInputStream.
         * If you need to get all validation errors, you must pull on the XMLInputStream all the way to end-of-document,
         * and process the validation messages placed on the XMLOptions object (see the setErrorListener option).
         *
         * @param xmlInputStream XML will be read from this stream as it is pulled
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options no error listener is set, so validation messages cannot be
            // collected. Use the overload taking options for that.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validates the XML text and returns an XMLInputStream you can use as the argument to the parse(XMLInputStream) method.
         * Unlike the parse method, the validation is done incrementally as you pull on the returned XMLInputStream.
         * If you need to get all validation errors, you must pull on the XMLInputStream all the way to end-of-document,
         * and process the validation messages placed on the XMLOptions object (see the setErrorListener option).
         *
         * @param xmlInputStream XML will be read from this stream as it is pulled
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
