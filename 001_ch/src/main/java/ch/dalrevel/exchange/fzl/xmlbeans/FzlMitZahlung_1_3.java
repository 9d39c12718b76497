package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Holds exactly one PERSONAHV, one LEISTUNGSDATEN and one ZAHLUNG. Here the ZAHLUNG sits beside a
 * single set of data, whereas in FzlMitSammelzahlung_1_6 one ZAHLUNG covers a whole list of FZL.
 */
public interface FzlMitZahlung_1_3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as the other interfaces in this package but a different handle, so one
     * schema resource serves them all while each resolves its own type. The cast is needed because
     * resolveHandle returns a generic schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitZahlung_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitzahlunge732type");
    
    /**
     * Gets the "PERSONAHV" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 getPERSONAHV();
    
    /**
     * Sets the "PERSONAHV" element
     */
    void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 personahv);
    
    /**
     * Appends and returns a new empty "PERSONAHV" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 addNewPERSONAHV();
    
    /**
     * Gets the "LEISTUNGSDATEN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 getLEISTUNGSDATEN();
    
    /**
     * Sets the "LEISTUNGSDATEN" element
     */
    void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 leistungsdaten);
    
    /**
     * Appends and returns a new empty "LEISTUNGSDATEN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 addNewLEISTUNGSDATEN();
    
    /**
     * Gets the "ZAHLUNG" element
     */
    ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();
    
    /**
     * Sets the "ZAHLUNG" element
     */
    void setZAHLUNG(ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG zahlung);
    
    /**
     * Appends and returns a new empty "ZAHLUNG" element
     */
    ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();
    
    /**
     * Factory for the fzlmitzahlung complex type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of its three elements set. Call validate() to find out which
         * required content is still missing.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 newInstance() {
          // Null options mean library defaults. The context type loader depends on the calling
          // thread's context class loader, not on the loader used for the type constant.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed on unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed into a tree without being checked against the schema. Call
          // validate() when conformance matters.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument overload.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; input that is not well-formed XML raises
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so parsing a remote URL involves network access.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes carry no character set, so the XML declaration or byte-order mark decides
          // the encoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type; the declared XMLStreamException is the
         * library's class, not javax.xml.stream's.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are pulled. Nothing is
         * checked when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
