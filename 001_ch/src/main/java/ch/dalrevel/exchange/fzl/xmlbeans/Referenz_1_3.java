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
public interface Referenz_1_3 extends XmlObject
{

    /**
     * The {@link SchemaType} of {@link Referenz_1_3}.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Referenz_1_3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
            ).resolveHandle(
                    "referenzb772type"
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
    Token255_1_3 xgetREFERENZ();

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
    void xsetREFERENZ(Token255_1_3 referenz);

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
    Token255_1_3 xgetANSCHLUSSNUMMER();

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
    void xsetANSCHLUSSNUMMER(Token255_1_3 anschlussnummer);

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
    Token255_1_3 xgetARBEITGEBER();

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
    void xsetARBEITGEBER(Token255_1_3 arbeitgeber);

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
    Token255_1_3 xgetKONTONUMMER();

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
    void xsetKONTONUMMER(Token255_1_3 kontonummer);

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
    Token255_1_3 xgetPOLICENNUMMER();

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
    void xsetPOLICENNUMMER(Token255_1_3 policennummer);

    /**
     * Unsets <em>POLICENNUMMER</em> in the XML document.
     */
    void unsetPOLICENNUMMER();


    /**
     * Used to instantiate new instances of {@link Referenz_1_3}.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh Referenz_1_3 with none of its five elements set, so every isSet method
         * returns false until a value is assigned.
         */
        public static Referenz_1_3 newInstance()
        {
            // Null options keep the XmlBeans defaults, so this is the same as newInstance(null).
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().newInstance(Referenz_1_3.type, null);
        }

        /**
         * Applies the given options while creating the instance. Null behaves like the no-argument
         * form.
         */
        public static Referenz_1_3 newInstance(XmlOptions options)
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().newInstance(Referenz_1_3.type, options);
        }

        /**
         * @param   xmlAsString the string value to parse
         */
        public static Referenz_1_3 parse(java.lang.String xmlAsString) throws XmlException
        {
            // xmlAsString holds the XML markup, not a path. Badly formed markup raises
            // XmlException. The parse does not enforce the schema restrictions of the Token255_1_3
            // values, so call validate() on the result when that is needed.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Referenz_1_3.type, options);
        }


        /**
         * @param   file the file from which to load an xml document
         */
        public static Referenz_1_3 parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read in full during the call. An unreadable file raises IOException, and
            // bad XML raises XmlException.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(file, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(file, Referenz_1_3.type, options);
        }


        /**
         * @param   u the URL referencing an xml document
         *
         * @see java.net.URL
         */
        public static Referenz_1_3 parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is fetched during the call and may block on I/O. Fetch failures surface as
            // IOException.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(u, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(u, Referenz_1_3.type, options);
        }


        /**
         * @param   is a InputStream from which to load an xml document
         */
        public static Referenz_1_3 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded as the XML declaration or byte order mark dictates, not by the
            // platform default charset.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(is, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(is, Referenz_1_3.type, options);
        }


        /**
         * @param   r a Reader from which to load an xml document
         */
        public static Referenz_1_3 parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(r, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(r, Referenz_1_3.type, options);
        }


        /**
         * @param   sr an XMLStreamReader from which to load an xml document
         */
        public static Referenz_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Events are consumed from sr while loading, so the reader's position changes.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(sr, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(sr, Referenz_1_3.type, options);
        }


        /**
         * @param   node a DOM Node from which to load an xml document
         */
        public static Referenz_1_3 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads from an in-memory DOM tree, so no parsing of text or character decoding is
            // involved.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(node, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(node, Referenz_1_3.type, options);
        }


        public static Referenz_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, not javax.xml.stream. Stream read errors
            // come back as XMLStreamException.
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(xis, Referenz_1_3.type, null);
        }

        public static Referenz_1_3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Referenz_1_3) XmlBeans.getContextTypeLoader().parse(xis, Referenz_1_3.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Referenz_1_3.type, null);
        }

        /**
         * Like the one-argument form, with options applied to the validating stream. Null matches
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Referenz_1_3.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
