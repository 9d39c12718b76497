/*
 * Exposes an XmlObject view of a schema type holding a PERSONAHV part, a LEISTUNGSDATEN part and a
 * ZAHLUNG part, with a get, set and addNew method for each. The first two parts use the 1_5
 * interfaces of this package, while ZAHLUNG uses the ZAHLUNGDocument_1_1 type shared with the 1_4
 * and 1_6 variants. Instances come from the nested Factory, which creates empty objects or parses
 * XML from several kinds of source. Every Factory method hands the same static type field to the
 * context type loader and casts what comes back, so all results are tied to that one schema type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FzlMitZahlung_1_5 extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, using this interface's class loader to
     * find the schema type system. The handle selects the type bound to FzlMitZahlung_1_5,
     * separate from the one the 1_4 interface resolves; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FzlMitZahlung_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitzahlunge734type");
    /**
     * Reads the PERSONAHV child as a PersonAHV_1_5.
     */
    PersonAHV_1_5 getPERSONAHV();
    /**
     * Replaces the PERSONAHV child with the given value.
     */
    void setPERSONAHV(PersonAHV_1_5 person_ahv);
    /**
     * Adds a new empty PERSONAHV child and returns it for filling in; the LEISTUNGSDATEN and
     * ZAHLUNG trios below work the same way.
     */
    PersonAHV_1_5 addNewPERSONAHV();
    Leistungsdaten_1_5 getLEISTUNGSDATEN();
    void setLEISTUNGSDATEN(Leistungsdaten_1_5 leistungsdaten);
    Leistungsdaten_1_5 addNewLEISTUNGSDATEN();
    /**
     * The ZAHLUNG part keeps the ZAHLUNGDocument_1_1 type, so a value built for the 1_4 or 1_6
     * interface has the same declared type here.
     */
    ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();
    void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung);
    ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();

    /**
     * Static entry points only; every method passes FzlMitZahlung_1_5.type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory
    {
        public static FzlMitZahlung_1_5 newInstance() {
          // Creates an empty instance, with null options meaning the loader's defaults.
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().newInstance( FzlMitZahlung_1_5.type, null );
        }

        public static FzlMitZahlung_1_5 newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's XmlOptions passed through.
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().newInstance( FzlMitZahlung_1_5.type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static FzlMitZahlung_1_5 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parse errors are reported as XmlException; the one-argument form passes null options.
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlMitZahlung_1_5.type, options );
        }
            
      /** @param file the file from which to load an xml document */
        public static FzlMitZahlung_1_5 parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, as can reading the URL, stream and
          // reader sources below.
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( file, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( file, FzlMitZahlung_1_5.type, options );
        }
            
        public static FzlMitZahlung_1_5 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( u, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( u, FzlMitZahlung_1_5.type, options );
        }
            
        public static FzlMitZahlung_1_5 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( is, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( is, FzlMitZahlung_1_5.type, options );
        }
            
        public static FzlMitZahlung_1_5 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( r, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( r, FzlMitZahlung_1_5.type, options );
        }
            
        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static FzlMitZahlung_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( sr, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( sr, FzlMitZahlung_1_5.type, options );
        }
            
        public static FzlMitZahlung_1_5 parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( node, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( node, FzlMitZahlung_1_5.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static FzlMitZahlung_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( xis, FzlMitZahlung_1_5.type, null );
        }
        public static FzlMitZahlung_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlMitZahlung_1_5) XmlBeans.getContextTypeLoader().parse( xis, FzlMitZahlung_1_5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an object, so that events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlMitZahlung_1_5.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlMitZahlung_1_5.type, options );
        }
        
        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
