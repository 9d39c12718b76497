/*
 * Gives typed XmlBeans access to one schema complex type holding a PERSONAHV, a LEISTUNGSDATEN and
 * a ZAHLUNG child, plus a Factory that creates or parses instances of that type. The static type
 * constant is resolved once, when the interface is initialised: it loads a compiled schema type
 * system through this interface's own class loader and looks up a handle in it. Every Factory
 * method passes that constant to the context type loader, so creation, parsing and stream
 * validation all target this one type. Callers either build a tree with newInstance and the addNew
 * methods, or read one with a parse overload and then navigate with the getters.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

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

public interface FzlMitZahlung_1_2 extends XmlObject {
    /**
     * Evaluated during interface initialisation, so any failure to find the type system or resolve
     * the handle surfaces on first use of this interface or its Factory. All Factory methods and
     * any XmlBeans code asking for this interface's schema type depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FzlMitZahlung_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("fzlmitzahlung0891type");
    /**
     * XmlBeans single-element getters such as this return null when the element is not present, so
     * callers reading parsed input should check before dereferencing.
     */
    PersonAHV_1_2 getPERSONAHV();
    void setPERSONAHV(PersonAHV_1_2 personahv);
    /**
     * Appends a fresh, empty PERSONAHV element and returns it for filling in, which is the usual
     * way to build a new tree from newInstance.
     */
    PersonAHV_1_2 addNewPERSONAHV();
    Leistungsdaten_1_2 getLEISTUNGSDATEN();
    void setLEISTUNGSDATEN(Leistungsdaten_1_2 leistungsdaten);
    Leistungsdaten_1_2 addNewLEISTUNGSDATEN();
    /**
     * The payment child uses ZAHLUNGDocument_1_1.ZAHLUNG from the zlv package rather than a type
     * from this package, so its accessors and factory live there.
     */
    ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG();
    void setZAHLUNG(ZAHLUNGDocument_1_1.ZAHLUNG zahlung);
    ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with FzlMitZahlung_1_2.type;
     * overloads without XmlOptions pass null so the loader uses its default options. The returned
     * XmlObject is cast to this interface.
     */
    public static final class Factory {
        public static FzlMitZahlung_1_2 newInstance() {
            // Creates an empty instance of this type with no children; the addNew methods then
            // populate it.
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().newInstance(FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 newInstance(XmlOptions options) {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().newInstance(FzlMitZahlung_1_2.type, options);
        }

        /**
         * Parses the whole string as XML against this type; XmlException reports input that is not
         * well formed or that the loader cannot bind to this type.
         */
        public static FzlMitZahlung_1_2 parse(String xmlAsString) throws XmlException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, FzlMitZahlung_1_2.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads additionally declare IOException for
         * failures while reading the source, separate from XmlException for content problems.
         */
        public static FzlMitZahlung_1_2 parse(File file) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(file, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(file, FzlMitZahlung_1_2.type, options);
        }

        public static FzlMitZahlung_1_2 parse(URL u) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(u, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(u, FzlMitZahlung_1_2.type, options);
        }

        public static FzlMitZahlung_1_2 parse(InputStream is) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(is, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(is, FzlMitZahlung_1_2.type, options);
        }

        public static FzlMitZahlung_1_2 parse(Reader r) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(r, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(r, FzlMitZahlung_1_2.type, options);
        }

        /**
         * Takes a javax.xml.stream XMLStreamReader, while the XMLInputStream overloads below take
         * the XmlBeans stream type and also declare XMLStreamException.
         */
        public static FzlMitZahlung_1_2 parse(XMLStreamReader sr) throws XmlException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(sr, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(sr, FzlMitZahlung_1_2.type, options);
        }

        public static FzlMitZahlung_1_2 parse(Node node) throws XmlException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(node, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(Node node, XmlOptions options) throws XmlException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(node, FzlMitZahlung_1_2.type, options);
        }

        public static FzlMitZahlung_1_2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xis, FzlMitZahlung_1_2.type, null);
        }

        public static FzlMitZahlung_1_2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FzlMitZahlung_1_2) XmlBeans.getContextTypeLoader().parse(xis, FzlMitZahlung_1_2.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of parsing into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FzlMitZahlung_1_2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FzlMitZahlung_1_2.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
