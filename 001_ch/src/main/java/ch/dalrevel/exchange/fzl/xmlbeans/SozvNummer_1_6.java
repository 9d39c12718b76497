package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Schema simple type derived from xs:token, so its text value has whitespace collapsed. Each
 * Factory method returns this interface only by casting the loader's result, and that cast relies
 * on the type resolved below.
 */
public  interface SozvNummer_1_6
    extends XmlToken {
	
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and it goes through this interface's own class loader. The
     * type system name and the handle must both match the compiled schema resources. Changing
     * either one on its own leaves every Factory method without its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SozvNummer_1_6.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sozvnummer5890type");

    /**
     * Holds only static methods. If the handle resolved to some other schema type, each cast below
     * would fail with ClassCastException.
     */
    public final static class Factory {

        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 newValue(Object obj) {
            // Converts a Java value through the schema type itself, without the context type
            // loader that the other methods use.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) type.newValue(obj));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 newInstance() {
            // Uses the current thread's context type loader, which may differ from the class
            // loader that resolved the type. Null options mean library defaults.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 newInstance(XmlOptions options) {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(String xmlAsString)
            throws XmlException {
            // Null options mean library defaults. Parsing does not check the type's facets, so
            // call validate() on the result where the value must conform.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        /** @param xmlAsString the string value should be valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.io.File file)
            throws XmlException, IOException {
            // An unreadable file raises IOException. Content that cannot be parsed as XML raises
            // XmlException.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        /** @param file contains a string value valid against this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.net.URL u)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        /** @param u a URL pointing to a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The bytes are decoded according to the XML declaration or its default. The Reader
            // overloads skip this step because their characters are already decoded.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        /** @param is an InputStream contining a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.io.Reader r)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        /** @param r a Reader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Declares no IOException because the StAX reader already hands over parsed events.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        /** @param sr an XMLStreamReader containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(org.w3c.dom.Node node)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        /** @param node a DOM Node containing a sequence of characters in a valid string value of this type */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream API, which adds its XMLStreamException. The
            // XMLStreamReader overloads cover the same kind of input through standard StAX.
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }


}
