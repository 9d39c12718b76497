package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A token type whose values are given by
 *        ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3$Enum
 */
public interface Geschlecht_1_3 extends XmlToken
{
	/**
	 * Resolved once, when the interface is first initialized, via this interface's class loader.
	 * If the type system or the handle cannot be found, initialization fails and none of the
	 * constants below become usable.
	 */
	public static final SchemaType	type			= (SchemaType) XmlBeans.typeSystemForClassLoader(Geschlecht_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
															.resolveHandle("geschlecht319dtype");

	/**
	 * Each constant is looked up in Enum.table by exact spelling. forString returns null for a
	 * string that is not in the table, so a misspelt token here would leave the constant null
	 * without any error.
	 */
	public static final Enum		MAENNLICH		= Enum.forString("maennlich");
	public static final Enum		WEIBLICH		= Enum.forString("weiblich");
	public static final Enum		UNBEKANNT		= Enum.forString("unbekannt");

	/**
	 * Copies of the nested codes, so that callers can switch on intValue() without naming Enum.
	 * They stay equal to the codes stored in table.
	 */
	public static final int			INT_MAENNLICH	= Enum.INT_MAENNLICH;
	public static final int			INT_WEIBLICH	= Enum.INT_WEIBLICH;
	public static final int			INT_UNBEKANNT	= Enum.INT_UNBEKANNT;

	/**
	 * Enumeration value class for ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MAENNLICH
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * One code per token, 1 to 3. forInt with any other number, for example 0 or 4, returns
		 * null.
		 */
		static final int	INT_MAENNLICH	= 1;
		static final int	INT_WEIBLICH	= 2;
		static final int	INT_UNBEKANNT	= 3;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// The match is exact and case-sensitive: "weiblich" gives WEIBLICH, while "Weiblich"
			// gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the three created in table. This is what makes ==
		 * comparison valid.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Each entry pairs a token with its code. The strings must equal those used for MAENNLICH,
		 * WEIBLICH and UNBEKANNT, and the codes must equal the INT_ constants; a mismatch leaves
		 * forString or forInt returning null for a real value.
		 */
		public static final StringEnumAbstractBase.Table	table	= new StringEnumAbstractBase.Table(new Enum[]	{ new Enum("maennlich", INT_MAENNLICH), new Enum("weiblich", INT_WEIBLICH), new Enum("unbekannt", INT_UNBEKANNT), });
		private static final long serialVersionUID = 1L;
		/**
		 * Deserialization creates a new object. Replacing it with the registered instance for the
		 * same code keeps == comparisons valid; for example, a read-in value with intValue() 2
		 * becomes WEIBLICH.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		} 
	}

	/**
	 * Gets the enum value
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 newValue(Object obj)
		{
			// obj is turned into an immutable value of this type. Use newInstance() for a value
			// that can be changed later.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) type.newValue(obj);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 newInstance()
		{
			// The context type loader of the calling thread must reach the same type system as
			// type, or the cast fails. Null options keeps the defaults.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 newInstance(XmlOptions options)
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().newInstance(ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Expects XML markup whose content is one of the tokens, not the bare token string
			// itself. Markup that is not well-formed ends in XmlException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.io.File file) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(file, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.net.URL u) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(u, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		/**
		 * @param is
		 *            a File InputStream from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(is, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		/**
		 * @param r
		 *            a File Reader from which to load an xml document
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(r, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(sr, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(node, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3) XmlBeans.getContextTypeLoader().parse(xis, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Events read through the returned stream are checked against this token type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
