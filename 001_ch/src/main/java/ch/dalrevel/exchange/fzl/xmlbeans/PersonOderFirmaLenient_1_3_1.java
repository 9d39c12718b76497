package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Ein XML-Type zum Speichern von {@link ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1} Wert.
 * Dieser XML-Type enth&auml;lt die folgenden Eigenschaften(Felder):
 *     - {@link #getPERSON PERSON}: Ein optionaler Element des Type <a href="{@docRoot}/ch/dalrevel/exchange/fzl/xmlbeans/Person_1_3_1.html" title="class in ch.dalrevel.exchange.fzl.xmlbeans"><code>Person_1_3_1</code></a>
 *     - {@link #getFIRMA FIRMA}: Ein optionaler Element des Type <a href="{@docRoot}/ch/dalrevel/exchange/fzl/xmlbeans/FirmaLenient_1_3_1.html" title="class in ch.dalrevel.exchange.fzl.xmlbeans"><code>FirmaLenient_1_3_1</code></a>
 */
public interface PersonOderFirmaLenient_1_3_1 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the type-system name given here. The Factory methods and all callers then share
     * this single SchemaType. The 1_4 and 1_5 types name the same type system and differ only in
     * the handle, so all three must be found in one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonOderFirmaLenient_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("personoderfirmaleniente8eftype");
    
    /**
     * Gets the "PERSON" element
     */
    Person_1_3_1 getPERSON();
    
    /**
     * True if has "PERSON" element
     */
    boolean isSetPERSON();
    
    /**
     * Sets the "PERSON" element
     */
    void setPERSON(Person_1_3_1 person);
    
    /**
     * Appends and returns a new empty "PERSON" element
     */
    Person_1_3_1 addNewPERSON();
    
    /**
     * Unsets the "PERSON" element
     */
    void unsetPERSON();
    
    /**
     * Gets the "FIRMA" element
     */
    FirmaLenient_1_3_1 getFIRMA();
    
    /**
     * True if has "FIRMA" element
     */
    boolean isSetFIRMA();
    
    /**
     * Sets the "FIRMA" element
     */
    void setFIRMA(FirmaLenient_1_3_1 firma);
    
    /**
     * Appends and returns a new empty "FIRMA" element
     */
    FirmaLenient_1_3_1 addNewFIRMA();
    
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
         * Creates an empty instance with neither PERSON nor FIRMA present. Both elements are
         * optional, so isSetPERSON() and isSetFIRMA() return false until a set or addNew call. The
         * instance comes from the context type loader, not the loader that resolved the type, so
         * the cast holds only if both see the same classes.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Passing null behaves exactly like
         * newInstance(), which passes null itself.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type, so the loader builds the result
            // as PersonOderFirmaLenient_1_3_1. Malformed XML is reported as XmlException, and a
            // result of any other class fails the cast with ClassCastException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The one-argument overloads all pass null here, so this form matters only when
            // non-default parsing options are needed.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail with IOException while being
            // read, separately from XmlException for bad content.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.net.URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.io.Reader r) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and DOM Node sources declare no IOException; only XmlException
            // reaches the caller.
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader and can also throw that
          // package's XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the input so that its events are checked against this type
          // while they are read. Null options means default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
