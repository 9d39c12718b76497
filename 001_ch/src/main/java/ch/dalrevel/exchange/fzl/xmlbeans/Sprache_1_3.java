package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema simple type derived from xs:language. Sprache_1_3_1 and Sprache_1_4 share this base but
 * resolve their own handles. They are therefore distinct types, and an instance of one cannot be
 * cast to another.
 */
public  interface Sprache_1_3
    extends XmlLanguage {
	
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader.
     * The type system name is shared with the other types in this package, while the handle
     * selects this type. Both must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sprache_1_3.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sprache4663type");

    /**
     * Every method casts the loader's result to Sprache_1_3. That cast holds only while the handle
     * above resolves to this type.
     */
    public final static class Factory {

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 newValue(Object obj) {
            // Turns a Java value into an instance by going through the schema type directly, not
            // through the context type loader.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) type.newValue(obj));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 newInstance() {
            // Uses the current thread's context type loader. Null options select library defaults.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 newInstance(XmlOptions options) {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(String xmlAsString)
            throws XmlException {
            // Parsing alone does not enforce the xs:language facets. Call validate() on the result
            // when conformance matters.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.io.File file)
            throws XmlException, IOException {
            // Fails with IOException if the file cannot be read, and with XmlException if its
            // content cannot be parsed.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.net.URL u)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The XML declaration, or its default, decides how these bytes are decoded. Reader
            // input is already characters.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.io.Reader r)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // No IOException here because the StAX reader already delivers parsed events.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(org.w3c.dom.Node node)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming API, and it adds XMLStreamException to
            // the declared failures.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_3) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            // No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }


}
