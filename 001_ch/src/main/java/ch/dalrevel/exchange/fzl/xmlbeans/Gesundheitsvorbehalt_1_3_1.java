/*
 * Mirrors Gesundheitsvorbehalt_1_3 but with its own child types. UNBEKANNT, KEINER and NA are
 * Leer_1_3_1 elements, and BEGINN and ENDE are ElementMitDatum_1_3_1 elements, each with get,
 * isSet, set, addNew and unset accessors. The type field resolves a different handle in the same
 * type system, so the two interfaces describe separate schema types, and the Factory methods here
 * parse against this type only. Each Factory method passes that type field to the context type
 * loader together with the input and any options.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * The Gesundheitsvorbehalt XML type.
 *
 * This is a complex type.
 */
public interface Gesundheitsvorbehalt_1_3_1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded during interface initialization through this interface's class loader, under a handle
     * different from the one in Gesundheitsvorbehalt_1_3. A handle missing from the type system
     * makes initialization fail, which then breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Gesundheitsvorbehalt_1_3_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("gesundheitsvorbehalt9b6ctype");

    /**
     * Gets the "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT();

    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();

    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 unbekannt);

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewUNBEKANNT();

    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();

    /**
     * Gets the "KEINER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getKEINER();

    /**
     * True if has "KEINER" element
     */
    boolean isSetKEINER();

    /**
     * Sets the "KEINER" element
     */
    void setKEINER(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 keiner);

    /**
     * Appends and returns a new empty "KEINER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewKEINER();

    /**
     * Unsets the "KEINER" element
     */
    void unsetKEINER();

    /**
     * Gets the "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getNA();

    /**
     * True if has "NA" element
     */
    boolean isSetNA();

    /**
     * Sets the "NA" element
     */
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 na);

    /**
     * Appends and returns a new empty "NA" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 addNewNA();

    /**
     * Unsets the "NA" element
     */
    void unsetNA();

    /**
     * Gets the "BEGINN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getBEGINN();

    /**
     * True if has "BEGINN" element
     */
    boolean isSetBEGINN();

    /**
     * Sets the "BEGINN" element
     */
    void setBEGINN(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 beginn);

    /**
     * Appends and returns a new empty "BEGINN" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewBEGINN();

    /**
     * Unsets the "BEGINN" element
     */
    void unsetBEGINN();

    /**
     * Gets the "ENDE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 getENDE();

    /**
     * True if has "ENDE" element
     */
    boolean isSetENDE();

    /**
     * Sets the "ENDE" element
     */
    void setENDE(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 ende);

    /**
     * Appends and returns a new empty "ENDE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3_1 addNewENDE();

    /**
     * Unsets the "ENDE" element
     */
    void unsetENDE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an instance with no children. addNewBEGINN, for example, then appends an empty
         * ElementMitDatum_1_3_1 that is filled in place.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 newInstance() {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options form of the above; the loader receives the options together with the type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and ties the result to this schema type. Malformed XML raises
            // XmlException, while schema rules for the children are checked only on validate.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null here behaves like the one-argument form, which hands null to the loader
         * itself.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O trouble is an IOException, and bad XML is an
            // XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel with the file and the type to the loader; null gives the
            // one-argument result.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL before parsing; connection or read errors
            // surface as IOException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, otherwise the same as the one above.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream, so the encoding comes from the XML declaration or byte order mark
            // rather than from the caller.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream plus options; the expected type is again the static field.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream. Decoding was already done by the reader, so the encoding in any
            // XML declaration is not used to read characters.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader plus options, passed straight through to the loader.
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; this form declares only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options, otherwise identical to the one above.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node such as a Document or Element.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options handed to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream event interface, so XMLStreamException can arise
         * as well as XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same event source with options added.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_3_1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a wrapping stream that validates events against this type as they are read;
         * it does not create an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options that go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be made; only the static methods are meant to be
         * called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
