/*
 * Binds one XML complex value with three child elements, NAME, MIME-TYPE and FILE, to typed Java
 * accessors over the XMLBeans store behind it. Each element has a plain pair that reads or writes
 * a Java String, enum constant or byte array, and an x-pair that hands over the schema-typed XML
 * value itself. Every method locks the instance's monitor and calls check_orphaned before it
 * touches get_store(), so a detached object fails instead of reading stale data. Lookups use index
 * 0, so only the first child of each name is read or replaced. A nested class holds the MIME-TYPE
 * enumeration values.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

/**
 * An XML BinaryAttachment_1.6.
 *
 * This is a complex type.
 */
public class BinaryAttachment_1_6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass decides which content and child types this instance
     * accepts.
     */
    public BinaryAttachment_1_6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; every lookup and insertion below matches on both
     * namespace and local name, so an element from another namespace version is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "NAME");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "MIME-TYPE");
    private static final javax.xml.namespace.QName FILE$4 = 
        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.6", "FILE");
    
    
    /**
     * Gets the "NAME" element
     */
    public java.lang.String getNAME()
    {
        // Reads the first NAME child as text; an absent element gives null rather than an empty
        // string, so callers can tell missing from empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Returns the store's own Token255_1_6 element, or null when absent, so edits made
            // through it change this document.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first NAME element is reused and one is appended only when none
            // exists. Calls with "a" and then "b" leave one NAME element holding b, not two
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // Same find-or-create step as setNAME, but the value comes from a typed Token255_1_6
            // instead of a string.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "MIME-TYPE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.Enum getMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEnumValue maps the element's text to one of the MIME-TYPE enumeration constants;
            // null here means the element is missing, not an unknown value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIME-TYPE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE xgetMIMETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE target = null;
            // Gives the typed MIME-TYPE holder itself, or null, which keeps access to the raw XML
            // value as well as its enum form.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIME-TYPE" element
     */
    public void setMIMETYPE(ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE.Enum mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended before setEnumValue runs, so if setting the value throws,
            // the newly added empty MIME-TYPE element stays in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setEnumValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "MIME-TYPE" element
     */
    public void xsetMIMETYPE(ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE target = null;
            // Same find-or-create rule as setMIMETYPE, taking the value from a typed MIME-TYPE
            // holder.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE)get_store().add_element_user(MIMETYPE$2);
            }
            target.set(mimetype);
        }
    }
    
    /**
     * Gets the "FILE" element
     */
    public byte[] getFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getByteArrayValue yields the bytes decoded from the element's base64 content; a
            // missing FILE gives null, not an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "FILE" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the XmlBase64Binary element held in the store, or null when there is none.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FILE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FILE" element
     */
    public void setFILE(byte[] file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setByteArrayValue stores the bytes as the element's base64 content; the
            // find-or-create step keeps a single FILE element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$4);
            }
            target.setByteArrayValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "FILE" element
     */
    public void xsetFILE(org.apache.xmlbeans.XmlBase64Binary file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-create rule as setFILE, but the value is taken from a typed
            // XmlBase64Binary.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FILE$4);
            }
            target.set(file);
        }
    }
    /**
     * An XML MIME-TYPE.
     *
     * This is an atomic type that is a restriction of ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6$MIMETYPE.
     */
    public static class MIMETYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6.MIMETYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the enumeration holder for MIME-TYPE with the flag fixed to false, while the
         * protected constructor below lets subclasses pass their own.
         */
        public MIMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MIMETYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
