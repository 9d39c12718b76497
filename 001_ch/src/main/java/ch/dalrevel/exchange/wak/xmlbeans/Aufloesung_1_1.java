/*
 * Models a schema complex type holding a GRUND token with five named values and a DATUM date. Each
 * has get/xget and set/xset accessors but no isSet or unset, so callers can read and replace both
 * values but cannot remove them through this interface. GRUND is a nested token type. Its inner
 * Enum class keeps one shared instance per allowed string, each paired with an int code, in a
 * table that serves both string and int lookups. The outer type and GRUND each have their own
 * Factory, and each is bound to its own static type handle resolved from the same schema type
 * system.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

public interface Aufloesung_1_1 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Uses the same type-system name as the other types of this package and looks up this type
	 * under its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			Aufloesung_1_1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
				.resolveHandle("aufloesung06f3type");

	/**
	 * Returns the shared Enum instance for the GRUND text, so the result can be compared with ==
	 * against constants such as GRUND.KONKURS.
	 */
	GRUND.Enum getGRUND();

	/**
	 * Returns the GRUND token object itself, which also offers enumValue() and set(...) for direct
	 * work on the value.
	 */
	GRUND xgetGRUND();

	void setGRUND(GRUND.Enum grund);

	void xsetGRUND(GRUND grund);

	/**
	 * DATUM is read as a Calendar. Use xgetDATUM when the XmlDate object and its schema type are
	 * needed instead.
	 */
	java.util.Calendar getDATUM();

	org.apache.xmlbeans.XmlDate xgetDATUM();

	void setDATUM(java.util.Calendar datum);

	void xsetDATUM(org.apache.xmlbeans.XmlDate datum);

	/**
	 * Nested simple type for the GRUND element, derived from XmlToken. Its allowed values are the
	 * five strings whose constants follow.
	 */
	public interface GRUND extends org.apache.xmlbeans.XmlToken
	{
		static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Aufloesung_1_1.GRUND.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
					.resolveHandle("grundb207elemtype");

		/**
		 * Returns the value as the base enum type. Cast it to GRUND.Enum, or call intValue(), to
		 * compare it with the constants declared here.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched through Enum.forString, so it is the very instance held in
		 * Enum.table. That is what makes == comparison with values returned by getGRUND valid.
		 */
		static final Enum DURCH_ARBEITGEBER = Enum.forString("DURCH_ARBEITGEBER");

		static final Enum DURCH_VE = Enum.forString("DURCH_VE");

		static final Enum KONKURS = Enum.forString("KONKURS");

		static final Enum AUFGABE = Enum.forString("AUFGABE");

		static final Enum KEINE_VERSICHERTEN = Enum.forString("KEINE_VERSICHERTEN");

		/**
		 * These mirror the Enum codes at interface level as compile-time constants, so a switch on
		 * enumValue().intValue() can use them as case labels. For example, a GRUND of KONKURS
		 * yields intValue() 3 and matches INT_KONKURS.
		 */
		static final int INT_DURCH_ARBEITGEBER = Enum.INT_DURCH_ARBEITGEBER;

		static final int INT_DURCH_VE = Enum.INT_DURCH_VE;

		static final int INT_KONKURS = Enum.INT_KONKURS;

		static final int INT_AUFGABE = Enum.INT_AUFGABE;

		static final int INT_KEINE_VERSICHERTEN = Enum.INT_KEINE_VERSICHERTEN;

		/**
		 * The constructor is private, and the class creates Enum objects only inside table, so the
		 * five table entries are the only instances made by normal code.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Codes run from 1 to 5 in declaration order. They must stay unique and match the
			 * table entries, because forInt and readResolve look instances up by these numbers.
			 */
			static final int INT_DURCH_ARBEITGEBER = 1;

			static final int INT_DURCH_VE = 2;

			static final int INT_KONKURS = 3;

			static final int INT_AUFGABE = 4;

			static final int INT_KEINE_VERSICHERTEN = 5;

			/**
			 * Looks up the table instance whose string matches s. For example,
			 * forString("AUFGABE") returns the entry with code 4.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Reverse lookup by code. For example, forInt(2) returns the DURCH_VE instance.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Built once when Enum is initialized. The interface constants above reach it through
			 * forString, so every one of the five values must be listed here.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
					new Enum("DURCH_ARBEITGEBER", INT_DURCH_ARBEITGEBER),
					new Enum("DURCH_VE", INT_DURCH_VE),
					new Enum("KONKURS", INT_KONKURS),
					new Enum("AUFGABE", INT_AUFGABE),
					new Enum("KEINE_VERSICHERTEN", INT_KEINE_VERSICHERTEN),
				});
			
/**
 * A fixed value keeps the serialized form of Enum recognisable as long as this number is
 * unchanged.
 */
private static final long serialVersionUID = 1L;

			/**
			 * Called by Java deserialization. It replaces the newly read object with the table
			 * instance that has the same int code, so == comparisons against the constants still
			 * work after a serialization round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Creates standalone GRUND values, for example to pass to xsetGRUND.
		 */
		public final static class Factory
		{
			/**
			 * Converts a plain Java object, such as the String "KONKURS", into a GRUND value
			 * through the type's own newValue, without going through the context type loader.
			 */
			public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND newValue(java.lang.Object o) {
				return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND) ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND.type.newValue(o);
			}

			/**
			 * Creates a GRUND with no content yet. Fill it with set(...) before handing it to
			 * xsetGRUND.
			 */
			public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND newInstance() {
				return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND.type, null);
			}

			public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Provides creation and parsing entry points like those of the other types in this package,
	 * all bound to Aufloesung_1_1.type.
	 */
	public final static class Factory
	{
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 newInstance() {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the string as a document of this type. Malformed XML raises XmlException.
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because this variant reads from the file system, it also declares IOException for a
			// file that cannot be read.
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access failures arrive as IOException.
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so no byte-level encoding
			// detection happens for this variant.
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node, so only XmlException is declared.
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream type, which adds XMLStreamException to the
		 * checked exceptions.
		 */
		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		public static ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an Aufloesung_1_1, so events are checked against
		 * this type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
