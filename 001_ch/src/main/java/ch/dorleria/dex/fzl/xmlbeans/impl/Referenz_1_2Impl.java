/*
 * Binds a complex XML element in the FZL-1.2 namespace that holds up to five optional text
 * children: REFERENZ, ANSCHLUSSNUMMER, ARBEITGEBER, KONTONUMMER and POLICENNUMMER, each typed as
 * Token255_1_2. Every child has the same six accessors: a String get and set, an x-prefixed get
 * and set that work on the typed XML value, an isSet test and an unset. Each accessor takes the
 * lock from monitor() and checks that this object is still attached to its document. It then reads
 * or changes the underlying store through that child's QName constant. All get, set and unset
 * calls work on index 0, so only the first matching child is ever read, written or removed.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;
/**
 * An XML referenz(@http://www.dorleria.ch/xsd/FZL-1.2).
 *
 * This is a complex type.
 */
public class Referenz_1_2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dorleria.dex.fzl.xmlbeans.Referenz_1_2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for referenz; the store and lock
     * that every accessor uses come from the superclass.
     */
    public Referenz_1_2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element named REFERENZ
     * outside the FZL-1.2 namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName REFERENZ$0 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "REFERENZ");
    private static final javax.xml.namespace.QName ANSCHLUSSNUMMER$2 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "ANSCHLUSSNUMMER");
    private static final javax.xml.namespace.QName ARBEITGEBER$4 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "ARBEITGEBER");
    private static final javax.xml.namespace.QName KONTONUMMER$6 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "KONTONUMMER");
    private static final javax.xml.namespace.QName POLICENNUMMER$8 = 
        new javax.xml.namespace.QName("http://www.dorleria.ch/xsd/FZL-1.2", "POLICENNUMMER");
    
    
    /**
     * Gets the "REFERENZ" element
     */
    public java.lang.String getREFERENZ()
    {
        // Holding the document's monitor keeps the lookup and the read together, so another thread
        // cannot remove the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first REFERENZ child; if a parsed document carries several, the
            // rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$0, 0);
            // An absent child yields null, which callers can tell apart from a present but empty
            // value that returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFERENZ" element
     */
    public ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            // Returns the live typed object, so changes made through it appear in this document.
            // It returns null when the child is absent, and no child is created.
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(REFERENZ$0, 0);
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
            // Counts all REFERENZ children, so this is true whenever at least one exists, even
            // though the other accessors see only the first.
            return get_store().count_elements(REFERENZ$0) != 0;
        }
    }
    
    /**
     * Sets the "REFERENZ" element
     */
    public void setREFERENZ(java.lang.String referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$0, 0);
            // The child is created only when absent; when one exists it is reused, so repeated
            // sets never add a second REFERENZ.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENZ$0);
            }
            target.setStringValue(referenz);
        }
    }
    
    /**
     * Sets (as xml) the "REFERENZ" element
     */
    public void xsetREFERENZ(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            // Same find-or-create step as setREFERENZ, but the child is kept as a Token255_1_2 so
            // the whole typed value can be assigned.
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(REFERENZ$0, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().add_element_user(REFERENZ$0);
            }
            // set gives the child the value of the passed typed object, so a value already checked
            // as Token255_1_2 goes in without going through a string.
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
            // Removes only the first REFERENZ child; any later children with the same name stay
            // and become the new index 0.
            get_store().remove_element(REFERENZ$0, 0);
        }
    }
    
    /**
     * Gets the "ANSCHLUSSNUMMER" element
     */
    public java.lang.String getANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getREFERENZ, keyed by ANSCHLUSSNUMMER$2: it returns null when the
            // child is absent and the text of the first child otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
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
    public ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            // Returns null rather than creating a child, so callers must test for null before
            // using the result.
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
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
            // True when the count of ANSCHLUSSNUMMER children is one or more; an empty child still
            // counts as set.
            return get_store().count_elements(ANSCHLUSSNUMMER$2) != 0;
        }
    }
    
    /**
     * Sets the "ANSCHLUSSNUMMER" element
     */
    public void setANSCHLUSSNUMMER(java.lang.String anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child first, so a second call overwrites the first value
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER$2);
            }
            target.setStringValue(anschlussnummer);
        }
    }
    
    /**
     * Sets (as xml) the "ANSCHLUSSNUMMER" element
     */
    public void xsetANSCHLUSSNUMMER(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(ANSCHLUSSNUMMER$2, 0);
            if (target == null)
            {
                // An ANSCHLUSSNUMMER child is added only when the lookup found none, the same as
                // in the String setter.
                target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().add_element_user(ANSCHLUSSNUMMER$2);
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
            // After this call isSetANSCHLUSSNUMMER turns false only if there was exactly one such
            // child.
            get_store().remove_element(ANSCHLUSSNUMMER$2, 0);
        }
    }
    
    /**
     * Gets the "ARBEITGEBER" element
     */
    public java.lang.String getARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ARBEITGEBER child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$4, 0);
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
    public ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(ARBEITGEBER$4, 0);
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
            // Example: after setARBEITGEBER followed by unsetARBEITGEBER, the count goes from 1 to
            // 0 and this returns false.
            return get_store().count_elements(ARBEITGEBER$4) != 0;
        }
    }
    
    /**
     * Sets the "ARBEITGEBER" element
     */
    public void setARBEITGEBER(java.lang.String arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$4, 0);
            if (target == null)
            {
                // Created at the end of the existing children on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARBEITGEBER$4);
            }
            target.setStringValue(arbeitgeber);
        }
    }
    
    /**
     * Sets (as xml) the "ARBEITGEBER" element
     */
    public void xsetARBEITGEBER(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(ARBEITGEBER$4, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().add_element_user(ARBEITGEBER$4);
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
            // Removes index 0 only; other ARBEITGEBER children, if any, are not touched.
            get_store().remove_element(ARBEITGEBER$4, 0);
        }
    }
    
    /**
     * Gets the "KONTONUMMER" element
     */
    public java.lang.String getKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, keyed by KONTONUMMER$6; no match means the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$6, 0);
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
    public ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(KONTONUMMER$6, 0);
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
            return get_store().count_elements(KONTONUMMER$6) != 0;
        }
    }
    
    /**
     * Sets the "KONTONUMMER" element
     */
    public void setKONTONUMMER(java.lang.String kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: calling setKONTONUMMER with two values in a row leaves one KONTONUMMER
            // child holding the second value, because the second call finds the child that the
            // first call made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTONUMMER$6);
            }
            target.setStringValue(kontonummer);
        }
    }
    
    /**
     * Sets (as xml) the "KONTONUMMER" element
     */
    public void xsetKONTONUMMER(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(KONTONUMMER$6, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().add_element_user(KONTONUMMER$6);
            }
            // Assigns the typed value into the found or newly added child, under the same lock as
            // the lookup.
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
            // Removes the first KONTONUMMER child; calling getKONTONUMMER afterwards returns null
            // when that was the only one.
            get_store().remove_element(KONTONUMMER$6, 0);
        }
    }
    
    /**
     * Gets the "POLICENNUMMER" element
     */
    public java.lang.String getPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first POLICENNUMMER child; absent means null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$8, 0);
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
    public ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 xgetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(POLICENNUMMER$8, 0);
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
            // Counts every POLICENNUMMER child and compares the count with zero, so duplicates
            // still give true.
            return get_store().count_elements(POLICENNUMMER$8) != 0;
        }
    }
    
    /**
     * Sets the "POLICENNUMMER" element
     */
    public void setPOLICENNUMMER(java.lang.String policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$8, 0);
            if (target == null)
            {
                // Adds the child only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICENNUMMER$8);
            }
            target.setStringValue(policennummer);
        }
    }
    
    /**
     * Sets (as xml) the "POLICENNUMMER" element
     */
    public void xsetPOLICENNUMMER(ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dorleria.dex.fzl.xmlbeans.Token255_1_2 target = null;
            target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().find_element_user(POLICENNUMMER$8, 0);
            if (target == null)
            {
                target = (ch.dorleria.dex.fzl.xmlbeans.Token255_1_2)get_store().add_element_user(POLICENNUMMER$8);
            }
            // The child was found or added under this same lock, so set always has a target here.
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
            // Index 0 again: only the first POLICENNUMMER child is dropped, which mirrors the
            // getters' view of the element.
            get_store().remove_element(POLICENNUMMER$8, 0);
        }
    }
}
