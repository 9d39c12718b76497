/*
 * Defines the typed XmlBeans view of a type holding a DATUM date and a single EXPARTNER child of
 * type ExPartner_1_3, plus a Factory that creates, parses or validates instances of it. A caller
 * gets an object from Factory, then reads or writes DATUM either as a Calendar or as an XmlDate.
 * It reaches EXPARTNER through its getter or builds a fresh one with addNewEXPARTNER. Neither
 * child has an isSet or unset method, so this interface offers no way to remove them.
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

public interface FzlAusScheidung_1_3 extends XmlObject
{
    /**
     * Loaded from the same named type system as Firma_1_6, through this interface's class loader;
     * only the handle differs, and it picks out this type, which every Factory method passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( FzlAusScheidung_1_3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle("fzlausscheidung5b0etype");

    /**
     * getDATUM converts the stored date into a Calendar, while xgetDATUM returns the XmlDate
     * element itself, which keeps the lexical form and can be validated.
     */
    java.util.Calendar getDATUM();

    org.apache.xmlbeans.XmlDate xgetDATUM();

    void setDATUM( java.util.Calendar datum );

    void xsetDATUM( org.apache.xmlbeans.XmlDate datum );

    ExPartner_1_3 getEXPARTNER();

    void setEXPARTNER( ExPartner_1_3 exPartner );

    /**
     * Returns a new, empty ExPartner_1_3 child to be filled in place, as an alternative to
     * building one separately and handing it to setEXPARTNER.
     */
    ExPartner_1_3 addNewEXPARTNER();

    /**
     * All methods route through the context type loader with type, and the overloads without
     * XmlOptions pass null so the loader's default options are used.
     */
    public static final class Factory
    {
        public static FzlAusScheidung_1_3 newInstance() {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().newInstance( FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 newInstance(XmlOptions options) {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().newInstance( FzlAusScheidung_1_3.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed. The File, URL, InputStream and
         * Reader overloads also throw IOException when the source cannot be read.
         */
        public static FzlAusScheidung_1_3 parse( String xmlAsString ) throws XmlException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse(java.io.File file) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( file, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( file, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse( java.net.URL u ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( u, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( u, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse( java.io.InputStream is ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( is, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( is, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse( java.io.Reader r ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( r, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( r, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse( XMLStreamReader sr ) throws XmlException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( sr, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( sr, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse( Node node ) throws XmlException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( node, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( Node node, XmlOptions options) throws XmlException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( node, FzlAusScheidung_1_3.type, options );
        }

        public static FzlAusScheidung_1_3 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( xis, FzlAusScheidung_1_3.type, null );
        }

        public static FzlAusScheidung_1_3 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (FzlAusScheidung_1_3) XmlBeans.getContextTypeLoader().parse( xis, FzlAusScheidung_1_3.type, options );
        }

        /**
         * Returns a wrapper stream that checks each event against type as it passes through,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlAusScheidung_1_3.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlAusScheidung_1_3.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { }
    }
}
