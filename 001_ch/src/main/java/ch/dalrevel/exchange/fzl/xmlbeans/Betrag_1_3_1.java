/*
 * Binds one decimal-based schema type to a Java interface, so amounts can be created, converted
 * and parsed as typed XMLBeans values. The static type constant is resolved when the interface is
 * initialized. Each Factory method hands that same SchemaType to XMLBeans and casts the result
 * back to this interface. Every input source has two overloads: one passes null for default
 * options and one takes caller-supplied XmlOptions.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Betrag_1_3_1 extends XmlDecimal
{
    /**
     * The type system is looked up through this interface's own class loader, and one type is then
     * picked from it by handle. The sibling amount interfaces use the same type system name with
     * other handles, so each interface is bound to a different schema type. As a static interface
     * constant, the lookup runs when the interface is first initialized, and a failure there
     * surfaces as an initialization error.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Betrag_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragcfebtype");
    
    public static final class Factory
    {
        /**
         * Goes straight to the resolved SchemaType rather than through the context type loader,
         * converting an existing Java object into a value of this type instead of reading XML.
         */
        public static Betrag_1_3_1 newValue(Object obj)
          { return (Betrag_1_3_1) type.newValue(obj); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader. The cast relies on that loader mapping the type to an implementation of this
         * interface.
         */
        public static Betrag_1_3_1 newInstance() { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 newInstance(XmlOptions options) { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().newInstance(Betrag_1_3_1.type, options); }
        
        /**
         * Each one-argument parse overload reads its source as XML of this type with null options.
         * Input that cannot be parsed raises XmlException, and the File, URL, stream and reader
         * forms can also raise IOException while reading.
         */
        public static Betrag_1_3_1 parse(java.lang.String xmlAsString) throws XmlException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(java.io.File file) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(file, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(u, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(is, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(r, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(org.w3c.dom.Node node) throws XmlException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(node, Betrag_1_3_1.type, options); }
        public static Betrag_1_3_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_3_1.type, null); }
        public static Betrag_1_3_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (Betrag_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, Betrag_1_3_1.type, options); }
        
        /**
         * Wraps an existing stream so that events read through it are validated against this type;
         * no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_3_1.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Betrag_1_3_1.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
