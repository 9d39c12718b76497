/*
 * Declares the typed XMLBeans view of a complex schema type with three child elements: the marker
 * UNBEKANNT of type Leer_1_2, a decimal BETRAG and a date DATUM. Each element has isSet and unset,
 * so code reading an instance can test for presence before using a value. The decimal and date
 * elements come in two forms: plain Java values through get and set, and schema-typed XML objects
 * through xget and xset. The static type field resolves the schema type once, and each Factory
 * method passes it to the context type loader and casts the result.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML BetragDatumUnbekannt_1_2 type.
 * 
 * This is a complex type.
 */
public interface BetragDatumUnbekannt_1_2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Loads the type system through this interface's class loader and picks this type out by its
	 * fixed handle. The lookup happens during interface initialisation, before any Factory call
	 * can use the field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragDatumUnbekannt_1_2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle ("betragdatumunbekanntd508type");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	Leer_1_2 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	void setUNBEKANNT(Leer_1_2 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	Leer_1_2 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	void unsetUNBEKANNT();

	/**
	 * Gets the "BETRAG" element
	 */
	java.math.BigDecimal getBETRAG();

	/**
	 * Gets (as xml) the "BETRAG" element
	 */
	Betrag_1_2 xgetBETRAG();

	/**
	 * True if has "BETRAG" element
	 */
	boolean isSetBETRAG();

	/**
	 * Sets the "BETRAG" element
	 */
	void setBETRAG(java.math.BigDecimal betrag);

	/**
	 * Sets (as xml) the "BETRAG" element
	 */
	void xsetBETRAG(Betrag_1_2 betrag);

	/**
	 * Unsets the "BETRAG" element
	 */
	void unsetBETRAG();

	/**
	 * Gets the "DATUM" element
	 */
	java.util.Calendar getDATUM();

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
	void setDATUM(java.util.Calendar datum);

	/**
	 * Sets (as xml) the "DATUM" element
	 */
	void xsetDATUM(org.apache.xmlbeans.XmlDate datum);

	/**
	 * Unsets the "DATUM" element
	 */
	void unsetDATUM();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{	
		/**
		 * Returns a new instance with no elements set yet, built with default options because null
		 * is passed.
		 */
		public static BetragDatumUnbekannt_1_2 newInstance() 
		{
			// The cast succeeds only if the context type loader builds an object implementing this
			// interface, as seen by the class loader that loaded it.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BetragDatumUnbekannt_1_2.type, null );
		}

		/**
		 * Passes the options straight through, so a null argument is the same as calling the
		 * no-argument version.
		 */
		public static BetragDatumUnbekannt_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BetragDatumUnbekannt_1_2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BetragDatumUnbekannt_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
		{
			// Parses the full string as one document of this type. Malformed XML is signalled by
			// XmlException, not by a null return.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BetragDatumUnbekannt_1_2.type, null );
		}

		/**
		 * Same string parse, with caller-supplied options forwarded to the loader.
		 */
		public static BetragDatumUnbekannt_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BetragDatumUnbekannt_1_2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BetragDatumUnbekannt_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// The file is opened and read inside the loader. IOException covers failures to read
			// it, and XmlException covers its content.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BetragDatumUnbekannt_1_2.type, options);
		}

		public static BetragDatumUnbekannt_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// Fetches the document from the URL before parsing, so IOException is possible here as
			// with files.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BetragDatumUnbekannt_1_2.type, options);
		}

		public static BetragDatumUnbekannt_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// Hands raw bytes to the parser, which performs the character decoding.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BetragDatumUnbekannt_1_2.type, options);
		}

		public static BetragDatumUnbekannt_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// Reads characters the caller has already decoded, so the source's byte encoding plays
			// no part here.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BetragDatumUnbekannt_1_2.type, options);
		}

		public static BetragDatumUnbekannt_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
		{
			// Consumes events from a StAX reader, and so declares only XmlException.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BetragDatumUnbekannt_1_2.type, options);
		}

		public static BetragDatumUnbekannt_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
		{
			// Builds the instance from a DOM node already in memory.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BetragDatumUnbekannt_1_2.type, options);
		}

		public static BetragDatumUnbekannt_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Reads from the XMLBeans event stream type, which adds XMLStreamException to the
			// declared failures.
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BetragDatumUnbekannt_1_2.type, null );
		}

		public static BetragDatumUnbekannt_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (BetragDatumUnbekannt_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BetragDatumUnbekannt_1_2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Returns a stream that validates events against this type while they are read, rather
			// than returning a bound instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BetragDatumUnbekannt_1_2.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BetragDatumUnbekannt_1_2.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory can be neither subclassed nor
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
