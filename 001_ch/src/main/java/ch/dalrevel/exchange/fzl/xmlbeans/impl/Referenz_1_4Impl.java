/*
 * Maps an XML complex type in the FZL-1.4 namespace onto Java accessors for five optional text
 * children: REFERENZ, ANSCHLUSSNUMMER, ARBEITGEBER, KONTONUMMER and POLICENNUMMER. For each child
 * there is a String get and set, a get and set on the Token255_1_4 XML object, a presence test and
 * a removal. None of them keeps a Java field; all read or write the XMLBeans store of this object.
 * Each one locks monitor(), calls check_orphaned(), then works on the first child matching one of
 * the static QName constants. Setters create the child when it is missing, so a setter needs no
 * earlier call.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REFERENZ.
 *
 * This is a complex type.
 */
public class Referenz_1_4Impl
    extends XmlComplexContentImpl
    implements Referenz_1_4
{
    /**
     * Kept fixed so that Java serialization accepts instances written before a recompile; a
     * different value makes those instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; with no instance fields declared
     * here, all child values are held in the store returned by get_store().
     */
    public Referenz_1_4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five constants use the FZL-1.4 namespace URI, and QName equality compares URI and local
     * name, so elements from another namespace with the same local names are never matched here.
     */
    private static final QName REFERENZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "REFERENZ");
    private static final QName ANSCHLUSSNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ANSCHLUSSNUMMER");
    private static final QName ARBEITGEBER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ARBEITGEBER");
    private static final QName KONTONUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KONTONUMMER");
    private static final QName POLICENNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POLICENNUMMER");

    /**
     * Gets the "REFERENZ" element
     */
    public String getREFERENZ()
    {
        // Holding monitor() makes the lookup and the read one step with respect to the other
        // accessors, which lock the same object.
        synchronized (monitor())
        {
            // check_orphaned() comes before every store access, so a detached object is refused
            // before any lookup takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index 0 argument means only the first REFERENZ child is read; later children
            // with that name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ_QNAME, 0);
            // Returning null for a missing element lets callers tell an absent REFERENZ from one
            // that is present.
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
    public Token255_1_4 xgetREFERENZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // A missing REFERENZ makes find_element_user return null, and the cast keeps it null,
            // so this method returns null in that case without a separate check.
            target = (Token255_1_4)get_store().find_element_user(REFERENZ_QNAME, 0);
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
            // True whenever at least one REFERENZ exists: a count of 1 or 2 both give true, and
            // only 0 gives false.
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
            // Finding before adding keeps a single element: setREFERENZ("X") then setREFERENZ("Y")
            // ends with one REFERENZ whose text is Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENZ_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENZ_QNAME);
            }
            // Replaces the element's text in place; the element stays at its position in the
            // store.
            target.setStringValue(referenz);
        }
    }

    /**
     * Sets (as xml) the "REFERENZ" element
     */
    public void xsetREFERENZ(Token255_1_4 referenz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Same lookup as setREFERENZ, so this setter also reuses the existing first REFERENZ
            // rather than appending one.
            target = (Token255_1_4)get_store().find_element_user(REFERENZ_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(REFERENZ_QNAME);
            }
            // XmlObject.set copies the argument's value into the element held by the store; the
            // Token255_1_4 passed in is not attached to this document.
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
            // Removes only the first REFERENZ; with two present, one is left and isSetREFERENZ()
            // stays true.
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
            // Reads the first ANSCHLUSSNUMMER child with the same steps as getREFERENZ, keyed by
            // its own QName constant.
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
    public Token255_1_4 xgetANSCHLUSSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            // Returns null when ANSCHLUSSNUMMER is absent, so callers must check before calling
            // methods on the result.
            target = (Token255_1_4)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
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
            // Both setters for this field add the element when it is missing, so this returns true
            // after either of them has run.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
            if (target == null)
            {
                // Runs only when no ANSCHLUSSNUMMER exists; the string is written into the new
                // element right after, so the getter then returns that string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSCHLUSSNUMMER_QNAME);
            }
            target.setStringValue(anschlussnummer);
        }
    }

    /**
     * Sets (as xml) the "ANSCHLUSSNUMMER" element
     */
    public void xsetANSCHLUSSNUMMER(Token255_1_4 anschlussnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(ANSCHLUSSNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(ANSCHLUSSNUMMER_QNAME);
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
            // After removing the only ANSCHLUSSNUMMER, the getter returns null again; a later
            // setter adds a new element.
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
            // Example: an ARBEITGEBER element with text Z gives "Z"; with no ARBEITGEBER element
            // the null branch below is taken.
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
    public Token255_1_4 xgetARBEITGEBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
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
            // Counts only ARBEITGEBER children, so the presence of any other child has no effect
            // on this result.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null)
            {
                // Adding here is what lets setARBEITGEBER work on a new object with no children
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARBEITGEBER_QNAME);
            }
            target.setStringValue(arbeitgeber);
        }
    }

    /**
     * Sets (as xml) the "ARBEITGEBER" element
     */
    public void xsetARBEITGEBER(Token255_1_4 arbeitgeber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(ARBEITGEBER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(ARBEITGEBER_QNAME);
            }
            // The value is copied into the ARBEITGEBER element, so later changes to the argument
            // are not seen in this document.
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
            // Same lookup as the other getters: the first KONTONUMMER child, its text, or null
            // when there is none.
            org.apache.xmlbeans.SimpleValue target = null;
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
    public Token255_1_4 xgetKONTONUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(KONTONUMMER_QNAME, 0);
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
            // This check stops repeated calls from appending further KONTONUMMER elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KONTONUMMER_QNAME);
            }
            target.setStringValue(kontonummer);
        }
    }

    /**
     * Sets (as xml) the "KONTONUMMER" element
     */
    public void xsetKONTONUMMER(Token255_1_4 kontonummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(KONTONUMMER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(KONTONUMMER_QNAME);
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
            // Removes the first KONTONUMMER only and leaves the other children untouched.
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
            // The cast to SimpleValue is what makes getStringValue available on the POLICENNUMMER
            // element found here.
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
    public Token255_1_4 xgetPOLICENNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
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
            // Reuses an existing POLICENNUMMER, so calling this setter on an object that already
            // has the element does not change how many children there are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICENNUMMER_QNAME);
            }
            target.setStringValue(policennummer);
        }
    }

    /**
     * Sets (as xml) the "POLICENNUMMER" element
     */
    public void xsetPOLICENNUMMER(Token255_1_4 policennummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_4 target = null;
            target = (Token255_1_4)get_store().find_element_user(POLICENNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (Token255_1_4)get_store().add_element_user(POLICENNUMMER_QNAME);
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
            // After the only POLICENNUMMER is removed, isSetPOLICENNUMMER() is false and
            // getPOLICENNUMMER() returns null.
            get_store().remove_element(POLICENNUMMER_QNAME, 0);
        }
    }
}
