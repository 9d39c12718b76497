/*
 * Declares the XMLBeans binding for a document whose root element is UEBERTRAGUNG and holds one
 * Uebertragung_1_6 child, read with get, replaced with set or created empty with addNew. The
 * constant type resolves the schema type by handle from a compiled type system. Every Factory
 * method hands that same type to the context type loader, so creating, parsing and validating all
 * target this document type. Factory methods come in pairs: one passes null options and one passes
 * the caller's XmlOptions. The parsing methods cast the loader's result to this interface.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML root element UEBERTRAGUNG.
 *
 * This is a complex type.
 */
public interface UEBERTRAGUNGDocument_1_6 extends XmlObject {
	/**
	 * Interface constants are computed once, when the interface is first initialized, and every
	 * Factory method below reads this value. The lookup uses the class loader of this interface,
	 * while Factory works through the thread's context type loader, so both must be able to see
	 * the named type system.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_6.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("uebertragung5dffdoctype");

	/**
	 * Gets the "UEBERTRAGUNG" element
	 */
	Uebertragung_1_6 getUEBERTRAGUNG();

	/**
	 * Sets the "UEBERTRAGUNG" element
	 */
	void setUEBERTRAGUNG(Uebertragung_1_6 uebertragung);

	/**
	 * Appends and returns a new empty "UEBERTRAGUNG" element
	 */
	Uebertragung_1_6 addNewUEBERTRAGUNG();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options means the loader's defaults
		 * apply.
		 */
		public static UEBERTRAGUNGDocument_1_6 newInstance() {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static UEBERTRAGUNGDocument_1_6 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UEBERTRAGUNGDocument_1_6 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the text against type, and the cast relies on it returning an
			// instance of that type; input that cannot be parsed surfaces as XmlException.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UEBERTRAGUNGDocument_1_6.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UEBERTRAGUNGDocument_1_6 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException to XmlException, since the loader opens and
			// reads the file itself.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL form also declares IOException because the loader fetches the content from
			// the URL.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the loader; this method does not close it.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters, so no byte encoding is decided here.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader is consumed from its current position; only XmlException is declared,
			// with no IOException.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from an existing DOM node rather than from serialized text.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans XMLInputStream form declares XMLStreamException in place of
			// IOException.
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static UEBERTRAGUNGDocument_1_6 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UEBERTRAGUNGDocument_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					UEBERTRAGUNGDocument_1_6.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type as they are read.
			// No object tree is built and no cast is needed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UEBERTRAGUNGDocument_1_6.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UEBERTRAGUNGDocument_1_6.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its methods are
		 * reached only statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
