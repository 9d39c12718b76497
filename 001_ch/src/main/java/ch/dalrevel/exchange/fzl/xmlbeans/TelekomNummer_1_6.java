/*
 * Binds a schema complex type to Java: the interface inherits everything TelekomNummerSimple_1_6
 * declares and adds an "art" element typed by TelekomArt_1_6. Callers can read and write "art"
 * either as a TelekomArt_1_6.Enum constant through getArt/setArt or as the XML-typed
 * TelekomArt_1_6 object through xgetArt/xsetArt. Instances come from Factory. Every Factory method
 * passes the static type field to XmlBeans' context type loader, which builds or parses the XML,
 * and then casts the result to this interface. No isSet or unset pair is declared for "art",
 * unlike the optional elements of Token255Unbekannt_1_6.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML telekomnummer.
 *
 * This is a complex type.
 */
public interface TelekomNummer_1_6 extends TelekomNummerSimple_1_6
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves the handle string to the SchemaType that every Factory method uses. It runs once,
     * when the interface is initialised. If the lookup throws, that initialisation fails, and so
     * does every later use of the interface. The name and the handle must therefore match the
     * compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelekomNummer_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomnummer0ae5type");
    
    /**
     * Gets the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6.Enum getArt();
    
    /**
     * Gets (as xml) the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 xgetArt();
    
    /**
     * Sets the "art" element
     */
    void setArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6.Enum art);
    
    /**
     * Sets (as xml) the "art" element
     */
    void xsetArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 art);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, passed as null. The context type
         * loader resolves types through the current thread's context class loader, so the calling
         * thread decides which schema resources are visible.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards options to the loader. Every options
         * overload below relates to its null-passing neighbour in the same way, so a change to one
         * should be mirrored in the other.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as XML markup, not as the element's plain value. Malformed XML
            // raises XmlException, and the cast assumes the loader returned an instance of this
            // interface.
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( File file ) throws XmlException, IOException
        {
            // Reads the document from the file. I/O failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads from it, so the call can block on access to the resource and
         * fails with IOException when it cannot be opened.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( URL u ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( InputStream is ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding declaration inside the
         * document plays no part in decoding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( Reader r ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader rather than from raw text, which is
         * why no IOException is declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( XMLStreamReader sr ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an already-parsed DOM node, so no text parsing happens in this
         * call.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( Node node ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event API. Errors raised by that stream itself
         * arrive as XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. The wrapper yields the same events while
         * checking them against type, so validation happens as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
