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
public interface Vorbezuege_1_3 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the same compiled type system
	 * as the other interfaces in this package. It is found through this interface's class loader,
	 * and the handle must match the generated schema resources. Both VORBEZUG and RUECKZAHLUNG
	 * items use BetragBvgDatum_1_3.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vorbezuege_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegef4cdtype");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	void setUNBEKANNT(Leer_1_3 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	Leer_1_3 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	void unsetUNBEKANNT();

	/**
	 * Gets the "KEINE" element
	 */
	Leer_1_3 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	void setKEINE(Leer_1_3 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	Leer_1_3 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	void unsetKEINE();

	/**
	 * Gets the "NA" element
	 */
	Leer_1_3 getNA();

	/**
	 * True if has "NA" element
	 */
	boolean isSetNA();

	/**
	 * Sets the "NA" element
	 */
	void setNA(Leer_1_3 na);

	/**
	 * Appends and returns a new empty "NA" element
	 */
	Leer_1_3 addNewNA();

	/**
	 * Unsets the "NA" element
	 */
	void unsetNA();

	/**
	 * Gets array of all "VORBEZUG" elements
	 */
	BetragBvgDatum_1_3[] getVORBEZUGArray();

	/**
	 * Gets ith "VORBEZUG" element
	 */
	BetragBvgDatum_1_3 getVORBEZUGArray(int i);

	/**
	 * Returns number of "VORBEZUG" element
	 */
	int sizeOfVORBEZUGArray();

	/**
	 * Sets array of all "VORBEZUG" element
	 */
	void setVORBEZUGArray(BetragBvgDatum_1_3[] vorbezugArray);

	/**
	 * Sets ith "VORBEZUG" element
	 */
	void setVORBEZUGArray(int i, BetragBvgDatum_1_3 vorbezug);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
	 */
	BetragBvgDatum_1_3 insertNewVORBEZUG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
	 */
	BetragBvgDatum_1_3 addNewVORBEZUG();

	/**
	 * Removes the ith "VORBEZUG" element
	 */
	void removeVORBEZUG(int i);

	/**
	 * Gets array of all "RUECKZAHLUNG" elements
	 */
	BetragBvgDatum_1_3[] getRUECKZAHLUNGArray();

	/**
	 * Gets ith "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_3 getRUECKZAHLUNGArray(int i);

	/**
	 * Returns number of "RUECKZAHLUNG" element
	 */
	int sizeOfRUECKZAHLUNGArray();

	/**
	 * Sets array of all "RUECKZAHLUNG" element
	 */
	void setRUECKZAHLUNGArray(BetragBvgDatum_1_3[] rueckzahlungArray);

	/**
	 * Sets ith "RUECKZAHLUNG" element
	 */
	void setRUECKZAHLUNGArray(int i, BetragBvgDatum_1_3 rueckzahlung);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_3 insertNewRUECKZAHLUNG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_3 addNewRUECKZAHLUNG();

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
		 * Creates an empty, unattached instance of this type with default options.
		 */
		public static Vorbezuege_1_3 newInstance()
		{
			// Goes through the thread's context type loader, not the class loader used for the
			// type field, so both must see these generated classes.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vorbezuege_1_3.type, null);
		}

		/**
		 * Same as newInstance(), with the options passed through unchanged.
		 */
		public static Vorbezuege_1_3 newInstance(XmlOptions options)
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vorbezuege_1_3.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Vorbezuege_1_3 parse(String xmlAsString) throws XmlException
		{
			// Binds the parsed root to this schema type, and the cast depends on it. No schema
			// validation happens here, so call validate() on the result if needed. Malformed XML
			// raises XmlException.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// The one-argument form is exactly this call with null options.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Vorbezuege_1_3.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Vorbezuege_1_3 parse(File file) throws XmlException, IOException
		{
			// The loader reads the file itself. Read errors come back as IOException and bad XML
			// as XmlException.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Vorbezuege_1_3.type, options);
		}

		public static Vorbezuege_1_3 parse(URL u) throws XmlException, IOException
		{
			// The loader opens the URL, so an unreachable resource surfaces as IOException.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Vorbezuege_1_3.type, options);
		}

		public static Vorbezuege_1_3 parse(InputStream is) throws XmlException, IOException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Vorbezuege_1_3.type, options);
		}

		public static Vorbezuege_1_3 parse(Reader r) throws XmlException, IOException
		{
			// The Reader already fixes the character decoding, so an encoding declared in the XML
			// does not apply.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Vorbezuege_1_3.type, options);
		}

		public static Vorbezuege_1_3 parse(XMLStreamReader sr) throws XmlException
		{
			// Takes events from an existing StAX reader rather than raw text.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Vorbezuege_1_3.type, options);
		}

		public static Vorbezuege_1_3 parse(Node node) throws XmlException
		{
			// Binds from an existing DOM node instead of serialized text.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(Node node, XmlOptions options) throws XmlException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Vorbezuege_1_3.type, options);
		}

		public static Vorbezuege_1_3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// This XMLInputStream is the XmlBeans stream interface, which is why
			// XMLStreamException can also be thrown.
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Vorbezuege_1_3.type, null);
		}

		public static Vorbezuege_1_3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Vorbezuege_1_3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Vorbezuege_1_3.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Produces no object. It returns a stream that checks events against this type while
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vorbezuege_1_3.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vorbezuege_1_3.type, options);
		}

		/**
		 * The factory is all static methods, and this constructor prevents instances.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
