/*
 * Describes an XML document that holds a single BIC element. Accessors read or replace that
 * element either as a plain Java string or as the nested BIC token type. The two Factory classes
 * create or parse instances. The document type and the nested element type are both resolved by
 * handle from the same named schema type system, through this interface's own class loader. Every
 * factory method instead goes through the context type loader and casts the result to the
 * interface. Each parse overload comes as a pair: the form without options passes null to the
 * loader, so the defaults apply.
 */
package ch.dorleria.dex.zlv.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one BIC element.
 * 
 * This is a complex type.
 */
public interface BICDocument_1_1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every document factory method below
     * passes this handle to the loader, so each object created or parsed there is of this schema
     * type and the cast on its result holds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BICDocument_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
            resolveHandle("bic5006doctype");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC xgetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC bic);
    
    /**
     * An XML BIC element.
     * 
     * This is a simple type.
     */
    public interface BIC extends XmlToken
    {
        /**
         * A separate handle for the element's own simple type, distinct from the document type
         * above. xgetBIC and xsetBIC exchange values of this type, while getBIC and setBIC work
         * with the plain string.
         */
        public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(BIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
              resolveHandle("bic7bbeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a BIC value from a plain Java object through the schema type itself rather
             * than through the context loader. For example, passing a String gives a token holding
             * that text, which can then be handed to xsetBIC.
             */
            public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC newValue(java.lang.Object obj) {
              return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty BIC value not attached to any document; its text must be
             * set before it carries a value.
             */
            public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC newInstance() {
              return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC.type, null ); }
            
            /**
             * Passes the caller's options to the loader; with null this behaves like the overload
             * without options.
             */
            public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC newInstance(XmlOptions options) {
              return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.BIC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so the BIC element is absent until setBIC or
         * xsetBIC fills it.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 newInstance() {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        /**
         * Same as the overload without options, except that the caller's options shape the new
         * instance.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string as XML and reports a root element that does not
          // match this document type as XmlException. Parsing alone does not check the BIC text
          // against its schema facets; call validate() on the result for that.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight to the loader, so load settings such as error listeners apply
          // here; null behaves like the overload without options.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. Read failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.io.InputStream is) throws XmlException, IOException {
          // The document is read from the stream's bytes, so the character encoding is taken from
          // the XML content rather than supplied by the caller.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML plays no
          // part in decoding here.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // There is no IOException in this signature; problems while pulling events from the StAX
          // reader are reported through XmlException.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(org.w3c.dom.Node node) throws XmlException {
          // The node is expected to hold a document or element whose root matches this document
          // type; otherwise XmlException follows as with the other sources.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors from the XmlBeans event stream itself surface as
          // XMLStreamException.
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the given stream so that its events are
          // validated against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.zlv.xmlbeans.BICDocument_1_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
