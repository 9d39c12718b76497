/*
 * Gives XML integer values of one schema type a Java interface, so they can be created, parsed and
 * stream-validated through XmlBeans. The static type field is resolved once, when the interface is
 * first initialized, and every Factory method hands that same type to XmlBeans, then casts the
 * result back to this interface. Creation from an object goes through the type itself, and the
 * other methods go through the context type loader. Calls need no order, because Factory is static
 * and shares nothing but the type.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger makes each instance an XML integer value; the declarations below add
 * int-based access to it.
 */
public interface InvaliditaetsGrad_1_3 extends XmlInteger {
    /**
     * The named type system is looked up through this interface's class loader, so it must be
     * reachable from there; the handle then picks the single type that every Factory call below
     * uses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvaliditaetsGrad_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetsgrad9842type");
    
    /**
     * Reads the integer content as a Java int.
     */
    int getIntValue();
    
    /**
     * Writes v as the integer content of this value.
     */
    void setIntValue(int v);
    
    int intValue();
    
    void set(int v);
    
    /**
     * Holds no state of its own; each method forwards to XmlBeans with the shared type.
     */
    public static final class Factory {
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 newValue(Object obj) {
            // Builds a value of this type directly from a Java object, without the context loader
            // or any XmlOptions.
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) type.newValue(obj);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 newInstance() {
            // Creates an empty value via the loader of the current thread's context class loader;
            // passing null options selects the XmlBeans defaults, as every one-argument overload
            // here does.
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 newInstance(final XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type and raises XmlException if it cannot be read. Each source
         * below comes in a pair, and the second form forwards the caller's XmlOptions instead of
         * null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final String xmlAsString) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, stream and reader sources may also fail on I/O, so they declare IOException
         * as well.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final File file) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final InputStream is) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final Reader r) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader source declares only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final XMLStreamReader sr) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads an existing DOM node rather than text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final Node node) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final Node node, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans event stream adds its XMLStreamException to the declared failures.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this type as they are
         * read, rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
