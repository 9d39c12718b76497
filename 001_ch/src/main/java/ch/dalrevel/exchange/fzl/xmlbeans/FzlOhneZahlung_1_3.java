/*
 * Declares the XMLBeans binding for a complex schema type with two child elements, PERSONAHV typed
 * as PersonAHV_1_3 and LEISTUNGSDATEN typed as Leistungsdaten_1_3. Callers read or replace each
 * child through its get/set pair, or append an empty child with addNew and fill it in place. The
 * nested Factory builds instances by handing the shared static type handle to the context type
 * loader. The loader either creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast to this
 * interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FzlOhneZahlung_1_3.
 *
 * This is a complex type.
 */
public interface FzlOhneZahlung_1_3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system found through this interface's own class loader. Every Factory method
     * passes this same object, so the loader knows which schema type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FzlOhneZahlung_1_3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
        ).resolveHandle(
            "fzlohnezahlunge53ctype"
        );

    /**
     * Gets the "PERSONAHV" element
     */
    PersonAHV_1_3 getPERSONAHV();

    /**
     * Sets the "PERSONAHV" element
     */
    void setPERSONAHV(PersonAHV_1_3 personAHV_1_3);

    /**
     * Appends and returns a new empty "PERSONAHV" element
     */
    PersonAHV_1_3 addNewPERSONAHV();

    /**
     * Gets the "LEISTUNGSDATEN" element
     */
    Leistungsdaten_1_3 getLEISTUNGSDATEN();

    /**
     * Sets the "LEISTUNGSDATEN" element
     */
    void setLEISTUNGSDATEN(Leistungsdaten_1_3 leistungsdaten_1_3);

    /**
     * Appends and returns a new empty "LEISTUNGSDATEN" element
     */
    Leistungsdaten_1_3 addNewLEISTUNGSDATEN();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no PERSONAHV or LEISTUNGSDATEN child yet; fill it through
         * the addNew or set methods.
         */
        public static FzlOhneZahlung_1_3 newInstance()
        {
            // Goes through the type loader that XmlBeans ties to the current thread's context
            // class loader; null options means the loader's defaults apply.
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().newInstance( FzlOhneZahlung_1_3.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static FzlOhneZahlung_1_3 newInstance( XmlOptions options )
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().newInstance( FzlOhneZahlung_1_3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FzlOhneZahlung_1_3 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it viewed as this type; malformed XML
            // raises XmlException. Parsing alone does not check the children against the schema,
            // so call validate() on the result when that matters.
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlOhneZahlung_1_3.type, null );
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without them, but hands the
         * caller's options to the loader instead of null.
         */
        public static FzlOhneZahlung_1_3 parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlOhneZahlung_1_3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FzlOhneZahlung_1_3 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content; a failure to read surfaces as IOException, bad XML as
            // XmlException.
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( file, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( file, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Loads the document from the URL, so a failure to fetch it comes back as IOException.
         */
        public static FzlOhneZahlung_1_3 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( u, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( u, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Reads the XML from a byte stream; I/O failures while reading surface as IOException.
         */
        public static FzlOhneZahlung_1_3 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( is, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( is, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static FzlOhneZahlung_1_3 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( r, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( r, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * because the reader supplies the data.
         */
        public static FzlOhneZahlung_1_3 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( sr, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( sr, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Takes its content from a DOM node instead of from raw text.
         */
        public static FzlOhneZahlung_1_3 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( node, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( node, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream; that stream's own XMLStreamException is passed on
         * beside XmlException.
         */
        public static FzlOhneZahlung_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( xis, FzlOhneZahlung_1_3.type, null );
        }

        public static FzlOhneZahlung_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FzlOhneZahlung_1_3) XmlBeans.getContextTypeLoader().parse( xis, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Builds no instance: returns a stream wrapping the given one whose events are checked
         * against the type above as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlOhneZahlung_1_3.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlOhneZahlung_1_3.type, options );
        }

        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
