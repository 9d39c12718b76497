package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Ein XML-Type zum Speichern von {@link ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4} Wert.
 * Dieser XML-Type enth&auml;lt die folgenden Eigenschaften(Felder):
 *     - {@link #getPERSON PERSON}: Ein optionaler Element des Type <a href="{@docRoot}/ch/dalrevel/exchange/fzl/xmlbeans/Person_1_4.html" title="class in ch.dalrevel.exchange.fzl.xmlbeans"><code>Person_1_4</code></a>
 *     - {@link #getFIRMA FIRMA}: Ein optionaler Element des Type <a href="{@docRoot}/ch/dalrevel/exchange/fzl/xmlbeans/FirmaLenient_1_4.html" title="class in ch.dalrevel.exchange.fzl.xmlbeans"><code>FirmaLenient_1_4</code></a>
 */
public interface PersonOderFirmaLenient_1_4 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, via this interface's class loader and the shared
     * type-system name. Only the handle differs from the 1_3_1 and 1_5 types, so a schema set
     * lacking this handle breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonOderFirmaLenient_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personoderfirmalenientbe2dtype");
    
    /**
     * Gets the "PERSON" element
     */
    Person_1_4 getPERSON();
    
    /**
     * True if has "PERSON" element
     */
    boolean isSetPERSON();
    
    /**
     * Sets the "PERSON" element
     */
    void setPERSON(Person_1_4 person);
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    Person_1_4 addNewPERSON();
    
    /**
     * Unsets the "PERSON" element
     */
    void unsetPERSON();
    
    /**
     * Gets the "FIRMA" element
     */
    FirmaLenient_1_4 getFIRMA();
    
    /**
     * True if has "FIRMA" element
     */
    boolean isSetFIRMA();
    
    /**
     * Sets the "FIRMA" element
     */
    void setFIRMA(FirmaLenient_1_4 firma);
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    FirmaLenient_1_4 addNewFIRMA();
    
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
         * Returns an instance with neither PERSON nor FIRMA present. Because both are optional,
         * isSetPERSON() and isSetFIRMA() stay false until set or addNew is called. The context
         * type loader must see the same PersonOderFirmaLenient_1_4 class as the one that resolved
         * the type, or the cast fails.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /**
         * The caller's options go through as given. With null this is identical to newInstance().
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader produce a PersonOderFirmaLenient_1_4. Unparsable
            // input raises XmlException, and an object of any other class fails the cast with
            // ClassCastException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The single-argument overloads always pass null options. Use these two-argument forms
            // to change parsing behaviour.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(File file) throws XmlException, IOException {
            // Besides XmlException for content, reading from a file, URL, stream or Reader may
            // throw IOException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.net.URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.io.Reader r) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reader and DOM sources declare only XmlException, not IOException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not StAX, and may also throw that package's
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object, and checks events against this type as
          // they are consumed. Null options gives default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
