/*
 * Declares a typed XmlBeans view of a schema element with two optional children, DATUMUNBEKANNT
 * holding a Leer_1_6 and DATUM holding a date, together with a Factory that creates or parses
 * instances. Each Factory call passes the static type handle to the context type loader, so every
 * instance produced is bound to this schema type. Before reading a child, callers check its isSet
 * method, then change the element's content with set, addNew or unset.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElementMitDatum_1_6 extends XmlObject {
	/**
	 * Loaded once at interface initialization through this interface's class loader, with the
	 * handle naming the schema type. Every Factory method and every cast to this interface rest on
	 * it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementMitDatum_1_6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("elementmitdatum6825type");

	/**
	 * Because this child is optional, confirm it with isSetDATUMUNBEKANNT before reading it.
	 */
	Leer_1_6 getDATUMUNBEKANNT();

	boolean isSetDATUMUNBEKANNT();

	void setDATUMUNBEKANNT(Leer_1_6 datumUnbekannt);

	/**
	 * Makes a new empty DATUMUNBEKANNT child, attaches it to this element and returns it so its
	 * content can be filled in place.
	 */
	Leer_1_6 addNewDATUMUNBEKANNT();

	void unsetDATUMUNBEKANNT();

	/**
	 * Returns the DATUM content converted to a java.util.Calendar. Use xgetDATUM when the
	 * schema-typed Date_1_6 object is needed instead.
	 */
	Calendar getDATUM();

	Date_1_6 xgetDATUM();

	boolean isSetDATUM();

	void setDATUM(Calendar datum);

	/**
	 * Stores a schema-typed Date_1_6 value, where setDATUM stores a plain Calendar.
	 */
	void xsetDATUM(Date_1_6 datum);

	void unsetDATUM();

	/**
	 * Static methods only, and the private constructor stops instantiation. Overloads without an
	 * XmlOptions argument pass null, so the loader uses default options.
	 */
	public static final class Factory {

		public static ElementMitDatum_1_6 newInstance() {
			// Creates an empty instance of type. The cast holds because that same handle is what
			// the loader is asked to build.
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().newInstance( ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 newInstance(XmlOptions options) {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().newInstance( ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(String xmlAsString) throws XmlException {
			// Parses the complete XML text as this schema type and raises XmlException on
			// malformed input. The stream, file, URL and reader overloads can also raise
			// IOException.
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(File file) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( file, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( file, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(URL u) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( u, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( u, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(InputStream is) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( is, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( is, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(Reader r) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( r, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( r, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(XMLStreamReader sr) throws XmlException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( sr, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( sr, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(Node node) throws XmlException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( node, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(Node node, XmlOptions options) throws XmlException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( node, ElementMitDatum_1_6.type, options );
		}

		public static ElementMitDatum_1_6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( xis, ElementMitDatum_1_6.type, null );
		}

		public static ElementMitDatum_1_6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ElementMitDatum_1_6) XmlBeans.getContextTypeLoader().parse( xis, ElementMitDatum_1_6.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are validated against type as they are consumed,
			// without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementMitDatum_1_6.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementMitDatum_1_6.type, options );
		}

		/**
		 * Private, which leaves the static methods as the only way in.
		 */
		private Factory() {
		}
	}
}
