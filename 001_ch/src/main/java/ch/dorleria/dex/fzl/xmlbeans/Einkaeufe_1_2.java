package ch.dorleria.dex.fzl.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Einkaeufe.
 *
 * This is a complex type.
 */
public interface Einkaeufe_1_2 extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package. UNBEKANNT, KEINE
     * and NA are single optional children with their own isSet and unset methods. EINKAUF repeats
     * and is addressed by index. insertNewEINKAUF(i) moves the existing entries from i onward up
     * by one. For example, with two entries, insertNewEINKAUF(0) makes sizeOfEINKAUFArray() return
     * 3, and the former first entry is then at index 1.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Einkaeufe_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("einkaeufeb265type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_2 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_2 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_2 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    Leer_1_2 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(Leer_1_2 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    Leer_1_2 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    Leer_1_2 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_2 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_2 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "EINKAUF" elements
     */
    BetragDatumZins_1_2[] getEINKAUFArray();
    
    /**
     * Gets ith "EINKAUF" element
     */
    BetragDatumZins_1_2 getEINKAUFArray(int i);
    
    /**
     * Returns number of "EINKAUF" element
     */
    int sizeOfEINKAUFArray();
    
    /**
     * Sets array of all "EINKAUF" element
     */
    void setEINKAUFArray(BetragDatumZins_1_2[] einkaufArray);
    
    /**
     * Sets ith "EINKAUF" element
     */
    void setEINKAUFArray(int i, BetragDatumZins_1_2 einkauf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EINKAUF" element
     */
    BetragDatumZins_1_2 insertNewEINKAUF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EINKAUF" element
     */
    BetragDatumZins_1_2 addNewEINKAUF();
    
    /**
     * Removes the ith "EINKAUF" element
     */
    void removeEINKAUF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Einkaeufe with no children and no EINKAUF entries. It is
         * built through the thread's context type loader. If that loader sees another copy of this
         * interface, the cast throws ClassCastException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used by the no-argument form, mean library defaults.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be of this type, or parsing fails with XmlException. The content
          // is not validated here, so a document holding several of UNBEKANNT, KEINE, NA and
          // EINKAUF together still loads. Call validate() to have the schema rules applied.
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException. XML that is malformed or of the wrong type raises
          // XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream's current position. Byte-level read errors raise IOException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(XMLStreamReader sr) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream event API. Stream errors raise XMLStreamException,
         * separate from XmlException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
