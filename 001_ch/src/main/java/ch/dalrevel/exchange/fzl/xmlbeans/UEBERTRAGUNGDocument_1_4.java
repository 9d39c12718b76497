/*
 * Models an XML document whose root carries one Uebertragung_1_4 child, with accessors to read,
 * replace or create that child. Its Factory builds instances from nothing or from strings, files,
 * URLs, byte or character streams, StAX readers and DOM nodes. Each Factory method passes its
 * source and the shared type field to the thread's context type loader and casts what comes back
 * to this interface. The overloads without options pass null, so the loader's defaults are used.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UEBERTRAGUNGDocument_1_4 extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. It
     * shares its type system name with the 1.3.1 and 1.5 documents and differs only in the handle
     * it resolves. A failed lookup stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UEBERTRAGUNGDocument_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("uebertragung5dfddoctype");

    /**
     * Returns the root child. A document made freshly by newInstance holds none until one of the
     * two methods below adds it.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_4 getUEBERTRAGUNG();

    /**
     * Puts an existing Uebertragung_1_4 value into the root child position.
     */
    void setUEBERTRAGUNG(ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_4 uebertragung);
    /**
     * Creates an empty root child in place and returns it for the caller to fill; this is the
     * usual way to build a new document step by step.
     */
    Uebertragung_1_4 addNewUEBERTRAGUNG();
    /**
     * A set of static helpers that vary only in the kind of input they read; every one resolves
     * against the same type field.
     */
    final class Factory
    {
        /**
         * Builds an empty document with default options; start from here when producing output.
         */
        public static UEBERTRAGUNGDocument_1_4 newInstance()
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().newInstance(UEBERTRAGUNGDocument_1_4.type, null);
        }

        /**
         * Builds an empty document, forwarding the caller's options to the loader.
         */
        public static UEBERTRAGUNGDocument_1_4 newInstance(XmlOptions options)
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().newInstance(UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Parses the string as one document of this type. Content that does not match this
         * document is reported as an XmlException.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(String xmlAsString) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, UEBERTRAGUNGDocument_1_4.type, null);
        }

        /**
         * Same as the string parse above, with caller options passed through.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Parses a file. I/O problems come out as IOException, apart from XML errors.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(file, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(file, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Fetches from the URL and parses the result. Connection or read errors come out as
         * IOException.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(u, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(u, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Byte input: the loader determines the encoding itself.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(is, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(is, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Character input: decoding was already done when the reader was built.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(r, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(r, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Continues from the StAX reader's current position. Only XmlException is declared.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(sr, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(sr, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Builds the document from a DOM node that already exists instead of parsing text.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(node, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(node, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Reads the XMLBeans stream type. Its failures come out as XMLStreamException.
         */
        public static UEBERTRAGUNGDocument_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(xis, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static UEBERTRAGUNGDocument_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UEBERTRAGUNGDocument_1_4) XmlBeans.getContextTypeLoader().parse(xis, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Produces no document. It wraps the stream so that its events are validated against this
         * type as a consumer pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UEBERTRAGUNGDocument_1_4.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UEBERTRAGUNGDocument_1_4.type, options);
        }

        /**
         * Private to prevent instantiation; Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
