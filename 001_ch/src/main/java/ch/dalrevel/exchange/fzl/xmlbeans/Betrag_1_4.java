/*
 * Exposes a second amount type as an XmlDecimal subtype and gathers its construction and parsing
 * entry points in the nested Factory. The type constant is the single link between Java code and
 * the schema: Factory passes it to XMLBeans in every call and casts each result back to this
 * interface. Each source kind comes in a pair, one using default options and one taking
 * caller-supplied XmlOptions. The sources are text, file, URL, byte stream, reader, StAX reader,
 * DOM node and XMLInputStream.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Betrag_1_4 extends XmlDecimal
{
    /**
     * Uses the same type system name as the other amount interfaces in this package but a
     * different handle, so values of this interface follow their own schema type. Only the class
     * loader that defined this interface is searched for the type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Betrag_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betrag3429type");
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this call goes straight to the SchemaType, turning a
         * ready Java object into a value of this type without parsing markup.
         */
        public static Betrag_1_4 newValue(Object obj)
          { return (Betrag_1_4) type.newValue(obj); }
        
        /**
         * Both newInstance forms ask the context type loader for a fresh, empty instance; the
         * second form lets options shape its creation.
         */
        public static Betrag_1_4 newInstance() { return (Betrag_1_4) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_4.type, null); }
        public static Betrag_1_4 newInstance(XmlOptions options) { return (Betrag_1_4) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_4.type, options); }
        
        /**
         * Options are null here, so parsing uses the library's default settings; the overload
         * below accepts custom settings.
         */
        public static Betrag_1_4 parse(java.lang.String xmlAsString) throws XmlException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_4.type, options); }
        public static Betrag_1_4 parse(java.io.File file) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_4.type, options); }
        public static Betrag_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_4.type, options); }
        public static Betrag_1_4 parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_4.type, options); }
        public static Betrag_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_4.type, options); }
        /**
         * The StAX and DOM overloads declare only XmlException, since they read from an already
         * open reader or tree rather than opening a file or connection.
         */
        public static Betrag_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_4.type, options); }
        public static Betrag_1_4 parse(org.w3c.dom.Node node) throws XmlException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_4.type, options); }
        public static Betrag_1_4 parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_4.type, null); }
        public static Betrag_1_4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (Betrag_1_4) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_4.type, options); }
        
        /**
         * Returns a stream, not a value: events pulled from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_4.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_4.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
