/*
 * Binds a schema complex type with two elements: "UNBEKANNT", of type Leer_1_6, and "VALUE", a
 * string constrained by Token255_1_6. Each element has its own isSet test and unset method, so
 * callers should check presence before reading. UNBEKANNT is filled through addNewUNBEKANNT, which
 * appends an empty element and returns it for further setup; setUNBEKANNT takes an existing object
 * instead. VALUE can be set from a plain String or from its XML-typed form. Factory sends every
 * creation and parse through the static type field and XmlBeans' context type loader.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML token255Unbekannt.
 *
 * This is a complex type.
 */
public interface Token255Unbekannt_1_6 extends XmlObject
{
    /**
     * Resolves this type's SchemaType from the same named type system as the other bindings here,
     * through this interface's class loader. The handle string selects the type. An exception
     * during the lookup makes the interface's initialisation fail, so every Factory call would
     * fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Token255Unbekannt_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token255unbekannt981btype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 UNBEKANNT);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "VALUE" element
     */
    java.lang.String getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVALUE();
    
    /**
     * True if has "VALUE" element
     */
    boolean isSetVALUE();
    
    /**
     * Sets the "VALUE" element
     */
    void setVALUE(java.lang.String VALUE);
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 VALUE);
    
    /**
     * Unsets the "VALUE" element
     */
    void unsetVALUE();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a fresh instance with no content, so both isSetUNBEKANNT and isSetVALUE report
         * false until a setter or addNewUNBEKANNT runs. The options argument is null, which means
         * library defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the overload above except that options reach the loader. Every later pair
         * in Factory splits the same way, one passing null and one passing options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( String xmlAsString ) throws XmlException
        {
            // Parses XML markup, not a bare value. Whether UNBEKANNT, VALUE, both or neither end
            // up set depends entirely on the input, so callers check isSet after parsing.
            // Malformed XML throws XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( File file ) throws XmlException, IOException
        {
            // Reads from the file, so I/O problems raise IOException in addition to XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's resource. Failure to open it surfaces as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( URL u ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( InputStream is ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so the document's encoding declaration does not affect
         * decoding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( Reader r ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, since no raw I/O
         * happens in this method.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( XMLStreamReader sr ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, with no text parsing.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( Node node ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream events. Failures inside that stream come back as
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events against type as they are read, instead of
         * building an instance. Validation errors therefore show up while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping as above, with the caller's options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
