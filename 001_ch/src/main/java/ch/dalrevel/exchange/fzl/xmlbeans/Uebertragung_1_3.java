package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UEBERTRAGUNG.
 *
 * This is a complex type.
 */
public interface Uebertragung_1_3 extends XmlObject {
	/**
	 * Schema type for the UEBERTRAGUNG content. It comes from the same type system as
	 * UEBERTRAGUNGDocument_1_6, under its own handle, and the name and handle must match the
	 * compiled schema resources on this interface's class loader. Only FZL_MIT_EINZELZAHLUNG,
	 * FZL_MIT_SAMMELZAHLUNG and MIGRATION_DATA have isSet and unset. DATUM, IDENT, BVGKONFORM,
	 * ABSENDER and EMPFAENGER have neither, so the accessors give no way to mark them absent.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("uebertragungd7ectype");

	/**
	 * Gets the "DATUM" element
	 */
	java.util.Calendar getDATUM();

	/**
	 * Gets (as xml) the "DATUM" element
	 */
	org.apache.xmlbeans.XmlDate xgetDATUM();

	/**
	 * Sets the "DATUM" element
	 */
	void setDATUM(java.util.Calendar datum);

	/**
	 * Sets (as xml) the "DATUM" element
	 */
	void xsetDATUM(org.apache.xmlbeans.XmlDate datum);

	/**
	 * Gets the "IDENT" element
	 */
	java.lang.String getIDENT();

	/**
	 * Gets (as xml) the "IDENT" element
	 */
	Token255_1_3 xgetIDENT();

	/**
	 * Sets the "IDENT" element
	 */
	void setIDENT(java.lang.String ident);

	/**
	 * Sets (as xml) the "IDENT" element
	 */
	void xsetIDENT(Token255_1_3 ident);

	/**
	 * Gets the "BVGKONFORM" element
	 */
	boolean getBVGKONFORM();

	/**
	 * Gets (as xml) the "BVGKONFORM" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetBVGKONFORM();

	/**
	 * Sets the "BVGKONFORM" element
	 */
	void setBVGKONFORM(boolean bvgkonform);

	/**
	 * Sets (as xml) the "BVGKONFORM" element
	 */
	void xsetBVGKONFORM(org.apache.xmlbeans.XmlBoolean bvgkonform);

	/**
	 * Gets the "ABSENDER" element
	 */
	Firma_1_3 getABSENDER();

	/**
	 * Sets the "ABSENDER" element
	 */
	void setABSENDER(Firma_1_3 absender);

	/**
	 * Appends and returns a new empty "ABSENDER" element
	 */
	Firma_1_3 addNewABSENDER();

	/**
	 * Gets the "EMPFAENGER" element
	 */
	Firma_1_3 getEMPFAENGER();

	/**
	 * Sets the "EMPFAENGER" element
	 */
	void setEMPFAENGER(Firma_1_3 empfaenger);

	/**
	 * Appends and returns a new empty "EMPFAENGER" element
	 */
	Firma_1_3 addNewEMPFAENGER();

	/**
	 * Gets the "FZL_MIT_EINZELZAHLUNG" element
	 */
	FzlMitEinzelzahlung_1_3 getFZLMITEINZELZAHLUNG();

	/**
	 * Returns true if has "FZL_MIT_EINZELZAHLUNG" element
	 */
	boolean isSetFZLMITEINZELZAHLUNG();

	/**
	 * Sets the "FZL_MIT_EINZELZAHLUNG" element
	 */
	void setFZLMITEINZELZAHLUNG(FzlMitEinzelzahlung_1_3 fzlMitEinzelzahlung);

	/**
	 * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
	 */
	FzlMitEinzelzahlung_1_3 addNewFZLMITEINZELZAHLUNG();

	/**
	 * Unsets the "FZL_MIT_EINZELZAHLUNG" element
	 */
	void unsetFZLMITEINZELZAHLUNG();

	/**
	 * Gets the "FZL_MIT_SAMMELZAHLUNG" element
	 */
	FzlMitSammelzahlung_1_3 getFZLMITSAMMELZAHLUNG();

	/**
	 * Returns true if has "FZL_MIT_SAMMELZAHLUNG" element
	 */
	boolean isSetFZLMITSAMMELZAHLUNG();

	/**
	 * Sets the "FZL_MIT_SAMMELZAHLUNG" element
	 */
	void setFZLMITSAMMELZAHLUNG(FzlMitSammelzahlung_1_3 fzlMitSammelzahlung);

	/**
	 * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
	 */
	FzlMitSammelzahlung_1_3 addNewFZLMITSAMMELZAHLUNG();

	/**
	 * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
	 */
	void unsetFZLMITSAMMELZAHLUNG();

	/**
	 * Gets the "MIGRATION_DATA" element
	 */
	MigrationData_1_3 getMIGRATIONDATA();

	/**
	 * Returns true if has "MIGRATION_DATA" element
	 */
	boolean isSetMIGRATIONDATA();

	/**
	 * Sets the "MIGRATION_DATA" element
	 */
	void setMIGRATIONDATA(MigrationData_1_3 migrationData);

	/**
	 * Appends and returns a new empty "MIGRATION_DATA" element
	 */
	MigrationData_1_3 addNewMIGRATIONDATA();

	/**
	 * Unsets the "MIGRATION_DATA" element
	 */
	void unsetMIGRATIONDATA();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance. None of its elements exist until their set or addNew methods
		 * are called, including the ones that cannot be unset.
		 */
		public static Uebertragung_1_3 newInstance() {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Uebertragung_1_3.type,
							null);
		}

		/**
		 * As above, but with caller options; null in the other form means library defaults.
		 */
		public static Uebertragung_1_3 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Uebertragung_1_3.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static Uebertragung_1_3 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument tells the parser what type the result is meant to be, and the cast
			// relies on that. Malformed XML throws XmlException.
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Uebertragung_1_3.type, null);
		}

		public static Uebertragung_1_3 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Uebertragung_1_3.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Uebertragung_1_3 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail on its own, so IOException is declared alongside
			// XmlException.
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Uebertragung_1_3.type,
							options);
		}

		public static Uebertragung_1_3 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself, so connection or access errors surface as
			// IOException.
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Uebertragung_1_3.type,
							options);
		}

		public static Uebertragung_1_3 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the encoding from the XML declaration. The Reader
			// forms below take characters the caller has already decoded.
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Uebertragung_1_3.type,
							options);
		}

		public static Uebertragung_1_3 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Uebertragung_1_3.type,
							options);
		}

		/**
		 * A StAX reader does no I/O of its own here, so only XmlException is declared. The same
		 * holds for the DOM node forms.
		 */
		public static Uebertragung_1_3 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Uebertragung_1_3.type,
							options);
		}

		public static Uebertragung_1_3 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Uebertragung_1_3.type,
							options);
		}

		/**
		 * Uses the library's own XMLInputStream type, not the javax.xml.stream reader taken above.
		 */
		public static Uebertragung_1_3 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Uebertragung_1_3.type,
							null);
		}

		public static Uebertragung_1_3 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Uebertragung_1_3) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Uebertragung_1_3.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through. No
		 * Uebertragung_1_3 object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Uebertragung_1_3.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Uebertragung_1_3.type,
							options);
		}

		/**
		 * All members are static, so instances are not allowed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
