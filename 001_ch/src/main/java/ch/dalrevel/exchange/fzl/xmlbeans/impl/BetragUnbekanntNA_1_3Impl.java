/*
 * Reads and writes the UNBEKANNT, NA and BETRAG children of one FZL-1.3 element in an XmlBeans
 * store. Every method takes the shared monitor and confirms the bean is still attached. It then
 * works on the first child with the matching qualified name. UNBEKANNT and NA are handled as
 * Leer_1_3 beans, BETRAG both as a BigDecimal and as a typed bean. Each child has its own isSet,
 * set and unset methods, and nothing here stops all three being present together.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BetragUnbekanntNA (FZL 1.3).
 *
 * This is a complex type.
 */
public class BetragUnbekanntNA_1_3Impl extends XmlComplexContentImpl implements BetragUnbekanntNA_1_3 
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which binds this bean's content to it.
     */
    public BetragUnbekanntNA_1_3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups use the FZL-1.3 namespace; UNBEKANNT and NA share the Leer_1_3 type and are told
     * apart only by these names.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "UNBEKANNT");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "NA");
    private static final QName BETRAG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "BETRAG");

    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_3 getUNBEKANNT()
    {
        // Serialises with every other accessor on the same document, so the lookup and the return
        // see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing UNBEKANNT child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNBEKANNT" element
     */
    @Override
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: one or several UNBEKANNT children both give true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_3 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // Creates UNBEKANNT only when it is missing, so repeated calls keep a single child and
            // overwrite its content from the argument.
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            target.set(unbekannt);
        }
    }

    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_3 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Adds a fresh UNBEKANNT even when one exists; after two calls the getter and unset
            // still act only on the first.
            target = (Leer_1_3)get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UNBEKANNT" element
     */
    @Override
    public void unsetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UNBEKANNT child and leaves NA and BETRAG as they are.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }

    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_3 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Same lookup as for UNBEKANNT but keyed by NA_QNAME; mixing up the two constants
            // would swap the two children.
            target = (Leer_1_3)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NA" element
     */
    @Override
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA_QNAME) != 0;
        }
    }

    /**
     * Sets the "NA" element
     */
    @Override
    public void setNA(Leer_1_3 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            target = (Leer_1_3)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3)get_store().add_element_user(NA_QNAME);
            }
            // Copies the argument's content into the first NA child instead of attaching the
            // argument.
            target.set(na);
        }
    }

    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_3 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3 target = null;
            // Always adds another NA and returns it empty for the caller to fill.
            target = (Leer_1_3)get_store().add_element_user(NA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NA" element
     */
    @Override
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NA_QNAME, 0);
        }
    }

    /**
     * Gets the "BETRAG" element
     */
    @Override
    public java.math.BigDecimal getBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // A missing BETRAG is null, so it stays distinct from an amount of zero.
                return null;
            }
            // Converts the first BETRAG child's text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "BETRAG" element
     */
    @Override
    public Betrag_1_3 xgetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3 target = null;
            // Returns the live typed bean or null; edits made through it write into this document.
            target = (Betrag_1_3)get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BETRAG" element
     */
    @Override
    public boolean isSetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for BETRAG without converting its text.
            return get_store().count_elements(BETRAG_QNAME) != 0;
        }
    }

    /**
     * Sets the "BETRAG" element
     */
    @Override
    public void setBETRAG(java.math.BigDecimal betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps one BETRAG: setting 100 and then 250
                // leaves one child reading 250.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
    }

    /**
     * Sets (as xml) the "BETRAG" element
     */
    @Override
    public void xsetBETRAG(Betrag_1_3 betrag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Betrag_1_3 target = null;
            target = (Betrag_1_3)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null)
            {
                target = (Betrag_1_3)get_store().add_element_user(BETRAG_QNAME);
            }
            // Copies the typed bean's value into the child rather than inserting the argument.
            target.set(betrag);
        }
    }

    /**
     * Unsets the "BETRAG" element
     */
    @Override
    public void unsetBETRAG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BETRAG child, leaving UNBEKANNT and NA untouched.
            get_store().remove_element(BETRAG_QNAME, 0);
        }
    }
}
