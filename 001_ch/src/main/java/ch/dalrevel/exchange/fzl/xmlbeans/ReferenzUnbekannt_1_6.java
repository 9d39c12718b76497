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
public interface ReferenzUnbekannt_1_6 extends XmlObject
{

    /**
     * The {@link SchemaType} of {@link ReferenzUnbekannt_1_6}.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReferenzUnbekannt_1_6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
            ).resolveHandle(
                    "referenzunbekanntf063type"
            );


    /**
     * Entspricht dem Element UNBEKANNT.
     */
    Leer_1_6 getUNBEKANNT();

    /**
     * Returns true if the XML element UNBEKANNT is set in the XML document.
     */
    boolean isSetUNBEKANNT();

    /**
     * Setter for the <em>UNBEKANNT</em> XML element.
     */
    void setUNBEKANNT(Leer_1_6 unbekannt);

    /**
     * Adds a new, empty UNBEKANNT element to this object and returns it, so a caller can mark the
     * entry as unknown without first building a Leer_1_6. The returned object belongs to this
     * document, so later changes to it show up here.
     */
    Leer_1_6 addNewUNBEKANNT();

    /**
     * Unsets the <em>UNBEKANNT</em> XML element in the XML document.
     */
    void unsetUNBEKANNT();


    /**
     * Entspricht REFERENZ.
     */
    java.lang.String getREFERENZ();

    /**
     * Returns the <em>REFERENZ</em> value wrapped in its XmlBeans type.
     *
     * @see #getREFERENZ()
     */
    Token255_1_6 xgetREFERENZ();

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
    void xsetREFERENZ(Token255_1_6 referenz);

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
    Token255_1_6 xgetANSCHLUSSNUMMER();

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
    void xsetANSCHLUSSNUMMER(Token255_1_6 anschlussnummer);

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
    Token255_1_6 xgetARBEITGEBER();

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
    void xsetARBEITGEBER(Token255_1_6 arbeitgeber);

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
    Token255_1_6 xgetKONTONUMMER();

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
    void xsetKONTONUMMER(Token255_1_6 kontonummer);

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
    Token255_1_6 xgetPOLICENNUMMER();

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
    void xsetPOLICENNUMMER(Token255_1_6 policennummer);

    /**
     * Unsets <em>POLICENNUMMER</em> in the XML document.
     */
    void unsetPOLICENNUMMER();


    /**
     * Used to instantiate new instances of {@link ReferenzUnbekannt_1_6}.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no elements set, so every isSet method returns false until
         * a value is assigned.
         */
        public static ReferenzUnbekannt_1_6 newInstance()
        {
            // Passing null for the options keeps the XmlBeans defaults; this form behaves like
            // newInstance(null).
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().newInstance(ReferenzUnbekannt_1_6.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied when the instance is created. Null
         * behaves like the no-argument form.
         */
        public static ReferenzUnbekannt_1_6 newInstance(XmlOptions options)
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().newInstance(ReferenzUnbekannt_1_6.type, options);
        }

        /**
         * @param   xmlAsString the string value to parse
         */
        public static ReferenzUnbekannt_1_6 parse(java.lang.String xmlAsString) throws XmlException
        {
            // xmlAsString is the XML text itself, not a file name or URL. Badly formed text raises
            // XmlException. Parsing does not check the content against the schema restrictions, so
            // call validate() on the result when that matters.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenzUnbekannt_1_6.type, options);
        }


        /**
         * @param   file the file from which to load an xml document
         */
        public static ReferenzUnbekannt_1_6 parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read during the call. A missing or unreadable file raises IOException,
            // and badly formed content raises XmlException.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(file, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(file, ReferenzUnbekannt_1_6.type, options);
        }


        /**
         * @param   u the URL referencing an xml document
         *
         * @see java.net.URL
         */
        public static ReferenzUnbekannt_1_6 parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read during the call, so this can block on network or file
            // I/O. A failure to fetch raises IOException.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(u, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(u, ReferenzUnbekannt_1_6.type, options);
        }


        /**
         * @param   is a InputStream from which to load an xml document
         */
        public static ReferenzUnbekannt_1_6 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Works on raw bytes, so the encoding comes from the XML declaration or byte order
            // mark, not from a platform default.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(is, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(is, ReferenzUnbekannt_1_6.type, options);
        }


        /**
         * @param   r a Reader from which to load an xml document
         */
        public static ReferenzUnbekannt_1_6 parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(r, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(r, ReferenzUnbekannt_1_6.type, options);
        }


        /**
         * @param   sr an XMLStreamReader from which to load an xml document
         */
        public static ReferenzUnbekannt_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Loading consumes events from sr, so the reader does not stay where it was before the
            // call.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(sr, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(sr, ReferenzUnbekannt_1_6.type, options);
        }


        /**
         * @param   node a DOM Node from which to load an xml document
         */
        public static ReferenzUnbekannt_1_6 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from an existing DOM tree instead of text, so no character decoding takes
            // place here.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(node, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(node, ReferenzUnbekannt_1_6.type, options);
        }


        public static ReferenzUnbekannt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, separate from the
            // javax.xml.stream reader above. Errors reading it raise XMLStreamException.
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(xis, ReferenzUnbekannt_1_6.type, null);
        }

        public static ReferenzUnbekannt_1_6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ReferenzUnbekannt_1_6) XmlBeans.getContextTypeLoader().parse(xis, ReferenzUnbekannt_1_6.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenzUnbekannt_1_6.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the wrapped stream. Null behaves
         * like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenzUnbekannt_1_6.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
