/*
 * Exposes a simple token value type, taken from a compiled XMLBeans schema type system, as a Java
 * interface with a nested Factory for creating, parsing and validating values. The type constant
 * is resolved once at interface initialisation. Every factory method passes that constant to
 * XMLBeans so the result is built as this schema type, then casts it to the interface. Overloads
 * come in pairs: null options select XMLBeans defaults, and the second overload of each pair
 * forwards the caller's XmlOptions.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AhvNummer_1_4 extends XmlToken {
    /**
     * Looked up with this interface's own class loader from the same type system name used by the
     * sibling interfaces. Only the handle string differs, and it selects which compiled type this
     * interface stands for. Interface fields are implicitly public static final, so this runs
     * once.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AhvNummer_1_4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("ahvnummerbff3type");

    /**
     * Groups the static creation and parsing methods. Apart from newValue, they all use the
     * context type loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type's own newValue rather than by
         * parsing, so XMLBeans decides how the object maps to this token type.
         */
        public static AhvNummer_1_4 newValue(final Object obj) {
            return (AhvNummer_1_4) AhvNummer_1_4.type.newValue(obj);
        }

        /**
         * Makes a fresh instance with default options; the next overload is identical except that
         * it forwards caller options.
         */
        public static AhvNummer_1_4 newInstance() {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 newInstance(final XmlOptions xmlOptions) {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_4.type, xmlOptions);
        }

        /**
         * Loads XML text as this type and casts the result. Parse failures arrive as XmlException,
         * and the String and options pair shares this behaviour.
         */
        public static AhvNummer_1_4 parse(final String xmlAsString) throws XmlException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_4.type, xmlOptions);
        }

        /**
         * Source-based overloads for File, URL, InputStream and Reader add IOException for
         * failures while reading.
         */
        public static AhvNummer_1_4 parse(final File file) throws XmlException, IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_4.type, xmlOptions);
        }

        public static AhvNummer_1_4 parse(final URL url) throws XmlException, IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_4.type, xmlOptions);
        }

        public static AhvNummer_1_4 parse(final InputStream inputStream) throws XmlException, IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_4.type, xmlOptions);
        }

        public static AhvNummer_1_4 parse(final Reader reader) throws XmlException, IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_4.type, xmlOptions);
        }

        /**
         * The StAX XMLStreamReader variant throws only XmlException.
         */
        public static AhvNummer_1_4 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_4.type,
                    xmlOptions);
        }

        /**
         * Parses from an in-memory DOM node rather than from text or a stream.
         */
        public static AhvNummer_1_4 parse(final Node node) throws XmlException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_4.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so stream errors are declared as XMLStreamException
         * as well as XmlException.
         */
        public static AhvNummer_1_4 parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_4.type, null);
        }

        public static AhvNummer_1_4 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AhvNummer_1_4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_4.type,
                    xmlOptions);
        }

        /**
         * Wraps the input stream instead of producing a value. Validation against this type
         * happens as events are pulled from the returned stream, so nothing is checked until the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_4.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_4.type,
                    xmlOptions);
        }

        /**
         * Hidden constructor; Factory holds only static members and is not meant to be
         * instantiated.
         */
        private Factory() {
            // No Op
        }
    }
}
