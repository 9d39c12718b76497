/*
 * Declares the XmlBeans binding interface for a complex schema type that can hold a PERSON child
 * element of type Person_1_6 and a FIRMA child element of type FirmaLenient_1_6. Callers work with
 * instances through the paired get, isSet, set, addNew and unset accessors for each child. They
 * obtain those instances only through the nested Factory, either by creating an empty one or by
 * parsing XML from a string, file, URL, stream, reader or DOM node. Every factory method routes
 * through the context type loader together with the shared static type handle, so the loader
 * creates or checks against this schema type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * The same accessor shape appears in PersonOderFirma_1_6, except that FIRMA is typed as
 * FirmaLenient_1_6 here rather than Firma_1_6, so the two interfaces are not interchangeable for
 * that element.
 */
public interface PersonOderFirmaLenient_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory method passes this value, so if the schema resources are not on that class path, the
     * failure surfaces on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonOderFirmaLenient_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personoderfirmalenientbe2ftype");
    
    /**
     * Returns the PERSON child as a live XmlBeans object; check isSetPERSON first, because the
     * element may be absent.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6 getPERSON();
    
    /**
     * Use this, not a null check on the getter, to tell whether PERSON is present in the
     * underlying XML.
     */
    public boolean isSetPERSON();
    
    /**
     * Replaces the PERSON element's content with that of the given object, creating the element if
     * it does not exist yet.
     */
    public void setPERSON(ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6 xperson);
    
    /**
     * Creates an empty PERSON element and returns it so that the caller can fill it in place;
     * later changes to the returned object show up in this document.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6 addNewPERSON();
    
    /**
     * Removes the PERSON element, after which isSetPERSON reports false.
     */
    public void unsetPERSON();
    
    /**
     * Returns the FIRMA child, which uses the lenient firm type; as with PERSON, presence should
     * be checked with isSetFIRMA.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 getFIRMA();
    
    public boolean isSetFIRMA();
    
    /**
     * Writes the given FirmaLenient_1_6 content into FIRMA; a strict Firma_1_6 cannot be passed
     * here because the parameter type differs.
     */
    public void setFIRMA(ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 xfirma);
    
    /**
     * Appends an empty FIRMA element and returns it for in-place population.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 addNewFIRMA();
    
    /**
     * Deletes the FIRMA element from the underlying XML.
     */
    public void unsetFIRMA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the thread's context type loader; a
         * null options argument means the library defaults apply.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed input raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException, separately from
          // XmlException for content errors.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same split between IOException and
          // XmlException as the file form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, so character encoding is determined from the XML itself rather
          // than from the caller.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters; the reader's own charset decides how bytes
          // were turned into text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader starting at its current position.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, without text parsing, so only
          // XmlException can be thrown.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific stream type and can therefore also fail with that
         * library's XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type while
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
