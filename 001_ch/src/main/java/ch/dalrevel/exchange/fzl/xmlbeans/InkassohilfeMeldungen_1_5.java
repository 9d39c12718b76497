/*
 * Binds a complex type that holds two optional elements typed Leer_1_5, UNBEKANNT and KEINE, plus
 * a repeating list of INKASSOHILFEMELDUNG entries typed InkassohilfeMeldung_1_5, along with a
 * Factory that creates or parses it. Each list entry is a full InkassohilfeMeldung_1_5, so its
 * MELDESTELLE, DATUM and DATUMUNBEKANNT are reached through that interface once the entry is
 * fetched by index. The list methods address entries by zero-based index: with three entries,
 * valid indexes are 0 to 2. Removing index 1 leaves two entries and moves the former index 2 to 1,
 * and addNew appends after the last entry. The two optional elements and the list have separate
 * accessors, and nothing here makes them exclusive.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InkassohilfeMeldungen_1_5(@schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6).
 *
 * This is a complex type.
 */
public interface InkassohilfeMeldungen_1_5 extends XmlObject
{
    /**
     * Resolved from the same type system name as InkassohilfeMeldung_1_5, by this type's own
     * handle, when the interface is first initialized; the Factory methods below all depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InkassohilfeMeldungen_1_5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6")
            .resolveHandle("inkassohilfemeldungenc062type")
        ;

    /**
     * UNBEKANNT is optional, so check isSetUNBEKANNT before relying on what getUNBEKANNT returns.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT();
    public boolean isSetUNBEKANNT();
    public void setUNBEKANNT(final ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt);
    /**
     * Creates the UNBEKANNT element in place and returns it; nothing has to be built separately
     * and passed to setUNBEKANNT.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT();
    /**
     * Removes UNBEKANNT; isSetUNBEKANNT then reports false until it is set or added again.
     */
    public void unsetUNBEKANNT();
    
    /**
     * KEINE works the same way as UNBEKANNT and is independent of it, so both, either or neither
     * may be present.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getKEINE();
    public boolean isSetKEINE();
    public void setKEINE(final ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 keine);
    /**
     * Creates the KEINE element in place; the returned Leer_1_5 is already part of this element's
     * tree.
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewKEINE();
    /**
     * After unsetKEINE, isSetKEINE reports false until KEINE is set or added again.
     */
    public void unsetKEINE();
    
    /**
     * Gets array of all "INKASSOHILFEMELDUNG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5[] getINKASSOHILFEMELDUNGArray();
    
    /**
     * Gets ith "INKASSOHILFEMELDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 getINKASSOHILFEMELDUNGArray(final int i);
    
    /**
     * Returns number of "INKASSOHILFEMELDUNG" element
     */
    public int sizeOfINKASSOHILFEMELDUNGArray();
    
    /**
     * Sets array of all "INKASSOHILFEMELDUNG" element
     */
    public void setINKASSOHILFEMELDUNGArray(final ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5[] a);
    
    /**
     * Sets ith "INKASSOHILFEMELDUNG" element
     */
    public void setINKASSOHILFEMELDUNGArray(final int i, final ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 inkassohilfemeldung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INKASSOHILFEMELDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 insertNewINKASSOHILFEMELDUNG(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INKASSOHILFEMELDUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_5 addNewINKASSOHILFEMELDUNG();
    
    /**
     * Removes the ith "INKASSOHILFEMELDUNG" element
     */
    public void removeINKASSOHILFEMELDUNG(final int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 newInstance() {
          // Creates an empty instance through the context type loader, which finds types through
          // the current thread's context class loader; it starts with no list entries, so
          // sizeOfINKASSOHILFEMELDUNGArray is 0 until entries are added with
          // addNewINKASSOHILFEMELDUNG.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's XmlOptions to the loader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text bound to this type; every INKASSOHILFEMELDUNG
          // child becomes one list entry in document order, and malformed XML raises XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader unchanged.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors arrive as IOException and bad XML as
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so connection and access failures surface as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload: the XML parser takes the character encoding from the document.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the text is already decoded, so the encoding in the XML declaration
          // does not affect reading.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the given StAX reader.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node into an instance of this type.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream; stream errors add XMLStreamException to the
          // declared exceptions.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type while they are read,
            // including every nested INKASSOHILFEMELDUNG entry; it does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_5.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
