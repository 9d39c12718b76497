/*
 * Defines a typed XmlBeans view of one schema complex type and a Factory that creates, parses or
 * validates instances of it. Each single-valued child has a get/set pair on plain Java values and
 * an xget/xset pair on the schema-typed element object, which keeps its XML form and can be
 * validated. Optional children add isSet and unset, and repeated children add indexed array
 * methods. Every Factory method passes the shared type constant, so each object it returns is
 * bound to this schema type.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Firma_1_6 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Firma_1_6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6" ).resolveHandle("firma1ab5type");

    /**
     * UID is optional, so call isSetUID before relying on getUID; for an absent optional element
     * the getter returns null.
     */
    String getUID();

    Uid_1_6 xgetUID();

    boolean isSetUID();

    void setUID(String uid);

    void xsetUID(Uid_1_6 uid);

    void unsetUID();

    /**
     * NAME has no isSet or unset pair, unlike UID and NAMEZUSATZ, so this interface can read and
     * replace it but not remove it.
     */
    String getNAME();

    Token255_1_6 xgetNAME();

    void setNAME( String name );

    void xsetNAME( Token255_1_6 name );

    String getNAMEZUSATZ();

    Token255_1_6 xgetNAMEZUSATZ();

    boolean isSetNAMEZUSATZ();

    void setNAMEZUSATZ(String nameZusatz);

    void xsetNAMEZUSATZ(Token255_1_6 nameZusatz);

    void unsetNAMEZUSATZ();

    /**
     * KONTAKTPERSON repeats. The array getter returns every occurrence in document order, the
     * indexed methods accept 0 to sizeOfKONTAKTPERSONArray() minus 1, and the array setter
     * replaces the whole sequence.
     */
    KontaktPerson_1_6[] getKONTAKTPERSONArray();

    KontaktPerson_1_6 getKONTAKTPERSONArray( int i );

    int sizeOfKONTAKTPERSONArray();

    void setKONTAKTPERSONArray( KontaktPerson_1_6[] kontaktPersonArray );

    void setKONTAKTPERSONArray( int i, KontaktPerson_1_6 kontaktPerson );

    /**
     * Creates an empty element at position i and moves the later ones back by one, whereas
     * addNewKONTAKTPERSON appends at the end. Both return the new element so it can be filled in
     * place.
     */
    KontaktPerson_1_6 insertNewKONTAKTPERSON(int i );

    KontaktPerson_1_6 addNewKONTAKTPERSON();

    /**
     * Later entries move forward: with three entries, removeKONTAKTPERSON(0) leaves the former
     * entry 1 at index 0 and a size of 2.
     */
    void removeKONTAKTPERSON( int i );

    String getADRESSZUSATZ();

    Token255_1_6 xgetADRESSZUSATZ();

    boolean isSetADRESSZUSATZ();

    void setADRESSZUSATZ(String adresszusatz);

    void xsetADRESSZUSATZ(Token255_1_6 adresszusatz);

    void unsetADRESSZUSATZ();

    String getSTRASSE();

    Token255_1_6 xgetSTRASSE();

    boolean isSetSTRASSE();

    void setSTRASSE(String strasse);

    void xsetSTRASSE(Token255_1_6 strasse);

    void unsetSTRASSE();

    String getPOSTFACH();

    Token255_1_6 xgetPOSTFACH();

    boolean isSetPOSTFACH();

    void setPOSTFACH(String postfach);

    void xsetPOSTFACH(Token255_1_6 postfach);

    void unsetPOSTFACH();

    /**
     * Like NAME, PLZ and ORT offer no isSet or unset, so they can only be read and replaced here.
     */
    String getPLZ();

    Token255_1_6 xgetPLZ();

    void setPLZ( String plz );

    void xsetPLZ( Token255_1_6 plz );

    String getORT();

    Token255_1_6 xgetORT();

    void setORT( String ort );

    void xsetORT( Token255_1_6 ort );

    String getLAND();

    Land_1_6 xgetLAND();

    boolean isSetLAND();

    void setLAND(String land);

    void xsetLAND(Land_1_6 land);

    void unsetLAND();

    /**
     * Returns the KorrespondenzSprache_1_6.Enum constant that matches the stored text, while the
     * xget variant returns the element object itself.
     */
    KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE();

    KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE();

    boolean isSetKORRESPONDENZSPRACHE();

    void setKORRESPONDENZSPRACHE( KorrespondenzSprache_1_6.Enum korrespondenzSprache );

    void xsetKORRESPONDENZSPRACHE( KorrespondenzSprache_1_6 korrespondenzSprache );

    void unsetKORRESPONDENZSPRACHE();

    /**
     * TELEKOMNUMMER follows the same indexed pattern as KONTAKTPERSON, including shifting on
     * insert and remove.
     */
    TelekomNummer_1_6[] getTELEKOMNUMMERArray();

    TelekomNummer_1_6 getTELEKOMNUMMERArray( int i );

    int sizeOfTELEKOMNUMMERArray();

    void setTELEKOMNUMMERArray(TelekomNummer_1_6[] telekomNummerArray);

    void setTELEKOMNUMMERArray( int i, TelekomNummer_1_6 telekomNummer );

    TelekomNummer_1_6 insertNewTELEKOMNUMMER( int i );

    TelekomNummer_1_6 addNewTELEKOMNUMMER();

    void removeTELEKOMNUMMER( int i );

    String getEMAIL();

    Email_1_6 xgetEMAIL();

    boolean isSetEMAIL();

    void setEMAIL(String email);

    void xsetEMAIL(Email_1_6 email);

    void unsetEMAIL();

    /**
     * Every method goes through the context type loader and passes type, and the overloads without
     * XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static Firma_1_6 newInstance() {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().newInstance( Firma_1_6.type, null );
        }

        public static Firma_1_6 newInstance(XmlOptions options) {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().newInstance( Firma_1_6.type, options );
        }

        /**
         * Throws XmlException when the input cannot be parsed. The File, URL, InputStream and
         * Reader overloads also throw IOException when reading fails.
         */
        public static Firma_1_6 parse( String xmlAsString ) throws XmlException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( java.io.File file ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( file, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( file, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( java.net.URL u ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( u, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( u, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( java.io.InputStream is ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( is, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( is, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( java.io.Reader r ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( r, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( r, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( XMLStreamReader sr ) throws XmlException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( sr, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( sr, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( Node node ) throws XmlException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( node, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( Node node, XmlOptions options ) throws XmlException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( node, Firma_1_6.type, options );
        }

        public static Firma_1_6 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( xis, Firma_1_6.type, null );
        }

        public static Firma_1_6 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Firma_1_6) XmlBeans.getContextTypeLoader().parse( xis, Firma_1_6.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Firma_1_6.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Firma_1_6.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
