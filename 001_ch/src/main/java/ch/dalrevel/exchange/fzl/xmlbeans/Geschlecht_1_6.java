/*
 * Binds a schema token type limited to maennlich, weiblich and unbekannt to Java. The interface
 * exposes the value, the nested Enum keeps one shared object per value (found by string or by
 * int), and Factory creates or parses instances. Each Factory method works through the static type
 * field, which is resolved once when the interface initializes, so a missing type-system resource
 * shows up on first use. Callers read the value with enumValue and can switch on its intValue
 * against the INT_ constants.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML token restricted to an enumeration.
 *
 * Allowed values: maennlich, weiblich, unbekannt
 */
public interface Geschlecht_1_6 extends org.apache.xmlbeans.XmlToken {
    /**
     * Found by loading the named type system through this interface's own class loader and then
     * resolving the handle in it. Every Factory method passes this value on, so both strings must
     * match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Geschlecht_1_6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("geschlecht31a0type");

    /**
     * Returns one of the shared Enum objects, so the result can be compared with == against
     * MAENNLICH, WEIBLICH or UNBEKANNT.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as the new token value; pass one of the three constants
     * declared here.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here first initializes Enum, so its table exists and these constants
     * are the very objects that table holds.
     */
    static final Enum MAENNLICH = Enum.forString("maennlich");
    static final Enum WEIBLICH = Enum.forString("weiblich");
    static final Enum UNBEKANNT = Enum.forString("unbekannt");

    /**
     * Copies of compile-time constants from Enum, inlined where used as 1, 2 and 3.
     */
    static final int INT_MAENNLICH = Enum.INT_MAENNLICH;
    static final int INT_WEIBLICH = Enum.INT_WEIBLICH;
    static final int INT_UNBEKANNT = Enum.INT_UNBEKANNT;

    /**
     * Enumeration value class for
     * ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6.
     * These enum values can be used as follows:
     * 
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAENNLICH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within the Geschlecht_1_6 class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table. The match is exact, so "Weiblich" with a
            // capital W gives null, not WEIBLICH.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 map to an object. An int such as 0 or 4 gives null, so check the
            // result before calling intValue on it.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table below creates instances; that keeps one object per value and
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These are the keys forInt uses and the values intValue returns; the outer INT_ constants
         * copy them.
         */
        static final int INT_MAENNLICH = 1;
        static final int INT_WEIBLICH = 2;
        static final int INT_UNBEKANNT = 3;

        /**
         * Built once when Enum initializes, holding the three objects indexed by string and by
         * int; forString and forInt both read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("maennlich", INT_MAENNLICH),
                        new Enum("weiblich", INT_WEIBLICH),
                        new Enum("unbekannt", INT_UNBEKANNT),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would create a second object for the same value, and this replaces it
         * with the shared one. For example, a stream holding weiblich (int 2) comes back as
         * WEIBLICH, so == still works.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance from a plain Java value through the schema type, for example the
         * string "unbekannt".
         */
        public static Geschlecht_1_6 newValue(java.lang.Object obj) {
            return (Geschlecht_1_6) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader; null options mean library defaults.
         */
        public static Geschlecht_1_6 newInstance() {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Geschlecht_1_6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Geschlecht_1_6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; input that is not well-formed XML raises
            // XmlException.
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static Geschlecht_1_6 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static Geschlecht_1_6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; file access problems raise IOException, and bad XML raises
            // XmlException.
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Geschlecht_1_6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Geschlecht_1_6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Geschlecht_1_6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML declaration or byte order mark decides the character encoding.
         */
        public static Geschlecht_1_6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Geschlecht_1_6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded by the reader, so no encoding detection happens here.
         */
        public static Geschlecht_1_6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Geschlecht_1_6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Geschlecht_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Geschlecht_1_6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Geschlecht_1_6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Geschlecht_1_6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads events from the library's own XMLInputStream interface rather than from a StAX
         * reader.
         */
        public static Geschlecht_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Geschlecht_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Geschlecht_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
