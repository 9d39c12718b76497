/*
 * Defines an XmlBeans type that extends TelekomNummerSimple_1_2 with an Art value drawn from
 * TelekomArt_1_2. The Art accessors come in two pairs: getArt and setArt work with the
 * TelekomArt_1_2.Enum constants, while xgetArt and xsetArt work with the TelekomArt_1_2 XML
 * object. Factory creates or parses instances against this interface's own type handle. Unlike the
 * other two factories, it has no newValue, so instances come only from newInstance or parse.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the simple-type members, so an instance is also a TelekomNummerSimple_1_2 and can be
 * passed wherever one is expected.
 */
public interface TelekomNummer_1_2 extends TelekomNummerSimple_1_2
{
    /**
     * Hides TelekomNummerSimple_1_2.type, and the unqualified type inside Factory resolves to this
     * field. If this field were removed or renamed, Factory would silently create and parse the
     * parent type instead, and its casts to TelekomNummer_1_2 could then fail at run time.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
        resolveHandle("telekomnummeraee1type");

    /**
     * Returns Art as one of the shared constants, ready to compare with TELEFON, FAX or MOBILE or
     * to switch on intValue().
     */
    public TelekomArt_1_2.Enum getArt();
    
    /**
     * Returns Art as a TelekomArt_1_2 object, for callers that need the schema-typed value rather
     * than the plain constant.
     */
    public TelekomArt_1_2 xgetArt();
    
    /**
     * Takes one of the TelekomArt_1_2 constants; for example, TelekomArt_1_2.FAX carries code 2.
     */
    public void setArt(TelekomArt_1_2.Enum art);
    
    /**
     * Sets Art from a TelekomArt_1_2 object, for instance one built with
     * TelekomArt_1_2.Factory.newValue.
     */
    public void xsetArt(TelekomArt_1_2 art);
    
    
    /**
     * Holds static helpers bound to the type above; each cast expects the loader to return this
     * interface's implementation for that handle.
     */
    final class Factory
    {
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 newInstance() {
          // Creates an empty instance with default options, since null is passed.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type; input that cannot be parsed throws XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.io.File file) throws XmlException, IOException {
          // The file and URL forms also declare IOException for read failures.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.net.URL u) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also throw XMLStreamException from the event source.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomNummer_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
