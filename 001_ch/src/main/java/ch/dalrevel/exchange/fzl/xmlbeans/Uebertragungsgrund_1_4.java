package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Uebertragungsgrund_1_4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. The handle is looked up
     * in the compiled type system that this interface's own class loader can see.
     * Uebertragungsgrund_1_5 uses the same type system name with a different handle. If the type
     * system cannot be loaded, the error appears on first use of this interface, including any
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uebertragungsgrund_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("uebertragungsgrunde1fatype");
    
    /**
     * Gets the "AUSTRITT" element
     */
    java.util.Calendar getAUSTRITT();
    
    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 xgetAUSTRITT();
    
    /**
     * True if has "AUSTRITT" element
     */
    boolean isSetAUSTRITT();
    
    /**
     * Sets the "AUSTRITT" element
     */
    void setAUSTRITT(java.util.Calendar austritt);
    
    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    void xsetAUSTRITT(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 austritt);
    
    /**
     * Unsets the "AUSTRITT" element
     */
    void unsetAUSTRITT();
    
    /**
     * Gets the "INVALIDITAET" element
     */
    java.util.Calendar getINVALIDITAET();
    
    /**
     * Gets (as xml) the "INVALIDITAET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 xgetINVALIDITAET();
    
    /**
     * True if has "INVALIDITAET" element
     */
    boolean isSetINVALIDITAET();
    
    /**
     * Sets the "INVALIDITAET" element
     */
    void setINVALIDITAET(java.util.Calendar invaliditaet);
    
    /**
     * Sets (as xml) the "INVALIDITAET" element
     */
    void xsetINVALIDITAET(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 invaliditaet);
    
    /**
     * Unsets the "INVALIDITAET" element
     */
    void unsetINVALIDITAET();
    
    /**
     * Gets the "TOD" element
     */
    java.util.Calendar getTOD();
    
    /**
     * Gets (as xml) the "TOD" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 xgetTOD();
    
    /**
     * True if has "TOD" element
     */
    boolean isSetTOD();
    
    /**
     * Sets the "TOD" element
     */
    void setTOD(java.util.Calendar tod);
    
    /**
     * Sets (as xml) the "TOD" element
     */
    void xsetTOD(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 tod);
    
    /**
     * Unsets the "TOD" element
     */
    void unsetTOD();
    
    /**
     * Gets the "FREIESTIFTUNGSMITTEL" element
     */
    java.util.Calendar getFREIESTIFTUNGSMITTEL();
    
    /**
     * Gets (as xml) the "FREIESTIFTUNGSMITTEL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 xgetFREIESTIFTUNGSMITTEL();
    
    /**
     * True if has "FREIESTIFTUNGSMITTEL" element
     */
    boolean isSetFREIESTIFTUNGSMITTEL();
    
    /**
     * Sets the "FREIESTIFTUNGSMITTEL" element
     */
    void setFREIESTIFTUNGSMITTEL(java.util.Calendar freiestiftungsmittel);
    
    /**
     * Sets (as xml) the "FREIESTIFTUNGSMITTEL" element
     */
    void xsetFREIESTIFTUNGSMITTEL(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 freiestiftungsmittel);
    
    /**
     * Unsets the "FREIESTIFTUNGSMITTEL" element
     */
    void unsetFREIESTIFTUNGSMITTEL();
    
    /**
     * Gets the "FZLAUSSCHEIDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_4 getFZLAUSSCHEIDUNG();
    
    /**
     * True if has "FZLAUSSCHEIDUNG" element
     */
    boolean isSetFZLAUSSCHEIDUNG();
    
    /**
     * Sets the "FZLAUSSCHEIDUNG" element
     */
    void setFZLAUSSCHEIDUNG(ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_4 fzlausscheidung);
    
    /**
     * Appends and returns a new empty "FZLAUSSCHEIDUNG" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_4 addNewFZLAUSSCHEIDUNG();
    
    /**
     * Unsets the "FZLAUSSCHEIDUNG" element
     */
    void unsetFZLAUSSCHEIDUNG();
    
    /**
     * Gets the "SONDERMASSNAHME" element
     */
    java.util.Calendar getSONDERMASSNAHME();
    
    /**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 xgetSONDERMASSNAHME();
    
    /**
     * True if has "SONDERMASSNAHME" element
     */
    boolean isSetSONDERMASSNAHME();
    
    /**
     * Sets the "SONDERMASSNAHME" element
     */
    void setSONDERMASSNAHME(java.util.Calendar sondermassnahme);
    
    /**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
    void xsetSONDERMASSNAHME(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 sondermassnahme);
    
    /**
     * Unsets the "SONDERMASSNAHME" element
     */
    void unsetSONDERMASSNAHME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type resolved above, built through the context type
         * loader. Null options means library defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader unchanged. Passing
         * null matches the overload above.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result where that
          // matters. The cast relies on the loader returning an instance of the requested type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the form above, with the options used for this parse only. Null options gives
         * the same result as the one-argument overload.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. A missing or unreadable file raises
          // IOException, and malformed content raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the file form above, with caller-supplied options. Null means defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing. Failures in fetching the content
          // surface as IOException, not XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the URL form above, with caller-supplied options. Null means defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type. Read failures raise IOException, and
          // malformed content raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the stream form above, with caller-supplied options. Null means defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters as the reader supplies them, so byte decoding happens before this
          // call.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the reader form above, with caller-supplied options. Null means defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by the StAX reader. This overload declares
          // only XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the StAX form above, with caller-supplied options. Null means defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the DOM form above, with caller-supplied options. Null means defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Errors from that stream surface as its own
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied options. Null means
         * defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Validation errors may therefore appear during reading, after this call has returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, null);
        }
        
        /**
         * Same as the wrapper above, with caller-supplied options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_4.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
