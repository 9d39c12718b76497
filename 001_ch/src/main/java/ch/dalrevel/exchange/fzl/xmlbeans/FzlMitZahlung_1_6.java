/*
 * Wraps a schema type with single PERSONAHV, LEISTUNGSDATEN and ZAHLUNG parts plus a repeated
 * ANHANG part. The single parts each have a get, set and addNew method typed to the 1_6
 * interfaces, apart from ZAHLUNG, which shares the ZAHLUNGDocument_1_1 type with the 1_4 and 1_5
 * variants. ANHANG entries are handled by position through array-style accessors. The nested
 * Factory creates empty instances or parses XML from many source kinds, always passing the static
 * type field to the context type loader and casting the result, so everything it returns is bound
 * to one schema type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FzlMitZahlung_1_6 extends XmlObject
{
    /**
     * Resolved on first initialisation of the interface through its own class loader. The handle
     * selects the type bound to this 1_6 interface, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FzlMitZahlung_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitzahlunge735type");

    /**
     * getPERSONAHV reads the PERSONAHV child and setPERSONAHV replaces it. addNewPERSONAHV adds a
     * new empty child and returns it for filling in.
     */
    PersonAHV_1_6 getPERSONAHV();

    void setPERSONAHV(PersonAHV_1_6 person_ahv);

    PersonAHV_1_6 addNewPERSONAHV();

    /**
     * Same get, set and addNew pattern for LEISTUNGSDATEN, typed to Leistungsdaten_1_6.
     */
    Leistungsdaten_1_6 getLEISTUNGSDATEN();

    void setLEISTUNGSDATEN(Leistungsdaten_1_6 leistungsdaten);

    Leistungsdaten_1_6 addNewLEISTUNGSDATEN();

    /**
     * ZAHLUNG keeps the ZAHLUNGDocument_1_1 type used by the older variants.
     */
    ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();

    void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung);

    ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();

    /**
     * Returns all ANHANG entries at once in document order. The indexed form below reads one
     * entry, with valid positions running from 0 to sizeOfANHANGArray() minus one.
     */
    Anhang_1_6[] getANHANGArray();

    Anhang_1_6 getANHANGArray(int i);

    int sizeOfANHANGArray();

    /**
     * The array form sets the whole ANHANG list from the given array, while the indexed form
     * replaces only the entry at that position.
     */
    void setANHANGArray(Anhang_1_6[] anhang_array);

    void setANHANGArray(int i, Anhang_1_6 anhang);

    /**
     * insertNewANHANG creates an empty entry at position i, so an entry formerly at i moves to i
     * plus 1; addNewANHANG appends one at the end instead. For example, with two entries,
     * insertNewANHANG(0) makes the new one index 0 and the old ones 1 and 2.
     */
    Anhang_1_6 insertNewANHANG(int i);

    Anhang_1_6 addNewANHANG();

    /**
     * Removing at i moves each later entry down one position, so indexes held by a caller before
     * the call no longer point to the same entries.
     */
    void removeANHANG(int i);

    /**
     * Static entry points only; each one passes FzlMitZahlung_1_6.type to the context type loader
     * and casts the result.
     */
    public static final class Factory
    {
        public static FzlMitZahlung_1_6 newInstance() {
          // Creates an empty instance with null, meaning default, options.
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().newInstance( FzlMitZahlung_1_6.type, null );
        }

        public static FzlMitZahlung_1_6 newInstance(XmlOptions options) {
          // Same as newInstance(), with caller-supplied XmlOptions.
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().newInstance( FzlMitZahlung_1_6.type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static FzlMitZahlung_1_6 parse(java.lang.String xmlAsString) throws XmlException
        {
          // A parse failure surfaces as XmlException; the one-argument overloads pass null
          // options.
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlMitZahlung_1_6.type, options );
        }
            
      /** @param file the file from which to load an xml document */
        public static FzlMitZahlung_1_6 parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads may also throw IOException while reading.
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( file, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( file, FzlMitZahlung_1_6.type, options );
        }
            
        public static FzlMitZahlung_1_6 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( u, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( u, FzlMitZahlung_1_6.type, options );
        }
            
        public static FzlMitZahlung_1_6 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( is, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( is, FzlMitZahlung_1_6.type, options );
        }
            
        public static FzlMitZahlung_1_6 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( r, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( r, FzlMitZahlung_1_6.type, options );
        }
            
        public static FzlMitZahlung_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( sr, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( sr, FzlMitZahlung_1_6.type, options );
        }
            
        public static FzlMitZahlung_1_6 parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( node, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( node, FzlMitZahlung_1_6.type, options );
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type may also throw its XMLStreamException.
         */
        public static FzlMitZahlung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( xis, FzlMitZahlung_1_6.type, null );
        }
        public static FzlMitZahlung_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlMitZahlung_1_6) XmlBeans.getContextTypeLoader().parse( xis, FzlMitZahlung_1_6.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates what is read through it against this type,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlMitZahlung_1_6.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlMitZahlung_1_6.type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
