/*
 * Maps an XML complex type to typed accessors over XmlObject. The type holds two marker elements,
 * UNBEKANNT and NA, both of the empty Leer_1_3 type, and an integer element GRAD. Each element can
 * be unset, so each may be absent. For every element, isSet reports whether it is present, get
 * reads it, set or addNew writes it, and unset removes it. GRAD can be handled as a plain int
 * through getGRAD and setGRAD, or as the schema-typed InvaliditaetsGrad_1_3 through xgetGRAD and
 * xsetGRAD. The nested Factory creates or parses instances, and every one of its methods hands the
 * static type below to the context type loader.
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
public interface Invaliditaet_1_3 extends XmlObject
{
    /**
     * The schema type is resolved once, while the interface is being initialized. The type system
     * is looked up by name through this interface's own class loader, and the handle then selects
     * this type from it. Any exception from that lookup is thrown during initialization, before
     * any Factory method can run. Invaliditaet_1_3_1 uses the same type system name and differs
     * only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Invaliditaet_1_3.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetfc2ftype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_3 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_3 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_3 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "NA" element
     */
    Leer_1_3 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_3 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_3 addNewNA();
    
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
    InvaliditaetsGrad_1_3 xgetGRAD();
    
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
    void xsetGRAD(InvaliditaetsGrad_1_3 grad);
    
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
         * Creates an empty instance that is not tied to any input; its elements are then filled
         * with the set or addNew methods. Passing null options leaves the loader's defaults in
         * place.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are used when the new instance is
         * set up; the no-argument form is this same call with null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML of this type. Text that cannot be parsed is reported
          // through XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * The options, for example load settings, are passed to the loader unchanged; the
         * one-argument overload passes null instead.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( File file ) throws XmlException, IOException {
          // Reads the file's content. Failures to read the file come back as IOException, which is
          // kept apart from XmlException for content that does not parse.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options in place of null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures surface as IOException before
          // any XML is parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same URL parse as above, with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.io.InputStream is ) throws XmlException, IOException {
          // Because the input is bytes, the parser itself decides the character encoding, for
          // example from the XML declaration.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same byte-stream parse as above, with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same character-stream parse as above, with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL, byte and character overloads, this one declares only
          // XmlException, since the StAX reader does the actual reading.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same StAX parse as above, with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no IOException is
          // declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same DOM parse as above, with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can throw its own XMLStreamException
         * in addition to XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with the caller's options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than an instance; events read through
         * the wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_3.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so Factory can neither be
         * subclassed nor created outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
