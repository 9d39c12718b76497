/*
 * Maps the Aufloesung complex type to accessors for two WAK-1.1 child elements. GRUND is an
 * enumerated string read and written as GRUND.Enum constants, and DATUM is a date read and written
 * as a java.util.Calendar or XmlDate. Each accessor locks the shared store monitor, checks that
 * the object is still attached, and works on the first child with the matching name, appending one
 * when a setter finds none. No isSet or unset accessors are declared here. The nested GRUNDImpl
 * implements the GRUND interface as a string-enumeration holder.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Aufloesung.
 *
 * This is a complex type.
 */
public class Aufloesung_1_1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1
{
	



    private static final long serialVersionUID = 1L;
    
    public Aufloesung_1_1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are namespace-qualified, so children with the same local name in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName GRUND_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "GRUND");
    private static final javax.xml.namespace.QName DATUM_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "DATUM");

    /**
     * Gets the "GRUND" element
     */
    public ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND.Enum getGRUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence yields null rather than some default constant. Otherwise the element text is
            // mapped to its GRUND.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GRUND" element
     */
    public ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND xgetGRUND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND target = null;
            target = (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND)get_store().find_element_user(GRUND_QNAME, 0);
            // Returns the live GRUND node or null; edits through it change the document directly.
            return target;
        }
    }

    /**
     * Sets the "GRUND" element
     */
    public void setGRUND(ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND.Enum grund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRUND_QNAME, 0);
            if (target == null)
            {
                // Find-or-append keeps a single GRUND element under repeated calls. Since no unset
                // is offered here, the element stays once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRUND_QNAME);
            }
            target.setEnumValue(grund);
        }
    }

    /**
     * Sets (as xml) the "GRUND" element
     */
    public void xsetGRUND(ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND grund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND target = null;
            target = (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND)get_store().find_element_user(GRUND_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND)get_store().add_element_user(GRUND_QNAME);
            }
            target.set(grund);
        }
    }

    /**
     * Gets the "DATUM" element
     */
    public java.util.Calendar getDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar; an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATUM" element
     */
    public org.apache.xmlbeans.XmlDate xgetDATUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // DATUM is exposed as the built-in XmlDate, so xsetDATUM copies the value of any
            // XmlDate, including one built outside this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DATUM" element
     */
    public void setDATUM(java.util.Calendar datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            // Same find-or-append rule as setGRUND: repeated calls rewrite the one DATUM element.
            target.setCalendarValue(datum);
        }
    }

    /**
     * Sets (as xml) the "DATUM" element
     */
    public void xsetDATUM(org.apache.xmlbeans.XmlDate datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATUM_QNAME);
            }
            target.set(datum);
        }
    }
    /**
     * An XML GRUND.
     *
     * This is an atomic string enumeration type.
     */
    public static class GRUNDImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.dalrevel.exchange.wak.xmlbeans.Aufloesung_1_1.GRUND
    {

		private static final long serialVersionUID = 1L;        

        public GRUNDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }

        protected GRUNDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
