/*
 * Describes an XML element type with a PFANDGLAEUBIGER child and two optional children,
 * DATUMUNBEKANNT and DATUM, plus static entry points that create or parse instances through
 * XMLBeans. The interface holds no state of its own. The XMLBeans store behind each instance keeps
 * the XML, and these accessors read and change it in place. Every Factory method passes the shared
 * type constant to the context type loader, so that loader builds or parses against this one
 * schema type. Create an instance with Factory, fill children with set or addNew, and check isSet
 * before relying on an optional child's getter.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also offers the generic XMLBeans operations such as copy,
 * validate and save alongside the typed accessors below.
 */
public interface SukzessivVerpfaendung_1_6
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. The Factory methods instead go through the thread's
     * context type loader, passing this constant so the result is of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SukzessivVerpfaendung_1_6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
            ).resolveHandle("sukzessivverpfaendung348etype");

    /**
     * Returns the PFANDGLAEUBIGER child as a typed view of the store. Unlike DATUM and
     * DATUMUNBEKANNT, this child has no isSet or unset method here, so callers can neither test
     * for it nor remove it through this interface.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 getPFANDGLAEUBIGER();

    /**
     * Use this to put an already built object in place. Use addNewPFANDGLAEUBIGER instead to build
     * the child directly inside this element.
     */
    public void setPFANDGLAEUBIGER( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 fzlPFANDGLAEUBIGER );

    /**
     * Inserts a fresh, empty PFANDGLAEUBIGER child and returns it, so the caller fills its fields
     * in place and the changes show up in this element.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 addNewPFANDGLAEUBIGER();

    /**
     * Returns the optional DATUMUNBEKANNT child; pair it with isSetDATUMUNBEKANNT, since the
     * element may be absent.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getDATUMUNBEKANNT();

    /**
     * True when the DATUMUNBEKANNT element is present in the XML.
     */
    public boolean isSetDATUMUNBEKANNT();

    public void setDATUMUNBEKANNT( ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 fzlDATUMUNBEKANNT );

    /**
     * Adds an empty DATUMUNBEKANNT element and returns it, which marks the element as present
     * without the caller supplying a value object.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewDATUMUNBEKANNT();

    /**
     * Removes DATUMUNBEKANNT, after which isSetDATUMUNBEKANNT reports false.
     */
    public void unsetDATUMUNBEKANNT();

    /**
     * Returns DATUM converted to a java.util.Calendar. For the XML-typed form, use xgetDATUM.
     */
    public java.util.Calendar getDATUM();

    /**
     * Returns DATUM as a Date_1_6 XML object rather than a converted Calendar, for when the typed
     * XML value itself must be checked or passed on.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM();

    /**
     * Reports whether the optional DATUM element is present. Check it before getDATUM, which has
     * no element to convert when DATUM is absent.
     */
    public boolean isSetDATUM();

    /**
     * Writes DATUM from a Calendar. xsetDATUM below takes the XML-typed form instead, so a
     * Date_1_6 taken from another document can be stored directly.
     */
    public void setDATUM( java.util.Calendar fzlDATUM );

    public void xsetDATUM( ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 fzlDATUM );

    /**
     * Removes DATUM entirely. Setting or unsetting DATUM never touches DATUMUNBEKANNT here, so
     * this interface manages the two optional children independently.
     */
    public void unsetDATUM();

    /**
     * Static entry points: newInstance for an empty instance, parse for each supported input
     * source, and newValidatingXMLInputStream for checked streaming. Each overload without options
     * passes null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new store. The cast matches because the
         * loader is asked for exactly this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 newInstance()
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 newInstance( XmlOptions options )
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        /**
         * Parses XML text as this type. XmlException reports XML that cannot be parsed.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        /**
         * The file, URL, stream and reader overloads work like the string form but can also raise
         * IOException while reading their source.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.io.File file )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        /**
         * Takes input from a StAX XMLStreamReader the caller already holds, and declares only
         * XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        /**
         * Parses from an existing DOM node, so XML already held as DOM can be viewed through this
         * interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream event stream; stream failures arrive as
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        /**
         * Wraps the given event stream so its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
