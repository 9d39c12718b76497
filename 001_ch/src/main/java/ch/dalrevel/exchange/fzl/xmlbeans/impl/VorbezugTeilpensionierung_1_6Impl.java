/*
 * Binds one XML complex element to typed Java accessors, so each of six child elements, found by
 * qualified name, can be read, written, tested and removed through the XmlBeans store instead of
 * through fields of its own. Every accessor takes the lock from monitor(), runs check_orphaned(),
 * and only then uses get_store(), so the element tree is the only state and the object keeps no
 * copy of any value. Plain getters and setters convert element text to and from BigDecimal or
 * Calendar, while the x-prefixed ones work with the schema-typed XmlBeans objects. Setters find or
 * create the first matching child, so repeated calls overwrite rather than append.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type comes from the caller at construction; the class itself fixes only the element
 * names it looks up.
 */
public class VorbezugTeilpensionierung_1_6Impl extends XmlComplexContentImpl implements VorbezugTeilpensionierung_1_6 {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates no child elements; children exist only once a setter or addNew method adds them, so
	 * each isSet method reports false until then.
	 */
	public VorbezugTeilpensionierung_1_6Impl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * All six names share one namespace, and lookups match both namespace and local name, so a
	     * KAPITALBEZUG child in another namespace is not found.
	     */
	    private static final QName KAPITALBEZUG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KAPITALBEZUG");
	    private static final QName KAPITALBEZUGANTEILBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "KAPITALBEZUG_ANTEIL_BVG");
	    /**
	     * DATUM_UNBEKANNT and DATUM are separate names, and nothing in this class removes one when
	     * the other is set, so both can be present at once.
	     */
	    private static final QName DATUMUNBEKANNT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM_UNBEKANNT");
	    private static final QName DATUM_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "DATUM");
	    private static final QName RENTE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "RENTE");
	    private static final QName RENTEANTEILBVG_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "RENTE_ANTEIL_BVG");
	    
	    
	    /**
	     * Gets the "KAPITALBEZUG" element
	     */
	    public BigDecimal getKAPITALBEZUG()
	    {
	        // Holding the monitor keeps the lookup and the read together against other threads
	        // working on the same document.
	        synchronized (monitor())
	        {
	            // Runs before every store access so that a detached object stops here instead of
	            // reading or writing a tree it no longer belongs to.
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Index 0 picks the first KAPITALBEZUG child; the result is null when there is
	            // none.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALBEZUG_QNAME, 0);
	            if (target == null)
	            {
	                // A missing element reads as null, not zero, so a caller can tell an absent
	                // amount from 0.00.
	                return null;
	            }
	            // Parses the element text as a decimal, e.g. text 1500.50 gives a BigDecimal equal
	            // to 1500.50.
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "KAPITALBEZUG" element
	     */
	    public Betrag_1_6 xgetKAPITALBEZUG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            // Returns the typed child that belongs to this document, so changes made through
	            // it change the document; null when the element is absent.
	            target = (Betrag_1_6)get_store().find_element_user(KAPITALBEZUG_QNAME, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "KAPITALBEZUG" element
	     */
	    public boolean isSetKAPITALBEZUG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts matching children, so the result is true for one or more KAPITALBEZUG
	            // elements.
	            return get_store().count_elements(KAPITALBEZUG_QNAME) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "KAPITALBEZUG" element
	     */
	    public void setKAPITALBEZUG(BigDecimal kapitalbezug)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Find-or-create: the first existing child is reused and a new one is appended
	            // only when none exists, so two calls in a row leave one element holding the
	            // second value.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALBEZUG_QNAME, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAPITALBEZUG_QNAME);
	            }
	            target.setBigDecimalValue(kapitalbezug);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "KAPITALBEZUG" element
	     */
	    public void xsetKAPITALBEZUG(Betrag_1_6 kapitalbezug)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            target = (Betrag_1_6)get_store().find_element_user(KAPITALBEZUG_QNAME, 0);
	            if (target == null)
	            {
	                target = (Betrag_1_6)get_store().add_element_user(KAPITALBEZUG_QNAME);
	            }
	            // Copies the content of the argument into the child owned by this document; the
	            // argument itself is not attached to the tree.
	            target.set(kapitalbezug);
	        }
	    }
	    
	    /**
	     * Unsets the "KAPITALBEZUG" element
	     */
	    public void unsetKAPITALBEZUG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first KAPITALBEZUG child; if several were present,
	            // isSetKAPITALBEZUG is still true afterwards.
	            get_store().remove_element(KAPITALBEZUG_QNAME, 0);
	        }
	    }
	    
	    /**
	     * Gets the "KAPITALBEZUG_ANTEIL_BVG" element
	     */
	    public BigDecimal getKAPITALBEZUGANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same lookup as for KAPITALBEZUG under its own name; the two amounts are stored
	            // separately and no relation between them is checked here.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALBEZUGANTEILBVG_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "KAPITALBEZUG_ANTEIL_BVG" element
	     */
	    public Betrag_1_6 xgetKAPITALBEZUGANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            // Returns null when KAPITALBEZUG_ANTEIL_BVG is absent, otherwise the document's
	            // own typed child.
	            target = (Betrag_1_6)get_store().find_element_user(KAPITALBEZUGANTEILBVG_QNAME, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "KAPITALBEZUG_ANTEIL_BVG" element
	     */
	    public boolean isSetKAPITALBEZUGANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(KAPITALBEZUGANTEILBVG_QNAME) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "KAPITALBEZUG_ANTEIL_BVG" element
	     */
	    public void setKAPITALBEZUGANTEILBVG(BigDecimal kapitalbezuganteilbvg)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALBEZUGANTEILBVG_QNAME, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAPITALBEZUGANTEILBVG_QNAME);
	            }
	            // Writes only this element; no check compares the share with KAPITALBEZUG.
	            target.setBigDecimalValue(kapitalbezuganteilbvg);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "KAPITALBEZUG_ANTEIL_BVG" element
	     */
	    public void xsetKAPITALBEZUGANTEILBVG(Betrag_1_6 kapitalbezuganteilbvg)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            target = (Betrag_1_6)get_store().find_element_user(KAPITALBEZUGANTEILBVG_QNAME, 0);
	            if (target == null)
	            {
	                target = (Betrag_1_6)get_store().add_element_user(KAPITALBEZUGANTEILBVG_QNAME);
	            }
	            target.set(kapitalbezuganteilbvg);
	        }
	    }
	    
	    /**
	     * Unsets the "KAPITALBEZUG_ANTEIL_BVG" element
	     */
	    public void unsetKAPITALBEZUGANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first KAPITALBEZUG_ANTEIL_BVG child and leaves KAPITALBEZUG as it
	            // is.
	            get_store().remove_element(KAPITALBEZUGANTEILBVG_QNAME, 0);
	        }
	    }
	    
	    /**
	     * Gets the "DATUM_UNBEKANNT" element
	     */
	    public Leer_1_6 getDATUMUNBEKANNT()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Leer_1_6 target = null;
	            // DATUM_UNBEKANNT carries no value to convert, so the typed element itself is
	            // returned and its presence is the information.
	            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "DATUM_UNBEKANNT" element
	     */
	    public boolean isSetDATUMUNBEKANNT()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True as soon as one DATUM_UNBEKANNT child exists, whatever DATUM holds.
	            return get_store().count_elements(DATUMUNBEKANNT_QNAME) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "DATUM_UNBEKANNT" element
	     */
	    public void setDATUMUNBEKANNT(Leer_1_6 datumunbekannt)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Leer_1_6 target = null;
	            // Reuses the first existing element before appending one, so the content of
	            // datumunbekannt ends up in a single child.
	            target = (Leer_1_6)get_store().find_element_user(DATUMUNBEKANNT_QNAME, 0);
	            if (target == null)
	            {
	                target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
	            }
	            target.set(datumunbekannt);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "DATUM_UNBEKANNT" element
	     */
	    public Leer_1_6 addNewDATUMUNBEKANNT()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Leer_1_6 target = null;
	            // Appends unconditionally, unlike setDATUMUNBEKANNT: calling it twice leaves two
	            // children, getDATUMUNBEKANNT then returns the first, and one unsetDATUMUNBEKANNT
	            // still leaves isSetDATUMUNBEKANNT true.
	            target = (Leer_1_6)get_store().add_element_user(DATUMUNBEKANNT_QNAME);
	            return target;
	        }
	    }
	    
	    /**
	     * Unsets the "DATUM_UNBEKANNT" element
	     */
	    public void unsetDATUMUNBEKANNT()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first DATUM_UNBEKANNT child only; any DATUM element stays in place.
	            get_store().remove_element(DATUMUNBEKANNT_QNAME, 0);
	        }
	    }
	    
	    /**
	     * Gets the "DATUM" element
	     */
	    public Calendar getDATUM()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Looks up the first DATUM child; when it is missing the method returns null
	            // rather than a default date.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // Converts the element's date text to a Calendar.
	            return target.getCalendarValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "DATUM" element
	     */
	    public Date_1_6 xgetDATUM()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Date_1_6 target = null;
	            // Gives the typed Date_1_6 child for callers that need the schema value rather
	            // than a Calendar; null when absent.
	            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "DATUM" element
	     */
	    public boolean isSetDATUM()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DATUM_QNAME) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "DATUM" element
	     */
	    public void setDATUM(Calendar datum)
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
	            // Writes the Calendar as the element's date text; DATUM_UNBEKANNT is left
	            // untouched, so switching from an unknown to a known date also takes a call to
	            // unsetDATUMUNBEKANNT if only one should remain.
	            target.setCalendarValue(datum);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "DATUM" element
	     */
	    public void xsetDATUM(Date_1_6 datum)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Date_1_6 target = null;
	            target = (Date_1_6)get_store().find_element_user(DATUM_QNAME, 0);
	            if (target == null)
	            {
	                target = (Date_1_6)get_store().add_element_user(DATUM_QNAME);
	            }
	            // Copies the given Date_1_6 content into the document's own DATUM child.
	            target.set(datum);
	        }
	    }
	    
	    /**
	     * Unsets the "DATUM" element
	     */
	    public void unsetDATUM()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first DATUM child; DATUM_UNBEKANNT is not added in its place.
	            get_store().remove_element(DATUM_QNAME, 0);
	        }
	    }
	    
	    /**
	     * Gets the "RENTE" element
	     */
	    public BigDecimal getRENTE()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same pattern as the capital amounts: first RENTE child or null.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTE_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            // Parses the RENTE text as a decimal, e.g. text 2400 gives a BigDecimal equal to
	            // 2400.
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "RENTE" element
	     */
	    public Betrag_1_6 xgetRENTE()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            target = (Betrag_1_6)get_store().find_element_user(RENTE_QNAME, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "RENTE" element
	     */
	    public boolean isSetRENTE()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True for one or more RENTE children.
	            return get_store().count_elements(RENTE_QNAME) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "RENTE" element
	     */
	    public void setRENTE(BigDecimal rente)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Reuses the first RENTE child when there is one, so the element count never rises
	            // above one through this method.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTE_QNAME, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTE_QNAME);
	            }
	            target.setBigDecimalValue(rente);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "RENTE" element
	     */
	    public void xsetRENTE(Betrag_1_6 rente)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            target = (Betrag_1_6)get_store().find_element_user(RENTE_QNAME, 0);
	            if (target == null)
	            {
	                target = (Betrag_1_6)get_store().add_element_user(RENTE_QNAME);
	            }
	            // Copies the typed value in; a later setRENTE call overwrites the same child.
	            target.set(rente);
	        }
	    }
	    
	    /**
	     * Unsets the "RENTE" element
	     */
	    public void unsetRENTE()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first RENTE child and leaves RENTE_ANTEIL_BVG in place.
	            get_store().remove_element(RENTE_QNAME, 0);
	        }
	    }
	    
	    /**
	     * Gets the "RENTE_ANTEIL_BVG" element
	     */
	    public BigDecimal getRENTEANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // RENTE_ANTEIL_BVG is read on its own; no check relates it to RENTE.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTEANTEILBVG_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getBigDecimalValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "RENTE_ANTEIL_BVG" element
	     */
	    public Betrag_1_6 xgetRENTEANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            // Returns null when RENTE_ANTEIL_BVG is absent, otherwise the document's own typed
	            // child.
	            target = (Betrag_1_6)get_store().find_element_user(RENTEANTEILBVG_QNAME, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * True if has "RENTE_ANTEIL_BVG" element
	     */
	    public boolean isSetRENTEANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(RENTEANTEILBVG_QNAME) != 0;
	        }
	    }
	    
	    /**
	     * Sets the "RENTE_ANTEIL_BVG" element
	     */
	    public void setRENTEANTEILBVG(BigDecimal renteanteilbvg)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Find-or-create on the first RENTE_ANTEIL_BVG child, as for the other amounts.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTEANTEILBVG_QNAME, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTEANTEILBVG_QNAME);
	            }
	            target.setBigDecimalValue(renteanteilbvg);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "RENTE_ANTEIL_BVG" element
	     */
	    public void xsetRENTEANTEILBVG(Betrag_1_6 renteanteilbvg)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Betrag_1_6 target = null;
	            target = (Betrag_1_6)get_store().find_element_user(RENTEANTEILBVG_QNAME, 0);
	            if (target == null)
	            {
	                target = (Betrag_1_6)get_store().add_element_user(RENTEANTEILBVG_QNAME);
	            }
	            // Copies the argument's content into the document's child.
	            target.set(renteanteilbvg);
	        }
	    }
	    
	    /**
	     * Unsets the "RENTE_ANTEIL_BVG" element
	     */
	    public void unsetRENTEANTEILBVG()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first RENTE_ANTEIL_BVG child.
	            get_store().remove_element(RENTEANTEILBVG_QNAME, 0);
	        }
	    }
	}
