/*
 * Gives typed access to a complex schema type with two optional children: UNBEKANNT of type
 * Leer_1_2, and the integer GRAD. Each child can be tested with isSet and removed with unset. GRAD
 * can be read and written as a Java int, or as the XML value type InvaliditaetsGrad_1_2 through
 * the x-prefixed methods. The static type descriptor is resolved once from the class loader of
 * this interface, and every Factory method passes it to the XMLBeans context type loader, then
 * casts the result to this interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;


/**
 * An XML invaliditaet(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is a complex type.
 */
public interface Invaliditaet_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This descriptor is resolved from the same named type system as the other types in this
     * package, using a different handle string. Factory methods rely on it to tell the loader
     * which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invaliditaet_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetdff4type");
    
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
     * Gets the "GRAD" element
     */
    int getGRAD();
    
    /**
     * Gets (as xml) the "GRAD" element
     */
    ch.dorleria.dex.fzl.xmlbeans.InvaliditaetsGrad_1_2 xgetGRAD();
    
    /**
     * True if has "GRAD" element
     */
    boolean isSetGRAD();
    
    /**
     * Sets the "GRAD" element
     */
    void setGRAD(int grad);
    
    /**
     * Sets (as xml) the "GRAD" element
     */
    void xsetGRAD(ch.dorleria.dex.fzl.xmlbeans.InvaliditaetsGrad_1_2 grad);
    
    /**
     * Unsets the "GRAD" element
     */
    void unsetGRAD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither UNBEKANNT nor GRAD set, so both isSet methods return false
         * at first.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except that the caller's XmlOptions go to the loader in place
         * of null.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and reports malformed XML as XmlException.
          // Whether GRAD is present afterwards should be checked with isSetGRAD before calling
          // getGRAD.
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overloads that take XmlOptions match their partners without them, which pass null at
         * that position.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library, so I/O failures are reported as IOException alongside
          // XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL first; a failure to fetch it is reported as
         * IOException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input; the Reader overload takes characters that have already been decoded.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses a StAX reader provided by the caller. Only XmlException is declared because no I/O
         * resource is opened here.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node that the caller already holds.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Invaliditaet_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type during reading; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
