/*
 * Reads and writes the children of one XML element (NAME, NAME_ZUSATZ, KONTAKT_PERSON,
 * ADRESS_ZUSATZ, STRASSE, POSTFACH, PLZ, ORT, LAND, KORRESPONDENZ_SPRACHE, TELEKOM_NUMMER, EMAIL)
 * and its adressStatus attribute. The object holds no field values of its own: every accessor goes
 * to the shared store returned by get_store(), looks up a child by one of the static QNames, and
 * reads or writes the typed value it finds there. Each accessor runs inside
 * synchronized(monitor()) and calls check_orphaned() before it touches the store. Plain getters
 * turn an absent child into null, and setters create the child on first write. Only optional parts
 * have isSet/unset pairs, and the two repeated parts have indexed array accessors.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirmaLenient_1_6Impl extends XmlComplexContentImpl implements FirmaLenient_1_6 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * child content is created here.
     */
    public FirmaLenient_1_6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element keys for every store lookup below. All twelve share one namespace, so a child with
     * the same local name in another namespace is never matched by these lookups.
     */
    private static final QName NAME$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NAME");
    private static final QName NAMEZUSATZ$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NAME_ZUSATZ");
    private static final QName KONTAKTPERSON$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KONTAKT_PERSON");
    private static final QName ADRESSZUSATZ$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ADRESS_ZUSATZ");
    private static final QName STRASSE$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "STRASSE");
    private static final QName POSTFACH$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "POSTFACH");
    private static final QName PLZ$12 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "PLZ");
    private static final QName ORT$14 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "ORT");
    private static final QName LAND$16 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "LAND");
    private static final QName KORRESPONDENZSPRACHE$18 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KORRESPONDENZ_SPRACHE");
    private static final QName TELEKOMNUMMER$20 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "TELEKOM_NUMMER");
    private static final QName EMAIL$22 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "EMAIL");
    /**
     * The attribute key is built with a different namespace from the element keys and is only used
     * with the attribute calls of the store (find_attribute_user, add_attribute_user,
     * remove_attribute).
     */
    private static final QName ADRESSSTATUS$24 = new QName("", "adressStatus");

    /**
     * NAME has no isSet or unset method, unlike the optional children further down, so once
     * written it can only be overwritten through this class.
     */
    @Override
    public String getNAME()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document; it
            // runs inside the lock, so the check and the following store access see the same
            // state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NAME child is read; if the content holds more than one,
            // the others are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null is returned only when the child is absent; a present child always yields
                // its string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Token255_1_6 object held by the store rather than its text; null when NAME
     * is absent, and unlike setNAME it never creates the child.
     */
    @Override
    public Token255_1_6 xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the child is appended only when the lookup at index 0 finds none, so calling
     * setNAME twice rewrites the same child instead of adding a second NAME.
     */
    @Override
    public void setNAME(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-create path as setNAME, but target.set takes the content of the given
     * Token255_1_6 into the child owned by the store; the argument itself is not attached to this
     * element.
     */
    @Override
    public void xsetNAME(Token255_1_6 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * NAME_ZUSATZ is optional, so a null result here matches isSetNAMEZUSATZ returning false.
     */
    @Override
    public String getNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the schema-typed view of NAME_ZUSATZ; a null result means absent, and no child is
     * created as a side effect.
     */
    @Override
    public Token255_1_6 xgetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(NAMEZUSATZ$2, 0);
            return target;
        }
    }
    
    /**
     * Counts all NAME_ZUSATZ children instead of probing index 0; any count above zero gives true,
     * so 0 children gives false and 1 or more gives true.
     */
    @Override
    public boolean isSetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEZUSATZ$2) != 0;
        }
    }
    
    /**
     * Creates NAME_ZUSATZ on first write; afterwards isSetNAMEZUSATZ reports true until
     * unsetNAMEZUSATZ runs.
     */
    @Override
    public void setNAMEZUSATZ(String namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEZUSATZ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEZUSATZ$2);
            }
            target.setStringValue(namezusatz);
        }
    }

    /**
     * Typed counterpart of setNAMEZUSATZ with the same find-or-create order; the lookup must come
     * first, or each call would append another child.
     */
    @Override
    public void xsetNAMEZUSATZ(Token255_1_6 namezusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(NAMEZUSATZ$2, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(NAMEZUSATZ$2);
            }
            target.set(namezusatz);
        }
    }

    /**
     * Removes only the child at index 0; if the content held two NAME_ZUSATZ children, one remains
     * and isSetNAMEZUSATZ still returns true afterwards.
     */
    @Override
    public void unsetNAMEZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEZUSATZ$2, 0);
        }
    }

    /**
     * Collects every KONTAKT_PERSON child into a fresh list and copies the references into an
     * array of the same length; with no children the result is an empty array, never null.
     */
    @Override
    public KontaktPerson_1_6[] getKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KONTAKTPERSON$4, targetList);
            // Because the array is sized exactly, toArray fills it in place instead of allocating
            // a new one; later adds or removes do not change an array already returned.
            KontaktPerson_1_6[] result = new KontaktPerson_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null for an index with no matching child, and that null is turned
     * into IndexOutOfBoundsException; with three contact persons, indexes 0 to 2 return elements
     * and 3 throws.
     */
    @Override
    public KontaktPerson_1_6 getKONTAKTPERSONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6)get_store().find_element_user(KONTAKTPERSON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children with count_elements without building the array, which makes it the way to
     * bound a loop over getKONTAKTPERSONArray(int).
     */
    @Override
    public int sizeOfKONTAKTPERSONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KONTAKTPERSON$4);
        }
    }

    /**
     * Delegates to arraySetterHelper in the base class, which replaces the KONTAKT_PERSON children
     * as a group with the contents of the given array.
     */
    @Override
    public void setKONTAKTPERSONArray(KontaktPerson_1_6[] kontaktpersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kontaktpersonArray, KONTAKTPERSON$4);
        }
    }
    
    /**
     * Unlike the find-or-create setters, this never adds a child: an index without an existing
     * KONTAKT_PERSON throws. To grow the list, call addNewKONTAKTPERSON or insertNewKONTAKTPERSON
     * first and fill the object it returns.
     */
    @Override
    public void setKONTAKTPERSONArray(int i, KontaktPerson_1_6 kontaktperson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6)get_store().find_element_user(KONTAKTPERSON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child stays in place and receives the content of the argument, so
            // references obtained earlier from getKONTAKTPERSONArray still point at this slot.
            target.set(kontaktperson);
        }
    }

    /**
     * Inserts a new KONTAKT_PERSON at position i and returns it for filling. With two children,
     * insertNewKONTAKTPERSON(0) puts the new one first, and the old children at 0 and 1 move to 1
     * and 2.
     */
    @Override
    public KontaktPerson_1_6 insertNewKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6)get_store().insert_element_user(KONTAKTPERSON$4, i);
            return target;
        }
    }

    /**
     * Appends a new KONTAKT_PERSON; with two children the new one gets index 2, which is the value
     * sizeOfKONTAKTPERSONArray returned just before the call.
     */
    @Override
    public KontaktPerson_1_6 addNewKONTAKTPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktPerson_1_6 target = null;
            target = (KontaktPerson_1_6)get_store().add_element_user(KONTAKTPERSON$4);
            return target;
        }
    }

    /**
     * Later children shift down by one, so a loop that removes several entries must walk from the
     * highest index down or re-read the size on each pass.
     */
    @Override
    public void removeKONTAKTPERSON(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KONTAKTPERSON$4, i);
        }
    }

    /**
     * ADRESS_ZUSATZ is optional; null here means the child is absent, not that it holds no text.
     */
    @Override
    public String getADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed ADRESS_ZUSATZ object, or null without creating anything.
     */
    @Override
    public Token255_1_6 xgetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            return target;
        }
    }
    
    /**
     * Presence is decided by count_elements, so a present child with no text still counts as set.
     */
    @Override
    public boolean isSetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRESSZUSATZ$6) != 0;
        }
    }
    
    /**
     * Looks up index 0 and appends only on a miss, so the same ADRESS_ZUSATZ child is reused on
     * every later call.
     */
    @Override
    public void setADRESSZUSATZ(String adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSZUSATZ$6);
            }
            target.setStringValue(adresszusatz);
        }
    }

    /**
     * Copies the typed value into the child found or created at index 0; the Token255_1_6 argument
     * stays separate from this element.
     */
    @Override
    public void xsetADRESSZUSATZ(Token255_1_6 adresszusatz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(ADRESSZUSATZ$6, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(ADRESSZUSATZ$6);
            }
            target.set(adresszusatz);
        }
    }

    /**
     * Drops the first ADRESS_ZUSATZ child; getADRESSZUSATZ then returns null unless a second one
     * existed.
     */
    @Override
    public void unsetADRESSZUSATZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRESSZUSATZ$6, 0);
        }
    }

    /**
     * STRASSE is optional; null here means absent, and callers that need to tell absence apart
     * should use isSetSTRASSE.
     */
    @Override
    public String getSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of STRASSE; no child is added when it is missing.
     */
    @Override
    public Token255_1_6 xgetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(STRASSE$8, 0);
            return target;
        }
    }
    
    /**
     * True as soon as at least one STRASSE child exists.
     */
    @Override
    public boolean isSetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRASSE$8) != 0;
        }
    }
    
    /**
     * Find-or-create on STRASSE at index 0, then writes the string as the element's text.
     */
    @Override
    public void setSTRASSE(String strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRASSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRASSE$8);
            }
            target.setStringValue(strasse);
        }
    }

    /**
     * Typed write of STRASSE with the same lookup-then-append order as setSTRASSE.
     */
    @Override
    public void xsetSTRASSE(Token255_1_6 strasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(STRASSE$8, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(STRASSE$8);
            }
            target.set(strasse);
        }
    }

    /**
     * Removes the STRASSE child at index 0 only.
     */
    @Override
    public void unsetSTRASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRASSE$8, 0);
        }
    }

    /**
     * POSTFACH is optional and independent of STRASSE; the class sets no rule that one excludes
     * the other.
     */
    @Override
    public String getPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of POSTFACH, null when absent.
     */
    @Override
    public Token255_1_6 xgetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(POSTFACH$10, 0);
            return target;
        }
    }
    
    /**
     * Counts POSTFACH children; a count of zero is the only false case.
     */
    @Override
    public boolean isSetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTFACH$10) != 0;
        }
    }
    
    /**
     * Creates POSTFACH on first write and overwrites its text on later writes.
     */
    @Override
    public void setPOSTFACH(String postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTFACH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTFACH$10);
            }
            target.setStringValue(postfach);
        }
    }

    /**
     * Typed write of POSTFACH; the argument's content is taken into the stored child.
     */
    @Override
    public void xsetPOSTFACH(Token255_1_6 postfach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(POSTFACH$10, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(POSTFACH$10);
            }
            target.set(postfach);
        }
    }

    /**
     * Removes the first POSTFACH child.
     */
    @Override
    public void unsetPOSTFACH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTFACH$10, 0);
        }
    }

    /**
     * PLZ is read as a String, so a value such as 0123 keeps its leading zero and is never parsed
     * as a number here.
     */
    @Override
    public String getPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of PLZ as Token255_1_6, null when absent.
     */
    @Override
    public Token255_1_6 xgetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(PLZ$12, 0);
            return target;
        }
    }
    
    /**
     * True when one or more PLZ children exist.
     */
    @Override
    public boolean isSetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLZ$12) != 0;
        }
    }
    
    /**
     * Find-or-create on PLZ at index 0, then writes the text unchanged.
     */
    @Override
    public void setPLZ(String plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLZ$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLZ$12);
            }
            target.setStringValue(plz);
        }
    }

    /**
     * Typed write of PLZ with the same find-or-create order.
     */
    @Override
    public void xsetPLZ(Token255_1_6 plz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(PLZ$12, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(PLZ$12);
            }
            target.set(plz);
        }
    }

    /**
     * Removes the PLZ child at index 0.
     */
    @Override
    public void unsetPLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLZ$12, 0);
        }
    }

    /**
     * ORT, like NAME, has no isSet or unset accessor; null still comes back when the child is
     * absent.
     */
    @Override
    public String getORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of ORT, null when absent.
     */
    @Override
    public Token255_1_6 xgetORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(ORT$14, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create write of ORT; repeated calls keep a single ORT child.
     */
    @Override
    public void setORT(String ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORT$14);
            }
            target.setStringValue(ort);
        }
    }

    /**
     * Typed write of ORT into the child found or created at index 0.
     */
    @Override
    public void xsetORT(Token255_1_6 ort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6)get_store().find_element_user(ORT$14, 0);
            if (target == null)
            {
                target = (Token255_1_6)get_store().add_element_user(ORT$14);
            }
            target.set(ort);
        }
    }

    /**
     * LAND is read here as plain text; its schema type Land_1_6, used by the x-accessors, differs
     * from the Token255_1_6 used by the other text children.
     */
    @Override
    public String getLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns LAND as Land_1_6, the cast matching the type the store gives this child; null when
     * absent.
     */
    @Override
    public Land_1_6 xgetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_6 target = null;
            target = (Land_1_6)get_store().find_element_user(LAND$16, 0);
            return target;
        }
    }
    
    /**
     * Counts LAND children; any count above zero gives true.
     */
    @Override
    public boolean isSetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAND$16) != 0;
        }
    }
    
    /**
     * Writes LAND as text through the SimpleValue view, creating the child if it is missing.
     */
    @Override
    public void setLAND(String land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAND$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAND$16);
            }
            target.setStringValue(land);
        }
    }

    /**
     * Typed write of LAND from a Land_1_6 value, with the same find-or-create order.
     */
    @Override
    public void xsetLAND(Land_1_6 land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Land_1_6 target = null;
            target = (Land_1_6)get_store().find_element_user(LAND$16, 0);
            if (target == null)
            {
                target = (Land_1_6)get_store().add_element_user(LAND$16);
            }
            target.set(land);
        }
    }

    /**
     * Removes the LAND child at index 0.
     */
    @Override
    public void unsetLAND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAND$16, 0);
        }
    }

    /**
     * Returns the element's value as a KorrespondenzSprache_1_6.Enum constant instead of text, or
     * null when the child is absent.
     */
    @Override
    public KorrespondenzSprache_1_6.Enum getKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the value comes from the child the store types as
            // KorrespondenzSprache_1_6.
            return (KorrespondenzSprache_1_6.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of the KORRESPONDENZ_SPRACHE element object itself, as opposed to the enum
     * constant that getKORRESPONDENZSPRACHE returns.
     */
    @Override
    public KorrespondenzSprache_1_6 xgetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            target = (KorrespondenzSprache_1_6)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            return target;
        }
    }
    
    /**
     * True when at least one KORRESPONDENZ_SPRACHE child exists.
     */
    @Override
    public boolean isSetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KORRESPONDENZSPRACHE$18) != 0;
        }
    }
    
    /**
     * Creates the child if needed, then stores the constant through setEnumValue rather than as
     * free text.
     */
    @Override
    public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6.Enum korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE$18);
            }
            target.setEnumValue(korrespondenzsprache);
        }
    }

    /**
     * Typed write of KORRESPONDENZ_SPRACHE; the content of the argument is taken into the stored
     * child.
     */
    @Override
    public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6 korrespondenzsprache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KorrespondenzSprache_1_6 target = null;
            target = (KorrespondenzSprache_1_6)get_store().find_element_user(KORRESPONDENZSPRACHE$18, 0);
            if (target == null)
            {
                target = (KorrespondenzSprache_1_6)get_store().add_element_user(KORRESPONDENZSPRACHE$18);
            }
            target.set(korrespondenzsprache);
        }
    }

    /**
     * Removes the KORRESPONDENZ_SPRACHE child at index 0.
     */
    @Override
    public void unsetKORRESPONDENZSPRACHE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KORRESPONDENZSPRACHE$18, 0);
        }
    }

    /**
     * Snapshot of all TELEKOM_NUMMER children in a new array sized to their count; with none it is
     * an empty array, not null.
     */
    @Override
    public TelekomNummer_1_6[] getTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEKOMNUMMER$20, targetList);
            TelekomNummer_1_6[] result = new TelekomNummer_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index turns into IndexOutOfBoundsException; with two numbers, index 1 is the last
     * one that succeeds.
     */
    @Override
    public TelekomNummer_1_6 getTELEKOMNUMMERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6)get_store().find_element_user(TELEKOMNUMMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of TELEKOM_NUMMER children, read straight from the store without building an array.
     */
    @Override
    public int sizeOfTELEKOMNUMMERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEKOMNUMMER$20);
        }
    }

    /**
     * Replaces the TELEKOM_NUMMER children as a group through arraySetterHelper.
     */
    @Override
    public void setTELEKOMNUMMERArray(TelekomNummer_1_6[] telekomnummerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$20);
        }
    }
    
    /**
     * Only overwrites an existing number: an index at or past the current count throws instead of
     * appending.
     */
    @Override
    public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_6 telekomnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6)get_store().find_element_user(TELEKOMNUMMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telekomnummer);
        }
    }

    /**
     * Inserts a new TELEKOM_NUMMER at position i and shifts the children from i onward up by one
     * index.
     */
    @Override
    public TelekomNummer_1_6 insertNewTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6)get_store().insert_element_user(TELEKOMNUMMER$20, i);
            return target;
        }
    }

    /**
     * Appends a new TELEKOM_NUMMER; its index equals the count before the call.
     */
    @Override
    public TelekomNummer_1_6 addNewTELEKOMNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelekomNummer_1_6 target = null;
            target = (TelekomNummer_1_6)get_store().add_element_user(TELEKOMNUMMER$20);
            return target;
        }
    }

    /**
     * Removes the number at index i; the following numbers each move down by one index.
     */
    @Override
    public void removeTELEKOMNUMMER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEKOMNUMMER$20, i);
        }
    }

    /**
     * EMAIL is optional; this returns its text, or null when the child is absent.
     */
    @Override
    public String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns EMAIL as Email_1_6, its own schema type rather than Token255_1_6; null when absent.
     */
    @Override
    public Email_1_6 xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_6 target = null;
            target = (Email_1_6)get_store().find_element_user(EMAIL$22, 0);
            return target;
        }
    }
    
    /**
     * True when one or more EMAIL children exist.
     */
    @Override
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$22) != 0;
        }
    }
    
    /**
     * Find-or-create write of EMAIL as text at index 0.
     */
    @Override
    public void setEMAIL(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$22);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Typed write of EMAIL from an Email_1_6 value, taking its content into the child found or
     * created at index 0.
     */
    @Override
    public void xsetEMAIL(Email_1_6 email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email_1_6 target = null;
            target = (Email_1_6)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                target = (Email_1_6)get_store().add_element_user(EMAIL$22);
            }
            target.set(email);
        }
    }

    /**
     * Removes the EMAIL child at index 0.
     */
    @Override
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$22, 0);
        }
    }

    /**
     * Reads the adressStatus attribute, falling back to the schema default. It can therefore
     * return a constant while isSetAdressStatus is false.
     */
    @Override
    public AdressStatus_1_6.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null)
            {
                // The default lookup runs only when the attribute itself is missing; a present
                // attribute always wins over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS$24);
            }
            // A second null check is needed because the default lookup can also find nothing; only
            // then does the method return null.
            if (target == null)
            {
                return null;
            }
            return (AdressStatus_1_6.Enum)target.getEnumValue();
        }
    }

    /**
     * Same attribute-then-default order as getAdressStatus but returns the typed object, so a
     * non-null result does not prove the attribute is present; use isSetAdressStatus for that.
     */
    @Override
    public AdressStatus_1_6 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_6 target = null;
            target = (AdressStatus_1_6)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null)
            {
                target = (AdressStatus_1_6)get_default_attribute_value(ADRESSSTATUS$24);
            }
            return target;
        }
    }

    /**
     * Looks only at the attribute actually present and ignores any schema default, so it can
     * disagree with a non-null getAdressStatus.
     */
    @Override
    public boolean isSetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADRESSSTATUS$24) != null;
        }
    }

    /**
     * Creates the attribute with add_attribute_user on first use; afterwards isSetAdressStatus is
     * true even if the value written equals the default.
     */
    @Override
    public void setAdressStatus(AdressStatus_1_6.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS$24);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Typed write of adressStatus with the same find-or-create order; the argument's content is
     * taken into the stored attribute.
     */
    @Override
    public void xsetAdressStatus(AdressStatus_1_6 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdressStatus_1_6 target = null;
            target = (AdressStatus_1_6)get_store().find_attribute_user(ADRESSSTATUS$24);
            if (target == null)
            {
                target = (AdressStatus_1_6)get_store().add_attribute_user(ADRESSSTATUS$24);
            }
            target.set(adressStatus);
        }
    }

    /**
     * Removes the attribute; getAdressStatus then falls back to the schema default again, so it
     * need not return null afterwards.
     */
    @Override
    public void unsetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADRESSSTATUS$24);
        }
    }
}
