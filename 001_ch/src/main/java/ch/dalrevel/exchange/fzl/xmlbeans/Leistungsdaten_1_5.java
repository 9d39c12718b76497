package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML leistungsdaten.
 *
 * This is a complex type.
 */
public interface Leistungsdaten_1_5 extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Leistungsdaten_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("leistungsdatenf2cdtype");
    
    /**
     * Gets the "UEBERTRAGUNGSGRUND" element
     */
    Uebertragungsgrund_1_5 getUEBERTRAGUNGSGRUND();
    
    /**
     * Sets the "UEBERTRAGUNGSGRUND" element
     */
    void setUEBERTRAGUNGSGRUND(Uebertragungsgrund_1_5 uebertragungsgrund);
    
    /**
     * Appends and returns a new empty "UEBERTRAGUNGSGRUND" element
     */
    Uebertragungsgrund_1_5 addNewUEBERTRAGUNGSGRUND();
    
    /**
     * Gets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    java.math.BigDecimal getFREIZUEGIGKEITSLEISTUNG();
    
    /**
     * Gets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    Betrag_1_5 xgetFREIZUEGIGKEITSLEISTUNG();
    
    /**
     * Sets the "FREIZUEGIGKEITSLEISTUNG" element
     */
    void setFREIZUEGIGKEITSLEISTUNG(java.math.BigDecimal freizuegigkeitsleistung);
    
    /**
     * Sets (as xml) the "FREIZUEGIGKEITSLEISTUNG" element
     */
    void xsetFREIZUEGIGKEITSLEISTUNG(Betrag_1_5 freizuegigkeitsleistung);
    
    /**
     * Gets the "ANTEILBVG" element
     */
    BetragUnbekanntNA_1_5 getANTEILBVG();
    
    /**
     * Sets the "ANTEILBVG" element
     */
    void setANTEILBVG(BetragUnbekanntNA_1_5 anteilBvg);
    
    /**
     * Appends and returns a new empty "ANTEILBVG" element
     */
    BetragUnbekanntNA_1_5 addNewANTEILBVG();
    
    /**
     * Gets the "TEILUEBERWEISUNG" element
     */
    Leer_1_5 getTEILUEBERWEISUNG();
    
    /**
     * True if has "TEILUEBERWEISUNG" element
     */
    boolean isSetTEILUEBERWEISUNG();
    
    /**
     * Sets the "TEILUEBERWEISUNG" element
     */
    void setTEILUEBERWEISUNG(Leer_1_5 teilueberweisung);
    
    /**
     * Appends and returns a new empty "TEILUEBERWEISUNG" element
     */
    Leer_1_5 addNewTEILUEBERWEISUNG();
    
    /**
     * Unsets the "TEILUEBERWEISUNG" element
     */
    void unsetTEILUEBERWEISUNG();
    
    /**
     * Gets the "ERSTMALSMITGETEILTEFZL" element
     */
    BetragDatumUnbekanntNA_1_5 getERSTMALSMITGETEILTEFZL();
    
    /**
     * Sets the "ERSTMALSMITGETEILTEFZL" element
     */
    void setERSTMALSMITGETEILTEFZL(BetragDatumUnbekanntNA_1_5 erstmalsMitgeteiltEfzl);
    
    /**
     * Appends and returns a new empty "ERSTMALSMITGETEILTEFZL" element
     */
    BetragDatumUnbekanntNA_1_5 addNewERSTMALSMITGETEILTEFZL();
    
    /**
     * Gets the "BEIALTER50" element
     */
    BetragUnbekanntNA_1_5 getBEIALTER50();
    
    /**
     * Sets the "BEIALTER50" element
     */
    void setBEIALTER50(BetragUnbekanntNA_1_5 beiAlter50);
    
    /**
     * Appends and returns a new empty "BEIALTER50" element
     */
    BetragUnbekanntNA_1_5 addNewBEIALTER50();
    
    /**
     * Gets the "BEIHEIRAT" element
     */
    BetragBvgDatumUnbekanntNA_1_5 getBEIHEIRAT();
    
    /**
     * Sets the "BEIHEIRAT" element
     */
    void setBEIHEIRAT(BetragBvgDatumUnbekanntNA_1_5 beiHeirat);
    
    /**
     * Appends and returns a new empty "BEIHEIRAT" element
     */
    BetragBvgDatumUnbekanntNA_1_5 addNewBEIHEIRAT();
    
    /**
     * Gets the "SCHEIDUNG" element
     */
    VorbezuegeScheidung_1_5 getSCHEIDUNG();
    
    /**
     * Sets the "SCHEIDUNG" element
     */
    void setSCHEIDUNG(VorbezuegeScheidung_1_5 scheidung);
    
    /**
     * Appends and returns a new empty "SCHEIDUNG" element
     */
    VorbezuegeScheidung_1_5 addNewSCHEIDUNG();
    
    /**
     * Gets the "WEF" element
     */
    VorbezuegeWef_1_5 getWEF();
    
    /**
     * Sets the "WEF" element
     */
    void setWEF(VorbezuegeWef_1_5 wef);
    
    /**
     * Appends and returns a new empty "WEF" element
     */
    VorbezuegeWef_1_5 addNewWEF();
    
    /**
     * Gets the "EINKAEUFE" element
     */
    Einkaeufe_1_5 getEINKAEUFE();
    
    /**
     * Sets the "EINKAEUFE" element
     */
    void setEINKAEUFE(Einkaeufe_1_5 einkaeufe);
    
    /**
     * Appends and returns a new empty "EINKAEUFE" element
     */
    Einkaeufe_1_5 addNewEINKAEUFE();
    
    /**
     * Gets the "VERPFAENDUNGEN" element
     */
    Verpfaendungen_1_5 getVERPFAENDUNGEN();
    
    /**
     * Sets the "VERPFAENDUNGEN" element
     */
    void setVERPFAENDUNGEN(Verpfaendungen_1_5 verpfaendungen);
    
    /**
     * Appends and returns a new empty "VERPFAENDUNGEN" element
     */
    Verpfaendungen_1_5 addNewVERPFAENDUNGEN();
    
    /**
     * Gets the "REFERENZABSENDER" element
     */
    Referenz_1_5 getREFERENZABSENDER();
    
    /**
     * Sets the "REFERENZABSENDER" element
     */
    void setREFERENZABSENDER(Referenz_1_5 referenzAbsender);
    
    /**
     * Appends and returns a new empty "REFERENZABSENDER" element
     */
    Referenz_1_5 addNewREFERENZABSENDER();
    
    /**
     * Gets the "REFERENZEMPFAENGER" element
     */
    ReferenzUnbekannt_1_5 getREFERENZEMPFAENGER();
    
    /**
     * Sets the "REFERENZEMPFAENGER" element
     */
    void setREFERENZEMPFAENGER(ReferenzUnbekannt_1_5 referenzEmpfaenger);
    
    /**
     * Appends and returns a new empty "REFERENZEMPFAENGER" element
     */
    ReferenzUnbekannt_1_5 addNewREFERENZEMPFAENGER();
    
    /**
     * Gets the "INKASSOHILFEMELDUNGEN" element
     */
    InkassohilfeMeldungen_1_5 getINKASSOHILFEMELDUNGEN();
    
    /**
     * Sets the "INKASSOHILFEMELDUNGEN" element
     */
    void setINKASSOHILFEMELDUNGEN(InkassohilfeMeldungen_1_5 inkassohilfeMeldungen);
    
    /**
     * Appends and returns a new empty "INKASSOHILFEMELDUNGEN" element
     */
    InkassohilfeMeldungen_1_5 addNewINKASSOHILFEMELDUNGEN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reading Leistungsdaten_1_5.type here runs the interface's static initializer on first
         * use. That initializer looks up the same compiled type system as the 1.4 interface, but
         * under a different handle. If the lookup throws, the interface fails to initialize and
         * every Factory method fails with it.
         */
        public static Leistungsdaten_1_5 newInstance() {
          // The new instance has no child elements yet, including INKASSOHILFEMELDUNGEN. Each
          // element stays absent until its set or addNew method is called.
          return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_5.type, null );
        }
        
        /**
         * With null options this behaves exactly like newInstance(), since that overload passes
         * null here.
         */
        public static Leistungsdaten_1_5 newInstance( XmlOptions options ) {
          return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().newInstance( Leistungsdaten_1_5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Leistungsdaten_1_5 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Results are bound to the 1.5 type, which adds INKASSOHILFEMELDUNGEN on top of the
            // 1.4 elements. The type argument and the cast must both name Leistungsdaten_1_5,
            // since the 1.4 and 1.5 interfaces are unrelated and a mixed pair breaks the cast.
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_5.type, null );
        }
        
        /**
         * With null options this is the same as parse(String), which passes null.
         */
        public static Leistungsdaten_1_5 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, Leistungsdaten_1_5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Leistungsdaten_1_5 parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException if the file cannot be read, and XmlException if its content
            // cannot be parsed.
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( file, Leistungsdaten_1_5.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Leistungsdaten_1_5 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can fail with IOException before any XML is read.
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( u, Leistungsdaten_1_5.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Leistungsdaten_1_5 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the parser takes the encoding from the XML
            // declaration or byte-order mark.
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( is, Leistungsdaten_1_5.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static Leistungsdaten_1_5 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( r, Leistungsdaten_1_5.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static Leistungsdaten_1_5 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from sr, so the reader's position has moved on once this
            // returns.
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( sr, Leistungsdaten_1_5.type, options );
        }
        
        /** @param node the Node to use */
        public static Leistungsdaten_1_5 parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( node, Leistungsdaten_1_5.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static Leistungsdaten_1_5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans stream type, not the javax.xml.stream reader used by the
          // overloads above.
          return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_5.type, null );
        }
        
        public static Leistungsdaten_1_5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Leistungsdaten_1_5) XmlBeans.getContextTypeLoader().parse( xis, Leistungsdaten_1_5.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against the 1.5 type as the caller reads
         * them. Problems show up during those reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Leistungsdaten_1_5.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor stops instances and the
         * final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
