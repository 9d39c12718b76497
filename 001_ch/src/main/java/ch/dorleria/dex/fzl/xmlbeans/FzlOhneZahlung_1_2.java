/*
 * Gives typed XmlBeans access to one schema complex type with a PERSONAHV and a LEISTUNGSDATEN
 * child, plus a Factory that creates or parses instances of it. Unlike FzlMitZahlung_1_2 it offers
 * no ZAHLUNG accessors, while the two shared children use the same PersonAHV_1_2 and
 * Leistungsdaten_1_2 types and come from the same type system. The type constant is resolved once
 * at interface initialisation through this interface's class loader, and every Factory method
 * hands it to the context type loader. Instances are built with newInstance and the addNew methods
 * or read with a parse overload.
 */
package ch.dorleria.dex.fzl.xmlbeans;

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

public interface FzlOhneZahlung_1_2 extends XmlObject {
    /**
     * Runs when the interface is first initialised; the handle differs from the one
     * FzlMitZahlung_1_2 uses, so the two interfaces bind to distinct schema types even though they
     * load the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FzlOhneZahlung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("fzlohnezahlung2147type");
    /**
     * Returns null in XmlBeans when the PERSONAHV element is absent, so parsed input should be
     * checked before use.
     */
    PersonAHV_1_2 getPERSONAHV();
    void setPERSONAHV(PersonAHV_1_2 personahv);
    /**
     * Adds a new empty PERSONAHV element and returns it; combine with newInstance to build a tree
     * from scratch.
     */
    PersonAHV_1_2 addNewPERSONAHV();
    /**
     * Same null-when-absent behaviour as the PERSONAHV getter applies to LEISTUNGSDATEN.
     */
    Leistungsdaten_1_2 getLEISTUNGSDATEN();
    void setLEISTUNGSDATEN(Leistungsdaten_1_2 leistungsdaten);
    Leistungsdaten_1_2 addNewLEISTUNGSDATEN();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with FzlOhneZahlung_1_2.type and
     * casts the result; variants without XmlOptions pass null to get default options.
     */
    public static final class Factory {
        public static FzlOhneZahlung_1_2 newInstance() {
            // Produces an empty instance with neither child present.
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().newInstance(FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 newInstance(XmlOptions options) {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().newInstance(FzlOhneZahlung_1_2.type, options);
        }

        /**
         * XmlException covers XML that is not well formed or cannot be bound to this type.
         */
        public static FzlOhneZahlung_1_2 parse(String xmlAsString) throws XmlException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, FzlOhneZahlung_1_2.type, options);
        }

        /**
         * Source-reading overloads (File, URL, InputStream, Reader) also declare IOException for
         * read failures.
         */
        public static FzlOhneZahlung_1_2 parse(File file) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(file, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(file, FzlOhneZahlung_1_2.type, options);
        }

        public static FzlOhneZahlung_1_2 parse(URL u) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(u, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(u, FzlOhneZahlung_1_2.type, options);
        }

        public static FzlOhneZahlung_1_2 parse(InputStream is) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(is, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(is, FzlOhneZahlung_1_2.type, options);
        }

        public static FzlOhneZahlung_1_2 parse(Reader r) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(r, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(r, FzlOhneZahlung_1_2.type, options);
        }

        /**
         * Parses from a StAX reader; the XMLInputStream variants further down use the XmlBeans
         * stream type and also declare XMLStreamException.
         */
        public static FzlOhneZahlung_1_2 parse(XMLStreamReader sr) throws XmlException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(sr, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(sr, FzlOhneZahlung_1_2.type, options);
        }

        /**
         * Binds an existing DOM node against this type instead of reading text.
         */
        public static FzlOhneZahlung_1_2 parse(Node node) throws XmlException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(node, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(Node node, XmlOptions options) throws XmlException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(node, FzlOhneZahlung_1_2.type, options);
        }

        public static FzlOhneZahlung_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xis, FzlOhneZahlung_1_2.type, null);
        }

        public static FzlOhneZahlung_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FzlOhneZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xis, FzlOhneZahlung_1_2.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FzlOhneZahlung_1_2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FzlOhneZahlung_1_2.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
