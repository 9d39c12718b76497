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
public interface VorbezuegeWef_1_6 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. The system name and the handle must match the
	 * generated schema resources that ship beside this class. The other interfaces in this package
	 * name the same system, so they come from one schema compilation. DatenVollstaendig has both a
	 * plain boolean accessor and xget/xset accessors that work on the DatenVollstaendig_1_6 XML
	 * value.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VorbezuegeWef_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegeweff77etype");

	/**
	 * Gets the "UNBEKANNT" element
	 */
	ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getUNBEKANNT();

	/**
	 * True if has "UNBEKANNT" element
	 */
	boolean isSetUNBEKANNT();

	/**
	 * Sets the "UNBEKANNT" element
	 */
	void setUNBEKANNT(Leer_1_6 unbekannt);

	/**
	 * Appends and returns a new empty "UNBEKANNT" element
	 */
	Leer_1_6 addNewUNBEKANNT();

	/**
	 * Unsets the "UNBEKANNT" element
	 */
	void unsetUNBEKANNT();

	/**
	 * Gets the "KEINE" element
	 */
	Leer_1_6 getKEINE();

	/**
	 * True if has "KEINE" element
	 */
	boolean isSetKEINE();

	/**
	 * Sets the "KEINE" element
	 */
	void setKEINE(Leer_1_6 keine);

	/**
	 * Appends and returns a new empty "KEINE" element
	 */
	Leer_1_6 addNewKEINE();

	/**
	 * Unsets the "KEINE" element
	 */
	void unsetKEINE();

	/**
	 * Gets the "NA" element
	 */
	Leer_1_6 getNA();

	/**
	 * True if has "NA" element
	 */
	boolean isSetNA();

	/**
	 * Sets the "NA" element
	 */
	void setNA(Leer_1_6 na);

	/**
	 * Appends and returns a new empty "NA" element
	 */
	Leer_1_6 addNewNA();

	/**
	 * Unsets the "NA" element
	 */
	void unsetNA();

	/**
	 * Gets array of all "VORBEZUG" elements
	 */
	VorbezugWef_1_6[] getVORBEZUGArray();

	/**
	 * Gets ith "VORBEZUG" element
	 */
	VorbezugWef_1_6 getVORBEZUGArray(int i);

	/**
	 * Returns number of "VORBEZUG" element
	 */
	int sizeOfVORBEZUGArray();

	/**
	 * Sets array of all "VORBEZUG" element
	 */
	void setVORBEZUGArray(VorbezugWef_1_6[] vorbezugArray);

	/**
	 * Sets ith "VORBEZUG" element
	 */
	void setVORBEZUGArray(int i, VorbezugWef_1_6 vorbezug);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
	 */
	VorbezugWef_1_6 insertNewVORBEZUG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
	 */
	VorbezugWef_1_6 addNewVORBEZUG();

	/**
	 * Removes the ith "VORBEZUG" element
	 */
	void removeVORBEZUG(int i);

	/**
	 * Gets array of all "RUECKZAHLUNG" elements
	 */
	BetragBvgDatum_1_6[] getRUECKZAHLUNGArray();

	/**
	 * Gets ith "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_6 getRUECKZAHLUNGArray(int i);

	/**
	 * Returns number of "RUECKZAHLUNG" element
	 */
	int sizeOfRUECKZAHLUNGArray();

	/**
	 * Sets array of all "RUECKZAHLUNG" element
	 */
	void setRUECKZAHLUNGArray(BetragBvgDatum_1_6[] rueckzahlungArray);

	/**
	 * Sets ith "RUECKZAHLUNG" element
	 */
	void setRUECKZAHLUNGArray(int i, BetragBvgDatum_1_6 rueckzahlung);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_6 insertNewRUECKZAHLUNG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
	 */
	BetragBvgDatum_1_6 addNewRUECKZAHLUNG();

	/**
	 * Removes the ith "RUECKZAHLUNG" element
	 */
	void removeRUECKZAHLUNG(int i);

	/**
	 * Gets the "DatenVollstaendig" property
	 */
	boolean getDatenVollstaendig();

	/**
	 * Gets (as xml) the "DatenVollstaendig" property
	 */
	DatenVollstaendig_1_6 xgetDatenVollstaendig();

	/**
	 * Sets the "DatenVollstaendig" property
	 */
	void setDatenVollstaendig(boolean datenVollstaendig);

	/**
	 * Sets (as xml) the "DatenVollstaendig" property
	 */
	void xsetDatenVollstaendig(DatenVollstaendig_1_6 datenVollstaendig);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type that is not attached to any document, using
		 * default options.
		 */
		public static VorbezuegeWef_1_6 newInstance()
		{
			// Creation goes through the thread's context type loader, while the type field uses
			// this interface's class loader. Both loaders must see these generated classes.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VorbezuegeWef_1_6.type, null);
		}

		/**
		 * Same as newInstance(), but the options are passed to the loader unchanged.
		 */
		public static VorbezuegeWef_1_6 newInstance(XmlOptions options)
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VorbezuegeWef_1_6.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static VorbezuegeWef_1_6 parse(String xmlAsString) throws XmlException
		{
			// Binds the parsed root to this schema type, and the cast relies on that. Parsing does
			// not check the content against the schema, so call validate() on the result when that
			// matters. Malformed XML raises XmlException.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options pass straight through. The one-argument form is this call with null options.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VorbezuegeWef_1_6.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static VorbezuegeWef_1_6 parse(File file) throws XmlException, IOException
		{
			// The loader reads and parses the file in one call. Read failures surface as
			// IOException and malformed XML as XmlException.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VorbezuegeWef_1_6.type, options);
		}

		public static VorbezuegeWef_1_6 parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so a resource it cannot reach surfaces as
			// IOException.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VorbezuegeWef_1_6.type, options);
		}

		public static VorbezuegeWef_1_6 parse(InputStream is) throws XmlException, IOException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VorbezuegeWef_1_6.type, options);
		}

		public static VorbezuegeWef_1_6 parse(Reader r) throws XmlException, IOException
		{
			// The Reader has already fixed the character decoding, so an encoding declared inside
			// the XML does not change how the text is read.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VorbezuegeWef_1_6.type, options);
		}

		public static VorbezuegeWef_1_6 parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from an existing StAX reader instead of raw text.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VorbezuegeWef_1_6.type, options);
		}

		public static VorbezuegeWef_1_6 parse(Node node) throws XmlException
		{
			// Binds from an existing DOM node rather than from serialized text.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(Node node, XmlOptions options) throws XmlException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VorbezuegeWef_1_6.type, options);
		}

		public static VorbezuegeWef_1_6 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// XMLInputStream here is the XmlBeans stream interface, not javax.xml.stream, which is
			// why this form can also throw XMLStreamException.
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VorbezuegeWef_1_6.type, null);
		}

		public static VorbezuegeWef_1_6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VorbezuegeWef_1_6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VorbezuegeWef_1_6.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Builds no object. It returns a wrapping stream that checks events against this type
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VorbezuegeWef_1_6.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VorbezuegeWef_1_6.type, options);
		}

		/**
		 * The factory holds only static methods, and this constructor keeps it from being
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
