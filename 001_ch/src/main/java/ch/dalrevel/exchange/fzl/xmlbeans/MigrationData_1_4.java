/*
 * Describes a migration record bound to an XML schema type: an old and a new namespace value, each
 * readable as a plain string or as its Token255_1_4 XML form, plus an ordered, repeatable list of
 * Change_1_4 elements reached by zero-based index. Being an interface, it cannot be instantiated
 * directly, so the nested Factory either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory
 * method hands the static type constant to the thread's context type loader, and all but the two
 * validating-stream methods cast the result to this interface. Because of that, type must resolve
 * before any factory call can succeed. Inserting or removing a CHANGE at index i moves each later
 * CHANGE one position up or down.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: ch.dalrevel.exchange.fzl.xmlbeans.MigrationData_1_4
 */
public interface MigrationData_1_4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the single schema type
     * these accessors describe. If loading throws, initialization of the interface fails, and so
     * does every Factory method that reads this constant. MigrationData_1_5 and MigrationData_1_6
     * load the same type-system name but resolve different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MigrationData_1_4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6"
        ).resolveHandle("migrationdata2be8type");

    /**
     * Gets the "OLDVERSIONNS" value
     */
    java.lang.String getOLDVERSIONNS();

    /**
     * Gets (as xml) the "OLDVERSIONNS" value
     */
    Token255_1_4 xgetOLDVERSIONNS();

    /**
     * Sets the "OLDVERSIONNS" value
     */
    void setOLDVERSIONNS(java.lang.String oldversionns);

    /**
     * Sets (as xml) the "OLDVERSIONNS" value
     */
    void xsetOLDVERSIONNS(Token255_1_4 oldversionns);

    /**
     * Gets the "NEWVERSIONNS" value
     */
    java.lang.String getNEWVERSIONNS();

    /**
     * Gets (as xml) the "NEWVERSIONNS" value
     */
    Token255_1_4 xgetNEWVERSIONNS();

    /**
     * Sets the "NEWVERSIONNS" value
     */
    void setNEWVERSIONNS(java.lang.String newversionns);

    /**
     * Sets (as xml) the "NEWVERSIONNS" value
     */
    void xsetNEWVERSIONNS(Token255_1_4 newversionns);

    /**
     * Gets array of all "CHANGE" elements
     */
    Change_1_4[] getCHANGEArray();

    /**
     * Gets ith "CHANGE" element
     */
    Change_1_4 getCHANGEArray(int i);

    /**
     * Returns number of "CHANGE" element
     */
    int sizeOfCHANGEArray();

    /**
     * Sets array of all "CHANGE" element
     */
    void setCHANGEArray(Change_1_4[] changeArray);

    /**
     * Sets ith "CHANGE" element
     */
    void setCHANGEArray(int i, Change_1_4 change);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
     */
    Change_1_4 insertNewCHANGE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    Change_1_4 addNewCHANGE();

    /**
     * Removes the ith "CHANGE" element
     */
    void removeCHANGE(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, which can differ from the class loader used to resolve
         * type above.
         */
        public static MigrationData_1_4 newInstance() {
          // The cast expects the loader to build an object that implements this interface; any
          // other result throws ClassCastException here rather than later.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().newInstance( MigrationData_1_4.type, null );
        }

        /**
         * Passing null options gives the same call as newInstance(), because that overload passes
         * null itself.
         */
        public static MigrationData_1_4 newInstance(XmlOptions options) {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().newInstance( MigrationData_1_4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MigrationData_1_4 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document bound to type; malformed text is reported
          // as XmlException.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // parse(s, null) makes exactly the same loader call as parse(s); options only change
          // behaviour when non-null.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationData_1_4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MigrationData_1_4 parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk; read failures arrive as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( file, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( file, MigrationData_1_4.type, options );
        }

        public static MigrationData_1_4 parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures also
          // surface as IOException.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( u, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( u, MigrationData_1_4.type, options );
        }

        public static MigrationData_1_4 parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself, whereas the
          // Reader overloads below receive characters that are already decoded.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( is, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( is, MigrationData_1_4.type, options );
        }

        public static MigrationData_1_4 parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so any encoding declared inside the XML cannot
          // change how the text was read.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( r, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( r, MigrationData_1_4.type, options );
        }

        public static MigrationData_1_4 parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from events pulled off a caller-supplied StAX reader; unlike the
          // file, URL and stream forms it declares no IOException.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( sr, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( sr, MigrationData_1_4.type, options );
        }

        public static MigrationData_1_4 parse(Node node) throws XmlException
        {
          // Binds to an existing DOM node instead of parsing text; problems are reported as
          // XmlException only.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( node, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(Node node, XmlOptions options) throws XmlException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( node, MigrationData_1_4.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events from xis against type as they are
          // read, instead of building an instance; this method and its options twin are the only
          // factory methods without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationData_1_4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationData_1_4.type, options );
        }

        public static MigrationData_1_4 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, which can fail with its own
          // XMLStreamException in addition to XmlException.
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( xis, MigrationData_1_4.type, null );
        }

        public static MigrationData_1_4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (MigrationData_1_4) XmlBeans.getContextTypeLoader().parse( xis, MigrationData_1_4.type, options );
        }

        /**
         * Every Factory member is static, so no instance is ever needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
