/*
 * Binds the Java interface Change_1_2 to one compiled XML schema complex type and gives typed
 * access to its two optional child elements, FROM and TO. Each is a Value_1_2 that can be read,
 * replaced, tested with isSet, created empty with addNew and removed with unset. The static type
 * field is resolved once, when the interface is initialised. Every method of the nested Factory
 * passes that field to the XmlBeans context type loader, which builds or parses the XML store and
 * returns an object the factory casts back to Change_1_2. Callers obtain instances through
 * Factory, then work through the accessors.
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
 * An XML Change.
 *
 * This is a complex type.
 */
public interface Change_1_2 extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle to the SchemaType. The lookup runs once during interface initialisation,
     * and all Factory methods depend on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Change_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("changefa72type");
    
    /**
     * Gets the "FROM" element
     */
    Value_1_2 getFROM();
    
    /**
     * True if has "FROM" element
     */
    boolean isSetFROM();
    
    /**
     * Sets the "FROM" element
     */
    void setFROM(Value_1_2 from);
    
    /**
     * Appends and returns a new empty "FROM" element
     */
    Value_1_2 addNewFROM();
    
    /**
     * Unsets the "FROM" element
     */
    void unsetFROM();
    
    /**
     * Gets the "TO" element
     */
    Value_1_2 getTO();
    
    /**
     * True if has "TO" element
     */
    boolean isSetTO();
    
    /**
     * Sets the "TO" element
     */
    void setTO(Value_1_2 to);
    
    /**
     * Appends and returns a new empty "TO" element
     */
    Value_1_2 addNewTO();
    
    /**
     * Unsets the "TO" element
     */
    void unsetTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; passing null options leaves every
         * loader setting at its default.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 newInstance() {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // rather than returning null.
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant of string parsing; every other parse source also comes as one
         * null-options form and one options form.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and bad XML as
          // XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content, so network or access failures come back as
         * IOException.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from the byte stream; unlike the Reader form, characters are decoded by
         * the parser rather than by the caller.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader, not the XML text, decides how bytes
         * became characters.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a standard StAX reader; unlike the XMLInputStream
         * forms, no XMLStreamException is declared.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(XMLStreamReader sr) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the object from a DOM node, for callers that already hold a parsed W3C tree.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Change_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.Change_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it wraps the stream so its events are checked against this
         * type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and reads only the shared type field, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
