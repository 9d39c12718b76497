package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface Vorbezuege_1_3_1 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system shared
	 * by this package's interfaces. It is located through this interface's class loader, and the
	 * handle has to match the generated schema resources. VORBEZUG and RUECKZAHLUNG both hold
	 * BetragBvgDatum_1_3_1 items, and the empty markers use Leer_1_3_1.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vorbezuege_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegefb50type");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	void setUNBEKANNT(Leer_1_3_1 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	Leer_1_3_1 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	void unsetUNBEKANNT();

	/**
	 * Gets the "KEINE" element
	 */
	Leer_1_3_1 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	void setKEINE(Leer_1_3_1 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	Leer_1_3_1 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	void unsetKEINE();

	/**
	 * Gets the "NA" element
	 */
	Leer_1_3_1 getNA();

	/**
	 * True if has "NA" element
	 */
	boolean isSetNA();

	/**
	 * Sets the "NA" element
	 */
	void setNA(Leer_1_3_1 na);

	/**
	 * Appends and returns a new empty "NA" element
	 */
	Leer_1_3_1 addNewNA();

	/**
	 * Unsets the "NA" element
	 */
	void unsetNA();

	/**
	 * Gets array of all "VORBEZUG" elements
	 */
	BetragBvgDatum_1_3_1[] getVORBEZUGArray();

	/**
	 * Gets ith "VORBEZUG" element
	 */
	BetragBvgDatum_1_3_1 getVORBEZUGArray(int i);

	/**
	 * Returns number of "VORBEZUG" element
	 */
	int sizeOfVORBEZUGArray();

	/**
	 * Sets array of all "VORBEZUG" element
	 */
	void setVORBEZUGArray(BetragBvgDatum_1_3_1[] vorbezugArray);

	/**
	 * Sets ith "VORBEZUG" element
	 */
	void setVORBEZUGArray(int i, BetragBvgDatum_1_3_1 vorbezug);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
	 */
	BetragBvgDatum_1_3_1 insertNewVORBEZUG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
	 */
	BetragBvgDatum_1_3_1 addNewVORBEZUG();

	/**
	 * Removes the ith "VORBEZUG" element
	 */
	void removeVORBEZUG(int i);

	/**
	 * Gets array of all "RUECKZAHLUNG" elements
	 */
	BetragBvgDatum_1_3_1[] getRUECKZAHLUNGArray();

	/**
	 * Gets ith "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_3_1 getRUECKZAHLUNGArray(int i);

	/**
	 * Returns number of "RUECKZAHLUNG" element
	 */
	int sizeOfRUECKZAHLUNGArray();

	/**
	 * Sets array of all "RUECKZAHLUNG" element
	 */
	void setRUECKZAHLUNGArray(BetragBvgDatum_1_3_1[] rueckzahlungArray);

	/**
	 * Sets ith "RUECKZAHLUNG" element
	 */
	void setRUECKZAHLUNGArray(int i, BetragBvgDatum_1_3_1 rueckzahlung);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_3_1 insertNewRUECKZAHLUNG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_3_1 addNewRUECKZAHLUNG();

	/**
	 * Removes the ith "RUECKZAHLUNG" element
	 */
	void removeRUECKZAHLUNG(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type that belongs to no document, with default
		 * options.
		 */
		public static Vorbezuege_1_3_1 newInstance()
		{
			// Uses the thread's context type loader, whereas the type field uses this interface's
			// class loader. Both loaders need to see these generated classes.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vorbezuege_1_3_1.type, null);
		}

		/**
		 * Same as newInstance(), with the options handed to the loader unchanged.
		 */
		public static Vorbezuege_1_3_1 newInstance(XmlOptions options)
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vorbezuege_1_3_1.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Vorbezuege_1_3_1 parse(String xmlAsString) throws XmlException
		{
			// Binds the parsed root to this schema type, which the cast relies on. The content is
			// not validated against the schema, so call validate() on the result where that
			// matters. Malformed XML raises XmlException.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// The one-argument overload is this call with null options.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Vorbezuege_1_3_1.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Vorbezuege_1_3_1 parse(File file) throws XmlException, IOException
		{
			// Reading and parsing happen in one call. Read failures surface as IOException and
			// malformed XML as XmlException.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Vorbezuege_1_3_1.type, options);
		}

		public static Vorbezuege_1_3_1 parse(URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself, so an unreachable resource comes back as
			// IOException.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Vorbezuege_1_3_1.type, options);
		}

		public static Vorbezuege_1_3_1 parse(InputStream is) throws XmlException, IOException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Vorbezuege_1_3_1.type, options);
		}

		public static Vorbezuege_1_3_1 parse(Reader r) throws XmlException, IOException
		{
			// The Reader has already decided the character decoding, so an encoding named in the
			// XML declaration does not apply.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Vorbezuege_1_3_1.type, options);
		}

		public static Vorbezuege_1_3_1 parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from an existing StAX reader instead of raw text.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Vorbezuege_1_3_1.type, options);
		}

		public static Vorbezuege_1_3_1 parse(Node node) throws XmlException
		{
			// Binds from an existing DOM node rather than from text.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Vorbezuege_1_3_1.type, options);
		}

		public static Vorbezuege_1_3_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream is the XmlBeans stream interface, which is why XMLStreamException is
			// declared as well.
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Vorbezuege_1_3_1.type, null);
		}

		public static Vorbezuege_1_3_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Vorbezuege_1_3_1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Vorbezuege_1_3_1.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Builds no object. It returns a wrapping stream that validates events against this
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vorbezuege_1_3_1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vorbezuege_1_3_1.type, options);
		}

		/**
		 * The factory offers only static methods, and this private constructor blocks
		 * instantiation.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
