/*
 * Declares the XmlBeans binding for one complex schema type with three optional child elements,
 * UNBEKANNT, NA and BETRAG, plus a nested Factory that creates, parses or validates data of that
 * type. UNBEKANNT and NA are held as Leer_1_2 objects, and each has get, isSet, set, addNew and
 * unset accessors. BETRAG has no addNew accessor. It is read and written either as a plain
 * BigDecimal or, through xget and xset, as a Betrag_1_2 XML value. Every Factory method hands the
 * shared static type field to the thread's context type loader, so that field must resolve before
 * any instance can be made or parsed.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML BetragUnbekanntNA_1_2.
 *
 * This is a complex type.
 */
public interface BetragUnbekanntNA_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle "betragunbekanntna0646type" must match the
     * schema classes shipped alongside, because every Factory method passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragUnbekanntNA_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragunbekanntna0646type");
    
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
     * Gets the "NA" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets the "BETRAG" element
     */
    java.math.BigDecimal getBETRAG();
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 xgetBETRAG();
    
    /**
     * True if has "BETRAG" element
     */
    boolean isSetBETRAG();
    
    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(java.math.BigDecimal betrag);
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 betrag);
    
    /**
     * Unsets the "BETRAG" element
     */
    void unsetBETRAG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document, with the loader's default
         * options. No child element exists yet, so each isSet accessor reports false until a set
         * or addNew call adds one.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions on to the loader. A
         * null argument behaves exactly like that overload, which itself passes null.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed markup makes the loader throw
          // XmlException. The cast succeeds only when the object the loader builds for this type
          // implements this interface.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, and null gives the same result as the
          // single-argument overload.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. An IOException can arise when the file cannot be opened or
          // read, in addition to XmlException for bad content.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with caller-supplied options; null means defaults.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL when this is called. A failure to connect or read
          // surfaces as IOException, not XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options passed straight through to the loader.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself. The Reader overloads
          // below receive text that is already decoded.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; a null here equals the options-free call.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not drive decoding here.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options handed on unchanged.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, with no IOException, because the caller's StAX
          // reader owns the underlying input.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options; null means the loader's defaults.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text or bytes.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options passed on to the loader.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type. Read failures on that stream come out as
          // XMLStreamException, next to XmlException for content errors.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with caller options.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. Events read through it are checked
          // against this type, so no object of this interface is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
