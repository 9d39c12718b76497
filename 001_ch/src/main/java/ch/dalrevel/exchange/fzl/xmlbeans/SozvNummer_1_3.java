/*
 * Exposes one simple schema type, a restriction of the XmlBeans token type, as a Java interface,
 * and gathers the ways of getting an instance of it in a nested static factory. The constant below
 * resolves the schema type once, through the class loader that loaded this interface. Most factory
 * methods pass that type to the context type loader, which creates or parses the value; the result
 * is cast back to this interface. newValue asks the type itself instead. Where a method comes in
 * two forms, the one without options passes null, so the loader falls back to its default options.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * A XML type.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SozvNummer_1_3 extends org.apache.xmlbeans.XmlToken {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every factory method reads its result. The type system
     * is located by name through this interface's class loader, and the handle picks one type from
     * it. If the lookup throws, the interface fails to initialize, and every later use of it fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SozvNummer_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sozvnummer588dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an atomic value from the schema type itself, with no loader and no XML text,
         * taking the given Java object as the token's value. The cast relies on this type
         * producing instances of this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 newValue(final java.lang.Object obj) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3) type.newValue(obj);
        }

        /**
         * Goes through XmlBeans' context type loader, which follows the current thread's context
         * class loader rather than the loader that resolved type. That thread loader must
         * therefore also be able to see this schema.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 newInstance() {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 newInstance(final
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document whose content should be of this type.
            // Malformed XML comes back as XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. A read failure surfaces as IOException and bad
            // XML as XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Fetches the content at the URL and parses it the same way as the file forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser, not chosen
         * by the caller.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the XML does not
         * change how the text is read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Builds the value from a StAX reader the caller supplies. No IOException is declared
         * here, unlike the stream and file forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Takes its content from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific input stream. Its read errors are declared as that
         * package's own XMLStreamException, next to XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Builds no value. It returns a stream over the given input that checks the content
         * against this type while it is read, so a caller can validate as it consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * The options form of the validating stream; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The constructor is private and nothing in the class calls it, so Factory serves only as
         * a holder for its static methods.
         */
        private Factory() { } // No instance
    }
}
