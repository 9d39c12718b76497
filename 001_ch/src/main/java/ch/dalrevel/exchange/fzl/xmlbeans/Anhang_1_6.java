/*
 * Declares an XMLBeans schema type that extends BinaryAttachment_1_6 with one "Art" attribute,
 * whose values are limited to a fixed set of eleven tokens. This interface and its nested Art type
 * each resolve a SchemaType handle from one compiled type system, which is found by name through
 * the class loader. The Factory classes hand that SchemaType to the context type loader to create,
 * convert or parse instances. The attribute can be read and written as an Enum singleton
 * (getArt/setArt) or as an XML token object (xgetArt/xsetArt). Enum maps each token string to an
 * int code from 1 to 11 through one shared Table, so callers can switch on ints and compare values
 * with ==.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * An XML Anhang_1_6.
 *
 * This is a complex type.
 */
public interface Anhang_1_6 extends ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6
{
    /**
     * Resolved once, when the interface is initialized. The code first looks up the named type
     * system through this interface's class loader and then resolves a handle inside it. Every
     * Factory method below passes this value, so the objects it creates or parses are typed as
     * Anhang_1_6 and the cast on each result matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anhang_1_6.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("anhangc063type");
    
    /**
     * Gets the "Art" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art.Enum getArt();
    
    /**
     * Gets (as xml) the "Art" attribute
     */
    ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art xgetArt();
    
    /**
     * Sets the "Art" attribute
     */
    void setArt(ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art.Enum art);
    
    /**
     * Sets (as xml) the "Art" attribute
     */
    void xsetArt(ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art art);
    
    /**
     * An XML Art attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Art extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Uses the same type system name as the outer type but a different handle, so the outer
         * type and its attribute type come from one type system. Art's own Factory relies on this
         * field, not on the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Art.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("art6178attrtype");
        
        /**
         * Gives an untyped view of the current token. StringEnumAbstractBase is the superclass of
         * Enum below, so the same kind of object can be passed back through set().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes any StringEnumAbstractBase. The constants declared below are Enum instances and
         * fit here directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up with Enum.forString instead of being constructed. The first
         * such call initializes Enum and builds its table, so the constant is the very instance
         * held in the table. If a value is added here, it must also be added to the table, because
         * forString returns null for a string the table lacks.
         */
        static final Enum WEF_STEUERMELUNG = Enum.forString("WEF_STEUERMELUNG");
        static final Enum WEF_GRUNDBUCHANMERKUNG = Enum.forString("WEF_GRUNDBUCHANMERKUNG");
        static final Enum WEF_ABRECHNUNG_VORVERSICHERER = Enum.forString("WEF_ABRECHNUNG_VORVERSICHERER");
        static final Enum VERPFAENDUNG_PFANDVERTRAG = Enum.forString("VERPFAENDUNG_PFANDVERTRAG");
        static final Enum SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG = Enum.forString("SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG");
        static final Enum SCHEIDUNG_URTEIL = Enum.forString("SCHEIDUNG_URTEIL");
        /**
         * The string passed to forString must match, character for character, the string given to
         * the matching table entry; otherwise this constant is null.
         */
        static final Enum SPERRE_VERPFAENDUNG = Enum.forString("SPERRE_VERPFAENDUNG");
        static final Enum SPERRE_ARRESTIERUNG = Enum.forString("SPERRE_ARRESTIERUNG");
        static final Enum SPERRE_ABTRETUNG_ODER_VERFUEGUNG = Enum.forString("SPERRE_ABTRETUNG_ODER_VERFUEGUNG");
        static final Enum SPERRE_AMT = Enum.forString("SPERRE_AMT");
        static final Enum TEILPENSIONIERUNG_STEUERMELDUNG = Enum.forString("TEILPENSIONIERUNG_STEUERMELDUNG");
        
        /**
         * These mirror Enum's codes as compile-time constants, so callers can write switch cases
         * on Art.INT_... against the result of intValue() without naming the nested Enum class.
         */
        static final int INT_WEF_STEUERMELUNG = Enum.INT_WEF_STEUERMELUNG;
        static final int INT_WEF_GRUNDBUCHANMERKUNG = Enum.INT_WEF_GRUNDBUCHANMERKUNG;
        static final int INT_WEF_ABRECHNUNG_VORVERSICHERER = Enum.INT_WEF_ABRECHNUNG_VORVERSICHERER;
        static final int INT_VERPFAENDUNG_PFANDVERTRAG = Enum.INT_VERPFAENDUNG_PFANDVERTRAG;
        static final int INT_SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG = Enum.INT_SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG;
        static final int INT_SCHEIDUNG_URTEIL = Enum.INT_SCHEIDUNG_URTEIL;
        static final int INT_SPERRE_VERPFAENDUNG = Enum.INT_SPERRE_VERPFAENDUNG;
        static final int INT_SPERRE_ARRESTIERUNG = Enum.INT_SPERRE_ARRESTIERUNG;
        static final int INT_SPERRE_ABTRETUNG_ODER_VERFUEGUNG = Enum.INT_SPERRE_ABTRETUNG_ODER_VERFUEGUNG;
        static final int INT_SPERRE_AMT = Enum.INT_SPERRE_AMT;
        /**
         * The last mirror; the count here must stay equal to the number of table entries.
         */
        static final int INT_TEILPENSIONIERUNG_STEUERMELDUNG = Enum.INT_TEILPENSIONIERUNG_STEUERMELDUNG;
        
