/*
 * Exposes XML integer values of one schema type as a Java interface so XmlBeans can create, parse
 * and stream-validate them. The type is resolved once, when this interface is first initialized,
 * from the same named type system as the other two interfaces shown, under its own handle. Each
 * Factory method gives that type to XmlBeans, through the type itself for newValue and through the
 * context type loader otherwise, and casts the result to this interface. No state exists beyond
 * the type, so there is no required call order.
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
 * Being an XmlInteger, each instance is an XML integer value; the declarations below read and
 * write it as an int.
 */
public interface InvaliditaetsGrad_1_4 extends XmlInteger {
    /**
     * The type system name is resolved through this interface's own class loader, which must
     * therefore reach it; the handle selects the type used by all the Factory methods.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvaliditaetsGrad_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetsgrad9843type");
    
    /**
     * Returns the integer content as a Java int.
     */
    int getIntValue();
    
    /**
     * Sets the integer content to v.
     */
    void setIntValue(int v);
    
    int intValue();
    
    void set(int v);
    
    /**
     * Keeps no state; every method forwards to XmlBeans with the shared type.
     */
    public static final class Factory {
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 newValue(Object obj) {
            // Derives a value of this type from a Java object through the type directly, bypassing
            // the context loader and options.
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) type.newValue(obj);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 newInstance() {
            // Creates an empty value with the loader of the current thread's context class loader;
            // the null options mean XmlBeans defaults, which every one-argument overload here also
            // passes.
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 newInstance(final XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type, failing with XmlException when it cannot. Sources come in
         * pairs, and the second passes the caller's XmlOptions instead of null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final String xmlAsString) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also hit I/O failures, so IOException is
         * declared too.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final File file) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final InputStream is) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final Reader r) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parsing from a StAX reader declares only XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final XMLStreamReader sr) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Uses a DOM node already in memory instead of text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final Node node) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final Node node, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans event stream adds its own XMLStreamException to the declared failures.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_4) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the event stream so its events are validated against this type as they are read;
         * no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, keeping Factory from being instantiated; it is used through static calls only.
         */
        private Factory() {
        }
    }
}
