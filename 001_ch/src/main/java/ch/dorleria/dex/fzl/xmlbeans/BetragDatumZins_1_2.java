/*
 * Declares the typed XMLBeans view of a complex schema type with three child elements: a decimal
 * BETRAG, a date DATUM and ZINS, which is itself a BetragUnbekannt_1_2. None of the three has an
 * isSet test or an unset call here, so this interface offers no way to check for an element's
 * absence or remove it. BETRAG and DATUM can be read and written either as Java values or as
 * schema-typed XML objects. ZINS is set as a whole object or created empty with addNewZINS and
 * then filled through its own accessors. Instances come from the Factory, which passes the static
 * type to the context type loader.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML BetragDatumZins_1_2 type.
 * 
 * This is a complex type.
 */
public interface BetragDatumZins_1_2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface initialises, from the type system that its own class
	 * loader finds by name. The handle then selects this complex type from that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragDatumZins_1_2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle ("betragdatumzins2cf8type");

	/**
	 * Gets the "BETRAG" element
	 */
	java.math.BigDecimal getBETRAG();

	/**
	 * Gets (as xml) the "BETRAG" element
	 */
	Betrag_1_2 xgetBETRAG();

	/**
	 * Sets the "BETRAG" element
	 */
	void setBETRAG(java.math.BigDecimal betrag);

	/**
	 * Sets (as xml) the "BETRAG" element
	 */
	void xsetBETRAG(Betrag_1_2 betrag);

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
	 * Gets the "ZINS" element
	 */
	BetragUnbekannt_1_2 getZINS();

	/**
	 * Sets the "ZINS" element
	 */
	void setZINS(BetragUnbekannt_1_2 zins);

	/**
	 * Appends and returns a new empty "ZINS" element
	 */
	BetragUnbekannt_1_2 addNewZINS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{	
		/**
		 * Creates an empty instance with default options. BETRAG, DATUM and ZINS still have to be
		 * filled through the set accessors, or addNewZINS for ZINS.
		 */
		public static BetragDatumZins_1_2 newInstance() 
		{
			// The loader returns a generic XmlObject, and this cast narrows it to the interface.
			// The cast relies on the loader producing an object of the type passed in.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BetragDatumZins_1_2.type, null );
		}

		/**
		 * Forwards the options as given, so passing null is equivalent to the no-argument form.
		 */
		public static BetragDatumZins_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BetragDatumZins_1_2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BetragDatumZins_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
		{
			// The string must hold a complete XML document. Parse failures arrive as XmlException.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BetragDatumZins_1_2.type, null );
		}

		/**
		 * Identical to the single-argument parse except that the options reach the loader.
		 */
		public static BetragDatumZins_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BetragDatumZins_1_2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BetragDatumZins_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// File reading happens inside the loader, so both IOException and XmlException can
			// arise.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BetragDatumZins_1_2.type, options);
		}

		public static BetragDatumZins_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// The URL's content is retrieved and then parsed as this type.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BetragDatumZins_1_2.type, options);
		}

		public static BetragDatumZins_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// Parses raw bytes, leaving character decoding to the XML parser.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BetragDatumZins_1_2.type, options);
		}

		public static BetragDatumZins_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// Parses characters that were decoded before they reached this call.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BetragDatumZins_1_2.type, options);
		}

		public static BetragDatumZins_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
		{
			// Reads StAX events, and only XmlException is declared for this source.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BetragDatumZins_1_2.type, options);
		}

		public static BetragDatumZins_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
		{
			// Binds from a DOM node that is already in memory instead of from text.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BetragDatumZins_1_2.type, options);
		}

		public static BetragDatumZins_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Takes the XMLBeans event stream, which brings XMLStreamException in addition to
			// XmlException.
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BetragDatumZins_1_2.type, null );
		}

		public static BetragDatumZins_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (BetragDatumZins_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BetragDatumZins_1_2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Wraps the given stream so that its events are validated against this type as they
			// are consumed. No instance of the type is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BetragDatumZins_1_2.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BetragDatumZins_1_2.type, options);
		}

		/**
		 * The private constructor of this final class means Factory is used only through its
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