        /**
         * Enumeration value class for ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6$Art.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WEF_STEUERMELUNG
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
             * The constructor is private, so the only instances are the ones built in the table
             * below. This is what makes == comparison between values reliable. super keeps both
             * the string and the int code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 in declaration order, and each must be unique because forInt
             * maps a code back to a single instance. forInt(0) or forInt(12) returns null, since
             * no entry carries those codes.
             */
            static final int INT_WEF_STEUERMELUNG = 1;
            static final int INT_WEF_GRUNDBUCHANMERKUNG = 2;
            static final int INT_WEF_ABRECHNUNG_VORVERSICHERER = 3;
            static final int INT_VERPFAENDUNG_PFANDVERTRAG = 4;
            static final int INT_SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG = 5;
            static final int INT_SCHEIDUNG_URTEIL = 6;
            /**
             * Example: SPERRE_VERPFAENDUNG has code 7, so Enum.forInt(7) and
             * Enum.forString("SPERRE_VERPFAENDUNG") both yield the same entry.
             */
            static final int INT_SPERRE_VERPFAENDUNG = 7;
            static final int INT_SPERRE_ARRESTIERUNG = 8;
            static final int INT_SPERRE_ABTRETUNG_ODER_VERFUEGUNG = 9;
            static final int INT_SPERRE_AMT = 10;
            static final int INT_TEILPENSIONIERUNG_STEUERMELDUNG = 11;
            
            /**
             * This table is the single registry that both forString and forInt look up. For
             * example, forString("SPERRE_AMT") returns the entry built with INT_SPERRE_AMT (10),
             * and forInt(10) returns that same object. The array's order matches the code order, 1
             * through 11.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("WEF_STEUERMELUNG", INT_WEF_STEUERMELUNG),
                    new Enum("WEF_GRUNDBUCHANMERKUNG", INT_WEF_GRUNDBUCHANMERKUNG),
                    new Enum("WEF_ABRECHNUNG_VORVERSICHERER", INT_WEF_ABRECHNUNG_VORVERSICHERER),
                    new Enum("VERPFAENDUNG_PFANDVERTRAG", INT_VERPFAENDUNG_PFANDVERTRAG),
                    new Enum("SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG", INT_SCHEIDUNG_DURCHFUEHRBARKEITSERKLAERUNG),
                    new Enum("SCHEIDUNG_URTEIL", INT_SCHEIDUNG_URTEIL),
                    new Enum("SPERRE_VERPFAENDUNG", INT_SPERRE_VERPFAENDUNG),
                    new Enum("SPERRE_ARRESTIERUNG", INT_SPERRE_ARRESTIERUNG),
                    new Enum("SPERRE_ABTRETUNG_ODER_VERFUEGUNG", INT_SPERRE_ABTRETUNG_ODER_VERFUEGUNG),
                    new Enum("SPERRE_AMT", INT_SPERRE_AMT),
                    new Enum("TEILPENSIONIERUNG_STEUERMELDUNG", INT_TEILPENSIONIERUNG_STEUERMELDUNG),
                }
            );
            /**
             * Enum takes part in Java serialization through its superclass; this fixes the stream
             * version of the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh copy that is not == to any constant.
             * Looking the code up again, for example 4 for VERPFAENDUNG_PFANDVERTRAG, swaps that
             * copy for the table's singleton.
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
             * Converts an arbitrary object into an Art value through Art's schema type. The cast
             * holds because this method uses Art's own type field, not the outer one.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art newValue(java.lang.Object obj) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art) type.newValue( obj ); }
            
            /**
             * Creates an empty Art through the context type loader with null options, which is the
             * loader's default behavior.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art newInstance() {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options; passing null makes
             * the two calls identical.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6.Art) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, so the private constructor stops anyone from
             * creating an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Anhang_1_6 with no Art attribute yet. The value is given later through
         * setArt or xsetArt.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options makes this the same call as the no-argument newInstance above.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed input or a failed parse
          // is reported as an XmlException rather than returned as null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload below comes in pairs that differ only in the options argument; the
          // one-argument form passes null.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. An IOException comes from reading the file, and an
          // XmlException comes from the content.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL. Opening or reading the URL can throw IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream; character decoding is left to the parser.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from characters that are already decoded, so no byte encoding is applied
          // here.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor, starting at the reader's current position.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, which can also throw that API's
          // XMLStreamException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this schema type
          // while they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating stream; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory instances are allowed, because every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
