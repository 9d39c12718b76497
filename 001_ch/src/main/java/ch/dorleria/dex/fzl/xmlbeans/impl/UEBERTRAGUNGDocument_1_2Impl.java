/*
 * Wraps a whole FZL-1.2 document whose root element is UEBERTRAGUNG, giving get, set and addNew
 * access to that root as an Uebertragung_1_2 object. The getter looks up the root at index 0 under
 * the document monitor, and set goes through the superclass setter helper.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * A document containing one UEBERTRAGUNG(@http://www.dorleria.ch/xsd/FZL-1.2) element.
 *
 * This is a complex type.
 */
public class UEBERTRAGUNGDocument_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.fzl.xmlbeans.UEBERTRAGUNGDocument_1_2
{
    private static final long serialVersionUID = 1L;
    
    public UEBERTRAGUNGDocument_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UEBERTRAGUNG$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "UEBERTRAGUNG");
    
    
    /**
     * Gets the "UEBERTRAGUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2 getUEBERTRAGUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2 target = null;
            // Null while the document has no UEBERTRAGUNG element; otherwise it returns the live
            // root.
            target = (ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2)get_store().find_element_user(UEBERTRAGUNG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UEBERTRAGUNG" element
     */
    public void setUEBERTRAGUNG(ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2 uebertragung)
    {
        generatedSetterHelperImpl(uebertragung, UEBERTRAGUNG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UEBERTRAGUNG" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2 addNewUEBERTRAGUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2 target = null;
            // Appends without checking for an existing root, so call it once on a document that
            // has none and fill in the returned live object.
            target = (ch.dorleria.dex.fzl.xmlbeans.Uebertragung_1_2)get_store().add_element_user(UEBERTRAGUNG$0);
            return target;
        }
    }
}
