package ch.dorleria.dex.zlv.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Adresse type.
 * 
 * This is a complex type.
 */
public interface Adresse_1_1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * generated schema resources. If they do not, initialisation fails and every later use of
     * Adresse_1_1 throws. NAME is the only element here without isSet and unset methods. The other
     * four may be absent, and isSet tells absence apart from an empty value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Adresse_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
            resolveHandle("adresse1543type");
    
    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" element
     */
    ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 xgetNAME();
    
    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 name);
    
    /**
     * Gets the "NAMEZUSATZ" element
     */
    java.lang.String getNAMEZUSATZ();
    
    /**
     * Gets (as xml) the "NAMEZUSATZ" element
     */
    ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 xgetNAMEZUSATZ();
    
    /**
     * True if has "NAMEZUSATZ" element
     */
    boolean isSetNAMEZUSATZ();
    
    /**
     * Sets the "NAMEZUSATZ" element
     */
    void setNAMEZUSATZ(java.lang.String namezusatz);
    
    /**
     * Sets (as xml) the "NAMEZUSATZ" element
     */
    void xsetNAMEZUSATZ(ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 namezusatz);
    
    /**
     * Unsets the "NAMEZUSATZ" element
     */
    void unsetNAMEZUSATZ();
    
    /**
     * Gets the "STRASSE" element
     */
    java.lang.String getSTRASSE();
    
    /**
     * Gets (as xml) the "STRASSE" element
     */
    ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 xgetSTRASSE();
    
    /**
     * True if has "STRASSE" element
     */
    boolean isSetSTRASSE();
    
    /**
     * Sets the "STRASSE" element
     */
    void setSTRASSE(java.lang.String strasse);
    
    /**
     * Sets (as xml) the "STRASSE" element
     */
    void xsetSTRASSE(ch.dorleria.dex.zlv.xmlbeans.Token35_1_1 strasse);
    
    /**
     * Unsets the "STRASSE" element
     */
    void unsetSTRASSE();
    
    /**
     * Gets the "PLZ" element
     */
    java.lang.String getPLZ();
    
    /**
     * Gets (as xml) the "PLZ" element
     */
    ch.dorleria.dex.zlv.xmlbeans.Token10_1_1 xgetPLZ();
    
    /**
     * True if has "PLZ" element
     */
    boolean isSetPLZ();
    
    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(ch.dorleria.dex.zlv.xmlbeans.Token10_1_1 plz);
    
    /**
     * Unsets the "PLZ" element
     */
    void unsetPLZ();
    
    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();
    
    /**
     * Gets (as xml) the "ORT" element
     */
    ch.dorleria.dex.zlv.xmlbeans.Token25_1_1 xgetORT();
    
    /**
     * True if has "ORT" element
     */
    boolean isSetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dorleria.dex.zlv.xmlbeans.Token25_1_1 ort);
    
    /**
     * Unsets the "ORT" element
     */
    void unsetORT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Adresse with no child elements, so even NAME is not yet present. Set it
         * before saving if the result has to satisfy the schema. The lookup goes through the
         * thread's context type loader, not the class loader used for the type field above.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 newInstance() {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        /**
         * Passing null options behaves like the overload without options.
         */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree and rejects XML that is not well-formed with an XmlException.
          // It does not check element contents against Token35_1_1, Token10_1_1 or Token25_1_1.
          // Call validate() on the result when that matters.
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the source surface as IOException, kept apart from XmlException
          // for bad XML.
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from the URL by the type loader during this call.
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No I/O happens here, so only XmlException is declared.
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new XmlBeans tree.
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares the library's own XMLStreamException, not the
          // javax.xml.stream one.
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Adresse_1_1 as they are read. Schema
          // errors therefore appear while the caller consumes it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
