/*
 * Gives one XML Schema type a Java interface plus static factory methods that create or parse
 * instances of it. The SchemaType is looked up once, in the interface's static field. Each Factory
 * overload forwards its input source, that type and optional XmlOptions to the XmlBeans context
 * type loader and casts the returned object. Where no options are passed, null is sent and the
 * loader uses its defaults. No state is shared across calls beyond the resolved type.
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
 * Marks an XmlObject as belonging to the schema type in type. It adds no methods, so callers read
 * and change its content through the inherited XmlObject API.
 */
public interface Leer_1_5 extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The named type system is loaded with
     * this interface's class loader, and the handle "leer10e9type" is resolved in it. The
     * resulting SchemaType is the one every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Leer_1_5.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("leer10e9type");

    /**
     * Each method fetches XmlBeans.getContextTypeLoader() when it runs. Which type systems are
     * visible therefore depends on the calling thread's context class loader at that moment, not
     * on the loader that resolved type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of type. The cast is valid because the loader is asked for that
         * exact schema type.
         */
        public static Leer_1_5 newInstance() { return (Leer_1_5) XmlBeans.getContextTypeLoader().newInstance(Leer_1_5.type,null); }
        public static Leer_1_5 newInstance( XmlOptions options ) { return (Leer_1_5) XmlBeans.getContextTypeLoader().newInstance( Leer_1_5.type, options ); }
        
        /**
         * Treats the string as complete XML text. Malformed input surfaces as XmlException, and
         * the result is returned typed as this interface.
         */
        public static Leer_1_5 parse( String xmlAsString ) throws XmlException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( String xmlAsString, XmlOptions options ) throws XmlException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, Leer_1_5.type, options ); }
        
        /**
         * Here the loader reads the file or URL itself, which is why IOException is declared next
         * to XmlException.
         */
        public static Leer_1_5 parse( File file ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( file, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( File file, XmlOptions options ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( file, Leer_1_5.type, options ); }
        
        public static Leer_1_5 parse( URL u ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( u, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( URL u, XmlOptions options ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( u, Leer_1_5.type, options ); }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration or byte
         * order. A Reader, as in the next pair, supplies characters already decoded.
         */
        public static Leer_1_5 parse( InputStream is ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( is, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( is, Leer_1_5.type, options ); }
        
        public static Leer_1_5 parse( Reader r ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( r, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( r, Leer_1_5.type, options ); }
        
        public static Leer_1_5 parse( XMLStreamReader sr ) throws XmlException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( sr, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( sr, Leer_1_5.type, options ); }
        
        /**
         * Binds content taken from an already built DOM node. Since no I/O happens, only
         * XmlException is declared.
         */
        public static Leer_1_5 parse( Node node ) throws XmlException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( node, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( Node node, XmlOptions options ) throws XmlException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( node, Leer_1_5.type, options ); }
        
        public static Leer_1_5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( xis, Leer_1_5.type, null ); }
        public static Leer_1_5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (Leer_1_5) XmlBeans.getContextTypeLoader().parse( xis, Leer_1_5.type, options ); }
        
        /**
         * Returns a wrapper around xis rather than an object. Events read through the wrapper are
         * validated against type by the context loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leer_1_5.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leer_1_5.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
