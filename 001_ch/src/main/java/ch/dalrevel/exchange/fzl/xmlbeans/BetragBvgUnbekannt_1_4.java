/*
 * Typed XmlObject view of an element with three members: an empty UNBEKANNT marker (Leer_1_4), an
 * amount BETRAG, and a nested BETRAGBVG of type BetragUnbekannt_1_4. Each of the three has isSet
 * and unset methods, so any of them may be absent and callers should test presence before reading.
 * Instances come only from the nested Factory, which passes the static type to the context type
 * loader to create or parse content and casts the result to this interface.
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

public interface BetragBvgUnbekannt_1_4 extends XmlObject
{
    /**
     * Schema type for this interface, resolved once at initialisation from the same named type
     * system as the _1_5 and _1_6 interfaces, loaded through this interface's class loader.
     * Factory relies on it for every creation, parse and validation call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BetragBvgUnbekannt_1_4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("betragbvgunbekannt89f8type");

    /**
     * UNBEKANNT has type Leer_1_4, so it works as a presence marker; getUNBEKANNT reads it and
     * isSetUNBEKANNT tells whether it exists.
     */
    Leer_1_4 getUNBEKANNT();

    boolean isSetUNBEKANNT();

    void setUNBEKANNT(Leer_1_4 unbekannt);

    /**
     * Inserts an empty UNBEKANNT element and returns it; unsetUNBEKANNT removes it.
     */
    Leer_1_4 addNewUNBEKANNT();

    void unsetUNBEKANNT();

    /**
     * Returns BETRAG as a BigDecimal; xgetBETRAG returns the same element as a typed Betrag_1_4
     * object.
     */
    java.math.BigDecimal getBETRAG();

    Betrag_1_4 xgetBETRAG();

    /**
     * BETRAG is optional in this type, unlike in BetragBvgDatum_1_5 and _1_6, so check this before
     * reading it.
     */
    boolean isSetBETRAG();

    void setBETRAG(java.math.BigDecimal betrag);

    /**
     * Takes a value already typed as Betrag_1_4 instead of a plain BigDecimal; unsetBETRAG below
     * removes the element.
     */
    void xsetBETRAG(Betrag_1_4 betrag);

    void unsetBETRAG();

    /**
     * Nested BETRAGBVG element; isSetBETRAGBVG tells whether it is present, and addNewBETRAGBVG
     * inserts an empty one and returns it for filling.
     */
    BetragUnbekannt_1_4 getBETRAGBVG();

    boolean isSetBETRAGBVG();

    void setBETRAGBVG(BetragUnbekannt_1_4 betragbvg);

    BetragUnbekannt_1_4 addNewBETRAGBVG();

    void unsetBETRAGBVG();

    /**
     * Each method hands type to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and casts what it returns. Overloads without options pass
     * null, which leaves the library defaults in force.
     */
    public static final class Factory
    {
        public static BetragBvgUnbekannt_1_4 newInstance() {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().newInstance( BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 newInstance(XmlOptions options) {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().newInstance( BetragBvgUnbekannt_1_4.type, options );
        }

        /**
         * Private constructor; only the static methods are used.
         */
        private Factory() { }

        /**
         * Parses XML text as this type; input that cannot be parsed raises XmlException.
         */
        public static BetragBvgUnbekannt_1_4 parse(String s) throws XmlException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( s, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(String s, XmlOptions options) throws XmlException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( s, BetragBvgUnbekannt_1_4.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading from the source.
         */
        public static BetragBvgUnbekannt_1_4 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( file, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( file, BetragBvgUnbekannt_1_4.type, options );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( u, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( u, BetragBvgUnbekannt_1_4.type, options );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( is, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( is, BetragBvgUnbekannt_1_4.type, options );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( r, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( r, BetragBvgUnbekannt_1_4.type, options );
        }

        /**
         * XMLStreamReader and DOM Node overloads bind content that the caller has already parsed.
         */
        public static BetragBvgUnbekannt_1_4 parse(XMLStreamReader sr) throws XmlException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( sr, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( sr, BetragBvgUnbekannt_1_4.type, options );
        }

        public static BetragBvgUnbekannt_1_4 parse(org.w3c.dom.Node node) throws XmlException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( node, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( node, BetragBvgUnbekannt_1_4.type, options );
        }

        public static BetragBvgUnbekannt_1_4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( xis, BetragBvgUnbekannt_1_4.type, null );
        }

        public static BetragBvgUnbekannt_1_4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BetragBvgUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( xis, BetragBvgUnbekannt_1_4.type, options );
        }

        /**
         * Wraps xis so that its events are checked against type while they are read, instead of
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragBvgUnbekannt_1_4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragBvgUnbekannt_1_4.type, options );
        }
    }
}
