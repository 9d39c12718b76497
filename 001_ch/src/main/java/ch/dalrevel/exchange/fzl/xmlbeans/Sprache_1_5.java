/*
 * Gives a schema-bound XMLBeans view of a language-tag value, a restriction of xs:language, so
 * callers can build one from a Java object, create an empty one, or parse one from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Every factory
 * method goes through the single static SchemaType held in type and then casts the library result
 * to this interface. Each parse overload comes in a pair: one passes null options so the library
 * defaults apply, the other forwards the caller's options unchanged.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Sprache_1_5.
 *
 * This is an atomic type that is a restriction of xs:language.
 */
public interface Sprache_1_5 extends org.apache.xmlbeans.XmlLanguage
{
  /**
   * The type system is looked up through this interface's own class loader and the handle picks
   * this one type inside it; the lookup runs once, while the interface is initialised, so every
   * factory call below reuses the same SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sprache_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sprache4665type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value straight from a Java object through the SchemaType itself, so it is the only
     * creation path in this Factory that does not go through the context type loader; the result
     * is cast to this interface.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 newValue(java.lang.Object obj) {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of this type with default settings, which the loader uses because
     * the options argument is null.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 newInstance() {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML bound to this type with default options; input the parser rejects
      // comes back as XmlException.
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * String variant that hands the caller's options to the parser instead of null.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it; besides XmlException for rejected content, read failures
      // reach the caller as IOException.
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL overloads behave like the file ones: the loader fetches the content, so both
     * XmlException and IOException can come back.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser; the Reader overloads below take
     * characters that are already decoded.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX and DOM overloads declare only XmlException, not IOException.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLBeans stream type can also raise XMLStreamException from the stream itself, so it is
     * declared alongside XmlException.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dalrevel.exchange.fzl.xmlbeans.Sprache_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream in one that checks its events against this type as they are read,
     * with default options; no instance is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapper, with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
