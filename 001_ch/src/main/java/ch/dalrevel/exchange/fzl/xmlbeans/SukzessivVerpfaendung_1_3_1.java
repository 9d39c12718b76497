/*
 * Describes an XML element with one PFANDGLAEUBIGER child of type PersonOderFirmaLenient_1_3_1 and
 * two optional children, DATUMUNBEKANNT and DATUM, handled through the XmlBeans XmlObject model.
 * The static type field ties the interface to a schema type resolved from a named type system.
 * Every Factory method passes that type to the context type loader, so new or parsed objects come
 * back cast to this interface. Callers first get an instance from Factory and then read or change
 * its XML content through the accessors.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SukzessivVerpfaendung_1_3_1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and then the type is picked by its handle. Every
     * Factory method uses this value, so changing either string affects creation, parsing and
     * validation alike.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SukzessivVerpfaendung_1_3_1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("sukzessivverpfaendung438etype");
    
    /**
     * PFANDGLAEUBIGER has no isSet or unset pair, unlike the two date elements, so it is treated
     * as always present. On parsed XML that lacks it, the getter returns null.
     */
    PersonOderFirmaLenient_1_3_1 getPFANDGLAEUBIGER();
    
    void setPFANDGLAEUBIGER(PersonOderFirmaLenient_1_3_1 pfandglaeubiger);
    
    /**
     * Creates an empty PFANDGLAEUBIGER child and returns it, so the caller fills it in place
     * instead of building one separately and passing it to the setter.
     */
    PersonOderFirmaLenient_1_3_1 addNewPFANDGLAEUBIGER();
    
    /**
     * Returns null when the element is absent, so call isSetDATUMUNBEKANNT to tell a missing
     * element from a present one.
     */
    Leer_1_3_1 getDATUMUNBEKANNT();
    
    boolean isSetDATUMUNBEKANNT();
    
    void setDATUMUNBEKANNT(Leer_1_3_1 datumUnbekannt);
    
    Leer_1_3_1 addNewDATUMUNBEKANNT();
    
    /**
     * After this call, isSetDATUMUNBEKANNT reports false until the element is set or added again.
     */
    void unsetDATUMUNBEKANNT();
    
    /**
     * Converts the DATUM text to a Calendar. xgetDATUM exposes the same value as an XmlDate when
     * the schema-typed form is needed.
     */
    Calendar getDATUM();
    
    XmlDate xgetDATUM();
    
    /**
     * Checked separately from isSetDATUMUNBEKANNT, because each flag tracks its own element.
     */
    boolean isSetDATUM();
    
    void setDATUM(Calendar datum);
    
    /**
     * Takes the schema-typed XmlDate instead of a Calendar, the counterpart of xgetDATUM.
     */
    void xsetDATUM(XmlDate datum);
    
    void unsetDATUM();
    
    /**
     * Each overload pairs an input source with optional XmlOptions. The forms without options pass
     * null, which makes the loader use its defaults.
     */
    public static final class Factory
    {
        public static SukzessivVerpfaendung_1_3_1 newInstance() {
          // Creates an empty instance of this type that is not read from any input.
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().newInstance( SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 newInstance( XmlOptions options )
        {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().newInstance( SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        /**
         * The cast relies on the loader returning an object of the requested type, and malformed
         * XML surfaces as XmlException.
         */
        public static SukzessivVerpfaendung_1_3_1 parse( String xmlAsString ) throws XmlException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static SukzessivVerpfaendung_1_3_1 parse( File file ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( file, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( file, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( URL u ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( u, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( u, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( InputStream is ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( is, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( is, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( Reader r ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( r, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( r, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( XMLStreamReader sr ) throws XmlException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( sr, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( Node node ) throws XmlException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( node, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( Node node, XmlOptions options ) throws XmlException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( node, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the stream itself.
         */
        public static SukzessivVerpfaendung_1_3_1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static SukzessivVerpfaendung_1_3_1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SukzessivVerpfaendung_1_3_1) XmlBeans.getContextTypeLoader().parse( xis, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SukzessivVerpfaendung_1_3_1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SukzessivVerpfaendung_1_3_1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
