/*
 * Exposes a schema-bound XML complex type whose five optional child elements each get the same
 * five accessors: get returns the child object, isSet tests whether it is present, set replaces it
 * with a given object, addNew adds an empty child to be filled in place, and unset removes it. Two
 * children are typed Leer_1_2 and three are typed PersonOderFirmaLenient_1_2. Instances are
 * obtained through the nested Factory, whose methods all hand the shared static type to the
 * context type loader, so new and parsed objects are bound to the same schema type and cast back
 * to this interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;


/**
 * An XML vormundschaft(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is a complex type.
 */
public interface Vormundschaft_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and then a handle within it. Both strings are keys
     * into that type system and must match it exactly. Every Factory method below passes this
     * value, so a wrong handle would affect creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vormundschaft_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vormundschaft07c6type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "HANDLUNGSFAEHIG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getHANDLUNGSFAEHIG();
    
    /**
     * True if has "HANDLUNGSFAEHIG" element
     */
    boolean isSetHANDLUNGSFAEHIG();
    
    /**
     * Sets the "HANDLUNGSFAEHIG" element
     */
    void setHANDLUNGSFAEHIG(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 handlungsfaehig);
    
    /**
     * Appends and returns a new empty "HANDLUNGSFAEHIG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewHANDLUNGSFAEHIG();
    
    /**
     * Unsets the "HANDLUNGSFAEHIG" element
     */
    void unsetHANDLUNGSFAEHIG();
    
    /**
     * Gets the "BEIRAT" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getBEIRAT();
    
    /**
     * True if has "BEIRAT" element
     */
    boolean isSetBEIRAT();
    
    /**
     * Sets the "BEIRAT" element
     */
    void setBEIRAT(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 beirat);
    
    /**
     * Appends and returns a new empty "BEIRAT" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewBEIRAT();
    
    /**
     * Unsets the "BEIRAT" element
     */
    void unsetBEIRAT();
    
    /**
     * Gets the "BEISTAND" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getBEISTAND();
    
    /**
     * True if has "BEISTAND" element
     */
    boolean isSetBEISTAND();
    
    /**
     * Sets the "BEISTAND" element
     */
    void setBEISTAND(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 beistand);
    
    /**
     * Appends and returns a new empty "BEISTAND" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewBEISTAND();
    
    /**
     * Unsets the "BEISTAND" element
     */
    void unsetBEISTAND();
    
    /**
     * Gets the "BEVORMUNDET" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getBEVORMUNDET();
    
    /**
     * True if has "BEVORMUNDET" element
     */
    boolean isSetBEVORMUNDET();
    
    /**
     * Sets the "BEVORMUNDET" element
     */
    void setBEVORMUNDET(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 bevormundet);
    
    /**
     * Appends and returns a new empty "BEVORMUNDET" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewBEVORMUNDET();
    
    /**
     * Unsets the "BEVORMUNDET" element
     */
    void unsetBEVORMUNDET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null; none of the five
         * children is set until a set or addNew call adds it.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here makes the same call as the overload above.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, so this cast relies on it having built an
          // object of this interface's type; a result of any other type would make the cast throw
          // ClassCastException. Malformed text surfaces as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload differs from its partner only in forwarding options
          // instead of null, so parsing can be tuned per call without touching the shared type.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is why the
          // file, URL, stream and reader variants declare it in addition to XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged; fetching its content happens there, not in
          // this wrapper.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This wrapper neither opens nor closes the stream; it only forwards it together with
          // the type.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any choice of encoding is
          // made by whoever built the reader rather than by the parser.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX reader that the caller created and positioned; only XmlException is
          // declared because no I/O is opened here.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream API rather than StAX; it is marked deprecated
          // along with its options form and both newValidatingXMLInputStream methods.
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vormundschaft_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, this returns a stream rather than an instance of this
          // interface: the loader wraps the given stream together with the type and the caller
          // reads events through it, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
