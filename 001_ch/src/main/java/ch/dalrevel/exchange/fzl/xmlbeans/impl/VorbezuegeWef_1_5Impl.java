/*
 * Binds one complex XML element type from the FZL-1.5 namespace to typed Java accessors built on
 * Apache XmlBeans. Accessors keep nothing in fields; they query and edit the store from
 * get_store(), finding children by the static QName constants below. The locked accessors enter
 * monitor() and call check_orphaned() before store access. UNBEKANNT, KEINE and NA are treated as
 * single elements at index 0, VORBEZUG and RUECKZAHLUNG as positional lists, and datenVollstaendig
 * as an attribute readable as a boolean or as a schema-typed value.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;
/**
 * An XML vorbezuegeWef(@http://exchange.aeis.ch/xsd/FZL-1.5).
 *
 * This is a complex type.
 */
public class VorbezuegeWef_1_5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeWef_1_5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to the base class; the instance holds no further state,
     * since all data lives in the store.
     */
    public VorbezuegeWef_1_5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is bound to the FZL-1.5 namespace URI; children with a matching local name
     * under another URI are never found.
     */
    private static final javax.xml.namespace.QName UNBEKANNT$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
    private static final javax.xml.namespace.QName KEINE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KEINE");
    private static final javax.xml.namespace.QName NA$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
    private static final javax.xml.namespace.QName VORBEZUG$6 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VORBEZUG");
    private static final javax.xml.namespace.QName RUECKZAHLUNG$8 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "RUECKZAHLUNG");
    /**
     * An empty namespace URI restricts matching to an unqualified datenVollstaendig attribute.
     */
    private static final javax.xml.namespace.QName DATENVOLLSTAENDIG$10 = 
        new javax.xml.namespace.QName("", "datenVollstaendig");
    
    
    /**
     * Gets the "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getUNBEKANNT()
    {
        // Lookup and return happen inside one monitor section, so no other thread using that
        // monitor can edit the children in between.
        synchronized (monitor())
        {
            // check_orphaned comes before any store call, so a bean detached from its document
            // fails with an exception.
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Index 0 selects the first UNBEKANNT child; when none exists, null is returned as is,
            // so callers check for null or call isSetUNBEKANNT.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().find_element_user(UNBEKANNT$0, 0);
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
            // True for any count above zero, including duplicates.
            return get_store().count_elements(UNBEKANNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UNBEKANNT" element
     */
    public void setUNBEKANNT(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 unbekannt)
    {
        // Singleton kind with index 0 makes the helper target the first UNBEKANNT child.
        generatedSetterHelperImpl(unbekannt, UNBEKANNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNBEKANNT" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewUNBEKANNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Adds another UNBEKANNT child even if one already exists; calling twice leaves two of
            // them.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().add_element_user(UNBEKANNT$0);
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
            // Removes index 0 only; if duplicates exist, isSetUNBEKANNT still reports true
            // afterwards.
            get_store().remove_element(UNBEKANNT$0, 0);
        }
    }
    
    /**
     * Gets the "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // A missing KEINE child yields null rather than an exception.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().find_element_user(KEINE$2, 0);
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
            // Counts KEINE children; one or more gives true.
            return get_store().count_elements(KEINE$2) != 0;
        }
    }
    
    /**
     * Sets the "KEINE" element
     */
    public void setKEINE(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 keine)
    {
        generatedSetterHelperImpl(keine, KEINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KEINE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewKEINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Appends a further KEINE child without touching existing ones.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().add_element_user(KEINE$2);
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
            // Only the first KEINE child goes.
            get_store().remove_element(KEINE$2, 0);
        }
    }
    
    /**
     * Gets the "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 getNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // A missing NA child yields null.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().find_element_user(NA$4, 0);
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
            // One or more NA children gives true.
            return get_store().count_elements(NA$4) != 0;
        }
    }
    
    /**
     * Sets the "NA" element
     */
    public void setNA(ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 na)
    {
        generatedSetterHelperImpl(na, NA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NA" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 addNewNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5 target = null;
            // Appends a further NA child alongside any existing ones.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5)get_store().add_element_user(NA$4);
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
            // Only the first NA child is removed.
            get_store().remove_element(NA$4, 0);
        }
    }
    
    /**
     * Gets array of all "VORBEZUG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5[] getVORBEZUGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All VORBEZUG children are collected into a list, then copied into a typed array
            // sized to that list; zero children give a zero-length array, not null.
            get_store().find_all_element_users(VORBEZUG$6, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5[] result = new ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 getVORBEZUGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5)get_store().find_element_user(VORBEZUG$6, i);
            if (target == null)
            {
                // Out-of-range positions throw IndexOutOfBoundsException: with three VORBEZUG
                // children, i = 3 throws while 0 to 2 return.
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
            // The count bounds every positional VORBEZUG accessor: valid indices are 0 to count
            // minus 1.
            return get_store().count_elements(VORBEZUG$6);
        }
    }
    
    /**
     * Sets array of all "VORBEZUG" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVORBEZUGArray(ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5[] vorbezugArray)
    {
        // Unlike most accessors, this one enters no monitor section; after check_orphaned, the
        // helper replaces the full VORBEZUG list with the given array.
        check_orphaned();
        arraySetterHelper(vorbezugArray, VORBEZUG$6);
    }
    
    /**
     * Sets ith "VORBEZUG" element
     */
    public void setVORBEZUGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 vorbezug)
    {
        // The array-item kind at index i writes the VORBEZUG child already at that position; use
        // addNewVORBEZUG or insertNewVORBEZUG to extend the list.
        generatedSetterHelperImpl(vorbezug, VORBEZUG$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 insertNewVORBEZUG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 target = null;
            // The new child takes position i and pushes the old i-th child and later ones up: A, B
            // with i = 0 becomes new, A, B.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5)get_store().insert_element_user(VORBEZUG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VORBEZUG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 addNewVORBEZUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5 target = null;
            // The appended child's index equals the count before the call.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_5)get_store().add_element_user(VORBEZUG$6);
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
            // Children after i shift down: removing 1 from A, B, C leaves A, C.
            get_store().remove_element(VORBEZUG$6, i);
        }
    }
    
    /**
     * Gets array of all "RUECKZAHLUNG" elements
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] getRUECKZAHLUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty RUECKZAHLUNG array, never null, results when no such child exists.
            get_store().find_all_element_users(RUECKZAHLUNG$8, targetList);
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] result = new ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 getRUECKZAHLUNGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5)get_store().find_element_user(RUECKZAHLUNG$8, i);
            if (target == null)
            {
                // Throws instead of returning null when position i has no RUECKZAHLUNG child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RUECKZAHLUNG" element
     */
    public int sizeOfRUECKZAHLUNGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUECKZAHLUNG$8);
        }
    }
    
    /**
     * Sets array of all "RUECKZAHLUNG" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRUECKZAHLUNGArray(ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5[] rueckzahlungArray)
    {
        // No monitor section here; the helper swaps the whole RUECKZAHLUNG list for the given
        // array.
        check_orphaned();
        arraySetterHelper(rueckzahlungArray, RUECKZAHLUNG$8);
    }
    
    /**
     * Sets ith "RUECKZAHLUNG" element
     */
    public void setRUECKZAHLUNGArray(int i, ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 rueckzahlung)
    {
        // Targets the RUECKZAHLUNG child already at position i.
        generatedSetterHelperImpl(rueckzahlung, RUECKZAHLUNG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 insertNewRUECKZAHLUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 target = null;
            // With RUECKZAHLUNG children X and Y, inserting at 2 appends: X, Y, new.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5)get_store().insert_element_user(RUECKZAHLUNG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUECKZAHLUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 addNewRUECKZAHLUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_5)get_store().add_element_user(RUECKZAHLUNG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RUECKZAHLUNG" element
     */
    public void removeRUECKZAHLUNG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RUECKZAHLUNG children move down one index after removal.
            get_store().remove_element(RUECKZAHLUNG$8, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            if (target == null)
            {
                // Missing attribute reads as false, indistinguishable from an explicit false; use
                // xgetDatenVollstaendig to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "datenVollstaendig" attribute
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 xgetDatenVollstaendig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 target = null;
            // Null when the attribute is absent; no default is filled in.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            // Find-or-create keeps a single attribute: it is added only if missing, then
            // overwritten on every call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATENVOLLSTAENDIG$10);
            }
            target.setBooleanValue(datenVollstaendig);
        }
    }
    
    /**
     * Sets (as xml) the "datenVollstaendig" attribute
     */
    public void xsetDatenVollstaendig(ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 datenVollstaendig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5)get_store().find_attribute_user(DATENVOLLSTAENDIG$10);
            // The attribute is created first when missing, so set below always has a target.
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5)get_store().add_attribute_user(DATENVOLLSTAENDIG$10);
            }
            // set transfers the given typed value into this element's own attribute node.
            target.set(datenVollstaendig);
        }
    }
}
