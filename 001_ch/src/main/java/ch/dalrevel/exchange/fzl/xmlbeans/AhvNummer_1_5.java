/*
 * Maps a simple token value type from a compiled XMLBeans schema type system onto a Java interface
 * and provides static factory methods around it. The constant type is resolved once when the
 * interface is initialised. All creation, parsing and validation calls pass it to XMLBeans and
 * cast what comes back to this interface. Every operation has a default form, passing null options
 * so XMLBeans uses its defaults, and a form that forwards caller-supplied XmlOptions.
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

public interface AhvNummer_1_5 extends XmlToken {
    /**
     * Uses this interface's class loader to find the compiled type system, which is named
     * identically in the sibling interfaces. The handle string then selects the specific type for
     * this interface. As an interface constant it is public, static and final, and set once.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AhvNummer_1_5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("ahvnummerbff4type");

    /**
     * Holds only static methods. Each one except newValue resolves through the current thread's
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates an instance from a Java object by delegating to the schema type, so conversion
         * follows XMLBeans' rules for this token type instead of XML parsing.
         */
        public static AhvNummer_1_5 newValue(final Object obj) {
            return (AhvNummer_1_5) AhvNummer_1_5.type.newValue(obj);
        }

        /**
         * New instance with default options; the overload after it only adds caller options.
         */
        public static AhvNummer_1_5 newInstance() {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 newInstance(final XmlOptions xmlOptions) {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_5.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Any load failure is raised as XmlException before the cast
         * to the interface. The options overload behaves the same.
         */
        public static AhvNummer_1_5 parse(final String xmlAsString) throws XmlException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_5.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources work the same way but may also fail with
         * IOException during reading.
         */
        public static AhvNummer_1_5 parse(final File file) throws XmlException, IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_5.type, xmlOptions);
        }

        public static AhvNummer_1_5 parse(final URL url) throws XmlException, IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_5.type, xmlOptions);
        }

        public static AhvNummer_1_5 parse(final InputStream inputStream) throws XmlException, IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_5.type, xmlOptions);
        }

        public static AhvNummer_1_5 parse(final Reader reader) throws XmlException, IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_5.type, xmlOptions);
        }

        /**
         * StAX XMLStreamReader input; only XmlException is declared here.
         */
        public static AhvNummer_1_5 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_5.type,
                    xmlOptions);
        }

        /**
         * Reads the value from a DOM node already in memory.
         */
        public static AhvNummer_1_5 parse(final Node node) throws XmlException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_5.type, xmlOptions);
        }

        /**
         * XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
         */
        public static AhvNummer_1_5 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_5.type, null);
        }

        public static AhvNummer_1_5 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AhvNummer_1_5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_5.type,
                    xmlOptions);
        }

        /**
         * Produces a wrapped stream that checks events against this type while they are read. No
         * value is returned, and validation only runs as far as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_5.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_5.type,
                    xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated, since all of its members are
         * static.
         */
        private Factory() {
            // No Op
        }
    }
}
