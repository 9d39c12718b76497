package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Referenz.
 *
 * This is a complex type.
 */
public interface Referenz_1_6 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread context loader that Factory uses. Both strings
     * are lookup keys into the compiled schema type system. Renaming either side leaves the type
     * unresolvable, and that breaks every Factory method, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Referenz_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("referenzb775type");
    
    /**
     * Gets the "REFERENZ" element
     */
    java.lang.String getREFERENZ();
    
    /**
     * Gets (as xml) the "REFERENZ" element
     */
    Token255_1_6 xgetREFERENZ();
    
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
    void xsetREFERENZ(Token255_1_6 referenz);
    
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
    Token255_1_6 xgetANSCHLUSSNUMMER();
    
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
    void xsetANSCHLUSSNUMMER(Token255_1_6 anschlussnummer);
    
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
    Token255_1_6 xgetARBEITGEBER();
    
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
    void xsetARBEITGEBER(Token255_1_6 arbeitgeber);
    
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
    Token255_1_6 xgetKONTONUMMER();
    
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
    void xsetKONTONUMMER(Token255_1_6 kontonummer);
    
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
    Token255_1_6 xgetPOLICENNUMMER();
    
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
    void xsetPOLICENNUMMER(Token255_1_6 policennummer);
    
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
         * Builds an instance with no content, so every isSet method reports false until a setter
         * runs. The loader is fetched from the thread context class loader on each call, so which
         * loader resolves the type depends on the calling thread.
         */
        public static Referenz_1_6 newInstance() {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().newInstance( Referenz_1_6.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, which means library defaults.
         */
        public static Referenz_1_6 newInstance(XmlOptions options) {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().newInstance( Referenz_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Referenz_1_6 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Malformed text surfaces as XmlException.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload that takes options behaves like its one-argument twin when options is
          // null, because that twin passes null here.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, Referenz_1_6.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static Referenz_1_6 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException it can throw IOException when the file
          // cannot be read.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( file, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( file, Referenz_1_6.type, options );
        }
        
        public static Referenz_1_6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures arrive as IOException.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( u, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( u, Referenz_1_6.type, options );
        }
        
        public static Referenz_1_6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from the stream. I/O failures arrive as IOException, parse errors as
          // XmlException.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( is, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( is, Referenz_1_6.type, options );
        }
        
        public static Referenz_1_6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( r, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( r, Referenz_1_6.type, options );
        }
        
        public static Referenz_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and Reader overloads.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( sr, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( sr, Referenz_1_6.type, options );
        }
        
        public static Referenz_1_6 parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( node, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( node, Referenz_1_6.type, options );
        }
        
        public static Referenz_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, not the StAX reader above, and may also
          // throw its XMLStreamException.
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( xis, Referenz_1_6.type, null );
        }
        
        public static Referenz_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Referenz_1_6) XmlBeans.getContextTypeLoader().parse( xis, Referenz_1_6.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against this type.
          // Unlike the parse overloads, it returns a stream and builds no Referenz_1_6.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Referenz_1_6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Referenz_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
