/*
 * Defines a third decimal-based amount type and the static Factory that creates or reads its
 * instances. Each Factory method passes control to XMLBeans with the resolved type constant
 * attached, and the returned object is cast to this interface. Parsing overloads cover strings,
 * files, URLs, streams, readers, StAX and DOM inputs and XMLInputStream, each with and without
 * XmlOptions. Two further methods wrap an XMLInputStream for validation against the same type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Betrag_1_5 extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized; every Factory method depends on this
     * constant, so a lookup failure here makes the whole interface unusable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Betrag_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betrag342atype");
    
    public static final class Factory
    {
        /**
         * Converts a Java object into this type through the SchemaType itself; no XML text is
         * involved.
         */
        public static Betrag_1_5 newValue(Object obj)
          { return (Betrag_1_5) type.newValue(obj); }
        
        /**
         * Empty instances come from the thread's context type loader, which must map this type to
         * an implementation of the interface for the cast to succeed.
         */
        public static Betrag_1_5 newInstance() { return (Betrag_1_5) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_5.type, null); }
        public static Betrag_1_5 newInstance(XmlOptions options) { return (Betrag_1_5) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_5.type, options); }
        
        public static Betrag_1_5 parse(java.lang.String xmlAsString) throws XmlException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_5.type, options); }
        public static Betrag_1_5 parse(java.io.File file) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_5.type, options); }
        public static Betrag_1_5 parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_5.type, options); }
        /**
         * The stream and reader forms read from the given source and can fail with IOException as
         * well as XmlException.
         */
        public static Betrag_1_5 parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_5.type, options); }
        public static Betrag_1_5 parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_5.type, options); }
        public static Betrag_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_5.type, options); }
        public static Betrag_1_5 parse(org.w3c.dom.Node node) throws XmlException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_5.type, options); }
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Betrag_1_5 parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_5.type, null); }
        public static Betrag_1_5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (Betrag_1_5) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_5.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_5.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_5.type, options); }
        
        /**
         * Nothing outside can construct a Factory, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
