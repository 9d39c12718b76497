/*
 * Declares a typed XmlBeans value type that narrows Token255_1_3 and adds no accessors of its own,
 * so its content is read and written through the methods it inherits. The nested Factory creates,
 * converts or parses instances, and every one of its methods supplies this interface's static type
 * handle. As a result, the objects it returns carry this schema type rather than the parent's.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Email_1_3 extends Token255_1_3 {
	/**
	 * Resolved once, when the interface is initialized, from the type system loaded through this
	 * interface's class loader. Every Factory method below depends on this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email_1_3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("emailebebtype");

	/**
	 * Static entry points only, with a private constructor. Overloads that omit XmlOptions pass
	 * null, so default options apply.
	 */
	public static final class Factory {

		/**
		 * Unlike the other Factory methods, this skips the context type loader and asks the type
		 * handle itself to turn a plain Java value into an instance of this type.
		 */
		public static Email_1_3 newValue(Object obj) {
			return (Email_1_3) type.newValue( obj );
		}

		public static Email_1_3 newInstance() {
			// Returns an empty instance of type, cast to this interface because that handle was
			// passed to the loader.
			return (Email_1_3) XmlBeans.getContextTypeLoader().newInstance( Email_1_3.type, null );
		}

		public static Email_1_3 newInstance(XmlOptions options) {
			return (Email_1_3) XmlBeans.getContextTypeLoader().newInstance( Email_1_3.type, options );
		}

		public static Email_1_3 parse(String xmlAsString) throws XmlException {
			// Parses the whole XML text as this schema type and raises XmlException when the input
			// is malformed. The File, URL, InputStream and Reader overloads can also raise
			// IOException.
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, Email_1_3.type, null );
		}

		public static Email_1_3 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, Email_1_3.type, options );
		}

		public static Email_1_3 parse(File file) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( file, Email_1_3.type, null );
		}

		public static Email_1_3 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( file, Email_1_3.type, options );
		}

		public static Email_1_3 parse(URL u) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( u, Email_1_3.type, null );
		}

		public static Email_1_3 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( u, Email_1_3.type, options );
		}

		public static Email_1_3 parse(InputStream is) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( is, Email_1_3.type, null );
		}

		public static Email_1_3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( is, Email_1_3.type, options );
		}

		public static Email_1_3 parse(Reader r) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( r, Email_1_3.type, null );
		}

		public static Email_1_3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( r, Email_1_3.type, options );
		}

		public static Email_1_3 parse(XMLStreamReader sr) throws XmlException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( sr, Email_1_3.type, null );
		}

		public static Email_1_3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( sr, Email_1_3.type, options );
		}

		public static Email_1_3 parse(Node node) throws XmlException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( node, Email_1_3.type, null );
		}

		public static Email_1_3 parse(Node node, XmlOptions options) throws XmlException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( node, Email_1_3.type, options );
		}

		public static Email_1_3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( xis, Email_1_3.type, null );
		}

		public static Email_1_3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Email_1_3) XmlBeans.getContextTypeLoader().parse( xis, Email_1_3.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around the stream that checks its events against type while they
			// are read, instead of producing an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Email_1_3.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Email_1_3.type, options );
		}

		/**
		 * Private, so the class is never instantiated.
		 */
		private Factory() {
		}
	}
}
