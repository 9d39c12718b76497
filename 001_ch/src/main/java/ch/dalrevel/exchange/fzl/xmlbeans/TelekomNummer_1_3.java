/*
 * Binds a compiled schema type that extends the simple number type with an "art" value, and
 * supplies static ways to create or read it. The "art" value is exposed twice: as a Java enum
 * through getArt and setArt, and as an XML object through xgetArt and xsetArt. The constant `type`
 * is resolved once, at interface initialization, from a type system reached through this
 * interface's class loader. Every Factory method hands that constant to XmlBeans, so results are
 * built or parsed against this type. Input ranges from empty instances to XML in strings, files,
 * URLs, streams, readers and DOM nodes, and an XMLInputStream can be wrapped for validation.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending TelekomNummerSimple_1_3 means each instance also carries that type's content, with the
 * "art" accessors declared below added on top.
 */
public interface TelekomNummer_1_3 extends TelekomNummerSimple_1_3
{
    /**
     * This constant, not the inherited one of the same name, is what this interface's factory
     * passes to XmlBeans, so parsed objects are of this extended type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TelekomNummer_1_3.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
    resolveHandle("telekomnummer0ae2type");


    /**
     * Gets the "art" value
     */
    TelekomArt_1_3.Enum getArt();

    /**
     * Gets (as xml) the "art" value
     */
    TelekomArt_1_3 xgetArt();

    /**
     * Sets the "art" value
     */
    void setArt(TelekomArt_1_3.Enum art);

    /**
     * Sets (as xml) the "art" value
     */
    void xsetArt(TelekomArt_1_3 art);

    /**
     * Every method delegates to XmlBeans with this interface's `type`; the variants without
     * options pass null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        public static TelekomNummer_1_3 newInstance()
        {
            // Goes through the loader bound to the current thread's context class loader, while
            // `type` was resolved from this interface's class loader, so both must see the same
            // schema classes.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TelekomNummer_1_3 newInstance(XmlOptions options)
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TelekomNummer_1_3 parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Reads the string as XML markup; malformed input raises XmlException, and the cast
            // narrows the loader's generic result to this interface.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TelekomNummer_1_3 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TelekomNummer_1_3 parse(java.io.File file)
            throws XmlException, IOException
        {
            // File, URL, byte-stream and reader sources are read during the call, so IOException
            // is possible in addition to XmlException.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TelekomNummer_1_3 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TelekomNummer_1_3 parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TelekomNummer_1_3 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TelekomNummer_1_3 parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Raw bytes let the XML parser take the encoding from the document, whereas a Reader
            // supplies characters already decoded.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TelekomNummer_1_3 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TelekomNummer_1_3 parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TelekomNummer_1_3 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TelekomNummer_1_3 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Pulls events from a javax.xml.stream reader, so only XmlException is declared.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TelekomNummer_1_3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TelekomNummer_1_3 parse(Node node)
            throws XmlException
        {
            // Builds the object from an existing DOM node without serializing it to text first.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TelekomNummer_1_3 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TelekomNummer_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans streaming interface, which also declares XMLStreamException.
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TelekomNummer_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TelekomNummer_1_3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream over the same events that checks them against this extended `type`
            // as they are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
