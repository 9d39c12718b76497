/*
 * Gives the XmlBeans interface for a schema type with a DATUM date and an EXPARTNER child, plus a
 * nested Factory that makes instances. The static type field is resolved once, during interface
 * initialization, and each Factory method passes it to the context type loader and casts what
 * comes back to this interface. A value is either created empty by newInstance and populated
 * through the set and addNew methods, or produced by a parse overload and inspected through the
 * getters; DATUM reads either as a Calendar or as a Date_1_6 XML value.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FzlAusScheidung_1_6 extends XmlObject
{
    /**
     * Resolves this type's handle inside a type system that is located by name through the class
     * loader of this interface. As part of interface initialization this happens a single time,
     * and the Factory methods all share the resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FzlAusScheidung_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlausscheidung5b11type");
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 datum);
    
    /**
     * Gets the "EXPARTNER" element
     */
    ExPartner_1_6 getEXPARTNER();
    
    /**
     * Sets the "EXPARTNER" element
     */
    void setEXPARTNER(ExPartner_1_6 expartner);
    
    /**
     * Appends and returns a new empty "EXPARTNER" element
     */
    ExPartner_1_6 addNewEXPARTNER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options; its DATUM and EXPARTNER have to be filled
         * in through the setters or addNewEXPARTNER afterwards.
         */
        public static FzlAusScheidung_1_6 newInstance() {
          // The loader comes from the current thread's context class loader. Because the request
          // names exactly this type, the result can be cast to this interface.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().newInstance( FzlAusScheidung_1_6.type, null );
        }
        
        /**
         * Matches the form above, which uses null options, except that the caller's XmlOptions
         * steer how the instance is created.
         */
        public static FzlAusScheidung_1_6 newInstance( XmlOptions options ) {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().newInstance( FzlAusScheidung_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FzlAusScheidung_1_6 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document bound to this type; malformed text raises
          // XmlException rather than yielding a partly built object.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parse overloads pair up: the short form sends null options, and this form forwards
          // whatever XmlOptions the caller gives.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlAusScheidung_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FzlAusScheidung_1_6 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file leads to IOException, while faults in its XML content lead to
          // XmlException.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( file, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( file, FzlAusScheidung_1_6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FzlAusScheidung_1_6 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( u, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( u, FzlAusScheidung_1_6.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FzlAusScheidung_1_6 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is bytes, the XML parser derives the character encoding from the
          // document; the Reader overload suits text that is already decoded.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( is, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( is, FzlAusScheidung_1_6.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FzlAusScheidung_1_6 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( r, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( r, FzlAusScheidung_1_6.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static FzlAusScheidung_1_6 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the given reader; only XmlException is declared,
          // so there is no IOException path here.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( sr, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( sr, FzlAusScheidung_1_6.type, options );
        }
        
        /** @param node the Node to be used */
        public static FzlAusScheidung_1_6 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so no input is read and only
          // XmlException is declared.
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( node, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( node, FzlAusScheidung_1_6.type, options );
        }
        
        public static FzlAusScheidung_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( xis, FzlAusScheidung_1_6.type, null );
        }
        
        public static FzlAusScheidung_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlAusScheidung_1_6) XmlBeans.getContextTypeLoader().parse( xis, FzlAusScheidung_1_6.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an instance, and validates each event against
          // this type as it flows through. Errors therefore surface while the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlAusScheidung_1_6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlAusScheidung_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
