/*
 * Declares the XMLBeans binding for one complex schema type whose content is a PERSONAHV child and
 * a LEISTUNGSDATEN child, each read, replaced or freshly created through paired accessors. A set
 * call replaces the element with the bean passed in, while the matching addNew call creates an
 * empty child and returns it so the caller can fill it in place. The nested Factory is the only
 * way to obtain instances: every method hands its input and the shared static type to the context
 * type loader and casts the result back to this interface. The type field is resolved when the
 * interface is initialized, so every Factory call depends on that lookup having succeeded.
 */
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
public interface FzlOhneZahlung_1_5 extends XmlObject
{
	/**
	 * Resolved once by looking up the compiled type system by name through this interface's class
	 * loader and then resolving the handle inside it; every Factory overload passes this same
	 * value to the loader, so changing the handle changes what all of them create and parse.
	 */
	public static final SchemaType	type				= (SchemaType) XmlBeans.typeSystemForClassLoader(FzlOhneZahlung_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
																.resolveHandle("fzlohnezahlunge53etype");

	/**
	 * Gets the PERSONAHV element
	 */
	public PersonAHV_1_5 getPERSONAHV();

	/**
	 * Sets the PERSONAHV element
	 */
	public void setPERSONAHV(PersonAHV_1_5 person);

	/**
	 * Appends and returns a new empty PERSONAHV element
	 */
	public PersonAHV_1_5 addNewPERSONAHV();

	/**
	 * Gets the LEISTUNGSDATEN element
	 */
	public Leistungsdaten_1_5 getLEISTUNGSDATEN();

	/**
	 * Sets the LEISTUNGSDATEN element
	 */
	public void setLEISTUNGSDATEN(Leistungsdaten_1_5 leistungsdaten);

	/**
	 * Appends and returns a new empty LEISTUNGSDATEN element
	 */
	public Leistungsdaten_1_5 addNewLEISTUNGSDATEN();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with no children yet; callers fill it with the addNew or set
		 * accessors.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 newInstance()
		{
			// Passing null options gives the loader's default behaviour; the cast holds because
			// the loader is asked for exactly this schema type.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type,
					null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the loader creates
		 * the instance.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 newInstance(XmlOptions options)
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses an XML text held in memory as this type; parse errors surface as XmlException
			// and no partial object is returned.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type,
					null);
		}

		/**
		 * Each parse overload with an options argument matches its sibling without one, except
		 * that the options are forwarded instead of null.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type,
					options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.io.File file) throws XmlException, IOException
		{
			// Reads the document from the file; I/O failures surface as IOException, separately
			// from XML errors.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.net.URL u) throws XmlException, IOException
		{
			// Opens and reads the URL itself, so network failures appear as IOException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * @param is
		 *            a File InputStream from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.io.InputStream is) throws XmlException, IOException
		{
			// Reads from an already open stream supplied by the caller.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * @param r
		 *            a File Reader from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.io.Reader r) throws XmlException, IOException
		{
			// Takes characters rather than bytes, so the reader's own decoding is used instead of
			// one detected from the bytes.
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * Reads from a StAX reader, which is why only XmlException is declared here.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of raw text.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * Uses the library's own stream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5) XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a bean, so no cast is needed; the events are
		 * checked against this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, null);
		}

		/**
		 * Variant that forwards options to the validating wrapper instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5.type, options);
		}

		/**
		 * Private and empty so the Factory can only be used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
