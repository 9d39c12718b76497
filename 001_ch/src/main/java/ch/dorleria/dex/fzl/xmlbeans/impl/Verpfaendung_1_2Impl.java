/*
 * Gives synchronized, typed access to three children of a complex FZL-1.2 element: a nested
 * PFANDGLAEUBIGER party element, a BETRAG decimal amount and a DATUM date. Each accessor locks
 * monitor(), checks that this object is still attached, then finds or creates the first matching
 * child in the backing store by qualified name. Plain getters convert to BigDecimal or Calendar,
 * and the x-prefixed variants return the schema types Betrag_1_2 and XmlDate. No child can be
 * unset or tested for presence here, so absence shows only as null from a getter.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;
import ch.dorleria.dex.fzl.xmlbeans.PersonOderFirmaLenient_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Verpfaendung_1_2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Verpfaendung.
 *
 * This is a complex type.
 */
public class Verpfaendung_1_2Impl extends XmlComplexContentImpl implements Verpfaendung_1_2 {
	private static final long serialVersionUID = 1L;
	
	public Verpfaendung_1_2Impl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * All three names share the FZL-1.2 namespace; the local names must match the XML exactly.
	 */
	private static final QName PFANDGLAEUBIGER_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "PFANDGLAEUBIGER");
	
	private static final QName BETRAG_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");
	
	private static final QName DATUM_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");

	/**
     * Gets the "PFANDGLAEUBIGER" element
     */
	public PersonOderFirmaLenient_1_2 getPFANDGLAEUBIGER() {
		synchronized (monitor()) {
            check_orphaned();
            PersonOderFirmaLenient_1_2 target = null;
            // Returns the first PFANDGLAEUBIGER child as the nested type, or null when absent.
            target = (PersonOderFirmaLenient_1_2)get_store().find_element_user(PFANDGLAEUBIGER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
     * Sets the "PFANDGLAEUBIGER" element
     */
	public void setPFANDGLAEUBIGER(PersonOderFirmaLenient_1_2 pfandglaeubiger) {
		synchronized (monitor()) {
            check_orphaned();
            PersonOderFirmaLenient_1_2 target = null;
            target = (PersonOderFirmaLenient_1_2)get_store().find_element_user(PFANDGLAEUBIGER_QNAME, 0);
            if (target == null) {
                // Appends PFANDGLAEUBIGER only when none exists, then writes the argument's
                // content into it, so the element count stays at one.
                target = (PersonOderFirmaLenient_1_2)get_store().add_element_user(PFANDGLAEUBIGER_QNAME);
            }
            target.set(pfandglaeubiger);
        }
	}

	/**
     * Appends and returns a new empty "PFANDGLAEUBIGER" element
     */
	public PersonOderFirmaLenient_1_2 addNewPFANDGLAEUBIGER() {
		synchronized (monitor()) {
            check_orphaned();
            PersonOderFirmaLenient_1_2 target = null;
            // Always appends a fresh empty element. Calling it after setPFANDGLAEUBIGER yields two
            // children, and getPFANDGLAEUBIGER keeps returning the first.
            target = (PersonOderFirmaLenient_1_2)get_store().add_element_user(PFANDGLAEUBIGER_QNAME);
            return target;
        }
	}

	/**
     * Gets the "BETRAG" element
     */
	public BigDecimal getBETRAG() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the first BETRAG child to a BigDecimal; null when the element is missing.
            return target.getBigDecimalValue();
        }
	}

	/**
     * Gets (as xml) the "BETRAG" element
     */
	public Betrag_1_2 xgetBETRAG() {
		synchronized (monitor()) {
            check_orphaned();
            Betrag_1_2 target = null;
            // Returns the amount as the schema type Betrag_1_2, or null when absent, without
            // conversion.
            target = (Betrag_1_2)get_store().find_element_user(BETRAG_QNAME, 0);
            return target;
        }
	}

	/**
     * Sets the "BETRAG" element
     */
	public void setBETRAG(BigDecimal betrag) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BETRAG_QNAME, 0);
            // Reuses or creates BETRAG before writing, so repeated calls replace the amount in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BETRAG_QNAME);
            }
            target.setBigDecimalValue(betrag);
        }
	}

	/**
     * Sets (as xml) the "BETRAG" element
     */
	public void xsetBETRAG(Betrag_1_2 betrag) {
		synchronized (monitor()) {
            check_orphaned();
            Betrag_1_2 target = null;
            target = (Betrag_1_2)get_store().find_element_user(BETRAG_QNAME, 0);
            if (target == null) {
                target = (Betrag_1_2)get_store().add_element_user(BETRAG_QNAME);
            }
            // Writes the Betrag_1_2 argument's value into the store's element.
            target.set(betrag);
        }
	}

	/**
     * Gets the "DATUM" element
     */
	public Calendar getDATUM() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the first DATUM child to a Calendar; null when absent.
            return target.getCalendarValue();
        }
	}

	/**
     * Gets (as xml) the "DATUM" element
     */
	public XmlDate xgetDATUM() {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            return target;
        }
	}

	/**
     * Sets the "DATUM" element
     */
	public void setDATUM(Calendar datum) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATUM_QNAME, 0);
            // Creates DATUM only when missing; later calls overwrite the existing date.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATUM_QNAME);
            }
            target.setCalendarValue(datum);
        }
	}

	/**
     * Sets (as xml) the "DATUM" element
     */
	public void xsetDATUM(XmlDate datum) {
		synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DATUM_QNAME);
            }
            // Writes the XmlDate argument's value into the store's DATUM element.
            target.set(datum);
        }
	}
}
