/*
 * Defines an XML value holding a whole number, together with a Factory that creates, parses and
 * validates such values through XMLBeans. One shared SchemaType constant, resolved from a named
 * type system, is passed by every Factory method, so each result is tied to the same schema type.
 * The creation and parse methods come in pairs: one passes null options to get XMLBeans defaults,
 * the other forwards the caller's XmlOptions as given. Four accessor methods expose the value as a
 * Java int, in addition to what XmlInteger provides.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlInteger;

/**
 * An XML InvaliditaetsGrad_1_6.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface InvaliditaetsGrad_1_6 extends XmlInteger
{
    /**
     * This is evaluated during interface initialization, which happens on the first Factory call
     * because every Factory method uses this constant. The lookup goes through this interface's
     * own class loader, so the named type system must be visible from it. The handle string then
     * selects the single schema type meant here. If this initializer throws, the interface stays
     * unusable afterwards, since Java does not run a failed static initializer again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvaliditaetsGrad_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetsgrad9845type");
    
    /**
     * Gets the int value of the InvaliditaetsGrad_1_6 type
     */
    int getIntValue();
    
    /**
     * Sets the int value of the InvaliditaetsGrad_1_6 type
     */
    void setIntValue(int value);
    
    /**
     * Gets the int value of the InvaliditaetsGrad_1_6 type
     */
    int intValue();
    
    /**
     * Sets the int value of the InvaliditaetsGrad_1_6 type
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 newValue(Object obj) {
          // Turns an arbitrary Java object into a value of this type by asking the SchemaType
          // directly, bypassing the context type loader that the other methods use. Which inputs
          // convert is up to XMLBeans.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) type.newValue( obj ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 newInstance() {
          // Creates an empty instance through the context type loader, which XMLBeans derives from
          // the current thread's context class loader. The null argument selects default options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string as this type. Badly formed XML surfaces as
          // XmlException, and the cast narrows the result to this interface.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file. Problems opening or reading the file surface as IOException,
          // separately from XmlException for XML content errors.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures while fetching it appear as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser sees raw bytes and determines the character encoding from the XML itself.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // XML has no effect on how the text is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX XMLStreamReader; IOException is not declared,
          // because nothing is opened here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already built, not from serialized XML.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the XMLInputStream type from the XMLBeans package instead of
          // StAX, and so also declares XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value object: it wraps the given stream so that its events are checked
          // against this type while the caller reads them. Null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents creating Factory objects, so its members can only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
