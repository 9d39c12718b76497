/*
 * Declares the XMLBeans binding for a change record whose optional FROM and TO elements are of
 * type Value_1_3_1. It has the same shape as Change_1_3 but is resolved to its own schema type
 * handle, so the two are not interchangeable even though their methods match. Both elements follow
 * the same pattern: isSet reports presence, addNew creates an empty child to fill, set replaces it
 * and unset removes it. The nested Factory is the only way to obtain instances, either empty or
 * parsed from XML.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Change_1_3_1 extends XmlObject
{
    /**
     * Loaded once, when the interface is initialised, from the named type system via this
     * interface's class loader; the handle differs from the one in Change_1_3, which keeps the two
     * change types distinct.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Change_1_3_1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("change9ef4type");
    
    /**
     * Returns the FROM element; isSetFROM shows whether there is one to read.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 getFROM();
    
    /**
     * Reports whether FROM is present, so a change with no previous value can be told apart from
     * one that has one.
     */
    boolean isSetFROM();
    
    /**
     * Writes the given value into FROM, creating the element if the record had none.
     */
    void setFROM(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 from);
    
    /**
     * Appends an empty FROM element and returns it for in-place filling; this is the usual way to
     * build a new FROM value.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 addNewFROM();
    
    /**
     * Deletes FROM, so isSetFROM returns false afterwards.
     */
    void unsetFROM();
    
    /**
     * TO has the same optional pattern as FROM, with its own isSet, set, addNew and unset methods.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 getTO();
    
    boolean isSetTO();
    
    void setTO(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 to);
    
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3_1 addNewTO();
    
    void unsetTO();
    
    /**
     * Every method delegates to the context type loader with Change_1_3_1.type and casts the
     * result; null options mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record with neither FROM nor TO present.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        /**
         * As newInstance(), but with caller-supplied XmlOptions.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held in a string; unparseable text gives an XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.io.File file ) throws XmlException, IOException {
          // Parses the file's content, with read failures reported as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Loads the URL's content and parses it; network and read errors come out as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.net.URL u ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.io.Reader r ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Starts from the StAX reader's current event and binds what follows to this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Binds a DOM node directly, with no text parsing step.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream source, which can add XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Change_1_3_1.type as they pass
         * through; no record is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, null );
        }
        
        /**
         * Same wrapper, with XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
