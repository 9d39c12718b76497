package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * XMLBeans binding for one schema type. UNBEKANNT, KEINE and NA each hold a Leer_1_5 and are set
 * or unset independently. EINKAUF is a repeating list of BetragDatumZins_1_5. DatenVollstaendig is
 * an attribute, readable as boolean or as DatenVollstaendig_1_5. Instances come from Factory.
 */
public interface Einkaeufe_1_5 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialization, in the compiled type system visible to this
	 * interface's class loader. All Factory methods pass this value on, so the handle must match
	 * this interface or their casts fail. The type system name is the one used by Einkaeufe_1_4
	 * and Einkaeufe_1_6; only the handle differs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Einkaeufe_1_5.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("einkaeufe77e0type");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	public boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	public void setUNBEKANNT(
			ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	public void unsetUNBEKANNT();

	/**
	 * Gets the "KEINE" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	public boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	public void unsetKEINE();

	/**
	 * Gets the "NA" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getNA();

	/**
	 * True if has "NA" element
	 */
	public boolean isSetNA();

	/**
	 * Sets the "NA" element
	 */
	public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 na);

	/**
	 * Appends and returns a new empty "NA" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewNA();

	/**
	 * Unsets the "NA" element
	 */
	public void unsetNA();

	/**
	 * Gets array of all "EINKAUF" elements
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5[] getEINKAUFArray();

	/**
	 * Gets ith "EINKAUF" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5 getEINKAUFArray(
			int i);

	/**
	 * Returns number of "EINKAUF" element
	 */
	public int sizeOfEINKAUFArray();

	/**
	 * Sets array of all "EINKAUF" element WARNING: This method passes the
	 * underlying data objects and is prone to thread safety and consistency
	 * problems. Most users are encouraged to use setEINKAUFArray(int,
	 * ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5) or getEINKAUFArray()
	 * and change the contents of the array passed either via the getter or the
	 * setter.
	 */
	public void setEINKAUFArray(
			ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5[] einkaufArray);

	/**
	 * Sets ith "EINKAUF" element
	 */
	public void setEINKAUFArray(
			int i,
			ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5 einkauf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EINKAUF"
	 * element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5 insertNewEINKAUF(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EINKAUF"
	 * element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_5 addNewEINKAUF();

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
	public ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 xgetDatenVollstaendig();

	/**
	 * Sets the "DatenVollstaendig" attribute
	 */
	public void setDatenVollstaendig(boolean datenVollstaendig);

	/**
	 * Sets (as xml) the "DatenVollstaendig" attribute
	 */
	public void xsetDatenVollstaendig(
			ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 datenVollstaendig);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options via the thread's context type loader; the
		 * type field decides what is built.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 newInstance() {
			// The cast is valid only because the loader builds the type passed in. Null options
			// means library defaults.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Malformed input raises XmlException, so no
			// partly filled object is returned.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		/**
		 * Options change loading, for example keeping line numbers. Null matches the
		 * single-argument form.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable file ends in IOException; bad content ends in XmlException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * Reads from the URL, so access or network failures surface as IOException.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * The stream is passed on as is and not closed here; closing it stays with the caller.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * Like the InputStream form, the Reader is not closed here.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * Binds from a caller-supplied StAX reader; no IOException is declared, unlike the file
		 * and stream forms.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * Binds from a DOM node without I/O, so only XmlException is declared.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream. Its read errors
		 * are declared as XMLStreamException.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * Returns a wrapper stream rather than an object; events are checked against this type as
		 * the caller reads them, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							null);
		}

		/**
		 * Same wrapper with caller options; null means defaults.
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
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_5.type,
							options);
		}

		/**
		 * Final class plus private constructor: Factory has no instances and no subclasses.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
