/*
 * Exposes a complex XML type with child elements PERSON_AHV, LEISTUNGS_DATEN and ZAHLUNG as typed
 * accessors over the XmlBeans store. For each child, the getter fetches the first element of that
 * name or returns null. The setter locates or creates that first element and then writes the given
 * value into it. addNew unconditionally adds an empty child. Each accessor synchronizes on
 * monitor() and runs check_orphaned() before using get_store(), so calls on one document never
 * overlap.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML FzlMitZahlung_1.4.
 *
 * This is a complex type.
 */
public class FzlMitZahlung_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type; the accessor casts assume the store builds
     * children of the types that schema type declares.
     */
    public FzlMitZahlung_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace URI and local name together, so a changed string makes lookups miss
     * elements in parsed documents.
     */
    private static final javax.xml.namespace.QName PERSONAHV$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PERSON_AHV");
    private static final javax.xml.namespace.QName LEISTUNGSDATEN$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LEISTUNGS_DATEN");
    /**
     * ZAHLUNG belongs to the Zahlungsverkehr-1.1 namespace instead of FZL-1.4, so a ZAHLUNG
     * element in FZL-1.4 is not found.
     */
    private static final javax.xml.namespace.QName ZAHLUNG$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");
    
    
    /**
     * Gets the "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4 getPERSONAHV()
    {
        // Holding the store's monitor stops another thread from changing the document during this
        // read.
        synchronized (monitor())
        {
            // Throws before any store access once this object has been detached from its document.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4 target = null;
            // Position 0 picks the first PERSON_AHV child; any added by further addNewPERSONAHV
            // calls stay unreachable here.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4)get_store().find_element_user(PERSONAHV$0, 0);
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
    public void setPERSONAHV(ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4 personahv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4 target = null;
            // Finding before adding overwrites a single element: two setPERSONAHV calls produce
            // one PERSON_AHV child holding the later value.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4)get_store().find_element_user(PERSONAHV$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4)get_store().add_element_user(PERSONAHV$0);
            }
            // Copies the argument's content into the stored element, so changing the argument
            // afterwards leaves this document unchanged.
            target.set(personahv);
        }
    }
    
    /**
     * Appends and returns a new empty "PERSON_AHV" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4 addNewPERSONAHV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4 target = null;
            // Nothing is looked up, so every call adds one more PERSON_AHV child; callers fill the
            // returned empty element in place.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_4)get_store().add_element_user(PERSONAHV$0);
            return target;
        }
    }
    
    /**
     * Gets the "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4 getLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            // An absent LEISTUNGS_DATEN child yields null instead of an empty element, so callers
            // must test it.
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
    public void setLEISTUNGSDATEN(ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4 leistungsdaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4)get_store().find_element_user(LEISTUNGSDATEN$2, 0);
            if (target == null)
            {
                // Runs only if no LEISTUNGS_DATEN child exists; otherwise the first existing one
                // is overwritten below.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4)get_store().add_element_user(LEISTUNGSDATEN$2);
            }
            target.set(leistungsdaten);
        }
    }
    
    /**
     * Appends and returns a new empty "LEISTUNGS_DATEN" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4 addNewLEISTUNGSDATEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_4)get_store().add_element_user(LEISTUNGSDATEN$2);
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
            // Adds without checking for an existing ZAHLUNG child, so a second call leaves
            // getZAHLUNG returning the first.
            target = (ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG)get_store().add_element_user(ZAHLUNG$4);
            return target;
        }
    }
}
