/*
 * Declares the XmlBeans binding for a simple decimal schema type, so its value accessors come from
 * XmlDecimal. The xget and xset BETRAG accessors of the two complex types in this package exchange
 * values of this type. The nested Factory adds newValue, which builds a value directly through the
 * schema type from a Java object, alongside the usual newInstance, parse and validating-stream
 * methods, which go through the context type loader. All of them depend on the static type field
 * resolved from the same type system as the complex types.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML BETRAG, a decimal value.
 */
public interface Betrag_1_2 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up once through this interface's class loader. Both newValue and the loader-based
     * methods below use this exact value, so the handle must name the decimal type in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Betrag_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("betrag44dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type.
         */
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 newValue(java.lang.Object obj) {
          // Goes straight to the schema type's newValue instead of the context type loader, and
          // that call yields an immutable atomic value. It is therefore meant for passing to an
          // xsetBETRAG call rather than for editing afterwards.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) type.newValue( obj ); }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 newInstance() {
          // Creates an empty, modifiable value through the loader. It holds no decimal until one
          // is set through the XmlDecimal setters.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty value, with caller options; null equals the no-argument overload.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content is the decimal. A bare number such as
          // 12.50 is not a well-formed document and makes the parser throw XmlException, so
          // newValue fits that case instead.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options forwarded; null means defaults.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may fail with IOException while reading, or with XmlException on bad
          // markup.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, and fetch failures arrive as IOException.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options passed through.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, whereas the Reader overload receives ready
          // characters.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options; null gives defaults.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already text, so the XML declaration's encoding does not control
          // decoding.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with forwarded options.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's StAX reader handles the underlying
          // source.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options; null equals the overload above.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input. Stream errors surface as XMLStreamException, content errors as
          // XmlException.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream parsing with caller options.
          return (ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this decimal type. It
          // produces no value object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Because of this constructor and the final modifier, Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
