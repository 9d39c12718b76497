package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;

/**
 * Another type based on xs:language. It resolves a different handle from Sprache_1_3, so despite
 * the similar name the two are separate schema types and casts between them fail.
 */
public  interface Sprache_1_3_1
    extends XmlLanguage {
	
    /**
     * Runs once, when the interface is initialized, loading through this interface's class loader.
     * The type system name must match the compiled schema resources, and the handle must name this
     * type within them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sprache_1_3_1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sprache3f66type");

    /**
     * Contains static methods only. Each cast to Sprache_1_3_1 is valid only because the handle
     * above resolves to the type bound to this interface.
     */
    public final static class Factory {

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 newValue(Object obj) {
            // Builds an instance from a Java value through the schema type itself, not through the
            // context type loader.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) type.newValue(obj));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 newInstance() {
            // Creates the instance through the current thread's context type loader. Passing null
            // options keeps the library defaults.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 newInstance(XmlOptions options) {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(String xmlAsString)
            throws XmlException {
            // The schema's facets are not checked during parsing. Call validate() on the result to
            // enforce them.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.io.File file)
            throws XmlException, IOException {
            // An unreadable file raises IOException. Content that cannot be parsed raises
            // XmlException.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.net.URL u)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The bytes are decoded according to the XML declaration or its default. The Reader
            // overloads skip that step.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.io.Reader r)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared, since the StAX reader supplies events that are
            // already parsed.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(org.w3c.dom.Node node)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose XMLStreamException is declared
            // alongside XmlException.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates events against this type as they pass through,
            // without creating an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }


}
