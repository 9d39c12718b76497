/*
 * Binds ElementMitDatum_1_2 to one compiled schema complex type holding two optional children:
 * DATUMUNBEKANNT, a Leer_1_2 element, and DATUM, a date. DATUM is exposed twice, as a
 * java.util.Calendar through getDATUM and setDATUM and as the schema-typed XmlDate through
 * xgetDATUM and xsetDATUM, and both pairs work on the same element. isSet and unset test and
 * remove either child. The static type field is resolved once when the interface initialises, and
 * each Factory method hands it to the XmlBeans context type loader and casts the returned object
 * to this interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ElementMitDatum.
 *
 * This is a complex type.
 */
public interface ElementMitDatum_1_2 extends XmlObject
{
    /**
     * Resolves the handle in the named type system loaded through this interface's class loader.
     * Because it is a static interface field, the lookup happens once and is shared by every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementMitDatum_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("elementmitdatuma9a1type");
    
    /**
     * Gets the "DATUMUNBEKANNT" element
     */
    Leer_1_2 getDATUMUNBEKANNT();
    
    /**
     * True if has "DATUMUNBEKANNT" element
     */
    boolean isSetDATUMUNBEKANNT();
    
    /**
     * Sets the "DATUMUNBEKANNT" element
     */
    void setDATUMUNBEKANNT(Leer_1_2 datumunbekannt);
    
    /**
     * Appends and returns a new empty "DATUMUNBEKANNT" element
     */
    Leer_1_2 addNewDATUMUNBEKANNT();
    
    /**
     * Unsets the "DATUMUNBEKANNT" element
     */
    void unsetDATUMUNBEKANNT();
    
    /**
     * Gets the "DATUM" element
     */
    java.util.Calendar getDATUM();
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    org.apache.xmlbeans.XmlDate xgetDATUM();
    
    /**
     * True if has "DATUM" element
     */
    boolean isSetDATUM();
    
    /**
     * Sets the "DATUM" element
     */
    void setDATUM(java.util.Calendar datum);
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    void xsetDATUM(org.apache.xmlbeans.XmlDate datum);
    
    /**
     * Unsets the "DATUM" element
     */
    void unsetDATUM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance in which neither DATUMUNBEKANNT nor DATUM is set until a
         * setter or addNew call adds it.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 newInstance() {
          // The cast relies on the loader creating the object for exactly this type.
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null, as in the form above, means defaults.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; text that is not well-formed XML raises XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair, this options form and a form that passes null.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and XML errors as XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form; a null here behaves like the one-argument form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so connection failures appear as
         * IOException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared here.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(XMLStreamReader sr) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a W3C DOM node for callers that already hold a parsed tree.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.ElementMitDatum_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this type while they are
         * read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No state exists to hold; all factory methods are static and share only the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
