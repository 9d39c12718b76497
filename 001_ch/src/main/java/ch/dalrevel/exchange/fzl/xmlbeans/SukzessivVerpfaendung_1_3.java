/*
 * Binds a complex XML type to a Java interface with typed accessors for three child elements.
 * PFANDGLAEUBIGER can be read, replaced, or appended as a new empty element to fill in place, but
 * it has no isSet or unset accessor, so this interface offers no way to test for it or remove it.
 * DATUMUNBEKANNT and DATUM can each be tested with isSet and removed with unset, and DATUM can be
 * handled as a Calendar or as the schema XmlDate value. The nested Factory creates empty instances
 * or parses one from many sources, always through the single static SchemaType in type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML SukzessivVerpfaendung_1_3.
 *
 * This is a complex type.
 */
public interface SukzessivVerpfaendung_1_3 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the shared type system through this
   * interface's own class loader; the handle selects this complex type, and every Factory method
   * passes this SchemaType to the loader so that results are bound to it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SukzessivVerpfaendung_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sukzessivverpfaendung348btype");
  
  /**
   * Gets the "PFANDGLAEUBIGER" element
   */
  ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 getPFANDGLAEUBIGER();
  
  /**
   * Sets the "PFANDGLAEUBIGER" element
   */
  void setPFANDGLAEUBIGER(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 pfandglaeubiger);
  
  /**
   * Appends and returns a new empty "PFANDGLAEUBIGER" element
   */
  ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_3 addNewPFANDGLAEUBIGER();
  
  /**
   * Gets the "DATUMUNBEKANNT" element
   */
  ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getDATUMUNBEKANNT();
  
  /**
   * True if has "DATUMUNBEKANNT" element
   */
  boolean isSetDATUMUNBEKANNT();
  
  /**
   * Sets the "DATUMUNBEKANNT" element
   */
  void setDATUMUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 datumUnbekannt);
  
  /**
   * Appends and returns a new empty "DATUMUNBEKANNT" element
   */
  ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 addNewDATUMUNBEKANNT();
  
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
     * Unlike the simple types in this package, this Factory has no newValue, so an instance starts
     * here or from a parse; a new instance holds no child elements yet and is filled through the
     * set and addNew accessors.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 newInstance() {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but with the caller's options handed to the loader instead of
     * null.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML bound to this type using default options; input the parser
      // rejects is reported as XmlException.
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * String parse with the caller's options forwarded to the loader.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file, so failures come in two kinds: IOException for reading and
      // XmlException for rejected content.
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * File parse with the caller's options.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * URL content is fetched by the loader, so, as with files, either exception can reach the
     * caller.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Raw bytes, with decoding left to the parser; the Reader overloads below take characters that
     * are already decoded.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX overloads declare only XmlException, since no IOException is declared for this
     * source.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * DOM input is handed to the loader as a node, again with only XmlException declared.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The XMLBeans stream type can also fail with XMLStreamException from the stream itself,
     * declared next to XmlException.
     */
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against this complex type while they are read, using
     * default options; it builds no instance, so a caller wanting one still needs a parse
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same validating wrapper, applying the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor ensures Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
