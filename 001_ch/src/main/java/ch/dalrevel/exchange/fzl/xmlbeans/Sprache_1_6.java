/*
 * Gives a schema-bound XMLBeans view of a second language-tag value, also a restriction of
 * xs:language, with the same ways to create or parse it as the sibling language type in this
 * package. All factory methods resolve through the one static SchemaType in type and cast the
 * result to this interface, so an object from this Factory is typed as this interface and not as
 * the sibling one. Parse overloads are paired: the short form passes null options and gets library
 * defaults, the long form passes the caller's options through.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Sprache_1_6.
 *
 * This is an atomic type that is a restriction of xs:language.
 */
public interface Sprache_1_6 extends org.apache.xmlbeans.XmlLanguage
{
  /**
   * Uses the same type system as the sibling language type but a different handle, so it resolves
   * to a separate SchemaType; the lookup runs once when the interface is initialised and is shared
   * by every factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sprache_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sprache4666type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Turns a Java object into a value through the SchemaType directly, the only path in this
     * Factory that bypasses the context type loader; the library result is cast to this interface.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 newValue(java.lang.Object obj) {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default settings, since null is passed for the options.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 newInstance() {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * As above, but the caller's options are handed to the loader.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string against this type with default options; content the parser rejects is
      // reported as XmlException.
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same string parse, forwarding the caller's options instead of null.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file; read errors arrive as IOException, rejected content as
      // XmlException.
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Like the file overloads, the loader fetches the URL content, so either exception type can be
     * thrown.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input, decoded by the parser; use the Reader overloads when the characters are already
     * decoded.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Input from the XMLBeans stream type may also fail with XMLStreamException raised by the
     * stream.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that validates the stream's events against this type while reading, using
     * default options; it does not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapper, with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves Factory as static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
