/*
 * Defines typed access to one XML complex type. Each money or date element can be read in two
 * ways: get returns a plain BigDecimal or Calendar, and xget returns the schema-typed wrapper
 * (Betrag_1_6 or Date_1_6). Each can be written back with the matching set or xset. Every element
 * here has isSet and unset, so any of them may be absent, and get returns null for an element that
 * is not present. DATUM_UNBEKANNT holds a Leer_1_6 object rather than a simple value, so it is
 * created in place with addNewDATUMUNBEKANNT or attached with setDATUMUNBEKANNT. The shared type
 * constant ties the interface to its compiled schema, and the nested Factory passes that constant
 * to the loader on every create or parse call.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML vorbezugTeilpensionierung(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is a complex type.
 */
public interface VorbezugTeilpensionierung_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type from it.
     * If that compiled schema cannot be found by that class loader, initialisation fails, and so
     * does every later use of the interface. Factory hands this object to each loader call so the
     * loader knows which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VorbezugTeilpensionierung_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezugteilpensionierung95d4type");
    
    /**
     * Gets the "KAPITALBEZUG" element
     */
    java.math.BigDecimal getKAPITALBEZUG();
    
    /**
     * Gets (as xml) the "KAPITALBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetKAPITALBEZUG();
    
    /**
     * True if has "KAPITALBEZUG" element
     */
    boolean isSetKAPITALBEZUG();
    
    /**
     * Sets the "KAPITALBEZUG" element
     */
    void setKAPITALBEZUG(java.math.BigDecimal kapitalbezug);
    
    /**
     * Sets (as xml) the "KAPITALBEZUG" element
     */
    void xsetKAPITALBEZUG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 kapitalbezug);
    
    /**
     * Unsets the "KAPITALBEZUG" element
     */
    void unsetKAPITALBEZUG();
    
    /**
     * Gets the "KAPITALBEZUG_ANTEIL_BVG" element
     */
    java.math.BigDecimal getKAPITALBEZUGANTEILBVG();
    
    /**
     * Gets (as xml) the "KAPITALBEZUG_ANTEIL_BVG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetKAPITALBEZUGANTEILBVG();
    
    /**
     * True if has "KAPITALBEZUG_ANTEIL_BVG" element
     */
    boolean isSetKAPITALBEZUGANTEILBVG();
    
    /**
     * Sets the "KAPITALBEZUG_ANTEIL_BVG" element
     */
    void setKAPITALBEZUGANTEILBVG(java.math.BigDecimal kapitalbezuganteilbvg);
    
    /**
     * Sets (as xml) the "KAPITALBEZUG_ANTEIL_BVG" element
     */
    void xsetKAPITALBEZUGANTEILBVG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 kapitalbezuganteilbvg);
    
    /**
     * Unsets the "KAPITALBEZUG_ANTEIL_BVG" element
     */
    void unsetKAPITALBEZUGANTEILBVG();
    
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
     * Gets the "RENTE" element
     */
    java.math.BigDecimal getRENTE();
    
    /**
     * Gets (as xml) the "RENTE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetRENTE();
    
    /**
     * True if has "RENTE" element
     */
    boolean isSetRENTE();
    
    /**
     * Sets the "RENTE" element
     */
    void setRENTE(java.math.BigDecimal rente);
    
    /**
     * Sets (as xml) the "RENTE" element
     */
    void xsetRENTE(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 rente);
    
    /**
     * Unsets the "RENTE" element
     */
    void unsetRENTE();
    
    /**
     * Gets the "RENTE_ANTEIL_BVG" element
     */
    java.math.BigDecimal getRENTEANTEILBVG();
    
    /**
     * Gets (as xml) the "RENTE_ANTEIL_BVG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 xgetRENTEANTEILBVG();
    
    /**
     * True if has "RENTE_ANTEIL_BVG" element
     */
    boolean isSetRENTEANTEILBVG();
    
    /**
     * Sets the "RENTE_ANTEIL_BVG" element
     */
    void setRENTEANTEILBVG(java.math.BigDecimal renteanteilbvg);
    
    /**
     * Sets (as xml) the "RENTE_ANTEIL_BVG" element
     */
    void xsetRENTEANTEILBVG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6 renteanteilbvg);
    
    /**
     * Unsets the "RENTE_ANTEIL_BVG" element
     */
    void unsetRENTEANTEILBVG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default settings; every element stays
         * unset until a setter or addNewDATUMUNBEKANNT fills it.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 newInstance() {
          // The loader comes from the current thread's context class loader, so that thread must
          // be able to see the compiled schema; the loader's XmlObject result is cast to this
          // interface.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form is this call with null options, which XmlBeans treats as
          // defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException rather than returning null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that also takes parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives exactly the behaviour of the single-argument string parse.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a file that cannot be opened or read raises
          // IOException, kept apart from XmlException for bad XML content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the plain file parse; type and file are passed through
          // unchanged.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the location a URL points to, so failures to reach or read it
         * surface as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the loader its defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is forwarded unchanged together with the caller's options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser, unlike the Reader forms,
         * which receive characters that are already decoded.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so default parsing applies to the stream.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with the stream and this type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding given in the XML declaration does not
         * change how the text is read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the character stream.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream, type and options go straight to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events instead of raw text, so it can only fail with
         * XmlException, never with IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options for the StAX form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed on with the StAX reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so no character parsing takes place at
         * this point.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and this type go to the loader with default options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parse options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options travel with the node.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, which is why this form also declares that
          // API's XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-API parse, with the caller's options forwarded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against this type while they are read, and returns that wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
