/*
 * Binds one XML Schema simple type whose values are dates to a Java interface, so that values of
 * that schema type can be created, parsed and checked through XMLBeans. The static type field
 * resolves the schema type once, and each method of the nested Factory forwards that same type to
 * an XMLBeans call, either on the SchemaType or on the type loader of the current thread's context
 * class loader, and casts the returned object to this interface. Nothing else is shared between
 * calls, so their order does not matter.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlDate;

/**
 * Adds no members beyond those of XmlDate, whose getters and setters, such as getCalendarValue and
 * setCalendarValue, carry the date.
 */
public interface Date_1_6 extends XmlDate
{
	/**
	 * Resolves its handle in the same named type system that Date_1_5 uses, but to a different
	 * handle, so the two interfaces stand for distinct schema types. The lookup runs through this
	 * interface's class loader when the interface is first initialized, and all Factory methods
	 * rely on it.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Date_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle( "date1cb2type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value of this type straight from a Java object, for example a
		 * java.util.Calendar, through the SchemaType, with no XML parsing and no context type
		 * loader.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 newValue( Object obj )
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)type.newValue( obj );
		}


		/**
		 * Returns a fresh instance of this type with no date set; null stands for default
		 * XmlOptions.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 newInstance()
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}


		/** @param xmlAsString the string value to parse */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Expects an XML document or fragment, not a bare lexical date, and parses it as this
			// type; malformed markup raises XmlException, and an object of another type would fail
			// the cast with ClassCastException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}


		/**
		 * The two-argument overloads throughout this Factory only replace the null options of
		 * their one-argument twins with the caller's XmlOptions.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}


		/** @param file the file from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the entire file; I/O problems surface as IOException, bad XML as XmlException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}


		/** @param u the url from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content behind the URL and parses it, failing in the same two ways as
			// the file variant.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}


		/** @param is the InputStream from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses bytes read from the stream, so read errors surface as IOException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}


		/** @param r the Reader from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses already-decoded characters from the reader.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}


		/** @param sr the XMLStreamReader from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; only XmlException is declared, so reader errors arrive in
			// that form.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses an in-memory W3C DOM node as this type rather than serialized text.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
			// declared failures.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against this type while they
			// are read; no instance is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}


		/** Not a public constructor */
		private Factory()
		{
		}; // no instance of this class allowed
	}
}
