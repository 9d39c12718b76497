/*
 * Binds one compiled schema simple type to a Java interface and supplies static entry points that
 * create, convert or read instances of it. The constant `type` is resolved once, when the
 * interface is initialized, from a type system found through this interface's own class loader.
 * Every method of the nested Factory hands `type` to XmlBeans, so results are built and read
 * against that schema type. Sources range from plain Java objects and empty instances to XML in
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. An XMLInputStream can
 * also be wrapped so it is validated while read.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending Token255_1_5 lets every instance be passed wherever that type is expected; this
 * interface declares no accessors of its own, only the schema binding and its factory.
 */
public interface TelekomNummerSimple_1_5 extends Token255_1_5
{
    /**
     * Every factory method below reads this field, so a change to the type-system name or the
     * handle string affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TelekomNummerSimple_1_5.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
    resolveHandle("telekomnummersimple4836type");

    /**
     * Each method delegates to XmlBeans with `type`; a variant without an options argument passes
     * null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object, not from XML markup, and
         * uses the schema type itself rather than the context type loader.
         */
        public static TelekomNummerSimple_1_5 newValue(Object obj)
        {
            return (TelekomNummerSimple_1_5) type.newValue(obj);
        }

        public static TelekomNummerSimple_1_5 newInstance()
        {
            // The context type loader follows the calling thread's context class loader, while
            // `type` was resolved from this interface's class loader, so both must see the same
            // schema classes.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TelekomNummerSimple_1_5 newInstance(XmlOptions options)
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TelekomNummerSimple_1_5 parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string is read as XML markup, not as the bare value; malformed text raises
            // XmlException, and the cast narrows the loader's generic result to this interface.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TelekomNummerSimple_1_5 parse(java.io.File file)
            throws XmlException, IOException
        {
            // File, URL, byte-stream and reader sources are read during the call, so they can also
            // fail with IOException.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TelekomNummerSimple_1_5 parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TelekomNummerSimple_1_5 parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Byte input lets the XML parser take the encoding from the document itself, whereas
            // the Reader variant receives characters that are already decoded.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TelekomNummerSimple_1_5 parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TelekomNummerSimple_1_5 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Takes events from a javax.xml.stream reader instead of raw text, which is why only
            // XmlException is declared here.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TelekomNummerSimple_1_5 parse(Node node)
            throws XmlException
        {
            // Builds the object from an existing DOM node rather than re-reading serialized text.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TelekomNummerSimple_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans streaming interface, which adds XMLStreamException to the
            // failures a caller must handle.
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TelekomNummerSimple_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TelekomNummerSimple_1_5) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over the same events that checks them against `type` as they pass,
            // instead of parsing them into an object.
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
