/*
 * Reads, replaces or appends the UEBERTRAGUNG child of an XMLBeans node bound to the FZL 1.3.1
 * schema. Every accessor runs under the shared store monitor and first calls check_orphaned. It
 * then addresses the child in the store by the qualified name UEBERTRAGUNG$0. Only the first
 * matching child, at index 0, is read or replaced.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * A document containing one UEBERTRAGUNG element (FZL 1.3.1).
 *
 * This is a complex type.
 */
public class UEBERTRAGUNGDocument_1_3_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_3_1
{
    private static final long serialVersionUID = 1L;

    public UEBERTRAGUNGDocument_1_3_1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass, which binds this instance to that type.
        super(sType);
    }

    private static final javax.xml.namespace.QName UEBERTRAGUNG$0 =
            new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UEBERTRAGUNG");


    /**
     * Gets the "UEBERTRAGUNG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 getUEBERTRAGUNG()
    {
        synchronized (monitor ())
        {
            // Stops before touching the store if this node has been disconnected from its
            // document.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 target = null;
            // Looks only at position 0, so any later UEBERTRAGUNG siblings are never returned; the
            // result is null if there is none.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1) get_store ().find_element_user (UEBERTRAGUNG$0, 0);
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
    @Override
    public void setUEBERTRAGUNG(ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 uebertragung)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1) get_store ().find_element_user (UEBERTRAGUNG$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent, so repeated calls replace one element
                // instead of adding more.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1) get_store ().add_element_user (UEBERTRAGUNG$0);
            }
            target.set (uebertragung);
        }
    }


    /**
     * Appends and returns a new empty "UEBERTRAGUNG" element
     */
    @Override
    public ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 addNewUEBERTRAGUNG()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1 target = null;
            // Adds a new element every time without checking for an existing one, and returns it
            // so the caller can fill it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_3_1) get_store ().add_element_user (UEBERTRAGUNG$0);
            return target;
        }
    }
}
