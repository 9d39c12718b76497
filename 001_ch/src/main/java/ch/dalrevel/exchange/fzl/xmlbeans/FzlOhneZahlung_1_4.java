/*
 * Declares the XMLBeans binding for a complex schema type whose two child elements are PERSONAHV,
 * typed as PersonAHV_1_4, and LEISTUNGSDATEN, typed as Leistungsdaten_1_4. Each child can be read
 * or replaced through its get/set pair, or appended empty with addNew and filled in place.
 * Instances come from the nested Factory, whose methods all give the shared static type handle to
 * the context type loader. That loader creates an empty instance or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast
 * to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FzlOhneZahlung_1_4.
 *
 * This is a complex type.
 */
public interface FzlOhneZahlung_1_4 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the schema type system found through
     * this interface's class loader. The same object goes into every Factory call, so the loader
     * knows which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FzlOhneZahlung_1_4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
        ).resolveHandle(
            "fzlohnezahlunge53dtype"
        );

    /**
     * Gets the "PERSONAHV" element
     */
    PersonAHV_1_4 getPERSONAHV();

    /**
     * Sets the "PERSONAHV" element
     */
    void setPERSONAHV(PersonAHV_1_4 personAHV);

    /**
     * Appends and returns a new empty "PERSONAHV" element
     */
    PersonAHV_1_4 addNewPERSONAHV();

    /**
     * Gets the "LEISTUNGSDATEN" element
     */
    Leistungsdaten_1_4 getLEISTUNGSDATEN();

    /**
     * Sets the "LEISTUNGSDATEN" element
     */
    void setLEISTUNGSDATEN(Leistungsdaten_1_4 leistungsdaten);

    /**
     * Appends and returns a new empty "LEISTUNGSDATEN" element
     */
    Leistungsdaten_1_4 addNewLEISTUNGSDATEN();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither child present yet; populate it with the addNew or set
         * methods.
         */
        public static FzlOhneZahlung_1_4 newInstance()
        {
            // Works through the type loader XmlBeans bases on the current thread's context class
            // loader; null options leaves the loader's defaults in force.
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().newInstance( FzlOhneZahlung_1_4.type, null );
        }

        /**
         * Like newInstance(), except that the caller's options are passed to the loader in place
         * of null.
         */
        public static FzlOhneZahlung_1_4 newInstance( XmlOptions options )
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().newInstance( FzlOhneZahlung_1_4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FzlOhneZahlung_1_4 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as XML and returns it typed as this interface; malformed XML
            // raises XmlException. Parsing alone does not check the children against the schema,
            // so call validate() on the result where that matters.
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlOhneZahlung_1_4.type, null );
        }

        /**
         * Each overload taking XmlOptions does what its partner without them does, but hands on
         * the caller's options instead of null.
         */
        public static FzlOhneZahlung_1_4 parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlOhneZahlung_1_4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FzlOhneZahlung_1_4 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file; a failure to read shows up as IOException, malformed XML as
            // XmlException.
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( file, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( file, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Retrieves the document from the URL, so a failure to fetch it surfaces as IOException.
         */
        public static FzlOhneZahlung_1_4 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( u, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( u, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Reads the XML from a byte stream; read errors surface as IOException.
         */
        public static FzlOhneZahlung_1_4 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( is, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( is, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML is not
         * used to decode them.
         */
        public static FzlOhneZahlung_1_4 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( r, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( r, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared because the
         * reader supplies the data.
         */
        public static FzlOhneZahlung_1_4 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( sr, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( sr, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Takes its content from a DOM node rather than raw text.
         */
        public static FzlOhneZahlung_1_4 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( node, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( node, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream, letting its XMLStreamException pass through
         * alongside XmlException.
         */
        public static FzlOhneZahlung_1_4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xis, FzlOhneZahlung_1_4.type, null );
        }

        public static FzlOhneZahlung_1_4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FzlOhneZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xis, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Builds no instance; returns a stream around the given one whose events are checked
         * against the type above as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlOhneZahlung_1_4.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlOhneZahlung_1_4.type, options );
        }

        /**
         * Since every member is static, the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
