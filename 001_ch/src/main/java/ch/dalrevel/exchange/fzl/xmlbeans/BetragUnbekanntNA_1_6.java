/*
 * Declares the XMLBeans binding for the betragUnbekanntNA complex type in the FZL-1.6 namespace.
 * It has the elements UNBEKANNT and NA, both of type Leer_1_6, plus BETRAG, which can be handled
 * as a BigDecimal or, through xget and xset, as the schema type Betrag_1_6. Each element has isSet
 * and unset alongside its getter and setter, so whether it is present is asked separately from
 * what it holds. All Factory methods give the static schema type `type` to the XMLBeans context
 * type loader to create or parse an instance, and cast the result to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML betragUnbekanntNA(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public interface BetragUnbekanntNA_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, by finding the handle in the
     * compiled type system loaded via this interface's class loader. Every Factory method passes
     * this object as the target schema type, so the handle must be present in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragUnbekanntNA_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragunbekanntnaa020type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets the "BETRAG" element
     */
    java.math.BigDecimal getBETRAG();
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetBETRAG();
    
    /**
     * True if has "BETRAG" element
     */
    boolean isSetBETRAG();
    
    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(java.math.BigDecimal betrag);
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 betrag);
    
    /**
     * Unsets the "BETRAG" element
     */
    void unsetBETRAG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance of this type before any UNBEKANNT, NA or BETRAG element has been
         * added; null options select the XMLBeans defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 newInstance() {
          // The loader is obtained from the thread's context class loader, whereas `type` was
          // resolved through this interface's class loader. With several class loaders involved,
          // both must reach the same type system for the cast to hold.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given, so passing null produces the same result as the
         * no-argument form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; malformed input raises XmlException
          // instead of yielding an object.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument parse, except that caller-provided XmlOptions steer the
         * parsing; null behaves exactly like that overload.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so read errors arrive as IOException and bad XML as
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options; null equals the one-argument form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the content obtained from the URL, so network or read errors show up as
         * IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, which are passed through unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes, leaving character decoding to the XML parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, which are forwarded directly.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters that are already decoded, so the Reader's decoding applies rather
         * than any encoding declared in the XML.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with options, which are forwarded directly.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader that the caller has positioned. Only XmlException
         * is declared because no resource is opened here.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, which are passed through unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null equals the one-argument form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also throw that package's
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, which are passed through unchanged.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates its events against `type` while they are
          // read, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
