/*
 * Ties a fourth amount type to Java as an XmlDecimal value and, through its Factory, offers ways
 * to create empty values, convert objects and parse XML from many sources. All Factory methods
 * share the resolved type constant. Each XMLBeans call receives it together with either null or
 * caller options, and the result is then cast back. The class-loader lookup behind the constant
 * runs on first use of the interface and must succeed before any Factory method can work.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Betrag_1_6 extends XmlDecimal
{
    /**
     * Picks this type by its own handle out of the type system shared with the other amount
     * interfaces; changing the handle would rebind every method here to a different schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Betrag_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betrag342btype");
    
    public static final class Factory
    {
        /**
         * Takes the direct path through the SchemaType, so the given object is converted rather
         * than parsed.
         */
        public static Betrag_1_6 newValue(Object obj)
          { return (Betrag_1_6) type.newValue(obj); }
        
        public static Betrag_1_6 newInstance() { return (Betrag_1_6) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_6.type, null); }
        public static Betrag_1_6 newInstance(XmlOptions options) { return (Betrag_1_6) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_6.type, options); }
        
        /**
         * Reads the whole string as XML of this type; with null options the library defaults
         * apply.
         */
        public static Betrag_1_6 parse(java.lang.String xmlAsString) throws XmlException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_6.type, options); }
        public static Betrag_1_6 parse(java.io.File file) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_6.type, options); }
        public static Betrag_1_6 parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_6.type, options); }
        public static Betrag_1_6 parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_6.type, options); }
        public static Betrag_1_6 parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_6.type, options); }
        public static Betrag_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_6.type, options); }
        /**
         * Builds a value from a DOM node; XmlException signals content that cannot be parsed as
         * this type.
         */
        public static Betrag_1_6 parse(org.w3c.dom.Node node) throws XmlException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_6.type, options); }
        public static Betrag_1_6 parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_6.type, null); }
        public static Betrag_1_6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (Betrag_1_6) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_6.type, options); }
        
        /**
         * Returns a wrapper whose events are validated against this type; the two-argument form
         * lets options shape that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_6.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_6.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
