package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML vorbezuegeScheidung(@http://exchange.aeis.ch/xsd/FZL-1.5).
 *
 * This is a complex type.
 */
public interface VorbezuegeScheidung_1_5 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VorbezuegeScheidung_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegescheidung97abtype");
    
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
     * Gets the "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] getVORBEZUGArray();
    
    /**
     * Gets ith "VORBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 getVORBEZUGArray(int i);
    
    /**
     * Returns number of "VORBEZUG" element
     */
    int sizeOfVORBEZUGArray();
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    void setVORBEZUGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] vorbezugArray);
    
    /**
     * Sets ith "VORBEZUG" element
     */
    void setVORBEZUGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 vorbezug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 insertNewVORBEZUG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 addNewVORBEZUG();
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    void removeVORBEZUG(int i);
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] getRUECKZAHLUNGArray();
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 getRUECKZAHLUNGArray(int i);
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    int sizeOfRUECKZAHLUNGArray();
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] rueckzahlungArray);
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 rueckzahlung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 insertNewRUECKZAHLUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 addNewRUECKZAHLUNG();
    
    /**
     * Removes the ith "RUECKZAHLUNG" element
     */
    void removeRUECKZAHLUNG(int i);
    
    /**
     * Gets the "datenVollstaendig" attribute
     */
    boolean getDatenVollstaendig();
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 xgetDatenVollstaendig();
    
    /**
     * Sets the "datenVollstaendig" attribute
     */
    void setDatenVollstaendig(boolean datenVollstaendig);
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    void xsetDatenVollstaendig(ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 datenVollstaendig);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
