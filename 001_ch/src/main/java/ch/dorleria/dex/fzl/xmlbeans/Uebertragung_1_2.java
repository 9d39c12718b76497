package ch.dorleria.dex.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;

/**
* An XML UEBERTRAGUNG.
*
* This is a complex type.
*/
public interface Uebertragung_1_2 extends org.apache.xmlbeans.XmlObject
{

    /**
    * The SchemaType of this element.
    */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uebertragung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("uebertragung1897type");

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
    * Gets the "IDENT" element
    */
    String getIDENT();

    /**
    * Gets (as xml) the "IDENT" element
    */
    Token255_1_2 xgetIDENT();

    /**
    * Sets the "IDENT" element
    */
    void setIDENT(String ident);

    /**
    * Sets (as xml) the "IDENT" element
    */
    void xsetIDENT(Token255_1_2 ident);

    /**
    * Gets the "BVGKONFORM" element
    */
    boolean getBVGKONFORM();

    /**
    * Gets (as xml) the "BVGKONFORM" element
    */
    org.apache.xmlbeans.XmlBoolean xgetBVGKONFORM();

    /**
    * Sets the "BVGKONFORM" element
    */
    void setBVGKONFORM(boolean bvgkonform);

    /**
    * Sets (as xml) the "BVGKONFORM" element
    */
    void xsetBVGKONFORM(org.apache.xmlbeans.XmlBoolean bvgkonform);

    /**
    * Gets the "ABSENDER" element
    */
    Firma_1_2 getABSENDER();

    /**
    * Sets the "ABSENDER" element
    */
    void setABSENDER(Firma_1_2 absender);

    /**
    * Appends and returns a new empty "ABSENDER" element
    */
    Firma_1_2 addNewABSENDER();

    /**
    * Gets the "EMPFAENGER" element
    */
    Firma_1_2 getEMPFAENGER();

    /**
    * Sets the "EMPFAENGER" element
    */
    void setEMPFAENGER(Firma_1_2 empfaenger);

    /**
    * Appends and returns a new empty "EMPFAENGER" element
    */
    Firma_1_2 addNewEMPFAENGER();

    /**
    * Gets the "FZL_MIT_EINZELZAHLUNG" element
    */
    FzlMitEinzelzahlung_1_2 getFZLMITEINZELZAHLUNG();

    /**
    * True if has "FZL_MIT_EINZELZAHLUNG" element
    */
    boolean isSetFZLMITEINZELZAHLUNG();

    /**
    * Sets the "FZL_MIT_EINZELZAHLUNG" element
    */
    void setFZLMITEINZELZAHLUNG(FzlMitEinzelzahlung_1_2 fzlMitEinzelzahlung);

    /**
    * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
    */
    FzlMitEinzelzahlung_1_2 addNewFZLMITEINZELZAHLUNG();

    /**
    * Unsets the "FZL_MIT_EINZELZAHLUNG" element
    */
    void unsetFZLMITEINZELZAHLUNG();

    /**
    * Gets the "FZL_MIT_SAMMELZAHLUNG" element
    */
    FzlMitSammelzahlung_1_2 getFZLMITSAMMELZAHLUNG();

    /**
    * True if has "FZL_MIT_SAMMELZAHLUNG" element
    */
    boolean isSetFZLMITSAMMELZAHLUNG();

    /**
    * Sets the "FZL_MIT_SAMMELZAHLUNG" element
    */
    void setFZLMITSAMMELZAHLUNG(FzlMitSammelzahlung_1_2 fzlMitSammelzahlung);

    /**
    * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
    */
    FzlMitSammelzahlung_1_2 addNewFZLMITSAMMELZAHLUNG();

    /**
    * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
    */
    void unsetFZLMITSAMMELZAHLUNG();

    /**
    * Gets the "MIGRATION_DATA" element
    */
    MigrationData_1_2 getMIGRATIONDATA();

    /**
    * True if has "MIGRATION_DATA" element
    */
    boolean isSetMIGRATIONDATA();

    /**
    * Sets the "MIGRATION_DATA" element
    */
    void setMIGRATIONDATA(MigrationData_1_2 migrationData);

    /**
    * Appends and returns a new empty "MIGRATION_DATA" element
    */
    MigrationData_1_2 addNewMIGRATIONDATA();

    /**
    * Unsets the "MIGRATION_DATA" element
    */
    void unsetMIGRATIONDATA();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty UEBERTRAGUNG value with none of its children present. Only
         * FZL_MIT_EINZELZAHLUNG, FZL_MIT_SAMMELZAHLUNG and MIGRATION_DATA have isSet and unset
         * accessors. DATUM, IDENT, BVGKONFORM, ABSENDER and EMPFAENGER have none, so once set
         * there is no way here to test or clear them.
         */
        public static Uebertragung_1_2 newInstance()
        {
          // The cast assumes the context loader builds the generated class for `type`, which is
          // resolved through this interface's own class loader. If the loader yields another
          // implementation, the cast throws ClassCastException.
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument gives the same result as newInstance() without arguments.
         */
        public static Uebertragung_1_2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Uebertragung_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses into this element type rather than the document type.
          // UEBERTRAGUNGDocument_1_2.Factory is the form that expects an UEBERTRAGUNG root
          // element. Only well-formedness and mapping to `type` are checked, so call validate() on
          // the result when schema rules must hold. Malformed input raises XmlException.
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed straight through. Null behaves like the single-argument form, which
         * itself passes null.
         */
        public static Uebertragung_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Uebertragung_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms report read failures as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Uebertragung_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Uebertragung_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Uebertragung_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Uebertragung_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Uebertragung_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Uebertragung_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Uebertragung_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The stream-reader, node and XMLInputStream forms take already-opened sources, so they
         * declare no IOException. Content errors still raise XmlException, and the XMLInputStream
         * forms may also raise XMLStreamException.
         */
        public static Uebertragung_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Uebertragung_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Uebertragung_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Uebertragung_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Uebertragung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Uebertragung_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Uebertragung_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over xis whose events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
