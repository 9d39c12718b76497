package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface VorbezuegeScheidung_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources visible
     * to that loader; otherwise initialisation fails and every later use of this interface fails
     * with it. Every Factory method below passes this field, so all of them are bound to this one
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VorbezuegeScheidung_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegescheidung97actype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6[] getVORBEZUGArray();
    
    /**
     * Gets ith "VORBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 getVORBEZUGArray(int i);
    
    /**
     * Returns number of "VORBEZUG" element
     */
    int sizeOfVORBEZUGArray();
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    void setVORBEZUGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6[] vorbezugArray);
    
    /**
     * Sets ith "VORBEZUG" element
     */
    void setVORBEZUGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 vorbezug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 insertNewVORBEZUG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 addNewVORBEZUG();
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    void removeVORBEZUG(int i);
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6[] getRUECKZAHLUNGArray();
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 getRUECKZAHLUNGArray(int i);
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    int sizeOfRUECKZAHLUNGArray();
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6[] rueckzahlungArray);
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 rueckzahlung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 insertNewRUECKZAHLUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6 addNewRUECKZAHLUNG();
    
    /**
     * Removes the ith "RUECKZAHLUNG" element
     */
    void removeRUECKZAHLUNG(int i);
    
    /**
     * Gets the "DatenVollstaendig" attribute
     */
    boolean getDatenVollstaendig();
    
    /**
     * Gets (as xml) the "DatenVollstaendig" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 xgetDatenVollstaendig();
    
    /**
     * Sets the "DatenVollstaendig" attribute
     */
    void setDatenVollstaendig(boolean datenVollstaendig);
    
    /**
     * Sets (as xml) the "DatenVollstaendig" attribute
     */
    void xsetDatenVollstaendig(ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 datenVollstaendig);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here comes from the thread's
         * context class loader, not from the loader that resolved type above, so both must see the
         * same schema classes. The cast relies on the loader returning an object of this interface
         * for type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, never as a partly filled object.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through as given; null means defaults, as in the one-argument
          // overload.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is seen. Problems
          // in the content itself surface as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is I/O, so connection or read failures come back as IOException,
          // separate from XmlException for bad content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML itself,
          // unlike the Reader overloads.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is decoded.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the StAX reader cannot escape as a
          // checked XMLStreamException or IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; as with the StAX overloads, only XmlException is
          // declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors surface as the XmlBeans XMLStreamException, kept apart from XmlException
          // for content problems.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options; null means defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type; it does not build an
          // instance, so the caller must consume the stream to get any checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
