/*
 * Works with an XmlBeans simple type whose values are three strings: TELEFON, FAX and MOBILE. The
 * shared SchemaType handle in type ties the interface to the compiled schema. The nested Enum
 * holds the three constant objects and a Table that maps both their strings and their int codes
 * back to them. Factory builds or parses instances against type. Values are read with enumValue
 * and written with set, using the constants declared on the interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TelekomArt_1_2 extends XmlToken
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks one type from it. This field
     * hides the type inherited from XmlToken, so the unqualified type used in Factory means this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").
        resolveHandle("telekomart0bdetype");

    /**
     * Returns the current value as a StringEnumAbstractBase; callers can compare its intValue()
     * with the INT_ constants below or its string with the three names.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given constant as the value; pass one of TELEFON, FAX or MOBILE.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string rather than built anew, so these
     * fields are the same objects the table holds.
     */
    public static final Enum TELEFON = Enum.forString("TELEFON");
    public static final Enum FAX = Enum.forString("FAX");
    public static final Enum MOBILE = Enum.forString("MOBILE");
    
    /**
     * The int codes mirror those in Enum and let callers switch on intValue(); for example
     * FAX.intValue() is 2, because FAX was built with INT_FAX.
     */
    public static final int INT_TELEFON = Enum.INT_TELEFON;
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_MOBILE = Enum.INT_MOBILE;
    
    
    /**
     * A closed set of values: the constructor is private and only the three instances in table are
     * created, so forString and forInt hand back one of those three objects.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        
        static final int INT_TELEFON = 1;
        static final int INT_FAX = 2;
        static final int INT_MOBILE = 3;
        
        
        /**
         * Looks up the constant whose string matches s. For example, forString("MOBILE") gives the
         * instance built with code 3.
         */
        public static Enum forString(String s)
          { return (Enum)table.forString(s); }
        /**
         * Looks up a constant by its int code; for example, forInt(1) gives the TELEFON instance.
         * readResolve depends on this lookup.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        private Enum(String s, int i)
          { super(s, i); }
        
        /**
         * Built from the three private instances during Enum's initialisation, which the interface
         * fields TELEFON, FAX and MOBILE trigger when they call forString. The INT_ values it uses
         * are compile-time constants, so they are already set.
         */
        public static final Table table = new Table
        (
          new Enum[]
          {
            new Enum("TELEFON", INT_TELEFON),
            new Enum("FAX", INT_FAX),
            new Enum("MOBILE", INT_MOBILE),
          }
        );
        /**
         * A fixed serial version keeps the serialized form tied to this number rather than to a
         * computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is replaced with the table instance that has the
         * same int code, so identity comparisons against TELEFON, FAX and MOBILE still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
    /**
     * Offers static entry points only. Each method passes this file's type to XmlBeans and casts
     * the result to TelekomArt_1_2. The forms that take options differ only by passing options
     * instead of null.
     */
    final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 newValue(java.lang.Object obj) {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) type.newValue( obj ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 newInstance() {
          // Creates an empty instance of type through the context type loader; passing null means
          // default options.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 newInstance(XmlOptions options) {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as a value of type; text that cannot be parsed raises
          // XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.io.File file) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.net.URL u) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.dorleria.dex.fzl.xmlbeans.TelekomArt_1_2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read from it are checked against type as they stream; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
