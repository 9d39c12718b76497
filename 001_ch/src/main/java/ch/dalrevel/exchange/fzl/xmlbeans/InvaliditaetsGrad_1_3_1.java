/*
 * Wraps XML integer values of a single schema type in a Java interface, through which XmlBeans
 * creates, parses and stream-validates them. It uses the same named type system as
 * InvaliditaetsGrad_1_3 but resolves a different handle, so the two interfaces stand for distinct
 * types. The type field is fixed when the interface is first initialized, and each Factory method
 * passes it to XmlBeans and casts the returned object to this interface. Apart from that shared
 * type there is no state, so calls may come in any order.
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
 * As an XmlInteger, each instance is an XML integer value; the members below expose it as a Java
 * int.
 */
public interface InvaliditaetsGrad_1_3_1 extends XmlInteger {
    /**
     * Loading goes through this interface's class loader, so the type system has to be visible to
     * it; resolveHandle then yields the one type shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvaliditaetsGrad_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("invaliditaetsgrad9585type");
    
    /**
     * Gives the integer content as an int.
     */
    int getIntValue();
    
    /**
     * Stores v as the integer content.
     */
    void setIntValue(int v);
    
    int intValue();
    
    void set(int v);
    
    /**
     * Stateless; each method only delegates to XmlBeans with the shared type and a cast.
     */
    public static final class Factory {
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 newValue(Object obj) {
            // Makes a value of this type straight from a Java object via the type itself, so no
            // context loader or options take part.
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) type.newValue(obj);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 newInstance() {
            // Obtains an empty value from the type loader tied to the current thread's context
            // class loader; null options mean XmlBeans defaults, which is what each
            // single-argument overload in this class passes.
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 newInstance(final XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Reads XML text as this type, throwing XmlException when it cannot be parsed. Every
         * source has a second overload that hands on the caller's XmlOptions in place of null.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final String xmlAsString) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail on I/O too, hence IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final File file) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final URL u) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final InputStream is) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final Reader r) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * With a StAX reader only XmlException is declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final XMLStreamReader sr) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Takes an existing DOM node instead of text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final Node node) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final Node node, final XmlOptions options) throws XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans event stream source also declares that stream's XMLStreamException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.InvaliditaetsGrad_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Instead of building a value, returns a wrapper over the event stream that checks its
         * events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so no Factory object is ever made; only the static methods are called.
         */
        private Factory() {
        }
    }
}
