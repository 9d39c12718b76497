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
 * An XML vorbezuegeweff77dtype.
 *
 * This is a complex type.
 */
public interface VorbezuegeWef_1_5 extends XmlObject
{
    /**
     * Resolves a different handle in the same type system as VorbezuegeWef_1_4, so the two are
     * distinct schema types and an instance of one never stands in for the other. Resolution
     * happens once, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VorbezuegeWef_1_5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("vorbezuegeweff77dtype");
    
    /**
     * Gets the "UNBEKANNT" element
     */
    Leer_1_5 getUNBEKANNT();
    
    /**
     * True if has "UNBEKANNT" element
     */
    boolean isSetUNBEKANNT();
    
    /**
     * Sets the "UNBEKANNT" element
     */
    void setUNBEKANNT(Leer_1_5 unbekannt);
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    Leer_1_5 addNewUNBEKANNT();
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    void unsetUNBEKANNT();
    
    /**
     * Gets the "KEINE" element
     */
    Leer_1_5 getKEINE();
    
    /**
     * True if has "KEINE" element
     */
    boolean isSetKEINE();
    
    /**
     * Sets the "KEINE" element
     */
    void setKEINE(Leer_1_5 keine);
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    Leer_1_5 addNewKEINE();
    
    /**
     * Unsets the "KEINE" element
     */
    void unsetKEINE();
    
    /**
     * Gets the "NA" element
     */
    Leer_1_5 getNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(Leer_1_5 na);
    
    /**
     * Appends and returns a new empty "NA" element
     */
    Leer_1_5 addNewNA();
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    VorbezugWef_1_5[] getVORBEZUGArray();
    
    /**
     * Gets ith "VORBEZUG" element
     */
    VorbezugWef_1_5 getVORBEZUGArray(int i);
    
    /**
     * Returns number of "VORBEZUG" element
     */
    int sizeOfVORBEZUGArray();
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    void setVORBEZUGArray(VorbezugWef_1_5[] vorbezugArray);
    
    /**
     * Sets ith "VORBEZUG" element
     */
    void setVORBEZUGArray(int i, VorbezugWef_1_5 vorbezug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    VorbezugWef_1_5 insertNewVORBEZUG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    VorbezugWef_1_5 addNewVORBEZUG();
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    void removeVORBEZUG(int i);
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    BetragBvgDatum_1_5[] getRUECKZAHLUNGArray();
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    BetragBvgDatum_1_5 getRUECKZAHLUNGArray(int i);
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    int sizeOfRUECKZAHLUNGArray();
    
    /**
     * Sets array of all "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(BetragBvgDatum_1_5[] ruckzahlungArray);
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    void setRUECKZAHLUNGArray(int i, BetragBvgDatum_1_5 ruckzahlung);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    BetragBvgDatum_1_5 insertNewRUECKZAHLUNG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    BetragBvgDatum_1_5 addNewRUECKZAHLUNG();
    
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
    DatenVollstaendig_1_5 xgetDatenVollstaendig();
    
    /**
     * Sets the "DatenVollstaendig" attribute
     */
    void setDatenVollstaendig(boolean datenVollstaendig);
    
    /**
     * Sets (as xml) the "DatenVollstaendig" attribute
     */
    void xsetDatenVollstaendig(DatenVollstaendig_1_5 datenVollstaendig);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance of this type. The loader is taken from the
         * thread's context class loader, not from the class loader that resolved type.
         */
        public static VorbezuegeWef_1_5 newInstance()
        {
          // The cast assumes the loader yields an instance of this interface for type.
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static VorbezuegeWef_1_5 newInstance( XmlOptions options )
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the entire string as this type. Malformed XML raises XmlException and nothing is
         * returned.
         */
        public static VorbezuegeWef_1_5 parse( String xmlAsString )
          throws XmlException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, stream and Reader sources can fail with IOException on reading, in addition
         * to XmlException for bad XML.
         */
        public static VorbezuegeWef_1_5 parse( File file )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access problems surface as
         * IOException.
         */
        public static VorbezuegeWef_1_5 parse( URL u )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser determines the character encoding from the document bytes. With the Reader
         * form, decoding has already happened.
         */
        public static VorbezuegeWef_1_5 parse( InputStream is )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VorbezuegeWef_1_5 parse( Reader r )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The loader reads events from the StAX reader as it parses.
         */
        public static VorbezuegeWef_1_5 parse( XMLStreamReader sr )
          throws XmlException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node into an instance of this type.
         */
        public static VorbezuegeWef_1_5 parse( Node node )
          throws XmlException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which adds
         * XMLStreamException to the possible failures.
         */
        public static VorbezuegeWef_1_5 parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VorbezuegeWef_1_5 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (VorbezuegeWef_1_5) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates its content against this type as it is read.
         * It does not create an instance, and errors appear only while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
