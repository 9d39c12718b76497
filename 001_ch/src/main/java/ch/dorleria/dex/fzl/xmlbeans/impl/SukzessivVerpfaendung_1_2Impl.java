/*
 * Binds a complex FZL-1.2 element with two children: PFANDGLAEUBIGER, a nested
 * PersonOderFirmaLenient_1_2 structure, and DATUM, an XML date. The nested child can be read as a
 * live object, given a value through the superclass setter helper, or appended empty with addNew
 * and then filled in. DATUM has a Calendar get and set and an XmlDate get and set. Each
 * hand-written accessor locks the document monitor, checks that the object is still attached, and
 * works on the first child of its name.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * An XML sukzessivVerpfaendung(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is a complex type.
 */
public class SukzessivVerpfaendung_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.fzl.xmlbeans.SukzessivVerpfaendung_1_2
{
    private static final long serialVersionUID = 1L;
    
    public SukzessivVerpfaendung_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PFANDGLAEUBIGER$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "PFANDGLAEUBIGER");
    private static final javax.xml.namespace.QName DATUM$2 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
    
    
    /**
     * Gets the "PFANDGLAEUBIGER" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 getPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
            // The object returned is live, so fields set on it change this document directly.
            target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().find_element_user(PFANDGLAEUBIGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PFANDGLAEUBIGER" element
     */
    public void setPFANDGLAEUBIGER(ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 pfandglaeubiger)
    {
        // The singleton kind makes the helper target the PFANDGLAEUBIGER child at index 0,
        // creating it when absent. It then gives that child the value of the argument, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(pfandglaeubiger, PFANDGLAEUBIGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 addNewPFANDGLAEUBIGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2 target = null;
            // Appends without checking for an existing child. Called when a PFANDGLAEUBIGER is
            // already present, it adds a second one, while getPFANDGLAEUBIGER keeps returning the
            // first.
            target = (ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2)get_store().add_element_user(PFANDGLAEUBIGER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:date text into a Calendar; returns null only when no DATUM child
            // exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$2, 0);
            if (target == null)
            {
                // Created on first set and reused afterwards, so DATUM never gets a duplicate
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$2);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM$2, 0);
            if (target == null)
            {
                // Same find-or-add step, kept as an XmlDate so that set can take the typed date
                // whole.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM$2);
            }
            target.set(datum);
        }
    }
}
