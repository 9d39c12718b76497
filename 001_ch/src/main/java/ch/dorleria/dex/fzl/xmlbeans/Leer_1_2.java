/*
 * Defines a schema-bound XML type that declares no element or attribute accessors of its own, plus
 * a static Factory that creates or parses instances of it. The type constant is resolved once,
 * when the interface is first initialized, and every factory method hands that same constant to
 * the calling thread's context type loader, so each result is built as this schema type and can be
 * cast back to the interface. Leistungsdaten_1_2 uses it for its TEILUEBERWEISUNG element, which
 * alone there has isSet and unset methods next to get, set and addNew. The factory keeps no state,
 * and each one-argument method is its two-argument twin with null options.
 */
package ch.dorleria.dex.fzl.xmlbeans;

/**
 * An instance offers only what XmlObject itself declares, such as copying, validating or saving it
 * as text, because no typed getters or setters are added here.
 */
public interface Leer_1_2 extends org.apache.xmlbeans.XmlObject {
  /**
   * The type system is looked up through this interface's own class loader, while every factory
   * method below goes through the thread's context type loader, so the same compiled schema
   * classes must be visible to both.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      Leer_1_2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("leer543ctype");

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Starts from an empty instance and parses nothing, so the result carries no content until the
     * caller adds some.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 newInstance() {
      // The cast holds because the loader is asked for exactly this type; a null options argument
      // means the library defaults apply.
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as content of this type, and malformed XML is reported as
      // XmlException, not as a null result.
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both checked exceptions can occur: IOException while the file is read and XmlException
      // while its content is parsed.
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * The URL is opened and read by the library, so network or I/O failures arrive as IOException
     * before any parsing result exists.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * The caller supplies the open stream, and this method only forwards it to the loader together
     * with the type.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * Because a Reader already delivers characters, no byte decoding happens here, unlike the
     * InputStream variant.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * Parsing reads from the StAX reader, and because only XmlException is declared, any failure
     * must reach the caller as that exception.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * Builds the instance from an existing DOM node, so no text has to be serialized first.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * The input stream's own XMLStreamException can escape as well, next to XmlException from
     * parsing.
     */
    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static ch.dorleria.dex.fzl.xmlbeans.Leer_1_2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.dorleria.dex.fzl.xmlbeans.Leer_1_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * Builds no instance; the returned stream checks events against this type as the caller
     * consumes them, so errors appear during reading rather than here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.dorleria.dex.fzl.xmlbeans.Leer_1_2.type, options);
    }

    /**
     * With a private constructor and a final class, Factory can never be instantiated or
     * subclassed and serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
