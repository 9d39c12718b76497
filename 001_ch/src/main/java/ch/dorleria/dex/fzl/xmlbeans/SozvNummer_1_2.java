/*
 * Gives typed access to a schema simple type that extends xs:token, so its text is
 * whitespace-collapsed by XML Schema rules and read through the accessors inherited from XmlToken.
 * Callers never implement the interface; they get instances only from the nested Factory. Every
 * Factory method hands the shared static type description to the XmlBeans library together with
 * the input, and then casts the library's result to this interface. Creating, parsing and
 * validating therefore all check against one schema description, which is resolved when the
 * interface is first initialized.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML SozVNummer type, based on xs:token.
 */
public interface SozvNummer_1_2 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. The Factory methods below
     * instead create and parse through the thread's context loader, but they always pass this
     * value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SozvNummer_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sozvnummer7fd6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type straight from a Java object by asking the schema
         * type itself, with no type loader and no options involved.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 newValue(Object obj) {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader; null options mean the library defaults.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options steer how the library
         * creates the instance.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not just the bare token text. Text that is not
          // well-formed XML raises XmlException, and the cast relies on the library returning an
          // object of this type.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the library parse, so passing null behaves like
          // the one-argument overload.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to read it throw IOException, while content that is not
          // well-formed XML throws XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any access or network failure surfaces as
          // IOException before parsing can begin.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from raw bytes; like every parse overload here, it either returns the
          // typed result or throws.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so only the XML structure is
          // interpreted here.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its XML events from a StAX reader that the caller supplies, instead of from
          // text, and throws only XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type rather than reading serialized text.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream-level errors arrive as
          // XMLStreamException in addition to XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.SozvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the events of xis are checked against this type by
          // the library's validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that share only the
         * outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
