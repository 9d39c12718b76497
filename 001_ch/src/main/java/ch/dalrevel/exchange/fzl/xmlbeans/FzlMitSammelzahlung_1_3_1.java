package ch.dalrevel.exchange.fzl.xmlbeans;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FZLMITSAMMELZAHLUNG_1_3_1.
 *
 * This is a complex type.
 */
public interface FzlMitSammelzahlung_1_3_1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this value, so the handle
     * must match an entry in that type system. The 1_4 and 1_5 interfaces use the same type system
     * and differ here only in the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FzlMitSammelzahlung_1_3_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("fzlmitsammelzahlung27c0type");

    /**
     * Gets array of all "FZL" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1[] getFZLArray();

    /**
     * Gets ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1 getFZLArray(int i);

    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();

    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1[] array);

    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1 value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1 insertNewFZL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_3_1 addNewFZL();

    /**
     * Removes the ith "FZL" element
     */
    void removeFZL(int i);

    /**
     * Gets the "ZAHLUNG" element
     */
    ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();

    /**
     * Sets the "ZAHLUNG" element
     */
    void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung);

    /**
     * Appends and returns a new empty value (as xml) as the "ZAHLUNG" element
     */
    ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A null options argument makes XMLBeans use its default options. The new instance holds
         * no FZL and no ZAHLUNG element until they are added.
         */
        public static FzlMitSammelzahlung_1_3_1 newInstance() {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through unchanged, and null behaves like the no-argument
         * overload.
         */
        public static FzlMitSammelzahlung_1_3_1 newInstance(XmlOptions options) {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FzlMitSammelzahlung_1_3_1 parse(String xmlAsString) throws XmlException {
            // Parsing binds the result to this type but does not check the content against the
            // schema; call validate() on the result when the schema rules matter.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FzlMitSammelzahlung_1_3_1 parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read and XmlException when its content is
            // not well-formed XML.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FzlMitSammelzahlung_1_3_1 parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL itself, so opening the connection can fail with
            // IOException as well.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static FzlMitSammelzahlung_1_3_1 parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding is taken from the document
            // itself, not from the caller.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static FzlMitSammelzahlung_1_3_1 parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration plays no part.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static FzlMitSammelzahlung_1_3_1 parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position. Like the Node overloads, these
            // declare no IOException, so stream errors reach the caller as XmlException.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static FzlMitSammelzahlung_1_3_1 parse(Node node) throws XmlException {
            // Declares only XmlException, since the content comes from an existing DOM and no I/O
            // takes place.
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(Node node, XmlOptions options) throws XmlException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than the javax.xml.stream reader, and
         * can also throw its XMLStreamException.
         */
        public static FzlMitSammelzahlung_1_3_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FzlMitSammelzahlung_1_3_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FzlMitSammelzahlung_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object. Errors therefore appear only while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed

    }
}
