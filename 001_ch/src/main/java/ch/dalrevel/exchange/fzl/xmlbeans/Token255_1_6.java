/*
 * Declares a simple XML token value tied to a single handle in a compiled XmlBeans type system,
 * plus a static factory that makes, converts and parses instances of it. Value access is inherited
 * entirely from XmlToken, so the only shared state is the type constant used by every factory
 * method. The constant comes from this interface's class loader, whereas the factory methods go
 * through the thread's context type loader and pass that constant along. Reading the constant
 * initializes the interface first, so the factory methods need no particular call order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML token.
 */
public interface Token255_1_6 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Set a single time, during interface initialization, by locating the named type system with
     * this interface's class loader and resolving the handle within it. Every factory method uses
     * this constant, so a failed resolution stops all creation and parsing of this type. The
     * handle string is used verbatim and must exist in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Token255_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token25500bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type by calling the schema type directly, so
         * there is no parsing and no context loader; XmlBeans decides whether the object fits this
         * simple type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the context type loader; with null options, the defaults
         * apply.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are passed through to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this expected type and casts the result to this interface;
          // text that is not well-formed leads to XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a failed read gives IOException, and a problem in the XML
          // gives XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures while opening or reading give
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the XML parser used by the loader determines the character
          // encoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text parsing step.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream; event-reading errors give XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also passes the options through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value; it returns the stream wrapped so that each event is validated
          // against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
