/*
 * Typed XmlObject view of an element with an amount (BETRAG), a nested BETRAGBVG element of type
 * BetragUnbekannt_1_6, and the elements DATUMUNBEKANNT and DATUM, using the _1_6 member types
 * throughout. As in BetragBvgDatum_1_5, only DATUMUNBEKANNT and DATUM can be tested with isSet and
 * removed with unset. The nested Factory is the way to obtain instances: it hands type to the
 * context type loader to create or parse content and casts the result to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BetragBvgDatum_1_6 extends XmlObject
{
    /**
     * Uses the same type system name as BetragBvgDatum_1_5 but resolves a different handle, so the
     * two interfaces are bound to distinct schema types. The lookup runs once, during interface
     * initialisation, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BetragBvgDatum_1_6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("betragbvgdatum97e7type");

    /**
     * getBETRAG converts the element to a BigDecimal; xgetBETRAG returns it as a Betrag_1_6 object
     * that keeps its schema type.
     */
    java.math.BigDecimal getBETRAG();

    Betrag_1_6 xgetBETRAG();

    /**
     * setBETRAG takes a plain number, and xsetBETRAG takes a value already typed as Betrag_1_6.
     */
    void setBETRAG(java.math.BigDecimal betrag);

    void xsetBETRAG(Betrag_1_6 betrag);

    BetragUnbekannt_1_6 getBETRAGBVG();

    void setBETRAGBVG(BetragUnbekannt_1_6 betragbvg);

    /**
     * Inserts a new, empty BETRAGBVG element and returns it, so its content can be filled in on
     * the returned object.
     */
    BetragUnbekannt_1_6 addNewBETRAGBVG();

    Leer_1_6 getDATUMUNBEKANNT();

    /**
     * Only the two date-related elements offer presence checks; call this before reading
     * DATUMUNBEKANNT, because the element may be absent.
     */
    boolean isSetDATUMUNBEKANNT();

    void setDATUMUNBEKANNT(Leer_1_6 datumunbekannt);

    /**
     * Adds an empty DATUMUNBEKANNT marker element and returns it; unsetDATUMUNBEKANNT removes it
     * again.
     */
    Leer_1_6 addNewDATUMUNBEKANNT();

    void unsetDATUMUNBEKANNT();

    /**
     * Reads DATUM as a java.util.Calendar; xgetDATUM gives the typed Date_1_6 form, and isSetDATUM
     * tells whether it exists.
     */
    java.util.Calendar getDATUM();

    Date_1_6 xgetDATUM();

    boolean isSetDATUM();

    void setDATUM(java.util.Calendar datum);

    void xsetDATUM(Date_1_6 datum);

    void unsetDATUM();

    /**
     * Static entry points for this type. Each one delegates to XmlBeans.getContextTypeLoader()
     * with type, so the result depends on the current thread's context class loader; a null
     * options argument leaves the library defaults in force.
     */
    public static final class Factory
    {
        public static BetragBvgDatum_1_6 newInstance() {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().newInstance( BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 newInstance(XmlOptions options) {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().newInstance( BetragBvgDatum_1_6.type, options );
        }

        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { }

        public static BetragBvgDatum_1_6 parse(String s) throws XmlException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( s, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(String s, XmlOptions options) throws XmlException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( s, BetragBvgDatum_1_6.type, options );
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * for failures while reading the source.
         */
        public static BetragBvgDatum_1_6 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( file, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( file, BetragBvgDatum_1_6.type, options );
        }

        public static BetragBvgDatum_1_6 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( u, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( u, BetragBvgDatum_1_6.type, options );
        }

        public static BetragBvgDatum_1_6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( is, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( is, BetragBvgDatum_1_6.type, options );
        }

        public static BetragBvgDatum_1_6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( r, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( r, BetragBvgDatum_1_6.type, options );
        }

        /**
         * XMLStreamReader and DOM Node overloads bind content that the caller has already parsed.
         */
        public static BetragBvgDatum_1_6 parse(XMLStreamReader sr) throws XmlException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( sr, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( sr, BetragBvgDatum_1_6.type, options );
        }

        public static BetragBvgDatum_1_6 parse(org.w3c.dom.Node node) throws XmlException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( node, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( node, BetragBvgDatum_1_6.type, options );
        }

        public static BetragBvgDatum_1_6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( xis, BetragBvgDatum_1_6.type, null );
        }

        public static BetragBvgDatum_1_6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BetragBvgDatum_1_6) XmlBeans.getContextTypeLoader().parse( xis, BetragBvgDatum_1_6.type, options );
        }

        /**
         * Returns a stream that checks the events from xis against type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragBvgDatum_1_6.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragBvgDatum_1_6.type, options );
        }
    }
}
