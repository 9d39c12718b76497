/*
 * Ties one simple token value type from a compiled XMLBeans schema type system to a Java
 * interface, and offers static methods that create, convert, parse or stream-validate values of
 * it. The schema type is looked up once, when the interface is initialised, and kept in the
 * constant type. Every Factory method hands that constant to XMLBeans and casts the result back to
 * the interface. Each input form has two overloads: one passes null options, which XMLBeans treats
 * as its defaults, and the other forwards the caller's options unchanged.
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

public interface AhvNummer_1_3_1 extends XmlToken {
    /**
     * Resolved through the interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. The handle string picks this one type out of the named type
     * system. The sibling interfaces in this package name the same type system but resolve
     * different handles. As an interface field it is implicitly public, static and final.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AhvNummer_1_3_1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("ahvnummer9135type");

    /**
     * Static entry points only. All of them except newValue go through the thread's context type
     * loader, not the class loader used to resolve type.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to turn a plain Java object into an instance, so the value
         * goes through XMLBeans' conversion for this token type rather than through XML parsing.
         */
        public static AhvNummer_1_3_1 newValue(final Object obj) {
            return (AhvNummer_1_3_1) AhvNummer_1_3_1.type.newValue(obj);
        }

        /**
         * Creates a new instance of the type with default options. The overload below differs only
         * in passing the caller's options instead of null.
         */
        public static AhvNummer_1_3_1 newInstance() {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 newInstance(final XmlOptions xmlOptions) {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().newInstance(AhvNummer_1_3_1.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Text that cannot be loaded surfaces as XmlException. The
         * cast to the interface depends on the loader returning an instance of the requested type.
         */
        public static AhvNummer_1_3_1 parse(final String xmlAsString) throws XmlException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, AhvNummer_1_3_1.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and can also
         * throw IOException while reading the source.
         */
        public static AhvNummer_1_3_1 parse(final File file) throws XmlException, IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(file, AhvNummer_1_3_1.type, xmlOptions);
        }

        public static AhvNummer_1_3_1 parse(final URL url) throws XmlException, IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(url, AhvNummer_1_3_1.type, xmlOptions);
        }

        public static AhvNummer_1_3_1 parse(final InputStream inputStream) throws XmlException, IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(inputStream, AhvNummer_1_3_1.type,
                    xmlOptions);
        }

        public static AhvNummer_1_3_1 parse(final Reader reader) throws XmlException, IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(reader, AhvNummer_1_3_1.type, xmlOptions);
        }

        /**
         * StAX reader input declares only XmlException, unlike the byte and character source
         * overloads above.
         */
        public static AhvNummer_1_3_1 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AhvNummer_1_3_1.type,
                    xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AhvNummer_1_3_1 parse(final Node node) throws XmlException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(node, AhvNummer_1_3_1.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, whose stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static AhvNummer_1_3_1 parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_3_1.type, null);
        }

        public static AhvNummer_1_3_1 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AhvNummer_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AhvNummer_1_3_1.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed value. Events read through it are
         * validated against this type, so validation happens only as the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_3_1.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AhvNummer_1_3_1.type,
                    xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory() {
            // No Op
        }
    }
}
