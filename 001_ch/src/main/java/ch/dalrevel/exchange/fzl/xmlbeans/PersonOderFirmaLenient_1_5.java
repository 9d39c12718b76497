package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Ein XML-Type zum Speichern von {@link ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5} Wert.
 * Dieser XML-Type enth&auml;lt die folgenden Eigenschaften(Felder):
 *     - {@link #getPERSON PERSON}: Ein optionaler Element des Type <a href="{@docRoot}/ch/dalrevel/exchange/fzl/xmlbeans/Person_1_5.html" title="class in ch.dalrevel.exchange.fzl.xmlbeans"><code>Person_1_5</code></a>
 *     - {@link #getFIRMA FIRMA}: Ein optionaler Element des Type <a href="{@docRoot}/ch/dalrevel/exchange/fzl/xmlbeans/FirmaLenient_1_5.html" title="class in ch.dalrevel.exchange.fzl.xmlbeans"><code>FirmaLenient_1_5</code></a>
 */
public interface PersonOderFirmaLenient_1_5 extends XmlObject
{
    /**
     * Initialized once with the interface, through its class loader, from the same type system as
     * the 1_3_1 and 1_4 types but with its own handle. If the handle is not in that compiled
     * schema set, every Factory method below breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonOderFirmaLenient_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personoderfirmalenientbe2etype");
    
    /**
     * Gets the "PERSON" element
     */
    Person_1_5 getPERSON();
    
    /**
     * True if has "PERSON" element
     */
    boolean isSetPERSON();
    
    /**
     * Sets the "PERSON" element
     */
    void setPERSON(Person_1_5 person);
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    Person_1_5 addNewPERSON();
    
    /**
     * Unsets the "PERSON" element
     */
    void unsetPERSON();
    
    /**
     * Gets the "FIRMA" element
     */
    FirmaLenient_1_5 getFIRMA();
    
    /**
     * True if has "FIRMA" element
     */
    boolean isSetFIRMA();
    
    /**
     * Sets the "FIRMA" element
     */
    void setFIRMA(FirmaLenient_1_5 firma);
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    FirmaLenient_1_5 addNewFIRMA();
    
    /**
     * Unsets the "FIRMA" element
     */
    void unsetFIRMA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance holding neither PERSON nor FIRMA. Both are optional, so
         * isSetPERSON() and isSetFIRMA() return false until one is set or added. The object comes
         * from the context type loader, and the cast succeeds only if that loader shares this
         * PersonOderFirmaLenient_1_5 class.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /**
         * The options are handed on unchanged. Null makes this the same as newInstance().
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload names this interface's type, so the result is built as
            // PersonOderFirmaLenient_1_5. Invalid XML raises XmlException, and a result of another
            // class fails the cast with ClassCastException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The single-argument overloads all pass null options, so only these forms can alter
            // parsing.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, InputStream or Reader may also fail with IOException,
            // apart from XmlException for the content itself.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.net.URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.io.Reader r) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node inputs declare XmlException only, with no IOException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not a StAX reader, and may additionally throw
          // that package's XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so that events are validated against this type
          // while being read. Null options means default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_5.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
