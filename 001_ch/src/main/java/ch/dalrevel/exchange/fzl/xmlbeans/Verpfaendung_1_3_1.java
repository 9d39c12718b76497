/*
 * Models an XML complex type whose content is a PFANDGLAEUBIGER element of type
 * PersonOderFirmaLenient_1_3_1, a BETRAG amount, and optional DATUMUNBEKANNT (Leer_1_3_1) and
 * DATUM elements, with a static Factory that creates or parses instances. The layout matches
 * Verpfaendung_1_3, but the person, amount and empty-marker types come from the _1_3_1 set, so the
 * setters here accept only those types. BETRAG reads as a BigDecimal or as Betrag_1_3_1, and DATUM
 * as a Calendar or as an XmlDate. The two optional elements have isSet and unset for presence
 * checks and removal. Creation and parsing all run through the context type loader with the type
 * field.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Verpfaendung_1_3_1(@).
 *
 * This is a complex type.
 */
public interface Verpfaendung_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initializes, from the same type system as Verpfaendung_1_3
     * but under a different handle, so the Factory below builds and parses this type rather than
     * the _1_3 one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Verpfaendung_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("verpfaendung8f1ftype");
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 getPFANDGLAEUBIGER();
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    void setPFANDGLAEUBIGER(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 pfandglaeubiger);
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 addNewPFANDGLAEUBIGER();
    
    /**
     * Gets the "BETRAG" element
     */
    java.math.BigDecimal getBETRAG();
    
    /**
     * Gets (as xml) the "BETRAG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 xgetBETRAG();
    
    /**
     * Sets the "BETRAG" element
     */
    void setBETRAG(java.math.BigDecimal betrag);
    
    /**
     * Sets (as xml) the "BETRAG" element
     */
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3_1 betrag);
    
    /**
     * Gets the "DATUMUNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getDATUMUNBEKANNT();
    
    /**
     * True if has "DATUMUNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();
    
    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 datumunbekannt);
    
    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewDATUMUNBEKANNT();
    
    /**
     * Unsets the "DATUMUNBEKANNT" element
     */
    void unsetDATUMUNBEKANNT();
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();
    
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
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);
    
    /**
     * Unsets the "DATUM" element
     */
    void unsetDATUM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; elements are added afterwards through the setters or the
         * addNew methods.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 newInstance() {
          // The cast to Verpfaendung_1_3_1 depends on the context loader producing an
          // implementation of this interface for type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant with options; the no-argument form passes null in their place.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML document text directly; bad content is reported as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text parse that forwards the caller's options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; IOException covers file access and XmlException covers the
          // content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input, where the XML parser works out the character encoding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream input, already decoded by the Reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character stream with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX input with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM input with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream input with options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its content is validated against type while it is read; no
         * Verpfaendung_1_3_1 object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
