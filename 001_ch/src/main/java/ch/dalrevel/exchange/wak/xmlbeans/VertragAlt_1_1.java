/*
 * Gives typed access to one complex XML type with four child values: a Firma_1_6 child, a number
 * held as a token string, an ElementMitDatum_1_6 child and an int count. A nested Factory creates
 * and parses instances. The type constant is resolved once from the named schema type system, and
 * every Factory method hands it to the XmlBeans context type loader, so results come back as this
 * interface. Structured children are read with get, replaced with set, or created empty in place
 * with addNew. The two simple values also have xget and xset, which work on the schema-typed XML
 * value instead of the Java value. Unlike VertragNeu_1_1, none of the children has isSet or unset,
 * so this interface cannot test whether a child exists or remove one.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the interface also offers the general XmlBeans operations, such as validate,
 * copy and newCursor, on top of the accessors below.
 */
public interface VertragAlt_1_1 extends XmlObject
{
    /**
     * Looked up through this interface's class loader during static initialisation, so every
     * Factory call and any other reader of type share this one resolved SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VertragAlt_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vertragaltd76atype");
    
    /**
     * Returns the child as a live typed object, so changes made through it go into this instance's
     * XML.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getVORSORGEEINRICHTUNG();
    
    /**
     * Takes a finished Firma_1_6; addNewVORSORGEEINRICHTUNG is the alternative when the child
     * should be filled in place.
     */
    void setVORSORGEEINRICHTUNG(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 vorsorgeeinrichtung);
    
    /**
     * Adds a new, empty child and returns it, so its fields can be set directly on the document.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewVORSORGEEINRICHTUNG();
    
    /**
     * Gives the element's text as a plain Java String, the same value that xgetVERTRAGNR returns
     * in typed form.
     */
    String getVERTRAGNR();
    
    /**
     * Returns the value as a Token255_1_6 object, which keeps its schema type so it can be
     * validated on its own.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetVERTRAGNR();
    
    /**
     * By default the string is not checked against the token type's rules when it is stored; it is
     * checked only when the document is validated, unless validation on set is enabled in the
     * options.
     */
    void setVERTRAGNR(String vertragnr);
    
    /**
     * Sets the value from an existing typed object, so it stays in its schema type instead of
     * passing through a Java String.
     */
    void xsetVERTRAGNR(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 vertragnr);
    
    /**
     * This child is a structured object rather than a simple value, so it has addNew but no xget
     * or xset.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 getVERSICHERTSEIT();
    
    void setVERSICHERTSEIT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 versichertSeit);
    
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 addNewVERSICHERTSEIT();
    
    /**
     * Returns a primitive int, so the value can never come back as null; xgetANZAHLVERSICHERTE
     * gives the XmlInt form when the XML value itself is needed.
     */
    int getANZAHLVERSICHERTE();
    
    org.apache.xmlbeans.XmlInt xgetANZAHLVERSICHERTE();
    
    /**
     * Any Java int can be stored, because XmlInt covers the same signed 32-bit range, for example
     * from -2147483648 to 2147483647.
     */
    void setANZAHLVERSICHERTE(int anzahlVersicherte);
    
    void xsetANZAHLVERSICHERTE(org.apache.xmlbeans.XmlInt anzahlVersicherte);
    
    /**
     * Unlike the Factory of NogaCode_1_1, this one has no newValue, because the type holds child
     * elements rather than a single simple value. The remaining methods come in pairs that differ
     * only in null versus given options.
     */
    public static final class Factory
    {
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 newInstance() {
          // Creates a new instance with no children yet, so the set or addNew accessors must fill
          // it before it is serialised.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text raises XmlException.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures raise IOException, and content that will not parse raises XmlException.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Both opening the URL and reading from it can raise IOException.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader delivers characters that are already decoded, so it, not the parser, fixes
          // the character decoding.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as an instance of this type.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as they are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
