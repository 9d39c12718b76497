/*
 * Gives typed read and write access to one XML complex element whose children are UNBEKANNT, KEINE
 * and NA (all of type Leer_1_4), a SUKZESSIV_VERPFAENDUNG child and a list of VERPFAENDUNG
 * children, plus a boolean datenVollstaendig attribute. Every accessor takes the document monitor,
 * calls check_orphaned, and then reads or changes the XmlBeans store through get_store(). It finds
 * children by qualified name and position, and the attribute by name alone. The single-valued
 * children always use index 0, while VERPFAENDUNG is addressed by an explicit index. The attribute
 * can be used either as a plain boolean or as the schema-typed DatenVollstaendig_1_4 object, and
 * both forms act on the same stored attribute.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Verpfaendungen (FZL 1.4 schema).
 *
 * This is a complex type.
 */
public class Verpfaendungen_1_4Impl extends XmlComplexContentImpl implements Verpfaendungen_1_4
{
    /**
     * Fixed stream version, so serialized instances stay readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are added beyond the static names, so all state sits in the store behind
     * get_store().
     */
    public Verpfaendungen_1_4Impl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, which keeps it for the life of the
        // object.
        super(sType);
    }
    
    /**
     * The element names all share the FZL 1.4 namespace. Lookups match namespace and local name
     * together, so same-named children from another namespace are ignored.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NA");
    private static final QName SUKZESSIVVERPFAENDUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "SUKZESSIV_VERPFAENDUNG");
    private static final QName VERPFAENDUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "VERPFAENDUNG");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified datenVollstaendig
     * attribute, unlike the namespaced child elements above.
     */
    private static final QName DATENVOLLSTAENDIG_QNAME = new QName("", "datenVollstaendig");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_4 getUNBEKANNT()
    {
        // The shared monitor serializes this read with writers on the same document.
        // check_orphaned stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Index 0 selects only the first UNBEKANNT child, even if several were appended.
            target = (Leer_1_4)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // A missing child is reported as null, so callers must test for null or call
            // isSetUNBEKANNT.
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
    @Override
    public boolean isSetUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UNBEKANNT children, because it counts rather than fetching.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_4 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Reuses the first child or appends one when none exists, so repeated calls keep a
            // single UNBEKANNT element.
            target = (Leer_1_4)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // set copies the argument's content into the stored child rather than linking the
            // argument into the document.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_4 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Always appends, so calling this when an UNBEKANNT child already exists leaves two of
            // them. The returned object is live, and edits through it change the document.
            target = (Leer_1_4)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Removes only the first UNBEKANNT child; any further ones remain.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    @Override
    public Leer_1_4 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // First-child lookup; null when no KEINE child exists.
            target = (Leer_1_4)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KEINE" element
     */
    @Override
    public boolean isSetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    @Override
    public void setKEINE(Leer_1_4 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Finds or creates the first KEINE child before copying the value in.
            target = (Leer_1_4)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    @Override
    public Leer_1_4 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Appends unconditionally; getKEINE still returns the first KEINE child if one was
            // already there.
            target = (Leer_1_4)get_store().add_element_user(KEINE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "KEINE" element
     */
    @Override
    public void unsetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEINE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    @Override
    public Leer_1_4 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Returns null when no NA child is present.
            target = (Leer_1_4)get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_4 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            // Reuses the first NA child or appends one, then copies the argument into it.
            target = (Leer_1_4)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_4)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_4 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_4 target = null;
            target = (Leer_1_4)get_store().add_element_user(NA_QNAME);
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
     * Gets the "SUKZESSIV_VERPFAENDUNG" element
     */
    @Override
    public SukzessivVerpfaendung_1_4 getSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_4 target = null;
            // The cast relies on the store typing this child as SukzessivVerpfaendung_1_4 from the
            // schema.
            target = (SukzessivVerpfaendung_1_4)get_store().find_element_user(SUKZESSIVVERPFAENDUNG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUKZESSIV_VERPFAENDUNG" element
     */
    @Override
    public boolean isSetSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUKZESSIVVERPFAENDUNG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SUKZESSIV_VERPFAENDUNG" element
     */
    @Override
    public void setSUKZESSIVVERPFAENDUNG(SukzessivVerpfaendung_1_4 sukzessivverpfaendung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_4 target = null;
            // Creates the child only when it is missing, then copies the whole argument into it.
            target = (SukzessivVerpfaendung_1_4)get_store().find_element_user(SUKZESSIVVERPFAENDUNG_QNAME, 0);
            if (target == null)
            {
                target = (SukzessivVerpfaendung_1_4)get_store().add_element_user(SUKZESSIVVERPFAENDUNG_QNAME);
            }
            target.set(sukzessivverpfaendung);
        }
    }
    
    /**
     * Appends and returns a new empty "SUKZESSIV_VERPFAENDUNG" element
     */
    @Override
    public SukzessivVerpfaendung_1_4 addNewSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_4 target = null;
            // Appends an empty child for the caller to fill through the returned live object.
            target = (SukzessivVerpfaendung_1_4)get_store().add_element_user(SUKZESSIVVERPFAENDUNG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SUKZESSIV_VERPFAENDUNG" element
     */
    @Override
    public void unsetSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUKZESSIVVERPFAENDUNG_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "VERPFAENDUNG" elements
     */
    @Override
    public Verpfaendung_1_4[] getVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every VERPFAENDUNG child, in document order, into a raw list.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VERPFAENDUNG_QNAME, targetList);
            // The list is copied into a typed array, so no children yield an empty array, not
            // null. The array is new, but its elements are the live children.
            Verpfaendung_1_4[] result = new Verpfaendung_1_4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VERPFAENDUNG" element
     */
    @Override
    public Verpfaendung_1_4 getVERPFAENDUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_4 target = null;
            // A null from the store means no child at index i, reported as
            // IndexOutOfBoundsException. With two children, i = 2 throws.
            target = (Verpfaendung_1_4)get_store().find_element_user(VERPFAENDUNG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VERPFAENDUNG" element
     */
    @Override
    public int sizeOfVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly without building an array.
            return get_store().count_elements(VERPFAENDUNG_QNAME);
        }
    }
    
    /**
     * Sets array of all "VERPFAENDUNG" element
     */
    @Override
    public void setVERPFAENDUNGArray(Verpfaendung_1_4[] verpfaendungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the superclass makes the VERPFAENDUNG children match the
            // given array in one step.
            arraySetterHelper(verpfaendungArray, VERPFAENDUNG_QNAME);
        }
    }
    
    /**
     * Sets ith "VERPFAENDUNG" element
     */
    @Override
    public void setVERPFAENDUNGArray(int i, Verpfaendung_1_4 verpfaendung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_4 target = null;
            // Only overwrites an existing entry and never extends the list; adding goes through
            // addNewVERPFAENDUNG or insertNewVERPFAENDUNG.
            target = (Verpfaendung_1_4)get_store().find_element_user(VERPFAENDUNG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verpfaendung);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VERPFAENDUNG" element
     */
    @Override
    public Verpfaendung_1_4 insertNewVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_4 target = null;
            // The new child lands at position i and pushes the entries from i onward up by one.
            // With three children, inserting at 0 makes the old first entry index 1.
            target = (Verpfaendung_1_4)get_store().insert_element_user(VERPFAENDUNG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VERPFAENDUNG" element
     */
    @Override
    public Verpfaendung_1_4 addNewVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_4 target = null;
            // The new child becomes the last, at index sizeOfVERPFAENDUNGArray() - 1.
            target = (Verpfaendung_1_4)get_store().add_element_user(VERPFAENDUNG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "VERPFAENDUNG" element
     */
    @Override
    public void removeVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so when removing several, work from the highest
            // index down.
            get_store().remove_element(VERPFAENDUNG_QNAME, i);
        }
    }
    
    /**
     * Gets the "datenVollstaendig" attribute
     */
    @Override
    public boolean getDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            // A missing attribute reads as false, so a false result cannot tell absence from an
            // explicit false; xgetDatenVollstaendig returns null in that case.
            if (target == null)
            {
                return false;
            }
            // The stored text is converted to a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    @Override
    public DatenVollstaendig_1_4 xgetDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_4 target = null;
            // Returns the live attribute object, or null when the attribute is absent; no default
            // is supplied here.
            target = (DatenVollstaendig_1_4)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "datenVollstaendig" attribute
     */
    @Override
    public void setDatenVollstaendig(boolean datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so after this call xgetDatenVollstaendig no
            // longer returns null.
            target = (SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG_QNAME);
            }
            // The boolean is written through SimpleValue, so getDatenVollstaendig then returns
            // exactly the value passed in.
            target.setBooleanValue(datenVollstaendig);
        }
    }
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    @Override
    public void xsetDatenVollstaendig(DatenVollstaendig_1_4 datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_4 target = null;
            // Finds or adds the single attribute, then copies the typed argument's value into it
            // through set.
            target = (DatenVollstaendig_1_4)get_store().find_attribute_user(DATENVOLLSTAENDIG_QNAME);
            if (target == null)
            {
                target = (DatenVollstaendig_1_4)get_store().add_attribute_user(DATENVOLLSTAENDIG_QNAME);
            }
            target.set(datenVollstaendig);
        }
    }
}
