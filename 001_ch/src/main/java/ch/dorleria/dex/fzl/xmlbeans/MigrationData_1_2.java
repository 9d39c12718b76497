/*
 * Models a schema-bound record with two string values, OLDVERSIONNS and NEWVERSIONNS, and an
 * ordered, repeatable list of CHANGE elements of type Change_1_2, together with a static Factory
 * that creates or parses such records. Each string can be read and written either as a plain
 * java.lang.String or, through the xget and xset pairs, as a Token255_1_2 XML value. The CHANGE
 * methods all address one ordered list: the array getter returns every element, sizeOfCHANGEArray
 * gives its length, and the int-indexed get, set, insert and remove methods work on positions
 * within it. For example, with three CHANGE elements sizeOfCHANGEArray returns 3 and
 * getCHANGEArray(2) returns the last one. Every Factory method passes the shared type constant to
 * the context type loader, which builds or parses the record.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An instance is a live view on XML content, so the setters and the add, insert and remove calls
 * change that content directly.
 */
public interface MigrationData_1_2 extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle is resolved once, during interface initialization, through this interface's class
   * loader, and both string and handle must match the compiled schema classes found there; the
   * factory methods then rely on the thread's context type loader to accept that same type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MigrationData_1_2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("migrationdatad93ctype");

  /**
   * Gets the OLDVERSIONNS value
   */
  java.lang.String getOLDVERSIONNS();

  /**
   * Gets (as xml) the OLDVERSIONNS value
   */
  ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetOLDVERSIONNS();

  /**
   * Sets the OLDVERSIONNS value
   */
  void setOLDVERSIONNS(java.lang.String oldVERSIONNS);

  /**
   * Sets (as xml) the OLDVERSIONNS value
   */
  void xsetOLDVERSIONNS(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 oldVERSIONNS);

  /**
   * Gets the NEWVERSIONNS value
   */
  java.lang.String getNEWVERSIONNS();

  /**
   * Gets (as xml) the NEWVERSIONNS value
   */
  ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetNEWVERSIONNS();

  /**
   * Sets the NEWVERSIONNS value
   */
  void setNEWVERSIONNS(java.lang.String newVERSIONNS);

  /**
   * Sets (as xml) the NEWVERSIONNS value
   */
  void xsetNEWVERSIONNS(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 newVERSIONNS);

  /**
   * Gets array of all "CHANGE" elements
   */
  ch.dorleria.dex.fzl.xmlbeans.Change_1_2[] getCHANGEArray();

  /**
   * Gets ith "CHANGE" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Change_1_2 getCHANGEArray(int i);

  /**
   * Returns number of "CHANGE" element
   */
  int sizeOfCHANGEArray();

  /**
   * Sets array of all "CHANGE" element
   */
  void setCHANGEArray(ch.dorleria.dex.fzl.xmlbeans.Change_1_2[] changeArray);

  /**
   * Sets ith "CHANGE" element
   */
  void setCHANGEArray(int i, ch.dorleria.dex.fzl.xmlbeans.Change_1_2 change);

  /**
   * Inserts and returns a new empty ith "CHANGE" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Change_1_2 insertNewCHANGE(int i);

  /**
   * Appends and returns a new empty "CHANGE" element
   */
  ch.dorleria.dex.fzl.xmlbeans.Change_1_2 addNewCHANGE();

  /**
   * Removes the ith "CHANGE" element
   */
  void removeCHANGE(int i);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Returns an empty record with no OLDVERSIONNS or NEWVERSIONNS content and sizeOfCHANGEArray
     * equal to 0, until the caller fills it.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 newInstance() {
      // Passing null asks the loader for its default options; the cast is valid because the loader
      // is asked for this exact type.
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options are forwarded to the loader instead of
     * null.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as a record of this type; syntax errors come back as XmlException,
      // never as a partially built record.
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged, so any parse behaviour they select applies only to
      // this call.
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in one call, so a missing file surfaces as IOException and bad
      // content as XmlException.
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * Fetching the URL and parsing happen inside the loader, so a connection failure is reported
     * as IOException.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * The byte stream is consumed by the parser, and the caller keeps the stream it opened.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * A Reader supplies decoded characters, so any encoding declared in the XML text is not used
     * to decode bytes here.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * Reads from the StAX reader at its current state, and only XmlException is declared for
     * errors.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * Builds the record from an existing DOM node, without serializing it to text first.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * Errors from the XMLInputStream itself propagate as XMLStreamException, separate from parse
     * errors.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * Returns a wrapping stream that validates against this type while it is read, so no record is
     * created and errors appear only as the caller pulls events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, null);
    }

    /**
     * Same wrapping, with the caller's options forwarded to the loader in place of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dorleria.dex.fzl.xmlbeans.MigrationData_1_2.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only, since it has no accessible constructor and
     * cannot be subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
