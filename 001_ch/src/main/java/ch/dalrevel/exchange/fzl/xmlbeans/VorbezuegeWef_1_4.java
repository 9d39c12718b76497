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
 * An XML vorbezuegeweff77ctype.
 *
 * This is a complex type.
 */
public interface VorbezuegeWef_1_4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method below passes this value, so creation, parsing and validation
     * always target this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VorbezuegeWef_1_4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegeweff77ctype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_4 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_4 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_4 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    Leer_1_4 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(Leer_1_4 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    Leer_1_4 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    Leer_1_4 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_4 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_4 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    VorbezugWef_1_4[] getVORBEZUGArray();
    
    /**
     * Gets ith "VORBEZUG" element
     */
    VorbezugWef_1_4 getVORBEZUGArray(int i);
    
    /**
     * Returns number of "VORBEZUG" element
     */
    int sizeOfVORBEZUGArray();
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    void setVORBEZUGArray(VorbezugWef_1_4[] vorbezugArray);
    
    /**
     * Sets ith "VORBEZUG" element
     */
    void setVORBEZUGArray(int i, VorbezugWef_1_4 vorbezug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    VorbezugWef_1_4 insertNewVORBEZUG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    VorbezugWef_1_4 addNewVORBEZUG();
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    void removeVORBEZUG(int i);
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    BetragBvgDatum_1_4[] getRUECKZAHLUNGArray();
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    BetragBvgDatum_1_4 getRUECKZAHLUNGArray(int i);
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    int sizeOfRUECKZAHLUNGArray();
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(BetragBvgDatum_1_4[] ruckzahlungArray);
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(int i, BetragBvgDatum_1_4 ruckzahlung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    BetragBvgDatum_1_4 insertNewRUECKZAHLUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    BetragBvgDatum_1_4 addNewRUECKZAHLUNG();
    
    /**
     * Removes the ith "RUECKZAHLUNG" element
     */
    void removeRUECKZAHLUNG(int i);
    
    /**
     * Gets the "DatenVollstaendig" attribute
     */
    boolean getDatenVollstaendig();
    
    /**
     * Gets (as xml) the "DatenVollstaendig" attribute
     */
    DatenVollstaendig_1_4 xgetDatenVollstaendig();
    
    /**
     * Sets the "DatenVollstaendig" attribute
     */
    void setDatenVollstaendig(boolean datenVollstaendig);
    
    /**
     * Sets (as xml) the "DatenVollstaendig" attribute
     */
    void xsetDatenVollstaendig(DatenVollstaendig_1_4 datenVollstaendig);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. The loader
         * comes from the thread's context class loader, which is not always the loader used to
         * resolve type above.
         */
        public static VorbezuegeWef_1_4 newInstance()
        {
          // The cast relies on the loader returning an instance of this interface for type.
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static VorbezuegeWef_1_4 newInstance( XmlOptions options )
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as content of this type. Malformed XML ends in XmlException, not
         * a partial object.
         */
        public static VorbezuegeWef_1_4 parse( String xmlAsString )
          throws XmlException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Sources read from outside the process can also fail with IOException, separately from
         * XmlException for bad XML.
         */
        public static VorbezuegeWef_1_4 parse( File file )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static VorbezuegeWef_1_4 parse( URL u )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the document's own encoding. The Reader form below
         * receives characters that are already decoded.
         */
        public static VorbezuegeWef_1_4 parse( InputStream is )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VorbezuegeWef_1_4 parse( Reader r )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader as it parses.
         */
        public static VorbezuegeWef_1_4 parse( XMLStreamReader sr )
          throws XmlException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node. The node's own tree is the
         * input.
         */
        public static VorbezuegeWef_1_4 parse( Node node )
          throws XmlException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX reader above, and it adds
         * XMLStreamException to the possible failures.
         */
        public static VorbezuegeWef_1_4 parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VorbezuegeWef_1_4 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (VorbezuegeWef_1_4) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that what it delivers is checked against this type while it is read. No
         * instance is built, and the caller must consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
