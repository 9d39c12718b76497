package ch.dorleria.dex.zlv.xmlbeans;

/**
 * An XML document. This is a document object.
 *
 * A root document element. This is a singular document that contains a
 *                 single global element declaration.
 */
public interface ZAHLUNGDocument_1_1 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system reached
   * through this interface's class loader. Every factory method below passes this handle, and
   * their casts hold only because the loader builds objects of this type. The system name and the
   * handle must stay matched to the compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ZAHLUNGDocument_1_1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("zahlung3effdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no ZAHLUNG root yet, so call addNewZAHLUNG before filling
     * in fields. Null options select the library defaults.
     */
    public static ZAHLUNGDocument_1_1 newInstance() {
      // getContextTypeLoader resolves through the current thread's context class loader, so the
      // schema classes must be visible to that loader and not only to the loader of this class.
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ZAHLUNGDocument_1_1.type,
          null);
    }

    /**
     * Same as newInstance(), but with caller-supplied options in place of the defaults.
     */
    public static ZAHLUNGDocument_1_1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ZAHLUNGDocument_1_1.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ZAHLUNGDocument_1_1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be ZAHLUNG in the schema's namespace, otherwise XmlException is
      // thrown. Parsing checks well-formedness and the root element. Element content is not
      // checked against the schema until validate() is called.
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ZAHLUNGDocument_1_1.type, null);
    }

    /**
     * The options apply only to this parse. Passing null behaves like the single-argument form.
     */
    public static ZAHLUNGDocument_1_1 parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ZAHLUNGDocument_1_1.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ZAHLUNGDocument_1_1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Failures reading the file surface as IOException. Malformed XML or a different root
      // element surfaces as XmlException.
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ZAHLUNGDocument_1_1.type,
          null);
    }

    public static ZAHLUNGDocument_1_1 parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ZAHLUNGDocument_1_1.type,
          options);
    }

    /**
     * The URL is opened and read here, so network or access errors surface as IOException.
     */
    public static ZAHLUNGDocument_1_1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ZAHLUNGDocument_1_1.type,
          null);
    }

    public static ZAHLUNGDocument_1_1 parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ZAHLUNGDocument_1_1.type,
          options);
    }

    /**
     * A byte stream is decoded using the XML declaration or byte order mark, not the platform
     * default encoding.
     */
    public static ZAHLUNGDocument_1_1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ZAHLUNGDocument_1_1.type,
          null);
    }

    public static ZAHLUNGDocument_1_1 parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ZAHLUNGDocument_1_1.type,
          options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration is not used to decode them.
     */
    public static ZAHLUNGDocument_1_1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ZAHLUNGDocument_1_1.type,
          null);
    }

    public static ZAHLUNGDocument_1_1 parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ZAHLUNGDocument_1_1.type,
          options);
    }

    /**
     * Reads from the stream reader's current position. The same root element check applies.
     */
    public static ZAHLUNGDocument_1_1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ZAHLUNGDocument_1_1.type, null);
    }

    public static ZAHLUNGDocument_1_1 parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          ZAHLUNGDocument_1_1.type, options);
    }

    /**
     * The same root element check applies to the DOM node passed in.
     */
    public static ZAHLUNGDocument_1_1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ZAHLUNGDocument_1_1.type, null);
    }

    public static ZAHLUNGDocument_1_1 parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ZAHLUNGDocument_1_1.type, options);
    }

    /**
     * These take the library's own XMLInputStream type, not the javax.xml.stream reader used
     * above. They add its XMLStreamException to the possible failures.
     */
    public static ZAHLUNGDocument_1_1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ZAHLUNGDocument_1_1.type, null);
    }

    public static ZAHLUNGDocument_1_1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ZAHLUNGDocument_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ZAHLUNGDocument_1_1.type, options);
    }

    /**
     * Wraps xis so that reading the returned stream validates its events against the ZAHLUNG
     * document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZAHLUNGDocument_1_1.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ZAHLUNGDocument_1_1.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /** Gets the "ZAHLUNG" element */
  public ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();

  /** Sets the "ZAHLUNG" element */
  public void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung);

  /** Appends and returns a new empty "ZAHLUNG" element */
  public ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();

  /**
   * An XML ZAHLUNG element.
   *
   * This is a complex type.
   */
  public interface ZAHLUNG extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the ZAHLUNG element's content, taken from the same type system as the document type
     * above. BETRAG is the only single element with no isSet or unset accessor, so it is the one
     * value that can be set but not removed through this interface. MITTEILUNG is the only
     * repeated element and is read and changed by index, from 0 to sizeOfMITTEILUNGArray() - 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ZAHLUNG.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("zahlung32f0elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a ZAHLUNG value that is not attached to any document. To place one, pass it to
       * setZAHLUNG, or use addNewZAHLUNG to create it in place.
       */
      public static ZAHLUNGDocument_1_1.ZAHLUNG newInstance() {
        // This factory has no parse methods. XML containing a ZAHLUNG element is read through the
        // document Factory above.
        return (ZAHLUNGDocument_1_1.ZAHLUNG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ZAHLUNGDocument_1_1.ZAHLUNG.type,
            null);
      }

      public static ZAHLUNGDocument_1_1.ZAHLUNG newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ZAHLUNGDocument_1_1.ZAHLUNG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ZAHLUNGDocument_1_1.ZAHLUNG.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /** Gets the "POSTKONTO" element */
    public java.lang.String getPOSTKONTO();

    /** Gets (as xml) the "POSTKONTO" element */
    public POSTKONTODocument_1_1.POSTKONTO xgetPOSTKONTO();

    /** True if has "POSTKONTO" element */
    public boolean isSetPOSTKONTO();

    /** Sets the "POSTKONTO" element */
    public void setPOSTKONTO(java.lang.String postkonto);

    /** Sets (as xml) the "POSTKONTO" element */
    public void xsetPOSTKONTO(POSTKONTODocument_1_1.POSTKONTO postkonto);

    /** Unsets the "POSTKONTO" element */
    public void unsetPOSTKONTO();

    /** Gets the "IBAN" element */
    public java.lang.String getIBAN();

    /** Gets (as xml) the "IBAN" element */
    public IBANDocument_1_1.IBAN xgetIBAN();

    /** True if has "IBAN" element */
    public boolean isSetIBAN();

    /** Sets the "IBAN" element */
    public void setIBAN(java.lang.String iban);

    /** Sets (as xml) the "IBAN" element */
    public void xsetIBAN(IBANDocument_1_1.IBAN iban);

    /** Unsets the "IBAN" element */
    public void unsetIBAN();

    /** Gets the "KONTO" element */
    public java.lang.String getKONTO();

    /** Gets (as xml) the "KONTO" element */
    public KONTODocument_1_1.KONTO xgetKONTO();

    /** True if has "KONTO" element */
    public boolean isSetKONTO();

    /** Sets the "KONTO" element */
    public void setKONTO(java.lang.String konto);

    /** Sets (as xml) the "KONTO" element */
    public void xsetKONTO(KONTODocument_1_1.KONTO konto);

    /** Unsets the "KONTO" element */
    public void unsetKONTO();

    /** Gets the "EMPFAENGER" element */
    public Adresse_1_1 getEMPFAENGER();

    /** True if has "EMPFAENGER" element */
    public boolean isSetEMPFAENGER();

    /** Sets the "EMPFAENGER" element */
    public void setEMPFAENGER(Adresse_1_1 empfaenger);

    /** Appends and returns a new empty "EMPFAENGER" element */
    public Adresse_1_1 addNewEMPFAENGER();

    /** Unsets the "EMPFAENGER" element */
    public void unsetEMPFAENGER();

    /** Gets the "BEGUENSTIGTER" element */
    public Adresse_1_1 getBEGUENSTIGTER();

    /** True if has "BEGUENSTIGTER" element */
    public boolean isSetBEGUENSTIGTER();

    /** Sets the "BEGUENSTIGTER" element */
    public void setBEGUENSTIGTER(Adresse_1_1 beguenstigter);

    /** Appends and returns a new empty "BEGUENSTIGTER" element */
    public Adresse_1_1 addNewBEGUENSTIGTER();

    /** Unsets the "BEGUENSTIGTER" element */
    public void unsetBEGUENSTIGTER();

    /** Gets the "AUFTRAGGEBER" element */
    public Adresse_1_1 getAUFTRAGGEBER();

    /** True if has "AUFTRAGGEBER" element */
    public boolean isSetAUFTRAGGEBER();

    /** Sets the "AUFTRAGGEBER" element */
    public void setAUFTRAGGEBER(Adresse_1_1 auftraggeber);

    /** Appends and returns a new empty "AUFTRAGGEBER" element */
    public Adresse_1_1 addNewAUFTRAGGEBER();

    /** Unsets the "AUFTRAGGEBER" element */
    public void unsetAUFTRAGGEBER();

    /** Gets the "CLEARINGNR" element */
    public java.lang.String getCLEARINGNR();

    /** Gets (as xml) the "CLEARINGNR" element */
    public CLEARINGNRDocument_1_1.CLEARINGNR xgetCLEARINGNR();

    /** True if has "CLEARINGNR" element */
    public boolean isSetCLEARINGNR();

    /** Sets the "CLEARINGNR" element */
    public void setCLEARINGNR(java.lang.String clearingnr);

    /** Sets (as xml) the "CLEARINGNR" element */
    public void xsetCLEARINGNR(CLEARINGNRDocument_1_1.CLEARINGNR clearingnr);

    /** Unsets the "CLEARINGNR" element */
    public void unsetCLEARINGNR();

    /** Gets the "BIC" element */
    public java.lang.String getBIC();

    /** Gets (as xml) the "BIC" element */
    public BICDocument_1_1.BIC xgetBIC();

    /** True if has "BIC" element */
    public boolean isSetBIC();

    /** Sets the "BIC" element */
    public void setBIC(java.lang.String bic);

    /** Sets (as xml) the "BIC" element */
    public void xsetBIC(BICDocument_1_1.BIC bic);

    /** Unsets the "BIC" element */
    public void unsetBIC();

    /** Gets the "EMPFAENGERBANK" element */
    public Adresse_1_1 getEMPFAENGERBANK();

    /** True if has "EMPFAENGERBANK" element */
    public boolean isSetEMPFAENGERBANK();

    /** Sets the "EMPFAENGERBANK" element */
    public void setEMPFAENGERBANK(Adresse_1_1 empfaengerbank);

    /** Appends and returns a new empty "EMPFAENGERBANK" element */
    public Adresse_1_1 addNewEMPFAENGERBANK();

    /** Unsets the "EMPFAENGERBANK" element */
    public void unsetEMPFAENGERBANK();

    /** Gets the "BUCHUNGSDATUM" element */
    public java.util.Calendar getBUCHUNGSDATUM();

    /** Gets (as xml) the "BUCHUNGSDATUM" element */
    public org.apache.xmlbeans.XmlDate xgetBUCHUNGSDATUM();

    /** True if has "BUCHUNGSDATUM" element */
    public boolean isSetBUCHUNGSDATUM();

    /** Sets the "BUCHUNGSDATUM" element */
    public void setBUCHUNGSDATUM(java.util.Calendar buchungsdatum);

    /** Sets (as xml) the "BUCHUNGSDATUM" element */
    public void xsetBUCHUNGSDATUM(org.apache.xmlbeans.XmlDate buchungsdatum);

    /** Unsets the "BUCHUNGSDATUM" element */
    public void unsetBUCHUNGSDATUM();

    /** Gets the "VALUTADATUM" element */
    public java.util.Calendar getVALUTADATUM();

    /** Gets (as xml) the "VALUTADATUM" element */
    public org.apache.xmlbeans.XmlDate xgetVALUTADATUM();

    /** True if has "VALUTADATUM" element */
    public boolean isSetVALUTADATUM();

    /** Sets the "VALUTADATUM" element */
    public void setVALUTADATUM(java.util.Calendar valutadatum);

    /** Sets (as xml) the "VALUTADATUM" element */
    public void xsetVALUTADATUM(org.apache.xmlbeans.XmlDate valutadatum);

    /** Unsets the "VALUTADATUM" element */
    public void unsetVALUTADATUM();

    /** Gets the "BETRAG" element */
    public java.math.BigDecimal getBETRAG();

    /** Gets (as xml) the "BETRAG" element */
    public Betrag_1_1 xgetBETRAG();

    /** Sets the "BETRAG" element */
    public void setBETRAG(java.math.BigDecimal betrag);

    /** Sets (as xml) the "BETRAG" element */
    public void xsetBETRAG(Betrag_1_1 betrag);

    /** Gets array of all "MITTEILUNG" elements */
    public java.lang.String[] getMITTEILUNGArray();

    /** Gets ith "MITTEILUNG" element */
    public java.lang.String getMITTEILUNGArray(int i);

    /** Gets (as xml) array of all "MITTEILUNG" elements */
    public Token35_1_1[] xgetMITTEILUNGArray();

    /** Gets (as xml) ith "MITTEILUNG" element */
    public Token35_1_1 xgetMITTEILUNGArray(int i);

    /** Returns number of "MITTEILUNG" element */
    public int sizeOfMITTEILUNGArray();

    /** Sets array of all "MITTEILUNG" element */
    public void setMITTEILUNGArray(java.lang.String[] mitteilungArray);

    /** Sets ith "MITTEILUNG" element */
    public void setMITTEILUNGArray(int i, java.lang.String mitteilung);

    /** Sets (as xml) array of all "MITTEILUNG" element */
    public void xsetMITTEILUNGArray(Token35_1_1[] mitteilungArray);

    /** Sets (as xml) ith "MITTEILUNG" element */
    public void xsetMITTEILUNGArray(int i, Token35_1_1 mitteilung);

    /** Inserts the value as the ith "MITTEILUNG" element */
    public void insertMITTEILUNG(int i, java.lang.String mitteilung);

    /** Appends the value as the last "MITTEILUNG" element */
    public void addMITTEILUNG(java.lang.String mitteilung);

    /** Inserts and returns a new empty value (as xml) as the ith "MITTEILUNG" element */
    public Token35_1_1 insertNewMITTEILUNG(int i);

    /** Appends and returns a new empty value (as xml) as the last "MITTEILUNG" element */
    public Token35_1_1 addNewMITTEILUNG();

    /** Removes the ith "MITTEILUNG" element */
    public void removeMITTEILUNG(int i);
  }
}
