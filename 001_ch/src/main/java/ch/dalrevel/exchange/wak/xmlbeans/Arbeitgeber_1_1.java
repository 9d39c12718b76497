/*
 * Declares the XMLBeans view of a schema complex type that extends Firma_1_6 and adds typed access
 * to CHNUMMER, CHUID, CHRECHTSFORM, NOGACODE, AHVABRECHNUNGSNUMMER, AHVAUSGLEICHSKASSE, VERTRETUNG
 * and AdressStatus. Each simple-valued property has a get/xget pair: get converts the XML content
 * to a Java value, and xget returns the schema-typed XmlObject. The set/xset pair writes the
 * property the same two ways. Every property also has isSet and unset, so callers can test for it
 * and remove it. The nested Factory creates empty instances or parses XML from many sources, and
 * every one of its methods passes the static type handle declared first in this interface.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

public interface Arbeitgeber_1_1 extends ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6
{
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system through
	 * this interface's own class loader and looking up the named handle. Any exception thrown
	 * there surfaces as an ExceptionInInitializerError the first time a member of this interface
	 * is touched.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			Arbeitgeber_1_1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
				.resolveHandle("arbeitgeber1648type");

	/**
	 * Returns the content as a plain String. Use xgetCHNUMMER when the ChNummer_1_1 object itself
	 * is needed, for example to call validate() on just this value.
	 */
	java.lang.String getCHNUMMER();

	ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 xgetCHNUMMER();

	boolean isSetCHNUMMER();

	/**
	 * set takes the plain String, while xset takes a ChNummer_1_1, for instance one built with
	 * ChNummer_1_1.Factory.newValue. Both write the same element.
	 */
	void setCHNUMMER(java.lang.String chnummer);

	void xsetCHNUMMER(ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 chnummer);

	/**
	 * After this call isSetCHNUMMER returns false until CHNUMMER is written again with set or
	 * xset.
	 */
	void unsetCHNUMMER();

	java.lang.String getCHUID();

	/**
	 * CHUID is typed by Uid_1_6 from the fzl package rather than by a type of this package, so
	 * xget and xset exchange objects of that other package.
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6 xgetCHUID();

	boolean isSetCHUID();

	void setCHUID(java.lang.String chuid);

	void xsetCHUID(ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6 chuid);

	void unsetCHUID();

	int getCHRECHTSFORM();

	ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1 xgetCHRECHTSFORM();

	/**
	 * An int cannot hold null, so this is the way to tell an absent CHRECHTSFORM from a present
	 * one before trusting the number returned by getCHRECHTSFORM.
	 */
	boolean isSetCHRECHTSFORM();

	void setCHRECHTSFORM(int chrechtsform);

	void xsetCHRECHTSFORM(ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1 chrechtsform);

	void unsetCHRECHTSFORM();

	java.lang.String getNOGACODE();

	ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 xgetNOGACODE();

	boolean isSetNOGACODE();

	void setNOGACODE(java.lang.String nogacode);

	void xsetNOGACODE(ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 nogacode);

	void unsetNOGACODE();

	java.lang.String getAHVABRECHNUNGSNUMMER();

	/**
	 * Typed with the shared Token255_1_6 rather than a dedicated type, so the typed accessors
	 * exchange that fzl type.
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetAHVABRECHNUNGSNUMMER();

	boolean isSetAHVABRECHNUNGSNUMMER();

	void setAHVABRECHNUNGSNUMMER(java.lang.String ahvabrechnungsnummer);

	void xsetAHVABRECHNUNGSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 ahvabrechnungsnummer);

	void unsetAHVABRECHNUNGSNUMMER();

	/**
	 * Complex-typed properties like this one have no xget variant, because the getter already
	 * returns the Firma_1_6 XmlObject, the same base type this interface extends.
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getAHVAUSGLEICHSKASSE();

	boolean isSetAHVAUSGLEICHSKASSE();

	void setAHVAUSGLEICHSKASSE(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 ahvausgleichskasse);

	/**
	 * Creates a fresh empty child of type Firma_1_6 in place and returns it for filling in. This
	 * is the alternative to building a Firma_1_6 separately and passing it to
	 * setAHVAUSGLEICHSKASSE.
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewAHVAUSGLEICHSKASSE();

	void unsetAHVAUSGLEICHSKASSE();

	/**
	 * Typed as PersonOderFirma_1_6. Like AHVAUSGLEICHSKASSE, it can be filled either through set
	 * with an existing object or through addNewVERTRETUNG.
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 getVERTRETUNG();

	boolean isSetVERTRETUNG();

	void setVERTRETUNG(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 vertretung);

	ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 addNewVERTRETUNG();

	void unsetVERTRETUNG();

	/**
	 * Returns the enumeration constant, while xgetAdressStatus returns the AdressStatus_1_6
	 * XmlObject that holds it.
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum getAdressStatus();

	ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 xgetAdressStatus();

	boolean isSetAdressStatus();

	void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum adressstatus);

	void xsetAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 adressstatus);

	void unsetAdressStatus();

	/**
	 * Static entry points that bind every created or parsed object to Arbeitgeber_1_1.type. They
	 * go through the context type loader, which depends on the calling thread's context class
	 * loader.
	 */
	public final static class Factory
	{
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 newInstance() {
			// Null options select the loader's default behaviour. The cast holds because the
			// instance is created for exactly this type.
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as a document of this type. Malformed XML raises
			// XmlException.
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources that involve I/O also declare IOException, which is raised here when the
			// file cannot be read.
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access or network failures arrive as
			// IOException.
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not drive decoding, unlike the InputStream variants.
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of raw text, so no character decoding takes
			// place and only XmlException is declared.
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream type, which adds XMLStreamException to the
		 * checked exceptions callers must handle.
		 */
		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		public static ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an Arbeitgeber_1_1, so events read from the result
		 * are checked against this type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
