/*
 * Maps a complex XML type with three child elements, PERSON_AHV, LEISTUNGS_DATEN and ZAHLUNG, onto
 * typed Java accessors backed by the XmlBeans store. For each child, the getter returns the first
 * element of that name or null. The setter reuses that first element, or creates it, and then
 * writes the value in. addNew always adds a fresh empty child. Every accessor locks monitor() and
 * calls check_orphaned() before using get_store(), so calls on one document are serialized.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlMitZahlung_1.3.
 *
 * This is a complex type.
 */
public class FzlMitZahlung_1_3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type this object represents; the casts in the
     * accessors rely on the store creating children of the types that schema declares.
     */
    public FzlMitZahlung_1_3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace URI and local name together, so changing either string makes the
     * accessors miss elements in parsed documents.
     */
    private static final javax.xml.namespace.QName PERSONAHV$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "PERSON_AHV");
    private static final javax.xml.namespace.QName LEISTUNGSDATEN$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3", "LEISTUNGS_DATEN");
    /**
     * ZAHLUNG uses the Zahlungsverkehr-1.1 namespace rather than FZL-1.3, so a ZAHLUNG element
     * written under FZL-1.3 is not found.
     */
    private static final javax.xml.namespace.QName ZAHLUNG$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets the "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 getPERSONAHV()
    {
        // The shared monitor keeps this read from interleaving with another thread changing the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 target = null;
            // Index 0 selects the first PERSON_AHV child; after two addNewPERSONAHV calls, the
            // second element is never returned here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3)get_store().find_element_user(PERSONAHV$0, 0);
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
    public void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 personahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 target = null;
            // Looking up before adding means repeated calls overwrite one element: two
            // setPERSONAHV calls leave a single PERSON_AHV child holding the second value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3)get_store().add_element_user(PERSONAHV$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(personahv);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 addNewPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3 target = null;
            // There is no lookup here, so each call adds another PERSON_AHV child even if one
            // exists; callers fill the returned empty element in place.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_3)get_store().add_element_user(PERSONAHV$0);
            return target;
        }
    }
    
    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 getLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            // A missing LEISTUNGS_DATEN child gives null, not an empty element, so callers must
            // test the result before use.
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
    public void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 leistungsdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                // Created only when no LEISTUNGS_DATEN child exists yet; otherwise the set below
                // overwrites the first one.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3)get_store().add_element_user(LEISTUNGSDATEN$2);
            }
            target.set(leistungsdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 addNewLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_3)get_store().add_element_user(LEISTUNGSDATEN$2);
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
            // Adds without checking for an existing ZAHLUNG child, so after a second call
            // getZAHLUNG still returns the first one.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            return target;
        }
    }
}
