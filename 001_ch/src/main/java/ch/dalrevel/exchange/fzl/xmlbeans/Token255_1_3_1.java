/*
 * Binds a second simple schema type derived from xs:token, with the same shape as Token255_1_3: an
 * XmlToken subtype with no accessors of its own, a static type constant and a Factory. Values come
 * either from newValue, which converts a Java object directly through the SchemaType, or from the
 * newInstance and parse overloads, which delegate to XmlBeans' context type loader. The options
 * overloads only forward XmlOptions where their neighbours pass null.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML token255.
 */
public interface Token255_1_3_1 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Uses the same type system name as Token255_1_3 but a different handle string, so this
     * interface is bound to its own SchemaType within that system. The lookup runs once, at
     * interface initialisation, and an exception there breaks every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Token255_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token255bffdtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into a value of type through
         * SchemaType.newValue, with no markup. The xs:token base collapses whitespace, so "x    y
         * " is read back as "x y".
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, with null
         * options meaning defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() above, but it forwards the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup around the token, not the bare token text. Malformed XML raises
          // XmlException, and the cast relies on the loader returning this type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O trouble raises IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL's resource. It throws IOException when the resource cannot be opened.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and leaves encoding detection to the parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding declaration plays no
         * part.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX reader events, so only XmlException is declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without text parsing.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XmlBeans' XMLInputStream events. Errors from the stream itself come as
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against type during reading, rather
         * than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
