/*
 * Binds one XML schema simple type, derived from the type behind Token255_1_3_1, to a Java
 * interface so that values of it can be built, parsed and checked through XMLBeans. It names the
 * same type system as TelekomNummerSimple_1_3 and TelekomNummerSimple_1_4 in this package and
 * differs from them only in its handle and its supertype. The static type field is resolved once,
 * at interface initialization, and each Factory method passes it to the context type loader and
 * casts the result back to this interface. No other state is shared, and the methods need no call
 * order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

public interface TelekomNummerSimple_1_3_1 extends ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1
{
    /**
     * Looked up through this interface's class loader while the interface is initialized; any
     * exception from resolving the system or the handle surfaces as an initialization error on
     * first use of the interface or of any Factory method, since each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelekomNummerSimple_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomnummersimple10f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through SchemaType.newValue, without any
         * XML text being parsed, and casts it to this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; null options make XMLBeans use its defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but with the caller's XmlOptions forwarded; null gives the same
         * result as newInstance().
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; each parse overload below passes null
          // options in its one-argument form and the caller's options in its two-argument form,
          // and throws XmlException when the input cannot be parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the context type loader unchanged, so null here behaves like the
         * one-argument form above.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses its content; read trouble comes back as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the file parse: the same read and parse, with the caller's options
         * forwarded unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so failures reaching or reading it
         * come back as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader form
         * below, which is handed characters already decoded.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL, byte and
         * character forms, this pair declares only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node already held in memory to this type, so the caller does not have to
         * turn it back into text first.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; this pair and the two validating helpers below
         * also declare that library's XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummerSimple_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events read from it are checked against this type; the
         * result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options pass through as given; null acts like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All methods here are static and read nothing but the enclosing interface's type field,
         * so an instance would hold no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
