/*
 * Binds a second complex type with the same element layout as InkassohilfeMeldung_1_5
 * (MELDESTELLE, DATUMUNBEKANNT and DATUM), but its members use the FirmaLenient_1_6, Leer_1_6 and
 * Date_1_6 types. A nested Factory creates or parses instances, and each Factory method passes the
 * static type handle to the context type loader before casting the result to this interface.
 * Accessors read and change the XML tree behind an instance directly, so values set through them
 * appear when the instance is saved or passed on.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InkassohilfeMeldung_1_6(@schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6).
 *
 * This is a complex type.
 */
public interface InkassohilfeMeldung_1_6 extends XmlObject
{
    /**
     * Uses the same type system name as InkassohilfeMeldung_1_5 but a different handle, so the two
     * interfaces resolve to separate schema types even though their members correspond one to one;
     * an instance of one cannot be cast to the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InkassohilfeMeldung_1_6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("inkassohilfemeldungeffatype")
        ;

    /**
     * Returns the MELDESTELLE child as a FirmaLenient_1_6; no isSet or unset is declared for it,
     * so this interface offers no way to remove it.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 getMELDESTELLE();
    public void setMELDESTELLE(final ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 meldestelle);
    /**
     * Appends a new empty FirmaLenient_1_6 as MELDESTELLE and returns it, so its fields can be
     * filled directly on the tree.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6 addNewMELDESTELLE();
    
    /**
     * DATUMUNBEKANNT is optional and typed Leer_1_6; isSetDATUMUNBEKANNT tells a present element
     * from an absent one before getDATUMUNBEKANNT is used.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 getDATUMUNBEKANNT();
    public boolean isSetDATUMUNBEKANNT();
    public void setDATUMUNBEKANNT(final ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 d);
    /**
     * addNew creates the DATUMUNBEKANNT element in place, so no separate Leer_1_6 has to be built
     * and handed to set.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6 addNewDATUMUNBEKANNT();
    public void unsetDATUMUNBEKANNT();
    
    
    /**
     * Reads DATUM as a java.util.Calendar; xgetDATUM returns the same element as a Date_1_6, which
     * keeps the schema-typed form.
     */
    public java.util.Calendar getDATUM();
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 xgetDATUM();
    /**
     * DATUM can be present or absent independently of DATUMUNBEKANNT; this interface does not stop
     * both from being set at once.
     */
    public boolean isSetDATUM();
    public void setDATUM(final java.util.Calendar d);
    /**
     * Stores a Date_1_6 value, for example one read with xgetDATUM from another
     * InkassohilfeMeldung_1_6, without converting it through Calendar.
     */
    public void xsetDATUM(final ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6 d);
    /**
     * After unsetDATUM, isSetDATUM reports false until setDATUM or xsetDATUM is called again.
     */
    public void unsetDATUM();


/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 newInstance() {
          // Returns a fresh, empty instance bound to this type through the context type loader,
          // which looks up types through the current thread's context class loader; null stands
          // for default options.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the given XmlOptions to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text bound to this type; malformed XML raises
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access errors arrive as IOException and bad XML as
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access problems surface
          // as IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the XML parser picks the character encoding from the document.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader the text is already decoded into characters, so the encoding in the XML
          // declaration has no effect on reading.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the given StAX reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node into an instance of this type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors add XMLStreamException to the
          // declared exceptions.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type while they are
            // read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
