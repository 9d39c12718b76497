/*
 * Binds a complex XML type with the children PERSON_AHV, LEISTUNGS_DATEN and ZAHLUNG to typed
 * accessors over the XmlBeans store. Every child has a getter that returns its first element or
 * null, and a setter that reuses or creates that first element before writing the value. Each
 * child also has an addNew that always appends an empty element. All of them take the monitor()
 * lock and call check_orphaned() before get_store(), so concurrent calls on one document are
 * serialized.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlMitZahlung_1.5.
 *
 * This is a complex type.
 */
public class FzlMitZahlung_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type; the casts in the accessors depend on
     * the store creating children of the types declared by that schema type.
     */
    public FzlMitZahlung_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name are compared together, so altering either string stops the
     * accessors from finding elements in parsed documents.
     */
    private static final javax.xml.namespace.QName PERSONAHV$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "PERSON_AHV");
    private static final javax.xml.namespace.QName LEISTUNGSDATEN$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "LEISTUNGS_DATEN");
    /**
     * ZAHLUNG is qualified by the Zahlungsverkehr-1.1 namespace rather than FZL-1.5, so a ZAHLUNG
     * child under FZL-1.5 is not matched.
     */
    private static final javax.xml.namespace.QName ZAHLUNG$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets the "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5 getPERSONAHV()
    {
        // The store's shared monitor keeps this read apart from any concurrent change to the same
        // document.
        synchronized (monitor())
        {
            // Fails before reaching the store if this object has been removed from its document.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5 target = null;
            // Index 0 returns only the first PERSON_AHV child; extra ones from repeated
            // addNewPERSONAHV calls are not reachable here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PERSON_AHV" element
     */
    public void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5 personahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5 target = null;
            // Lookup before add keeps one element: after two setPERSONAHV calls there is one
            // PERSON_AHV child with the second value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5)get_store().add_element_user(PERSONAHV$0);
            }
            // Copies the argument's content into the stored element, so edits made to the argument
            // later do not reach this document.
            target.set(personahv);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5 addNewPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5 target = null;
            // Adds a further PERSON_AHV child on every call, even if one exists; callers populate
            // the returned empty element directly.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_5)get_store().add_element_user(PERSONAHV$0);
            return target;
        }
    }
    
    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5 getLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            // A missing LEISTUNGS_DATEN child returns null rather than a new element, so callers
            // must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEISTUNGS_DATEN" element
     */
    public void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5 leistungsdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                // Created only when the document lacks a LEISTUNGS_DATEN child; otherwise the
                // first existing one gets the value.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5)get_store().add_element_user(LEISTUNGSDATEN$2);
            }
            target.set(leistungsdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5 addNewLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_5)get_store().add_element_user(LEISTUNGSDATEN$2);
            return target;
        }
    }
    
    /**
     * Gets the "ZAHLUNG" element
     */
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG getZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZAHLUNG" element
     */
    public void setZAHLUNG(ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG zahlung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().find_element_user(ZAHLUNG$4, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            }
            target.set(zahlung);
        }
    }
    
    /**
     * Appends and returns a new empty "ZAHLUNG" element
     */
    public ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG addNewZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG target = null;
            // Performs no existence check, so calling this twice gives two ZAHLUNG children while
            // getZAHLUNG still returns the first.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            return target;
        }
    }
}
