/*
 * Binds one XML Schema simple type whose values are booleans to a Java interface, so that values
 * of that schema type can be created, parsed and checked through XMLBeans. The static type field
 * resolves the schema type once, and every method of the nested Factory passes that same type to
 * an XMLBeans call, either on the SchemaType itself or on the type loader of the current thread's
 * context class loader, then casts the result back to this interface. No further state is kept, so
 * the factory methods can be called in any order and from any thread that can see the type system.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.XmlBoolean;

/**
 * Declares nothing of its own; the flag is read and written through the XmlBoolean methods
 * getBooleanValue and setBooleanValue.
 */
public interface DatenVollstaendig_1_4 extends XmlBoolean
{
	/**
	 * Loads the named type system through this interface's class loader and resolves the handle to
	 * the single SchemaType this interface represents; DatenVollstaendig_1_5 resolves a different
	 * handle from the same type system, so the two are distinct schema types. The lookup runs at
	 * first initialization of the interface, and every Factory method depends on its result.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DatenVollstaendig_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle( "datenvollstaendig3782type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a Java object, for example Boolean.TRUE, directly into a value of this type
		 * through the SchemaType, without parsing any XML and without the context type loader.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 newValue( Object obj )
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)type.newValue( obj );
		}


		/**
		 * Creates a new instance of this type whose boolean value has not been set; null selects
		 * the default XmlOptions.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 newInstance()
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}


		/** @param xmlAsString the string value to parse */

		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML markup as this type. The element content follows the XML Schema boolean
			// lexical forms, where true and 1 both read as true and false and 0 both read as
			// false; malformed XML raises XmlException, and an object of another type would fail
			// the cast with ClassCastException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}


		/**
		 * Every two-argument overload in this Factory differs from its one-argument twin only by
		 * forwarding the caller's XmlOptions in place of null.
		 */
		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}


		/** @param file the file from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; I/O failures surface as IOException and invalid content as
			// XmlException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}


		/** @param u the url from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the content behind the URL and parses it, failing in the same two ways as
			// the file variant.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}


		/** @param is the InputStream from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes from the stream, so read failures surface as IOException.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}


		/** @param r the Reader from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that have already been decoded by the reader.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}


		/** @param sr the XMLStreamReader from which to load an xml document */

		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; only XmlException is declared, so reader failures reach
			// the caller in that form.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// Parses an existing W3C DOM node as this type instead of serialized text.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
			// declared failures.
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}


		public static ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the given stream whose events are checked against this type
			// while being read, rather than a parsed instance.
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
