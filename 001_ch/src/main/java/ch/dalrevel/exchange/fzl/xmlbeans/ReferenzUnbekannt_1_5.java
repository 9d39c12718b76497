package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML referenzUnbekannt(@http://exchange.aeis.ch/xsd/FZL-1.5).
 *
 * This is a complex type.
 */
public interface ReferenzUnbekannt_1_5 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenzUnbekannt_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("referenzunbekanntf062type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetREFERENZ();
    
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
    void xsetREFERENZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 referenz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetANSCHLUSSNUMMER();
    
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
    void xsetANSCHLUSSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 anschlussnummer);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetARBEITGEBER();
    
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
    void xsetARBEITGEBER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 arbeitgeber);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetKONTONUMMER();
    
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
    void xsetKONTONUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 kontonummer);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 xgetPOLICENNUMMER();
    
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
    void xsetPOLICENNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5 policennummer);
    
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
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
