package ch.dorleria.dex.fzl.xmlbeans;

/**
 * FREIZUEGIGKEITSLEISTUNG is the only element with a plain BigDecimal getter and setter plus an
 * xget/xset pair on the schema type Betrag_1_2. Every other element is a complex value reached
 * through get, set and addNew. Only TEILUEBERWEISUNG has isSet and unset, so it is the one element
 * here that code can test for and remove; the interface offers no way to remove the others once
 * present. SCHEIDUNG and WEF share the type Vorbezuege_1_2, so code written against that type
 * serves both elements.
 */
public interface Leistungsdaten_1_2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The type-system name is the same one Leer_1_2 and MigrationData_1_2 use, so all three depend
   * on the same compiled schema resources; only the handle differs, and it must match an entry in
   * that type system. If this lookup throws, the interface fails to initialize and every later use
   * of it fails too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      Leistungsdaten_1_2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("leistungsdatena5d8type");

  /**
   * Gets the "UEBERTRAGUNGSGRUND" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Uebertragungsgrund_1_2 getUEBERTRAGUNGSGRUND();

  /**
   * Sets the "UEBERTRAGUNGSGRUND" element
   */
  void setUEBERTRAGUNGSGRUND(ch.dorleria.dex.fzl.xmlbeans.Uebertragungsgrund_1_2 uebertragungsgrund);

  /**
   * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Uebertragungsgrund_1_2 addNewUEBERTRAGUNGSGRUND();

  /**
   * Gets the "FREIZUEGIGKEITSLEISTUNG" element
   */
  java.math.BigDecimal getFREIZUEGIGKEITSLEISTUNG();

  /**
   * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 xgetFREIZUEGIGKEITSLEISTUNG();

  /**
   * Sets the "FREIZUEGIGKEITSLEISTUNG" element
   */
  void setFREIZUEGIGKEITSLEISTUNG(java.math.BigDecimal freizuegigkeitsleistung);

  /**
   * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
   */
  void xsetFREIZUEGIGKEITSLEISTUNG(ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 freizuegigkeitsleistung);

  /**
   * Gets the ANTEILBVG element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 getANTEILBVG();

  /**
   * Sets the ANTEILBVG element
   */
  void setANTEILBVG(ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 anteilBVG);

  /**
   * Appends and returns a new empty ANTEILBVG element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2 addNewANTEILBVG();

  /**
   * Gets the "TEILUEBERWEISUNG" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 getTEILUEBERWEISUNG();

  /**
   * True if has "TEILUEBERWEISUNG" element
   */
  boolean isSetTEILUEBERWEISUNG();

  /**
   * Sets the "TEILUEBERWEISUNG" element
   */
  void setTEILUEBERWEISUNG(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 teilUEBERWEISUNG);

  /**
   * Appends and returns a new empty "TEILUEBERWEISUNG" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 addNewTEILUEBERWEISUNG();

  /**
   * Unsets the "TEILUEBERWEISUNG" element
   */
  void unsetTEILUEBERWEISUNG();

  /**
   * Gets the ERSTMALSMITGETEILTEFZL element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragDatumUnbekannt_1_2 getERSTMALSMITGETEILTEFZL();

  /**
   * Sets the ERSTMALSMITGETEILTEFZL element
   */
  void setERSTMALSMITGETEILTEFZL(ch.dorleria.dex.fzl.xmlbeans.BetragDatumUnbekannt_1_2 erstmalsMitgeteilteFZL);

  /**
   * Appends and returns a new empty ERSTMALSMITGETEILTEFZL element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragDatumUnbekannt_1_2 addNewERSTMALSMITGETEILTEFZL();

  /**
   * Gets the BEIALTER50 element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 getBEIALTER50();

  /**
   * Sets the BEIALTER50 element
   */
  void setBEIALTER50(ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 beiALTER50);

  /**
   * Appends and returns a new empty BEIALTER50 element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragUnbekanntNA_1_2 addNewBEIALTER50();

  /**
   * Gets the BEIHEIRAT element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_2 getBEIHEIRAT();

  /**
   * Sets the BEIHEIRAT element
   */
  void setBEIHEIRAT(ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_2 beiHEIRAT);

  /**
   * Appends and returns a new empty BEIHEIRAT element
   */
  ch.dorleria.dex.fzl.xmlbeans.BetragBvgDatumUnbekanntKeineNA_1_2 addNewBEIHEIRAT();

  /**
   * Gets the SCHEIDUNG element
   */
  ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 getSCHEIDUNG();

  /**
   * Sets the SCHEIDUNG element
   */
  void setSCHEIDUNG(ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 scheidung);

  /**
   * Appends and returns a new empty SCHEIDUNG element
   */
  ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 addNewSCHEIDUNG();

  /**
   * Gets the WEF element
   */
  ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 getWEF();

  /**
   * Sets the WEF element
   */
  void setWEF(ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 wef);

  /**
   * Appends and returns a new empty WEF element
   */
  ch.dorleria.dex.fzl.xmlbeans.Vorbezuege_1_2 addNewWEF();

  /**
   * Gets the "EINKAEUFE" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 getEINKAEUFE();

  /**
   * Sets the "EINKAEUFE" element
   */
  void setEINKAEUFE(ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 einkaeufe);

  /**
   * Appends and returns a new empty "EINKAEUFE" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Einkaeufe_1_2 addNewEINKAEUFE();

  /**
   * Gets the "VERPFAENDUNGEN" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Verpfaendungen_1_2 getVERPFAENDUNGEN();

  /**
   * Sets the "VERPFAENDUNGEN" element
   */
  void setVERPFAENDUNGEN(ch.dorleria.dex.fzl.xmlbeans.Verpfaendungen_1_2 verpfaendungen);

  /**
   * Appends and returns a new empty "VERPFAENDUNGEN" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Verpfaendungen_1_2 addNewVERPFAENDUNGEN();

  /**
   * Gets the REFERENZABSENDER element
   */
  ch.dorleria.dex.fzl.xmlbeans.Referenz_1_2 getREFERENZABSENDER();

  /**
   * Sets the REFERENZABSENDER element
   */
  void setREFERENZABSENDER(ch.dorleria.dex.fzl.xmlbeans.Referenz_1_2 referenzABSENDER);

  /**
   * Appends and returns a new empty REFERENZABSENDER element
   */
  ch.dorleria.dex.fzl.xmlbeans.Referenz_1_2 addNewREFERENZABSENDER();

  /**
   * Gets the REFERENZEMPFAENGER element
   */
  ch.dorleria.dex.fzl.xmlbeans.ReferenzUnbekannt_1_2 getREFERENZEMPFAENGER();

  /**
   * Sets the REFERENZEMPFAENGER element
   */
  void setREFERENZEMPFAENGER(ch.dorleria.dex.fzl.xmlbeans.ReferenzUnbekannt_1_2 referenzEMPFAENGER);

  /**
   * Appends and returns a new empty REFERENZEMPFAENGER element
   */
  ch.dorleria.dex.fzl.xmlbeans.ReferenzUnbekannt_1_2 addNewREFERENZEMPFAENGER();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 newInstance() {
      // Uses the thread's context type loader, which can differ from the class loader that
      // resolved type above. A null options argument means default options.
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not check the document against the schema, so required elements may still be
      // absent; call validate() on the result when validity matters. Input that cannot be parsed
      // throws XmlException.
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources read from outside the process also throw IOException when reading the source
      // itself fails.
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the character encoding to the parser, which takes it from the byte
      // order mark or the XML declaration as the XML standard prescribes.
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // does not change how the text is decoded.
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads read the XmlBeans XMLInputStream and so can also throw its
      // XMLStreamException.
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dorleria.dex.fzl.xmlbeans.Leistungsdaten_1_2.type, options);
    }

    /**
     * A private constructor on a final class keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
