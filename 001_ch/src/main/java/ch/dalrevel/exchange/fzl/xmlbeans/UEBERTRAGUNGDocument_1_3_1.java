/*
 * Gives typed access to an XML document whose root element holds one Uebertragung_1_3_1 value, and
 * builds such documents from empty or from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. Every Factory method sends its input to the thread's context type loader together
 * with the shared type field, so the loader decides how to build the object and the result is then
 * cast to this interface. The single-argument overloads pass null options, so the loader's
 * defaults apply. The accessors read, replace or create the root child once a document exists.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UEBERTRAGUNGDocument_1_3_1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's own class loader and picking one handle from it. The 1.4 and 1.5
     * documents use the same type system name but a different handle. If the lookup fails, the
     * interface cannot initialise, and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UEBERTRAGUNGDocument_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("uebertragungd4bfdoctype");

    /**
     * Reads the root child of the document. A document made by newInstance has no child until
     * setUEBERTRAGUNG or addNewUEBERTRAGUNG adds one.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 getUEBERTRAGUNG();

    /**
     * Puts the given value in the root child position. Use this to copy in a value that already
     * exists; to build one in place, use addNewUEBERTRAGUNG instead.
     */
    void setUEBERTRAGUNG(ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 uebertragung);

    /**
     * Adds an empty root child inside this document and returns it, so callers can fill its fields
     * directly rather than building a separate object and setting it.
     */
    Uebertragung_1_3_1 addNewUEBERTRAGUNG();

    /**
     * Holds only static creation and parsing helpers. Each one differs only in the kind of source
     * it reads, and each passes the same type so that results come back as this interface.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewUEBERTRAGUNG.
         */
        public static UEBERTRAGUNGDocument_1_3_1 newInstance()
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().newInstance(UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader for this
         * new instance.
         */
        public static UEBERTRAGUNGDocument_1_3_1 newInstance(XmlOptions options)
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().newInstance(UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Parses the whole string as one document of this type. Input the loader cannot read as
         * this document is reported as an XmlException, as the signature declares.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(String xmlAsString) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        /**
         * Same as the string parse above, with caller options passed through to the loader.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Reads the document from a file. I/O failures surface as IOException, separate from XML
         * errors.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(file, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(file, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or I/O errors come out as
         * IOException.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(u, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(u, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding rather than
         * the caller.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(is, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(is, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Parses from a character stream, so the decoding has already been done by whoever built
         * the reader.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(r, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(r, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position. Only XmlException is
         * declared here, with no IOException.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(node, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(node, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Reads from the XMLBeans-specific input stream type. Stream errors surface as
         * XMLStreamException.
         */
        public static UEBERTRAGUNGDocument_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static UEBERTRAGUNGDocument_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UEBERTRAGUNGDocument_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Returns no document. Instead it wraps the given stream so that its events are checked
         * against this type while a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UEBERTRAGUNGDocument_1_3_1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UEBERTRAGUNGDocument_1_3_1.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
