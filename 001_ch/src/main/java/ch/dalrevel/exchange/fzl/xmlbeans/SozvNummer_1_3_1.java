/*
 * Maps one simple schema type, restricted from the XmlBeans token type, to a Java interface, with
 * a nested factory that creates and parses values of it. The type is resolved once into the
 * constant below, using this interface's class loader and the same type system name as the other
 * interfaces in this package, but a different handle. newValue builds a value from the type
 * directly. All other factory methods forward to the context type loader, then cast its result to
 * this interface. A method without an options parameter sends null, meaning the loader's defaults.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * A XML type.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface SozvNummer_1_3_1 extends org.apache.xmlbeans.XmlToken {
    /**
     * As an interface field, this is implicitly static and final, so it is computed once, when the
     * interface is initialized, and shared by all the factory methods. The class loader of this
     * interface locates the named type system, and resolveHandle selects this interface's own type
     * from it. An exception during this lookup leaves the interface uninitialized and unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SozvNummer_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sozvnummer6f10type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Turns a plain Java object into an atomic value of this type without parsing any XML. The
         * type object does the conversion, and the cast assumes it returns this interface.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 newValue(final java.lang.Object obj) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1) type.newValue(obj);
        }
    
        /**
         * Creates an empty instance through the context type loader, which XmlBeans derives from
         * the current thread's context class loader. That loader is not necessarily the one that
         * resolved type, so the schema has to be visible to both.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 newInstance() {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        /**
         * Identical to the form above, apart from handing the caller's options to the loader.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 newInstance(final
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document expected to hold a value of this type.
            // Malformed XML raises XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { 
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content. I/O problems are reported as IOException and XML problems
            // as XmlException.
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Loads the content from the URL, then parses it just as the file forms do.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * Reads bytes, so the XML parser works out the character encoding from the document rather
         * than taking it from the caller.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML has no
         * bearing on how the text is read.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Draws the value from a caller-supplied StAX reader. Only XmlException is declared, with
         * no IOException as in the file and stream forms.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Uses an existing DOM node as the source instead of text, so only XmlException is
         * declared.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans-specific input stream. Failures reading it are declared as that
         * package's XMLStreamException, in addition to XmlException.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        public static ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.dalrevel.exchange.fzl.xmlbeans.SozvNummer_1_3_1)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Returns a stream rather than a value. The stream passes the input through while checking
         * it against this type, letting a caller validate as events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same validating stream, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Nothing in the class calls this private constructor, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
