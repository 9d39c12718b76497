package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML BetragBvgDatumUnbekanntKeineNA_1_3.
 *
 * This is a complex type.
 */
public interface BetragBvgDatumUnbekanntKeineNA_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same system name as Anhang_1_6, so both types resolve from one compiled schema
     * type system. Every element below has its own isSet and unset methods, so each can be absent.
     * A getter returns null for an element that is not set, so check isSet first. BETRAG and DATUM
     * also have xget and xset forms, which work on the schema-typed value rather than on the
     * BigDecimal or Calendar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragBvgDatumUnbekanntKeineNA_1_3.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragbvgdatumunbekanntkeinenabc1btype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewNA();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 xgetBETRAG();
    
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
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 betrag);
    
    /**
     * Unsets the "BETRAG" element
     */
    void unsetBETRAG();
    
    /**
     * Gets the "BETRAGBVG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 getBETRAGBVG();
    
    /**
     * True if has "BETRAGBVG" element
     */
    boolean isSetBETRAGBVG();
    
    /**
     * Sets the "BETRAGBVG" element
     */
    void setBETRAGBVG(ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 betragBvg);
    
    /**
     * Appends and returns a new empty "BETRAGBVG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_3 addNewBETRAGBVG();
    
    /**
     * Unsets the "BETRAGBVG" element
     */
    void unsetBETRAGBVG();
    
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
    void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 datumUnbekannt);
    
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
         * The new instance starts with none of the elements set. Fill them with the set methods,
         * or with addNew, which appends an empty child and returns it. It uses the type loader of
         * the current thread's context class loader, and null options mean defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input ends in XmlException, and null options
          // mean defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, a file that cannot be read fails with IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL that cannot be opened or read likewise fails with IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A stream that fails while being read surfaces as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader variants declare only XmlException, not IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is taken as the parse source. Only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant reads the library's own streaming interface and can also fail with its
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
