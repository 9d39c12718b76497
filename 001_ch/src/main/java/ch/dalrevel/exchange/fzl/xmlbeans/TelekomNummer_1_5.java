/*
 * Connects one XML Schema complex type to a Java interface via Apache XmlBeans. The static type
 * field looks up the compiled schema type, the art accessors read and write a child element taking
 * values from the TelekomArt_1_5 enumeration, and the nested Factory creates or parses instances.
 * Each Factory method is a single-line delegation to the type loader of the current thread's
 * context class loader. The call supplies the resolved type plus the caller's XmlOptions or null,
 * and the resulting XmlObject is cast to this interface. Remaining Java members are inherited from
 * TelekomNummerSimple_1_5.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Extending TelekomNummerSimple_1_5 lets an instance be used wherever that parent binding is
 * expected; the members added here are only the type field, the art accessors and Factory.
 */
public interface TelekomNummer_1_5 extends TelekomNummerSimple_1_5
{
    /**
     * Set once when this interface is initialized: the named compiled type system is found through
     * the interface's own class loader, and this type's handle is resolved within it. An exception
     * at this point appears as a class-initialization error on first use. Because the field hides
     * any field of the same name in the parent, qualify it with this interface's name to obtain
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelekomNummer_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomnummer0ae4type");
    
    /**
     * Gets the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_5.Enum getArt();
    
    /**
     * Gets (as xml) the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_5 xgetArt();
    
    /**
     * Sets the "art" element
     */
    void setArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_5.Enum art);
    
    /**
     * Sets (as xml) the "art" element
     */
    void xsetArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_5 art);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance bound to no input; its art element stays empty until setArt or
         * xsetArt assigns it.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 newInstance() {
          // This loader is derived from the thread's context class loader, while the type field
          // was resolved with this interface's loader, so both must see the same schema classes;
          // null options means library defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader
         * unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed as XML content of this type; malformed XML leads to
          // XmlException, never a null result. Content is not checked against the schema by
          // default.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        /**
         * String parse that forwards options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; trouble reading the file raises IOException, and
          // malformed XML raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the content at the URL and parses it; errors while connecting or reading
          // propagate as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser, which determines the encoding from the XML
          // declaration or byte-order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML prolog does not affect how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the instance from events taken from the StAX reader instead of from
          // serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, for example an element extracted from
          // a larger document.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /**
         * Works on XmlBeans' own streaming interface, so stream failures appear as
         * XMLStreamException alongside XmlException for bad content.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /**
         * Produces a wrapping stream, not an instance: events pulled through it are checked
         * against this type on the way, so problems surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, null ); }
        
        /**
         * Wrapper form passing options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5.type, options ); }
        
        /**
         * Since every member is static, the class serves only through qualified calls such as
         * TelekomNummer_1_5.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
