/*
 * Maps one XML schema type onto a Java interface with five optional child elements. UNBEKANNT,
 * KEINER and NA are typed as Leer_1_6, and BEGINN and ENDE as ElementMitDatum_1_6. Each child has
 * the same get, isSet, set, addNew and unset accessors, so the presence of each element is read
 * and changed on its own. The nested Factory is how callers obtain instances. Each Factory method
 * hands the shared static type field to the thread's context type loader, which creates, parses or
 * wraps the input, and the creating and parsing methods cast the result to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate, xmlText
 * and copy, beside the typed accessors.
 */
public interface Gesundheitsvorbehalt_1_6 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system loaded
     * through this interface's own class loader. The cast is needed because resolveHandle returns
     * the more general SchemaComponent. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Gesundheitsvorbehalt_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("gesundheitsvorbehaltebectype");
    
    /**
     * Under the XmlBeans accessor convention, this returns null when UNBEKANNT is absent, so check
     * isSetUNBEKANNT before reading it.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();
    
    /**
     * True while the UNBEKANNT element exists in the underlying XML, whether or not it has
     * content.
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets UNBEKANNT from the given value and creates the element first if it was absent.
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt);
    
    /**
     * Appends a new empty UNBEKANNT element and returns it, so the caller can fill it in place
     * instead of building a separate object and passing it to set.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();
    
    /**
     * After this call, isSetUNBEKANNT is false and getUNBEKANNT returns null.
     */
    void unsetUNBEKANNT();
    
    /**
     * KEINER keeps the same presence rules as UNBEKANNT over its own Leer_1_6 element.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getKEINER();
    
    boolean isSetKEINER();
    
    void setKEINER(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 keiner);
    
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewKEINER();
    
    void unsetKEINER();
    
    /**
     * NA has the same five accessors and presence rules, again over a Leer_1_6 element.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA();
    
    boolean isSetNA();
    
    void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na);
    
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA();
    
    void unsetNA();
    
    /**
     * BEGINN is typed as ElementMitDatum_1_6 rather than Leer_1_6, so get, set and addNew work
     * with that type, while the presence rules stay as for UNBEKANNT.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 getBEGINN();
    
    boolean isSetBEGINN();
    
    void setBEGINN(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 beginn);
    
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 addNewBEGINN();
    
    void unsetBEGINN();
    
    /**
     * This interface declares no rule that ties ENDE to BEGINN; each of the two is set and unset
     * independently.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 getENDE();
    
    boolean isSetENDE();
    
    void setENDE(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 ende);
    
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 addNewENDE();
    
    void unsetENDE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means loader defaults, so the new instance starts with none of the
         * five children set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. XmlException reports XML that cannot be read.
          // The overloads below differ only in input source and in whether options are passed,
          // with null standing for defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures in its
          // XML.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Handing over raw bytes lets the parser detect the encoding from the document itself.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of the given StAX reader, so no IOException is
          // declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so no text is parsed and no IOException
          // is declared.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream instead of StAX, and errors from that
         * stream arrive as its own XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type. No instance is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
