/*
 * Binds the token_255 schema type to a Java interface that extends XmlToken, so values are handled
 * as xs:token strings. The static type field is resolved once, when the interface is initialized,
 * from the compiled XmlBeans type system reached through this interface's class loader. Every
 * Factory method hands that same SchemaType to XmlBeans and casts the result to this interface.
 * Factory can convert a plain Java object, create an empty value, parse XML from several sources,
 * or wrap an XMLInputStream for validation. Most sources come as a pair: one overload passes null
 * for default options and the other forwards the caller's XmlOptions unchanged.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
* Value object representing <em>token_255</em> type.
*/
public interface Token255_1_2 extends org.apache.xmlbeans.XmlToken
{

    /**
    * The SchemaType of this value.
    */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Token255_1_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("token2559e09type");

    /**
    * Value class Factory.
    */
    public final class Factory
    {
        /**
        * Converts object to value instance.
        */
        public static Token255_1_2 newValue(Object obj)
        {
            // Unlike the other factory methods, this one goes through the SchemaType itself rather
            // than a type loader. It turns a Java object such as a String into an instance of this
            // type, and the returned XmlAnySimpleType is cast to this interface.
            return (Token255_1_2)type.newValue(obj);
        }

        /**
        * Creates a new empty value instance.
        */
        public static Token255_1_2 newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, not to
            // the loader that defined this interface. Passing null for the options selects
            // XmlBeans defaults.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
        * Creates a new empty value instance with XmlOptions.
        */
        public static Token255_1_2 newInstance(XmlOptions xmlOptions)
        {
            // Same as the no-argument form, except that the caller's options are passed through as
            // given.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
        * Parses value from string.
        */
        public static Token255_1_2 parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML with type as the expected type. Malformed XML
            // surfaces as XmlException, and the cast spares callers a cast of their own.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
        * Parses value from string, with XmlOptions.
        */
        public static Token255_1_2 parse(String xmlAsString, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            // The options can change how parsing behaves, while the expected type stays fixed to
            // this interface's type.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
        * Parses value from file.
        */
        public static Token255_1_2 parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // Read failures on the file surface as IOException, and problems with the XML content
            // surface as XmlException.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
        * Parses value from file, with XmlOptions.
        */
        public static Token255_1_2 parse(File file, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the file form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
        * Parses value from URL.
        */
        public static Token255_1_2 parse(URL u)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader reads the content from the URL itself, so network or access errors arrive
            // as IOException.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
        * Parses value from URL, with XmlOptions.
        */
        public static Token255_1_2 parse(URL u, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the URL form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /**
        * Parses value from InputStream.
        */
        public static Token255_1_2 parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream supplies raw bytes, so the XML parser determines the character encoding
            // rather than the caller.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
        * Parses value from InputStream, with XmlOptions.
        */
        public static Token255_1_2 parse(InputStream is, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the InputStream form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /**
        * Parses value from Reader.
        */
        public static Token255_1_2 parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the caller has already
            // chosen the encoding.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
        * Parses value from Reader, with XmlOptions.
        */
        public static Token255_1_2 parse(Reader r, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same as the Reader form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        /**
        * Parses value from XMLStreamReader.
        */
        public static Token255_1_2 parse(javax.xml.stream.XMLStreamReader xsr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader. This overload declares only
            // XmlException, not IOException.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
        * Parses value from XMLStreamReader, with XmlOptions.
        */
        public static Token255_1_2 parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, xmlOptions);
        }

        /**
        * Parses value from Node.
        */
        public static Token255_1_2 parse(Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, so no text has to be parsed again.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
        * Parses value from Node, with XmlOptions.
        */
        public static Token255_1_2 parse(Node node, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
        * Parses value for XMLInputStream.
        */
        public static Token255_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
        * Parses value for XMLInputStream, with XmlOptions.
        */
        public static Token255_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form, with the caller's options applied.
            return (Token255_1_2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
        * Validating XMLInputStream
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no value object. It returns a stream over xis that validates the stream's
            // events against type, so the caller still consumes the events itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
        * Validating XMLInputStream, with XmlOptions.
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with the caller's options forwarded to the
            // validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
