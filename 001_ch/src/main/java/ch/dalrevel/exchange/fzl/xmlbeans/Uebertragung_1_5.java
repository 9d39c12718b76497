package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UEBERTRAGUNG(@).
 *
 * This is a complex type.
 */
public interface Uebertragung_1_5 extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader. It is looked up once,
     * when this interface is initialised: the named type system is found through this interface's
     * own class loader, and the handle picks this interface's type from it. The 1.4 and 1.6
     * interfaces share the same type system, so each one's handle must be distinct. If this lookup
     * throws, initialising the interface fails, and later uses fail with NoClassDefFoundError.
     * DATUM, IDENT, BVGKONFORM, ABSENDER and EMPFAENGER have no isSet or unset accessor.
     * FZLMITEINZELZAHLUNG, FZLMITSAMMELZAHLUNG and MIGRATIONDATA can be tested and removed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Uebertragung_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("uebertragungd7eetype");

    /**
     * Gets the "DATUM" element
     */
    Calendar getDATUM();

    /**
     * Gets (as xml) the "DATUM" element
     */
    Date_1_5 xgetDATUM();

    /**
     * Sets the "DATUM" element
     */
    void setDATUM( Calendar datum );

    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM( Date_1_5 datum );

    /**
     * Gets the "IDENT" element
     */
    String getIDENT();

    /**
     * Gets (as xml) the "IDENT" element
     */
    Token255_1_5 xgetIDENT();

    /**
     * Sets the "IDENT" element
     */
    void setIDENT( String ident );

    /**
     * Sets (as xml) the "IDENT" element
     */
    void xsetIDENT( Token255_1_5 ident );

    /**
     * Gets the "BVGKONFORM" attribute
     */
    boolean getBVGKONFORM();

    /**
     * Gets (as xml) the "BVGKONFORM" attribute
     */
    XmlBoolean xgetBVGKONFORM();

    /**
     * Sets the "BVGKONFORM" attribute
     */
    void setBVGKONFORM( boolean bvgkonform );

    /**
     * Sets (as xml) the "BVGKONFORM" attribute
     */
    void xsetBVGKONFORM( XmlBoolean bvgkonform );

    /**
     * Gets the "ABSENDER" element
     */
    Firma_1_5 getABSENDER();

    /**
     * Sets the "ABSENDER" element
     */
    void setABSENDER( Firma_1_5 absender );

    /**
     * Appends and returns a new empty "ABSENDER" element
     */
    Firma_1_5 addNewABSENDER();

    /**
     * Gets the "EMPFAENGER" element
     */
    Firma_1_5 getEMPFAENGER();

    /**
     * Sets the "EMPFAENGER" element
     */
    void setEMPFAENGER( Firma_1_5 empfaenger );

    /**
     * Appends and returns a new empty "EMPFAENGER" element
     */
    Firma_1_5 addNewEMPFAENGER();

    /**
     * Gets the "FZLMITEINZELZAHLUNG" element
     */
    FzlMitEinzelzahlung_1_5 getFZLMITEINZELZAHLUNG();

    /**
     * True if has "FZLMITEINZELZAHLUNG" element
     */
    boolean isSetFZLMITEINZELZAHLUNG();

    /**
     * Sets the "FZLMITEINZELZAHLUNG" element
     */
    void setFZLMITEINZELZAHLUNG( FzlMitEinzelzahlung_1_5 fzlMitEinzelzahlung );

    /**
     * Appends and returns a new empty "FZLMITEINZELZAHLUNG" element
     */
    FzlMitEinzelzahlung_1_5 addNewFZLMITEINZELZAHLUNG();

    /**
     * Unsets the "FZLMITEINZELZAHLUNG" element
     */
    void unsetFZLMITEINZELZAHLUNG();

    /**
     * Gets the "FZLMITSAMMELZAHLUNG" element
     */
    FzlMitSammelzahlung_1_5 getFZLMITSAMMELZAHLUNG();

    /**
     * True if has "FZLMITSAMMELZAHLUNG" element
     */
    boolean isSetFZLMITSAMMELZAHLUNG();

    /**
     * Sets the "FZLMITSAMMELZAHLUNG" element
     */
    void setFZLMITSAMMELZAHLUNG( FzlMitSammelzahlung_1_5 fzlMitSammelzahlung );

    /**
     * Appends and returns a new empty "FZLMITSAMMELZAHLUNG" element
     */
    FzlMitSammelzahlung_1_5 addNewFZLMITSAMMELZAHLUNG();

    /**
     * Unsets the "FZLMITSAMMELZAHLUNG" element
     */
    void unsetFZLMITSAMMELZAHLUNG();

    /**
     * Gets the "MIGRATIONDATA" element.
     */
    MigrationData_1_5 getMIGRATIONDATA();

    /**
     * True if has "MIGRATIONDATA" element
     */
    boolean isSetMIGRATIONDATA();

    /**
     * Sets the "MIGRATIONDATA" element
     */
    void setMIGRATIONDATA( MigrationData_1_5 migrationData );

    /**
     * Appends and returns a new empty "MIGRATIONDATA" element
     */
    MigrationData_1_5 addNewMIGRATIONDATA();

    /**
     * Unsets the "MIGRATIONDATA" element
     */
    void unsetMIGRATIONDATA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader used for type above. The cast holds
         * only when that loader maps the type to this same interface; otherwise it throws
         * ClassCastException.
         */
        public static Uebertragung_1_5 newInstance() {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().newInstance( Uebertragung_1_5.type, null );
        }

        /**
         * Same as newInstance(), with options applied; null means the defaults.
         */
        public static Uebertragung_1_5 newInstance( XmlOptions options ) {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().newInstance( Uebertragung_1_5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Uebertragung_1_5 parse( String xmlAsString ) throws XmlException {
          // Reads the text as this type; malformed XML raises XmlException. The result is not
          // checked against the schema here, so call validate() on it where that matters.
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, Uebertragung_1_5.type, null );
        }

        /**
         * Options variant; null behaves like the overload above.
         */
        public static Uebertragung_1_5 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, Uebertragung_1_5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Uebertragung_1_5 parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException and malformed content as XmlException.
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( file, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( file, Uebertragung_1_5.type, options );
        }

        /**
         * Reading the URL follows the same rules as the file variant: IOException for access
         * failures, XmlException for bad XML.
         */
        public static Uebertragung_1_5 parse( URL u ) throws XmlException, IOException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( u, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( u, Uebertragung_1_5.type, options );
        }

        /** @param is a stream with the xml document */
        public static Uebertragung_1_5 parse( InputStream is ) throws XmlException, IOException {
          // Bad XML raises XmlException, read failures IOException.
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( is, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( is, Uebertragung_1_5.type, options );
        }

        /** @param r a reader pointing at the xml document */
        public static Uebertragung_1_5 parse(Reader r) throws XmlException, IOException {
          // Same rules as the stream variant, for character input.
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( r, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( r, Uebertragung_1_5.type, options );
        }

        /**
         * Only XmlException is declared, so any other failure from the stream reader must arrive
         * wrapped in it or unchecked.
         */
        public static Uebertragung_1_5 parse( XMLStreamReader sr ) throws XmlException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( sr, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( sr, Uebertragung_1_5.type, options );
        }

        /**
         * The DOM node is read as this type; only XmlException is declared.
         */
        public static Uebertragung_1_5 parse( Node node ) throws XmlException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( node, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( Node node, XmlOptions options ) throws XmlException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( node, Uebertragung_1_5.type, options );
        }

        /**
         * XMLStreamException from xis passes through to the caller as well as XmlException.
         */
        public static Uebertragung_1_5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( xis, Uebertragung_1_5.type, null );
        }

        public static Uebertragung_1_5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Uebertragung_1_5) XmlBeans.getContextTypeLoader().parse( xis, Uebertragung_1_5.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Schema
         * errors therefore show up while the returned stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Uebertragung_1_5.type, null );
        }

        /**
         * Options variant of the wrapper above; null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Uebertragung_1_5.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
