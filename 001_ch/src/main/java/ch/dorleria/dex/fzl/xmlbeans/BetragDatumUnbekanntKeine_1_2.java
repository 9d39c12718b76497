/*
 * Declares the typed XMLBeans view of a complex schema type with four child elements: UNBEKANNT
 * and KEINE, both of type Leer_1_2, a decimal BETRAG and a date DATUM. Each element has an isSet
 * test and an unset call, so from this interface's point of view any of the four may be absent.
 * The static type field ties the interface to its compiled schema type when the interface is first
 * initialised. Every Factory method hands that field to the context type loader, which creates or
 * parses the instance, and then casts the result back to this interface.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An XML BetragDatumUnbekanntKeine_1_2 type.
 * 
 * This is a complex type.
 */
public interface BetragDatumUnbekanntKeine_1_2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type system is loaded by name through this interface's own class loader, and the fixed
	 * handle then selects this complex type from it. Because this is a static field of an
	 * interface, the lookup runs once, on first initialisation, and every Factory method reuses
	 * the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetragDatumUnbekanntKeine_1_2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle ("betragdatumunbekanntkeined808type");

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
	 * Gets the "KEINE" element
	 */
	Leer_1_2 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	void setKEINE(Leer_1_2 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	Leer_1_2 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	void unsetKEINE();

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
		 * Creates an empty instance of this type with default settings, since null is passed as
		 * the options. Its elements are then added through the set or addNew accessors.
		 */
		public static BetragDatumUnbekanntKeine_1_2 newInstance() 
		{
			// The loader's result is typed as a plain XmlObject. The cast therefore depends on the
			// context type loader yielding an object that implements this interface as loaded
			// here.
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BetragDatumUnbekanntKeine_1_2.type, null );
		}

		/**
		 * Forwards the caller's options unchanged, so newInstance(null) behaves exactly like the
		 * no-argument form.
		 */
		public static BetragDatumUnbekanntKeine_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BetragDatumUnbekanntKeine_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
		{
			// The whole string is read as one XML document and bound to this type, and malformed
			// text is reported as XmlException.
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		/**
		 * Same parse as the single-argument form, but the caller's options reach the loader, which
		 * lets parsing behaviour be tuned per call.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BetragDatumUnbekanntKeine_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			// The loader opens and reads the file itself. Read failures come back as IOException
			// and XML problems as XmlException, so callers must handle both.
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Reads the document from wherever the URL points, so the same two exception types apply
		 * as for a file.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * The bytes are decoded by the XML parser rather than by the caller, unlike the Reader
		 * form below.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Takes already-decoded characters, so any byte-to-character conversion has happened
		 * before this call.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Pulls StAX events from the reader instead of raw text. Only XmlException is declared
		 * here, not IOException.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Binds from an existing DOM node, so no text parsing or character decoding step is
		 * involved.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Uses XMLBeans' own stream interface, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static BetragDatumUnbekanntKeine_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static BetragDatumUnbekanntKeine_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return (BetragDatumUnbekanntKeine_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Builds no instance: it returns a wrapper around the given stream whose events are
		 * checked against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BetragDatumUnbekanntKeine_1_2.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BetragDatumUnbekanntKeine_1_2.type, options);
		}

		/**
		 * Factory is final and this constructor is private, so the static methods are its only
		 * entry points.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
