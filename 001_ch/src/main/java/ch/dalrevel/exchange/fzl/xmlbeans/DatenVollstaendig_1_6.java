/*
 * Declares a schema-bound XML boolean type together with a static Factory that creates, parses and
 * validates instances of it. The type constant is resolved once, when the interface is
 * initialized, and every factory method hands that constant to an XMLBeans loader so each result
 * carries this schema type. Parse overloads accept a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream. Each source has a twin overload taking
 * XmlOptions; the shorter form passes null, meaning default options. Each result is cast to this
 * interface, so the loader must return an instance of it.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML datenvollstaendig3784(@).
 */
public interface DatenVollstaendig_1_6 extends XmlBoolean
{
    /**
     * The lookup goes through this interface's own class loader, not the thread context loader, so
     * the named type system must be visible from the same classpath as this interface; all Factory
     * methods depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatenVollstaendig_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("datenvollstaendig3784type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this delegates to the schema type itself rather than the
         * context type loader, turning a plain Java value into an instance of this simple type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which can differ from the class loader that resolved the
         * type constant; the new instance holds no value yet.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through unchanged to control how the instance is created.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold an XML document; malformed content makes the loader throw
          // XmlException instead of returning a partial result.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the caller's options govern parsing, for example
          // validation or whitespace handling.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separate from
          // XmlException for bad content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds can still arise.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors surface as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream the caller supplies.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader has already decided how bytes map to text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because reading errors
          // surface through the reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans input stream type, which throws its own XMLStreamException rather
          // than IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with caller options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events are checked against the type constant as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so creating a Factory object would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
