/*
 * Describes an XML complex type that pairs a list of FZL elements, each a FzlOhneZahlung_1_2, with
 * one ZAHLUNG element whose type is ZAHLUNGDocument_1_1.ZAHLUNG from the zlv package. The FZL list
 * is handled by index with array get and set, size, insert, append and remove. ZAHLUNG has only
 * get, set and addNew and no isSet or unset, so this interface offers no way to test for it or
 * remove it once it is there. The nested Factory creates empty values or parses XML from many
 * sources, always binding the call to the schema type held in the static type field and casting
 * the loader's result back to this interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML FzlMitSammelzahlung.
 *
 * This is a complex type.
 */
public interface FzlMitSammelzahlung_1_2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handed to the loader by every Factory method. It is resolved by handle from a
     * type system found through this interface's class loader, once, when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitSammelzahlung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitsammelzahlung0526type");

    /**
     * Gets array of all "FZL" elements
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2[] getFZLArray();

    /**
     * Gets ith "FZL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2 getFZLArray(int i);

    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();

    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2[] fzlArray);

    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2 fzl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2 insertNewFZL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlOhneZahlung_1_2 addNewFZL();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. Both the FZL list
         * and ZAHLUNG start unfilled, so the caller adds them, for example through addNewFZL and
         * addNewZAHLUNG.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        /**
         * Options variant of newInstance; null options give the same result as the plain form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string for this type and casts the result to this interface. Bad XML raises
          // XmlException. The method does not validate, so a missing ZAHLUNG or an empty FZL list
          // is not reported here.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        /**
         * Options variant of the string parser, passing this type and the options to the loader.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content, with IOException for read failures and XmlException for
          // content that does not parse.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        /**
         * Options variant of the file parser.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content and parses it, failing the same two ways as the file form.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parser.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding; this method
          // supplies none.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte encoding is chosen at
          // this step.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Because it starts from a reader, this pair throws
          // only XmlException and no IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node instead of serialized text.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event form as input, which is why it also declares
          // that package's XMLStreamException.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Its events are checked against
          // this type as the caller reads them, so nothing is verified until the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above but forwards the options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitSammelzahlung_1_2.type, options );
        }

        /**
         * Private constructor keeps Factory from being instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
