/*
 * Gives typed access to one complex XML type with four child elements, each with get, set, addNew,
 * isSet and unset accessors, together with a nested Factory that creates and parses instances. The
 * shared type constant is resolved once from the named schema type system, and every Factory
 * method passes it to the XmlBeans context type loader. Because every child can be tested with
 * isSet and removed with unset, callers can tell an absent child from a present one, which
 * VertragAlt_1_1 does not allow. VERTRAGNR is a structured Token255Unbekannt_1_6 child here, not a
 * plain string with xget and xset.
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
 * As an XmlObject, the interface also offers validate, copy and cursor access on top of the
 * accessors below.
 */
public interface VertragNeu_1_1 extends XmlObject
{
    /**
     * Resolved during static initialisation through this interface's class loader. If the lookup
     * throws, the interface cannot initialise and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VertragNeu_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vertragneuf0dftype");
    
    /**
     * Use isSetUNBEKANNT to find out whether the child exists before relying on what this returns.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();
    
    /**
     * True only while the element is present in this instance's XML. After unsetUNBEKANNT, or on a
     * fresh instance from Factory.newInstance, it is false.
     */
    boolean isSetUNBEKANNT();
    
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt);
    
    /**
     * Creates the child in place, which makes isSetUNBEKANNT true. The returned object is the new
     * child itself, so changes to it go into this instance.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();
    
    /**
     * Removes the element entirely, which is different from keeping an empty Leer_1_6 child in
     * place.
     */
    void unsetUNBEKANNT();
    
    /**
     * Use isSetVORSORGEEINRICHTUNG first, because the child may be absent here.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getVORSORGEEINRICHTUNG();
    
    boolean isSetVORSORGEEINRICHTUNG();
    
    /**
     * Takes a finished Firma_1_6; addNewVORSORGEEINRICHTUNG is the alternative when the child
     * should be built in place.
     */
    void setVORSORGEEINRICHTUNG(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 vorsorgeeinrichtung);
    
    ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewVORSORGEEINRICHTUNG();
    
    /**
     * Removes the child, after which isSetVORSORGEEINRICHTUNG returns false.
     */
    void unsetVORSORGEEINRICHTUNG();
    
    /**
     * The element is a structured Token255Unbekannt_1_6 object rather than a string, so there is
     * no String getter and no xget or xset pair, and its content is read through the returned
     * object.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 getVERTRAGNR();
    
    /**
     * Reports whether the number element exists at all, independent of what it contains.
     */
    boolean isSetVERTRAGNR();
    
    void setVERTRAGNR(ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 vertragnr);
    
    /**
     * Adds the child empty and returns it, so its content is filled directly on the document.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Token255Unbekannt_1_6 addNewVERTRAGNR();
    
    /**
     * Removing the element makes isSetVERTRAGNR false until it is set or added again.
     */
    void unsetVERTRAGNR();
    
    /**
     * The dated child is a structured object, read through what this returns once
     * isSetVERSICHERTSEIT is true.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 getVERSICHERTSEIT();
    
    boolean isSetVERSICHERTSEIT();
    
    void setVERSICHERTSEIT(ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 versichertSeit);
    
    /**
     * Creates the ElementMitDatum_1_6 child in place and returns it for filling.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6 addNewVERSICHERTSEIT();
    
    /**
     * Removes the dated child, after which isSetVERSICHERTSEIT returns false.
     */
    void unsetVERSICHERTSEIT();
    
    /**
     * Mirrors the Factory of VertragAlt_1_1: no newValue, and each method pair differs only in
     * null versus given options.
     */
    public static final class Factory
    {
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 newInstance() {
          // Creates an instance with none of the four children, so every isSet method returns
          // false until its child is set or added.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text raises XmlException.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures raise IOException, and content that will not parse raises XmlException.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events instead of opening any source itself.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans event API, whose stream errors surface as XMLStreamException.
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.wak.xmlbeans.VertragNeu_1_1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of being parsed into an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
