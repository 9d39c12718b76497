package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Same element names as FzlMitZahlung_1_3 but typed with the _1_3_1 classes. The two interfaces
 * are unrelated Java types, so an object of one cannot be cast to the other; content has to be
 * carried across as XML.
 */
public interface FzlMitZahlung_1_3_1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name with FzlMitZahlung_1_3 but resolves a different handle, so the
     * two are distinct schema types. The cast is needed because resolveHandle returns a generic
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitZahlung_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitzahlunge875type");
    
    /**
     * Gets the "PERSONAHV" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 getPERSONAHV();
    
    /**
     * Sets the "PERSONAHV" element
     */
    void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 personahv);
    
    /**
     * Appends and returns a new empty "PERSONAHV" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 addNewPERSONAHV();
    
    /**
     * Gets the "LEISTUNGSDATEN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 getLEISTUNGSDATEN();
    
    /**
     * Sets the "LEISTUNGSDATEN" element
     */
    void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 leistungsdaten);
    
    /**
     * Appends and returns a new empty "LEISTUNGSDATEN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 addNewLEISTUNGSDATEN();
    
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
         * The result starts with PERSONAHV, LEISTUNGSDATEN and ZAHLUNG all unset. Call validate()
         * to find out which required content is still missing.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 newInstance() {
          // Null options mean library defaults. The loader used here comes from the thread's
          // context class loader, unlike the type constant above.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed straight through.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced while parsing. Conformance to this schema type needs
          // a separate validate() call.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument overload.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; malformed XML raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, which may mean network access while parsing.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the encoding is taken from the XML declaration or byte-order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream; its XMLStreamException is distinct from the
         * javax.xml.stream class of that name.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        /**
         * Validation against this type happens while the caller reads events from the returned
         * wrapper, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
