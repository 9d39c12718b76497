package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * XMLBeans binding for one schema type. UNBEKANNT, KEINE and NA each hold a Leer_1_4 and can be
 * set or unset on their own. EINKAUF repeats as a list of BetragDatumZins_1_4. DatenVollstaendig
 * is an attribute, read either as a plain boolean or as its schema-typed value. Instances come
 * from Factory.
 */
public interface Einkaeufe_1_4 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system reached
	 * through this interface's own class loader. Every Factory method passes this value on, so the
	 * handle must name the type that matches this interface, or the casts in Factory fail.
	 * Einkaeufe_1_5 and Einkaeufe_1_6 use the same type system name with other handles.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Einkaeufe_1_4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("einkaeufe77dftype");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	public boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	public void setUNBEKANNT(
			ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	public void unsetUNBEKANNT();

	/**
	 * Gets the "KEINE" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	public boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	public void unsetKEINE();

	/**
	 * Gets the "NA" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 getNA();

	/**
	 * True if has "NA" element
	 */
	public boolean isSetNA();

	/**
	 * Sets the "NA" element
	 */
	public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 na);

	/**
	 * Appends and returns a new empty "NA" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 addNewNA();

	/**
	 * Unsets the "NA" element
	 */
	public void unsetNA();

	/**
	 * Gets array of all "EINKAUF" elements
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4[] getEINKAUFArray();

	/**
	 * Gets ith "EINKAUF" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4 getEINKAUFArray(
			int i);

	/**
	 * Returns number of "EINKAUF" element
	 */
	public int sizeOfEINKAUFArray();

	/**
	 * Sets array of all "EINKAUF" element WARNING: This method passes the
	 * underlying data objects and is prone to thread safety and consistency
	 * problems. Most users are encouraged to use setEINKAUFArray(int,
	 * ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4) or getEINKAUFArray()
	 * and change the contents of the array passed either via the getter or the
	 * setter.
	 */
	public void setEINKAUFArray(
			ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4[] einkaufArray);

	/**
	 * Sets ith "EINKAUF" element
	 */
	public void setEINKAUFArray(
			int i,
			ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4 einkauf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EINKAUF"
	 * element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4 insertNewEINKAUF(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EINKAUF"
	 * element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_4 addNewEINKAUF();

	/**
	 * Removes the ith "EINKAUF" element
	 */
	public void removeEINKAUF(int i);

	/**
	 * Gets the "DatenVollstaendig" attribute
	 */
	public boolean getDatenVollstaendig();

	/**
	 * Gets (as xml) the "DatenVollstaendig" attribute
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 xgetDatenVollstaendig();

	/**
	 * Sets the "DatenVollstaendig" attribute
	 */
	public void setDatenVollstaendig(boolean datenVollstaendig);

	/**
	 * Sets (as xml) the "DatenVollstaendig" attribute
	 */
	public void xsetDatenVollstaendig(
			ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 datenVollstaendig);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The lookup goes through the current
		 * thread's context type loader; the type field decides which schema type is built.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 newInstance() {
			// The cast holds only because the loader builds an object of the type passed in. Null
			// options means library defaults.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		/**
		 * Passing null options here gives the same result as the no-argument form.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed input ends in
			// XmlException, so no partly filled object is ever returned.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		/**
		 * Options change how loading works, for example whether line numbers are kept. Null
		 * behaves like the single-argument form.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException for bad content, an unreadable file ends in IOException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * Fetches the document from the URL, so access or network failures come back as
		 * IOException.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * The stream is handed on unchanged and not closed here; the caller keeps ownership of it.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * As with the InputStream form, the Reader is not closed here and stays with the caller.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * Binds from a StAX reader the caller has set up. Unlike the file and stream forms, no
		 * IOException is declared.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * Binds from an existing DOM node. No I/O happens here, so only XmlException is declared.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream API, separate from javax.xml.stream. Its read
		 * errors are declared as XMLStreamException alongside XmlException.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * Binds no object. Returns a wrapper that checks events against this type while the caller
		 * reads them, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							null);
		}

		/**
		 * Same validating wrapper with caller options; null gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_4.type,
							options);
		}

		/**
		 * Because the class is final and this constructor is private, Factory can neither be
		 * instantiated nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
