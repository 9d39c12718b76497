/*
 * Maps a complex XML type with the children PERSON_AHV, LEISTUNGS_DATEN and ZAHLUNG onto typed
 * accessors that read and write the XmlBeans store. Each child gets three methods. The getter
 * returns the first element of that name or null. The setter finds or creates that first element
 * and writes the value into it. addNew appends an empty child without looking. All accessors hold
 * the monitor() lock and call check_orphaned() before get_store(), so concurrent calls on one
 * document run one at a time.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlMitZahlung_1.3.1.
 *
 * This is a complex type.
 */
public class FzlMitZahlung_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3_1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime; the casts below depend on the store
     * creating children of the types that this schema type declares.
     */
    public FzlMitZahlung_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match, so editing either string makes the
     * accessors ignore the elements of parsed documents.
     */
    private static final javax.xml.namespace.QName PERSONAHV$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PERSON_AHV");
    private static final javax.xml.namespace.QName LEISTUNGSDATEN$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LEISTUNGS_DATEN");
    /**
     * ZAHLUNG sits in the Zahlungsverkehr-1.1 namespace, not FZL-1.3.1, so a ZAHLUNG child under
     * FZL-1.3.1 is not matched.
     */
    private static final javax.xml.namespace.QName ZAHLUNG$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets the "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 getPERSONAHV()
    {
        // The lock shared with the store prevents reading while another thread modifies the same
        // document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object no longer belongs to a document.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 target = null;
            // Index 0 means only the first PERSON_AHV child is ever returned, even when
            // addNewPERSONAHV has added more.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1)get_store().find_element_user(PERSONAHV$0, 0);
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
    public void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 personahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 target = null;
            // Searching first keeps one element: calling setPERSONAHV twice leaves one PERSON_AHV
            // child carrying the second value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1)get_store().add_element_user(PERSONAHV$0);
            }
            // Copies the argument's content into the element held by this store; the argument
            // object stays separate from the document.
            target.set(personahv);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 addNewPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1 target = null;
            // Each call adds another PERSON_AHV child regardless of existing ones; the caller
            // populates the returned empty element directly.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3_1)get_store().add_element_user(PERSONAHV$0);
            return target;
        }
    }
    
    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 getLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            // Returns null when no LEISTUNGS_DATEN child is present, rather than creating one, so
            // callers must check.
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
    public void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 leistungsdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                // Only reached when the document has no LEISTUNGS_DATEN child; otherwise the
                // existing first one receives the value.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1)get_store().add_element_user(LEISTUNGSDATEN$2);
            }
            target.set(leistungsdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 addNewLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3_1)get_store().add_element_user(LEISTUNGSDATEN$2);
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
            // There is no existence check, so repeated calls add several ZAHLUNG children while
            // getZAHLUNG keeps returning the first.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            return target;
        }
    }
}
