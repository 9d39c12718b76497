package ch.dorleria.dex.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: uebertragungsgrund.3921
 */
public interface Uebertragungsgrund_1_2 extends XmlObject
{

    /**
     * This field hides the inherited XmlObject.type, which is anyType, so
     * Uebertragungsgrund_1_2.type always names this schema type. It is resolved once, when the
     * interface is initialised, through the class loader that loaded this interface. The type
     * system name and the handle must both exist in the schema resources visible to that loader,
     * and they have to change together with those resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Uebertragungsgrund_1_2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                    .resolveHandle("uebertragungsgrund18eatype");

    /**
     * Gets the "AUSTRITT" element
     */
    java.util.Calendar getAUSTRITT();

    /**
     * Gets (as xml) the "AUSTRITT" element
     */
    org.apache.xmlbeans.XmlDate xgetAUSTRITT();

    /**
     * True if has "AUSTRITT" element
     */
    boolean isSetAUSTRITT();

    /**
     * Sets the "AUSTRITT" element
     */
    void setAUSTRITT(java.util.Calendar austritt);

    /**
     * Sets (as xml) the "AUSTRITT" element
     */
    void xsetAUSTRITT(org.apache.xmlbeans.XmlDate austritt);

    /**
     * Unsets the "AUSTRITT" element
     */
    void unsetAUSTRITT();

    /**
     * Gets the "INVALIDITAET" element
     */
    java.util.Calendar getINVALIDITAET();

    /**
     * Gets (as xml) the "INVALIDITAET" element
     */
    org.apache.xmlbeans.XmlDate xgetINVALIDITAET();

    /**
     * True if has "INVALIDITAET" element
     */
    boolean isSetINVALIDITAET();

    /**
     * Sets the "INVALIDITAET" element
     */
    void setINVALIDITAET(java.util.Calendar invaliditaet);

    /**
     * Sets (as xml) the "INVALIDITAET" element
     */
    void xsetINVALIDITAET(org.apache.xmlbeans.XmlDate invaliditaet);

    /**
     * Unsets the "INVALIDITAET" element
     */
    void unsetINVALIDITAET();

    /**
     * Gets the "TOD" element
     */
    java.util.Calendar getTOD();

    /**
     * Gets (as xml) the "TOD" element
     */
    org.apache.xmlbeans.XmlDate xgetTOD();

    /**
     * True if has "TOD" element
     */
    boolean isSetTOD();

    /**
     * Sets the "TOD" element
     */
    void setTOD(java.util.Calendar tod);

    /**
     * Sets (as xml) the "TOD" element
     */
    void xsetTOD(org.apache.xmlbeans.XmlDate tod);

    /**
     * Unsets the "TOD" element
     */
    void unsetTOD();

    /**
     * Gets the "FREIESTIFTUNGSMITTEL" element
     */
    java.util.Calendar getFREIESTIFTUNGSMITTEL();

    /**
     * Gets (as xml) the "FREIESTIFTUNGSMITTEL" element
     */
    org.apache.xmlbeans.XmlDate xgetFREIESTIFTUNGSMITTEL();

    /**
     * True if has "FREIESTIFTUNGSMITTEL" element
     */
    boolean isSetFREIESTIFTUNGSMITTEL();

    /**
     * Sets the "FREIESTIFTUNGSMITTEL" element
     */
    void setFREIESTIFTUNGSMITTEL(java.util.Calendar freiestiftungsmittel);

    /**
     * Sets (as xml) the "FREIESTIFTUNGSMITTEL" element
     */
    void xsetFREIESTIFTUNGSMITTEL(org.apache.xmlbeans.XmlDate freiestiftungsmittel);

    /**
     * Unsets the "FREIESTIFTUNGSMITTEL" element
     */
    void unsetFREIESTIFTUNGSMITTEL();

    /**
     * Gets the "FZLAUSSCHEIDUNG" element
     */
    FzlAusScheidung_1_2 getFZLAUSSCHEIDUNG();

    /**
     * True if has "FZLAUSSCHEIDUNG" element
     */
    boolean isSetFZLAUSSCHEIDUNG();

    /**
     * Sets the "FZLAUSSCHEIDUNG" element
     */
    void setFZLAUSSCHEIDUNG(FzlAusScheidung_1_2 fzlausscheidung);

    /**
     * Appends and returns a new empty "FZLAUSSCHEIDUNG" element
     */
    FzlAusScheidung_1_2 addNewFZLAUSSCHEIDUNG();

    /**
     * Unsets the "FZLAUSSCHEIDUNG" element
     */
    void unsetFZLAUSSCHEIDUNG();

    /**
     * Gets the "SONDERMASSNAHME" element
     */
    java.util.Calendar getSONDERMASSNAHME();

    /**
     * Gets (as xml) the "SONDERMASSNAHME" element
     */
    org.apache.xmlbeans.XmlDate xgetSONDERMASSNAHME();

    /**
     * True if has "SONDERMASSNAHME" element
     */
    boolean isSetSONDERMASSNAHME();

    /**
     * Sets the "SONDERMASSNAHME" element
     */
    void setSONDERMASSNAHME(java.util.Calendar sondermassnahme);

    /**
     * Sets (as xml) the "SONDERMASSNAHME" element
     */
    void xsetSONDERMASSNAHME(org.apache.xmlbeans.XmlDate sondermassnahme);

    /**
     * Unsets the "SONDERMASSNAHME" element
     */
    void unsetSONDERMASSNAHME();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Every Factory method goes through
         * the context type loader, which uses the thread's context class loader rather than the
         * loader behind the type field. Both loaders must therefore see the same schema resources.
         */
        public static Uebertragungsgrund_1_2 newInstance()
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static Uebertragungsgrund_1_2 newInstance(XmlOptions options)
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Uebertragungsgrund_1_2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against this type. Each one-argument parse overload passes null
            // options, so it matches its two-argument partner called with null. Malformed input
            // surfaces as XmlException, and the cast relies on the loader returning an object of
            // this type.
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Uebertragungsgrund_1_2 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants differ only in their source. They
            // also declare IOException for failures while reading.
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Uebertragungsgrund_1_2 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Uebertragungsgrund_1_2 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Uebertragungsgrund_1_2 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX variant declares only XmlException, unlike the stream and file sources above.
         */
        public static Uebertragungsgrund_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Uebertragungsgrund_1_2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This reads from the XmlBeans XMLInputStream API, which is separate from
         * javax.xml.stream. Failures from that stream arrive as XMLStreamException in addition to
         * XmlException.
         */
        public static Uebertragungsgrund_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Uebertragungsgrund_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Uebertragungsgrund_1_2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This builds no object. It wraps the given stream so that events read through the
         * returned stream are validated against this type.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
