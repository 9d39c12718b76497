/*
 * Models an amount that may be unknown as an XMLBeans complex type with two optional children:
 * UNBEKANNT, typed Leer_1_5, and BETRAG, a decimal. BETRAG can be read as a plain
 * java.math.BigDecimal through getBETRAG or in its schema-typed XML form Betrag_1_5 through
 * xgetBETRAG. Each child has its own isSet and unset method, so presence is tested and removed
 * separately for each child. The static type field ties the interface to one schema type, and
 * every Factory method passes that type to the thread's context type loader, which creates, parses
 * or validates against it. Factory creates fresh instances and parses from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams, each with and without
 * XmlOptions.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML type for an amount that may be unknown (version 1.5).
 *
 * This is a complex type.
 */
public interface BetragUnbekannt_1_5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in a
     * type system loaded through this interface's own class loader. Factory works through the
     * thread context loader instead, so its casts succeed only when the object that loader returns
     * implements this same interface. BetragUnbekannt_1_6 loads the same type system under a
     * different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragUnbekannt_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragunbekannt606ctype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5 xgetBETRAG();
    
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
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5 betrag);
    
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
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 newInstance() {
          // Builds a fresh, empty instance of type. Null options give the loader's default
          // behaviour, and the cast turns the loader's XmlObject result into this interface.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Follows the same path as the no-argument overload, but the caller's options reach the
          // loader instead of null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of this type. Text that is not
          // well-formed XML is reported as XmlException rather than returned.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Trouble opening or reading it comes back as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so besides parse errors the call can fail with
          // IOException while the resource is fetched.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself. Use the Reader overload when the characters are already decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in turning bytes into text here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
          // stream and reader overloads, it declares only XmlException, not IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so no text is parsed
          // and no IOException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans library's own XMLInputStream, not the javax StAX reader, and
          // therefore also declares that library's XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type as they are read, rather than
          // building a BetragUnbekannt_1_5. Null again means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
