/*
 * Binds one XML Schema complex type to a Java interface through Apache XmlBeans. The static type
 * field locates the compiled schema type, the art accessors read and write a child element whose
 * value comes from the TelekomArt_1_3_1 enumeration, and the nested Factory creates or parses
 * instances of that type. Every Factory method is a one-line delegation to the type loader of the
 * current thread's context class loader. It passes the resolved type and either the caller's
 * XmlOptions or null, then casts the returned XmlObject to this interface. The remaining Java
 * members are inherited from TelekomNummerSimple_1_3_1.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Because this extends TelekomNummerSimple_1_3_1, an instance can be passed wherever that parent
 * binding is expected; the only members added here are the type field, the art accessors and
 * Factory.
 */
public interface TelekomNummer_1_3_1 extends TelekomNummerSimple_1_3_1
{
    /**
     * Resolved once, while this interface is initialized, by finding the named compiled type
     * system through the interface's own class loader and then looking up this type's handle in
     * it. An exception thrown here surfaces as a class-initialization error on first use. The
     * field hides any same-named field of the parent, so qualify it with this interface's name to
     * get this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelekomNummer_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomnummere025type");
    
    /**
     * Gets the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.Enum getArt();
    
    /**
     * Gets (as xml) the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 xgetArt();
    
    /**
     * Sets the "art" element
     */
    void setArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1.Enum art);
    
    /**
     * Sets (as xml) the "art" element
     */
    void xsetArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_3_1 art);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not bound to any parsed input; the art element holds
         * nothing until setArt or xsetArt is called.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 newInstance() {
          // The loader comes from the thread's context class loader, not from this interface's
          // loader as in the type field, so both must see the same schema classes; null options
          // means library defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML content of this type, and malformed XML raises
          // XmlException instead of returning null. Parsing does not check content against the
          // schema by default.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; problems with the file surface as IOException and bad
          // XML as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; connection or read errors come back as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, which takes the encoding from the XML
          // declaration or byte-order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader instead of from serialized
          // text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as an element taken from a larger document.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /**
         * Uses XmlBeans' own streaming interface, so errors raised by the stream arrive as
         * XMLStreamException as well as XmlException for bad content.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance: events read through it are checked against
         * this type as they pass, so problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, null ); }
        
        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1.type, options ); }
        
        /**
         * Every member is static, so the class is used only through qualified calls such as
         * TelekomNummer_1_3_1.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
