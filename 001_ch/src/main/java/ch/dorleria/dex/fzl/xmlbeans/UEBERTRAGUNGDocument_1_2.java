/*
 * Models a whole XML document whose single root element is UEBERTRAGUNG, and exposes that root as
 * a Uebertragung_1_2 through a get, a set and an addNew method. The type field is resolved once
 * from a type system named by the same string as the other types in this package. It uses a handle
 * for the document type, not for the element's content type. Factory turns each input source into
 * a typed document by passing this type to the thread's context type loader, in pairs with and
 * without XmlOptions. Callers then reach the transfer data by reading the root element from the
 * returned document.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;

/**
* A document containing one UEBERTRAGUNG element.
*
* This is a complex type.
*/
public interface UEBERTRAGUNGDocument_1_2 extends org.apache.xmlbeans.XmlObject
{

    /**
    * The SchemaType of this document.
    */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UEBERTRAGUNGDocument_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("uebertragung9087doctype");

    /**
    * Gets the "UEBERTRAGUNG" element
    */
    Uebertragung_1_2 getUEBERTRAGUNG();

    /**
    * Sets the "UEBERTRAGUNG" element
    */
    void setUEBERTRAGUNG(Uebertragung_1_2 uebertragung);

    /**
    * Appends and returns a new empty "UEBERTRAGUNG" element
    */
    Uebertragung_1_2 addNewUEBERTRAGUNG();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no UEBERTRAGUNG root yet. Call addNewUEBERTRAGUNG or
         * setUEBERTRAGUNG to fill it.
         */
        public static UEBERTRAGUNGDocument_1_2 newInstance()
        {
          // The loader comes from the current thread's context class loader, and null leaves every
          // option at its default.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static UEBERTRAGUNGDocument_1_2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UEBERTRAGUNGDocument_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full XML document and casts the result to this document
          // interface. Malformed input surfaces as XmlException.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string form, with the caller's options applied.
         */
        public static UEBERTRAGUNGDocument_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UEBERTRAGUNGDocument_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file appear as IOException, while problems with the XML content
          // appear as XmlException.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it itself, so access errors arrive as IOException.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which determines the character encoding.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the caller controls the
          // encoding.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. This overload declares only XmlException.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream can also fail with XMLStreamException.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UEBERTRAGUNGDocument_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with the caller's options applied.
          return (UEBERTRAGUNGDocument_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document object. It returns a stream over xis whose events are validated
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with the caller's options forwarded to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
