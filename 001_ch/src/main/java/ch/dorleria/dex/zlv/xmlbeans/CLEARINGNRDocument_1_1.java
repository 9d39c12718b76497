/*
 * Gives typed XmlBeans access to a one-element XML document whose CLEARINGNR content is a token
 * string. The type constant binds the interface to a schema type that is resolved when the
 * interface is initialized. Both nested Factory classes hand that type to the XmlBeans loader, so
 * each object they create or parse is of this type before the cast. A caller gets a document from
 * Factory.parse or Factory.newInstance, then reads or writes the element through the String
 * accessors or the typed x-accessors. The nested CLEARINGNR type lets a value be built on its own
 * before xsetCLEARINGNR puts it into a document.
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

public interface CLEARINGNRDocument_1_1 extends XmlObject {
    /**
     * Resolved once, during static initialization, through this interface's own class loader; the
     * Factory methods below go through the thread context loader instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLEARINGNRDocument_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("clearingnr81d4doctype");

    /**
     * Because the content type is a token, the returned text follows token whitespace rules, so "
     * 12   34 " reads back as "12 34".
     */
    String getCLEARINGNR();

    /**
     * Returns the value as a typed CLEARINGNR rather than a String, which can then be validated on
     * its own or passed to another document's xsetCLEARINGNR.
     */
    CLEARINGNR xgetCLEARINGNR();

    /**
     * Takes plain text; use xsetCLEARINGNR instead when the value already exists as a typed
     * CLEARINGNR object.
     */
    void setCLEARINGNR(String clearingnr);

    /**
     * Sets the element from a typed value, for example one made by CLEARINGNR.Factory.newValue.
     */
    void xsetCLEARINGNR(CLEARINGNR clearingnr);

    /**
     * Element content type; extending XmlToken gives it the token whitespace handling described on
     * getCLEARINGNR.
     */
    public interface CLEARINGNR extends XmlToken {
        /**
         * Element-level handle, distinct from the document-level type above; the nested factory
         * uses it so that values are built as element content, not as whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLEARINGNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("clearingnrd7daelemtype");

        public static final class Factory {
            /**
             * Builds the value from the schema type itself, without a type loader; newValue("12
             * 34") gives a standalone CLEARINGNR for xsetCLEARINGNR.
             */
            public static CLEARINGNR newValue(Object obj) {
                return (CLEARINGNR) type.newValue(obj);
            }

            public static CLEARINGNR newInstance() {
                // Passing null options means the loader's defaults are used.
                return (CLEARINGNR) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CLEARINGNR newInstance(XmlOptions options) {
                return (CLEARINGNR) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the holder is never instantiated and only its static methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents; each method passes the document type along with its
     * source, so the loader knows what root it expects.
     */
    public static final class Factory {
        public static CLEARINGNRDocument_1_1 newInstance() {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CLEARINGNRDocument_1_1 newInstance(XmlOptions options) {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CLEARINGNRDocument_1_1 parse(String xmlAsString) throws XmlException {
            // If the root element does not match this document type, the loader raises
            // XmlException here, so the cast is not reached with an object of another type.
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures come out as IOException; malformed or mismatched XML comes out as
         * XmlException.
         */
        public static CLEARINGNRDocument_1_1 parse(File file) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CLEARINGNRDocument_1_1 parse(URL u) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CLEARINGNRDocument_1_1 parse(InputStream is) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CLEARINGNRDocument_1_1 parse(Reader r) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CLEARINGNRDocument_1_1 parse(XMLStreamReader sr) throws XmlException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CLEARINGNRDocument_1_1 parse(Node node) throws XmlException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(Node node, XmlOptions options) throws XmlException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream API, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static CLEARINGNRDocument_1_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CLEARINGNRDocument_1_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CLEARINGNRDocument_1_1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() {
        }
    }
}
