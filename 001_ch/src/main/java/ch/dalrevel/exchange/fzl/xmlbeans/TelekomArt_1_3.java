/*
 * Models an XML token type limited to three values, TELEFON, FAX and MOBILE, paired with int codes
 * 1, 2 and 3. The nested Enum class holds the instances, built once into a lookup table. The
 * interface-level constants are taken from that table, and readResolve maps deserialized copies
 * back to it, so identity comparison holds. Factory creates, parses or converts values of the
 * schema type held in the type field. To read a value, call enumValue, then compare with ==
 * against the constants or switch on intValue using the INT_ codes.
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
 * Extends XmlToken, so the value is also reachable as a string through the inherited accessors.
 * enumValue and set give the enumerated view of the same value.
 */
public interface TelekomArt_1_3
    extends XmlToken
{
    /**
     * Resolved once from the type system behind this interface's class loader. The Factory methods
     * pass it on, so parsing and newValue yield this token type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TelekomArt_1_3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
            ).resolveHandle("telekomart4d85type");

    /**
     * Returns the current value as an enum instance. Cast it to Enum, or call intValue() to switch
     * on the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the token from an enum instance; for example, set(FAX) stores the text FAX.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Looked up through forString when the interface is initialized. This forces Enum and its
     * table to be built first, and stores the very instances the table holds.
     */
    public static final Enum TELEFON = Enum.forString( "TELEFON" );
    public static final Enum FAX = Enum.forString( "FAX" );
    public static final Enum MOBILE = Enum.forString( "MOBILE" );
    /**
     * Public mirrors of Enum's package-private int codes, so code outside this package can write
     * cases such as case INT_MOBILE after calling intValue().
     */
    public static final int INT_TELEFON = Enum.INT_TELEFON;
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_MOBILE = Enum.INT_MOBILE;

    /**
     * Its instances are the three created in the table below. The private constructor keeps other
     * code from making more.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        static final int INT_TELEFON = 1;
        static final int INT_FAX = 2;
        static final int INT_MOBILE = 3;

        /**
         * Maps an exact lexical value to its instance through the table; for example,
         * forString("FAX") gives the instance with int code 2.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Maps an int code back to its instance; for example, forInt(3) gives MOBILE.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Registers the three instances. One table serves both forString and forInt, so each
         * string and code passed to the constructor must stay unique and match the INT_ constants
         * above.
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
         * On deserialization, swaps the copy just read for the table's instance with the same
         * code. For example, a deserialized FAX has intValue 2 and resolves to the table's FAX, so
         * == keeps working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Static creation and parsing entry points. Every overload hands the type field to XMLBeans,
     * and overloads without options pass null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a string or an Enum
         * constant, through the schema type itself rather than the context type loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 newValue( Object obj )
          { return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) type.newValue( obj ); }

        /**
         * Creates an instance in a new store with no value assigned yet. Call set before reading
         * enumValue.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 newInstance()
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 newInstance( XmlOptions options )
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        /**
         * Parses XML text as this token type; XmlException reports XML that cannot be parsed.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading their source.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.io.File file )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        /**
         * The StAX and DOM variants start from input the caller already holds and declare only
         * XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        /**
         * The XMLBeans event-stream variants report read failures as XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they pass, so a problem
         * surfaces during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
