package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML leistungsdatenf2cetype.
 *
 * This is a complex type.
 */
public interface Leistungsdaten_1_6 extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialised. It looks up a handle
   * inside a compiled type system found through this interface's own class loader. Both the system
   * name and the handle must match that compiled schema. MigrationData_1_3 and MigrationData_1_3_1
   * name the same system but use different handles.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans
          .typeSystemForClassLoader(Leistungsdaten_1_6.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                  .resolveHandle("leistungsdatenf2cetype");

  /**
   * Gets the "UEBERTRAGUNGSGRUND" element
   */
  Uebertragungsgrund_1_6 getUEBERTRAGUNGSGRUND();
  /**
   * Sets the "UEBERTRAGUNGSGRUND" element
   */
  void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_6 uebertragungsgrund);
  /**
   * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
   */
  Uebertragungsgrund_1_6 addNewUEBERTRAGUNGSGRUND();

  /**
   * Gets the "FREIZUEGIGKEITSLEISTUNG" element
   */
  BigDecimal getFREIZUEGIGKEITSLEISTUNG();
  /**
   * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
   */
  Betrag_1_6 xgetFREIZUEGIGKEITSLEISTUNG();
  /**
   * Sets the "FREIZUEGIGKEITSLEISTUNG" element
   */
  void setFREIZUEGIGKEITSLEISTUNG(BigDecimal freizuegigkeitsleistung);
  /**
   * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
   */
  void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_6 freizuegigkeitsleistung);

  /**
   * Gets the "ANTEILBVG" element
   */
  BetragUnbekanntNA_1_6 getANTEILBVG();
  /**
   * Sets the "ANTEILBVG" element
   */
  void setANTEILBVG(BetragUnbekanntNA_1_6 anteilBvg);
  /**
   * Appends and returns a new empty "ANTEILBVG" element
   */
  BetragUnbekanntNA_1_6 addNewANTEILBVG();

  /**
   * Gets the "TEILUEBERWEISUNG" element
   */
  Leer_1_6 getTEILUEBERWEISUNG();
  /**
   * True if has "TEILUEBERWEISUNG" element
   */
  boolean isSetTEILUEBERWEISUNG();
  /**
   * Sets the "TEILUEBERWEISUNG" element
   */
  void setTEILUEBERWEISUNG(Leer_1_6 teilueberweisung);
  /**
   * Appends and returns a new empty "TEILUEBERWEISUNG" element
   */
  Leer_1_6 addNewTEILUEBERWEISUNG();
  /**
   * Unsets the "TEILUEBERWEISUNG" element
   */
  void unsetTEILUEBERWEISUNG();

  /**
   * Gets the "ERSTMALSMITGETEILTEFZL" element
  */
  BetragDatumUnbekanntNA_1_6 getERSTMALSMITGETEILTEFZL();

  /**
   * Sets the "ERSTMALSMITGETEILTEFZL" element
   */
  void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekanntNA_1_6 erstmalsmitgeteiltefzl);

  /**
   * Appends and returns a new empty "ERSTMALSMITGETEILTEFZL" element
   */
  BetragDatumUnbekanntNA_1_6 addNewERSTMALSMITGETEILTEFZL();

  /**
   * Gets the "BEIALTER50" element
   */
  BetragUnbekanntNA_1_6 getBEIALTER50();
  /**
   * Sets the "BEIALTER50" element
   */
  void setBEIALTER50(BetragUnbekanntNA_1_6 beialter50);
  /**
   * Appends and returns a new empty "BEIALTER50" element
   */
  BetragUnbekanntNA_1_6 addNewBEIALTER50();

  /**
   * Gets the "BEIHEIRAT" element
   */
  BetragBvgDatumUnbekanntNA_1_6 getBEIHEIRAT();
  /**
   * Sets the "BEIHEIRAT" element
   */
  void setBEIHEIRAT(BetragBvgDatumUnbekanntNA_1_6 beiheirat);
  /**
   * Appends and returns a new empty "BEIHEIRAT" element
   */
  BetragBvgDatumUnbekanntNA_1_6 addNewBEIHEIRAT();

  /**
   * Gets the "SCHEIDUNG" element
   */
  VorbezuegeScheidung_1_6 getSCHEIDUNG();
  /**
   * Sets the "SCHEIDUNG" element
   */
  void setSCHEIDUNG(VorbezuegeScheidung_1_6 scheidung);
  /**
   * Appends and returns a new empty "SCHEIDUNG" element
   */
  VorbezuegeScheidung_1_6 addNewSCHEIDUNG();

  /**
   * Gets the "WEF" element
   */
  VorbezuegeWef_1_6 getWEF();
  /**
   * Sets the "WEF" element
   */
  void setWEF(VorbezuegeWef_1_6 wef);
  /**
   * Appends and returns a new empty "WEF" element
   */
  VorbezuegeWef_1_6 addNewWEF();

  /**
   * Gets the "EINKAEUFE" element
   */
  Einkaeufe_1_6 getEINKAEUFE();
  /**
   * Sets the "EINKAEUFE" element
   */
  void setEINKAEUFE(Einkaeufe_1_6 einkaeufe);
  /**
   * Appends and returns a new empty "EINKAEUFE" element
   */
  Einkaeufe_1_6 addNewEINKAEUFE();

  /**
   * Gets the "VERPFAENDUNGEN" element
   */
  Verpfaendungen_1_6 getVERPFAENDUNGEN();
  /**
   * Sets the "VERPFAENDUNGEN" element
   */
  void setVERPFAENDUNGEN(Verpfaendungen_1_6 verpfaendungen);
  /**
   * Appends and returns a new empty "VERPFAENDUNGEN" element
   */
  Verpfaendungen_1_6 addNewVERPFAENDUNGEN();

  /**
   * Gets the "REFERENZABSENDER" element
   */
  Referenz_1_6 getREFERENZABSENDER();
  /**
   * Sets the "REFERENZABSENDER" element
   */
  void setREFERENZABSENDER(Referenz_1_6 referenzabsender);
  /**
   * Appends and returns a new empty "REFERENZABSENDER" element
   */
  Referenz_1_6 addNewREFERENZABSENDER();

  /**
   * Gets the "REFERENZEMPFAENGER" element
   */
  ReferenzUnbekannt_1_6 getREFERENZEMPFAENGER();
  /**
   * Sets the "REFERENZEMPFAENGER" element
   */
  void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_6 referenzempfaenger);
  /**
   * Appends and returns a new empty "REFERENZEMPFAENGER" element
   */
  ReferenzUnbekannt_1_6 addNewREFERENZEMPFAENGER();

  /**
   * Gets the "INKASSOHILFEMELDUNGEN" element
   */
  InkassohilfeMeldungen_1_6 getINKASSOHILFEMELDUNGEN();
  /**
   * Sets the "INKASSOHILFEMELDUNGEN" element
   */
  void setINKASSOHILFEMELDUNGEN(InkassohilfeMeldungen_1_6 inkassohilfemeldungen);
  /**
   * Appends and returns a new empty "INKASSOHILFEMELDUNGEN" element
   */
  InkassohilfeMeldungen_1_6 addNewINKASSOHILFEMELDUNGEN();

  /**
   * Gets the "TEILPENSIONIERUNG" element
   */
  VorbezuegeTeilpensionierung_1_6 getTEILPENSIONIERUNG();
  /**
   * Sets the "TEILPENSIONIERUNG" element
   */
  void setTEILPENSIONIERUNG(VorbezuegeTeilpensionierung_1_6 teilpensionierung);
  /**
   * Appends and returns a new empty "TEILPENSIONIERUNG" element
   */
  VorbezuegeTeilpensionierung_1_6 addNewTEILPENSIONIERUNG();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance has no child elements yet. Only TEILUEBERWEISUNG offers isSet and unset
     * through this interface. Every other element can be replaced by its setter or addNew method
     * once present, but not removed.
     */
    public static Leistungsdaten_1_6 newInstance() {
      // The object is built by the context type loader, which works from the current thread's
      // context class loader. That is not necessarily the loader that resolved type above.
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_6.type, null );
    }

    /**
     * Options are handed through unchanged. Passing null gives the same result as the no-argument
     * form.
     */
    public static Leistungsdaten_1_6 newInstance(XmlOptions options) {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_6.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Leistungsdaten_1_6 parse(java.lang.String xmlAsString) throws XmlException {
      // Every single-argument parse overload passes null options, so it matches its two-argument
      // twin called with null. The overloads differ only in the kind of source they read from.
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_6.type, null );
    }

    /**
     * Options reach the loader as given, so parser and validation settings apply only to this
     * call.
     */
    public static Leistungsdaten_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_6.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Leistungsdaten_1_6 parse(File file) throws XmlException, IOException {
      // Problems reading the file surface as IOException. Content that cannot be parsed as this
      // type surfaces as XmlException.
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_6.type, options );
    }

    public static Leistungsdaten_1_6 parse(URL u) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_6.type, options );
    }

    public static Leistungsdaten_1_6 parse(InputStream is) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_6.type, options );
    }

    public static Leistungsdaten_1_6 parse(Reader r) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_6.type, options );
    }

    public static Leistungsdaten_1_6 parse(XMLStreamReader sr) throws XmlException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_6.type, options );
    }

    public static Leistungsdaten_1_6 parse(Node node) throws XmlException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(Node node, XmlOptions options) throws XmlException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_6.type, options );
    }

    /**
     * XMLInputStream and XMLStreamException here come from the library's own
     * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Callers must catch that
     * exception class.
     */
    public static Leistungsdaten_1_6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_6.type, null );
    }

    public static Leistungsdaten_1_6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Leistungsdaten_1_6) XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_6.type, options );
    }

    /**
     * This returns a wrapping stream that is checked against this type as it is read, instead of
     * building an instance, so no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_6.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_6.type, options );
    }

    /**
     * Factory holds only static methods. The private constructor keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
