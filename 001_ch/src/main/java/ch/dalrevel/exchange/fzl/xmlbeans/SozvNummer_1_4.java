/*
 * Presents one simple schema type, derived by restriction from the XmlBeans token type, as a Java
 * interface whose nested factory creates, parses and validates values of it. The constant below
 * resolves that type a single time, through the class loader that loaded this interface, and the
 * factory methods all read it. newValue lets the type convert a Java object directly. Every other
 * method forwards to the context type loader and casts what it returns to this interface. Forms
 * without an options argument pass null, so defaults apply.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * A XML type.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SozvNummer_1_4 extends org.apache.xmlbeans.XmlToken {
    /**
     * Being an interface field, this is implicitly static and final and is evaluated once, at
     * interface initialization; all factory methods depend on it. The type system is looked up by
     * name with this interface's class loader, and the handle picks out the single type this
     * interface stands for. If the lookup throws, the interface cannot be initialized and later
     * uses of it fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SozvNummer_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sozvnummer588etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Produces an atomic value of this type from a Java object, with no XML text and no
         * loader. The type performs the conversion, and the cast relies on it yielding this
         * interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 newValue(final java.lang.Object obj) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4) type.newValue(obj);
        }
    
        /**
         * Relies on the context type loader, which XmlBeans bases on the current thread's context
         * class loader, not on the loader behind type. This schema must be reachable from that
         * thread loader as well.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 newInstance() {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        /**
         * Like the form above, but passes the caller's options through to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 newInstance(final
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document carrying a value of this type. Malformed
            // XML raises XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file through the loader, reporting read errors as IOException and XML
            // errors as XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Retrieves the URL's content and parses it as the file forms do.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * Reads a byte stream, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Reads decoded characters, so an encoding named in the XML does not affect how the text
         * is read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Takes the value from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Reads an existing DOM node instead of text, so the only declared exception is
         * XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific input stream, whose read errors are declared as that
         * package's own XMLStreamException alongside XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Returns no value, only a stream that checks the given input against this type as it is
         * read, so validation happens while the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Options form of the validating stream; the loader receives the options as passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor is never called in the class, so Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
