/*
 * Describes an amount value as an atomic simple type based on XML decimal. Betrag_1_1 declares no
 * accessors of its own; reading and writing the number go through the decimal methods it inherits
 * from XmlDecimal, such as getBigDecimalValue and setBigDecimalValue. Its schema type is resolved
 * by handle from the same named type system, through this interface's class loader. The Factory
 * builds values from a Java object, creates empty instances, parses from the usual XML sources, or
 * wraps an event stream for validation, casting each result to this interface.
 */
package ch.dorleria.dex.zlv.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Betrag type.
 * 
 * This is an atomic simple type.
 */
public interface Betrag_1_1 extends XmlDecimal
{
    /**
     * Any range or digit limits that the schema places on the amount belong to this SchemaType,
     * not to Java code. validate() checks a value against them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Betrag_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
            resolveHandle("betrag0c99type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type directly. For example, passing new BigDecimal("125.50")
         * yields a value whose getBigDecimalValue() returns 125.50, ready for use as an element
         * value elsewhere.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 newValue(java.lang.Object obj) {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached amount that holds no number until setBigDecimalValue or a
         * similar setter is called.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 newInstance() {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null this matches the overload without
         * options.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string as XML and types the content as this amount. Text that
          // does not parse as a decimal, or that breaks the schema limits, is caught by validate()
          // rather than relied on here.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed through unchanged; null gives the loader's defaults, as in the
          // single-argument form.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.io.File file) throws XmlException, IOException {
          // File read errors surface as IOException, while malformed XML surfaces as XmlException.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML content, since no encoding is passed in.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML is
          // not used to decode them.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With a StAX reader, read problems are reported only through XmlException, as the
          // signature has no IOException.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is parsed as this amount type, with the same XmlException path for
          // content that cannot be typed.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source can also raise XMLStreamException from the XmlBeans event stream.
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against the amount type while it is
          // consumed, instead of producing a Betrag_1_1 object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.zlv.xmlbeans.Betrag_1_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
