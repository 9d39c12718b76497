/*
 * Gives typed access to a second complex schema type with the same six child elements as
 * Uebertragungsgrund_1_3. It comes from the same type system name but resolves a different handle,
 * and its nested FZLAUSSCHEIDUNG child uses FzlAusScheidung_1_3_1. Five children are dates,
 * exposed both as Calendar values and as XmlDate values, and the sixth is a nested object that can
 * be set or created in place through addNewFZLAUSSCHEIDUNG. Each child has isSet and unset
 * methods, so presence is handled apart from value. The type field fixes the schema type once, and
 * every Factory method hands that field to the XMLBeans context type loader for creation, parsing
 * or validating-stream wrapping.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Uebertragungsgrund.
 *
 * This is a complex type.
 */
public interface Uebertragungsgrund_1_3_1
    extends XmlObject
{
    /**
     * This is evaluated once, on first initialization of the interface. The class loader of this
     * interface locates the type system, and resolveHandle then selects this type, distinct from
     * the handle used by Uebertragungsgrund_1_3. The cast narrows the returned schema component,
     * and any exception here makes the interface fail to initialize, which every Factory method
     * would then hit.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Uebertragungsgrund_1_3_1.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle(
                                               "uebertragungsgrund4d7ctype" );

    /**
     * Gets the "AUSTRITT" element
     */
    Calendar getAUSTRITT();

    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    org.apache.xmlbeans.XmlDate xgetAUSTRITT();

    /**
     * Tells whether the "AUSTRITT" element is set
     */
    boolean isSetAUSTRITT();

    /**
     * Sets the "AUSTRITT" element
     */
    void setAUSTRITT( Calendar austritt );

    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    void xsetAUSTRITT( org.apache.xmlbeans.XmlDate austritt );

    /**
     * Unsets the "AUSTRITT" element
     */
    void unsetAUSTRITT();

    /**
     * Gets the "INVALIDITAET" element
     */
    Calendar getINVALIDITAET();

    /**
     * Gets (as xml) the "INVALIDITAET" element
     */
    org.apache.xmlbeans.XmlDate xgetINVALIDITAET();

    /**
     * Tells whether the "INVALIDITAET" element is set
     */
    boolean isSetINVALIDITAET();

    /**
     * Sets the "INVALIDITAET" element
     */
    void setINVALIDITAET( Calendar invaliditaet );

    /**
     * Sets (as xml) the "INVALIDITAET" element
     */
    void xsetINVALIDITAET( org.apache.xmlbeans.XmlDate invaliditaet );

    /**
     * Unsets the "INVALIDITAET" element
     */
    void unsetINVALIDITAET();

    /**
     * Gets the "TOD" element
     */
    Calendar getTOD();

    /**
     * Gets (as xml) the "TOD" element
     */
    org.apache.xmlbeans.XmlDate xgetTOD();

    /**
     * Tells whether the "TOD" element is set
     */
    boolean isSetTOD();

    /**
     * Sets the "TOD" element
     */
    void setTOD( Calendar tod );

    /**
     * Sets (as xml) the "TOD" element
     */
    void xsetTOD( org.apache.xmlbeans.XmlDate tod );

    /**
     * Unsets the "TOD" element
     */
    void unsetTOD();

    /**
     * Gets the "FREIESTIFTUNGSMITTEL" element
     */
    Calendar getFREIESTIFTUNGSMITTEL();

    /**
     * Gets (as xml) the "FREIESTIFTUNGSMITTEL" element
     */
    org.apache.xmlbeans.XmlDate xgetFREIESTIFTUNGSMITTEL();

    /**
     * Tells whether the "FREIESTIFTUNGSMITTEL" element is set
     */
    boolean isSetFREIESTIFTUNGSMITTEL();

    /**
     * Sets the "FREIESTIFTUNGSMITTEL" element
     */
    void setFREIESTIFTUNGSMITTEL( Calendar freiestiftungsmittel );

    /**
     * Sets (as xml) the "FREIESTIFTUNGSMITTEL" element
     */
    void xsetFREIESTIFTUNGSMITTEL( org.apache.xmlbeans.XmlDate freiestiftungsmittel );

    /**
     * Unsets the "FREIESTIFTUNGSMITTEL" element
     */
    void unsetFREIESTIFTUNGSMITTEL();

    /**
     * Gets the "FZLAUSSCHEIDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 getFZLAUSSCHEIDUNG();

    /**
     * Tells whether the "FZLAUSSCHEIDUNG" element is set
     */
    boolean isSetFZLAUSSCHEIDUNG();

    /**
     * Sets the "FZLAUSSCHEIDUNG" element
     */
    void setFZLAUSSCHEIDUNG( ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 fzlAusscheidung );

    /**
     * Appends and returns a new empty "FZLAUSSCHEIDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3_1 addNewFZLAUSSCHEIDUNG();

    /**
     * Unsets the "FZLAUSSCHEIDUNG" element
     */
    void unsetFZLAUSSCHEIDUNG();

    /**
     * Gets the "SONDERMASSNAHME" element
     */
    Calendar getSONDERMASSNAHME();

    /**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
    org.apache.xmlbeans.XmlDate xgetSONDERMASSNAHME();

    /**
     * Tells whether the "SONDERMASSNAHME" element is set
     */
    boolean isSetSONDERMASSNAHME();

    /**
     * Sets the "SONDERMASSNAHME" element
     */
    void setSONDERMASSNAHME( Calendar sondermassnahme );

    /**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
    void xsetSONDERMASSNAHME( org.apache.xmlbeans.XmlDate sondermassnahme );

    /**
     * Unsets the "SONDERMASSNAHME" element
     */
    void unsetSONDERMASSNAHME();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no child elements present. The context type loader is
         * found through the current thread's context class loader, which may differ from the one
         * that resolved the type field.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 newInstance()
        {
            // With null options the loader uses its defaults. The cast depends on the loader
            // building an object of the given schema type.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance( type, null );
        }

        /**
         * Creates an empty instance using the caller's XmlOptions. A null argument produces the
         * same call as the no-argument variant.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 newInstance( XmlOptions options )
        {
            // The options are passed to the loader as given, alongside the fixed type field.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance( type, options );
        }

        /**
         * Treats the string as a complete XML document and returns it typed as this schema type.
         * Since nothing is read from outside, XmlException is the only checked failure.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( String xmlAsString )
                                                                                                         throws XmlException
        {
            // Parsing by itself does not check schema validity. Running validate() from XmlObject
            // on the returned object does.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( xmlAsString, type, null );
        }

        /**
         * This is the string parser with caller-supplied XmlOptions for loading.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( String xmlAsString, XmlOptions options )
                                                                                                                                throws XmlException
        {
            // A null options argument makes this identical to the single-argument string variant.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( xmlAsString, type, options );
        }

        /**
         * Loads the document from a file. Malformed XML raises XmlException, and problems opening
         * or reading the file raise IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( File file )
                                                                                                 throws XmlException,
                                                                                                 IOException
        {
            // Supplying the type is what gives back this interface instead of an untyped
            // XmlObject.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( file, type, null );
        }

        /**
         * This is the file parser taking XmlOptions; its exceptions match the plain file variant.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( File file, XmlOptions options )
                                                                                                                        throws XmlException,
                                                                                                                        IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( file, type, options );
        }

        /**
         * Retrieves the document through the URL, so network or protocol failures come back as
         * IOException, and content problems as XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( URL u )
                                                                                               throws XmlException,
                                                                                               IOException
        {
            // Default options apply here, as in every single-argument parse method of this
            // Factory.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( u, type, null );
        }

        /**
         * This is the URL parser with caller-chosen XmlOptions passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( URL u, XmlOptions options )
                                                                                                                      throws XmlException,
                                                                                                                      IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser itself determines the character encoding from the
         * content, as the XML standard requires.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( InputStream is )
                                                                                                    throws XmlException,
                                                                                                    IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( is, type, null );
        }

        /**
         * This is the byte-stream parser with XmlOptions; its exception behaviour is unchanged
         * from the plain form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( InputStream is, XmlOptions options )
                                                                                                                              throws XmlException,
                                                                                                                              IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( is, type, options );
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the encoding was settled
         * by whoever created the Reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( Reader r )
                                                                                                throws XmlException,
                                                                                                IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( r, type, null );
        }

        /**
         * This is the Reader parser with caller-supplied XmlOptions.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( Reader r, XmlOptions options )
                                                                                                                      throws XmlException,
                                                                                                                      IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader provided by the caller. Unlike the file, URL and stream
         * variants, only XmlException is declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                                                 throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( sr, type, null );
        }

        /**
         * This is the StAX parser with explicit XmlOptions forwarded to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options )
                                                                                                           throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( sr, type, options );
        }

        /**
         * Takes an in-memory DOM node and returns it as this typed view. Only XmlException is
         * declared, since no reading from outside takes place.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( Node node )
                                                                                                throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( node, type, null );
        }

        /**
         * This is the DOM variant with the caller's XmlOptions.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( Node node, XmlOptions options )
                                                                                                                      throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream-level errors arrive as that
         * API's XMLStreamException, in addition to XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                               throws XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream parser taking XmlOptions, with the same two exception types.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options )
                                                                                                           throws XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3_1) XmlBeans.getContextTypeLoader()
                                                                                    .parse( xis, type, options );
        }

        /**
         * Produces no object. It wraps xis in a stream that checks each event against this schema
         * type as it is consumed, so the caller can keep processing events one by one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                         throws XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean default validation settings, in line with the other
            // single-argument methods here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the validating wrapper with XmlOptions that govern how checking is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                                                                                                                      throws XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both the caller's options and this interface's type field go to the context type
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor on a final class keeps Factory a holder of static methods only:
         * no instances and no subclasses can be made.
         */
        private Factory()
        {
        }
    }
}
