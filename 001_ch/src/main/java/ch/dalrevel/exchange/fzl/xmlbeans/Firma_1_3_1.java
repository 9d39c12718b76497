package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Firma.
 *
 * This is a complex type.
 */
public interface Firma_1_3_1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * that Firma_1_3 uses but under its own handle. The result is a separate schema type whose
     * child types all end in _1_3_1. An object of this type cannot stand in for a Firma_1_3, or
     * the other way round, even though both declare the same elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firma_1_3_1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("firma3bf5type");

    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();

    /**
     * Gets (as xml) the "UID" element
     */
    Uid_1_3_1 xgetUID();

    /**
     * True if has "UID" element
     */
    boolean isSetUID();

    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String uid);

    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(Uid_1_3_1 uid);

    /**
     * Unsets the "UID" element
     */
    void unsetUID();

    /**
     * Gets the "NAME" element
     */
    java.lang.String getNAME();

    /**
     * Gets (as xml) the "NAME" element
     */
    Token255_1_3_1 xgetNAME();

    /**
     * Sets the "NAME" element
     */
    void setNAME(java.lang.String name);

    /**
     * Sets (as xml) the "NAME" element
     */
    void xsetNAME(Token255_1_3_1 name);

    /**
     * Gets the "NAMEZUSATZ" element
     */
    java.lang.String getNAMEZUSATZ();

    /**
     * Gets (as xml) the "NAMEZUSATZ" element
     */
    Token255_1_3_1 xgetNAMEZUSATZ();

    /**
     * True if has "NAMEZUSATZ" element
     */
    boolean isSetNAMEZUSATZ();

    /**
     * Sets the "NAMEZUSATZ" element
     */
    void setNAMEZUSATZ(java.lang.String nameZusatz);

    /**
     * Sets (as xml) the "NAMEZUSATZ" element
     */
    void xsetNAMEZUSATZ(Token255_1_3_1 nameZusatz);

    /**
     * Unsets the "NAMEZUSATZ" element
     */
    void unsetNAMEZUSATZ();

    /**
     * Gets array of all "KONTAKTPERSON" elements
     */
    KontaktPerson_1_3_1[] getKONTAKTPERSONArray();

    /**
     * Gets ith "KONTAKTPERSON" element
     */
    KontaktPerson_1_3_1 getKONTAKTPERSONArray(int i);

    /**
     * Returns number of "KONTAKTPERSON" element
     */
    int sizeOfKONTAKTPERSONArray();

    /**
     * Sets array of all "KONTAKTPERSON" element
     */
    void setKONTAKTPERSONArray(KontaktPerson_1_3_1[] kontaktPersonArray);

    /**
     * Sets ith "KONTAKTPERSON" element
     */
    void setKONTAKTPERSONArray(int i, KontaktPerson_1_3_1 kontaktPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KONTAKTPERSON" element
     */
    KontaktPerson_1_3_1 insertNewKONTAKTPERSON(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KONTAKTPERSON" element
     */
    KontaktPerson_1_3_1 addNewKONTAKTPERSON();

    /**
     * Removes the ith "KONTAKTPERSON" element
     */
    void removeKONTAKTPERSON(int i);

    /**
     * Gets the "ADRESSZUSATZ" element
     */
    java.lang.String getADRESSZUSATZ();

    /**
     * Gets (as xml) the "ADRESSZUSATZ" element
     */
    Token255_1_3_1 xgetADRESSZUSATZ();

    /**
     * True if has "ADRESSZUSATZ" element
     */
    boolean isSetADRESSZUSATZ();

    /**
     * Sets the "ADRESSZUSATZ" element
     */
    void setADRESSZUSATZ(java.lang.String adressZusatz);

    /**
     * Sets (as xml) the "ADRESSZUSATZ" element
     */
    void xsetADRESSZUSATZ(Token255_1_3_1 adressZusatz);

    /**
     * Unsets the "ADRESSZUSATZ" element
     */
    void unsetADRESSZUSATZ();

    /**
     * Gets the "STRASSE" element
     */
    java.lang.String getSTRASSE();

    /**
     * Gets (as xml) the "STRASSE" element
     */
    Token255_1_3_1 xgetSTRASSE();

    /**
     * True if has "STRASSE" element
     */
    boolean isSetSTRASSE();

    /**
     * Sets the "STRASSE" element
     */
    void setSTRASSE(java.lang.String strasse);

    /**
     * Sets (as xml) the "STRASSE" element
     */
    void xsetSTRASSE(Token255_1_3_1 strasse);

    /**
     * Unsets the "STRASSE" element
     */
    void unsetSTRASSE();

    /**
     * Gets the "POSTFACH" element
     */
    java.lang.String getPOSTFACH();

    /**
     * Gets (as xml) the "POSTFACH" element
     */
    Token255_1_3_1 xgetPOSTFACH();

    /**
     * True if has "POSTFACH" element
     */
    boolean isSetPOSTFACH();

    /**
     * Sets the "POSTFACH" element
     */
    void setPOSTFACH(java.lang.String postfach);

    /**
     * Sets (as xml) the "POSTFACH" element
     */
    void xsetPOSTFACH(Token255_1_3_1 postfach);

    /**
     * Unsets the "POSTFACH" element
     */
    void unsetPOSTFACH();

    /**
     * Gets the "PLZ" element
     */
    java.lang.String getPLZ();

    /**
     * Gets (as xml) the "PLZ" element
     */
    Token255_1_3_1 xgetPLZ();

    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);

    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(Token255_1_3_1 plz);

    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();

    /**
     * Gets (as xml) the "ORT" element
     */
    Token255_1_3_1 xgetORT();

    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);

    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(Token255_1_3_1 ort);

    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();

    /**
     * Gets (as xml) the "LAND" element
     */
    Land_1_3_1 xgetLAND();

    /**
     * True if has "LAND" element
     */
    boolean isSetLAND();

    /**
     * Sets the "LAND" element
     */
    void setLAND(java.lang.String land);

    /**
     * Sets (as xml) the "LAND" element
     */
    void xsetLAND(Land_1_3_1 land);

    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();

    /**
     * Gets the "KORRESPONDENZSPRACHE" element
     */
    KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE();

    /**
     * Gets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE();

    /**
     * True if has "KORRESPONDENZSPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();

    /**
     * Sets the "KORRESPONDENZSPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1.Enum korrespondenzSprache);

    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1 korrespondenzSprache);

    /**
     * Unsets the "KORRESPONDENZSPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();

    /**
     * Gets array of all "TELEKOMNUMMER" elements
     */
    TelekomNummer_1_3_1[] getTELEKOMNUMMERArray();

    /**
     * Gets ith "TELEKOMNUMMER" element
     */
    TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i);

    /**
     * Returns number of "TELEKOMNUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();

    /**
     * Sets array of all "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(TelekomNummer_1_3_1[] telekomNummerArray);

    /**
     * Sets ith "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3_1 telekomNummer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOMNUMMER" element
     */
    TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOMNUMMER" element
     */
    TelekomNummer_1_3_1 addNewTELEKOMNUMMER();

    /**
     * Removes the ith "TELEKOMNUMMER" element
     */
    void removeTELEKOMNUMMER(int i);

    /**
     * Gets the "EMAIL" element
     */
    java.lang.String getEMAIL();

    /**
     * Gets (as xml) the "EMAIL" element
     */
    Email_1_3_1 xgetEMAIL();

    /**
     * True if has "EMAIL" element
     */
    boolean isSetEMAIL();

    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);

    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(Email_1_3_1 email);

    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Firma with no child elements. NAME, PLZ and ORT have no isSet or unset
         * accessor, so they are not optional here and must be set before the object is expected to
         * validate. Lookup goes through the thread's context class loader rather than the class
         * loader used to resolve type.
         */
        public static Firma_1_3_1 newInstance() {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Firma_1_3_1.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options; null means library defaults.
         */
        public static Firma_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Firma_1_3_1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Firma_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not by itself validate against the schema, so a document that parses
            // can still break the rules of this type. Call validate() on the result when those
            // rules matter. Malformed XML raises XmlException.
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Firma_1_3_1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Firma_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, kept apart from XmlException for content that
            // cannot be parsed.
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Firma_1_3_1.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static Firma_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Firma_1_3_1.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static Firma_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Firma_1_3_1.type, options);
        }

        /**
         * Character input is already decoded, so an encoding declaration in the XML does not
         * change how it is read.
         */
        public static Firma_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Firma_1_3_1.type, options);
        }

        /**
         * StAX input throws only XmlException; read errors are reported through it.
         */
        public static Firma_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Firma_1_3_1.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static Firma_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Firma_1_3_1.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which is separate from the StAX XMLStreamReader above.
         */
        public static Firma_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Firma_1_3_1.type, null);
        }

        public static Firma_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Firma_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Firma_1_3_1.type, options);
        }

        /**
         * Returns a stream, not a Firma_1_3_1. The events from xis are checked against this type
         * while the caller reads them, so problems appear during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Firma_1_3_1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Firma_1_3_1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
