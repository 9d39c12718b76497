/*
 * Declares the XMLBeans binding for one complex schema type with three child elements:
 * PFANDGLAEUBIGER (a nested PersonOderFirmaLenient_1_2), BETRAG (a BigDecimal, with a Betrag_1_2
 * typed view) and DATUM (a Calendar, with an XmlDate typed view). The static type field resolves
 * the schema type once, when the interface is initialized, and every Factory method passes that
 * same type to the context type loader. The loader then creates or parses an instance, and the
 * result is cast to this interface. Plain get/set methods convert between Java values and element
 * text, while the x-prefixed ones read or write the typed XML objects directly.
 * addNewPFANDGLAEUBIGER returns an empty child for the caller to fill in.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML verpfaendung.
 *
 * This is a complex type.
 */
public interface Verpfaendung_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in a compiled schema type system that is loaded through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Verpfaendung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("verpfaendungf227type");
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getPFANDGLAEUBIGER();
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    void setPFANDGLAEUBIGER(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 pfandglaeubiger);
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewPFANDGLAEUBIGER();
    
    /**
     * Gets the "BETRAG" element
     */
    java.math.BigDecimal getBETRAG();
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 xgetBETRAG();
    
    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(java.math.BigDecimal betrag);
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 betrag);
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 newInstance() {
          // Null options means library defaults apply. The new object is not attached to any
          // existing document, and the cast holds because the loader builds the implementation
          // that is bound to type.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are handed to the loader
          // unchanged.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches type and throws XmlException if it does not, but
          // it does not run full schema validation. Call validate() on the result when that is
          // needed.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings are passed straight through, so parsing behaves as in
          // the options-free overload apart from what they change.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with the caller's load options applied.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for example to override how the input is loaded.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with the caller's options.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems while pulling events from the StAX
          // reader are reported through it rather than through IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node instead of from serialized text.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming type rather than StAX, so stream errors arrive as
          // XMLStreamException.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with the caller's options.
          return (ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a parsed object. The events are checked
          // against type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static helpers, so a private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
