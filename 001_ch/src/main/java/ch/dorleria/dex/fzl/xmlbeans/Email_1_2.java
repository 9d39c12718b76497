/*
 * Binds Email_1_2 to a schema type derived from Token255_1_2, adding no accessors of its own, so
 * its value is read and written through the inherited ones. The static type field is resolved once
 * when the interface initialises. Every Factory method passes it either to the type itself, for
 * newValue, or to the XmlBeans context type loader, for creating, parsing and validating, and
 * casts the result to Email_1_2.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Email, derived from Token255_1_2.
 */
public interface Email_1_2 extends Token255_1_2
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle;
     * every Factory method below depends on this one shared value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Email_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("email08b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue, with no
         * XML text to parse.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 newValue(Object obj) {
          // The type decides how obj is converted; the cast assumes newValue returns an instance
          // of this type.
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with no value yet; null options means loader defaults.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup of this type, which differs from newValue, where the
          // object itself is the value.
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source has this options form alongside a null-options form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; read failures raise IOException and XML errors XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so connection failures come back as IOException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(XMLStreamReader sr) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a W3C DOM node already held by the caller.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which may also fail with XMLStreamException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Email_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Email_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and share only the type field, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
