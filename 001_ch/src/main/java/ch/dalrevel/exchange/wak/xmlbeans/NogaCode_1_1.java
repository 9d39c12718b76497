/*
 * Gives typed access to one simple XML type whose value is a token string, together with a nested
 * Factory that creates, converts and parses instances of it. The static type constant is resolved
 * once from a named schema type system. Every Factory method passes that constant to XmlBeans, so
 * each result is built as this type and can be cast to this interface. The parse overloads differ
 * only in where the XML comes from. Each comes in a pair, and the one-argument form passes null
 * options, which leaves every load setting at its library default.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlToken means instances hold a single token string and inherit the XmlBeans string
 * value accessors, instead of declaring element accessors of their own.
 */
public interface NogaCode_1_1 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved during the interface's static initialisation: the type system is looked up by its
     * fixed name through the class loader that loaded this interface, and the handle then selects
     * this one type from it. If that lookup throws, the interface fails to initialise and every
     * Factory method becomes unusable, so the schema resources must be on the same class loader as
     * these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NogaCode_1_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("nogacode96b0type");
    
    /**
     * Holds only static methods, and each one reads the shared type constant. Every method except
     * newValue goes through the context type loader, which XmlBeans obtains for the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Hands the Java value straight to the schema type, so the type's own rules decide which
         * values are accepted and how they become a token. The cast relies on the type producing
         * an object of this interface.
         */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 newValue(Object obj) {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with default options, because the null second
         * argument means no options.
         */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 newInstance() {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type, and malformed text raises XmlException.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any load setting that XmlOptions supports
          // applies to this parse.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses its content: failures to read raise IOException, and content
          // that will not parse raises XmlException.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it delivers, and both the connection and the read can
          // fail with IOException.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so the Reader has fixed the character
          // decoding before the parser sees the text.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader and does not read a file or
          // stream itself.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node as an instance of this type.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream event API, whose own stream errors
          // surface as XMLStreamException.
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of being parsed into an instance first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
