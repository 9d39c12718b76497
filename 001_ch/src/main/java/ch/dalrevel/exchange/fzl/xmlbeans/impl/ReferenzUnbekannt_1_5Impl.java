/*
 * Gives typed read and write access to the child elements of one XML complex-type element, kept in
 * an Apache XMLBeans store. One child (UNBEKANNT) has the Leer_1_5 type, and five hold
 * Token255_1_5 strings. Every accessor takes the monitor lock, checks that the object is still
 * attached, then asks get_store() to find, count, append or remove a child by its qualified name,
 * always at index 0. Setters change the first matching child and create it only when it is absent,
 * while addNewUNBEKANNT appends every time. Getters return null when the child is missing.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;

/**
 * An XML ReferenzUnbekannt of the FZL-1.5 schema.
 *
 * This is a complex type.
 */
public class ReferenzUnbekannt_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferenzUnbekannt_1_5
{
    /**
     * Fixed serialization version; the element data lives in the XMLBeans store reached through
     * get_store(), not in fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to it; this
     * constructor adds no child elements itself.
     */
    public ReferenzUnbekannt_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared schema namespace with a local name, and QName equality compares
     * both parts, so a child with the same local name in another namespace never matches these
     * accessors.
     */
    private static final javax.xml.namespace.QName UNBEKANNT_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final javax.xml.namespace.QName REFERENZ_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "REFERENZ");
    private static final javax.xml.namespace.QName ANSCHLUSSNUMMER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ANSCHLUSSNUMMER");
    private static final javax.xml.namespace.QName ARBEITGEBER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "ARBEITGEBER");
    private static final javax.xml.namespace.QName KONTONUMMER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KONTONUMMER");
    private static final javax.xml.namespace.QName POLICENNUMMER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "POLICENNUMMER");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_5 getUNBEKANNT()
    {
        // The lock comes from the base class's monitor(), so every accessor in this class holds
        // the same monitor for a given instance while it looks up and reads the child.
        synchronized (monitor())
        {
            // This check runs before any store access in every method, so a detached object is
            // rejected before a lookup is attempted.
            check_orphaned();
            Leer_1_5 target = null;
            // Index 0 selects the first UNBEKANNT child only: if addNewUNBEKANNT was called twice,
            // the second child is never returned here.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // A null result means no UNBEKANNT child exists; isSetUNBEKANNT tests the same thing
            // without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNBEKANNT" element
     */
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one or more; after
            // two addNewUNBEKANNT calls and one unsetUNBEKANNT it is still true.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_5 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // Find-or-create: the first call appends a child, and later calls reuse the first one,
            // so repeated setting never adds a second UNBEKANNT.
            target = (Leer_1_5)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // The argument is applied to the stored child through set; the code inserts only
            // target into the store, never the argument object itself.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_5 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_5 target = null;
            // No existence check here, so each call appends another child: two calls leave two
            // UNBEKANNT elements, and the getter and setters see only the first.
            target = (Leer_1_5)get_store().add_element_user(UNBEKANNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UNBEKANNT" element
     */
    public void unsetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UNBEKANNT child is removed; with duplicates created by
            // addNewUNBEKANNT, each one needs its own unset call before isSetUNBEKANNT turns
            // false.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "REFERENZ" element
     */
    public String getREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so that its text comes back
            // as a plain String; xgetREFERENZ reads the same child as its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ_QNAME, 0);
            if (target == null)
            {
                // Returning null instead of an empty string lets callers tell a missing REFERENZ
                // apart from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFERENZ" element
     */
    public Token255_1_5 xgetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            // No string conversion and no null check: the typed child object, or null when absent,
            // is returned exactly as the store found it.
            target = (Token255_1_5)get_store().find_element_user(REFERENZ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "REFERENZ" element
     */
    public boolean isSetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one REFERENZ child exists, independent of its text, so an element
            // set to an empty string still counts as set.
            return get_store().count_elements(REFERENZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "REFERENZ" element
     */
    public void setREFERENZ(String referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ_QNAME, 0);
            // On the first call the child is created empty and then filled, so the write on the
            // next line always has a target and never sees null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENZ_QNAME);
            }
            // The string becomes the child's text; for example, setREFERENZ("A") followed by
            // setREFERENZ("B") leaves one REFERENZ child with text B, not two children.
            target.setStringValue(referenz);
        }
    }
    
    /**
     * Sets (as xml) the "REFERENZ" element
     */
    public void xsetREFERENZ(Token255_1_5 referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            // Same find-or-create as setREFERENZ, but the new content comes from a typed object
            // through set rather than from a string.
            target = (Token255_1_5)get_store().find_element_user(REFERENZ_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(REFERENZ_QNAME);
            }
            target.set(referenz);
        }
    }
    
    /**
     * Unsets the "REFERENZ" element
     */
    public void unsetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first REFERENZ child; setREFERENZ never adds a second one, so after this
            // call getREFERENZ returns null.
            get_store().remove_element(REFERENZ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ANSCHLUSSNUMMER" element
     */
    public String getANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getREFERENZ, applied to ANSCHLUSSNUMMER: the first match is converted
            // to its string text, and null is returned when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ANSCHLUSSNUMMER" element
     */
    public Token255_1_5 xgetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ANSCHLUSSNUMMER" element
     */
    public boolean isSetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the child's text is never read here.
            return get_store().count_elements(ANSCHLUSSNUMMER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ANSCHLUSSNUMMER" element
     */
    public void setANSCHLUSSNUMMER(String anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing ANSCHLUSSNUMMER child is reused when present, so after any number of
            // calls this setter has created at most one such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER_QNAME);
            }
            target.setStringValue(anschlussnummer);
        }
    }
    
    /**
     * Sets (as xml) the "ANSCHLUSSNUMMER" element
     */
    public void xsetANSCHLUSSNUMMER(Token255_1_5 anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            // The typed path uses the same first-match rule as the string setter, so mixing
            // setANSCHLUSSNUMMER and xsetANSCHLUSSNUMMER always updates the same child.
            target = (Token255_1_5)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(ANSCHLUSSNUMMER_QNAME);
            }
            target.set(anschlussnummer);
        }
    }
    
    /**
     * Unsets the "ANSCHLUSSNUMMER" element
     */
    public void unsetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANSCHLUSSNUMMER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ARBEITGEBER" element
     */
    public String getARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ARBEITGEBER follows the same rule: null for an absent child, its text otherwise, so
            // callers must check for null before using the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARBEITGEBER" element
     */
    public Token255_1_5 xgetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ARBEITGEBER" element
     */
    public boolean isSetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARBEITGEBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ARBEITGEBER" element
     */
    public void setARBEITGEBER(String arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ARBEITGEBER; a newly added child gets its text on the following
            // line under the same lock, so no other thread holding this monitor sees it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARBEITGEBER_QNAME);
            }
            target.setStringValue(arbeitgeber);
        }
    }
    
    /**
     * Sets (as xml) the "ARBEITGEBER" element
     */
    public void xsetARBEITGEBER(Token255_1_5 arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            // The typed setter targets the same first ARBEITGEBER child that getARBEITGEBER reads,
            // so a value written here is returned there as its string text.
            target = (Token255_1_5)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(ARBEITGEBER_QNAME);
            }
            target.set(arbeitgeber);
        }
    }
    
    /**
     * Unsets the "ARBEITGEBER" element
     */
    public void unsetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARBEITGEBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KONTONUMMER" element
     */
    public String getKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // KONTONUMMER is read the same way: the first matching child is converted through
            // SimpleValue, and null is returned when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KONTONUMMER" element
     */
    public Token255_1_5 xgetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(KONTONUMMER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "KONTONUMMER" element
     */
    public boolean isSetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of KONTONUMMER children greater than zero gives true; the setters here
            // keep the count at one unless the store already held more.
            return get_store().count_elements(KONTONUMMER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KONTONUMMER" element
     */
    public void setKONTONUMMER(String kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER_QNAME, 0);
            if (target == null)
            {
                // Appended only when no KONTONUMMER exists yet, so setKONTONUMMER on an element
                // that already has one overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTONUMMER_QNAME);
            }
            target.setStringValue(kontonummer);
        }
    }
    
    /**
     * Sets (as xml) the "KONTONUMMER" element
     */
    public void xsetKONTONUMMER(Token255_1_5 kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(KONTONUMMER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_5)get_store().add_element_user(KONTONUMMER_QNAME);
            }
            target.set(kontonummer);
        }
    }
    
    /**
     * Unsets the "KONTONUMMER" element
     */
    public void unsetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first KONTONUMMER child; the other accessors keep working afterward
            // and simply report it as absent.
            get_store().remove_element(KONTONUMMER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "POLICENNUMMER" element
     */
    public String getPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POLICENNUMMER uses the same first-match lookup; the null check separates a missing
            // child from a present one before its text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POLICENNUMMER" element
     */
    public Token255_1_5 xgetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "POLICENNUMMER" element
     */
    public boolean isSetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICENNUMMER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "POLICENNUMMER" element
     */
    public void setPOLICENNUMMER(String policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, which keeps a single POLICENNUMMER
                // however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICENNUMMER_QNAME);
            }
            target.setStringValue(policennummer);
        }
    }
    
    /**
     * Sets (as xml) the "POLICENNUMMER" element
     */
    public void xsetPOLICENNUMMER(Token255_1_5 policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_5 target = null;
            target = (Token255_1_5)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
            if (target == null)
            {
                // Same first-child target as setPOLICENNUMMER, so the string and typed setters
                // write to one shared child.
                target = (Token255_1_5)get_store().add_element_user(POLICENNUMMER_QNAME);
            }
            target.set(policennummer);
        }
    }
    
    /**
     * Unsets the "POLICENNUMMER" element
     */
    public void unsetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first POLICENNUMMER child, after which isSetPOLICENNUMMER returns
            // false unless another child with that name remains.
            get_store().remove_element(POLICENNUMMER_QNAME, 0);
        }
    }
}
