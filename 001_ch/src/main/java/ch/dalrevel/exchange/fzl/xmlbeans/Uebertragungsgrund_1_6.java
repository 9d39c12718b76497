package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Uebertragungsgrund(@).
 *
 * This is a complex type.
 */
public interface Uebertragungsgrund_1_6 extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type behind this interface, resolved once when the interface is first initialized.
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be packaged beside these classes. Both the system name and the handle
     * "uebertragungsgrunde1fctype" must match that compiled system, which Uid_1_3 and Uid_1_3_1
     * also use. Every Factory method below passes this value to fix what it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                              Uebertragungsgrund_1_6.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("uebertragungsgrunde1fctype");

    /**
     * Gets the "AUSTRITT" element
     */
    java.util.Calendar getAUSTRITT();

    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    Date_1_6 xgetAUSTRITT();

    /**
     * True if has "AUSTRITT" element
     */
    boolean isSetAUSTRITT();

    /**
     * Sets the "AUSTRITT" element
     */
    void setAUSTRITT(java.util.Calendar AUSTRITT);

    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    void xsetAUSTRITT(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 AUSTRITT);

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
    Date_1_6 xgetINVALIDITAET();

    /**
     * True if has "INVALIDITAET" element
     */
    boolean isSetINVALIDITAET();

    /**
     * Sets the "INVALIDITAET" element
     */
    void setINVALIDITAET(java.util.Calendar INVALIDITAET);

    /**
     * Sets (as xml) the "INVALIDITAET" element
     */
    void xsetINVALIDITAET(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 INVALIDITAET);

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
    Date_1_6 xgetTOD();

    /**
     * True if has "TOD" element
     */
    boolean isSetTOD();

    /**
     * Sets the "TOD" element
     */
    void setTOD(java.util.Calendar TOD);

    /**
     * Sets (as xml) the "TOD" element
     */
    void xsetTOD(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 TOD);

    /**
     * Unsets the "TOD" element
     */
    void unsetTOD();

    /**
     * Gets the "FREIE_STIFTUNGSMITTEL" element
     */
    java.util.Calendar getFREIESTIFTUNGSMITTEL();

    /**
     * Gets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
    Date_1_6 xgetFREIESTIFTUNGSMITTEL();

    /**
     * True if has "FREIE_STIFTUNGSMITTEL" element
     */
    boolean isSetFREIESTIFTUNGSMITTEL();

    /**
     * Sets the "FREIE_STIFTUNGSMITTEL" element
     */
    void setFREIESTIFTUNGSMITTEL(java.util.Calendar FREIESTIFTUNGSMITTEL);

    /**
     * Sets (as xml) the "FREIE_STIFTUNGSMITTEL" element
     */
    void xsetFREIESTIFTUNGSMITTEL(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 FREIESTIFTUNGSMITTEL);

    /**
     * Unsets the "FREIE_STIFTUNGSMITTEL" element
     */
    void unsetFREIESTIFTUNGSMITTEL();

    /**
     * Gets the "FZL_AUSSCHEIDUNG" element
     */
    FzlAusScheidung_1_6 getFZLAUSSCHEIDUNG();

    /**
     * True if has "FZL_AUSSCHEIDUNG" element
     */
    boolean isSetFZLAUSSCHEIDUNG();

    /**
     * Sets the "FZL_AUSSCHEIDUNG" element
     */
    void setFZLAUSSCHEIDUNG(FzlAusScheidung_1_6 FZLAUSSCHEIDUNG);

    /**
     * Appends and returns a new empty "FZL_AUSSCHEIDUNG" element
     */
    FzlAusScheidung_1_6 addNewFZLAUSSCHEIDUNG();

    /**
     * Unsets the "FZL_AUSSCHEIDUNG" element
     */
    void unsetFZLAUSSCHEIDUNG();

    /**
     * Gets the "SONDERMASSNAHME" element
     */
    java.util.Calendar getSONDERMASSNAHME();

    /**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
    Date_1_6 xgetSONDERMASSNAHME();

    /**
     * True if has "SONDERMASSNAHME" element
     */
    boolean isSetSONDERMASSNAHME();

    /**
     * Sets the "SONDERMASSNAHME" element
     */
    void setSONDERMASSNAHME(java.util.Calendar SONDERMASSNAHME);

    /**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
    void xsetSONDERMASSNAHME(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 SONDERMASSNAHME);

    /**
     * Unsets the "SONDERMASSNAHME" element
     */
    void unsetSONDERMASSNAHME();

    /**
     * Gets the "RUECKFORDERUNG" element
     */
    java.util.Calendar getRUECKFORDERUNG();

    /**
     * Gets (as xml) the "RUECKFORDERUNG" element
     */
    Date_1_6 xgetRUECKFORDERUNG();

    /**
     * True if has "RUECKFORDERUNG" element
     */
    boolean isSetRUECKFORDERUNG();

    /**
     * Sets the "RUECKFORDERUNG" element
     */
    void setRUECKFORDERUNG(java.util.Calendar RUECKFORDERUNG);

    /**
     * Sets (as xml) the "RUECKFORDERUNG" element
     */
    void xsetRUECKFORDERUNG(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 RUECKFORDERUNG);

    /**
     * Unsets the "RUECKFORDERUNG" element
     */
    void unsetRUECKFORDERUNG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so every isSet method reports false
         * until values are added.
         */
        public static Uebertragungsgrund_1_6 newInstance() {
            // The loader comes from the thread context class loader, not the loader used to
            // resolve the type. The cast holds because the instance is built for this interface's
            // type. Null options means library defaults.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Uebertragungsgrund_1_6.type,
                                                                                                           null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation. Passing null behaves
         * like that form.
         */
        public static Uebertragungsgrund_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Uebertragungsgrund_1_6.type,
                                                                                                           options);
        }

        /** @param xmlAsString the string value to parse */
        public static Uebertragungsgrund_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Text that cannot be
            // parsed raises XmlException.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Options let the caller adjust parsing, for example to keep line numbers for error
         * reporting. Null gives the same result as the one-argument form.
         */
        public static Uebertragungsgrund_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static Uebertragungsgrund_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // A failure to read the file arrives as IOException, separate from the XmlException
            // raised for bad content.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Same as the file form, with caller options. Null behaves like that form.
         */
        public static Uebertragungsgrund_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @param u the URL from which to load an xml document */
        public static Uebertragungsgrund_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures arrive as
            // IOException.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Same as the URL form, with caller options. Null behaves like that form.
         */
        public static Uebertragungsgrund_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Uebertragungsgrund_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Raw bytes are given, so the character encoding is taken from the XML itself.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Same as the byte-stream form, with caller options. Null behaves like that form.
         */
        public static Uebertragungsgrund_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Uebertragungsgrund_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the XML does not change how they are read.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Same as the Reader form, with caller options. Null behaves like that form.
         */
        public static Uebertragungsgrund_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Uebertragungsgrund_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the events the StAX reader supplies. No IOException is declared, because
            // the caller already holds the open input.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Same as the StAX form, with caller options. Null behaves like that form.
         */
        public static Uebertragungsgrund_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @param node the Node from which to load an xml document */
        public static Uebertragungsgrund_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. Nothing is read from outside, so only XmlException
            // can occur.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /**
         * Same as the DOM form, with caller options. Null behaves like that form.
         */
        public static Uebertragungsgrund_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Uebertragungsgrund_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated: takes the library's older XMLInputStream. The XMLStreamReader form
            // covers the same use.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Uebertragungsgrund_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated twin of the form above, with caller options.
            return (Uebertragungsgrund_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                      Uebertragungsgrund_1_6.type,
                                                                                                      options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated: instead of building an object, wraps the stream so its events are
            // checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   Uebertragungsgrund_1_6.type,
                                                                                                   null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated twin of the validating wrapper above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   Uebertragungsgrund_1_6.type,
                                                                                                   options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
