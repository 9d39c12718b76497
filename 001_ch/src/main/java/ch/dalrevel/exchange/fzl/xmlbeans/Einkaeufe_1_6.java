package ch.dalrevel.exchange.fzl.xmlbeans;

/**
 * XMLBeans binding for one schema type. UNBEKANNT, KEINE and NA each hold a Leer_1_6 with their
 * own set and unset methods. EINKAUF repeats as BetragDatumZins_1_6 entries. DatenVollstaendig is
 * an attribute, readable as boolean or as DatenVollstaendig_1_6. Instances come from Factory.
 */
public interface Einkaeufe_1_6 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on interface initialization, from the compiled type system found through this
	 * interface's class loader. Every Factory method relies on it, so a handle naming another type
	 * would make their casts fail. Einkaeufe_1_4 and Einkaeufe_1_5 share this type system name and
	 * differ only in the handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Einkaeufe_1_6.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
			.resolveHandle("einkaeufe77e1type");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	public boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	public void setUNBEKANNT(
			ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	public void unsetUNBEKANNT();

	/**
	 * Gets the "KEINE" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	public boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	public void unsetKEINE();

	/**
	 * Gets the "NA" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getNA();

	/**
	 * True if has "NA" element
	 */
	public boolean isSetNA();

	/**
	 * Sets the "NA" element
	 */
	public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 na);

	/**
	 * Appends and returns a new empty "NA" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewNA();

	/**
	 * Unsets the "NA" element
	 */
	public void unsetNA();

	/**
	 * Gets array of all "EINKAUF" elements
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6[] getEINKAUFArray();

	/**
	 * Gets ith "EINKAUF" element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6 getEINKAUFArray(
			int i);

	/**
	 * Returns number of "EINKAUF" element
	 */
	public int sizeOfEINKAUFArray();

	/**
	 * Sets array of all "EINKAUF" element WARNING: This method passes the
	 * underlying data objects and is prone to thread safety and consistency
	 * problems. Most users are encouraged to use setEINKAUFArray(int,
	 * ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6) or getEINKAUFArray()
	 * and change the contents of the array passed either via the getter or the
	 * setter.
	 */
	public void setEINKAUFArray(
			ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6[] einkaufArray);

	/**
	 * Sets ith "EINKAUF" element
	 */
	public void setEINKAUFArray(
			int i,
			ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6 einkauf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EINKAUF"
	 * element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6 insertNewEINKAUF(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EINKAUF"
	 * element
	 */
	public ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6 addNewEINKAUF();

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
	public ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 xgetDatenVollstaendig();

	/**
	 * Sets the "DatenVollstaendig" attribute
	 */
	public void setDatenVollstaendig(boolean datenVollstaendig);

	/**
	 * Sets (as xml) the "DatenVollstaendig" attribute
	 */
	public void xsetDatenVollstaendig(
			ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6 datenVollstaendig);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with default options through the thread's context type loader;
		 * the type field fixes the schema type.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 newInstance() {
			// The cast depends on the loader returning the type passed in. Null options means
			// library defaults.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		/**
		 * Passing null options is equivalent to the no-argument form.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The entire string is parsed as this type. Malformed input gives XmlException and
			// never a partial object.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		/**
		 * Options adjust loading, such as keeping line numbers. Null acts like the single-argument
		 * form.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A file that cannot be read gives IOException; invalid content gives XmlException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * Loads from the URL, so access and network failures arrive as IOException.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * The stream is forwarded unchanged and not closed here; the caller owns it.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * As with the InputStream form, the Reader is left open for the caller.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * Binds from a StAX reader the caller prepared; no IOException is declared, unlike the
		 * file and stream forms.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * Binds from a DOM node; no I/O is involved, so only XmlException is declared.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * XMLInputStream is part of the XMLBeans stream API, distinct from javax.xml.stream. Read
		 * errors are declared as XMLStreamException.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * Produces no object. Returns a stream that validates events against this type as they are
		 * read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							null);
		}

		/**
		 * The same validating stream with caller options; null gives defaults.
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
							ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6.type,
							options);
		}

		/**
		 * Being final with a private constructor, Factory cannot be instantiated or extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
