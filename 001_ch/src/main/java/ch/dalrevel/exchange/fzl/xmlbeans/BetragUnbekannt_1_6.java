/*
 * Holds an amount that may be unknown, as an XMLBeans complex type with two children that can each
 * be present or absent. UNBEKANNT is typed Leer_1_6, and BETRAG is a decimal exposed both as a
 * java.math.BigDecimal and as the schema-typed Betrag_1_6. Reading a child is paired with isSet,
 * since isSet is what tells whether the child is there. addNewUNBEKANNT appends an empty UNBEKANNT
 * for the caller to fill, while setUNBEKANNT takes a ready Leer_1_6. The static type field binds
 * the interface to its schema type once, and every Factory method hands that type to the thread's
 * context type loader to create, parse or validate.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML type for an amount that may be unknown (version 1.6).
 *
 * This is a complex type.
 */
public interface BetragUnbekannt_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the same type system that BetragUnbekannt_1_5 uses, loaded
     * through this interface's class loader. The lookup happens once at interface initialization,
     * and every Factory method reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragUnbekannt_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragunbekannt606dtype");
    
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
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 newInstance() {
          // Asks the thread's context type loader for a fresh, empty instance of type, with null
          // options selecting default behaviour. The cast succeeds only if the returned object
          // implements this interface as loaded here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument newInstance only in forwarding options; both resolve the
          // same type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document for this type, and badly formed input surfaces
          // as XmlException. No I/O exception is declared because the text is already in memory.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, while content that fails to parse surfaces
          // as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML content. Choose
          // the Reader overload when the text is already decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reach the parser already decoded, so the XML declaration's encoding does
          // not control decoding on this path.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the instance; only XmlException is declared here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so there is no text to parse and no IOException to
          // declare.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own XMLInputStream, so it declares that library's
          // XMLStreamException as well as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against type while they are read.
          // Unlike parse, it yields no BetragUnbekannt_1_6 instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping as the one-argument form, with the caller's options in
          // place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
