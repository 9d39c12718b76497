package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UEBERTRAGUNG.
 *
 * This is a complex type.
 */
public interface Uebertragung_1_3_1 extends XmlObject {
	/**
	 * Schema type for this UEBERTRAGUNG variant. It shares its type system with Uebertragung_1_3
	 * but uses a different handle, and its child accessors use the _1_3_1 types such as
	 * Token255_1_3_1 and Firma_1_3_1. Only FZL_MIT_EINZELZAHLUNG, FZL_MIT_SAMMELZAHLUNG and
	 * MIGRATION_DATA can be tested with isSet or removed with unset. The other elements have no
	 * such methods.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("uebertragung92aftype");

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
	Token255_1_3_1 xgetIDENT();

	/**
	 * Sets the "IDENT" element
	 */
	void setIDENT(java.lang.String ident);

	/**
	 * Sets (as xml) the "IDENT" element
	 */
	void xsetIDENT(Token255_1_3_1 ident);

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
	Firma_1_3_1 getABSENDER();

	/**
	 * Sets the "ABSENDER" element
	 */
	void setABSENDER(Firma_1_3_1 absender);

	/**
	 * Appends and returns a new empty "ABSENDER" element
	 */
	Firma_1_3_1 addNewABSENDER();

	/**
	 * Gets the "EMPFAENGER" element
	 */
	Firma_1_3_1 getEMPFAENGER();

	/**
	 * Sets the "EMPFAENGER" element
	 */
	void setEMPFAENGER(Firma_1_3_1 empfaenger);

	/**
	 * Appends and returns a new empty "EMPFAENGER" element
	 */
	Firma_1_3_1 addNewEMPFAENGER();

	/**
	 * Gets the "FZL_MIT_EINZELZAHLUNG" element
	 */
	FzlMitEinzelzahlung_1_3_1 getFZLMITEINZELZAHLUNG();

	/**
	 * Returns true if has "FZL_MIT_EINZELZAHLUNG" element
	 */
	boolean isSetFZLMITEINZELZAHLUNG();

	/**
	 * Sets the "FZL_MIT_EINZELZAHLUNG" element
	 */
	void setFZLMITEINZELZAHLUNG(FzlMitEinzelzahlung_1_3_1 fzlMitEinzelzahlung);

	/**
	 * Appends and returns a new empty "FZL_MIT_EINZELZAHLUNG" element
	 */
	FzlMitEinzelzahlung_1_3_1 addNewFZLMITEINZELZAHLUNG();

	/**
	 * Unsets the "FZL_MIT_EINZELZAHLUNG" element
	 */
	void unsetFZLMITEINZELZAHLUNG();

	/**
	 * Gets the "FZL_MIT_SAMMELZAHLUNG" element
	 */
	FzlMitSammelzahlung_1_3_1 getFZLMITSAMMELZAHLUNG();

	/**
	 * Returns true if has "FZL_MIT_SAMMELZAHLUNG" element
	 */
	boolean isSetFZLMITSAMMELZAHLUNG();

	/**
	 * Sets the "FZL_MIT_SAMMELZAHLUNG" element
	 */
	void setFZLMITSAMMELZAHLUNG(FzlMitSammelzahlung_1_3_1 fzlMitSammelzahlung);

	/**
	 * Appends and returns a new empty "FZL_MIT_SAMMELZAHLUNG" element
	 */
	FzlMitSammelzahlung_1_3_1 addNewFZLMITSAMMELZAHLUNG();

	/**
	 * Unsets the "FZL_MIT_SAMMELZAHLUNG" element
	 */
	void unsetFZLMITSAMMELZAHLUNG();

	/**
	 * Gets the "MIGRATION_DATA" element
	 */
	MigrationData_1_3_1 getMIGRATIONDATA();

	/**
	 * Returns true if has "MIGRATION_DATA" element
	 */
	boolean isSetMIGRATIONDATA();

	/**
	 * Sets the "MIGRATION_DATA" element
	 */
	void setMIGRATIONDATA(MigrationData_1_3_1 migrationData);

	/**
	 * Appends and returns a new empty "MIGRATION_DATA" element
	 */
	MigrationData_1_3_1 addNewMIGRATIONDATA();

	/**
	 * Unsets the "MIGRATION_DATA" element
	 */
	void unsetMIGRATIONDATA();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no child elements. DATUM, IDENT, BVGKONFORM, ABSENDER and
		 * EMPFAENGER must be filled in through their setters or addNew methods.
		 */
		public static Uebertragung_1_3_1 newInstance() {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Uebertragung_1_3_1.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with caller options instead of library defaults.
		 */
		public static Uebertragung_1_3_1 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(Uebertragung_1_3_1.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static Uebertragung_1_3_1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type passed here fixes what the parser produces, so the cast to
			// Uebertragung_1_3_1 matches. Unreadable XML throws XmlException.
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Uebertragung_1_3_1.type, null);
		}

		public static Uebertragung_1_3_1 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Uebertragung_1_3_1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Uebertragung_1_3_1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access can fail independently of the XML content, so IOException is declared as
			// well.
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, Uebertragung_1_3_1.type,
							options);
		}

		public static Uebertragung_1_3_1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the library, so network or access failures come back
			// as IOException.
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, Uebertragung_1_3_1.type,
							options);
		}

		public static Uebertragung_1_3_1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From bytes, the parser determines the encoding from the XML declaration. From a
			// Reader, the characters are already decoded by the caller.
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, Uebertragung_1_3_1.type,
							options);
		}

		public static Uebertragung_1_3_1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, Uebertragung_1_3_1.type,
							options);
		}

		/**
		 * This source and the DOM node forms perform no reading of their own, so only XmlException
		 * can be thrown.
		 */
		public static Uebertragung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, Uebertragung_1_3_1.type,
							options);
		}

		public static Uebertragung_1_3_1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, Uebertragung_1_3_1.type,
							options);
		}

		/**
		 * Accepts the library's own XMLInputStream, which is a different type from
		 * javax.xml.stream.XMLStreamReader.
		 */
		public static Uebertragung_1_3_1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Uebertragung_1_3_1.type,
							null);
		}

		public static Uebertragung_1_3_1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Uebertragung_1_3_1) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, Uebertragung_1_3_1.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event is validated against this type as it is read. No
			// object tree is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Uebertragung_1_3_1.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Uebertragung_1_3_1.type,
							options);
		}

		/**
		 * Only static factory methods live here, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
