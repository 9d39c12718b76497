package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Leistungsdaten_1_3.
 *
 * This is a complex type.
 */
public interface Leistungsdaten_1_3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that this interface's own class loader can see. The handle picks one complex type inside
     * that system. Every factory method below passes this value, so it fixes the schema type of
     * every object created or parsed here. Leistungsdaten_1_3_1 resolves a different handle from
     * the same type system. The two are therefore unrelated Java types with the same element
     * names, and an instance of one is never accepted where the other is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Leistungsdaten_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle(
            "leistungsdatenf2cbtype");

    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    Uebertragungsgrund_1_3 getUEBERTRAGUNGSGRUND();

    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_3 uebertragungsgrund);

    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    Uebertragungsgrund_1_3 addNewUEBERTRAGUNGSGRUND();

    /**
     * Gets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    java.math.BigDecimal getFREIZUEGIGKEITSLEISTUNG();

    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    Betrag_1_3 xgetFREIZUEGIGKEITSLEISTUNG();

    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    void setFREIZUEGIGKEITSLEISTUNG(java.math.BigDecimal freizuegigkeitsleistung);

    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_3 freizuegigkeitsleistung);

    /**
     * Gets the "ANTEILBVG" element
     */
    BetragUnbekanntNA_1_3 getANTEILBVG();

    /**
     * Sets the "ANTEILBVG" element
     */
    void setANTEILBVG(BetragUnbekanntNA_1_3 anteilbvg);

    /**
     * Appends and returns a new empty "ANTEILBVG" element
     */
    BetragUnbekanntNA_1_3 addNewANTEILBVG();

    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    Leer_1_3 getTEILUEBERWEISUNG();

    /**
     * True if has "TEILUEBERWEISUNG" element
     */
    boolean isSetTEILUEBERWEISUNG();

    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    void setTEILUEBERWEISUNG(Leer_1_3 teilueberweisung);

    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    Leer_1_3 addNewTEILUEBERWEISUNG();

    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    void unsetTEILUEBERWEISUNG();

    /**
     * Gets the "ERSTMALSMITGETEILTEFZL" element
     */
    BetragDatumUnbekanntNA_1_3 getERSTMALSMITGETEILTEFZL();

    /**
     * Sets the "ERSTMALSMITGETEILTEFZL" element
     */
    void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekanntNA_1_3 erstmalsmitgeteiltefzl);

    /**
     * Appends and returns a new empty "ERSTMALSMITGETEILTEFZL" element
     */
    BetragDatumUnbekanntNA_1_3 addNewERSTMALSMITGETEILTEFZL();

    /**
     * Gets the "BEIALTER50" element
     */
    BetragUnbekanntNA_1_3 getBEIALTER50();

    /**
     * Sets the "BEIALTER50" element
     */
    void setBEIALTER50(BetragUnbekanntNA_1_3 beialter50);

    /**
     * Appends and returns a new empty "BEIALTER50" element
     */
    BetragUnbekanntNA_1_3 addNewBEIALTER50();

    /**
     * Gets the "BEIHEIRAT" element
     */
    BetragBvgDatumUnbekanntKeineNA_1_3 getBEIHEIRAT();

    /**
     * Sets the "BEIHEIRAT" element
     */
    void setBEIHEIRAT(BetragBvgDatumUnbekanntKeineNA_1_3 beiheirat);

    /**
     * Appends and returns a new empty "BEIHEIRAT" element
     */
    BetragBvgDatumUnbekanntKeineNA_1_3 addNewBEIHEIRAT();

    /**
     * Gets the "SCHEIDUNG" element
     */
    Vorbezuege_1_3 getSCHEIDUNG();

    /**
     * Sets the "SCHEIDUNG" element
     */
    void setSCHEIDUNG(Vorbezuege_1_3 scheidung);

    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    Vorbezuege_1_3 addNewSCHEIDUNG();

    /**
     * Gets the "WEF" element
     */
    Vorbezuege_1_3 getWEF();

    /**
     * Sets the "WEF" element
     */
    void setWEF(Vorbezuege_1_3 wef);

    /**
     * Appends and returns a new empty "WEF" element
     */
    Vorbezuege_1_3 addNewWEF();

    /**
     * Gets the "EINKAEUFE" element
     */
    Einkaeufe_1_3 getEINKAEUFE();

    /**
     * Sets the "EINKAEUFE" element
     */
    void setEINKAEUFE(Einkaeufe_1_3 einkaeufe);

    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    Einkaeufe_1_3 addNewEINKAEUFE();

    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    Verpfaendungen_1_3 getVERPFAENDUNGEN();

    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    void setVERPFAENDUNGEN(Verpfaendungen_1_3 verpfaendungen);

    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    Verpfaendungen_1_3 addNewVERPFAENDUNGEN();

    /**
     * Gets the "REFERENZABSENDER" element
     */
    Referenz_1_3 getREFERENZABSENDER();

    /**
     * Sets the "REFERENZABSENDER" element
     */
    void setREFERENZABSENDER(Referenz_1_3 referenzabsender);

    /**
     * Appends and returns a new empty "REFERENZABSENDER" element
     */
    Referenz_1_3 addNewREFERENZABSENDER();

    /**
     * Gets the "REFERENZEMPFAENGER" element
     */
    ReferenzUnbekannt_1_3 getREFERENZEMPFAENGER();

    /**
     * Sets the "REFERENZEMPFAENGER" element
     */
    void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_3 referenzempfaenger);

    /**
     * Appends and returns a new empty "REFERENZEMPFAENGER" element
     */
    ReferenzUnbekannt_1_3 addNewREFERENZEMPFAENGER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The context
         * type loader does the creation, but the explicit type argument decides the schema type.
         * The cast only succeeds when the loader yields an implementation of this interface. Null
         * options mean the library defaults apply.
         */
        public static Leistungsdaten_1_3 newInstance()
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_3.type, null );
        }

        /**
         * Behaves like the no-argument form, with the given options applied to the new instance.
         * Passing null here is exactly the no-argument call.
         */
        public static Leistungsdaten_1_3 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Leistungsdaten_1_3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document typed as this schema type. Content that
          // cannot be parsed is reported as XmlException.
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_3.type, null );
        }

        /**
         * Every source below has a pair of overloads like this one. The single-argument form is
         * this call with null options, so any non-default parsing behaviour has to come through
         * the options argument.
         */
        public static Leistungsdaten_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Leistungsdaten_1_3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, byte-stream and character-stream sources can also fail with IOException
          // before any XML is seen. Callers have to handle that separately from XmlException.
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_3.type, options );
        }

        public static Leistungsdaten_1_3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_3.type, options );
        }

        public static Leistungsdaten_1_3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_3.type, options );
        }

        public static Leistungsdaten_1_3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_3.type, options );
        }

        /**
         * A StAX reader declares no IOException, so XmlException is the only checked failure for
         * this source.
         */
        public static Leistungsdaten_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_3.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text or bytes.
         */
        public static Leistungsdaten_1_3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_3.type, options );
        }

        /**
         * This source is the library's own XMLInputStream, which adds XMLStreamException to the
         * checked failures.
         */
        public static Leistungsdaten_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_3.type, null );
        }

        public static Leistungsdaten_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Leistungsdaten_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_3.type, options );
        }

        /**
         * Builds no object. It returns a wrapper over xis whose events are checked against this
         * type as they are read, so problems appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_3.type, null );
        }

        /**
         * Same wrapper as the one-argument form, with options applied. Null options reproduce that
         * form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
