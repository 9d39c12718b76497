/*
 * Declares a typed view of one XML complex type: a decimal BETRAG element, DATUMUNBEKANNT and
 * DATUM elements that each have isSet and unset methods, and a ZINS element. Instances are created
 * by the XMLBeans type loader, not by this code. The static type field is resolved once, and every
 * Factory method hands it to the context type loader, so each result is built or parsed against
 * that schema type and cast to this interface. The get and set methods exchange plain Java values,
 * while xget and xset exchange the XML-typed wrapper of the same element.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * An XML BetragDatumZins type.
 *
 * This is a complex type.
 */
public interface BetragDatumZins_1_3_1 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once when the
	 * interface is initialized. It finds the compiled type system through this interface's own
	 * class loader and then resolves the handle. Every Factory method depends on this value, so
	 * changing the system name or the handle would send all of them to a different schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			BetragDatumZins_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("betragdatumzins16aetype");

	/**
	 * Gets the "BETRAG" element
	 */
	BigDecimal getBETRAG();

	/**
	 * Gets (as xml) the "BETRAG" element
	 */
	Betrag_1_3_1 xgetBETRAG();

	/**
	 * Sets the "BETRAG" element
	 */
	void setBETRAG(BigDecimal betrag);

	/**
	 * Sets (as xml) the "BETRAG" element
	 */
	void xsetBETRAG(Betrag_1_3_1 betrag);

	/**
	 * Gets the "DATUMUNBEKANNT" element
	 */
	Leer_1_3_1 getDATUMUNBEKANNT();

	/**
	 * True if has "DATUMUNBEKANNT" element
	 */
	boolean isSetDATUMUNBEKANNT();

	/**
	 * Sets the "DATUMUNBEKANNT" element
	 */
	void setDATUMUNBEKANNT(Leer_1_3_1 datumUnbekannt);

	/**
	 * Appends and returns a new empty "DATUMUNBEKANNT" element
	 */
	Leer_1_3_1 addNewDATUMUNBEKANNT();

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
	org.apache.xmlbeans.XmlDate xgetDATUM();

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
	void xsetDATUM(org.apache.xmlbeans.XmlDate datum);

	/**
	 * Unsets the "DATUM" element
	 */
	void unsetDATUM();

	/**
	 * Gets the "ZINS" element
	 */
	BetragUnbekannt_1_3_1 getZINS();

	/**
	 * Sets the "ZINS" element
	 */
	void setZINS(BetragUnbekannt_1_3_1 zins);

	/**
	 * Appends and returns a new empty "ZINS" element
	 */
	BetragUnbekannt_1_3_1 addNewZINS();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options make the loader use its defaults, and the result is a new instance with no
		 * elements filled in yet.
		 */
		public static BetragDatumZins_1_3_1 newInstance() {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					BetragDatumZins_1_3_1.type, null);
		}

		/**
		 * The options reach the loader unchanged, so any creation setting they carry applies only
		 * to this one instance.
		 */
		public static BetragDatumZins_1_3_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					BetragDatumZins_1_3_1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BetragDatumZins_1_3_1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Parse failures surface as
			// the XmlException declared here.
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BetragDatumZins_1_3_1.type, null);
		}

		/**
		 * This is the same as the one-argument string parse, except that the caller's options are
		 * forwarded, for example to change how errors are collected.
		 */
		public static BetragDatumZins_1_3_1 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BetragDatumZins_1_3_1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BetragDatumZins_1_3_1 parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself, so both read errors (IOException) and
			// XML errors (XmlException) can arise.
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * The document is fetched from the URL by the loader, so network or stream failures appear
		 * as IOException.
		 */
		public static BetragDatumZins_1_3_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * The loader reads the stream and the encoding comes from the XML bytes. The caller keeps
		 * ownership of the stream.
		 */
		public static BetragDatumZins_1_3_1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * A Reader already supplies characters, so any encoding declared inside the XML does not
		 * change how the text is decoded.
		 */
		public static BetragDatumZins_1_3_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * The pull reader's current position decides what is consumed, so the caller must position
		 * it before the call.
		 */
		public static BetragDatumZins_1_3_1 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of parsing text. Only
		 * XmlException is declared because no I/O happens here.
		 */
		public static BetragDatumZins_1_3_1 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * Uses the older XMLBeans stream API, so XMLStreamException from that stream can be thrown
		 * as well as XmlException.
		 */
		public static BetragDatumZins_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					BetragDatumZins_1_3_1.type, null);
		}

		public static BetragDatumZins_1_3_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BetragDatumZins_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * Returns a stream rather than a typed object: the events from xis are checked against
		 * this type while the caller reads them, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BetragDatumZins_1_3_1.type, null);
		}

		/**
		 * The same as the method above, but the caller's options are forwarded to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					BetragDatumZins_1_3_1.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static, so the class cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
