package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Leistungsdaten_1_3_1.
 *
 * This is a complex type.
 */
public interface Leistungsdaten_1_3_1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialised, from the compiled schema type system
     * reachable through its own class loader. It uses the same system name as Leistungsdaten_1_3
     * but a different handle. The element names match that interface, yet every nested accessor
     * uses the _1_3_1 types, so objects from the two interfaces cannot be mixed. All factory
     * methods below depend on this value to type their results.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Leistungsdaten_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle(
            "leistungsdaten71cetype");

    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    Uebertragungsgrund_1_3_1 getUEBERTRAGUNGSGRUND();

    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_3_1 uebertragungsgrund);

    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    Uebertragungsgrund_1_3_1 addNewUEBERTRAGUNGSGRUND();

    /**
     * Gets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    java.math.BigDecimal getFREIZUEGIGKEITSLEISTUNG();

    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    Betrag_1_3_1 xgetFREIZUEGIGKEITSLEISTUNG();

    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    void setFREIZUEGIGKEITSLEISTUNG(java.math.BigDecimal freizuegigkeitsleistung);

    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_3_1 freizuegigkeitsleistung);

    /**
     * Gets the "ANTEILBVG" element
     */
    BetragUnbekanntNA_1_3_1 getANTEILBVG();

    /**
     * Sets the "ANTEILBVG" element
     */
    void setANTEILBVG(BetragUnbekanntNA_1_3_1 anteilbvg);

    /**
     * Appends and returns a new empty "ANTEILBVG" element
     */
    BetragUnbekanntNA_1_3_1 addNewANTEILBVG();

    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    Leer_1_3_1 getTEILUEBERWEISUNG();

    /**
     * True if has "TEILUEBERWEISUNG" element
     */
    boolean isSetTEILUEBERWEISUNG();

    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    void setTEILUEBERWEISUNG(Leer_1_3_1 teilueberweisung);

    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    Leer_1_3_1 addNewTEILUEBERWEISUNG();

    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    void unsetTEILUEBERWEISUNG();

    /**
     * Gets the "ERSTMALSMITGETEILTEFZL" element
     */
    BetragDatumUnbekanntNA_1_3_1 getERSTMALSMITGETEILTEFZL();

    /**
     * Sets the "ERSTMALSMITGETEILTEFZL" element
     */
    void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekanntNA_1_3_1 erstmalsmitgeteiltefzl);

    /**
     * Appends and returns a new empty "ERSTMALSMITGETEILTEFZL" element
     */
    BetragDatumUnbekanntNA_1_3_1 addNewERSTMALSMITGETEILTEFZL();

    /**
     * Gets the "BEIALTER50" element
     */
    BetragUnbekanntNA_1_3_1 getBEIALTER50();

    /**
     * Sets the "BEIALTER50" element
     */
    void setBEIALTER50(BetragUnbekanntNA_1_3_1 beialter50);

    /**
     * Appends and returns a new empty "BEIALTER50" element
     */
    BetragUnbekanntNA_1_3_1 addNewBEIALTER50();

    /**
     * Gets the "BEIHEIRAT" element
     */
    BetragBvgDatumUnbekanntKeineNA_1_3_1 getBEIHEIRAT();

    /**
     * Sets the "BEIHEIRAT" element
     */
    void setBEIHEIRAT(BetragBvgDatumUnbekanntKeineNA_1_3_1 beiheirat);

    /**
     * Appends and returns a new empty "BEIHEIRAT" element
     */
    BetragBvgDatumUnbekanntKeineNA_1_3_1 addNewBEIHEIRAT();

    /**
     * Gets the "SCHEIDUNG" element
     */
    Vorbezuege_1_3_1 getSCHEIDUNG();

    /**
     * Sets the "SCHEIDUNG" element
     */
    void setSCHEIDUNG(Vorbezuege_1_3_1 scheidung);

    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    Vorbezuege_1_3_1 addNewSCHEIDUNG();

    /**
     * Gets the "WEF" element
     */
    Vorbezuege_1_3_1 getWEF();

    /**
     * Sets the "WEF" element
     */
    void setWEF(Vorbezuege_1_3_1 wef);

    /**
     * Appends and returns a new empty "WEF" element
     */
    Vorbezuege_1_3_1 addNewWEF();

    /**
     * Gets the "EINKAEUFE" element
     */
    Einkaeufe_1_3_1 getEINKAEUFE();

    /**
     * Sets the "EINKAEUFE" element
     */
    void setEINKAEUFE(Einkaeufe_1_3_1 einkaeufe);

    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    Einkaeufe_1_3_1 addNewEINKAEUFE();

    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    Verpfaendungen_1_3_1 getVERPFAENDUNGEN();

    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    void setVERPFAENDUNGEN(Verpfaendungen_1_3_1 verpfaendungen);

    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    Verpfaendungen_1_3_1 addNewVERPFAENDUNGEN();

    /**
     * Gets the "REFERENZABSENDER" element
     */
    Referenz_1_3_1 getREFERENZABSENDER();

    /**
     * Sets the "REFERENZABSENDER" element
     */
    void setREFERENZABSENDER(Referenz_1_3_1 referenzabsender);

    /**
     * Appends and returns a new empty "REFERENZABSENDER" element
     */
    Referenz_1_3_1 addNewREFERENZABSENDER();

    /**
     * Gets the "REFERENZEMPFAENGER" element
     */
    ReferenzUnbekannt_1_3_1 getREFERENZEMPFAENGER();

    /**
     * Sets the "REFERENZEMPFAENGER" element
     */
    void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_3_1 referenzempfaenger);

    /**
     * Appends and returns a new empty "REFERENZEMPFAENGER" element
     */
    ReferenzUnbekannt_1_3_1 addNewREFERENZEMPFAENGER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The instance is created by the
         * context type loader, but the schema type comes from the type argument. The cast holds
         * only if the loader returns an implementation of this interface. Null options leave the
         * library defaults in place.
         */
        public static Leistungsdaten_1_3_1 newInstance()
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_3_1.type, null );
        }

        /**
         * Same as the no-argument form, but applies the given options to the new instance. A null
         * argument makes it identical to the no-argument call.
         */
        public static Leistungsdaten_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_3_1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Leistungsdaten_1_3_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document of this schema type. A parse failure
          // arrives as XmlException.
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_3_1.type, null );
        }

        /**
         * Each single-argument parse overload is this two-argument call with null options.
         * Non-default parsing behaviour can only be supplied through the options parameter.
         */
        public static Leistungsdaten_1_3_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_3_1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Leistungsdaten_1_3_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources read from files, URLs, byte streams or character streams may fail with
          // IOException before any XML is processed. Callers must handle that apart from
          // XmlException.
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_3_1.type, options );
        }

        public static Leistungsdaten_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_3_1.type, options );
        }

        public static Leistungsdaten_1_3_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_3_1.type, options );
        }

        public static Leistungsdaten_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_3_1.type, options );
        }

        /**
         * A StAX reader declares only XmlException, since no IOException is listed for this
         * source.
         */
        public static Leistungsdaten_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_3_1.type, options );
        }

        /**
         * Converts an already built DOM node into the typed object instead of reading text or
         * bytes.
         */
        public static Leistungsdaten_1_3_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_3_1.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * checked failures.
         */
        public static Leistungsdaten_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_3_1.type, null );
        }

        public static Leistungsdaten_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Leistungsdaten_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_3_1.type, options );
        }

        /**
         * Returns a wrapper around xis instead of an object. Its events are validated against this
         * type while they are read, so problems surface during consumption of the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_3_1.type, null );
        }

        /**
         * Options variant of the wrapper above. Passing null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_3_1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
