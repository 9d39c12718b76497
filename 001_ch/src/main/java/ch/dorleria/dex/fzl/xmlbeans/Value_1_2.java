/*
 * Describes an XMLBeans element type with two children: an XPATH string and a nested VALUE element
 * whose own type is declared inside this interface. For XPATH, the get and set pair works on the
 * Java string, while the xget and xset pair exchanges the typed Token255_1_2 object. For VALUE,
 * addNewVALUE appends an empty child and hands it back for filling. Neither child has isSet or
 * unset methods here. The outer and nested Factory classes each create instances through their own
 * type field, and both fields are loaded from the same type system.
 */
package ch.dorleria.dex.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: value.4d3a
 */
public interface Value_1_2 extends XmlObject
{

    /**
     * Shared by every method of the outer Factory. It is looked up once, on interface
     * initialization, under a handle that differs from the one used for VALUE.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value_1_2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("value8ac3type");

    /**
     * Gets the "XPATH" element
     */
    String getXPATH();

    /**
     * Gets (as xml) the "XPATH" element
     */
    Token255_1_2 xgetXPATH();

    /**
     * Sets the "XPATH" element
     */
    void setXPATH(String xpath);

    /**
     * Sets (as xml) the "XPATH" element
     */
    void xsetXPATH(Token255_1_2 xpath);

    /**
     * Gets the "VALUE" element
     */
    VALUE getVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE(VALUE value);

    /**
     * Appends and returns a new empty "VALUE" element
     */
    VALUE addNewVALUE();

    /**
     * The type of the nested "VALUE" element.
     */
    public interface VALUE extends XmlObject
    {

        /**
         * The nested VALUE type declares a field also named type, which hides the outer one inside
         * VALUE. Code here that needs the outer type must therefore write Value_1_2.type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                        .resolveHandle("valuec6e6elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * VALUE's Factory offers only empty creation and no parse overloads, so a VALUE is
             * built either here or by addNewVALUE on a parent.
             */
            public static VALUE newInstance()
            {
                // Naming VALUE.type explicitly makes clear that the instance is created with the
                // nested element type, not the outer Value_1_2 type.
                return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
            }

            /**
             * Does the same as the method above, but passes the given options to the loader
             * instead of null.
             */
            public static VALUE newInstance(XmlOptions options)
            {
                return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, options);
            }

            /**
             * Prevents creation of VALUE.Factory objects; the class only groups static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty outer object through the current thread's context class loader. Its
         * XPATH and VALUE children are not present until the setters or addNewVALUE are called.
         */
        public static Value_1_2 newInstance()
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Value_1_2 newInstance(XmlOptions options)
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Value_1_2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a whole XML string against the outer type. A null options argument means the
            // loader's defaults, and content that cannot be parsed raises XmlException.
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Value_1_2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Value_1_2 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading a file can fail with IOException before any XML is checked, which is why
            // these overloads declare both exceptions.
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Value_1_2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Value_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Value_1_2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Value_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Value_1_2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Value_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Value_1_2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static Value_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Value_1_2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Value_1_2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Value_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Value_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Value_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Value_1_2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the outer type as they pass, instead of a
         * parsed object. The options overload below does the same with options supplied by the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the outer Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
