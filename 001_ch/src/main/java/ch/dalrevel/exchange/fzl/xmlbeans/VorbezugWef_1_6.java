/*
 * Maps one complex XML schema type onto a Java interface through Apache XMLBeans, so its content
 * can be handled as typed values. Every accessor works on an instance bound to the schema type
 * kept in the static type field. BETRAG and DATUM can be read and written either as plain Java
 * values or, through xget/xset, as typed XML values. Presence tests and removal exist only for
 * DATUM_UNBEKANNT and DATUM; the other children have just get, set and, where they are complex,
 * addNew. All Factory methods hand that one type field to the context type loader, whether they
 * create an empty instance or parse existing XML.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML vorbezugWef(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public interface VorbezugWef_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. The interface's own class loader finds the
     * compiled type system by name, and the handle picks this type from it. The Factory passes
     * this object to every loader call, which is what ties new and parsed instances to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VorbezugWef_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezugwef021atype");
    
    /**
     * Gets the "BETRAG" element
     */
    java.math.BigDecimal getBETRAG();
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetBETRAG();
    
    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(java.math.BigDecimal betrag);
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 betrag);
    
    /**
     * Gets the "BETRAG_BVG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 getBETRAGBVG();
    
    /**
     * Sets the "BETRAG_BVG" element
     */
    void setBETRAGBVG(ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 betragbvg);
    
    /**
     * Appends and returns a new empty "BETRAG_BVG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6 addNewBETRAGBVG();
    
    /**
     * Gets the "DATUM_UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getDATUMUNBEKANNT();
    
    /**
     * True if has "DATUM_UNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();
    
    /**
     * Sets the "DATUM_UNBEKANNT" element
     */
    void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 datumunbekannt);
    
    /**
     * Appends and returns a new empty "DATUM_UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewDATUMUNBEKANNT();
    
    /**
     * Unsets the "DATUM_UNBEKANNT" element
     */
    void unsetDATUMUNBEKANNT();
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM();
    
    /**
     * True if has "DATUM" element
     */
    boolean isSetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 datum);
    
    /**
     * Unsets the "DATUM" element
     */
    void unsetDATUM();
    
    /**
     * Gets the "FZL_BEI_WEF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_6 getFZLBEIWEF();
    
    /**
     * Sets the "FZL_BEI_WEF" element
     */
    void setFZLBEIWEF(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_6 fzlbeiwef);
    
    /**
     * Appends and returns a new empty "FZL_BEI_WEF" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_6 addNewFZLBEIWEF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null, that is default, options, using the
         * loader for the current thread's context class loader. The cast matches because that
         * loader was asked for this exact type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed along.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type with default options. A failed parse is reported
          // through the declared XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parser that forwards the caller's options untouched.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException is for reading the file, and
          // XmlException is for what the XML contains.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parser with the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document at the URL and parses it as this type, splitting errors between
         * IOException and XmlException as the file form does.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parser with the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML taken as bytes from the stream, as this type with default options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parser with the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant: the Reader delivers decoded characters, so parsing starts from
         * text rather than bytes.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parser with the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader as this type. No IOException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parser with the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, read as this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parser with the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the XMLBeans XMLInputStream. It may also throw that
          // package's XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parser with the caller's options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping XMLInputStream that the loader sets up to
          // validate against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
