/*
 * Describes one XML complex type holding a DATUM date and a PERSON element of type PersonAHV_1_2,
 * and gives static ways to create or read values of it. DATUM can be read and written either as a
 * java.util.Calendar or as an XmlDate, which is the schema-typed form of the same element. PERSON
 * is the only part with isSet and unset, so it is the part that may be absent, while DATUM has no
 * such pair. The nested Factory ties every creation and parse call to the schema type in the
 * static type field and casts what the XmlBeans context type loader returns back to this
 * interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML FzlAusScheidung.
 *
 * This is a complex type.
 */
public interface FzlAusScheidung_1_2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type passed to the loader by every Factory method. It is looked up by handle in a
     * type system found through this interface's own class loader, once, when the interface is
     * initialized. If that lookup fails, initialization fails and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FzlAusScheidung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlausscheidunga935type");

    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();

    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();

    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);

    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);

    /**
     * Gets the "PERSON" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2 getPERSON();

    /**
     * True if has "PERSON" element
     */
    boolean isSetPERSON();

    /**
     * Sets the "PERSON" element
     */
    void setPERSON(ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2 person);

    /**
     * Appends and returns a new empty "PERSON" element
     */
    ch.dorleria.dex.fzl.xmlbeans.PersonAHV_1_2 addNewPERSON();

    /**
     * Unsets the "PERSON" element
     */
    void unsetPERSON();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The loader belongs to the
         * current thread's context class loader, which need not be the class loader used to
         * resolve type above.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape the new instance. Passing
         * null gives the defaults, which is what the other overload does.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's result to this
          // interface. Text that is not well-formed XML raises XmlException, and nothing in this
          // method checks the result against the schema, so call validate() on it where that
          // matters.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        /**
         * Options variant of the string parser; null options behave like the one-argument form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble reading it surfaces as IOException, kept apart from
          // XmlException for content that does not parse.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        /**
         * Options variant of the file parser; the options go straight through to the loader with
         * the same type.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding itself, since this method
          // passes no encoding.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the encoding is settled
          // before parsing starts.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events rather than from raw text. Like the DOM
          // pair, it declares only XmlException and no IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event type, which is why this pair also declares
         * that package's XMLStreamException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Its events are checked against
         * this type while the caller reads from it, so no check has happened when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dorleria.dex.fzl.xmlbeans.FzlAusScheidung_1_2.type, options );
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
