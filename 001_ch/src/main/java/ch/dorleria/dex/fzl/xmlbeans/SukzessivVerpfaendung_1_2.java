/*
 * Gives typed, read-write access to a schema complex type with two child elements. PFANDGLAEUBIGER
 * holds a PersonOderFirmaLenient_1_2: it can be replaced with a setter, or a new empty one can be
 * appended and then filled in. DATUM is an xs:date that can be read and written either as a
 * java.util.Calendar or as the XmlDate element itself, and the x-prefixed accessors give that
 * element form. Instances come only from Factory, which passes the shared static type description
 * to the XmlBeans library for creating, parsing and validating. Because the type is complex,
 * Factory has no newValue method: a new object is made with newInstance and then filled through
 * the element setters.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML SukzessivVerpfaendung type.
 *
 * This is a complex type.
 */
public interface SukzessivVerpfaendung_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle. Every Factory method passes this value as
     * the type that the library must produce or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SukzessivVerpfaendung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sukzessivverpfaendung2c18type");
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getPFANDGLAEUBIGER();
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    void setPFANDGLAEUBIGER(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 pfandglaeubiger);
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewPFANDGLAEUBIGER();
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 newInstance() {
          // Returns an instance with no child elements, built through the loader for the current
          // thread's context class loader. Callers then fill PFANDGLAEUBIGER and DATUM through
          // setters, or through addNewPFANDGLAEUBIGER, which appends an empty element to populate.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, but the supplied options shape how the library
          // creates the instance.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup for the whole structure, child elements included.
          // Malformed markup raises XmlException, and the cast assumes that the library returns
          // this type.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the library parse, so null acts like the one-argument
          // overload.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an XML file; read problems throw IOException and content that is not
          // well-formed throws XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so a failure to reach it surfaces as
          // IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream and returns the typed object, or throws if reading or
          // parsing fails.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so only the XML structure is interpreted.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies, rather than from
          // serialized text.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as an element taken from a larger document, into
          // this type.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream type, so stream errors arrive as XMLStreamException
          // as well as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against this complex type,
          // including its child elements, instead of returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields; all of its methods share only the outer type description.
         */
        private Factory() { } // No instance of this class allowed
    }
}
