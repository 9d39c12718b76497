package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Zivilstand.
 *
 * This is a complex type.
 */
public interface Zivilstand_1_4 extends XmlObject {
	/**
	 * Gets the "UNBEKANNT" element
	 */
	Leer_1_4 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	void setUNBEKANNT(Leer_1_4 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	Leer_1_4 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	void unsetUNBEKANNT();

	/**
	 * Gets the "LEDIG" element
	 */
	Leer_1_4 getLEDIG();

	/**
	 * True if has "LEDIG" element
	 */
	boolean isSetLEDIG();

	/**
	 * Sets the "LEDIG" element
	 */
	void setLEDIG(Leer_1_4 ledig);

	/**
	 * Appends and returns a new empty "LEDIG" element
	 */
	Leer_1_4 addNewLEDIG();

	/**
	 * Unsets the "LEDIG" element
	 */
	void unsetLEDIG();

	/**
	 * Gets the "VERHEIRATET" element
	 */
	ElementMitDatum_1_4 getVERHEIRATET();

	/**
	 * True if has "VERHEIRATET" element
	 */
	boolean isSetVERHEIRATET();

	/**
	 * Sets the "VERHEIRATET" element
	 */
	void setVERHEIRATET(ElementMitDatum_1_4 verheiratet);

	/**
	 * Appends and returns a new empty "VERHEIRATET" element
	 */
	ElementMitDatum_1_4 addNewVERHEIRATET();

	/**
	 * Unsets the "VERHEIRATET" element
	 */
	void unsetVERHEIRATET();

	/**
	 * Gets the "VERWITWET" element
	 */
	ElementMitDatum_1_4 getVERWITWET();

	/**
	 * True if has "VERWITWET" element
	 */
	boolean isSetVERWITWET();

	/**
	 * Sets the "VERWITWET" element
	 */
	void setVERWITWET(ElementMitDatum_1_4 verwitwet);

	/**
	 * Appends and returns a new empty "VERWITWET" element
	 */
	ElementMitDatum_1_4 addNewVERWITWET();

	/**
	 * Unsets the "VERWITWET" element
	 */
	void unsetVERWITWET();

	/**
	 * Gets the "GESCHIEDEN" element
	 */
	ElementMitDatum_1_4 getGESCHIEDEN();

	/**
	 * True if has "GESCHIEDEN" element
	 */
	boolean isSetGESCHIEDEN();

	/**
	 * Sets the "GESCHIEDEN" element
	 */
	void setGESCHIEDEN(ElementMitDatum_1_4 geschieden);

	/**
	 * Appends and returns a new empty "GESCHIEDEN" element
	 */
	ElementMitDatum_1_4 addNewGESCHIEDEN();

	/**
	 * Unsets the "GESCHIEDEN" element
	 */
	void unsetGESCHIEDEN();

	/**
	 * Gets the "EINGETRAGENE_PARTNERSCHAFT" element
	 */
	ElementMitDatum_1_4 getEINGETRAGENEPARTNERSCHAFT();

	/**
	 * True if has "EINGETRAGENE_PARTNERSCHAFT" element
	 */
	boolean isSetEINGETRAGENEPARTNERSCHAFT();

	/**
	 * Sets the "EINGETRAGENE_PARTNERSCHAFT" element
	 */
	void setEINGETRAGENEPARTNERSCHAFT(ElementMitDatum_1_4 eingetragenePartnerschaft);

	/**
	 * Appends and returns a new empty "EINGETRAGENE_PARTNERSCHAFT" element
	 */
	ElementMitDatum_1_4 addNewEINGETRAGENEPARTNERSCHAFT();

	/**
	 * Unsets the "EINGETRAGENE_PARTNERSCHAFT" element
	 */
	void unsetEINGETRAGENEPARTNERSCHAFT();

	/**
	 * Gets the "AUFGELOESTE_PARTNERSCHAFT" element
	 */
	ElementMitDatum_1_4 getAUFGELOESTEPARTNERSCHAFT();

	/**
	 * True if has "AUFGELOESTE_PARTNERSCHAFT" element
	 */
	boolean isSetAUFGELOESTEPARTNERSCHAFT();

	/**
	 * Sets the "AUFGELOESTE_PARTNERSCHAFT" element
	 */
	void setAUFGELOESTEPARTNERSCHAFT(ElementMitDatum_1_4 aufgeloestePartnerschaft);

	/**
	 * Appends and returns a new empty "AUFGELOESTE_PARTNERSCHAFT" element
	 */
	ElementMitDatum_1_4 addNewAUFGELOESTEPARTNERSCHAFT();

	/**
	 * Unsets the "AUFGELOESTE_PARTNERSCHAFT" element
	 */
	void unsetAUFGELOESTEPARTNERSCHAFT();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static Zivilstand_1_4 newInstance() {
			// The loader comes from XmlBeans.getContextTypeLoader(), not from the class loader
			// that resolved type. The cast throws ClassCastException if that loader yields an
			// object that does not implement Zivilstand_1_4. A null options argument selects the
			// library defaults.
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().newInstance(Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 newInstance(XmlOptions options) {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().newInstance(Zivilstand_1_4.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Zivilstand_1_4 parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a Zivilstand_1_4. Any parse failure is reported as
			// XmlException, and the same cast rule as in newInstance applies to the result.
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Zivilstand_1_4.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its plain twin only by passing options
		 * where the twin passes null. Passing null here therefore behaves exactly like the
		 * one-argument form.
		 */
		public static Zivilstand_1_4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Zivilstand_1_4.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Zivilstand_1_4 parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen. Failures in the
			// XML itself still surface as XmlException.
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(file, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(file, Zivilstand_1_4.type, options);
		}

		/**
		 * The URL is opened and read during this call, so access or transfer failures arrive as
		 * IOException.
		 */
		public static Zivilstand_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(u, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(u, Zivilstand_1_4.type, options);
		}

		public static Zivilstand_1_4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(is, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(is, Zivilstand_1_4.type, options);
		}

		public static Zivilstand_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(r, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(r, Zivilstand_1_4.type, options);
		}

		public static Zivilstand_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(sr, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(sr, Zivilstand_1_4.type, options);
		}

		/**
		 * The DOM node is already in memory and no I/O happens, which is why only XmlException is
		 * declared.
		 */
		public static Zivilstand_1_4 parse(org.w3c.dom.Node node) throws XmlException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(node, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(node, Zivilstand_1_4.type, options);
		}

		/**
		 * XMLInputStream here is the XmlBeans stream API, separate from the javax.xml.stream
		 * reader accepted above. Its read errors come as XMLStreamException.
		 */
		public static Zivilstand_1_4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(xis, Zivilstand_1_4.type, null);
		}

		public static Zivilstand_1_4 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Zivilstand_1_4) XmlBeans.getContextTypeLoader().parse(xis, Zivilstand_1_4.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// No cast here. The result is a stream over xis checked against type as it is
			// consumed, not a Zivilstand_1_4 object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Zivilstand_1_4.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Zivilstand_1_4.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is first initialized, through the interface's own class
	 * loader. Every Factory method below passes this same type, so all creation and parsing is
	 * bound to it. Zivilstand_1_5 and Zivilstand_1_6 resolve other handles, so an object built
	 * here is never an instance of those interfaces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Zivilstand_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("zivilstand36cetype");
}
