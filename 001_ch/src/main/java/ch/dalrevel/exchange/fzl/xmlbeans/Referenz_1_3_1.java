package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface Referenz_1_3_1 extends XmlObject
{

    /**
     * The {@link SchemaType} of {@link Referenz_1_3_1}.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Referenz_1_3_1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
            ).resolveHandle(
                    "referenza8b5type"
            );


    /**
     * Entspricht REFERENZ.
     */
    java.lang.String getREFERENZ();

    /**
     * Returns the <em>REFERENZ</em> value wrapped in its XmlBeans type.
     *
     * @see #getREFERENZ()
     */
    Token255_1_3_1 xgetREFERENZ();

    /**
     * Returns true if <em>REFERENZ</em> is set in the XML document.
     */
    boolean isSetREFERENZ();

    /**
     * Setter for <em>REFERENZ</em>.
     *
     * @see #getREFERENZ()
     */
    void setREFERENZ(java.lang.String referenz);

    /**
     * Setter for <em>REFERENZ</em>.
     *
     * @see #xgetREFERENZ()
     */
    void xsetREFERENZ(Token255_1_3_1 referenz);

    /**
     * Unsets <em>REFERENZ</em> in the XML document.
     */
    void unsetREFERENZ();


    /**
     * Entspricht ANSCHLUSSNUMMER.
     */
    java.lang.String getANSCHLUSSNUMMER();

    /**
     * Returns the <em>ANSCHLUSSNUMMER</em> value wrapped in its XmlBeans type.
     *
     * @see #getANSCHLUSSNUMMER()
     */
    Token255_1_3_1 xgetANSCHLUSSNUMMER();

    /**
     * Returns true if <em>ANSCHLUSSNUMMER</em> is set in the XML document.
     */
    boolean isSetANSCHLUSSNUMMER();

    /**
     * Setter for <em>ANSCHLUSSNUMMER</em>.
     *
     * @see #getANSCHLUSSNUMMER()
     */
    void setANSCHLUSSNUMMER(java.lang.String anschlussnummer);

    /**
     * Setter for <em>ANSCHLUSSNUMMER</em>.
     *
     * @see #xgetANSCHLUSSNUMMER()
     */
    void xsetANSCHLUSSNUMMER(Token255_1_3_1 anschlussnummer);

    /**
     * Unsets <em>ANSCHLUSSNUMMER</em> in the XML document.
     */
    void unsetANSCHLUSSNUMMER();


    /**
     * Entspricht ARBEITGEBER.
     */
    java.lang.String getARBEITGEBER();

    /**
     * Returns the <em>ARBEITGEBER</em> value wrapped in its XmlBeans type.
     *
     * @see #getARBEITGEBER()
     */
    Token255_1_3_1 xgetARBEITGEBER();

    /**
     * Returns true if <em>ARBEITGEBER</em> is set in the XML document.
     */
    boolean isSetARBEITGEBER();

    /**
     * Setter for <em>ARBEITGEBER</em>.
     *
     * @see #getARBEITGEBER()
     */
    void setARBEITGEBER(java.lang.String arbeitgeber);

    /**
     * Setter for <em>ARBEITGEBER</em>.
     *
     * @see #xgetARBEITGEBER()
     */
    void xsetARBEITGEBER(Token255_1_3_1 arbeitgeber);

    /**
     * Unsets <em>ARBEITGEBER</em> in the XML document.
     */
    void unsetARBEITGEBER();


    /**
     * Entspricht KONTONUMMER.
     */
    java.lang.String getKONTONUMMER();

    /**
     * Returns the <em>KONTONUMMER</em> value wrapped in its XmlBeans type.
     *
     * @see #getKONTONUMMER()
     */
    Token255_1_3_1 xgetKONTONUMMER();

    /**
     * Returns true if <em>KONTONUMMER</em> is set in the XML document.
     */
    boolean isSetKONTONUMMER();

    /**
     * Setter for <em>KONTONUMMER</em>.
     *
     * @see #getKONTONUMMER()
     */
    void setKONTONUMMER(java.lang.String kontonummer);

    /**
     * Setter for <em>KONTONUMMER</em>.
     *
     * @see #xgetKONTONUMMER()
     */
    void xsetKONTONUMMER(Token255_1_3_1 kontonummer);

    /**
     * Unsets <em>KONTONUMMER</em> in the XML document.
     */
    void unsetKONTONUMMER();


    /**
     * Entspricht POLICENNUMMER.
     */
    java.lang.String getPOLICENNUMMER();

    /**
     * Returns the <em>POLICENNUMMER</em> value wrapped in its XmlBeans type.
     *
     * @see #getPOLICENNUMMER()
     */
    Token255_1_3_1 xgetPOLICENNUMMER();

    /**
     * Returns true if <em>POLICENNUMMER</em> is set in the XML document.
     */
    boolean isSetPOLICENNUMMER();

    /**
     * Setter for <em>POLICENNUMMER</em>.
     *
     * @see #getPOLICENNUMMER()
     */
    void setPOLICENNUMMER(java.lang.String policennummer);

    /**
     * Setter for <em>POLICENNUMMER</em>.
     *
     * @see #xgetPOLICENNUMMER()
     */
    void xsetPOLICENNUMMER(Token255_1_3_1 policennummer);

    /**
     * Unsets <em>POLICENNUMMER</em> in the XML document.
     */
    void unsetPOLICENNUMMER();


    /**
     * Used to instantiate new instances of {@link Referenz_1_3_1}.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh Referenz_1_3_1 with no element set. Each isSet method returns false
         * until the matching setter or xsetter is called.
         */
        public static Referenz_1_3_1 newInstance()
        {
            // Null options mean XmlBeans defaults, so this equals newInstance(null).
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().newInstance(Referenz_1_3_1.type, null);
        }

        /**
         * Same as newInstance(), with options used at creation time. Null gives the no-argument
         * behaviour.
         */
        public static Referenz_1_3_1 newInstance(XmlOptions options)
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().newInstance(Referenz_1_3_1.type, options);
        }

        /**
         * @param   xmlAsString the string value to parse
         */
        public static Referenz_1_3_1 parse(java.lang.String xmlAsString) throws XmlException
        {
            // xmlAsString must contain the XML text, not a location. Bad markup raises
            // XmlException. Schema restrictions on the Token255_1_3_1 values are not checked by
            // parsing alone, so call validate() on the result if they matter.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(xmlAsString, Referenz_1_3_1.type, options);
        }


        /**
         * @param   file the file from which to load an xml document
         */
        public static Referenz_1_3_1 parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file during the call. I/O failures raise IOException, and malformed XML
            // raises XmlException.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(file, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(file, Referenz_1_3_1.type, options);
        }


        /**
         * @param   u the URL referencing an xml document
         *
         * @see java.net.URL
         */
        public static Referenz_1_3_1 parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL during the call, which can block. An unreachable resource
            // raises IOException.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(u, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(u, Referenz_1_3_1.type, options);
        }


        /**
         * @param   is a InputStream from which to load an xml document
         */
        public static Referenz_1_3_1 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input: the encoding is taken from the XML declaration or byte order mark, not
            // the platform default.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(is, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(is, Referenz_1_3_1.type, options);
        }


        /**
         * @param   r a Reader from which to load an xml document
         */
        public static Referenz_1_3_1 parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader already yields characters, so the declared XML encoding is not applied
            // when reading them.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(r, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(r, Referenz_1_3_1.type, options);
        }


        /**
         * @param   sr an XMLStreamReader from which to load an xml document
         */
        public static Referenz_1_3_1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Loading advances sr through the events it reads, so the reader is left at a new
            // position.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(sr, Referenz_1_3_1.type, options);
        }


        /**
         * @param   node a DOM Node from which to load an xml document
         */
        public static Referenz_1_3_1 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as input, so there is no text parsing or decoding step.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(node, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(node, Referenz_1_3_1.type, options);
        }


        public static Referenz_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to XmlBeans, not to javax.xml.stream. Read problems raise
            // XMLStreamException.
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, Referenz_1_3_1.type, null);
        }

        public static Referenz_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Referenz_1_3_1) XmlBeans.getContextTypeLoader().parse(xis, Referenz_1_3_1.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Referenz_1_3_1.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validating wrapper. Null acts
         * like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Referenz_1_3_1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
