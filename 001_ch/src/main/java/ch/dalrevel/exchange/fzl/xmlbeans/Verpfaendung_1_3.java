/*
 * Models an XML complex type with a PFANDGLAEUBIGER element of type PersonOderFirmaLenient_1_3, a
 * BETRAG amount, and two optional elements, DATUMUNBEKANNT and DATUM, plus a static Factory to
 * create or parse it. BETRAG can be handled as a BigDecimal or as the Betrag_1_3 XML object, and
 * DATUM as a Calendar or as an XmlDate. PFANDGLAEUBIGER and DATUMUNBEKANNT are complex children
 * that are either set whole or appended empty through addNew and filled afterwards. Only the two
 * optional elements have isSet and unset, which test whether they are present and remove them.
 * Every Factory method resolves instances through the context type loader, using the SchemaType
 * held in type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Verpfaendung_1_3(@).
 *
 * This is a complex type.
 */
public interface Verpfaendung_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this type inside the shared type system and differs from the one used by
     * Verpfaendung_1_3_1, so the two interfaces are backed by separate schema types even though
     * their elements carry the same names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Verpfaendung_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("verpfaendung305ctype");
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 getPFANDGLAEUBIGER();
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    void setPFANDGLAEUBIGER(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 pfandglaeubiger);
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 addNewPFANDGLAEUBIGER();
    
    /**
     * Gets the "BETRAG" element
     */
    java.math.BigDecimal getBETRAG();
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 xgetBETRAG();
    
    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(java.math.BigDecimal betrag);
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 betrag);
    
    /**
     * Gets the "DATUMUNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getDATUMUNBEKANNT();
    
    /**
     * True if has "DATUMUNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();
    
    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 datumunbekannt);
    
    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewDATUMUNBEKANNT();
    
    /**
     * Unsets the "DATUMUNBEKANNT" element
     */
    void unsetDATUMUNBEKANNT();
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();
    
    /**
     * True if has "DATUM" element
     */
    boolean isSetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);
    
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
         * Gives an empty instance with no PFANDGLAEUBIGER, BETRAG or optional date elements
         * present yet.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 newInstance() {
          // type is handed to the loader of the current thread's context class loader; if that
          // loader returns an object not implementing this interface, the cast throws
          // ClassCastException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options instead of the null used by the no-argument form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name; parse errors are reported
          // as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Option-taking variant of the string parse.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file content; I/O failures are declared separately from XML
          // errors.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the location the URL points to.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the options passed through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes StAX reader input; no IOException is declared for this form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes input in the XMLBeans XMLInputStream form, whose errors use that package's
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapped stream rather than an object; validation against type happens as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
