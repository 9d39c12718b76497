/*
 * Declares a simple XML token value tied to one type in a compiled XmlBeans type system, together
 * with a static factory that creates, converts and parses instances of it. All value access comes
 * from XmlToken; the only state here is the shared type constant, and every factory method uses
 * it. That constant is looked up through the class loader of this interface, while the factory
 * methods go through the thread's context type loader and pass the constant along explicitly. No
 * call order is needed, because reading the constant initializes the interface before any factory
 * method can use it.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML token.
 */
public interface Token255_1_4 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the given
     * name is found through this interface's own class loader, and the handle is resolved inside
     * it. Each factory method depends on this value, so if it cannot be resolved, no instance can
     * be built or parsed. The handle string is used exactly as it stands and must match that
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Token255_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token25500bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not the context loader, so no XML text is parsed; which objects are accepted is left to
         * XmlBeans for this simple type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type given as the expected type; the loader's result is cast
          // to this interface, and malformed text surfaces as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument parse, with the given options also passed to the
          // loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a failed read surfaces as IOException, while a problem
          // with the XML surfaces as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the URL; network or stream failures surface as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the loader reads the stream and leaves the character encoding
         * to the XML parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text has already been decoded by the Reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader positioned in a document; only XmlException is
         * declared, because reading is the reader's job.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; errors from the stream surface as
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that also passes the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no instance; instead it wraps the event stream so that the events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
