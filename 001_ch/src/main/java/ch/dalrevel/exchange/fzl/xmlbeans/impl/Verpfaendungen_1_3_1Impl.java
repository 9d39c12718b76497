/*
 * Gives typed read and write access to one XML complex element whose children are UNBEKANNT, KEINE
 * and NA (all of type Leer_1_3_1), a SUKZESSIV_VERPFAENDUNG child and a list of VERPFAENDUNG
 * children. Every accessor takes the document monitor, calls check_orphaned, and then works on the
 * XmlBeans store through get_store(). It looks children up by qualified name and position. The
 * single-valued children are always read, written and removed at index 0, while the repeated
 * VERPFAENDUNG child is addressed by an explicit index. The class keeps no data of its own; all
 * state lives in the underlying XML store.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Verpfaendungen (FZL 1.3.1 schema).
 *
 * This is a complex type.
 */
public class Verpfaendungen_1_3_1Impl extends XmlComplexContentImpl implements Verpfaendungen_1_3_1
{
    /**
     * Fixed stream version, so serialized instances stay readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class adds no instance fields, so the store reached through get_store() is its only
     * state.
     */
    public Verpfaendungen_1_3_1Impl(SchemaType sType)
    {
        // The schema type is passed straight to the superclass, which keeps it for the life of the
        // object.
        super(sType);
    }
    
