/*
 * Maps the telekomArt token type of the FZL-1.6 namespace, limited to TELEFON, FAX and MOBILE,
 * onto Java objects through XMLBeans. The type field resolves this version's own handle from the
 * shared type system when the interface initializes. All Factory methods pass that SchemaType to
 * the context type loader. A nested Enum keeps the three allowed values in a table looked up by
 * text or int code, and the interface constants come from that table.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;


/**
 * An XML telekomArt(@http://exchange.aeis.ch/xsd/FZL-1.6).
 *
 * This is an atomic type that is a restriction of ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6.
 */
public interface TelekomArt_1_6 extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once per class loader through this interface's loader; the handle string differs
     * from the 1.5 type's handle, which is what keeps the two versions apart inside the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelekomArt_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("telekomart4d88type");
    
    /**
     * Yields the shared enumeration object for the current text, with intValue 1, 2 or 3; cast to
     * this interface's Enum or compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; using this interface's constants, e.g.
     * set(MOBILE), keeps the text within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluated during interface initialization, which first initializes Enum and fills its table;
     * each constant is the table's own instance, so identity comparison works.
     */
    static final Enum TELEFON = Enum.forString("TELEFON");
    static final Enum FAX = Enum.forString("FAX");
    static final Enum MOBILE = Enum.forString("MOBILE");
    
    /**
     * Constant expressions, hence usable as switch case labels; INT_MOBILE, for example, equals 3.
     * The codes match those of TelekomArt_1_5, but the Enum classes differ, so instances from the
     * two interfaces are never ==.
     */
    static final int INT_TELEFON = Enum.INT_TELEFON;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_MOBILE = Enum.INT_MOBILE;
    
    /**
     * Enumeration value class for ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TELEFON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The only creator of instances is the table initializer below, which keeps each allowed
         * value a singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Lookup codes in table order starting at 1; forInt gives no entry for numbers outside 1
         * to 3.
         */
        static final int INT_TELEFON = 1;
        static final int INT_FAX = 2;
        static final int INT_MOBILE = 3;
        
        /**
         * Single source of the Enum instances; forString("TELEFON") and forInt(1) both return the
         * first entry, and unknown text has no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TELEFON", INT_TELEFON),
                new Enum("FAX", INT_FAX),
                new Enum("MOBILE", INT_MOBILE),
            }
        );
        /**
         * Fixed serialization version; restoring relies on the int code through readResolve rather
         * than on object identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the read object is swapped for the table entry with the same code,
         * e.g. 2 becomes FAX, so == comparisons survive.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value via the resolved schema type's newValue and casts the result to
         * this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 newValue(java.lang.Object obj) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) type.newValue( obj ); }
        
        /**
         * Empty instance from the thread's context type loader, with default options since null is
         * passed.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type; null options mean the loader's defaults.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller's options are forwarded unchanged to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; I/O problems raise IOException, invalid XML raises
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is retrieved from the URL first, so retrieval failures show up as IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the caller's stream against this type.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from the caller's StAX reader; only XmlException is declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path; XMLStreamReader overloads above serve the same
          // purpose.
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while being read; no object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
