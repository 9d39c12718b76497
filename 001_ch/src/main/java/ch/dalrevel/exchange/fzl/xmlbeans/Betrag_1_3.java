/*
 * Defines an amount as an XMLBeans simple type derived from XmlDecimal, so an instance holds one
 * decimal value and inherits that base type's decimal accessors. The static type field binds the
 * interface to its schema type. Factory turns Java objects, text, files, URLs, streams, readers,
 * DOM nodes and XMLBeans input streams into instances of it. Unlike the complex BetragUnbekannt
 * types, its Factory also has newValue, which converts a plain Java value through the schema type
 * itself instead of the context type loader.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML amount type (version 1.3).
 *
 * This is a restricted type XmlDecimal.
 */
public interface Betrag_1_3 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once at interface initialization from the same type system as the BetragUnbekannt
     * types, using its own handle. newValue calls this object directly, while the other Factory
     * methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Betrag_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betrag3428type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 newValue(java.lang.Object obj) {
          // Converts obj into an instance of this type by calling newValue on the schema type
          // itself, for example a java.math.BigDecimal such as 12.50. No type loader and no
          // options are involved, and the schema type decides which kinds of obj it accepts.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) type.newValue( obj ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 newInstance() {
          // Creates an empty instance for the caller to fill through the inherited XmlDecimal
          // setters; null options mean default behaviour.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance() but forwards the caller's options to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, which is parsed as markup. To build from a Java number, newValue is
          // the direct route.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and parse failures as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so IOException covers failures to
          // reach or read it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding it finds in the XML content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so no byte decoding happens on this path.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, with no text parsing and no IOException declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type and therefore also declares its
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this decimal type as they are read; no
          // Betrag_1_3 object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
