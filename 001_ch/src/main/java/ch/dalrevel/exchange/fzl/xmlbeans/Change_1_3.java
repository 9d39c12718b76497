/*
 * Declares the XMLBeans binding for a change record that can hold a FROM value and a TO value,
 * both of type Value_1_3. Each of the two can be present or absent: isSet, unset and addNew work
 * together with get and set to report, remove, create or replace it. All instances come from the
 * nested Factory, which creates empty records or parses XML from many kinds of source and binds
 * the result to the shared static type field.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Change_1_3 extends XmlObject
{
    /**
     * Loads the named type system once through this interface's class loader and resolves the
     * handle for this change type; each Factory call then passes this object so that the result is
     * typed as Change_1_3.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Change_1_3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("change3171type");
    
    /**
     * Returns the FROM child element; call isSetFROM first to tell an absent FROM apart from one
     * that is present.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3 getFROM();
    
    /**
     * True only while a FROM element is present in the record, so a record can describe a change
     * with no starting value.
     */
    boolean isSetFROM();
    
    /**
     * Puts the given value's content into FROM, adding the element if it was not there before.
     */
    void setFROM(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3 from);
    
    /**
     * Adds a new, empty FROM element and returns it, so the caller fills it in place instead of
     * building a Value_1_3 separately and passing it to setFROM.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3 addNewFROM();
    
    /**
     * Removes FROM, after which isSetFROM returns false.
     */
    void unsetFROM();
    
    /**
     * TO follows the same rules as FROM: it may be absent, tested with isSetTO, created with
     * addNewTO and removed with unsetTO.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3 getTO();
    
    boolean isSetTO();
    
    void setTO(ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3 to);
    
    ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3 addNewTO();
    
    void unsetTO();
    
    /**
     * Each method asks the context type loader to create or parse an object of Change_1_3.type and
     * casts it to this interface; the overloads differ only in where the XML comes from and
     * whether caller options are given.
     */
    public static final class Factory
    {
        /**
         * Gives an empty record in which neither FROM nor TO is set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        /**
         * As newInstance(), but with caller-chosen XmlOptions.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML; text that cannot be parsed leads to an XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its content; read errors surface as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, with the same exceptions as the file
         * overload.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.net.URL u ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Parses characters, so the encoding has already been chosen by whoever built the reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.io.Reader r ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Reads from a StAX reader starting at its current event.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Binds an existing DOM node without going through text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( org.w3c.dom.Node node ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against Change_1_3.type while they are
         * read, without building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Change_1_3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
