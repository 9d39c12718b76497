package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * This is a complex type.
 */
public interface PersonAHV_1_6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface, under the type system name and handle given here.
     * Both strings must match the compiled schema resources visible to that loader, otherwise the
     * lookup fails on first use of the interface. Every factory method below passes this value as
     * the expected type. Going by the accessors, GESCHLECHT, NACHNAME, GEBURTSDATUM, INVALIDITAET,
     * GESUNDHEITSVORBEHALT and ZIVILSTAND have no isSet or unset and so must occur once. The other
     * elements and the adressStatus attribute are optional. TELEKOMNUMMER repeats, with indexes
     * starting at 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonAHV_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personahv6b6ctype");
    
    /**
     * Gets the "GESCHLECHT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum getGESCHLECHT();
    
    /**
     * Gets (as xml) the "GESCHLECHT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 xgetGESCHLECHT();
    
    /**
     * Sets the "GESCHLECHT" element
     */
    void setGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.Enum geschlecht);
    
    /**
     * Sets (as xml) the "GESCHLECHT" element
     */
    void xsetGESCHLECHT(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6 geschlecht);
    
    /**
     * Gets the "TITEL" element
     */
    java.lang.String getTITEL();
    
    /**
     * Gets (as xml) the "TITEL" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetTITEL();
    
    /**
     * True if has "TITEL" element
     */
    boolean isSetTITEL();
    
    /**
     * Sets the "TITEL" element
     */
    void setTITEL(java.lang.String titel);
    
    /**
     * Sets (as xml) the "TITEL" element
     */
    void xsetTITEL(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 titel);
    
    /**
     * Unsets the "TITEL" element
     */
    void unsetTITEL();
    
    /**
     * Gets the "VORNAME" element
     */
    java.lang.String getVORNAME();
    
    /**
     * Gets (as xml) the "VORNAME" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVORNAME();
    
    /**
     * True if has "VORNAME" element
     */
    boolean isSetVORNAME();
    
    /**
     * Sets the "VORNAME" element
     */
    void setVORNAME(java.lang.String vorname);
    
    /**
     * Sets (as xml) the "VORNAME" element
     */
    void xsetVORNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 vorname);
    
    /**
     * Unsets the "VORNAME" element
     */
    void unsetVORNAME();
    
    /**
     * Gets the "NACHNAME" element
     */
    java.lang.String getNACHNAME();
    
    /**
     * Gets (as xml) the "NACHNAME" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNACHNAME();
    
    /**
     * Sets the "NACHNAME" element
     */
    void setNACHNAME(java.lang.String nachname);
    
    /**
     * Sets (as xml) the "NACHNAME" element
     */
    void xsetNACHNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 nachname);
    
    /**
     * Gets the "GEBURTSDATUM" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 getGEBURTSDATUM();
    
    /**
     * Sets the "GEBURTSDATUM" element
     */
    void setGEBURTSDATUM(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 geburtsdatum);
    
    /**
     * Appends and returns a new empty "GEBURTSDATUM" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 addNewGEBURTSDATUM();
    
    /**
     * Gets the "AHVNUMMER" element
     */
    java.lang.String getAHVNUMMER();
    
    /**
     * Gets (as xml) the "AHVNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_6 xgetAHVNUMMER();
    
    /**
     * True if has "AHVNUMMER" element
     */
    boolean isSetAHVNUMMER();
    
    /**
     * Sets the "AHVNUMMER" element
     */
    void setAHVNUMMER(java.lang.String ahvnummer);
    
    /**
     * Sets (as xml) the "AHVNUMMER" element
     */
    void xsetAHVNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.AhvNummer_1_6 ahvnummer);
    
    /**
     * Unsets the "AHVNUMMER" element
     */
    void unsetAHVNUMMER();
    
    /**
     * Gets the "SOZVNUMMER" element
     */
    java.lang.String getSOZVNUMMER();
    
    /**
     * Gets (as xml) the "SOZVNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 xgetSOZVNUMMER();
    
    /**
     * True if has "SOZVNUMMER" element
     */
    boolean isSetSOZVNUMMER();
    
    /**
     * Sets the "SOZVNUMMER" element
     */
    void setSOZVNUMMER(java.lang.String sozvnummer);
    
    /**
     * Sets (as xml) the "SOZVNUMMER" element
     */
    void xsetSOZVNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_6 sozvnummer);
    
    /**
     * Unsets the "SOZVNUMMER" element
     */
    void unsetSOZVNUMMER();
    
    /**
     * Gets the "INVALIDITAET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_6 getINVALIDITAET();
    
    /**
     * Sets the "INVALIDITAET" element
     */
    void setINVALIDITAET(ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_6 invaliditaet);
    
    /**
     * Appends and returns a new empty "INVALIDITAET" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_6 addNewINVALIDITAET();
    
    /**
     * Gets the "GESUNDHEITSVORBEHALT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 getGESUNDHEITSVORBEHALT();
    
    /**
     * Sets the "GESUNDHEITSVORBEHALT" element
     */
    void setGESUNDHEITSVORBEHALT(ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 gesundheitsvorbehalt);
    
    /**
     * Appends and returns a new empty "GESUNDHEITSVORBEHALT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 addNewGESUNDHEITSVORBEHALT();
    
    /**
     * Gets the "ZIVILSTAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_6 getZIVILSTAND();
    
    /**
     * Sets the "ZIVILSTAND" element
     */
    void setZIVILSTAND(ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_6 zivilstand);
    
    /**
     * Appends and returns a new empty "ZIVILSTAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_6 addNewZIVILSTAND();
    
    /**
     * Gets the "ADRESSZUSATZ" element
     */
    java.lang.String getADRESSZUSATZ();
    
    /**
     * Gets (as xml) the "ADRESSZUSATZ" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetADRESSZUSATZ();
    
    /**
     * True if has "ADRESSZUSATZ" element
     */
    boolean isSetADRESSZUSATZ();
    
    /**
     * Sets the "ADRESSZUSATZ" element
     */
    void setADRESSZUSATZ(java.lang.String adresszusatz);
    
    /**
     * Sets (as xml) the "ADRESSZUSATZ" element
     */
    void xsetADRESSZUSATZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 adresszusatz);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetSTRASSE();
    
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
    void xsetSTRASSE(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 strasse);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPOSTFACH();
    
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
    void xsetPOSTFACH(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 postfach);
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetPLZ();
    
    /**
     * True if has "PLZ" element
     */
    boolean isSetPLZ();
    
    /**
     * Sets the "PLZ" element
     */
    void setPLZ(java.lang.String plz);
    
    /**
     * Sets (as xml) the "PLZ" element
     */
    void xsetPLZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 plz);
    
    /**
     * Unsets the "PLZ" element
     */
    void unsetPLZ();
    
    /**
     * Gets the "ORT" element
     */
    java.lang.String getORT();
    
    /**
     * Gets (as xml) the "ORT" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetORT();
    
    /**
     * True if has "ORT" element
     */
    boolean isSetORT();
    
    /**
     * Sets the "ORT" element
     */
    void setORT(java.lang.String ort);
    
    /**
     * Sets (as xml) the "ORT" element
     */
    void xsetORT(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 ort);
    
    /**
     * Unsets the "ORT" element
     */
    void unsetORT();
    
    /**
     * Gets the "LAND" element
     */
    java.lang.String getLAND();
    
    /**
     * Gets (as xml) the "LAND" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 xgetLAND();
    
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
    void xsetLAND(ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6 land);
    
    /**
     * Unsets the "LAND" element
     */
    void unsetLAND();
    
    /**
     * Gets the "SPRACHE" element
     */
    java.lang.String getSPRACHE();
    
    /**
     * Gets (as xml) the "SPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 xgetSPRACHE();
    
    /**
     * True if has "SPRACHE" element
     */
    boolean isSetSPRACHE();
    
    /**
     * Sets the "SPRACHE" element
     */
    void setSPRACHE(java.lang.String sprache);
    
    /**
     * Sets (as xml) the "SPRACHE" element
     */
    void xsetSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 sprache);
    
    /**
     * Unsets the "SPRACHE" element
     */
    void unsetSPRACHE();
    
    /**
     * Gets the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE();
    
    /**
     * Gets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE();
    
    /**
     * True if has "KORRESPONDENZSPRACHE" element
     */
    boolean isSetKORRESPONDENZSPRACHE();
    
    /**
     * Sets the "KORRESPONDENZSPRACHE" element
     */
    void setKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6.Enum korrespondenzsprache);
    
    /**
     * Sets (as xml) the "KORRESPONDENZSPRACHE" element
     */
    void xsetKORRESPONDENZSPRACHE(ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6 korrespondenzsprache);
    
    /**
     * Unsets the "KORRESPONDENZSPRACHE" element
     */
    void unsetKORRESPONDENZSPRACHE();
    
    /**
     * Gets array of all "TELEKOMNUMMER" elements
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] getTELEKOMNUMMERArray();
    
    /**
     * Gets ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 getTELEKOMNUMMERArray(int i);
    
    /**
     * Returns number of "TELEKOMNUMMER" element
     */
    int sizeOfTELEKOMNUMMERArray();
    
    /**
     * Sets array of all "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6[] telekomnummerArray);
    
    /**
     * Sets ith "TELEKOMNUMMER" element
     */
    void setTELEKOMNUMMERArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 telekomnummer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEKOMNUMMER" element
     */
    ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6 addNewTELEKOMNUMMER();
    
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
    ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 xgetEMAIL();
    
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
    void xsetEMAIL(ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6 email);
    
    /**
     * Unsets the "EMAIL" element
     */
    void unsetEMAIL();
    
    /**
     * Gets the "adressStatus" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum getAdressStatus();
    
    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 xgetAdressStatus();
    
    /**
     * True if has "adressStatus" attribute
     */
    boolean isSetAdressStatus();
    
    /**
     * Sets the "adressStatus" attribute
     */
    void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum adressStatus);
    
    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    void xsetAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 adressStatus);
    
    /**
     * Unsets the "adressStatus" attribute
     */
    void unsetAdressStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty and holds none of the required elements yet. It will not pass
         * validate() until GESCHLECHT, NACHNAME, GEBURTSDATUM, INVALIDITAET, GESUNDHEITSVORBEHALT
         * and ZIVILSTAND are set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /**
         * Works like newInstance() but hands options to the loader. The no-argument form passes
         * null, which keeps the library defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the class loader used for
          // the type field above. That loader must resolve the same PersonAHV_1_6 class, or the
          // cast fails with a ClassCastException. Malformed XML raises XmlException. The content
          // is not checked against the schema here, so call validate() on the result when the
          // required elements must be present.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged. Passing null behaves exactly like the
          // one-argument form.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into memory before the instance is returned. File access
          // problems arrive as IOException and XML errors as XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException
          // before any parsing starts.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the byte order mark or
          // the XML declaration.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from the events sr delivers. XmlException is the only checked
          // exception declared here, so stream failures are reported through it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /**
         * The binding is the same as in the other parse forms, but the input comes from the
         * library's own XMLInputStream. Faults in that stream arrive as XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /**
         * No instance is built here. The returned stream wraps xis and checks its events against
         * this type as they are read, so schema errors surface while the caller consumes the
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, null );
        }
        
        /**
         * Works like the one-argument form, with options passed to the loader. Errors still appear
         * only while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
