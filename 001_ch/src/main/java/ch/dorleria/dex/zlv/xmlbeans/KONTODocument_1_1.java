/*
 * Wraps a one-element XML document carrying a KONTO token value in a typed XmlBeans interface. A
 * single type handle, resolved when the interface is initialized, is passed by every factory
 * method to the XmlBeans loader, so created and parsed objects are of this document type. After
 * getting a document from Factory.parse or Factory.newInstance, callers use getKONTO/setKONTO for
 * String access or xgetKONTO/xsetKONTO for typed access. KONTO.Factory makes typed values that can
 * be built first and then set into a document.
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

public interface KONTODocument_1_1 extends XmlObject {
    /**
     * Looked up once in the static initializer through this interface's class loader, unlike the
     * factory methods, which use the thread context loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KONTODocument_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("konto8c1ddoctype");

    /**
     * Gives the text after token whitespace handling, so " 12  345 " is returned as "12 345".
     */
    String getKONTO();

    /**
     * Returns the typed KONTO rather than text, so the value can be validated alone or handed to
     * another document's xsetKONTO.
     */
    KONTO xgetKONTO();

    /**
     * Stores the String as the element text; xsetKONTO is the typed alternative.
     */
    void setKONTO(String konto);

    /**
     * Sets the element from a typed value, for example one from KONTO.Factory.newValue.
     */
    void xsetKONTO(KONTO konto);

    /**
     * Element content type; it extends XmlToken, which gives it token whitespace rules.
     */
    public interface KONTO extends XmlToken {
        /**
         * Handle for the element content, separate from the document handle, so values from the
         * nested factory are element values, not whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KONTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("konto832celemtype");

        public static final class Factory {
            public static KONTO newValue(Object obj) {
                // Builds the value straight from the schema type, with no loader involved;
                // newValue("12 345") yields a standalone KONTO.
                return (KONTO) type.newValue(obj);
            }

            public static KONTO newInstance() {
                // Null options leave the loader on its defaults.
                return (KONTO) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static KONTO newInstance(XmlOptions options) {
                return (KONTO) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps the holder from being instantiated; only static calls are intended.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level factory; every method hands the loader its source together with this document
     * type.
     */
    public static final class Factory {
        public static KONTODocument_1_1 newInstance() {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static KONTODocument_1_1 newInstance(XmlOptions options) {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static KONTODocument_1_1 parse(String xmlAsString) throws XmlException {
            // When the parsed root is not this document type, the loader throws XmlException
            // before the cast runs.
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static KONTODocument_1_1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A failed read throws IOException; XML that is malformed or of another type throws
         * XmlException.
         */
        public static KONTODocument_1_1 parse(File file) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static KONTODocument_1_1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static KONTODocument_1_1 parse(URL u) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static KONTODocument_1_1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static KONTODocument_1_1 parse(InputStream is) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static KONTODocument_1_1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static KONTODocument_1_1 parse(Reader r) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static KONTODocument_1_1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static KONTODocument_1_1 parse(XMLStreamReader sr) throws XmlException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static KONTODocument_1_1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static KONTODocument_1_1 parse(Node node) throws XmlException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static KONTODocument_1_1 parse(Node node, XmlOptions options) throws XmlException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse on the XmlBeans XMLInputStream API, which adds XMLStreamException for errors
         * in the stream.
         */
        public static KONTODocument_1_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static KONTODocument_1_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KONTODocument_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events read from the result are checked against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private constructor; the factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
