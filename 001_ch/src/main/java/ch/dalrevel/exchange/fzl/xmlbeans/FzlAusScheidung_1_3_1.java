/*
 * Defines the typed XmlBeans view of a type with a DATUM date and one EXPARTNER child of type
 * ExPartner_1_3_1, together with a Factory that creates, parses or stream-validates instances.
 * DATUM can be read or written as a Calendar through get/set, or as the XmlDate element through
 * xget/xset. EXPARTNER is either read with its getter, replaced with its setter, or created empty
 * by addNewEXPARTNER and then filled in place. There is no isSet or unset for either child, so
 * both can be replaced but not removed here.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FzlAusScheidung_1_3_1 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as Firma_1_6;
     * the handle selects this type, and every Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( FzlAusScheidung_1_3_1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle("fzlausscheidungd551type");

    /**
     * getDATUM hands back the date as a Calendar, whereas xgetDATUM returns the XmlDate element,
     * which preserves the lexical value and supports validation.
     */
    java.util.Calendar getDATUM();

    org.apache.xmlbeans.XmlDate xgetDATUM();

    void setDATUM( java.util.Calendar datum );

    void xsetDATUM( org.apache.xmlbeans.XmlDate datum );

    ExPartner_1_3_1 getEXPARTNER();

    void setEXPARTNER( ExPartner_1_3_1 exPartner );

    /**
     * Returns a fresh, empty ExPartner_1_3_1 child that the caller fills directly, instead of
     * preparing one elsewhere and passing it to setEXPARTNER.
     */
    ExPartner_1_3_1 addNewEXPARTNER();

    /**
     * Each method asks the context type loader for an instance of type, and the overloads without
     * XmlOptions pass null so the loader falls back to its default options.
     */
    public static final class Factory
    {
        public static FzlAusScheidung_1_3_1 newInstance() {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().newInstance( FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 newInstance( XmlOptions options ) {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().newInstance( FzlAusScheidung_1_3_1.type, options );
        }

        /**
         * Throws XmlException when the input is not parseable. The File, URL, InputStream and
         * Reader overloads can also throw IOException when the source cannot be read.
         */
        public static FzlAusScheidung_1_3_1 parse( String xmlAsString ) throws XmlException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( java.io.File file ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( file, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( file, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( java.net.URL u ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( u, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( u, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( java.io.InputStream is ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( is, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( is, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( java.io.Reader r ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( r, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( r, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( XMLStreamReader sr ) throws XmlException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( Node node ) throws XmlException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( node, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( Node node, XmlOptions options ) throws XmlException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( node, FzlAusScheidung_1_3_1.type, options );
        }

        public static FzlAusScheidung_1_3_1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, FzlAusScheidung_1_3_1.type, null );
        }

        public static FzlAusScheidung_1_3_1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (FzlAusScheidung_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, FzlAusScheidung_1_3_1.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against type while being
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlAusScheidung_1_3_1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlAusScheidung_1_3_1.type, options );
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