    /**
     * Each name pairs the FZL 1.3.1 namespace with a local element name. The store matches on both
     * parts, so a child with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName UNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UNBEKANNT");
    private static final QName KEINE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KEINE");
    private static final QName NA_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NA");
    private static final QName SUKZESSIVVERPFAENDUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "SUKZESSIV_VERPFAENDUNG");
    private static final QName VERPFAENDUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "VERPFAENDUNG");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 getUNBEKANNT()
    {
        // Holding the shared monitor keeps this lookup consistent with writers on the same
        // document. check_orphaned rejects an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Index 0 means only the first UNBEKANNT child is returned, even if addNewUNBEKANNT
            // has appended more than one.
            target = (Leer_1_3_1)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            // Absence is reported as null rather than as an empty element, so callers must check
            // for null or call isSetUNBEKANNT first.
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
            // Counts instead of fetching, so the result is true for one or more UNBEKANNT
            // children.
            return get_store().count_elements(UNBEKANNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    @Override
    public void setUNBEKANNT(Leer_1_3_1 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // The first existing child is reused, and a new one is appended only when none exists,
            // so repeated calls never create a second UNBEKANNT.
            target = (Leer_1_3_1)get_store().find_element_user(UNBEKANNT_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(UNBEKANNT_QNAME);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    @Override
    public Leer_1_3_1 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // This always appends, even when an UNBEKANNT child already exists, which then leaves
            // two. The returned object is live, so edits through it change the document.
            target = (Leer_1_3_1)get_store().add_element_user(UNBEKANNT_QNAME);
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
            // Only the first UNBEKANNT child is removed; any further ones stay.
            get_store().remove_element(UNBEKANNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    @Override
    public Leer_1_3_1 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Same first-child lookup as for UNBEKANNT: null when no KEINE child exists.
            target = (Leer_1_3_1)get_store().find_element_user(KEINE_QNAME, 0);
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
    public void setKEINE(Leer_1_3_1 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Finds or creates the single KEINE child before copying the value in, so the element
            // count stays at one.
            target = (Leer_1_3_1)get_store().find_element_user(KEINE_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(KEINE_QNAME);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    @Override
    public Leer_1_3_1 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Appends unconditionally; getKEINE keeps returning the first KEINE child, not this
            // new one, if one was already there.
            target = (Leer_1_3_1)get_store().add_element_user(KEINE_QNAME);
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
    public Leer_1_3_1 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Returns null when no NA child is present.
            target = (Leer_1_3_1)get_store().find_element_user(NA_QNAME, 0);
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
    public void setNA(Leer_1_3_1 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            // Reuses the first NA child or appends one, then copies the argument's value into it.
            target = (Leer_1_3_1)get_store().find_element_user(NA_QNAME, 0);
            if (target == null)
            {
                target = (Leer_1_3_1)get_store().add_element_user(NA_QNAME);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    @Override
    public Leer_1_3_1 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_3_1 target = null;
            target = (Leer_1_3_1)get_store().add_element_user(NA_QNAME);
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
    public SukzessivVerpfaendung_1_3_1 getSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_3_1 target = null;
            // The store hands back the child typed by the schema, and the cast assumes that
            // binding is SukzessivVerpfaendung_1_3_1.
            target = (SukzessivVerpfaendung_1_3_1)get_store().find_element_user(SUKZESSIVVERPFAENDUNG_QNAME, 0);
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
    public void setSUKZESSIVVERPFAENDUNG(SukzessivVerpfaendung_1_3_1 sukzessivverpfaendung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_3_1 target = null;
            // Creates the child only if it is missing, then copies the whole argument into it.
            target = (SukzessivVerpfaendung_1_3_1)get_store().find_element_user(SUKZESSIVVERPFAENDUNG_QNAME, 0);
            if (target == null)
            {
                target = (SukzessivVerpfaendung_1_3_1)get_store().add_element_user(SUKZESSIVVERPFAENDUNG_QNAME);
            }
            target.set(sukzessivverpfaendung);
        }
    }
    
    /**
     * Appends and returns a new empty "SUKZESSIV_VERPFAENDUNG" element
     */
    @Override
    public SukzessivVerpfaendung_1_3_1 addNewSUKZESSIVVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SukzessivVerpfaendung_1_3_1 target = null;
            // A fresh, empty child is appended; callers fill it through the returned live object.
            target = (SukzessivVerpfaendung_1_3_1)get_store().add_element_user(SUKZESSIVVERPFAENDUNG_QNAME);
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
    public Verpfaendung_1_3_1[] getVERPFAENDUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every VERPFAENDUNG child in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VERPFAENDUNG_QNAME, targetList);
            // The list is copied into a typed array, so no children give an empty array, not null.
            // Replacing slots in the array does not change the document, but the elements in it
            // are live.
            Verpfaendung_1_3_1[] result = new Verpfaendung_1_3_1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VERPFAENDUNG" element
     */
    @Override
    public Verpfaendung_1_3_1 getVERPFAENDUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3_1 target = null;
            // find_element_user gives null for an index with no child, and that null is turned
            // into IndexOutOfBoundsException. With two children, i = 0 and 1 succeed and i = 2
            // throws.
            target = (Verpfaendung_1_3_1)get_store().find_element_user(VERPFAENDUNG_QNAME, i);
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
            // Counts without building the array, so it is cheaper than
            // getVERPFAENDUNGArray().length.
            return get_store().count_elements(VERPFAENDUNG_QNAME);
        }
    }
    
    /**
     * Sets array of all "VERPFAENDUNG" element
     */
    @Override
    public void setVERPFAENDUNGArray(Verpfaendung_1_3_1[] verpfaendungArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the superclass makes the VERPFAENDUNG children match the
            // given array as a whole rather than editing them one by one.
            arraySetterHelper(verpfaendungArray, VERPFAENDUNG_QNAME);
        }
    }
    
    /**
     * Sets ith "VERPFAENDUNG" element
     */
    @Override
    public void setVERPFAENDUNGArray(int i, Verpfaendung_1_3_1 verpfaendung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3_1 target = null;
            // Only an existing entry is overwritten; the list never grows here, so use
            // addNewVERPFAENDUNG or insertNewVERPFAENDUNG to add one.
            target = (Verpfaendung_1_3_1)get_store().find_element_user(VERPFAENDUNG_QNAME, i);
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
    public Verpfaendung_1_3_1 insertNewVERPFAENDUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3_1 target = null;
            // The new child takes position i, and entries formerly at i and above move up by one.
            // With three children, inserting at 1 moves the old index 1 to index 2.
            target = (Verpfaendung_1_3_1)get_store().insert_element_user(VERPFAENDUNG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VERPFAENDUNG" element
     */
    @Override
    public Verpfaendung_1_3_1 addNewVERPFAENDUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Verpfaendung_1_3_1 target = null;
            // The new child becomes the last one, at index sizeOfVERPFAENDUNGArray() - 1.
            target = (Verpfaendung_1_3_1)get_store().add_element_user(VERPFAENDUNG_QNAME);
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
            // Later entries shift down by one, so removing several by ascending index skips items;
            // removing from the highest index down avoids this.
            get_store().remove_element(VERPFAENDUNG_QNAME, i);
        }
    }
}
