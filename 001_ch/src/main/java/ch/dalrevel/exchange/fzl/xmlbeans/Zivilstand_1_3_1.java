package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML zivilstand(@http://exchange.aeis.ch/xsd/FZL-1.3.1).
 *
 * This is a complex type.
 */
public interface Zivilstand_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zivilstand_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("zivilstandbd50type");
    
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
     * Gets the "LEDIG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getLEDIG();
    
    /**
     * True if has "LEDIG" element
     */
    boolean isSetLEDIG();
    
    /**
     * Sets the "LEDIG" element
     */
    void setLEDIG(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 ledig);
    
    /**
     * Appends and returns a new empty "LEDIG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewLEDIG();
    
    /**
     * Unsets the "LEDIG" element
     */
    void unsetLEDIG();
    
    /**
     * Gets the "VERHEIRATET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getVERHEIRATET();
    
    /**
     * True if has "VERHEIRATET" element
     */
    boolean isSetVERHEIRATET();
    
    /**
     * Sets the "VERHEIRATET" element
     */
    void setVERHEIRATET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 verheiratet);
    
    /**
     * Appends and returns a new empty "VERHEIRATET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewVERHEIRATET();
    
    /**
     * Unsets the "VERHEIRATET" element
     */
    void unsetVERHEIRATET();
    
    /**
     * Gets the "VERWITWET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getVERWITWET();
    
    /**
     * True if has "VERWITWET" element
     */
    boolean isSetVERWITWET();
    
    /**
     * Sets the "VERWITWET" element
     */
    void setVERWITWET(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 verwitwet);
    
    /**
     * Appends and returns a new empty "VERWITWET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewVERWITWET();
    
    /**
     * Unsets the "VERWITWET" element
     */
    void unsetVERWITWET();
    
    /**
     * Gets the "GESCHIEDEN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getGESCHIEDEN();
    
    /**
     * True if has "GESCHIEDEN" element
     */
    boolean isSetGESCHIEDEN();
    
    /**
     * Sets the "GESCHIEDEN" element
     */
    void setGESCHIEDEN(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 geschieden);
    
    /**
     * Appends and returns a new empty "GESCHIEDEN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewGESCHIEDEN();
    
    /**
     * Unsets the "GESCHIEDEN" element
     */
    void unsetGESCHIEDEN();
    
    /**
     * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getEINGETRAGENEPARTNERSCHAFT();
    
    /**
     * True if has "EINGETRAGENE_PARTNERSCHAFT" element
     */
    boolean isSetEINGETRAGENEPARTNERSCHAFT();
    
    /**
     * Sets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    void setEINGETRAGENEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 eingetragenepartnerschaft);
    
    /**
     * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewEINGETRAGENEPARTNERSCHAFT();
    
    /**
     * Unsets the "EINGETRAGENE_PARTNERSCHAFT" element
     */
    void unsetEINGETRAGENEPARTNERSCHAFT();
    
    /**
     * Gets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getAUFGELOESTEPARTNERSCHAFT();
    
    /**
     * True if has "AUFGELOESTE_PARTNERSCHAFT" element
     */
    boolean isSetAUFGELOESTEPARTNERSCHAFT();
    
    /**
     * Sets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    void setAUFGELOESTEPARTNERSCHAFT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 aufgeloestepartnerschaft);
    
    /**
     * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewAUFGELOESTEPARTNERSCHAFT();
    
    /**
     * Unsets the "AUFGELOESTE_PARTNERSCHAFT" element
     */
    void unsetAUFGELOESTEPARTNERSCHAFT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
