/*
 * Binds one XMLBeans schema type whose content can hold UNBEKANNT, NA, BETRAG, DATUMUNBEKANNT and
 * DATUM elements, and adds a Factory that creates or parses instances of it. Each Factory method
 * passes the static type handle to the context type loader, so the handle has to resolve before
 * any create or parse call can work; the interface's static initialisation does this on first use.
 * A created or parsed object is then read and changed through the accessors declared on the
 * interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every one of the five elements has an isSet method to report whether it is present and an unset
 * method to remove it, so callers can add or drop each one on its own. UNBEKANNT, NA and
 * DATUMUNBEKANNT are typed as Leer_1_5 and also have addNew, which appends a fresh child for the
 * caller to fill in. BETRAG and DATUM carry values and so come in two forms: get and set convert
 * to BigDecimal or Calendar, while xget and xset work on the schema-typed Betrag_1_5 and Date_1_5
 * objects.
 */
public interface BetragDatumUnbekanntNA_1_5 extends XmlObject
{
    /**
     * Looked up once, during static initialisation, by asking the type system found through this
     * interface's class loader for the named handle. An exception thrown here makes that
     * initialisation fail, and the interface is then unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BetragDatumUnbekanntNA_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragdatumunbekanntna6110type");

    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_5 getUNBEKANNT();

    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();

    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_5 unbekannt);

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_5 addNewUNBEKANNT();

    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();

    /**
     * Gets the "NA" element
     */
    Leer_1_5 getNA();

    /**
     * True if has "NA" element
     */
    boolean isSetNA();

    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_5 na);

    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_5 addNewNA();

    /**
     * Unsets the "NA" element
     */
    void unsetNA();

    /**
     * Gets the "BETRAG" element
     */
    BigDecimal getBETRAG();

    /**
     * Gets (as xml) the "BETRAG" element
     */
    Betrag_1_5 xgetBETRAG();

    /**
     * True if has "BETRAG" element
     */
    boolean isSetBETRAG();

    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(BigDecimal betrag);

    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(Betrag_1_5 betrag);

    /**
     * Unsets the "BETRAG" element
     */
    void unsetBETRAG();

    /**
     * Gets the "DATUMUNBEKANNT" element
     */
    Leer_1_5 getDATUMUNBEKANNT();

    /**
     * True if has "DATUMUNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();

    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    void setDATUMUNBEKANNT(Leer_1_5 datumunbekannt);

    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    Leer_1_5 addNewDATUMUNBEKANNT();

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
    Date_1_5 xgetDATUM();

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
    void xsetDATUM(Date_1_5 datum);

    /**
     * Unsets the "DATUM" element
     */
    void unsetDATUM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options, meaning defaults.
         */
        public static BetragDatumUnbekanntNA_1_5 newInstance() {
          return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().newInstance( BetragDatumUnbekanntNA_1_5.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behaviour.
         */
        public static BetragDatumUnbekanntNA_1_5 newInstance(XmlOptions options) {
          return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().newInstance( BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string against this type and casts the result to
         * this interface; malformed or non-matching content raises XmlException.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(java.lang.String xmlAsString) throws XmlException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Reads the document from a file; read failures arrive as IOException, kept apart from
         * XmlException for bad content.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( file, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( file, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL; connection or read errors give
         * IOException.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( u, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( u, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself, as
         * XML requires for byte input.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( is, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( is, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( r, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( r, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(XMLStreamReader sr) throws XmlException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( sr, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( sr, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(org.w3c.dom.Node node) throws XmlException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( node, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( node, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose errors arrive as its own
         * XMLStreamException rather than the StAX one.
         */
        public static BetragDatumUnbekanntNA_1_5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( xis, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        public static BetragDatumUnbekanntNA_1_5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BetragDatumUnbekanntNA_1_5) XmlBeans.getContextTypeLoader().parse( xis, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragDatumUnbekanntNA_1_5.type, null );
        }
        
        /**
         * Same validation wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BetragDatumUnbekanntNA_1_5.type, options );
        }
        
        /**
         * With no callable constructor, the nested class is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
