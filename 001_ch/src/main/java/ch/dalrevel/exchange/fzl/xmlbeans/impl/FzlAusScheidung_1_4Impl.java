/*
 * Gives Java access to one element of the FZL-1.4 namespace: a DATUM date child, typed in XML form
 * as Date_1_4, and an EX_PARTNER child of type ExPartner_1_4, both stored in the XMLBeans store
 * behind the bean. All accessors synchronize on monitor() and call check_orphaned() before any
 * store access, so a detached bean fails instead of reading stale data. Getters return the first
 * matching child or null, setters update that child or create it when it is missing, and
 * addNewEXPARTNER always appends a new element.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlAusScheidung_1_4.
 *
 * This is a complex type.
 */
public class FzlAusScheidung_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_4
{
    
    private static final long serialVersionUID = 1L;
    
    public FzlAusScheidung_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part must match the FZL-1.4 document; with any other namespace these lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName DATUM$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM");
    private static final javax.xml.namespace.QName EXPARTNER$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EX_PARTNER");
    
    
    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DATUM; a missing element yields null from the store and
            // then null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a Calendar using the library's date handling.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATUM" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 target = null;
            // The cast to Date_1_4 depends on the schema typing DATUM as Date_1_4; the node is
            // returned live, or null when absent.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4)get_store().find_element_user(DATUM$0, 0);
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
            // Finding the element before adding means repeated setDATUM calls change one DATUM
            // element rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM$0);
            }
            target.setCalendarValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4)get_store().add_element_user(DATUM$0);
            }
            // XmlObject.set copies the given Date_1_4's contents into the stored node; the
            // argument itself is not placed in the document.
            target.set(datum);
        }
    }
    
    /**
     * Gets the "EX_PARTNER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4 getEXPARTNER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4 target = null;
            // Reads only the first EX_PARTNER, so any later ones appended by addNewEXPARTNER stay
            // hidden here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4)get_store().find_element_user(EXPARTNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EX_PARTNER" element
     */
    public void setEXPARTNER(ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4 expartner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4 target = null;
            // Reuses an existing EX_PARTNER if there is one, so set never leaves two elements
            // behind.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4)get_store().find_element_user(EXPARTNER$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4)get_store().add_element_user(EXPARTNER$2);
            }
            target.set(expartner);
        }
    }
    
    /**
     * Appends and returns a new empty "EX_PARTNER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4 addNewEXPARTNER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4 target = null;
            // Appends without looking for an existing child; calling it twice gives two EX_PARTNER
            // elements, and only the first is reachable through getEXPARTNER.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_4)get_store().add_element_user(EXPARTNER$2);
            return target;
        }
    }
}
