/*
 * Declares the XmlBeans binding for a complex schema type with two optional child elements.
 * UNBEKANNT is held as a Leer_1_2 with get, isSet, set, addNew and unset accessors. BETRAG is read
 * and written as a BigDecimal or, via xget and xset, as a Betrag_1_2 value. The interface matches
 * BetragUnbekanntNA_1_2 without the NA element. Its nested Factory creates, parses or validates
 * data only for the schema type in the static field, and each overload without options delegates
 * with null, which gives the loader's default behaviour.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML BetragUnbekannt_1_2.
 *
 * This is a complex type.
 */
public interface BetragUnbekannt_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader. It comes
     * from the same type system name as the other two interfaces in this package but uses its own
     * handle. Every Factory method below passes this value, so the handle must name this type in
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragUnbekannt_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragunbekannt8859type");
    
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
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 newInstance() {
          // Returns a fresh empty instance. getBETRAG gives nothing useful until setBETRAG or
          // xsetBETRAG has been called.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader; passing null is equivalent to the no-argument
          // form.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup for this type. Any parse error is raised as
          // XmlException, and the result is cast to this interface.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed through untouched; null equals the overload without them.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before parsing starts, or with XmlException once
          // the content is read.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; null falls back to defaults.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is retrieved during this call, so network or access problems show up here
          // as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, unlike the Reader form, which is given
          // characters.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; null means defaults.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared XML encoding is not what turns
          // bytes into text here.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded to the loader.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares XmlException only, because reading the underlying source is the caller's StAX
          // reader's job.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options; null gives the same result as the overload above.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized XML.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded unchanged.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Stream-level errors appear as XMLStreamException,
          // content errors as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that what is read through it is checked against this type. No
          // instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Combined with the final modifier on Factory, this leaves only static use possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
