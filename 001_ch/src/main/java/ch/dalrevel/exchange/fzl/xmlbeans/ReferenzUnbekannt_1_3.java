package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface ReferenzUnbekannt_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The schema resources named by the first string must be visible to that loader. The
     * handle picks this one complex type out of that schema set. If either string stops matching
     * the compiled schema set, the lookup breaks, and so does every use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenzUnbekannt_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("referenzunbekanntf060type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "REFERENZ" element
     */
    java.lang.String getREFERENZ();
    
    /**
     * Gets (as xml) the "REFERENZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetREFERENZ();
    
    /**
     * True if has "REFERENZ" element
     */
    boolean isSetREFERENZ();
    
    /**
     * Sets the "REFERENZ" element
     */
    void setREFERENZ(java.lang.String referenz);
    
    /**
     * Sets (as xml) the "REFERENZ" element
     */
    void xsetREFERENZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 referenz);
    
    /**
     * Unsets the "REFERENZ" element
     */
    void unsetREFERENZ();
    
    /**
     * Gets the "ANSCHLUSSNUMMER" element
     */
    java.lang.String getANSCHLUSSNUMMER();
    
    /**
     * Gets (as xml) the "ANSCHLUSSNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetANSCHLUSSNUMMER();
    
    /**
     * True if has "ANSCHLUSSNUMMER" element
     */
    boolean isSetANSCHLUSSNUMMER();
    
    /**
     * Sets the "ANSCHLUSSNUMMER" element
     */
    void setANSCHLUSSNUMMER(java.lang.String anschlussnummer);
    
    /**
     * Sets (as xml) the "ANSCHLUSSNUMMER" element
     */
    void xsetANSCHLUSSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 anschlussnummer);
    
    /**
     * Unsets the "ANSCHLUSSNUMMER" element
     */
    void unsetANSCHLUSSNUMMER();
    
    /**
     * Gets the "ARBEITGEBER" element
     */
    java.lang.String getARBEITGEBER();
    
    /**
     * Gets (as xml) the "ARBEITGEBER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetARBEITGEBER();
    
    /**
     * True if has "ARBEITGEBER" element
     */
    boolean isSetARBEITGEBER();
    
    /**
     * Sets the "ARBEITGEBER" element
     */
    void setARBEITGEBER(java.lang.String arbeitgeber);
    
    /**
     * Sets (as xml) the "ARBEITGEBER" element
     */
    void xsetARBEITGEBER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 arbeitgeber);
    
    /**
     * Unsets the "ARBEITGEBER" element
     */
    void unsetARBEITGEBER();
    
    /**
     * Gets the "KONTONUMMER" element
     */
    java.lang.String getKONTONUMMER();
    
    /**
     * Gets (as xml) the "KONTONUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetKONTONUMMER();
    
    /**
     * True if has "KONTONUMMER" element
     */
    boolean isSetKONTONUMMER();
    
    /**
     * Sets the "KONTONUMMER" element
     */
    void setKONTONUMMER(java.lang.String kontonummer);
    
    /**
     * Sets (as xml) the "KONTONUMMER" element
     */
    void xsetKONTONUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 kontonummer);
    
    /**
     * Unsets the "KONTONUMMER" element
     */
    void unsetKONTONUMMER();
    
    /**
     * Gets the "POLICENNUMMER" element
     */
    java.lang.String getPOLICENNUMMER();
    
    /**
     * Gets (as xml) the "POLICENNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 xgetPOLICENNUMMER();
    
    /**
     * True if has "POLICENNUMMER" element
     */
    boolean isSetPOLICENNUMMER();
    
    /**
     * Sets the "POLICENNUMMER" element
     */
    void setPOLICENNUMMER(java.lang.String policennummer);
    
    /**
     * Sets (as xml) the "POLICENNUMMER" element
     */
    void xsetPOLICENNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3 policennummer);
    
    /**
     * Unsets the "POLICENNUMMER" element
     */
    void unsetPOLICENNUMMER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, while the type constant above
         * was resolved through the interface's class loader. Inside containers the two loaders can
         * differ. Null options mean library defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         * Passing null here behaves exactly like the no-argument form.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the type constant is handed to the loader, so the loader builds
          // an object of this type. Malformed XML raises XmlException. Parsing alone does not run
          // full schema validation, so the result can hold content the schema forbids; call
          // validate() on it where that matters.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form when options is null. Otherwise the options steer
          // how the text is loaded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are kept apart here. IOException means the file could not be read, and
          // XmlException means its content could not be parsed.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures fetching the URL surface as IOException, separate from XmlException for
          // content that does not parse.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which takes the encoding from the
          // XML declaration. Prefer the Reader form when the text is already decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this form declares no IOException. Only
          // XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input. As with the StAX form, only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own older streaming interface, not javax.xml.stream. Its
          // XMLStreamException is therefore a different class from the javax one of the same name.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          // No object of this type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3.type, options ); }
        
        /**
         * The class is also final, so these static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
