/*
 * Gives typed access to one complex XML schema type that holds up to six child elements. Five of
 * them (AUSTRITT, INVALIDITAET, TOD, FREIESTIFTUNGSMITTEL and SONDERMASSNAHME) are dates and can
 * be read or written either as a java.util.Calendar or as an XmlDate. The sixth, FZLAUSSCHEIDUNG,
 * is a nested FzlAusScheidung_1_3 object that can be replaced with a set call or created in place
 * with addNewFZLAUSSCHEIDUNG. Every child has its own isSet and unset methods, so whether an
 * element is present is queried and removed separately from its value. The static type field ties
 * the interface to its schema type once, and every Factory method passes that same field to the
 * XMLBeans context type loader, so creating, parsing and stream validation all act on one schema
 * type.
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
 * An XML Uebertragungsgrund_1_3.
 *
 * This is a complex type.
 */
public interface Uebertragungsgrund_1_3
    extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * through the class loader that loaded this interface, so its schema metadata has to be
     * reachable from that loader, and the handle then picks this complex type out of it. The cast
     * is needed because resolveHandle returns a general schema component. If an exception is
     * thrown here, it surfaces as an initialization error of the interface, and every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Uebertragungsgrund_1_3.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle(
                                               "uebertragungsgrunde1f9type" );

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
    ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3 getFZLAUSSCHEIDUNG();

    /**
     * Tells whether the "FZLAUSSCHEIDUNG" element is set
     */
    boolean isSetFZLAUSSCHEIDUNG();

    /**
     * Sets the "FZLAUSSCHEIDUNG" element
     */
    void setFZLAUSSCHEIDUNG( ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3 fzlAusscheidung );

    /**
     * Appends and returns a new empty "FZLAUSSCHEIDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_3 addNewFZLAUSSCHEIDUNG();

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
         * Creates an empty instance with none of the six children set. The loader comes from the
         * current thread's context class loader, not from the loader used to resolve the type
         * field, so both must be able to see the schema.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 newInstance()
        {
            // Null options make the loader use its defaults. The cast to this interface relies on
            // the loader building an object of the schema type passed in.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance( type, null );
        }

        /**
         * Creates the same kind of empty instance using caller-supplied XmlOptions. Passing null
         * here makes exactly the call that the no-argument form makes.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 newInstance( XmlOptions options )
        {
            // The options object is handed to the loader as given, together with the same type
            // field.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance( type, options );
        }

        /**
         * Parses the whole string as one XML document and types the result as this schema type.
         * Only XmlException is declared, because no I/O is involved and malformed text is reported
         * through that exception.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( String xmlAsString )
                                                                                                       throws XmlException
        {
            // This call does not check the content against the schema. Calling validate() from
            // XmlObject on the result does that.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( xmlAsString, type, null );
        }

        /**
         * This is the option-taking form of the string parser. Load-time XmlOptions go to the
         * loader together with the fixed type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( String xmlAsString, XmlOptions options )
                                                                                                                              throws XmlException
        {
            // Passing null options is equivalent to calling the single-argument string form.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file. Bad XML is reported as XmlException, while failures to open or
         * read the file arrive as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( File file )
                                                                                               throws XmlException,
                                                                                               IOException
        {
            // The type argument is what makes the result an instance of this interface rather than
            // a plain XmlObject.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( file, type, null );
        }

        /**
         * This is the file parser with caller-supplied XmlOptions; the exception behaviour matches
         * the plain file form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( File file, XmlOptions options )
                                                                                                                      throws XmlException,
                                                                                                                      IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( file, type, options );
        }

        /**
         * Fetches the document from the URL, so connection or protocol errors show up as
         * IOException alongside XmlException for invalid content.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( URL u )
                                                                                             throws XmlException,
                                                                                             IOException
        {
            // Default options are used, as with every single-argument variant in this Factory.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( u, type, null );
        }

        /**
         * This is the URL parser with explicit XmlOptions forwarded unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( URL u, XmlOptions options )
                                                                                                                    throws XmlException,
                                                                                                                    IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( u, type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser has to work out the character encoding from the
         * stream content itself, as the XML standard requires.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( InputStream is )
                                                                                                  throws XmlException,
                                                                                                  IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( is, type, null );
        }

        /**
         * This is the byte-stream parser with caller-supplied XmlOptions; the exceptions are the
         * same as in the plain form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( InputStream is, XmlOptions options )
                                                                                                                            throws XmlException,
                                                                                                                            IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( is, type, options );
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded, so the
         * encoding is fixed by whoever built the Reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( Reader r )
                                                                                              throws XmlException,
                                                                                              IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( r, type, null );
        }

        /**
         * This is the Reader parser with explicit XmlOptions passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( Reader r, XmlOptions options )
                                                                                                                    throws XmlException,
                                                                                                                    IOException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared for this source, unlike the file, URL and stream forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                                               throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( sr, type, null );
        }

        /**
         * This is the StAX variant with XmlOptions. The reader and options go to the loader
         * together with the fixed type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options )
                                                                                                         throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into this typed view. Only XmlException is declared, since
         * the content is already in memory.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( Node node )
                                                                                              throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( node, type, null );
        }

        /**
         * This is the DOM variant with XmlOptions forwarded as given.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( Node node, XmlOptions options )
                                                                                                                    throws XmlException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from that stream come as its
         * own XMLStreamException, in addition to XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                             throws XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream parser with caller-supplied XmlOptions.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  XmlOptions options )
                                                                                                         throws XmlException,
                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_3) XmlBeans.getContextTypeLoader()
                                                                                  .parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * schema type as they are read, so the caller keeps event-by-event processing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                       throws XmlException,
                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give default validation behaviour, matching the other single-argument
            // methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the same validating wrapper, with XmlOptions that control how the checking is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                                                                                                                    throws XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options and the fixed type field go together to the context type
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final modifier on Factory, means Factory only
         * groups static methods and is never instantiated or subclassed.
         */
        private Factory()
        {
        }
    }
}
