package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * Holds a repeating FZL element, each typed FzlOhneZahlung_1_6, plus one ZAHLUNG that belongs to
 * the whole container rather than to any single FZL. Accessors read and write the underlying XML
 * store, so a change shows up wherever the same document is held.
 */
public interface FzlMitSammelzahlung_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, so the schema resource must be reachable from
     * that loader. resolveHandle returns a generic schema component, hence the cast. Every Factory
     * method passes this constant, and that is what makes their casts to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitSammelzahlung_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitsammelzahlung7d40type");
    
    /**
     * Gets array of all "FZL" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6[] getFZLArray();
    
    /**
     * Gets ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 getFZLArray(int i);
    
    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();
    
    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6[] fzlArray);
    
    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 fzl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 insertNewFZL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 addNewFZL();
    
    /**
     * Removes the ith "FZL" element
     */
    void removeFZL(int i);
    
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
     * Factory for the fzlmitsammelzahlung complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no FZL entries and no ZAHLUNG. Call validate() to find out
         * which required content is still missing.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 newInstance() {
          // Null options mean library defaults. The context type loader follows the thread's
          // context class loader, while the type constant above is bound to this interface's
          // loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check it against the schema. Call validate() on
          // the result when the content must conform.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the one-argument overload, which passes null
          // itself.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException. Content that is not well-formed XML
          // fails with XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so a remote URL means network access during parsing.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set is supplied with the bytes, so the encoding comes from the XML
          // declaration or byte-order mark.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the event the reader is currently positioned on.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than javax.xml.stream, so
         * XMLStreamException here is the library's class, not the javax one.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as the caller pulls them.
         * Errors therefore appear while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, null );
        }
        
        /**
         * Options go to the validating wrapper; null gives the same result as the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
