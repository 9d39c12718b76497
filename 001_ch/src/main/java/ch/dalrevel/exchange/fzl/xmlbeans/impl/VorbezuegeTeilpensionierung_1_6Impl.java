/*
 * Gives typed XMLBeans access to one complex XML element, holding three optional Leer_1_6 markers
 * (UNBEKANNT, KEINE, NA), one repeating list of VorbezugTeilpensionierung_1_6 entries (VORBEZUG)
 * and a boolean datenVollstaendig attribute. Each method takes the document monitor, checks that
 * the object is still attached, then finds, adds, inserts or removes children in the store by
 * qualified name. Single markers are always reached at index 0 and list entries by index. No
 * values live in fields, so every accessor sees the store's current content.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeTeilpensionierung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6;

/**
 * An XML VorbezuegeTeilpensionierung_1_6.
 *
 * This is a complex type.
 */
public class VorbezuegeTeilpensionierung_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VorbezuegeTeilpensionierung_1_6
{
    /**
     * Constant serialization version id; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to that type's
     * content model.
     */
    public VorbezuegeTeilpensionierung_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the schema namespace, used as lookup keys in the store.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NA");
    private static final javax.xml.namespace.QName VORBEZUG$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VORBEZUG");
    /**
     * Empty namespace, so this matches an unqualified attribute rather than a namespaced one.
     */
    private static final javax.xml.namespace.QName DATENVOLLSTAENDIG$8 = 
        new javax.xml.namespace.QName("", "datenVollstaendig");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public Leer_1_6 getUNBEKANNT()
    {
        // Taking the document monitor serializes this read with edits made from other threads.
        synchronized (monitor())
        {
            // Fails when the object no longer belongs to a document, before any store access.
            check_orphaned();
            Leer_1_6 target = null;
            // Only index 0 is read, so an extra UNBEKANNT appended by addNewUNBEKANNT is never
            // returned here.
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // True for one or more UNBEKANNT children, not only for exactly one.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(Leer_1_6 unbekannt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(UNBEKANNT$0, 0);
            // If UNBEKANNT is missing it is appended first, so the copy below always has a target.
            if (target == null)
            {
                target = (Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(unbekannt);
        }
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public Leer_1_6 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Appends unconditionally; calling this when UNBEKANNT already exists leaves two of
            // them.
            target = (Leer_1_6)get_store().add_element_user(UNBEKANNT$0);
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
            // Only the first UNBEKANNT is removed.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public Leer_1_6 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // Returns the first KEINE child, or null if there is none.
            target = (Leer_1_6)get_store().find_element_user(KEINE$2, 0);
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
    public boolean isSetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEINE$2) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(Leer_1_6 keine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(KEINE$2, 0);
            if (target == null)
            {
                // Setting KEINE leaves any UNBEKANNT or NA in place, so several markers can
                // coexist.
                target = (Leer_1_6)get_store().add_element_user(KEINE$2);
            }
            target.set(keine);
        }
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public Leer_1_6 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().add_element_user(KEINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KEINE" element
     */
    public void unsetKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KEINE, leaving any others.
            get_store().remove_element(KEINE$2, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public Leer_1_6 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            // First-match lookup; null when NA is absent.
            target = (Leer_1_6)get_store().find_element_user(NA$4, 0);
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
    public boolean isSetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NA$4) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(Leer_1_6 na)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().find_element_user(NA$4, 0);
            if (target == null)
            {
                // Appends NA when missing, then copies the given content into it.
                target = (Leer_1_6)get_store().add_element_user(NA$4);
            }
            target.set(na);
        }
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public Leer_1_6 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Leer_1_6 target = null;
            target = (Leer_1_6)get_store().add_element_user(NA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NA" element
     */
    public void unsetNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NA child only.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    public VorbezugTeilpensionierung_1_6[] getVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all VORBEZUG children in document order into a new array; with none present
            // the array is empty, not null.
            get_store().find_all_element_users(VORBEZUG$6, targetList);
            VorbezugTeilpensionierung_1_6[] result = new VorbezugTeilpensionierung_1_6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VORBEZUG" element
     */
    public VorbezugTeilpensionierung_1_6 getVORBEZUGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugTeilpensionierung_1_6 target = null;
            // A null lookup means i is past the end and is reported as IndexOutOfBoundsException;
            // with three entries, i = 3 throws.
            target = (VorbezugTeilpensionierung_1_6)get_store().find_element_user(VORBEZUG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VORBEZUG" element
     */
    public int sizeOfVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes 0 to count minus 1 for the indexed accessors.
            return get_store().count_elements(VORBEZUG$6);
        }
    }
    
    /**
     * Sets array of all "VORBEZUG" element
     */
    public void setVORBEZUGArray(VorbezugTeilpensionierung_1_6[] vorbezugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the whole VORBEZUG run from the given array.
            arraySetterHelper(vorbezugArray, VORBEZUG$6);
        }
    }
    
    /**
     * Sets ith "VORBEZUG" element
     */
    public void setVORBEZUGArray(int i, VorbezugTeilpensionierung_1_6 vorbezug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugTeilpensionierung_1_6 target = null;
            // Only an existing entry can be overwritten; use addNewVORBEZUG or insertNewVORBEZUG
            // to add one.
            target = (VorbezugTeilpensionierung_1_6)get_store().find_element_user(VORBEZUG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vorbezug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    public VorbezugTeilpensionierung_1_6 insertNewVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugTeilpensionierung_1_6 target = null;
            // The new empty entry lands at position i and later entries shift up; inserting at 0
            // into A, B gives new, A, B.
            target = (VorbezugTeilpensionierung_1_6)get_store().insert_element_user(VORBEZUG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    public VorbezugTeilpensionierung_1_6 addNewVORBEZUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VorbezugTeilpensionierung_1_6 target = null;
            // Adds an empty entry after the last VORBEZUG; its index equals the count before the
            // call.
            target = (VorbezugTeilpensionierung_1_6)get_store().add_element_user(VORBEZUG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VORBEZUG" element
     */
    public void removeVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index, so when removing several, start from the highest
            // index.
            get_store().remove_element(VORBEZUG$6, i);
        }
    }
    
    /**
     * Gets the "datenVollstaendig" attribute
     */
    public boolean getDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing attribute and explicit false both yield false here; xgetDatenVollstaendig
            // returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    public DatenVollstaendig_1_6 xgetDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_6 target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG$8);
            return target;
        }
    }
    
    /**
     * Sets the "datenVollstaendig" attribute
     */
    public void setDatenVollstaendig(boolean datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$8);
            // The attribute is created on the first write and reused afterwards, so there is never
            // more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG$8);
            }
            target.setBooleanValue(datenVollstaendig);
        }
    }
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    public void xsetDatenVollstaendig(DatenVollstaendig_1_6 datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatenVollstaendig_1_6 target = null;
            target = (DatenVollstaendig_1_6)get_store().find_attribute_user(DATENVOLLSTAENDIG$8);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the typed value into it.
                target = (DatenVollstaendig_1_6)get_store().add_attribute_user(DATENVOLLSTAENDIG$8);
            }
            target.set(datenVollstaendig);
        }
    }
    
}
