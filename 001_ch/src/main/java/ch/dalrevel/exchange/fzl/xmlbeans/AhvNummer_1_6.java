/*
 * Represents a simple token value type from a compiled XMLBeans schema type system as a Java
 * interface, with a nested Factory that creates, parses and stream-validates values. The type
 * constant is resolved once, at interface initialisation. Each factory call passes it to XMLBeans
 * and casts the returned object to this interface. Methods come in pairs: the shorter one passes
 * null so XMLBeans applies default options, and the longer one forwards the caller's XmlOptions as
 * given.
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

public interface AhvNummer_1_6 extends XmlToken {
    /**
     * Found through this interface's own class loader under the type system name shared with the
     * sibling interfaces. The handle string chooses the specific type, and it is the only part
     * that differs between them. Implicitly public static final, so it is evaluated once.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AhvNummer_1_6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("ahvnummerbff5type");

    /**
     * Static factory holder. Every method but newValue obtains its loader from the calling
     * thread's context.
     */
    public static final class Factory {
        /**
         * Turns a Java object into an instance through the schema type's own conversion rather
         * than XML parsing, so the token type's rules decide how the object is accepted.
         */
        public static AhvNummer_1_6 newValue(final Object obj) {
            return (AhvNummer_1_6) AhvNummer_1_6.type.newValue(obj);
        }

        /**
         * Fresh instance with default options; the following overload passes caller options
         * instead of null.
         */
        public static AhvNummer_1_6 newInstance() {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 newInstance(final XmlOptions xmlOptions) {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_6.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Failures to load are raised as XmlException, and the cast
         * to the interface follows the load. The options pair matches this.
         */
        public static AhvNummer_1_6 parse(final String xmlAsString) throws XmlException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_6.type, xmlOptions);
        }

        /**
         * Overloads for File, URL, InputStream and Reader repeat this and can additionally throw
         * IOException from the source.
         */
        public static AhvNummer_1_6 parse(final File file) throws XmlException, IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_6.type, xmlOptions);
        }

        public static AhvNummer_1_6 parse(final URL url) throws XmlException, IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_6.type, xmlOptions);
        }

        public static AhvNummer_1_6 parse(final InputStream inputStream) throws XmlException, IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_6.type, xmlOptions);
        }

        public static AhvNummer_1_6 parse(final Reader reader) throws XmlException, IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_6.type, xmlOptions);
        }

        /**
         * StAX XMLStreamReader input, declaring XmlException only.
         */
        public static AhvNummer_1_6 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_6.type,
                    xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static AhvNummer_1_6 parse(final Node node) throws XmlException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_6.type, xmlOptions);
        }

        /**
         * XMLBeans XMLInputStream input; stream problems are declared as XMLStreamException
         * besides XmlException.
         */
        public static AhvNummer_1_6 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_6.type, null);
        }

        public static AhvNummer_1_6 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AhvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_6.type,
                    xmlOptions);
        }

        /**
         * Returns a stream wrapper rather than a value. Events are validated against this type
         * only as they are pulled through it, so the caller must consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_6.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_6.type,
                    xmlOptions);
        }

        /**
         * Private so that Factory, which only has static members, cannot be instantiated.
         */
        private Factory() {
            // No Op
        }
    }
}
