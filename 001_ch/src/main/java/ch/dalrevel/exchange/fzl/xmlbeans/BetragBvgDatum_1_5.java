/*
 * Typed XmlObject view of one schema element that holds an amount (BETRAG), a nested BETRAGBVG
 * element of type BetragUnbekannt_1_5, and the two elements DATUMUNBEKANNT and DATUM. Only
 * DATUMUNBEKANNT and DATUM have isSet and unset methods, so they are the parts a caller can find
 * absent or remove; BETRAG and BETRAGBVG can only be read and set. Instances are not built with
 * new: the nested Factory creates or parses them through the context type loader and the static
 * type field, then casts the result to this interface.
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

public interface BetragBvgDatum_1_5 extends XmlObject
{
    /**
     * Schema type bound to this interface and looked up once, when the interface is initialised:
     * the type system is loaded by name through this interface's own class loader, and the handle
     * is resolved in it. Every Factory method passes this field, so the name and handle must match
     * the schema resources packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BetragBvgDatum_1_5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("betragbvgdatum97e6type");

    /**
     * Returns the BETRAG content as a BigDecimal; xgetBETRAG returns the same element as a
     * Betrag_1_5 object, which keeps its schema type for validation and further XML access.
     */
    java.math.BigDecimal getBETRAG();

    Betrag_1_5 xgetBETRAG();

    /**
     * setBETRAG takes a plain BigDecimal, while xsetBETRAG takes a value that is already typed as
     * Betrag_1_5.
     */
    void setBETRAG(java.math.BigDecimal betrag);

    void xsetBETRAG(Betrag_1_5 betrag);

    /**
     * BETRAGBVG is a nested element object; addNewBETRAGBVG inserts an empty one and returns it so
     * the caller can fill it in place.
     */
    BetragUnbekannt_1_5 getBETRAGBVG();

    void setBETRAGBVG(BetragUnbekannt_1_5 betragbvg);

    BetragUnbekannt_1_5 addNewBETRAGBVG();

    Leer_1_5 getDATUMUNBEKANNT();

    /**
     * Tells whether the optional DATUMUNBEKANNT element is present; check it before relying on
     * getDATUMUNBEKANNT.
     */
    boolean isSetDATUMUNBEKANNT();

    void setDATUMUNBEKANNT(Leer_1_5 datumunbekannt);

    Leer_1_5 addNewDATUMUNBEKANNT();

    void unsetDATUMUNBEKANNT();

    /**
     * DATUM is read as a java.util.Calendar here, or as a typed Date_1_5 through xgetDATUM;
     * isSetDATUM reports whether the element exists.
     */
    java.util.Calendar getDATUM();

    Date_1_5 xgetDATUM();

    boolean isSetDATUM();

    void setDATUM(java.util.Calendar datum);

    void xsetDATUM(Date_1_5 datum);

    void unsetDATUM();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which depends on the current thread's
     * context class loader, to create or parse content as type, then casts the result. The
     * overloads without options pass null, which leaves the library defaults in force.
     */
    public static final class Factory
    {
        public static BetragBvgDatum_1_5 newInstance() {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().newInstance( BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 newInstance(XmlOptions options) {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().newInstance( BetragBvgDatum_1_5.type, options );
        }

        private Factory() { }

        /**
         * Parses XML text as this type; input that cannot be parsed is reported as XmlException.
         */
        public static BetragBvgDatum_1_5 parse(String s) throws XmlException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( s, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(String s, XmlOptions options) throws XmlException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( s, BetragBvgDatum_1_5.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static BetragBvgDatum_1_5 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( file, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( file, BetragBvgDatum_1_5.type, options );
        }

        public static BetragBvgDatum_1_5 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( u, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( u, BetragBvgDatum_1_5.type, options );
        }

        public static BetragBvgDatum_1_5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( is, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( is, BetragBvgDatum_1_5.type, options );
        }

        public static BetragBvgDatum_1_5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( r, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( r, BetragBvgDatum_1_5.type, options );
        }

        public static BetragBvgDatum_1_5 parse(XMLStreamReader sr) throws XmlException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( sr, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( sr, BetragBvgDatum_1_5.type, options );
        }

        public static BetragBvgDatum_1_5 parse(org.w3c.dom.Node node) throws XmlException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( node, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( node, BetragBvgDatum_1_5.type, options );
        }

        public static BetragBvgDatum_1_5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( xis, BetragBvgDatum_1_5.type, null );
        }

        public static BetragBvgDatum_1_5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BetragBvgDatum_1_5) XmlBeans.getContextTypeLoader().parse( xis, BetragBvgDatum_1_5.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragBvgDatum_1_5.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragBvgDatum_1_5.type, options );
        }
    }
}
