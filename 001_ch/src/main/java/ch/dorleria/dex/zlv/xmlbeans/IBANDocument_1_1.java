/*
 * Gives typed XmlBeans access to a one-element XML document holding an IBAN token value. A static
 * type handle, resolved when the interface is initialized, is the schema type that each factory
 * call passes to the XmlBeans loader. Documents come from Factory.parse or Factory.newInstance and
 * are read or changed through getIBAN/setIBAN as Strings, or through xgetIBAN/xsetIBAN as typed
 * values. IBAN.Factory builds such a typed value separately, so it can be prepared before it is
 * stored in a document.
 */
package ch.dorleria.dex.zlv.xmlbeans;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IBANDocument_1_1 extends XmlObject {
    /**
     * Computed once at static initialization, with this interface's class loader; the factories
     * instead resolve through the thread context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBANDocument_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("ibanc74adoctype");

    /**
     * Returns the element text with token whitespace applied, so "  AB  12 " comes back as "AB
     * 12".
     */
    String getIBAN();

    /**
     * Typed counterpart of getIBAN, for callers that need schema-level operations such as
     * validation on the value.
     */
    IBAN xgetIBAN();

    /**
     * Accepts any String; xsetIBAN takes a value that already has the IBAN type.
     */
    void setIBAN(String iban);

    /**
     * Fills the element from a typed IBAN, such as one from IBAN.Factory.newValue.
     */
    void xsetIBAN(IBAN iban);

    /**
     * Content type of the element; being an XmlToken subtype, its text follows token whitespace
     * rules.
     */
    public interface IBAN extends XmlToken {
        /**
         * Handle for the element content itself, kept apart from the document handle so
         * nested-factory values are element values, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("ibana56celemtype");

        public static final class Factory {
            public static IBAN newValue(Object obj) {
                // Conversion runs through the schema type directly rather than a loader, giving a
                // standalone IBAN, e.g. newValue("AB 12").
                return (IBAN) type.newValue(obj);
            }

            public static IBAN newInstance() {
                // With null options the loader falls back to its defaults.
                return (IBAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IBAN newInstance(XmlOptions options) {
                return (IBAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation; the holder exists only for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document factory; each overload passes a source plus this document type, and the loader
     * returns an object of that type or throws.
     */
    public static final class Factory {
        public static IBANDocument_1_1 newInstance() {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IBANDocument_1_1 newInstance(XmlOptions options) {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static IBANDocument_1_1 parse(String xmlAsString) throws XmlException {
            // A root element of a different type makes the loader throw XmlException, so the cast
            // below never sees a foreign type.
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IBANDocument_1_1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * I/O problems surface as IOException, while content that is malformed or not of this type
         * surfaces as XmlException.
         */
        public static IBANDocument_1_1 parse(File file) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IBANDocument_1_1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IBANDocument_1_1 parse(URL u) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IBANDocument_1_1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IBANDocument_1_1 parse(InputStream is) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IBANDocument_1_1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IBANDocument_1_1 parse(Reader r) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IBANDocument_1_1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IBANDocument_1_1 parse(XMLStreamReader sr) throws XmlException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IBANDocument_1_1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IBANDocument_1_1 parse(Node node) throws XmlException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IBANDocument_1_1 parse(Node node, XmlOptions options) throws XmlException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant over XmlBeans' own XMLInputStream, which adds XMLStreamException from the
         * underlying stream.
         */
        public static IBANDocument_1_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IBANDocument_1_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IBANDocument_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks the events passing through it against this document type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private constructor; the factory is used only statically.
         */
        private Factory() {
        }
    }
}
