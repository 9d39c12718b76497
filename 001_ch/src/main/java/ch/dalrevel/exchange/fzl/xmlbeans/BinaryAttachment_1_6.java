/*
 * Declares the XMLBeans binding for an attachment record made of three parts: a NAME token, a
 * MIMETYPE chosen from a fixed set of four media types, and FILE content carried as base64 binary.
 * Callers obtain instances only through the nested Factory, which creates empty records or parses
 * XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, always against the
 * schema type held in the shared static type field. The nested MIMETYPE interface pairs each
 * allowed string with an int code through its Enum table, so callers can read the media type as an
 * object, a string or a switchable int.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BinaryAttachment_1_6 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle for this record type. Every
     * Factory method passes this field to the loader, so parsed and new instances are bound to
     * this schema type and not to a looser one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinaryAttachment_1_6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("binaryattachment5888type");
    
    /**
     * Returns the NAME content as a plain Java string, while xgetNAME below returns the same
     * content as a schema-typed object.
     */
    java.lang.String getNAME();
    
    /**
     * Returns NAME as a Token255_1_6 object, which keeps the schema type and so can be validated,
     * where the string form cannot.
     */
    Token255_1_6 xgetNAME();
    
    /**
     * Stores a plain string as NAME; the schema restriction is not applied here, but it is checked
     * when the document is validated.
     */
    void setNAME(java.lang.String name);
    
    /**
     * Replaces NAME with the content of an already typed Token255_1_6 value, for use when the
     * value comes from another XMLBeans object.
     */
    void xsetNAME(Token255_1_6 name);
    
    /**
     * Returns the media type as one of the four MIMETYPE.Enum singletons, so the result can be
     * compared with == or switched on through intValue().
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.Enum getMIMETYPE();
    
    /**
     * Returns the MIMETYPE element itself as an XmlToken subtype, which gives access to its raw
     * text and schema checks as well as its enum value.
     */
    ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE xgetMIMETYPE();
    
    /**
     * Takes one of the Enum constants such as MIMETYPE.IMAGE_PNG, so only the four listed media
     * types can be passed through this setter.
     */
    void setMIMETYPE(ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.Enum mimetype);
    
    /**
     * Copies in the value of a typed MIMETYPE object, for example one built with
     * MIMETYPE.Factory.newValue.
     */
    void xsetMIMETYPE(ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE mimetype);
    
    /**
     * Returns FILE decoded from its base64 text into raw bytes; for example, four base64
     * characters in the XML become three bytes.
     */
    byte[] getFILE();
    
    /**
     * Gives the FILE element as an XmlBase64Binary, so the encoded form can be read or validated
     * without decoding it by hand.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFILE();
    
    /**
     * Encodes the given bytes as base64 text in the FILE element; three input bytes become four
     * characters in the XML.
     */
    void setFILE(byte[] file);
    
    void xsetFILE(org.apache.xmlbeans.XmlBase64Binary file);
    
    /**
     * Only entry point for building these records: each method asks the context type loader for an
     * object of BinaryAttachment_1_6.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with default options; NAME, MIMETYPE and FILE stay unset until a
         * setter fills them in.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 newInstance() {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the new document is created.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 newInstance( XmlOptions options ) {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds its content to this record type; malformed or
          // unparseable text ends in an XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come out as IOException and XML errors as
          // XmlException.
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( file, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, failing in the same two ways as the file
         * overload.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.net.URL u ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( u, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Parses from the byte stream, leaving character decoding to the XML parser.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( is, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Parses characters from the reader, so the caller has already chosen the character
         * encoding.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.io.Reader r ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( r, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Builds the record from a StAX reader, starting at its current position in the event
         * stream.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( sr, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( org.w3c.dom.Node node ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( node, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * that can occur.
         */
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6) XmlBeans.getContextTypeLoader().parse( xis, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        /**
         * Does not build a record; it wraps the stream so that its events are checked against this
         * record type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The MIMETYPE element: a token restricted to the listed media types.
     */
    public interface MIMETYPE extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved the same way as the outer type field, but with the handle of the MIMETYPE
         * element type, so MIMETYPE values have their own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryAttachment_1_6.MIMETYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s541BE5BFB3DB0DD16A035F758735BBD6").resolveHandle("mimetypec209elemtype");
        
        /**
         * Returns the current value as the base enum class; the caller casts it to MIMETYPE.Enum
         * to use the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object; it should be one of this type's Enum constants.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looked up by string from the Enum table, so each constant is the very instance held in
         * that table, and == comparisons against values read from XML work.
         */
        static final Enum APPLICATION_PDF = Enum.forString( "application/pdf" );
        static final Enum IMAGE_JPEG = Enum.forString( "image/jpeg" );
        static final Enum IMAGE_PNG = Enum.forString( "image/png" );
        static final Enum IMAGE_TIFF = Enum.forString( "image/tiff" );
        
        /**
         * Copies of the Enum int codes, so a switch on intValue() can use MIMETYPE.INT_IMAGE_PNG
         * without naming the nested class.
         */
        static final int INT_APPLICATION_PDF = Enum.INT_APPLICATION_PDF;
        static final int INT_IMAGE_JPEG = Enum.INT_IMAGE_JPEG;
        static final int INT_IMAGE_PNG = Enum.INT_IMAGE_PNG;
        static final int INT_IMAGE_TIFF = Enum.INT_IMAGE_TIFF;
        
        /**
         * Enumeration value class for ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6$MIMETYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATION_PDF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private constructor: the only instances are the four built in the table below, which
             * is what makes == comparison safe.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 to 4 follow the order of the table entries; forInt(3) returns the
             * "image/png" value, and forInt(0) or forInt(5) return null.
             */
            static final int INT_APPLICATION_PDF = 1;
            static final int INT_IMAGE_JPEG = 2;
            static final int INT_IMAGE_PNG = 3;
            static final int INT_IMAGE_TIFF = 4;
            
            /**
             * Maps each media type string to its int code and back; forString("image/jpeg")
             * returns the entry with code 2, and a string not listed here returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "application/pdf", INT_APPLICATION_PDF ),
                    new Enum( "image/jpeg", INT_IMAGE_JPEG ),
                    new Enum( "image/png", INT_IMAGE_PNG ),
                    new Enum( "image/tiff", INT_IMAGE_TIFF ),
                }
            );
            /**
             * Serialisation needs a version id because the base class is serializable; readResolve
             * below relies on it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, replaces the new copy with the table's singleton for the same
             * code, so == still holds for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a MIMETYPE value through the schema type; for
             * example, a string is checked against the four allowed media types.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE newValue(java.lang.Object obj) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE) type.newValue( obj ); }
            
            /**
             * Creates an empty MIMETYPE value with default options, to be filled in with set()
             * before use.
             */
            public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE newInstance() {
              return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.type, null ); }
            
            public static ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE) XmlBeans.getContextTypeLoader().newInstance( ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
