/*
 * Wraps an XML store holding one CLEARING_NR element of the Zahlungsverkehr-1.1 namespace and
 * exposes its text as a plain String or as the typed CLEARINGNR value. Every accessor takes the
 * store monitor, checks that the object is still attached, then looks up the first child matching
 * the QName constant. Getters return null when the element is absent. Setters look the element up
 * first and add it only when it is missing. The nested CLEARINGNRImpl is the atomic string holder
 * that xgetCLEARINGNR casts the found element to.
 */
package ch.dorleria.dex.zlv.xmlbeans.impl;

/**
 * A document containing one CLEARING_NR element.
 *
 * This is a complex type.
 */
public class CLEARINGNRDocument_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1 {
    private static final long serialVersionUID = 1L;
    
    public CLEARINGNRDocument_1_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a CLEARING_NR element in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName CLEARINGNR$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "CLEARING_NR");
    
    /**
     * An XML CLEARING_NR value.
     *
     * This is an atomic string type.
     */
    public static class CLEARINGNRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR {
        private static final long serialVersionUID = 1L;
        
        public CLEARINGNRImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the flag straight to the superclass; the public constructor always uses false.
         */
        protected CLEARINGNRImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }



	
	
	
	
	
	
	
	/**
     * Gets the "CLEARING_NR" element
     */
    @Override
    public java.lang.String getCLEARINGNR() {
        // All store access happens under the store's monitor, so reads and writes of the same
        // document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGNR$0, 0);
            // An absent element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
	
    /**
     * Gets (as xml) the "CLEARING_NR" element
     */
	@Override
    public ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR xgetCLEARINGNR() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR)get_store().find_element_user(CLEARINGNR$0, 0);
            return target;
        }
    }

    
	/**
     * Sets the "CLEARING_NR" element
     */
    @Override
    public void setCLEARINGNR(java.lang.String clearingNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARINGNR$0, 0);
            if (target == null) {
                // Creating the element only when the lookup fails keeps it single: calling
                // setCLEARINGNR twice leaves one CLEARING_NR holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARINGNR$0);
            }
            target.setStringValue(clearingNr);
        }
    }

    /**
     * Sets (as xml) the "CLEARING_NR" element
     */
    @Override
    public void xsetCLEARINGNR(ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR clearingNr) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR)get_store().find_element_user(CLEARINGNR$0, 0);
            if (target == null) {
                target = (ch.dorleria.dex.zlv.xmlbeans.CLEARINGNRDocument_1_1.CLEARINGNR)get_store().add_element_user(CLEARINGNR$0);
            }
            target.set(clearingNr);
        }
    }
}
