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
public interface MigrationData_1_3 extends XmlObject {
  /**
   * This is the same compiled type system as Leistungsdaten_1_6, but with its own handle.
   * MigrationData_1_3_1 has identical element names yet resolves to a separate type, so an
   * instance of one interface is never an instance of the other.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(MigrationData_1_3.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
                  .resolveHandle("migrationdata2be7type");

  /**
   * Gets the "OLDVERSIONNS" element
   */
  java.lang.String getOLDVERSIONNS();

  /**
   * Gets (as xml) the "OLDVERSIONNS" element
   */
  Token255_1_3 xgetOLDVERSIONNS();

  /**
   * Sets the "OLDVERSIONNS" element
   */
  void setOLDVERSIONNS(java.lang.String oldVersionNs);

  /**
   * Sets (as xml) the "OLDVERSIONNS" element
   */
  void xsetOLDVERSIONNS(Token255_1_3 oldVersionNs);

  /**
   * Gets the "NEWVERSIONNS" element
   */
  java.lang.String getNEWVERSIONNS();

  /**
   * Gets (as xml) the "NEWVERSIONNS" element
   */
  Token255_1_3 xgetNEWVERSIONNS();

  /**
   * Sets the "NEWVERSIONNS" element
   */
  void setNEWVERSIONNS(java.lang.String newVersionNs);

  /**
   * Sets (as xml) the "NEWVERSIONNS" element
   */
  void xsetNEWVERSIONNS(Token255_1_3 newVersionNs);

  /**
   * Gets array of all "CHANGE" elements
   */
  Change_1_3[] getCHANGEArray();

  /**
   * Gets ith "CHANGE" element
   */
  Change_1_3 getCHANGEArray(int i);

  /**
   * Returns number of "CHANGE" element
   */
  int sizeOfCHANGEArray();

  /**
   * Sets array of all "CHANGE" element
   */
  void setCHANGEArray(Change_1_3[] changeArray);

  /**
   * Sets ith "CHANGE" element
   */
  void setCHANGEArray(int i, Change_1_3 change);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
   */
  Change_1_3 insertNewCHANGE(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CHANGE" element
   */
  Change_1_3 addNewCHANGE();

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
     * A fresh instance has no OLDVERSIONNS, NEWVERSIONNS or CHANGE element. sizeOfCHANGEArray
     * returns 0 until addNewCHANGE or insertNewCHANGE is called.
     */
    public static MigrationData_1_3 newInstance() {
      // The context type loader builds the object from the current thread's context class loader,
      // not from the loader that resolved type.
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().newInstance( MigrationData_1_3.type, null );
    }

    /**
     * A null options argument behaves exactly like the no-argument newInstance.
     */
    public static MigrationData_1_3 newInstance(XmlOptions options) {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().newInstance( MigrationData_1_3.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MigrationData_1_3 parse(java.lang.String xmlAsString) throws XmlException {
      // All single-argument parse overloads pass null options. Each matches its options variant
      // called with null.
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigrationData_1_3.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MigrationData_1_3 parse(File file) throws XmlException, IOException {
      // File read failures arrive as IOException. Content that is not well formed or not of this
      // type arrives as XmlException.
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( file, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( file, MigrationData_1_3.type, options );
    }

    public static MigrationData_1_3 parse(URL u) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( u, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( u, MigrationData_1_3.type, options );
    }

    public static MigrationData_1_3 parse(InputStream is) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( is, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( is, MigrationData_1_3.type, options );
    }

    public static MigrationData_1_3 parse(Reader r) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( r, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( r, MigrationData_1_3.type, options );
    }

    public static MigrationData_1_3 parse(XMLStreamReader sr) throws XmlException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( sr, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( sr, MigrationData_1_3.type, options );
    }

    public static MigrationData_1_3 parse(Node node) throws XmlException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( node, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(Node node, XmlOptions options) throws XmlException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( node, MigrationData_1_3.type, options );
    }

    /**
     * Here XMLStreamException is the org.apache.xmlbeans.xml.stream class, not the
     * javax.xml.stream one, so catch clauses must name that package.
     */
    public static MigrationData_1_3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( xis, MigrationData_1_3.type, null );
    }

    public static MigrationData_1_3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MigrationData_1_3) XmlBeans.getContextTypeLoader().parse( xis, MigrationData_1_3.type, options );
    }

    /**
     * The returned stream is validated against this type while it is read. No instance is built,
     * hence no cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationData_1_3.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigrationData_1_3.type, options );
    }

    /**
     * Only static factory methods live here, so construction is blocked.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
