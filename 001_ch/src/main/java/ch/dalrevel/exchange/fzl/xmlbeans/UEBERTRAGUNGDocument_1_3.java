/*
 * Declares a document type whose content is one UEBERTRAGUNG element of type Uebertragung_1_3,
 * with accessors to read that element, replace it or append a new one, and a static factory for
 * creating or parsing whole documents. The shared type constant is resolved through this
 * interface's class loader and handed to the thread's context type loader by each factory method,
 * so results come back as this interface. To read, parse from a source and then call
 * getUEBERTRAGUNG; to build, call newInstance and then addNewUEBERTRAGUNG to get an empty element
 * to fill in. Unlike the token types, this complex type offers no newValue in its factory.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * A document containing one UEBERTRAGUNG element.
 *
 * This is a complex type.
 */
public interface UEBERTRAGUNGDocument_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system that the
     * token types use, through this interface's class loader. Each factory method passes this
     * constant as the expected document type, so if it cannot be resolved, no document can be
     * created or parsed. The handle string is used as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UEBERTRAGUNGDocument_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("uebertragung5dfcdoctype");
    
    /**
     * Gets the "UEBERTRAGUNG" element
     */
    Uebertragung_1_3 getUEBERTRAGUNG();
    
    /**
     * Sets the "UEBERTRAGUNG" element
     */
    void setUEBERTRAGUNG(Uebertragung_1_3 uebertragung);
    
    /**
     * Appends and returns a new empty "UEBERTRAGUNG" element
     */
    Uebertragung_1_3 addNewUEBERTRAGUNG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no UEBERTRAGUNG element yet, so callers add one with
         * addNewUEBERTRAGUNG or setUEBERTRAGUNG before reading it; null options mean the defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from text, with this document type as the expected
          // type, and casts the result so the root element is reachable through getUEBERTRAGUNG;
          // malformed text raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file; a failed read raises IOException, and a problem
          // in the XML raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document found at the URL; failures while opening or reading
          // raise IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes, so the XML parser used by the loader determines
          // the character encoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from characters the Reader has already decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the document from the XmlBeans XMLInputStream; event-reading errors raise
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also sends the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns the stream wrapped so that each event is validated
          // against this document type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also sends the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
