/*
 * Declares the XmlBeans binding for one complex schema type that holds a MELDESTELLE party, an
 * optional DATUM and an optional DATUMUNBEKANNT element, together with a nested Factory that
 * creates and parses instances. The static type handle is resolved when the interface is first
 * initialized. Every Factory method passes that handle to the context type loader, so each result
 * is bound to this schema type before it is cast to the interface. Accessors work on the live XML
 * tree behind an instance: get reads a child element, set replaces it, addNew appends an empty
 * child to fill in place, and isSet and unset test for and remove the optional ones.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InkassohilfeMeldung_1_5(@schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6).
 *
 * This is a complex type.
 */
public interface InkassohilfeMeldung_1_5 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and then this complex type is picked by
     * its handle. Every Factory method passes this value on, so both strings must match the
     * compiled schema resources before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InkassohilfeMeldung_1_5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("inkassohilfemeldungeff9type")
        ;

    /**
     * MELDESTELLE has get, set and addNew but no isSet or unset, so through this interface it can
     * be replaced or created but not removed.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_5 getMELDESTELLE();
    public void setMELDESTELLE(final ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_5 meldestelle);
    /**
     * Creates an empty FirmaLenient_1_5 child inside this element and returns it; fill in its
     * fields on the returned object, which is already part of the tree.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_5 addNewMELDESTELLE();
    
    /**
     * DATUMUNBEKANNT is optional, so check isSetDATUMUNBEKANNT before relying on
     * getDATUMUNBEKANNT, and use addNew to create it in place.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getDATUMUNBEKANNT();
    public boolean isSetDATUMUNBEKANNT();
    public void setDATUMUNBEKANNT(final ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 d);
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewDATUMUNBEKANNT();
    /**
     * After unset, isSetDATUMUNBEKANNT reports false until set or addNew is called again.
     */
    public void unsetDATUMUNBEKANNT();
    
    
    /**
     * getDATUM and xgetDATUM read the same DATUM element: the first returns a java.util.Calendar
     * and the second the schema-typed Date_1_5 object.
     */
    public java.util.Calendar getDATUM();
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 xgetDATUM();
    /**
     * DATUM and DATUMUNBEKANNT each have their own isSet and unset, and nothing in this interface
     * makes them exclusive, so a caller can set both or neither.
     */
    public boolean isSetDATUM();
    public void setDATUM(final java.util.Calendar d);
    /**
     * Takes a Date_1_5 value instead of a Calendar, for callers that already hold the schema-typed
     * form, for example one returned by xgetDATUM on another instance.
     */
    public void xsetDATUM(final ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 d);
    public void unsetDATUM();

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the XmlBeans context type loader,
         * which finds types through the current thread's context class loader; the null argument
         * means default options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; badly formed input
          // ends in an XmlException rather than a null result.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures arrive as IOException, separate from the
          // XmlException raised for bad XML content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection and access errors surface as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload: the XML parser works out the character encoding from the
          // document itself.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the characters are already decoded, so the encoding named in the XML
          // declaration does not change how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the given StAX reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException as
          // well as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
