/*
 * Typed XmlBeans binding for one schema type. The static type field resolves the compiled type,
 * the accessors read and write its child elements, and the nested Factory creates or parses
 * instances typed as this interface. The amount and date children each offer a plain Java accessor
 * and an x-prefixed one that returns the schema-typed XmlObject. The two date-related children are
 * optional and have isSet and unset methods.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Verpfaendung_1_5 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method passes this value to the loader, so it decides what is created and
     * which input parses successfully.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Verpfaendung_1_5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("verpfaendung305etype");
    
    PersonOderFirmaLenient_1_5 getPFANDGLAEUBIGER();
    
    void setPFANDGLAEUBIGER(PersonOderFirmaLenient_1_5 pfandglaeubiger);
    
    /**
     * Builds an empty child, attaches it to this instance and returns it; values written to the
     * returned object go straight into this instance.
     */
    PersonOderFirmaLenient_1_5 addNewPFANDGLAEUBIGER();
    
    /**
     * Converts the element's text to BigDecimal; xgetBETRAG gives the schema-typed value instead,
     * for when the value must be validated by itself.
     */
    BigDecimal getBETRAG();
    
    Betrag_1_5 xgetBETRAG();
    
    /**
     * Stores the number as the element's text. Without validate-on-set in the options, nothing
     * here checks it against the schema, so a bad amount only appears when the instance is
     * validated.
     */
    void setBETRAG(BigDecimal betrag);
    
    void xsetBETRAG(Betrag_1_5 betrag);
    
    Leer_1_5 getDATUMUNBEKANNT();
    
    /**
     * True only while the element exists; getDATUMUNBEKANNT returns null when it is missing, so
     * test this first.
     */
    boolean isSetDATUMUNBEKANNT();
    
    void setDATUMUNBEKANNT(Leer_1_5 datumUnbekannt);
    
    /**
     * Adds the element without content and returns it; from then on isSetDATUMUNBEKANNT reports
     * true.
     */
    Leer_1_5 addNewDATUMUNBEKANNT();
    
    void unsetDATUMUNBEKANNT();
    
    /**
     * Parses the element's text into a Calendar and returns null when the element is absent, so
     * test isSetDATUM first.
     */
    Calendar getDATUM();
    
    Date_1_5 xgetDATUM();
    
    /**
     * Nothing in these accessors keeps DATUM and DATUMUNBEKANNT exclusive: an instance may hold
     * both or neither, and any such rule is left to schema validation.
     */
    boolean isSetDATUM();
    
    void setDATUM(Calendar datum);
    
    void xsetDATUM(Date_1_5 datum);
    
    void unsetDATUM();
    
    /**
     * Static entry points only; each overload passes type plus the caller's options, or null to
     * use the loader's defaults.
     */
    public static final class Factory
    {
        public static Verpfaendung_1_5 newInstance()
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().newInstance(Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 newInstance(XmlOptions options)
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().newInstance(Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(String xmlAsString) throws XmlException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(xmlAsString, Verpfaendung_1_5.type, options);
        }
        
        /**
         * A read failure surfaces as IOException, apart from the XmlException thrown for malformed
         * XML or content that does not fit type.
         */
        public static Verpfaendung_1_5 parse(File file) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(file, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(file, Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(URL u) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(u, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(u, Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(InputStream is) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(is, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(is, Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(Reader r) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(r, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(r, Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(XMLStreamReader sr) throws XmlException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(sr, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(sr, Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(Node node) throws XmlException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(node, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(Node node, XmlOptions options) throws XmlException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(node, Verpfaendung_1_5.type, options);
        }
        
        public static Verpfaendung_1_5 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(xis, Verpfaendung_1_5.type, null);
        }
        
        public static Verpfaendung_1_5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Verpfaendung_1_5) XmlBeans.getContextTypeLoader().parse(xis, Verpfaendung_1_5.type, options);
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against type while
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Verpfaendung_1_5.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Verpfaendung_1_5.type, options);
        }
        
        /**
         * Private, so the class is never instantiated and only holds static methods.
         */
        private Factory()
        {
        }
    }
}
