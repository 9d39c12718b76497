/*
 * Defines a second three-valued XML token type, TELEFON, FAX and MOBILE with codes 1, 2 and 3. It
 * is resolved from the same type system as TelekomArt_1_3, but through its own handle and with its
 * own nested Enum class. Because the Enum classes differ, TelekomArt_1_3.FAX and
 * TelekomArt_1_3_1.FAX are distinct objects, and == between them is false. Convert by code or
 * string, for example TelekomArt_1_3_1.Enum.forInt(x.intValue()). Factory creates, parses or
 * converts values of the type held in the type field.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * As an XmlToken, the value can be read as text through the inherited string accessors as well as
 * through enumValue.
 */
public interface TelekomArt_1_3_1
    extends XmlToken
{
    /**
     * Looked up once at interface initialization through this interface's class loader. Its handle
     * differs from TelekomArt_1_3's, so instances of the two types are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TelekomArt_1_3_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
            ).resolveHandle("telekomart0608type");

    /**
     * Returns the current value as an enum instance. Use intValue() with the INT_ codes below for
     * switch statements.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's value; for example, set(MOBILE) writes the text MOBILE.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Fetching these through forString initializes Enum first, so its table exists before these
     * constants are assigned.
     */
    public static final Enum TELEFON = Enum.forString( "TELEFON" );
    public static final Enum FAX = Enum.forString( "FAX" );
    public static final Enum MOBILE = Enum.forString( "MOBILE" );
    /**
     * Re-export the package-private codes from Enum, so callers in other packages can compare
     * intValue() with, for example, INT_TELEFON, which is 1.
     */
    public static final int INT_TELEFON = Enum.INT_TELEFON;
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_MOBILE = Enum.INT_MOBILE;

    /**
     * Its instances are the three created in the table below. The private constructor blocks any
     * further ones in code.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        static final int INT_TELEFON = 1;
        static final int INT_FAX = 2;
        static final int INT_MOBILE = 3;

        /**
         * Finds the instance for an exact lexical value; for example, forString("TELEFON") gives
         * the instance with code 1.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Finds the instance for an int code; for example, forInt(2) gives FAX.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Feeds both lookups, by string and by int. The string and code handed to each constructor
         * must stay unique and agree with the INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "TELEFON", INT_TELEFON ),
              new Enum( "FAX", INT_FAX ),
              new Enum( "MOBILE", INT_MOBILE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code. For example, a
         * stream holding MOBILE with code 3 resolves to this type's MOBILE, keeping == reliable
         * after deserialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Static creation and parsing methods, each passing this type to XMLBeans. The forms without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a string or an Enum constant, into a value of this
         * type through the schema type rather than the context type loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 newValue( Object obj )
          { return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) type.newValue( obj ); }

        /**
         * Creates an instance with no value yet assigned. Call set before relying on enumValue.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 newInstance()
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 newInstance( XmlOptions options )
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        /**
         * Parses XML text as this token type; text that cannot be parsed raises XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        /**
         * The file, URL, stream and reader forms behave like the string form, and add IOException
         * for problems while reading the source.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.io.File file )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        /**
         * Starts from a StAX reader or a DOM node already held by the caller; only XmlException is
         * declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        /**
         * Reads XMLBeans XMLInputStream events; stream problems surface as XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        /**
         * Wraps an event stream so each event is checked against this type as it is read, without
         * building a full document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
