package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BetragDatumZins type.
 *
 * This is a complex type.
 */
public interface BetragDatumZins_1_4 extends XmlObject {
	/**
	 * Resolved once at interface initialization, through this interface's class loader, from the
	 * same compiled type system as the 1.3.1 and 1.5 variants; only the handle differs. Every
	 * Factory method passes this value, so a handle that does not match the compiled schema breaks
	 * both creation and parsing. DATUM is bound to Date_1_4 here, not to XmlDate.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			BetragDatumZins_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("betragdatumzins4factype");

	/**
	 * Gets the "BETRAG" element
	 */
	BigDecimal getBETRAG();

	/**
	 * Gets (as xml) the "BETRAG" element
	 */
	Betrag_1_4 xgetBETRAG();

	/**
	 * Sets the "BETRAG" element
	 */
	void setBETRAG(BigDecimal betrag);

	/**
	 * Sets (as xml) the "BETRAG" element
	 */
	void xsetBETRAG(Betrag_1_4 betrag);

	/**
	 * Gets the "DATUMUNBEKANNT" element
	 */
	Leer_1_4 getDATUMUNBEKANNT();

	/**
	 * True if has "DATUMUNBEKANNT" element
	 */
	boolean isSetDATUMUNBEKANNT();

	/**
	 * Sets the "DATUMUNBEKANNT" element
	 */
	void setDATUMUNBEKANNT(Leer_1_4 datumUnbekannt);

	/**
	 * Appends and returns a new empty "DATUMUNBEKANNT" element
	 */
	Leer_1_4 addNewDATUMUNBEKANNT();

	/**
	 * Unsets the "DATUMUNBEKANNT" element
	 */
	void unsetDATUMUNBEKANNT();

	/**
	 * Gets the "DATUM" element
	 */
	Calendar getDATUM();

	/**
	 * Gets (as xml) the "DATUM" element
	 */
	Date_1_4 xgetDATUM();

	/**
	 * True if has "DATUM" element
	 */
	boolean isSetDATUM();

	/**
	 * Sets the "DATUM" element
	 */
	void setDATUM(Calendar datum);

	/**
	 * Sets (as xml) the "DATUM" element
	 */
	void xsetDATUM(Date_1_4 datum);

	/**
	 * Unsets the "DATUM" element
	 */
	void unsetDATUM();

	/**
	 * Gets the "ZINS" element
	 */
	BetragUnbekannt_1_4 getZINS();

	/**
	 * Sets the "ZINS" element
	 */
	void setZINS(BetragUnbekannt_1_4 zins);

	/**
	 * Appends and returns a new empty "ZINS" element
	 */
	BetragUnbekannt_1_4 addNewZINS();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with no element set. Null options means the defaults. The
		 * loader is taken from the thread's context class loader, which must also see the compiled
		 * schema.
		 */
		public static BetragDatumZins_1_4 newInstance() {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().newInstance(
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 newInstance(XmlOptions options) {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().newInstance(
					BetragDatumZins_1_4.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BetragDatumZins_1_4 parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload binds the result to type and casts it to this interface.
			// Malformed input raises XmlException.
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BetragDatumZins_1_4.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BetragDatumZins_1_4 parse(File file) throws XmlException, java.io.IOException {
			// Sources read from the file system, a URL, a stream or a reader can also fail with
			// IOException.
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(file,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(file,
					BetragDatumZins_1_4.type, options);
		}

		public static BetragDatumZins_1_4 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(u,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(u,
					BetragDatumZins_1_4.type, options);
		}

		public static BetragDatumZins_1_4 parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(is,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(is,
					BetragDatumZins_1_4.type, options);
		}

		public static BetragDatumZins_1_4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(r,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(r,
					BetragDatumZins_1_4.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
		 * only XmlException is declared.
		 */
		public static BetragDatumZins_1_4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(sr,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(sr,
					BetragDatumZins_1_4.type, options);
		}

		public static BetragDatumZins_1_4 parse(org.w3c.dom.Node node) throws XmlException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(node,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(node,
					BetragDatumZins_1_4.type, options);
		}

		/**
		 * The overloads taking the XMLBeans XMLInputStream report read errors as its own
		 * XMLStreamException.
		 */
		public static BetragDatumZins_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(xis,
					BetragDatumZins_1_4.type, null);
		}

		public static BetragDatumZins_1_4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BetragDatumZins_1_4) XmlBeans.getContextTypeLoader().parse(xis,
					BetragDatumZins_1_4.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are validated against this type while they are read. Nothing
			// is parsed into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BetragDatumZins_1_4.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BetragDatumZins_1_4.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
