/*
 * Models an XML value that can hold two optional child elements: UNBEKANNT, typed as Leer_1_4, and
 * a decimal BETRAG, typed as Betrag_1_4. The nested Factory produces instances by parsing XML from
 * strings, files, URLs, streams, readers, StAX and DOM sources, or by creating an empty tree.
 * After that, callers check presence with isSet, read with get or xget, and change the tree with
 * set, xset, addNew and unset. The one static type value is the link that all Factory calls share
 * with the context type loader.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BetragUnbekannt_1_4 extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system named by the string is loaded from
     * this interface's class loader, and the handle is then looked up in it. Since every Factory
     * method passes this value, a renamed handle or system name would break all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BetragUnbekannt_1_4.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betragunbekannt606btype");
    
    /**
     * Returns the UNBEKANNT child, or null when no such element is present.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 getUNBEKANNT();
    /**
     * True only while UNBEKANNT exists in the tree.
     */
    boolean isSetUNBEKANNT();
    /**
     * Sets UNBEKANNT to a copy of the argument, either overwriting the current child or adding one
     * if none is there.
     */
    void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 unbekannt);
    /**
     * Appends an empty UNBEKANNT element and returns the live object, so it can be filled in
     * place.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 addNewUNBEKANNT();
    /**
     * Drops UNBEKANNT, after which isSetUNBEKANNT returns false.
     */
    void unsetUNBEKANNT();
    
    /**
     * Returns the BETRAG text as a BigDecimal with its written scale, so 0.5 stays 0.5 and is not
     * padded. Returns null when the element is absent.
     */
    java.math.BigDecimal getBETRAG();
    /**
     * Exposes BETRAG as its typed XML object, which keeps schema facets available for checks.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4 xgetBETRAG();
    /**
     * True only while BETRAG is present.
     */
    boolean isSetBETRAG();
    /**
     * Writes the given decimal as BETRAG and creates the element when it is missing.
     */
    void setBETRAG(java.math.BigDecimal betrag);
    /**
     * Copies the value of a typed BETRAG object into this element, with no detour through
     * BigDecimal.
     */
    void xsetBETRAG(ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4 betrag);
    /**
     * Removes BETRAG, so getBETRAG goes back to returning null.
     */
    void unsetBETRAG();
    
    /**
     * Static constructors and parsers for this type. Because every one passes the type field to
     * the loader, the cast on each result is valid.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no children set.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        /**
         * Creates an empty instance, with the options controlling how it is created.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 newInstance(XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Parses XML text and throws XmlException when the text does not yield this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.lang.String xmlAsString) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Parses a file, reporting read errors as IOException and parse errors as XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Retrieves the URL content and parses it, with the same two failure kinds.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Parses bytes from the given stream; closing the stream stays the caller's job.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Parses characters from the given reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Reads an existing DOM node into a new instance.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can raise XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Wraps the stream so that every event read from it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4.type, options ); }
        
        /**
         * Prevents instantiation, since Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
