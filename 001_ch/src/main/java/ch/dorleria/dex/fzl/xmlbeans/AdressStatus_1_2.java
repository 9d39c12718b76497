/*
 * Describes a string-token schema type restricted to two enumerated values and gives typed access
 * to them. The static type handle is resolved once, when the interface is initialised, from the
 * type system found through this interface's class loader. The Factory's create and parse methods
 * all pass that handle to XmlBeans. Enum maps each allowed string to a fixed int and keeps one
 * instance per value, which forString, forInt and deserialization all return, so values can be
 * compared with ==. Factory creates or parses instances of this type through the context type
 * loader, with or without XmlOptions.
 */
package ch.dorleria.dex.fzl.xmlbeans;

public interface AdressStatus_1_2 extends org.apache.xmlbeans.XmlToken {
	/**
	 * Looked up through this interface's own class loader rather than the thread context loader,
	 * so the schema resources must be reachable from the loader that loaded this class.
	 */
	org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
													AdressStatus_1_2.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("adressstatus9fdatype");

	/**
	 * Returns the shared table instance for the current token; compare it with == or switch on its
	 * intValue against the INT_ constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Passing one of this type's Enum constants keeps the token within the two strings the table
	 * holds.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * forString runs during interface initialisation, which first initialises Enum and builds its
	 * table. Both constants are therefore the table's own instances.
	 */
	public static final Enum	UNBEKANNT_VERZOGEN	= Enum
														.forString("UNBEKANNT_VERZOGEN");
	public static final Enum	GUELTIG				= Enum.forString("GUELTIG");

	/**
	 * Compile-time copies of Enum's ints (1 and 2), so they can serve as switch case labels on
	 * intValue().
	 */
	public static final int		INT_UNBEKANNT_VERZOGEN		= Enum.INT_UNBEKANNT_VERZOGEN;
	public static final int		INT_GUELTIG			= Enum.INT_GUELTIG;

	/**
	 * Enumeration value class.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact lookup in the table; "GUELTIG" yields the instance with int 2, and any string
			// not in the table yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value for an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(1) gives UNBEKANNT_VERZOGEN and forInt(2) gives GUELTIG; any other int, such
			// as 0 or 3, gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two instances built in the table are the only ones that exist.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The ints start at 1 and are the keys forInt and readResolve use; renumbering them
		 * changes which instance a stored int maps to.
		 */
		static final int	INT_UNBEKANNT_VERZOGEN		= 1;
		static final int	INT_GUELTIG			= 2;

		/**
		 * Registers both instances under their strings and ints; forString, forInt and readResolve
		 * all read from this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																								new Enum[]
			{
					new Enum("UNBEKANNT_VERZOGEN", INT_UNBEKANNT_VERZOGEN),
					new Enum("GUELTIG", INT_GUELTIG)
			}
																								);
		private static final long								serialVersionUID	= 1L;

		/**
		 * Deserialization would otherwise create a fresh Enum; mapping the stored int back through
		 * forInt returns the table instance, so == comparisons still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 newValue(Object obj) {
			// Builds the value through type itself rather than through the context loader that the
			// other methods use.
			return (AdressStatus_1_2) type.newValue(obj);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 newInstance() {
			// Creates an empty instance; null options means the loader's defaults.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; bad input raises XmlException rather
			// than returning null.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; I/O failures come as IOException, separate from XmlException for
			// bad XML.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access errors
			// surface as IOException.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, unlike the InputStream forms above, which read
			// bytes.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from an open StAX reader; only XmlException is declared, since no
			// stream is opened here.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node, so no I/O happens and only XmlException can be
			// thrown.
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ch.dorleria.dex.fzl.xmlbeans.AdressStatus_1_2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdressStatus_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks events against this type as they are read, instead
			// of building an instance.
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
