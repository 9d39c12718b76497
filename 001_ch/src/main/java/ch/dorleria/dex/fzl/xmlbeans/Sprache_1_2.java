/*
 * Gives typed access to a schema simple type that extends xs:language, the XML Schema type for
 * language tags, and reads values through the accessors inherited from XmlLanguage. A single
 * static description of the type is resolved once, and each Factory method passes it to the
 * XmlBeans library. The library then creates, parses or validates data against that description,
 * and the method casts the result to this interface. Instances are obtained only through Factory,
 * never by implementing the interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML Sprache type, based on xs:language.
 */
public interface Sprache_1_2 extends org.apache.xmlbeans.XmlLanguage
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and looking up the handle. Every Factory method depends on this
     * value being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sprache_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sprache7f40type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself for a standalone value built from a plain Java object; no
         * options are given and no type loader is used.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 newValue(Object obj) {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) type.newValue( obj ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 newInstance() {
          // Creates an empty instance using the loader tied to the current thread's context class
          // loader; null options leave the library defaults in place.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form, but the caller's options are applied when the
          // instance is created.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a serialized XML document or fragment rather than the bare language tag.
          // Markup that is not well-formed raises XmlException, and the cast presumes that the
          // result has this type.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options straight to the library, so null here is equivalent to the
          // one-argument overload.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML; read errors throw IOException and malformed content throws
          // XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL first, so a failure to reach it appears as
          // IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and returns the typed result, or throws if reading or
          // parsing fails.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded from the Reader, so only the XML structure
          // is interpreted.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from the caller's StAX reader instead of raw text.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without reparsing text.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's own XMLInputStream type, so it can also fail with
          // XMLStreamException.
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Sprache_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the events of xis against this type; it does not build
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own; its methods rely only on the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
