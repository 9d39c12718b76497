/*
 * Models a schema simple type restricted to the three tokens maennlich, weiblich and unbekannt,
 * and pairs each token with an int code 1, 2 or 3. The nested Enum class holds one shared instance
 * per token in a lookup table, so text and int codes map to the same objects. The interface
 * constants MAENNLICH, WEIBLICH and UNBEKANNT are fetched from that table by string, and the INT_
 * constants repeat the Enum codes so callers can switch on enumValue().intValue(). The Factory
 * creates, parses or converts values bound to this type in the same way as the other types'
 * Factories.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Geschlecht_1_2 extends XmlToken {
    /**
     * Resolved at interface initialisation through this interface's class loader, from the same
     * type system as the other types, with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Geschlecht_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("geschlecht44c6type");
    /**
     * Initialising these constants triggers initialisation of Enum, whose table must already hold
     * the token; forString on an unknown token would give no instance, so the strings here must
     * match those in the table.
     */
    Enum MAENNLICH = Enum.forString("maennlich");
    Enum WEIBLICH = Enum.forString("weiblich");
    Enum UNBEKANNT = Enum.forString("unbekannt");
    /**
     * Each copies a compile-time constant from Enum, so INT_MAENNLICH is 1, INT_WEIBLICH 2 and
     * INT_UNBEKANNT 3, usable as switch case labels.
     */
    int INT_MAENNLICH = Enum.INT_MAENNLICH;
    int INT_WEIBLICH = Enum.INT_WEIBLICH;
    int INT_UNBEKANNT = Enum.INT_UNBEKANNT;

    /**
     * Returns the current value as a table instance; compare with the interface constants or
     * switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance such as WEIBLICH rather than from a raw string.
     */
    void set(StringEnumAbstractBase xEnum);

    public static final class Factory {
        /**
         * Converts an arbitrary object to a value of this type through the schema type itself,
         * rather than through the context type loader used by the other methods.
         */
        public static Geschlecht_1_2 newValue(Object obj) {
            return (Geschlecht_1_2) Geschlecht_1_2.type.newValue(obj);
        }

        public static Geschlecht_1_2 newInstance() {
            // Creates an empty value of this type; call set afterwards to give it one of the three
            // tokens.
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().newInstance(Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 newInstance(XmlOptions options) {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().newInstance(Geschlecht_1_2.type, options);
        }

        /**
         * Parses XML text as this token type; XmlException reports malformed XML or content the
         * loader cannot bind to this type.
         */
        public static Geschlecht_1_2 parse(String xmlAsString) throws XmlException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Geschlecht_1_2.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for read failures.
         */
        public static Geschlecht_1_2 parse(File file) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(file, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(file, Geschlecht_1_2.type, options);
        }

        public static Geschlecht_1_2 parse(URL u) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(u, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(u, Geschlecht_1_2.type, options);
        }

        public static Geschlecht_1_2 parse(InputStream is) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(is, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(is, Geschlecht_1_2.type, options);
        }

        public static Geschlecht_1_2 parse(Reader r) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(r, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(r, Geschlecht_1_2.type, options);
        }

        public static Geschlecht_1_2 parse(XMLStreamReader sr) throws XmlException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(sr, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(sr, Geschlecht_1_2.type, options);
        }

        public static Geschlecht_1_2 parse(Node node) throws XmlException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(node, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(Node node, XmlOptions options) throws XmlException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(node, Geschlecht_1_2.type, options);
        }

        public static Geschlecht_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(xis, Geschlecht_1_2.type, null);
        }

        public static Geschlecht_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Geschlecht_1_2) XmlBeans.getContextTypeLoader().parse(xis, Geschlecht_1_2.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this token type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Geschlecht_1_2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Geschlecht_1_2.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Shared enumeration instances for the three tokens; the private constructor limits them to
     * the ones created in the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MAENNLICH = 1;
        static final int INT_WEIBLICH = 2;
        static final int INT_UNBEKANNT = 3;
        /**
         * Binds each token to its code; for example forString("weiblich") and forInt(2) both
         * return the same second entry, so identity comparison against WEIBLICH works.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("maennlich", INT_MAENNLICH), new Enum("weiblich", INT_WEIBLICH), new Enum("unbekannt", INT_UNBEKANNT)});
        /**
         * Fixed serial version, so the serialized form stays readable alongside readResolve below.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the token up in the table; the match is on the exact string, so "Weiblich" is not
         * the same as "weiblich".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, valid for 1 to 3 as built into the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes token and code to StringEnumAbstractBase, which stores them for toString and
         * intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance of the same code, so after
         * deserialization the value is still identical to MAENNLICH, WEIBLICH or UNBEKANNT and
         * identity checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
