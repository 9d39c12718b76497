/*
 * Reads and edits the single POSTKONTO element of a Zahlungsverkehr-1.1 document, offering it both
 * as plain text and as the nested POSTKONTOImpl string holder. Every method locks the store
 * monitor and calls check_orphaned before touching the store, then finds the first POSTKONTO child
 * by QName. Reads leave the document unchanged and return null for a missing element. Writes add
 * the element only when it is absent, so a document built through these setters carries at most
 * one POSTKONTO.
 */
package ch.dorleria.dex.zlv.xmlbeans.impl;

/**
 * A document containing one POSTKONTO element.
 *
 * This is a complex type.
 */
public class POSTKONTODocument_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1 {
    private static final long serialVersionUID = 1L;
    
    public POSTKONTODocument_1_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both parts of the name must match; a POSTKONTO element in a different namespace is ignored
     * by all four accessors.
     */
    private static final javax.xml.namespace.QName POSTKONTO$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "POSTKONTO");
    
    /**
     * An XML POSTKONTO value.
     *
     * This is an atomic string type.
     */
    public static class POSTKONTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO {
        private static final long serialVersionUID = 1L;
        
        public POSTKONTOImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected POSTKONTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	

    
	/**
     * Gets the "POSTKONTO" element
     */
    @Override
    public java.lang.String getPOSTKONTO() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before the lookup reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTKONTO$0, 0);
            if (target == null) {
                // A missing element maps to null, which callers must tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POSTKONTO" element
     */
    @Override
    public ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO xgetPOSTKONTO() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO)get_store().find_element_user(POSTKONTO$0, 0);
            return target;
        }
    }

	
	/**
     * Sets the "POSTKONTO" element
     */
    @Override
    public void setPOSTKONTO(java.lang.String postkonto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTKONTO$0, 0);
            if (target == null) {
                // The element is added only after a failed lookup; two setPOSTKONTO calls with
                // different texts leave one element holding the later text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTKONTO$0);
            }
            target.setStringValue(postkonto);
        }
    }

	/**
     * Sets (as xml) the "POSTKONTO" element
     */
    @Override
    public void xsetPOSTKONTO(ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO postkonto) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO)get_store().find_element_user(POSTKONTO$0, 0);
            if (target == null) {
                target = (ch.dorleria.dex.zlv.xmlbeans.POSTKONTODocument_1_1.POSTKONTO)get_store().add_element_user(POSTKONTO$0);
            }
            // The stored element takes the argument's value through set; the argument is not
            // inserted as a child itself.
            target.set(postkonto);
        }
    }
}
