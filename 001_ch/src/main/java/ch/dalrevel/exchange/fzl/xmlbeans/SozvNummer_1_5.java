/*
 * Binds one simple schema type, a restriction of the XmlBeans token type, to a Java interface and
 * supplies a nested factory for creating, parsing and validating its values. The schema type is
 * resolved once into the constant below, through this interface's class loader, and every factory
 * method uses that constant. newValue has the type convert a Java object itself. Each other method
 * hands the type to the context type loader and casts the result to this interface. When no
 * options are given, null is passed, leaving the loader on its defaults.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * A XML type.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SozvNummer_1_5 extends org.apache.xmlbeans.XmlToken {
    /**
     * Implicitly static and final as an interface field, so the lookup runs once, when the
     * interface is initialized, and all factory methods share its result. This interface's class
     * loader finds the type system by name, and the handle selects this interface's type within
     * it. A failure here prevents the interface from initializing, and any later use of it then
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SozvNummer_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sozvnummer588ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a Java object into an atomic value of this type, with no XML text and no loader
         * involved. The cast assumes the type returns an instance of this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 newValue(final java.lang.Object obj) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5) type.newValue(obj);
        }
    
        /**
         * Uses the context type loader, which XmlBeans ties to the current thread's context class
         * loader rather than to the loader that resolved type. The schema therefore has to be
         * visible to that thread loader too.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 newInstance() {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        /**
         * Same as the form above, except that the caller's options go to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 newInstance(final
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document holding a value of this type. Badly
            // formed XML raises XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file through the loader. Failures reading it surface as IOException and
            // bad XML as XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Fetches the URL's content and parses it in the same way as the file forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * Takes bytes, leaving the XML parser to determine the character encoding from the
         * document.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Draws the value from a StAX reader provided by the caller. No IOException is declared,
         * in contrast to the file, URL and stream forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Sources the content from an existing DOM node rather than text, so only XmlException is
         * declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Reads the XmlBeans-specific input stream. Its failures are declared as that package's
         * XMLStreamException, together with XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_5)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Produces no value. It returns a stream that checks the given input against this type
         * while it is read, so a caller can validate as it consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * The validating stream again, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Since nothing in the class calls this private constructor, Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
