/*
 * Binds one XML Schema simple type whose values are dates to a Java interface, so that values of
 * that schema type can be created, parsed and checked through XMLBeans. The static type field
 * looks up the schema type once, and every method of the nested Factory hands that same type to an
 * XMLBeans call, either on the SchemaType itself or on the type loader of the current thread's
 * context class loader, then casts the result back to this interface. No other state is kept, so
 * the factory methods can be called in any order.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlDate;

/**
 * Declares no accessors of its own; reading and setting the date, for example getCalendarValue or
 * setDateValue, come from XmlDate.
 */
public interface Date_1_5 extends XmlDate
{
	/**
	 * Loads the named schema type system through this interface's class loader and resolves the
	 * handle to the one SchemaType this interface stands for; Date_1_6 resolves a different handle
	 * from the same type system. The lookup runs when the interface is first initialized, and
	 * every Factory method depends on its result.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Date_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle( "date1cb1type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java object, for example a java.util.Calendar, into a value of this
		 * type directly through the SchemaType, without the context type loader and without any
		 * XML text.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 newValue( Object obj )
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)type.newValue( obj );
		}


		/**
		 * Creates a new instance of this type with no value set yet; the null argument selects the
		 * default XmlOptions.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 newInstance()
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}


		/** @param xmlAsString the string value to parse */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Expects XML markup, not a bare lexical date, and parses it against this type;
			// malformed text raises XmlException, and if the loader returned an object of another
			// type the cast would raise ClassCastException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}


		/**
		 * Each two-argument overload in this Factory differs from its one-argument twin only in
		 * passing the caller's XmlOptions instead of null.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}


		/** @param file the file from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; a read failure surfaces as IOException and bad content as
			// XmlException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}


		/** @param u the url from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and parses whatever content it returns, with the same two failure
			// kinds as the file variant.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}


		/** @param is the InputStream from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes from the stream, so read failures surface as IOException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}


		/** @param r the Reader from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes character input, so the text has already been decoded before the loader sees
			// it.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}


		/** @param sr the XMLStreamReader from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; only XmlException is declared, so reader failures reach
			// the caller in that form.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses an existing W3C DOM node as this type instead of reading serialized text.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
			// declared failures.
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream whose events are checked against this type
			// as they are read, rather than a parsed instance.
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
