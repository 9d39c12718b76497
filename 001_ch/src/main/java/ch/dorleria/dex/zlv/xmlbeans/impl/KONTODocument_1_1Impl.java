/*
 * Binds one KONTO element of the Zahlungsverkehr-1.1 namespace to String and typed accessors over
 * the underlying XML store. The four accessors share one pattern: lock the store monitor, check
 * attachment, then find the first KONTO child by the QName constant. The plain get and set work on
 * SimpleValue text, while xget and xset work with the nested KONTOImpl atomic string type. Setters
 * add the element only when the lookup finds none.
 */
package ch.dorleria.dex.zlv.xmlbeans.impl;

/**
 * A document containing one KONTO element.
 *
 * This is a complex type.
 */
public class KONTODocument_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1 {
    private static final long serialVersionUID = 1L;
    
    public KONTODocument_1_1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KONTO$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "KONTO");
    
    /**
     * An XML KONTO value.
     *
     * This is an atomic string type.
     */
    public static class KONTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false; subclasses can choose it
         * through the protected one.
         */
        public KONTOImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected KONTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	

    
	/**
     * Gets the "KONTO" element
     */
    @Override
    public java.lang.String getKONTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first KONTO child; any further ones are neither read nor changed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KONTO" element
     */
    @Override
    public ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO xgetKONTO() {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO target = null;
            // No element is created on read, so xgetKONTO returns null rather than an empty KONTO
            // when none exists.
            target = (ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO)get_store().find_element_user(KONTO$0, 0);
            return target;
        }
    }

	
	/**
     * Sets the "KONTO" element
     */
    @Override
    public void setKONTO(java.lang.String konto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps setKONTO from appending a fresh element on every
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTO$0);
            }
            target.setStringValue(konto);
        }
    }

	/**
     * Sets (as xml) the "KONTO" element
     */
    @Override
    public void xsetKONTO(ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO konto) {
        synchronized (monitor()) {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO target = null;
            // Same find-or-add order as setKONTO, but works with the typed KONTO value instead of
            // raw text.
            target = (ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO)get_store().find_element_user(KONTO$0, 0);
            if (target == null) {
                target = (ch.dorleria.dex.zlv.xmlbeans.KONTODocument_1_1.KONTO)get_store().add_element_user(KONTO$0);
            }
            target.set(konto);
        }
    }
}
