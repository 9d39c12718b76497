/*
 * Wraps one XML schema type whose content has three parts: PERSONAHV, LEISTUNGSDATEN and ZAHLUNG.
 * Each part is read, replaced or created empty through a get, set and addNew trio. Callers do not
 * construct instances directly; the nested Factory either creates an empty one or parses XML from
 * a string, file, URL, stream, reader, DOM node or XMLInputStream. Every Factory call goes through
 * the context type loader and passes the shared static type field. That keeps every returned
 * object bound to one schema type, and the cast to this interface relies on that binding.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FzlMitZahlung_1_4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system reached
     * through this interface's own class loader. The handle string picks the single type in that
     * system that this interface stands for. Every Factory method passes this value, so changing
     * it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FzlMitZahlung_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("fzlmitzahlunge733type");

    /**
     * getPERSONAHV reads the PERSONAHV child and setPERSONAHV replaces it with the given value.
     * addNewPERSONAHV adds a new empty child and returns it so the caller can fill it in.
     */
    PersonAHV_1_4 getPERSONAHV();

    void setPERSONAHV(PersonAHV_1_4 person_ahv);

    PersonAHV_1_4 addNewPERSONAHV();

    /**
     * The LEISTUNGSDATEN trio follows the same pattern, typed to the Leistungsdaten_1_4 interface
     * of this package.
     */
    Leistungsdaten_1_4 getLEISTUNGSDATEN();

    void setLEISTUNGSDATEN(Leistungsdaten_1_4 leistungsdaten);

    Leistungsdaten_1_4 addNewLEISTUNGSDATEN();

    /**
     * ZAHLUNG is typed from ZAHLUNGDocument_1_1 in another package, the same type that the 1_5 and
     * 1_6 interfaces use for this part.
     */
    ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();

    void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung);

    ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();

    /**
     * Holds only static methods; each one asks the context type loader to create or parse with
     * FzlMitZahlung_1_4.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static FzlMitZahlung_1_4 newInstance() {
          // Passing null as the options means the loader uses its defaults.
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().newInstance( FzlMitZahlung_1_4.type, null );
        }

        public static FzlMitZahlung_1_4 newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's XmlOptions are handed to the loader.
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().newInstance( FzlMitZahlung_1_4.type, options );
        }
        
      /** @param xmlAsString the string value to parse */
        public static FzlMitZahlung_1_4 parse(java.lang.String xmlAsString) throws XmlException
        {
          // A parse failure surfaces as XmlException. Each overload without options passes null
          // and otherwise matches its options counterpart.
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, FzlMitZahlung_1_4.type, options );
        }
            
      /** @param file the file from which to load an xml document */
        public static FzlMitZahlung_1_4 parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // their source.
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( file, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( file, FzlMitZahlung_1_4.type, options );
        }
            
        public static FzlMitZahlung_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( u, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( u, FzlMitZahlung_1_4.type, options );
        }
            
        public static FzlMitZahlung_1_4 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( is, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( is, FzlMitZahlung_1_4.type, options );
        }
            
        public static FzlMitZahlung_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( r, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( r, FzlMitZahlung_1_4.type, options );
        }
            
        public static FzlMitZahlung_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( sr, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( sr, FzlMitZahlung_1_4.type, options );
        }
            
        public static FzlMitZahlung_1_4 parse(org.w3c.dom.Node node) throws XmlException
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( node, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( node, FzlMitZahlung_1_4.type, options );
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type can additionally throw its
         * XMLStreamException.
         */
        public static FzlMitZahlung_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xis, FzlMitZahlung_1_4.type, null );
        }
        public static FzlMitZahlung_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FzlMitZahlung_1_4) XmlBeans.getContextTypeLoader().parse( xis, FzlMitZahlung_1_4.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object, so that what is read from it is
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlMitZahlung_1_4.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FzlMitZahlung_1_4.type, options );
        }
        
        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
