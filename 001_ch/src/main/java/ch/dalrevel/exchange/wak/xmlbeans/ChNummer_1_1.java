/*
 * Declares a simple schema type based on XmlToken with no accessors of its own, so its value is
 * read and written through inherited methods such as getStringValue and setStringValue.
 * Arbeitgeber_1_1 uses it as the typed form of CHNUMMER. Its Factory turns plain Java objects into
 * values with newValue, creates empty instances, or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method passes the static
 * type handle declared below.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

public interface ChNummer_1_1 extends org.apache.xmlbeans.XmlToken
{
	/**
	 * Uses the same type-system name as the other types of this package and looks up this type
	 * under its own handle. Any exception during resolution surfaces as an
	 * ExceptionInInitializerError on first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ChNummer_1_1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
				.resolveHandle("chnummer24a1type");

	/**
	 * Static entry points that bind every value they create or parse to ChNummer_1_1.type. Apart
	 * from newValue, they go through the context type loader of the calling thread.
	 */
	public final static class Factory
	{
		/**
		 * Wraps a Java object, typically a String, in a ChNummer_1_1 through the schema type's own
		 * newValue. The result can be passed to Arbeitgeber_1_1.xsetCHNUMMER.
		 */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 newValue(java.lang.Object o) {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type.newValue(o);
		}

		/**
		 * Unlike newValue, this goes through the context type loader and returns an instance with
		 * no value yet. Call setStringValue on it before use.
		 */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 newInstance() {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the string as XML whose content forms a ChNummer_1_1 value. Malformed input
			// raises XmlException.
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because this variant reads from the file system, it also declares IOException for a
			// file that cannot be read.
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access failures arrive as IOException.
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the encoding from the XML declaration, unlike the
			// Reader variants, which receive decoded characters.
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from an already positioned StAX reader, and only XmlException is declared.
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of raw text, so no character decoding takes
			// place.
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream type, which adds XMLStreamException to the
		 * checked exceptions.
		 */
		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		public static ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a ChNummer_1_1, so events are checked against this
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
