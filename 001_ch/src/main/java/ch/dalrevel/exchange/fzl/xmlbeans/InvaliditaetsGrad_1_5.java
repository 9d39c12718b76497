/*
 * Describes an XML value that holds a whole number, plus a Factory for creating, parsing and
 * validating such values with XMLBeans. The constant type is resolved once from a named schema
 * type system. Every Factory method hands that constant to XMLBeans, so each created or parsed
 * value is bound to this schema type. Each overload without options passes null, which leaves
 * XMLBeans defaults in place, and its paired overload forwards the caller's XmlOptions unchanged.
 * The int accessors read and write the value as a Java int, on top of the behaviour inherited from
 * XmlInteger.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML InvaliditaetsGrad_1_5.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface InvaliditaetsGrad_1_5 extends XmlInteger
{
    /**
     * This runs when the interface is initialized, which the first Factory call triggers because
     * every Factory method reads this field. The type system is looked up through the class loader
     * that loaded this interface, so its schema metadata must be reachable from that loader. The
     * handle then picks one type within the system. An exception thrown here leaves the interface
     * unusable for the rest of the run, because Java does not retry a failed static initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvaliditaetsGrad_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetsgrad9844type");
    
    /**
     * Gets the int value of the InvaliditaetsGrad_1_5 type
     */
    int getIntValue();
    
    /**
     * Sets the int value of the InvaliditaetsGrad_1_5 type
     */
    void setIntValue(int value);
    
    /**
     * Gets the int value of the InvaliditaetsGrad_1_5 type
     */
    int intValue();
    
    /**
     * Sets the int value of the InvaliditaetsGrad_1_5 type
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight into a value of this type through the SchemaType
         * itself, rather than through a type loader. XMLBeans decides which objects it accepts for
         * this type. The result is cast to this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 newValue(Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) type.newValue( obj ); }
        
        /**
         * Creates a fresh, unparsed instance through the context type loader, which XMLBeans
         * builds from the current thread's context class loader. Passing null means default
         * creation options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument overload; only the options reach the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as a document of this type. Malformed XML is reported
          // as XmlException, and the cast fixes the returned value to this interface.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. A failure to open or read the file is reported as
          // IOException, kept apart from XmlException for XML problems.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so problems reaching or reading the resource appear
          // as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document itself.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the XML encoding declaration
          // does not change how this text is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, since no file or stream is opened here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the XMLBeans package rather than StAX, which is why
          // XMLStreamException is declared as well.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks its events
          // against this type while they are read. The null argument again means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing can create
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
