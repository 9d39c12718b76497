/*
 * Declares the XMLBeans binding for a complex schema type with the two child elements PERSONAHV
 * and LEISTUNGSDATEN, typed here as PersonAHV_1_3_1 and Leistungsdaten_1_3_1. Each child is read
 * or replaced through its get/set pair, or appended empty with addNew and then filled in place.
 * All creation and parsing runs through the nested Factory. The Factory passes the shared static
 * type handle to the context type loader, which makes an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The result is
 * cast to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FzlOhneZahlung_1_3_1.
 *
 * This is a complex type.
 */
public interface FzlOhneZahlung_1_3_1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system located through this
     * interface's class loader. The Factory methods all pass this one object, so the loader knows
     * which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FzlOhneZahlung_1_3_1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
        ).resolveHandle(
            "fzlohnezahlung8bfftype"
        );

    /**
     * Gets the "PERSONAHV" element
     */
    PersonAHV_1_3_1 getPERSONAHV();

    /**
     * Sets the "PERSONAHV" element
     */
    void setPERSONAHV(PersonAHV_1_3_1 personAHV);

    /**
     * Appends and returns a new empty "PERSONAHV" element
     */
    PersonAHV_1_3_1 addNewPERSONAHV();

    /**
     * Gets the "LEISTUNGSDATEN" element
     */
    Leistungsdaten_1_3_1 getLEISTUNGSDATEN();

    /**
     * Sets the "LEISTUNGSDATEN" element
     */
    void setLEISTUNGSDATEN(Leistungsdaten_1_3_1 leistungsdaten);

    /**
     * Appends and returns a new empty "LEISTUNGSDATEN" element
     */
    Leistungsdaten_1_3_1 addNewLEISTUNGSDATEN();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance that holds neither PERSONAHV nor LEISTUNGSDATEN yet; add them
         * through the addNew or set methods.
         */
        public static FzlOhneZahlung_1_3_1 newInstance()
        {
            // Uses the type loader XmlBeans derives from the current thread's context class
            // loader; passing null options keeps the loader's defaults.
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().newInstance( FzlOhneZahlung_1_3_1.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static FzlOhneZahlung_1_3_1 newInstance( XmlOptions options )
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().newInstance( FzlOhneZahlung_1_3_1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FzlOhneZahlung_1_3_1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML and returns it as this type; malformed XML raises
            // XmlException. The children are not checked against the schema by parsing alone, so
            // call validate() on the result if that is needed.
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlOhneZahlung_1_3_1.type, null );
        }

        /**
         * Every overload that takes XmlOptions matches its partner without them, but forwards the
         * caller's options instead of null.
         */
        public static FzlOhneZahlung_1_3_1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlOhneZahlung_1_3_1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FzlOhneZahlung_1_3_1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file; an unreadable file surfaces as IOException, invalid XML as
            // XmlException.
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( file, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( file, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Fetches the document from the URL, so a failure to retrieve it surfaces as IOException.
         */
        public static FzlOhneZahlung_1_3_1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( u, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( u, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Reads the XML from a byte stream; errors while reading come back as IOException.
         */
        public static FzlOhneZahlung_1_3_1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( is, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( is, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static FzlOhneZahlung_1_3_1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( r, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( r, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared since the
         * reader delivers the data.
         */
        public static FzlOhneZahlung_1_3_1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Takes its content from a DOM node rather than from raw text.
         */
        public static FzlOhneZahlung_1_3_1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( node, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( node, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream and lets that stream's XMLStreamException through
         * alongside XmlException.
         */
        public static FzlOhneZahlung_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, FzlOhneZahlung_1_3_1.type, null );
        }

        public static FzlOhneZahlung_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FzlOhneZahlung_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * Creates no instance; returns a stream wrapping the given one that checks each event
         * against the type above as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlOhneZahlung_1_3_1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlOhneZahlung_1_3_1.type, options );
        }

        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
