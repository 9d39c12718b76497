/*
 * Binds one compiled schema simple type to a Java interface and offers static ways to create,
 * convert or read values of it. The constant `type` is looked up once, at interface
 * initialization, by handle in a type system reached through this interface's own class loader.
 * All Factory methods pass `type` to XmlBeans, so each result is built or parsed against that
 * schema type. Input may be a Java object, nothing at all for an empty instance, or XML from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. An XMLInputStream can
 * instead be wrapped for validation while it is read.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending Token255_1_6 makes every instance usable where that type is expected; nothing beyond
 * the schema binding and factory is declared here.
 */
public interface TelekomNummerSimple_1_6 extends Token255_1_6
{
    /**
     * Shared by all factory methods, so the type-system name and handle must stay in step with the
     * compiled schema classes on the class path.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TelekomNummerSimple_1_6.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
    resolveHandle("telekomnummersimple4837type");

    /**
     * Static helpers only; where no options argument is given, null is passed and XmlBeans applies
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type directly through the schema
         * type, bypassing XML parsing and the context type loader.
         */
        public static TelekomNummerSimple_1_6 newValue(Object obj)
        {
            return (TelekomNummerSimple_1_6) type.newValue(obj);
        }

        public static TelekomNummerSimple_1_6 newInstance()
        {
            // Creation goes through the loader tied to the current thread's context class loader,
            // whereas `type` came from this interface's class loader.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TelekomNummerSimple_1_6 newInstance(XmlOptions options)
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TelekomNummerSimple_1_6 parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Expects XML markup rather than the plain value; badly formed text raises
            // XmlException, and the cast narrows the generic result to this interface.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TelekomNummerSimple_1_6 parse(java.io.File file)
            throws XmlException, IOException
        {
            // Sources read during the call, such as files, URLs, byte streams and readers, may
            // additionally fail with IOException.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TelekomNummerSimple_1_6 parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TelekomNummerSimple_1_6 parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // With raw bytes the XML parser determines the encoding from the document, unlike the
            // Reader variant, which gets decoded characters.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TelekomNummerSimple_1_6 parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TelekomNummerSimple_1_6 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Consumes events from a javax.xml.stream reader, so no IOException is declared, only
            // XmlException.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TelekomNummerSimple_1_6 parse(Node node)
            throws XmlException
        {
            // Reuses an existing DOM node as input instead of serializing and re-reading it.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TelekomNummerSimple_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans streaming interface, which can also throw XMLStreamException.
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TelekomNummerSimple_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TelekomNummerSimple_1_6) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that events are checked against `type` as they are read; no bound
            // object is produced.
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
