/*
 * Binds an XMLBeans schema type made of a BETRAG amount, a date given either as DATUM or flagged
 * through DATUMUNBEKANNT, and a ZINS element. Callers obtain instances from the nested Factory,
 * which passes this interface's resolved type handle to the context type loader, and then use the
 * accessors to read or edit the XML. The handle comes from the same type-system name used by the
 * BetragDatumUnbekanntNA interfaces.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * BETRAG and ZINS have no isSet or unset methods, so they can only be read or replaced, whereas
 * DATUMUNBEKANNT and DATUM can be tested for presence and removed. BETRAG has two sets of
 * accessors: get and set convert to BigDecimal, while xget and xset work with the Betrag_1_3 type.
 * DATUM works the same way with Calendar, but its xget and xset use the built-in XmlDate type
 * rather than a generated date type. ZINS is a BetragUnbekannt_1_3 child that can be replaced with
 * set or appended empty with addNew and then filled in.
 */
public interface BetragDatumZins_1_3 extends XmlObject
{
    /**
     * Resolved by handle from the type system found through this interface's class loader during
     * static initialisation. A failure here leaves the interface unusable, since every Factory
     * call reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BetragDatumZins_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragdatumzins4fabtype");

    /**
     * Gets the "BETRAG" element
     */
    BigDecimal getBETRAG();

    /**
     * Gets (as xml) the "BETRAG" element
     */
    Betrag_1_3 xgetBETRAG();

    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(BigDecimal betrag);

    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(Betrag_1_3 betrag);

    /**
     * Gets the "DATUMUNBEKANNT" element
     */
    Leer_1_3 getDATUMUNBEKANNT();

    /**
     * True if has "DATUMUNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();

    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    void setDATUMUNBEKANNT(Leer_1_3 datumunbekannt);

    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    Leer_1_3 addNewDATUMUNBEKANNT();

    /**
     * Unsets the "DATUMUNBEKANNT" element
     */
    void unsetDATUMUNBEKANNT();

    /**
     * Gets the "DATUM" element
     */
    Calendar getDATUM();

    /**
     * Gets (as xml) the "DATUM" element
     */
    XmlDate xgetDATUM();

    /**
     * True if has "DATUM" element
     */
    boolean isSetDATUM();

    /**
     * Sets the "DATUM" element
     */
    void setDATUM(Calendar datum);

    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(XmlDate datum);

    /**
     * Unsets the "DATUM" element
     */
    void unsetDATUM();

    /**
     * Gets the "ZINS" element
     */
    BetragUnbekannt_1_3 getZINS();

    /**
     * Sets the "ZINS" element
     */
    void setZINS(BetragUnbekannt_1_3 zins);

    /**
     * Appends and returns a new empty "ZINS" element
     */
    BetragUnbekannt_1_3 addNewZINS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default (null) options through the type loader tied to
         * the thread's context class loader.
         */
        public static BetragDatumZins_1_3 newInstance() {
          return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().newInstance( BetragDatumZins_1_3.type, null );
        }

        /**
         * Passes caller options to creation; null matches the no-argument overload.
         */
        public static BetragDatumZins_1_3 newInstance(XmlOptions options) {
          return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().newInstance( BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Parses a full document from a string; XmlException reports malformed XML or content not
         * matching this type.
         */
        public static BetragDatumZins_1_3 parse(java.lang.String xmlAsString) throws XmlException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Parses from a file; I/O errors come as IOException, distinct from content errors.
         */
        public static BetragDatumZins_1_3 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( file, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( file, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Parses the resource at the URL, with access failures raised as IOException.
         */
        public static BetragDatumZins_1_3 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( u, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( u, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Byte stream input, so the encoding is taken from the document as XML specifies.
         */
        public static BetragDatumZins_1_3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( is, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( is, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Character input that the reader has already decoded, so the XML declaration's encoding
         * is not used for reading.
         */
        public static BetragDatumZins_1_3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( r, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( r, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Builds an instance from StAX reader events.
         */
        public static BetragDatumZins_1_3 parse(XMLStreamReader sr) throws XmlException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( sr, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( sr, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Builds an instance from a DOM node.
         */
        public static BetragDatumZins_1_3 parse(org.w3c.dom.Node node) throws XmlException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( node, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( node, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, with its own XMLStreamException type.
         */
        public static BetragDatumZins_1_3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( xis, BetragDatumZins_1_3.type, null );
        }
        
        public static BetragDatumZins_1_3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BetragDatumZins_1_3) XmlBeans.getContextTypeLoader().parse( xis, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragDatumZins_1_3.type, null );
        }
        
        /**
         * Same wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragDatumZins_1_3.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
