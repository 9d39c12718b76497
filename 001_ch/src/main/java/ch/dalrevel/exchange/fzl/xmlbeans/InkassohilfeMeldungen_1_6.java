package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Eine Auflistung von Meldungen zur Inkassohilfe
 *
 * This is a complex type.
 */
public interface InkassohilfeMeldungen_1_6 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled XMLBeans type
     * system found through this interface's own class loader. The handle selects this complex type
     * within that system. Every factory method below passes this value, so a renamed handle or
     * missing type-system resources break all creation and parse paths, and any such failure is
     * raised during class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InkassohilfeMeldungen_1_6.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("inkassohilfemeldungenc063type");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_6 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_6 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_6 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    Leer_1_6 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(Leer_1_6 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    Leer_1_6 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets array of all "INKASSOHILFE_MELDUNG" elements
     */
    InkassohilfeMeldung_1_6[] getINKASSOHILFEMELDUNGArray();
    
    /**
     * Gets ith "INKASSOHILFE_MELDUNG" element
     */
    InkassohilfeMeldung_1_6 getINKASSOHILFEMELDUNGArray(int i);
    
    /**
     * Returns number of "INKASSOHILFE_MELDUNG" element
     */
    int sizeOfINKASSOHILFEMELDUNGArray();
    
    /**
     * Sets array of all "INKASSOHILFE_MELDUNG" element
     */
    void setINKASSOHILFEMELDUNGArray(InkassohilfeMeldung_1_6[] inkassohilfeMeldungArray);
    
    /**
     * Sets ith "INKASSOHILFE_MELDUNG" element
     */
    void setINKASSOHILFEMELDUNGArray(int i, InkassohilfeMeldung_1_6 inkassohilfeMeldung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INKASSOHILFE_MELDUNG" element
     */
    InkassohilfeMeldung_1_6 insertNewINKASSOHILFEMELDUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INKASSOHILFE_MELDUNG" element
     */
    InkassohilfeMeldung_1_6 addNewINKASSOHILFEMELDUNG();
    
    /**
     * Removes the ith "INKASSOHILFE_MELDUNG" element
     */
    void removeINKASSOHILFEMELDUNG(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader comes from the thread's context class
         * loader, while `type` was resolved through this interface's class loader; the cast
         * assumes both see the same generated classes.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        /**
         * Same as the no-argument form, but uses caller-supplied options instead of null, which
         * selects the defaults.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Malformed text raises
          // XmlException. Parsing does not check the content against the schema by itself; call
          // validate() on the result for that.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( File file ) throws XmlException, IOException {
          // IOException covers a file that cannot be read; XmlException covers text that is not
          // well-formed XML.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched through the URL, so access or network failures arrive as
          // IOException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the document itself.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect decoding.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so errors from the StAX reader must reach the caller
          // through it.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from the given DOM node and its subtree.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface; its read errors arrive as XMLStreamException,
          // separate from XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead, returns a stream that checks its events against this type
          // as they are read, so invalid content raises an error while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
