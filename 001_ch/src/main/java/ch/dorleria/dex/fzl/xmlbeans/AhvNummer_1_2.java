/*
 * Describes a string-token schema type with no enumeration and exposes its schema type plus a
 * Factory for creating and parsing instances. type is resolved once, when the interface is
 * initialised, from the type system found through this interface's class loader under the given
 * handle. The Factory's create and parse methods pass it to the XmlBeans loader, so results come
 * back typed as AhvNummer_1_2. Each parse and newInstance method comes in two forms: one without
 * options, which passes null to get the loader's defaults, and one taking XmlOptions.
 */
package ch.dorleria.dex.fzl.xmlbeans;

public interface AhvNummer_1_2 extends org.apache.xmlbeans.XmlToken {
	/**
	 * Uses the same type-system name as AdressStatus_1_2 and differs only in the handle, so both
	 * types are resolved from one type system on the class path.
	 */
	org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
													AhvNummer_1_2.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("ahvnummer17d1type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 newValue(Object obj) {
			// Converts obj through type directly; every other Factory method goes through the
			// context type loader instead.
			return (AhvNummer_1_2) type.newValue(obj);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 newInstance() {
			// Empty instance with default options; the cast holds because type is this interface's
			// own schema type.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options steer how the loader creates
			// the instance.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML text of this type; malformed input raises
			// XmlException.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reads can fail with IOException as well as XmlException; callers must handle
			// both.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Like the URL form above, with options applied to the parse.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, leaving decoding to the XML parser, whereas the Reader forms take
			// already decoded characters.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the caller's StAX reader from its current position; only
			// XmlException is declared.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node, so no I/O takes place and only XmlException can be
			// thrown.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream type, which also declares that library's own
			// XMLStreamException.
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AhvNummer_1_2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AhvNummer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type as they pass,
			// instead of building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
