/*
 * Exposes an XML complex type as typed accessors over XmlObject. The type carries the marker
 * elements UNBEKANNT and NA, both of the empty Leer_1_3_1 type, and an integer element GRAD; since
 * each can be unset, any of them may be missing. Per element, isSet tells whether it is present,
 * get reads it, set or addNew writes it, and unset drops it. GRAD is reachable as a plain int
 * through getGRAD and setGRAD, or as the schema-typed InvaliditaetsGrad_1_3_1 through xgetGRAD and
 * xsetGRAD. The nested Factory builds or parses instances, and each of its methods hands the
 * static type to the XmlBeans context type loader, which is tied to the calling thread's context
 * class loader.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Invaliditaet_1_3_1 extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized. The named type system is located
     * through this interface's class loader, and the handle then picks out this complex type. Any
     * exception thrown by the lookup occurs during that initialization, ahead of every Factory
     * call. Invaliditaet_1_3 reads the same type system and differs only in its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Invaliditaet_1_3_1.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetb232type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_3_1 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_3_1 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_3_1 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "NA" element
     */
    Leer_1_3_1 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_3_1 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_3_1 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets the "GRAD" element
     */
    int getGRAD();
    
    /**
     * Gets (as xml) the "GRAD" element
     */
    InvaliditaetsGrad_1_3_1 xgetGRAD();
    
    /**
     * True if has "GRAD" element
     */
    boolean isSetGRAD();
    
    /**
     * Sets the "GRAD" element
     */
    void setGRAD(int grad);
    
    /**
     * Sets (as xml) the "GRAD" element
     */
    void xsetGRAD(InvaliditaetsGrad_1_3_1 grad);
    
    /**
     * Unsets the "GRAD" element
     */
    void unsetGRAD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance with no content, ready for its elements to be set or added.
         * Passing null as options means the loader applies its defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance, except that the caller's options are used when
         * the instance is created.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML of this type; content that cannot be parsed raises
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * Same as the plain string parse, but the supplied options reach the loader in place of
         * null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( File file ) throws XmlException, IOException {
          // Loads the file and parses its content. A read failure is raised as IOException, while
          // unparsable content is raised as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * The file parse with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL first, so network or access problems show up as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * The URL parse with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are handed to the parser, which works out the character encoding on its own, for
          // example from the XML declaration.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * The byte-stream parse with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader delivers already decoded characters, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * The character-stream parse with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader supplies the input itself, which is why only XmlException is declared
          // here and no IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * The StAX parse with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from a DOM node already in memory, so no I/O step and no IOException
          // is involved.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        /**
         * The DOM parse with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with the caller's options passed through.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an instance; events pulled through the returned
          // stream are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options passed to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3_1.type, options );
        }
        
        /**
         * Together with the final modifier, this sole private constructor stops Factory from being
         * subclassed or constructed from outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
