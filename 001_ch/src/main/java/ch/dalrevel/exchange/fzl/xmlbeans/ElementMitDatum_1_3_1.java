/*
 * Defines the XMLBeans interface for a complex schema type whose children are "DATUMUNBEKANNT",
 * typed Leer_1_3_1, and "DATUM". "DATUM" is offered both as a converted java.util.Calendar and,
 * via xgetDATUM/xsetDATUM, as an XmlDate node. The isSet/unset pairs track whether each child is
 * present separately from its value, so a getter result should be read only after checking
 * presence. The static type field binds the interface to one compiled schema type, and each
 * Factory method passes it to the context type loader. Depending on the method, the loader creates
 * an empty instance, parses a source into one, or validates a stream of events. Overloads without
 * XmlOptions pass null, leaving the loader's defaults in force.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML elementMitDatum.
 *
 * This is a complex type.
 */
public interface ElementMitDatum_1_3_1 extends XmlObject
{
    /**
     * Evaluated once during interface initialization: the type system name is resolved through
     * this interface's class loader, and the handle selects a schema type within it. This handle
     * differs from the ones used by ElementMitDatum_1_3 and ElementMitDatum_1_4, which share the
     * same type-system name. If resolution throws, the interface fails to initialize and every
     * Factory method, each of which reads this field, fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementMitDatum_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("elementmitdatumed65type");
    
    /**
     * Gets the "DATUMUNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getDATUMUNBEKANNT();
    
    /**
     * True if has "DATUMUNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();
    
    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 datumUnbekannt);
    
    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewDATUMUNBEKANNT();
    
    /**
     * Unsets the "DATUMUNBEKANNT" element
     */
    void unsetDATUMUNBEKANNT();
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();
    
    /**
     * True if has "DATUM" element
     */
    boolean isSetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);
    
    /**
     * Unsets the "DATUM" element
     */
    void unsetDATUM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type using default options. Both children start
         * absent, so the isSet methods return false until something is set or added.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 newInstance() {
          // The thread's context class loader decides which generated classes back the result. The
          // cast holds only when the returned object implements this very interface class, not a
          // copy loaded by another class loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        /**
         * Passes the given options through unchanged; a null argument is equivalent to calling the
         * no-argument overload.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string and returns it typed as this interface. Text that is
          // not well-formed XML is reported through XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        /**
         * String parse with the caller's options controlling parsing and binding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader, so file-system errors show up as IOException
          // and content errors as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read failures come back as
          // IOException before any XML is parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, decides how the characters are
          // decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied javax.xml.stream reader. It
          // declares only XmlException, not IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node that is already in memory, instead of reading
          // serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, which may throw its own
          // XMLStreamException as well as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a bound object. The events from xis are
          // validated against type as they flow through, so checks happen while the caller
          // consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
