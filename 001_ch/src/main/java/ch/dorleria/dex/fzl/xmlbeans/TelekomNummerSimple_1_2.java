/*
 * Names an XmlBeans type that adds no accessors of its own to Token255_1_2; all it carries is the
 * SchemaType handle in type and a Factory. Factory methods hand TelekomNummerSimple_1_2.type to
 * the context type loader and cast the result. Objects made or parsed here are therefore typed as
 * this interface, while all access to their value comes from inherited members. TelekomNummer_1_2
 * extends this interface, and so does its own Factory's result type.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * Declares no methods, so any value access a caller uses on this type is inherited from
 * Token255_1_2.
 */
public interface TelekomNummerSimple_1_2 extends ch.dorleria.dex.fzl.xmlbeans.Token255_1_2
{
    /**
     * Loaded through this interface's class loader from the same named type system that
     * TelekomArt_1_2 uses, but with a different handle. The lookup runs once, during interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
        resolveHandle("telekomnummersimple7f4ftype");

    /**
     * Factory class for the {@link TelekomNummerSimple_1_2} type.
     */
    final class Factory
    {
        /**
         * Builds an instance from a plain Java value through SchemaType.newValue. Every method in
         * Factory qualifies type as TelekomNummerSimple_1_2.type, which makes sure this
         * interface's handle is passed and not one that Token255_1_2 may declare.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 newValue(java.lang.Object obj) {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) TelekomNummerSimple_1_2.type.newValue( obj ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 newInstance() {
          // Creates an empty instance of this type; passing null means default options.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller supplies the XmlOptions used when the instance is
          // created.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelekomNummerSimple_1_2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; XmlException is thrown when the text cannot
          // be parsed.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options are passed unchanged to the loader's parse in place of null.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelekomNummerSimple_1_2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures come out as IOException and content failures
          // as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelekomNummerSimple_1_2.type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL, so failures to fetch it arrive as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelekomNummerSimple_1_2.type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream the caller supplies.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelekomNummerSimple_1_2.type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so no byte decoding is chosen here.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelekomNummerSimple_1_2.type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; unlike the stream and file forms, it
          // declares no IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelekomNummerSimple_1_2.type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of from text.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelekomNummerSimple_1_2.type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream as the event source, which can also raise
          // XMLStreamException.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelekomNummerSimple_1_2.type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummerSimple_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelekomNummerSimple_1_2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads;
          // nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelekomNummerSimple_1_2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelekomNummerSimple_1_2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
