/*
 * Declares a typed XmlBeans view of a schema element with two optional children, DATUMUNBEKANNT
 * holding a Leer_1_5 and DATUM holding a date, plus a nested Factory that creates or parses
 * instances. Every Factory method hands its input and the static type handle to the thread's
 * context type loader, so results are built and checked against that one schema type. Callers test
 * a child with its isSet method before reading it, and use set, addNew or unset to change which
 * children the element holds.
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

public interface ElementMitDatum_1_5 extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the type system is loaded through
	 * this interface's own class loader, and the handle selects the schema type. Every Factory
	 * method and every cast to this interface rely on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementMitDatum_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("elementmitdatum6824type");

	/**
	 * Read this child only after isSetDATUMUNBEKANNT reports it present, because the child is
	 * optional.
	 */
	Leer_1_5 getDATUMUNBEKANNT();

	boolean isSetDATUMUNBEKANNT();

	void setDATUMUNBEKANNT(Leer_1_5 datumUnbekannt);

	/**
	 * Creates an empty DATUMUNBEKANNT child, attaches it to this element and returns it so its
	 * content can be filled in place.
	 */
	Leer_1_5 addNewDATUMUNBEKANNT();

	void unsetDATUMUNBEKANNT();

	/**
	 * Gives the DATUM content as a java.util.Calendar. xgetDATUM below gives the same child as the
	 * schema-typed Date_1_5 object instead.
	 */
	Calendar getDATUM();

	Date_1_5 xgetDATUM();

	boolean isSetDATUM();

	void setDATUM(Calendar datum);

	/**
	 * Takes the schema-typed Date_1_5 value, the counterpart of setDATUM, which takes a plain
	 * Calendar.
	 */
	void xsetDATUM(Date_1_5 datum);

	void unsetDATUM();

	/**
	 * Holds static entry points only, and its private constructor blocks instantiation. Each
	 * overload without XmlOptions passes null, so the loader's default options apply.
	 */
	public static final class Factory {

		public static ElementMitDatum_1_5 newInstance() {
			// Builds an empty instance of the schema type held in type. The cast matches because
			// that handle is the one passed to the loader.
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().newInstance( ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 newInstance(XmlOptions options) {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().newInstance( ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(String xmlAsString) throws XmlException {
			// Parses the whole XML text as this schema type. Malformed input raises XmlException,
			// and the File, URL, InputStream and Reader overloads can also raise IOException while
			// reading.
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(File file) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( file, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( file, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(URL u) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( u, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( u, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(InputStream is) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( is, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( is, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(Reader r) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( r, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( r, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(XMLStreamReader sr) throws XmlException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( sr, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( sr, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(Node node) throws XmlException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( node, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(Node node, XmlOptions options) throws XmlException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( node, ElementMitDatum_1_5.type, options );
		}

		public static ElementMitDatum_1_5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( xis, ElementMitDatum_1_5.type, null );
		}

		public static ElementMitDatum_1_5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ElementMitDatum_1_5) XmlBeans.getContextTypeLoader().parse( xis, ElementMitDatum_1_5.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are checked against type as they are read,
			// instead of parsing into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementMitDatum_1_5.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementMitDatum_1_5.type, options );
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
