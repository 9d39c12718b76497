package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface ReferenzUnbekannt_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the schema set name with ReferenzUnbekannt_1_3 but resolves a different handle. Both
     * types must therefore come from the same compiled schema set. The lookup runs once, at
     * interface initialization, through this interface's class loader. A mismatch in either string
     * breaks the type and everything built on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenzUnbekannt_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("referenzunbekannt5e23type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewUNBEKANNT();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetREFERENZ();
    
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
    void xsetREFERENZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 referenz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetANSCHLUSSNUMMER();
    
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
    void xsetANSCHLUSSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 anschlussnummer);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetARBEITGEBER();
    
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
    void xsetARBEITGEBER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 arbeitgeber);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetKONTONUMMER();
    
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
    void xsetKONTONUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 kontonummer);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 xgetPOLICENNUMMER();
    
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
    void xsetPOLICENNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1 policennummer);
    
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
         * The factory uses the thread's context type loader, not the loader that resolved the type
         * constant. Where those loaders differ, both must be able to see this schema set's
         * resources. Null options here means the library defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument form. Non-null options
         * shape the new empty instance.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the type constant is passed in, the loader returns an object of exactly this
          // type, which makes the cast valid. Text that is not well-formed XML raises
          // XmlException. The result is not fully schema-validated by parsing alone, so call
          // validate() before relying on content rules.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the single-argument form. Otherwise the options
          // control loading of the text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read. XmlException reports that what
          // was read is not acceptable XML for this type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL that cannot be fetched gives IOException. Content that cannot be parsed gives
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding in the XML declaration. When the
          // caller already holds decoded text, the Reader form avoids a second decoding step.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so any encoding named in the XML declaration is not used
          // to decode it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Unlike the file, URL, stream and reader forms, no IOException is declared,
          // only XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input. As with the StAX form, only XmlException is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older streaming interface rather than javax.xml.stream. The
          // XMLStreamException it declares belongs to that interface and is not the javax class of
          // the same name.
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read.
          // Nothing is parsed into an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_3_1.type, options ); }
        
        /**
         * Together with the final modifier, this leaves the static methods as the class's only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
