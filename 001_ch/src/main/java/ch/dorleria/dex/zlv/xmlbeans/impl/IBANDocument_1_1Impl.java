/*
 * Gives read and write access to the one IBAN element of a document in the Zahlungsverkehr-1.1
 * namespace, either as a String or as the nested IBANImpl string holder. Each method locks the
 * store monitor, confirms the object is still attached, and fetches the first child matching
 * IBAN$0. Reads report a missing element as null. Writes reuse the element they find or append a
 * new one when none exists.
 */
package ch.dorleria.dex.zlv.xmlbeans.impl;

/**
 * A document containing one IBAN element.
 *
 * This is a complex type.
 */
public class IBANDocument_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1 {
    private static final long serialVersionUID = 1L;
    
    public IBANDocument_1_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here; changing it changes which child element all four
     * methods read and write.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "IBAN");
    
    /**
     * An XML IBAN value.
     *
     * This is an atomic string type.
     */
    public static class IBANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN {
        private static final long serialVersionUID = 1L;
        
        public IBANImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IBANImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	
	
    
	/**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
	public ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN)get_store().find_element_user(IBAN$0, 0);
            // Returned without a null check, so callers get null when the IBAN element is missing.
            return target;
        }
    }

	
	/**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }

	
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN iban) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN)get_store().find_element_user(IBAN$0, 0);
            if (target == null) {
                target = (ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1.IBAN)get_store().add_element_user(IBAN$0);
            }
            // Writes the argument's value into the element found or added above rather than
            // inserting the argument itself.
            target.set(iban);
        }
    }
}
