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
 * An XML MIGRATIONDATA.
 *
 * This is a complex type.
 */
public interface MigrationData_1_3_1 extends XmlObject {
  /**
   * This handle is resolved in the same compiled type system as MigrationData_1_3 but names a
   * different type. Even with the same OLDVERSIONNS, NEWVERSIONNS and CHANGE elements, the two
   * interfaces cannot be cast to each other, and their Token255 and Change types differ too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(MigrationData_1_3_1.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                  .resolveHandle("migrationdatad3eatype");

  /**
   * Gets the "OLDVERSIONNS" element
   */
  java.lang.String getOLDVERSIONNS();

  /**
   * Gets (as xml) the "OLDVERSIONNS" element
   */
  Token255_1_3_1 xgetOLDVERSIONNS();

  /**
   * Sets the "OLDVERSIONNS" element
   */
  void setOLDVERSIONNS(java.lang.String oldVersionNs);

  /**
   * Sets (as xml) the "OLDVERSIONNS" element
   */
  void xsetOLDVERSIONNS(Token255_1_3_1 oldVersionNs);

  /**
   * Gets the "NEWVERSIONNS" element
   */
  java.lang.String getNEWVERSIONNS();

  /**
   * Gets (as xml) the "NEWVERSIONNS" element
   */
  Token255_1_3_1 xgetNEWVERSIONNS();

  /**
   * Sets the "NEWVERSIONNS" element
   */
  void setNEWVERSIONNS(java.lang.String newVersionNs);

  /**
   * Sets (as xml) the "NEWVERSIONNS" element
   */
  void xsetNEWVERSIONNS(Token255_1_3_1 newVersionNs);

  /**
   * Gets array of all "CHANGE" elements
   */
  Change_1_3_1[] getCHANGEArray();

  /**
   * Gets ith "CHANGE" element
   */
  Change_1_3_1 getCHANGEArray(int i);

  /**
   * Returns number of "CHANGE" element
   */
  int sizeOfCHANGEArray();

  /**
   * Sets array of all "CHANGE" element
   */
  void setCHANGEArray(Change_1_3_1[] changeArray);

  /**
   * Sets ith "CHANGE" element
   */
  void setCHANGEArray(int i, Change_1_3_1 change);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
   */
  Change_1_3_1 insertNewCHANGE(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CHANGE" element
   */
  Change_1_3_1 addNewCHANGE();

  /**
   * Removes the ith "CHANGE" element
   */
  void removeCHANGE(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The result starts without any elements. Both version strings are absent and
     * sizeOfCHANGEArray is 0 until a CHANGE is added or inserted.
     */
    public static MigrationData_1_3_1 newInstance() {
      // The instance comes from the context type loader, which uses the thread's context class
      // loader rather than the one used for type.
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().newInstance( MigrationData_1_3_1.type, null );
    }

    /**
     * The options argument is forwarded as is. Null matches the no-argument overload.
     */
    public static MigrationData_1_3_1 newInstance(XmlOptions options) {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().newInstance( MigrationData_1_3_1.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MigrationData_1_3_1 parse(java.lang.String xmlAsString) throws XmlException {
      // Each single-argument parse passes null options and so equals the two-argument call with
      // null. Only the input source differs.
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationData_1_3_1.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MigrationData_1_3_1 parse(File file) throws XmlException, IOException {
      // An unreadable file raises IOException. Input that fails to parse as this type raises
      // XmlException.
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( file, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( file, MigrationData_1_3_1.type, options );
    }

    public static MigrationData_1_3_1 parse(URL u) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( u, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( u, MigrationData_1_3_1.type, options );
    }

    public static MigrationData_1_3_1 parse(InputStream is) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( is, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( is, MigrationData_1_3_1.type, options );
    }

    public static MigrationData_1_3_1 parse(Reader r) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( r, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( r, MigrationData_1_3_1.type, options );
    }

    public static MigrationData_1_3_1 parse(XMLStreamReader sr) throws XmlException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, MigrationData_1_3_1.type, options );
    }

    public static MigrationData_1_3_1 parse(Node node) throws XmlException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( node, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(Node node, XmlOptions options) throws XmlException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( node, MigrationData_1_3_1.type, options );
    }

    /**
     * XMLInputStream and its XMLStreamException belong to org.apache.xmlbeans.xml.stream, not
     * javax.xml.stream.
     */
    public static MigrationData_1_3_1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, MigrationData_1_3_1.type, null );
    }

    public static MigrationData_1_3_1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MigrationData_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, MigrationData_1_3_1.type, options );
    }

    /**
     * This wraps the stream so that events are checked against this type while reading. It
     * produces no instance, so nothing is cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationData_1_3_1.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationData_1_3_1.type, options );
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
