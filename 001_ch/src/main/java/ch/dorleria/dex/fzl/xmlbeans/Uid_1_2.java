/*
 * Declares a token-valued XMLBeans type and a Factory that creates instances of it from a Java
 * object, as an empty instance, or from XML in many source forms. The interface adds no accessors
 * of its own, so content is read and written through the inherited XmlToken methods. Each Factory
 * method passes the shared type field, so what it returns is built against this schema type. Calls
 * that take no XmlOptions pass null, which leaves the loader on its defaults.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * XML Type: uid.087b
 */
public interface Uid_1_2 extends XmlToken
{

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. The result is cast to SchemaType and
     * shared by every Factory method below, so changing either string affects all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Uid_1_2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("uid79c4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the SchemaType itself,
         * not through the context type loader that the other methods use. The cast relies on the
         * returned value being of this type.
         */
        public static Uid_1_2 newValue(Object obj)
        {
            return (Uid_1_2) type.newValue(obj);
        }

        /**
         * Creates an empty instance. getContextTypeLoader resolves types through the current
         * thread's context class loader, so the result depends on which loader that thread has.
         */
        public static Uid_1_2 newInstance()
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Uid_1_2 newInstance(XmlOptions options)
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Uid_1_2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type. A null options argument means defaults,
            // and XML that cannot be parsed raises XmlException.
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Uid_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Uid_1_2 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads can also fail with IOException while
            // reading, in addition to XmlException for bad content.
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Uid_1_2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Uid_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Uid_1_2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Uid_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Uid_1_2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Uid_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Uid_1_2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from a reader the caller has already opened or from an
         * existing node, so they declare only XmlException.
         */
        public static Uid_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Uid_1_2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Uid_1_2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Uid_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Uid_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Uid_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Uid_1_2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
