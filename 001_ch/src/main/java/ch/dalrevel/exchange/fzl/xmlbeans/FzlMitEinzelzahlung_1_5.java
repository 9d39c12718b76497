/*
 * Describes an XML complex type whose content is an ordered, repeatable list of "FZL" child
 * elements, each exposed as a FzlMitZahlung_1_5 object, and provides a factory for building or
 * reading such values. The list accessors work by position. The array getters and sizeOfFZLArray
 * read the list, the setters replace one entry or the whole list, and insertNewFZL, addNewFZL and
 * removeFZL change its length. The type constant is resolved once from a compiled schema type
 * system, and every Factory method passes it to the thread's context type loader, so each created
 * or parsed object carries this schema type before it is cast to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML fzlmiteinzelzahlung.
 *
 * This is a complex type.
 */
public interface FzlMitEinzelzahlung_1_5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The compiled type system is looked up
     * through the class loader that loaded this interface, so it must be visible to that loader,
     * and resolveHandle then picks this complex type out of it by handle. If this initializer
     * throws, the interface fails to initialize, and later uses of it, including every Factory
     * method, fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitEinzelzahlung_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmiteinzelzahlung777dtype");
    
    /**
     * Gets array of all "FZL" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5[] getFZLArray();
    
    /**
     * Gets ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 getFZLArray(int i);
    
    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();
    
    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5[] fzlArray);
    
    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 fzl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 insertNewFZL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5 addNewFZL();
    
    /**
     * Removes the ith "FZL" element
     */
    void removeFZL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, and the null
         * options mean the loader's defaults apply. The cast relies on the loader returning an
         * object of the schema type held in type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the given XmlOptions steer how the
         * instance is created; passing null gives exactly the no-argument behavior.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses a complete XML text held in memory and tells the loader to treat its content as
          // this type; malformed XML is reported as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options variant of the string parse. Every overload pair in this factory follows the
         * same pattern: the one-argument form is this very call with null options.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reads the XML from a file on disk. Problems reading the file surface as IOException,
         * while problems in the XML itself surface as XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Fetches the document from the URL and parses it, so network or resource failures appear
         * as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Parses raw bytes from a caller-supplied stream, leaving character decoding to the XML
         * parser, which takes the encoding from the XML declaration or detects it.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the value from events pulled from a StAX reader; this source declares only
         * XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the value from an existing DOM node rather than from raw text, so a DOM tree
         * produced elsewhere can be turned into this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Parses from the XMLBeans XMLInputStream event API, which reports stream errors as that
         * package's own XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against this type as they are read; the caller reads from the returned stream.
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
