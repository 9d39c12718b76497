/*
 * Declares the XmlBeans binding for one complex schema type with three optional children: two
 * empty marker elements typed Leer_1_4 and a grade typed InvaliditaetsGrad_1_4. Each child has a
 * presence test and an unset method. The two markers can also be created and attached in one step
 * through addNew. The grade can be read or written as a plain int or as its typed XML value
 * through the x-prefixed pair. The nested Factory builds or parses instances by handing the shared
 * type field to the context type loader and casting the result back to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML invaliditaetfc30.
 *
 * This is a complex type.
 */
public interface Invaliditaet_1_4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * by name through this interface's own class loader, and the handle selects this complex type
     * from it. Every Factory method passes this value, so all instances it makes are bound to the
     * same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Invaliditaet_1_4.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetfc30type");

    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_4 getUNBEKANNT();

    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();

    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_4 unbekannt);

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_4 addNewUNBEKANNT();

    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();

    /**
     * Gets the "NA" element
     */
    Leer_1_4 getNA();

    /**
     * True if has "NA" element
     */
    boolean isSetNA();

    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_4 na);

    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_4 addNewNA();

    /**
     * Unsets the "NA" element
     */
    void unsetNA();

    /**
     * Gets the "GRAD" element
     */
    int getGRAD();

    /**
     * Gets (as xml) the "GRAD" element
     */
    InvaliditaetsGrad_1_4 xgetGRAD();

    /**
     * True if has "GRAD" element
     */
    boolean isSetGRAD();

    /**
     * Sets the "GRAD" element
     */
    void setGRAD(int grad);

    /**
     * Sets (as xml) the "GRAD" element
     */
    void xsetGRAD(InvaliditaetsGrad_1_4 grad);

    /**
     * Unsets the "GRAD" element
     */
    void unsetGRAD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance through the type loader of the current thread's context class
         * loader; the null argument means default options.
         */
        public static Invaliditaet_1_4 newInstance() {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader().newInstance(Invaliditaet_1_4.type, null);
        }

        /**
         * Passing null here behaves exactly like newInstance(), since that form passes null
         * itself.
         */
        public static Invaliditaet_1_4 newInstance(final XmlOptions options) {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .newInstance(Invaliditaet_1_4.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Invaliditaet_1_4 parse(final String xmlAsString) throws XmlException {
            // The string must contain the XML text itself, not a file name or URL; malformed text
            // raises XmlException rather than returning null.
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, Invaliditaet_1_4.type, null);
        }
        /**
         * Every options overload matches its partner without options, except that the caller's
         * options replace the null passed there.
         */
        public static Invaliditaet_1_4 parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, Invaliditaet_1_4.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Invaliditaet_1_4 parse(final File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(file, Invaliditaet_1_4.type, null);
        }

        public static Invaliditaet_1_4 parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(file, Invaliditaet_1_4.type, options);
        }

        /**
         * The document is fetched from the URL, so access or network errors arrive as IOException.
         */
        public static Invaliditaet_1_4 parse(final URL u) throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(u, Invaliditaet_1_4.type, null);
        }

        public static Invaliditaet_1_4 parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(u, Invaliditaet_1_4.type, options);
        }

        /**
         * No charset is given here, so the parser itself decides how to decode the bytes.
         */
        public static Invaliditaet_1_4 parse(final InputStream is) throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(is, Invaliditaet_1_4.type, null);
        }

        public static Invaliditaet_1_4 parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(is, Invaliditaet_1_4.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * charset applies.
         */
        public static Invaliditaet_1_4 parse(final Reader r) throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(r, Invaliditaet_1_4.type, null);
        }

        public static Invaliditaet_1_4 parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(r, Invaliditaet_1_4.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static Invaliditaet_1_4 parse(final XMLStreamReader sr) throws XmlException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(sr, Invaliditaet_1_4.type, null);
        }

        public static Invaliditaet_1_4 parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(sr, Invaliditaet_1_4.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory; no I/O is involved, so only
         * XmlException is declared.
         */
        public static Invaliditaet_1_4 parse(final Node node) throws XmlException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(node, Invaliditaet_1_4.type, null);
        }

        public static Invaliditaet_1_4 parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader()
                .parse(node, Invaliditaet_1_4.type, options);
        }

        /**
         * Uses the XmlBeans event stream type, whose own XMLStreamException can be thrown as well
         * as XmlException.
         */
        public static Invaliditaet_1_4 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader().parse( xis, Invaliditaet_1_4.type, null );
        }

        public static Invaliditaet_1_4 parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
          return (Invaliditaet_1_4) XmlBeans.getContextTypeLoader().parse( xis, Invaliditaet_1_4.type, options );
        }

        /**
         * Instead of building an instance, returns a new event stream that the loader checks
         * against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Invaliditaet_1_4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Invaliditaet_1_4.type, options );
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
