/*
 * Describes an XML complex type whose content is a list of FZL elements, each a FzlMitZahlung_1_2,
 * handled by position. Callers can read the list as one array or item by item, count it with
 * sizeOfFZLArray, replace it wholesale or at one index, and grow or shrink it with insertNewFZL,
 * addNewFZL and removeFZL. The methods that add an element return the empty child so it can be
 * filled in place. Inserting shifts later items up: with three items, insertNewFZL(1) puts the new
 * one at index 1 and moves the old items 1 and 2 to 2 and 3. The nested Factory makes empty values
 * or reads them from many XML sources, always against the schema type in the static type field.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML FzlMitEinzelzahlung.
 *
 * This is a complex type.
 */
public interface FzlMitEinzelzahlung_1_2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle-resolved schema type shared by all Factory methods. It comes from a type system
     * located through this interface's class loader and is fixed once the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlMitEinzelzahlung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmiteinzelzahlungcb28type");

    /**
     * Gets array of all "FZL" elements
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2[] getFZLArray();

    /**
     * Gets ith "FZL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2 getFZLArray(int i);

    /**
     * Returns number of "FZL" element
     */
    int sizeOfFZLArray();

    /**
     * Sets array of all "FZL" element
     */
    void setFZLArray(ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2[] fzlArray);

    /**
     * Sets ith "FZL" element
     */
    void setFZLArray(int i, ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2 fzl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FZL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2 insertNewFZL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FZL" element
     */
    ch.dorleria.dex.fzl.xmlbeans.FzlMitZahlung_1_2 addNewFZL();

    /**
     * Removes the ith "FZL" element
     */
    void removeFZL(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with an empty FZL list, so sizeOfFZLArray on it reports zero
         * until elements are added.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        /**
         * Options variant of newInstance; a null options argument matches the plain form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string for this type and casts the loader's result to this interface.
          // Malformed XML raises XmlException. No schema check runs here, so a list with the wrong
          // number of FZL items is not rejected by this call alone.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        /**
         * Options variant of the string parser; the options go to the loader unchanged along with
         * this type.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Failing to read it gives IOException, while content that
          // does not parse gives XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        /**
         * Options variant of the file parser.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL and parses it, failing in the same two ways as the file
          // form.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the choice of character encoding to the parser.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte encoding is involved at
          // this step.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. It declares only XmlException, because
          // reading from the source is the reader's own concern.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parser.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own XMLStreamException this pair also
          // declares.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against this type as they are read.
          // The check happens while the caller reads the returned stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options passed through; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.fzl.xmlbeans.FzlMitEinzelzahlung_1_2.type, options );
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
