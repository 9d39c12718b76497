package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML vorbezuege.
 *
 * This is a complex type.
 */
public interface Vorbezuege_1_2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * as the other types in this package. If the schema resources or the handle are missing,
     * initialization fails, and every later use of this interface fails with it. UNBEKANNT, KEINE
     * and NA are optional markers. VORBEZUG and RUECKZAHLUNG are two separate lists of the same
     * element type. An index into one list says nothing about a position in the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vorbezuege_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuege5b96type");
    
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
     * Gets the "KEINE" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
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
     * Gets array of all "VORBEZUG" elements
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2[] getVORBEZUGArray();
    
    /**
     * Gets ith "VORBEZUG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 getVORBEZUGArray(int i);
    
    /**
     * Returns number of "VORBEZUG" element
     */
    int sizeOfVORBEZUGArray();
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    void setVORBEZUGArray(ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2[] vorbezugArray);
    
    /**
     * Sets ith "VORBEZUG" element
     */
    void setVORBEZUGArray(int i, ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 vorbezug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 insertNewVORBEZUG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 addNewVORBEZUG();
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    void removeVORBEZUG(int i);
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2[] getRUECKZAHLUNGArray();
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 getRUECKZAHLUNGArray(int i);
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    int sizeOfRUECKZAHLUNGArray();
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2[] rueckzahlungArray);
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(int i, ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 rueckzahlung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 insertNewRUECKZAHLUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatum_1_2 addNewRUECKZAHLUNG();
    
    /**
     * Removes the ith "RUECKZAHLUNG" element
     */
    void removeRUECKZAHLUNG(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the library defaults. Both lists start empty, so
         * sizeOfVORBEZUGArray() and sizeOfRUECKZAHLUNGArray() both return 0, and none of the
         * markers is set.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the type loader as given. The resulting instance is empty, the
         * same as with the no-argument form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as this schema type without checking schema validity. Markers and
          // list entries are accepted as found. Call validate() on the result where that matters.
          // Malformed XML raises XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException. Bad content surfaces as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures arrive as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the XML bytes themselves.
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form uses the library's own XMLInputStream rather than StAX. Stream failures raise
         * XMLStreamException, and bad content raises XmlException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is parsed into an object here. The returned stream wraps xis and checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
