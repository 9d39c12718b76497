package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface FzlOhneZahlung_1_6 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. A name or handle the loader cannot find makes initialization fail. The handle
	 * differs from the one in FzlOhneZahlung_1_5, and the child types are the _1_6 ones. This type
	 * also carries the repeatable ANHANG element, so objects built for FzlOhneZahlung_1_5 do not
	 * fit here.
	 */
	public static final SchemaType	type				= (SchemaType) XmlBeans.typeSystemForClassLoader(FzlOhneZahlung_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
																.resolveHandle("fzlohnezahlunge53ftype");

	/**
	 * Gets the PERSONAHV element
	 */
	public PersonAHV_1_6 getPERSONAHV();

	/**
	 * Sets the PERSONAHV element
	 */
	public void setPERSONAHV(PersonAHV_1_6 person);

	/**
	 * Appends and returns a new empty PERSONAHV element
	 */
	public PersonAHV_1_6 addNewPERSONAHV();

	/**
	 * Gets the LEISTUNGSDATEN element
	 */
	public Leistungsdaten_1_6 getLEISTUNGSDATEN();

	/**
	 * Sets the LEISTUNGSDATEN element
	 */
	public void setLEISTUNGSDATEN(Leistungsdaten_1_6 leistungsdaten);

	/**
	 * Appends and returns a new empty LEISTUNGSDATEN element
	 */
	public Leistungsdaten_1_6 addNewLEISTUNGSDATEN();

	/**
	 * Gets array of all "ANHANG" elements
	 */
	public Anhang_1_6[] getANHANGArray();

	/**
	 * Gets ith "ANHANG" element
	 */
	public Anhang_1_6 getANHANGArray(int i);

	/**
	 * Returns number of "ANHANG" element
	 */
	public int sizeOfANHANGArray();

	/**
	 * Sets array of all "ANHANG" element
	 */
	public void setANHANGArray(Anhang_1_6[] anhangArray);

	/**
	 * Sets ith "ANHANG" element
	 */
	public void setANHANGArray(int i, Anhang_1_6 anhang);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ANHANG" element
	 */
	public Anhang_1_6 insertNewANHANG(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ANHANG" element
	 */
	public Anhang_1_6 addNewANHANG();

	/**
	 * Removes the ith "ANHANG" element
	 */
	public void removeANHANG(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 newInstance()
		{
			// Built through the thread's context type loader rather than the class loader that
			// resolved type. Both must see this type system, otherwise the cast fails. Null
			// options keeps the defaults.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type,
					null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 newInstance(XmlOptions options)
		{
			// Same as newInstance(), except that options set by the caller apply; null behaves
			// like the overload above.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.lang.String xmlAsString) throws XmlException
		{
			// xmlAsString has to contain XML markup. A string that is not well-formed XML raises
			// XmlException instead of returning null.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type,
					null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type,
					options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.io.File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException as well as XmlException. The result is
			// typed by FzlOhneZahlung_1_6.type whatever the file's name or location.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.net.URL u) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		/**
		 * @param is
		 *            a File InputStream from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Bytes are decoded by the parser, which may use the encoding given in the XML
			// declaration.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		/**
		 * @param r
		 *            a File Reader from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.io.Reader r) throws XmlException, IOException
		{
			// The characters arrive already decoded, so an encoding declared in the markup has no
			// effect on reading them.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Only XmlException is declared here. Errors reported by the reader reach the caller
			// through it.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6) XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The returned stream checks each event passing through it against this type; xis
			// itself is not checked.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the wrapper above with caller options; null gives the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
