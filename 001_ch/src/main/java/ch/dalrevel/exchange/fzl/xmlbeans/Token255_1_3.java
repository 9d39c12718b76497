/*
 * Binds a simple schema type derived from xs:token; the interface extends XmlToken and declares no
 * accessors of its own, only the type constant and its Factory. A value can be built directly from
 * a Java object through Factory.newValue, which goes straight to the SchemaType. It can also be
 * built through the newInstance and parse overloads, which go through XmlBeans' context type
 * loader. Each overload that takes XmlOptions differs from its neighbour only by passing those
 * options on instead of null.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML token255.
 */
public interface Token255_1_3 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves the SchemaType for this token type from the shared, named type system, using this
     * interface's class loader. The handle string picks the type out of that system. Because the
     * field is static, any exception in the lookup breaks initialisation of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Token255_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token25500batype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, usually a String for a token type, straight into a value
         * of type through SchemaType.newValue, with no XML markup involved. Because the base is
         * xs:token, the text is whitespace-collapsed: " a   b " reads back as "a b".
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with default options
         * passed as null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup wrapping the token, not the bare token text. For bare text,
          // newValue is the route. Malformed input throws XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O errors come as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, which can fail with IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and lets the XML parser detect the encoding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters, so the encoding declaration is not used for decoding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX reader events. No IOException is declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without text parsing.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' XMLInputStream events. Stream-level failures surface as
         * XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events against type as the caller reads them, instead
         * of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
