/*
 * Models a reference-or-unknown element with six optional children: a UNBEKANNT child of type
 * Leer_1_2 and five Token255_1_2 text values, REFERENZ, ANSCHLUSSNUMMER, ARBEITGEBER, KONTONUMMER
 * and POLICENNUMMER. Each child has a presence test, a setter that creates it on first use and an
 * unset that drops its first occurrence. The text children also pair a String getter and setter
 * with x-prefixed ones that work on the XML object. Every call locks the document and checks that
 * the view is still attached before reaching the store. Each method uses one child name only, so
 * any mix of children can be present.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;
import ch.dorleria.dex.fzl.xmlbeans.ReferenzUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reference-or-unknown element.
 *
 * This is a complex type.
 */
public class ReferenzUnbekannt_1_2Impl extends XmlComplexContentImpl implements ReferenzUnbekannt_1_2
{
    private static final long serialVersionUID = 1L;

    public ReferenzUnbekannt_1_2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the six children. Lookups match both namespace and local name, so each
     * constant selects exactly one kind of child.
     */
    private static final QName UNBEKANNT$0 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
    private static final QName REFERENZ$2 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "REFERENZ");
    private static final QName ANSCHLUSSNUMMER$4 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ANSCHLUSSNUMMER");
    private static final QName ARBEITGEBER$6 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "ARBEITGEBER");
    private static final QName KONTONUMMER$8 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "KONTONUMMER");
    private static final QName POLICENNUMMER$10 = 
        new QName("http://www.dorleria.ch/xsd/FZL-1.2", "POLICENNUMMER");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_2 getUNBEKANNT()
    {
        // The lock is the document-wide monitor, so these reads and edits are serialized against
        // every other view of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // UNBEKANNT is returned as the Leer_1_2 object itself, with no String variant; null
            // means the child is absent.
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // True as soon as one UNBEKANNT child exists, whatever it contains.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_2 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // The child is found or created first and then gets a copy of the given Leer_1_2, so
            // repeated calls keep a single child.
            target = (Leer_1_2)get_store().find_element_user(UNBEKANNT$0, 0);
            if (target == null)
            {
                target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
            }
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_2 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_2 target = null;
            // Appends unconditionally; check isSetUNBEKANNT first if a second UNBEKANNT child must
            // be avoided.
            target = (Leer_1_2)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes only the first UNBEKANNT child; the text children are not affected.
            get_store().remove_element(UNBEKANNT$0, 0);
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
            SimpleValue target = null;
            // The first REFERENZ child is read through SimpleValue, and its text is returned; an
            // absent child gives null.
            target = (SimpleValue)get_store().find_element_user(REFERENZ$2, 0);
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
    public Token255_1_2 xgetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Gives the typed XML object for REFERENZ, which carries its schema type, or null when
            // the child is absent.
            target = (Token255_1_2)get_store().find_element_user(REFERENZ$2, 0);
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
            // True for one or more REFERENZ children; the test does not look at their text.
            return get_store().count_elements(REFERENZ$2) != 0;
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
            SimpleValue target = null;
            // For example, setREFERENZ("X") on an element without REFERENZ adds one child holding
            // "X", and a later call with "Y" overwrites that same child.
            target = (SimpleValue)get_store().find_element_user(REFERENZ$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENZ$2);
            }
            target.setStringValue(referenz);
        }
    }
    
    /**
     * Sets (as xml) the "REFERENZ" element
     */
    public void xsetREFERENZ(Token255_1_2 referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(REFERENZ$2, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(REFERENZ$2);
            }
            // Copies the value of the given Token255_1_2; the object that is passed in is not
            // linked into this document.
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
            // After this call, getREFERENZ returns null and isSetREFERENZ returns false, provided
            // only one REFERENZ child was present.
            get_store().remove_element(REFERENZ$2, 0);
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
            SimpleValue target = null;
            // Only index 0 is consulted, so extra ANSCHLUSSNUMMER children, if any, are never seen
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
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
    public Token255_1_2 xgetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the live child, so calling its set methods changes the document directly
            // without going through this class.
            target = (Token255_1_2)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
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
            // Presence test for ANSCHLUSSNUMMER alone; it says nothing about the other numbers.
            return get_store().count_elements(ANSCHLUSSNUMMER$4) != 0;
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
            SimpleValue target = null;
            // The child is created only when the lookup returns null, so however often this runs,
            // it leaves at most one ANSCHLUSSNUMMER it added.
            target = (SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER$4);
            }
            target.setStringValue(anschlussnummer);
        }
    }
    
    /**
     * Sets (as xml) the "ANSCHLUSSNUMMER" element
     */
    public void xsetANSCHLUSSNUMMER(Token255_1_2 anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(ANSCHLUSSNUMMER$4, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(ANSCHLUSSNUMMER$4);
            }
            // Copies the XML value, keeping the stored child in place rather than swapping in the
            // argument.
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
            // Drops the first ANSCHLUSSNUMMER child; REFERENZ, KONTONUMMER and the others stay as
            // they are.
            get_store().remove_element(ANSCHLUSSNUMMER$4, 0);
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
            SimpleValue target = null;
            // Each text child is looked up on its own, so a present ARBEITGEBER says nothing about
            // REFERENZ or the number children.
            target = (SimpleValue)get_store().find_element_user(ARBEITGEBER$6, 0);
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
    public Token255_1_2 xgetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Null when ARBEITGEBER is absent, otherwise the stored Token255_1_2 object itself.
            target = (Token255_1_2)get_store().find_element_user(ARBEITGEBER$6, 0);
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
            // Counts ARBEITGEBER children; any count above zero gives true.
            return get_store().count_elements(ARBEITGEBER$6) != 0;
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
            SimpleValue target = null;
            // Reuses the first ARBEITGEBER child if there is one, so a second call replaces its
            // text instead of adding a sibling.
            target = (SimpleValue)get_store().find_element_user(ARBEITGEBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARBEITGEBER$6);
            }
            target.setStringValue(arbeitgeber);
        }
    }
    
    /**
     * Sets (as xml) the "ARBEITGEBER" element
     */
    public void xsetARBEITGEBER(Token255_1_2 arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(ARBEITGEBER$6, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(ARBEITGEBER$6);
            }
            // Same find-or-create step as the String setter, but the content comes from another
            // XML object via set.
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
            // Removes the first ARBEITGEBER only; the other five children are untouched.
            get_store().remove_element(ARBEITGEBER$6, 0);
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
            SimpleValue target = null;
            // Reads the text of the first KONTONUMMER child, or returns null when there is no such
            // child.
            target = (SimpleValue)get_store().find_element_user(KONTONUMMER$8, 0);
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
    public Token255_1_2 xgetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Returns the live KONTONUMMER object, so edits through it show up in later calls to
            // getKONTONUMMER.
            target = (Token255_1_2)get_store().find_element_user(KONTONUMMER$8, 0);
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
            // True for one or more KONTONUMMER children.
            return get_store().count_elements(KONTONUMMER$8) != 0;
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
            SimpleValue target = null;
            // For example, with no KONTONUMMER present, one call adds a single child holding the
            // given text, and later calls rewrite that same child.
            target = (SimpleValue)get_store().find_element_user(KONTONUMMER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KONTONUMMER$8);
            }
            target.setStringValue(kontonummer);
        }
    }
    
    /**
     * Sets (as xml) the "KONTONUMMER" element
     */
    public void xsetKONTONUMMER(Token255_1_2 kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(KONTONUMMER$8, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(KONTONUMMER$8);
            }
            // Copies from the given XML object into the existing or new KONTONUMMER child.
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
            // After this call, isSetKONTONUMMER turns false unless a further KONTONUMMER child was
            // present.
            get_store().remove_element(KONTONUMMER$8, 0);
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
            SimpleValue target = null;
            // The last of the five text getters follows the same rule: first POLICENNUMMER child,
            // its text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(POLICENNUMMER$10, 0);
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
    public Token255_1_2 xgetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            // Typed access to POLICENNUMMER for callers that need the XML object rather than its
            // text.
            target = (Token255_1_2)get_store().find_element_user(POLICENNUMMER$10, 0);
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
            // Presence test for POLICENNUMMER, independent of every other child.
            return get_store().count_elements(POLICENNUMMER$10) != 0;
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
            SimpleValue target = null;
            // Creates POLICENNUMMER on first use only; later calls overwrite the text of that
            // child.
            target = (SimpleValue)get_store().find_element_user(POLICENNUMMER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLICENNUMMER$10);
            }
            target.setStringValue(policennummer);
        }
    }
    
    /**
     * Sets (as xml) the "POLICENNUMMER" element
     */
    public void xsetPOLICENNUMMER(Token255_1_2 policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(POLICENNUMMER$10, 0);
            if (target == null)
            {
                target = (Token255_1_2)get_store().add_element_user(POLICENNUMMER$10);
            }
            // Writes the value of the given XML object into the stored POLICENNUMMER child; the
            // argument stays detached from this document.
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
            // Removes the first POLICENNUMMER child, which is the same child every single-value
            // accessor above reads and writes.
            get_store().remove_element(POLICENNUMMER$10, 0);
        }
    }
}
