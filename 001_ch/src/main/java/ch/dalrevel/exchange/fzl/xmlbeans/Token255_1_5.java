/*
 * Declares a simple XML token value bound to one type handle in a compiled XmlBeans type system,
 * and a static factory for building, converting and parsing instances of it. Everything about the
 * value itself is inherited from XmlToken, so the only shared state is the type constant that each
 * factory method relies on. The constant is resolved through this interface's class loader, while
 * creation and parsing go through the thread's context type loader, which receives the constant
 * explicitly. Because reading the constant triggers interface initialization, the factory methods
 * can be called in any order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML token.
 */
public interface Token255_1_5 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Computed once, during interface initialization, by finding the named type system through
     * this interface's class loader and resolving the handle within it. Every factory method below
     * needs this value, so if it fails to resolve, nothing can be created or parsed. The handle
     * string is taken as it stands and has to match the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Token255_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token25500bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this type by calling the schema type
         * directly, with no parsing; XmlBeans decides which inputs this simple type accepts.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options leave the
         * defaults in place.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except that the given options reach the loader unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, with this type given as the expected type, then casts the loader's
          // result to this interface; malformed text raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; I/O failures are raised as IOException and XML failures
          // as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the XML at the URL; failures while opening or reading are raised as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding the characters is left to the XML parser used by the
          // loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream; errors while reading events are raised as
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also hands the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it returns a wrapped stream whose events are validated against
          // this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
