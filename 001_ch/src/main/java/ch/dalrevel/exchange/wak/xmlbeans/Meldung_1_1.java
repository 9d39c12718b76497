package ch.dalrevel.exchange.wak.xmlbeans;

import ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: ch.dalrevel.exchange.wak.xmlbeans.Meldung_1_1
 *
 *
 */
public interface Meldung_1_1 extends XmlObject {
    /**
     * Schema type of the message itself, with DATUM, IDENT, ARBEITGEBER, AUFLOESUNG, VERTRAGALT,
     * VERTRAGNEU, any number of ANHANG attachments and NOTIZ. Only NOTIZ has isSet and unset
     * accessors, so it is the one element that can be left out. The x-prefixed accessors read and
     * write the schema-typed value, XmlDate, Token255_1_6 or XmlString, rather than the Java
     * value. ANHANG positions are zero-based, and insertNewANHANG at position i moves the existing
     * entry from i onward one place up. Resolved once at initialization through this interface's
     * own class loader, from the same type system as the other types here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung_1_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle(
                    "meldung9bb4type");

    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();

    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();

    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);

    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);

    /**
     * Gets the "IDENT" element
     */
    java.lang.String getIDENT();

    /**
     * Gets (as xml) the "IDENT" element
     */
    Token255_1_6 xgetIDENT();

    /**
     * Sets the "IDENT" element
     */
    void setIDENT(java.lang.String ident);

    /**
     * Sets (as xml) the "IDENT" element
     */
    void xsetIDENT(Token255_1_6 ident);

    /**
     * Gets the "ARBEITGEBER" element
     */
    Arbeitgeber_1_1 getARBEITGEBER();

    /**
     * Sets the "ARBEITGEBER" element
     */
    void setARBEITGEBER(Arbeitgeber_1_1 arbeitgeber);

    /**
     * Appends and returns a new empty "ARBEITGEBER" element
     */
    Arbeitgeber_1_1 addNewARBEITGEBER();

    /**
     * Gets the "AUFLOESUNG" element
     */
    Aufloesung_1_1 getAUFLOESUNG();

    /**
     * Sets the "AUFLOESUNG" element
     */
    void setAUFLOESUNG(Aufloesung_1_1 aufloesung);

    /**
     * Appends and returns a new empty "AUFLOESUNG" element
     */
    Aufloesung_1_1 addNewAUFLOESUNG();

    /**
     * Gets the "VERTRAGALT" element
     */
    VertragAlt_1_1 getVERTRAGALT();

    /**
     * Sets the "VERTRAGALT" element
     */
    void setVERTRAGALT(VertragAlt_1_1 vertragAlt);

    /**
     * Appends and returns a new empty "VERTRAGALT" element
     */
    VertragAlt_1_1 addNewVERTRAGALT();

    /**
     * Gets the "VERTRAGNEU" element
     */
    VertragNeu_1_1 getVERTRAGNEU();

    /**
     * Sets the "VERTRAGNEU" element
     */
    void setVERTRAGNEU(VertragNeu_1_1 vertragNeu);

    /**
     * Appends and returns a new empty "VERTRAGNEU" element
     */
    VertragNeu_1_1 addNewVERTRAGNEU();

    /**
     * Gets array of all "ANHANG" elements
     */
    BinaryAttachment_1_6[] getANHANGArray();

    /**
     * Gets ith "ANHANG" element
     */
    BinaryAttachment_1_6 getANHANGArray(int i);

    /**
     * Returns number of "ANHANG" element
     */
    int sizeOfANHANGArray();

    /**
     * Sets array of all "ANHANG" element
     */
    void setANHANGArray(BinaryAttachment_1_6[] anhangArray);

    /**
     * Sets ith "ANHANG" element
     */
    void setANHANGArray(int i, BinaryAttachment_1_6 anhang);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ANHANG" element
     */
    BinaryAttachment_1_6 insertNewANHANG(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ANHANG" element
     */
    BinaryAttachment_1_6 addNewANHANG();

    /**
     * Removes the ith "ANHANG" element
     */
    void removeANHANG(int i);

    /**
     * Gets the "NOTIZ" element
     */
    java.lang.String getNOTIZ();

    /**
     * Gets (as xml) the "NOTIZ" element
     */
    org.apache.xmlbeans.XmlString xgetNOTIZ();

    /**
     * True if has "NOTIZ" element
     */
    boolean isSetNOTIZ();

    /**
     * Sets the "NOTIZ" element
     */
    void setNOTIZ(java.lang.String notiz);

    /**
     * Sets (as xml) the "NOTIZ" element
     */
    void xsetNOTIZ(org.apache.xmlbeans.XmlString notiz);

    /**
     * Unsets the "NOTIZ" element
     */
    void unsetNOTIZ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with no child elements. DATUM, IDENT and the four element groups
         * without isSet accessors must be set or added before the message matches its schema type.
         * Null options mean library defaults.
         */
        public static Meldung_1_1 newInstance() {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options passed here apply only to creating this instance. They are not remembered for
         * later parsing or saving.
         */
        public static Meldung_1_1 newInstance(XmlOptions options) {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static Meldung_1_1 parse(java.lang.String xmlAsString) throws XmlException {
            // Returns the message type directly, unlike MELDUNGDocument_1_1.Factory, which returns
            // the document wrapper around it. Parse failures surface as XmlException.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static Meldung_1_1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlAsFile XML located in a file.
         */
        public static Meldung_1_1 parse(java.io.File xmlAsFile)
                throws XmlException, java.io.IOException {
            // The whole file is read during this call. Read failures surface as IOException and
            // malformed or non-matching XML as XmlException.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlAsFile XML located in a file.
         */
        public static Meldung_1_1 parse(java.io.File xmlAsFile, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlAsURL XML will be read from this URL.
         */
        public static Meldung_1_1 parse(java.net.URL xmlAsURL)
                throws XmlException, java.io.IOException {
            // Content is fetched from the URL during this call, so connection and read failures
            // surface here as IOException.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlAsURL XML will be read from this URL.
         */
        public static Meldung_1_1 parse(java.net.URL xmlAsURL, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static Meldung_1_1 parse(java.io.InputStream xmlInputStream)
                throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order of the input. The
            // Reader variants receive characters that are already decoded.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static Meldung_1_1 parse(java.io.InputStream xmlInputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlReader XML will be read from this reader.
         */
        public static Meldung_1_1 parse(java.io.Reader xmlReader)
                throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlReader XML will be read from this reader.
         */
        public static Meldung_1_1 parse(java.io.Reader xmlReader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlStreamReader XML will be read from this stream reader.
         */
        public static Meldung_1_1 parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // No IOException is declared because the StAX reader is already open. Every failure
            // surfaces as XmlException.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlStreamReader XML will be read from this stream reader.
         */
        public static Meldung_1_1 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlNode the DOM node to parse
         */
        public static Meldung_1_1 parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Reads from an existing DOM tree, so no I/O exception is declared.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlNode, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlNode the DOM node to parse
         */
        public static Meldung_1_1 parse(org.w3c.dom.Node xmlNode, XmlOptions options)
                throws XmlException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlNode, type, options);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static Meldung_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException for errors raised by the XmlBeans input stream
            // itself.
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML text and returns the parsed XML value as a {@link Meldung_1_1} instance.
         *
         * @param xmlInputStream XML will be read from this stream.
         */
        public static Meldung_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Meldung_1_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
            // Messages reach the error listener set on these options only as the returned stream
            // is pulled to its end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
