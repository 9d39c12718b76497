package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML verpfaendungen(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public interface Verpfaendungen_1_6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Verpfaendungen_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("verpfaendungen7b88type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets the "SUKZESSIV_VERPFAENDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 getSUKZESSIVVERPFAENDUNG();
    
    /**
     * True if has "SUKZESSIV_VERPFAENDUNG" element
     */
    boolean isSetSUKZESSIVVERPFAENDUNG();
    
    /**
     * Sets the "SUKZESSIV_VERPFAENDUNG" element
     */
    void setSUKZESSIVVERPFAENDUNG(ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 sukzessivverpfaendung);
    
    /**
     * Appends and returns a new empty "SUKZESSIV_VERPFAENDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6 addNewSUKZESSIVVERPFAENDUNG();
    
    /**
     * Unsets the "SUKZESSIV_VERPFAENDUNG" element
     */
    void unsetSUKZESSIVVERPFAENDUNG();
    
    /**
     * Gets array of all "VERPFAENDUNG" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6[] getVERPFAENDUNGArray();
    
    /**
     * Gets ith "VERPFAENDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 getVERPFAENDUNGArray(int i);
    
    /**
     * Returns number of "VERPFAENDUNG" element
     */
    int sizeOfVERPFAENDUNGArray();
    
    /**
     * Sets array of all "VERPFAENDUNG" element
     */
    void setVERPFAENDUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6[] verpfaendungArray);
    
    /**
     * Sets ith "VERPFAENDUNG" element
     */
    void setVERPFAENDUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 verpfaendung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VERPFAENDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 insertNewVERPFAENDUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VERPFAENDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6 addNewVERPFAENDUNG();
    
    /**
     * Removes the ith "VERPFAENDUNG" element
     */
    void removeVERPFAENDUNG(int i);
    
    /**
     * Gets the "datenVollstaendig" attribute
     */
    boolean getDatenVollstaendig();
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 xgetDatenVollstaendig();
    
    /**
     * Sets the "datenVollstaendig" attribute
     */
    void setDatenVollstaendig(boolean datenVollstaendig);
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    void xsetDatenVollstaendig(ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 datenVollstaendig);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
