/*
 * Gives typed read and write access to six child elements of one referenzUnbekannt XML node in the
 * FZL-1.4 namespace: UNBEKANNT, held as a Leer_1_4 object, and five text elements typed
 * Token255_1_4. Each accessor except setUNBEKANNT follows the same steps. It takes the lock from
 * monitor(), calls check_orphaned(), and then finds, appends or removes a child in the store
 * returned by get_store(), matching on one of the QName constants. setUNBEKANNT passes its work to
 * the inherited generatedSetterHelperImpl. Every accessor addresses index 0, so each child is
 * handled as one optional element: setters update the first match or append one when none exists,
 * and unset removes the first match.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML referenzUnbekannt(@http://exchange.aeis.ch/xsd/FZL-1.4).
 *
 * This is a complex type.
 */
public class ReferenzUnbekannt_1_4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl superclass; the class keeps no instance
     * fields, and all element data lives in the store reached through get_store().
     */
    public ReferenzUnbekannt_1_4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup; each pairs the FZL-1.4 namespace with a local
     * name, and both must match, so a child with the same local name in another namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
    private static final javax.xml.namespace.QName REFERENZ$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "REFERENZ");
    private static final javax.xml.namespace.QName ANSCHLUSSNUMMER$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ANSCHLUSSNUMMER");
    private static final javax.xml.namespace.QName ARBEITGEBER$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ARBEITGEBER");
    private static final javax.xml.namespace.QName KONTONUMMER$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KONTONUMMER");
    private static final javax.xml.namespace.QName POLICENNUMMER$10 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POLICENNUMMER");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 getUNBEKANNT()
    {
        // The find and any following read run under one lock, so another thread editing the same
        // document cannot change the child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store that is no longer part of a live tree.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 target = null;
            // find_element_user returns the first UNBEKANNT child or null when there is none; the
            // cast depends on the schema binding that element to Leer_1_4.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // A count above zero means present; an UNBEKANNT child with no content still counts,
            // because this checks the element, not its content.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 unbekannt)
    {
        // Puts the given value into the first UNBEKANNT child, creating the child if absent; the
        // singleton kind tells the inherited helper to work on index 0 like the other accessors
        // here.
        generatedSetterHelperImpl(unbekannt, UNBEKANNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4 target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // while UNBEKANNT is present leaves two, and getUNBEKANNT keeps returning the earlier
            // one.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the first UNBEKANNT child; any later duplicates stay in place.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "REFERENZ" element
     */
    public java.lang.String getREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match lookup as for UNBEKANNT, but the child is treated as a
            // SimpleValue so its text can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$2, 0);
            if (target == null)
            {
                // A missing REFERENZ is reported as null rather than an empty string, so callers
                // can tell an absent element from an empty one.
                return null;
            }
            // Hands back the element text as a plain String; the Token255_1_4 view is available
            // only through xgetREFERENZ.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REFERENZ" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            // Unlike getREFERENZ, this returns the typed Token255_1_4 object, or null when the
            // element is missing, so callers can use its schema-type methods.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(REFERENZ$2, 0);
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
            // With two REFERENZ children the count is 2 and this returns true; unsetREFERENZ
            // removes only the first, so it still returns true afterwards.
            return get_store().count_elements(REFERENZ$2) != 0;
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
            // Looking up before adding keeps REFERENZ single: a second call overwrites the text of
            // the existing first child instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENZ$2);
            }
            // target is now either the existing first REFERENZ or the one just appended to an
            // empty set, so the text always lands at index 0.
            target.setStringValue(referenz);
        }
    }
    
    /**
     * Sets (as xml) the "REFERENZ" element
     */
    public void xsetREFERENZ(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            // Mirrors setREFERENZ but moves the value of the given Token255_1_4 object into the
            // first REFERENZ child through set, without going through a String.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(REFERENZ$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().add_element_user(REFERENZ$2);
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
            // After this, getREFERENZ returns null unless a second REFERENZ followed the removed
            // one.
            get_store().remove_element(REFERENZ$2, 0);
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
            // ANSCHLUSSNUMMER is handled like REFERENZ; only the QName passed to the store
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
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
            // Presence is decided by the ANSCHLUSSNUMMER count alone; the other five children have
            // no effect on the result.
            return get_store().count_elements(ANSCHLUSSNUMMER$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
            if (target == null)
            {
                // This branch runs only when no ANSCHLUSSNUMMER exists, such as on the first set
                // or after unsetANSCHLUSSNUMMER.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER$4);
            }
            target.setStringValue(anschlussnummer);
        }
    }
    
    /**
     * Sets (as xml) the "ANSCHLUSSNUMMER" element
     */
    public void xsetANSCHLUSSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
            if (target == null)
            {
                // Uses the same create-if-missing branch as setANSCHLUSSNUMMER, so the String
                // setter and the xml setter act on the same single element and can be mixed.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().add_element_user(ANSCHLUSSNUMMER$4);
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
            // Only ANSCHLUSSNUMMER is removed; the other children of this node are left as they
            // are.
            get_store().remove_element(ANSCHLUSSNUMMER$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty ARBEITGEBER yields an empty string here, while a missing one has
            // already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARBEITGEBER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(ARBEITGEBER$6, 0);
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
            return get_store().count_elements(ARBEITGEBER$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARBEITGEBER$6);
            }
            // Because the lookup and the append share one lock, two threads setting ARBEITGEBER at
            // once cannot both find it missing and append two children.
            target.setStringValue(arbeitgeber);
        }
    }
    
    /**
     * Sets (as xml) the "ARBEITGEBER" element
     */
    public void xsetARBEITGEBER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(ARBEITGEBER$6, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().add_element_user(ARBEITGEBER$6);
            }
            // Moves the typed value into the first ARBEITGEBER child, which was created just above
            // if none existed.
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
            // Deletes the first ARBEITGEBER only; a later isSetARBEITGEBER call reports whether
            // any ARBEITGEBER children remain.
            get_store().remove_element(ARBEITGEBER$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$8, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            // A null result means KONTONUMMER is absent, so callers must check before calling
            // methods on it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(KONTONUMMER$8, 0);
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
            return get_store().count_elements(KONTONUMMER$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KONTONUMMER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTONUMMER$8);
            }
            // Overwrites any earlier KONTONUMMER text rather than adding a second value.
            target.setStringValue(kontonummer);
        }
    }
    
    /**
     * Sets (as xml) the "KONTONUMMER" element
     */
    public void xsetKONTONUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(KONTONUMMER$8, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().add_element_user(KONTONUMMER$8);
            }
            // The typed setter for KONTONUMMER; like xsetREFERENZ it creates the element first
            // when it is missing.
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
            get_store().remove_element(KONTONUMMER$8, 0);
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
            // POLICENNUMMER follows the same first-match read as the other text elements of this
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$10, 0);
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
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 xgetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(POLICENNUMMER$10, 0);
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
            // Returns true from the first POLICENNUMMER set by either setter until every
            // POLICENNUMMER child is removed.
            return get_store().count_elements(POLICENNUMMER$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICENNUMMER$10);
            }
            // Writes the String into the first POLICENNUMMER child, which was found or created
            // under the same lock.
            target.setStringValue(policennummer);
        }
    }
    
    /**
     * Sets (as xml) the "POLICENNUMMER" element
     */
    public void xsetPOLICENNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().find_element_user(POLICENNUMMER$10, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4)get_store().add_element_user(POLICENNUMMER$10);
            }
            // The xml form of setPOLICENNUMMER, taking a Token255_1_4 object instead of a String.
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
            // Like the other unset methods, this deletes only the first matching child.
            get_store().remove_element(POLICENNUMMER$10, 0);
        }
    }
}
