/*
 * Maps one XML Schema complex type onto a Java interface with Apache XmlBeans. The static type
 * field finds the compiled schema type, four art accessors get and set a child element whose value
 * belongs to the TelekomArt_1_4 enumeration, and the nested Factory builds or parses instances.
 * Each Factory method delegates in a single line to the type loader of the current thread's
 * context class loader. It hands over the resolved type and either the caller's XmlOptions or
 * null, then casts the XmlObject it receives to this interface. All other Java members come from
 * TelekomNummerSimple_1_4.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * As an extension of TelekomNummerSimple_1_4, an instance works wherever that parent binding is
 * accepted; the members declared here are just the type field, the art accessors and Factory.
 */
public interface TelekomNummer_1_4 extends TelekomNummerSimple_1_4
{
    /**
     * Computed once during initialization of this interface by locating the named compiled type
     * system with the interface's own class loader and resolving this type's handle in it. Any
     * exception thrown here becomes a class-initialization error the first time the interface is
     * used. The field hides any field of the same name in the parent, so reference it through this
     * interface to get this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelekomNummer_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomnummer0ae3type");
    
    /**
     * Gets the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_4.Enum getArt();
    
    /**
     * Gets (as xml) the "art" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_4 xgetArt();
    
    /**
     * Sets the "art" element
     */
    void setArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_4.Enum art);
    
    /**
     * Sets (as xml) the "art" element
     */
    void xsetArt(ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_4 art);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance not bound to any input; the art element has no content until
         * setArt or xsetArt fills it.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 newInstance() {
          // The loader is taken from the thread's context class loader, whereas the type field
          // used this interface's loader, so both need to reach the same schema classes; null
          // options selects library defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        /**
         * Works like the no-argument version but passes the caller's options to the loader
         * untouched.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content of this type; malformed XML throws XmlException
          // rather than yielding null. The content is not checked against the schema by default.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed: file access problems show up as IOException,
          // malformed XML as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; failures while connecting or
          // reading are reported as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, deriving the encoding from the XML declaration or
          // a byte-order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding stated in the XML
          // declaration has no effect on how they are read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the instance from events drawn from the StAX reader rather than from
          // serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists, for instance an element cut out of a larger
          // document.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /**
         * Relies on XmlBeans' own streaming interface, so the stream's errors come as
         * XMLStreamException in addition to XmlException for invalid content.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /**
         * Yields a wrapping stream rather than an instance: each event read through it is checked
         * against this type in passing, so faults appear while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, null ); }
        
        /**
         * Wrapper variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4.type, options ); }
        
        /**
         * All members are static, so the class is reached only through qualified calls such as
         * TelekomNummer_1_4.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
