package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type based on xs:language with its own handle. It is not interchangeable with Sprache_1_3 or
 * Sprache_1_3_1, even though all three share a base type.
 */
public  interface Sprache_1_4
    extends XmlLanguage {
	
    /**
     * Initialized once through this interface's class loader. The type system name, which the
     * types of this package share, and this type's handle must both match the compiled schema
     * resources, or no Factory method can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sprache_1_4.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sprache4664type");

    /**
     * Each method narrows the loader's result to Sprache_1_4. A handle bound to another type would
     * make those casts throw ClassCastException.
     */
    public final static class Factory {

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 newValue(Object obj) {
            // Uses the schema type directly, so the context type loader plays no part in
            // converting the value.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) type.newValue(obj));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 newInstance() {
            // The instance is created through the thread's context type loader. Null options mean
            // library defaults.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 newInstance(XmlOptions options) {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(String xmlAsString)
            throws XmlException {
            // No facet check happens while parsing. Call validate() on the result if the language
            // value must conform.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.io.File file)
            throws XmlException, IOException {
            // Raises IOException for a file that cannot be read, and XmlException for content that
            // cannot be parsed.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.net.URL u)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Decoding follows the XML declaration or its default, whereas Reader input arrives as
            // characters.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.io.Reader r)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The StAX reader yields parsed events, so no IOException is declared.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(org.w3c.dom.Node node)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream as input; its XMLStreamException is declared
            // next to XmlException.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_4) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks each event against this type as it is read. No
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }


}
