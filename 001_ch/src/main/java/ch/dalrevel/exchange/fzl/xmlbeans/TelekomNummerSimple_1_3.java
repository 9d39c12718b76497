/*
 * Binds one XML schema simple type, derived from the type behind Token255_1_3, to a Java interface
 * so that values of it can be built, parsed and checked through XMLBeans. The static type field is
 * resolved once, when the interface is initialized, and each Factory method passes that SchemaType
 * to XMLBeans and casts the result back to this interface. Creation and parsing go through the
 * context type loader, while the type itself is found through this interface's own class loader.
 * Apart from type there is no shared state, and the methods can be called in any order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

public interface TelekomNummerSimple_1_3 extends ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3
{
    /**
     * Found by type system name and handle through this interface's class loader while the
     * interface is initialized; any exception from this lookup therefore shows up as an
     * initialization error on first use of the interface or its Factory, since each Factory method
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelekomNummerSimple_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomnummersimple4834type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through SchemaType.newValue
         * rather than by parsing XML text, then casts it to this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; null options are passed so XMLBeans applies its
         * defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as newInstance().
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; each parse overload below passes null
          // options in its one-argument form and the caller's options in its two-argument form,
          // and throws XmlException when the input cannot be parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the context type loader unchanged, so a null here behaves like the
         * one-argument form above.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; trouble reading the file comes back as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file counterpart of the options form: the same read and parse, with the caller's
         * options forwarded unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures reaching or reading it
         * come back as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * form below, which receives characters already decoded.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, byte and
         * character forms, this pair declares only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a document already held in memory as a DOM node to this type, so the caller does
         * not have to turn it back into text first.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream; this pair and the two validating helpers below also
         * declare that library's XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this type;
         * unlike the parse methods it returns a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options are handed through as given; null acts like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each method here is static and reads nothing but the enclosing interface's type field,
         * so an instance would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
