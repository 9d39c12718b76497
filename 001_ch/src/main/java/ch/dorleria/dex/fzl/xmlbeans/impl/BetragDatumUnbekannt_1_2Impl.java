/*
 * Maps an XML complex type with three optional child elements onto Java accessors over the
 * inherited XmlBeans store. UNBEKANNT holds a Leer_1_2, BETRAG a decimal and DATUM a date. Each
 * method locks monitor(), calls check_orphaned(), and then works on the child with that QName at
 * index 0. Setters reuse the first matching element or append one, addNewUNBEKANNT() always
 * appends, and unset methods remove only the first. Plain accessors convert through SimpleValue,
 * while x-prefixed ones pass the schema-typed element objects.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragDatumUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Leer_1_2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema type wrapper.
 */
public class BetragDatumUnbekannt_1_2Impl extends XmlComplexContentImpl
		implements BetragDatumUnbekannt_1_2
{
	private static final long serialVersionUID = 1L;

	public BetragDatumUnbekannt_1_2Impl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName UNBEKANNT_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
	private static final QName BETRAG_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");
	private static final QName DATUM_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");

	@Override
	public Leer_1_2 getUNBEKANNT()
	{
		// The lock plus the orphan check keeps this read consistent with concurrent setters and
		// rejects an object that has been detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(UNBEKANNT_QNAME,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is true whenever at least one UNBEKANNT element exists, including the case
			// where addNewUNBEKANNT() has added several.
			return get_store().count_elements(UNBEKANNT_QNAME) != 0;
		}
	}

	@Override
	public void setUNBEKANNT(Leer_1_2 unbekannt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(UNBEKANNT_QNAME,
					0);
			// With no existing element, one is appended first, so set() always has a target. A
			// second call finds it and overwrites it instead of adding another.
			if (target == null)
			{
				target = (Leer_1_2) get_store()
						.add_element_user(UNBEKANNT_QNAME);
			}
			target.set(unbekannt);
		}
	}

	@Override
	public Leer_1_2 addNewUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			// This appends unconditionally. Calling it when UNBEKANNT already exists leaves two
			// elements, and getUNBEKANNT() still returns the older one.
			target = (Leer_1_2) get_store().add_element_user(UNBEKANNT_QNAME);
			return target;
		}
	}

	@Override
	public void unsetUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only index 0 goes, so one unset after two adds still leaves isSetUNBEKANNT() true.
			get_store().remove_element(UNBEKANNT_QNAME, 0);
		}
	}

	@Override
	public BigDecimal getBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME,
					0);
			if (target == null)
			{
				return null;
			}
			// The element text is converted to BigDecimal. An element holding 250.00 yields
			// 250.00, and a missing element yields null instead of zero.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public Betrag_1_2 xgetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Betrag_1_2 target = null;
			// This returns the stored element as Betrag_1_2, or null when absent. It is the typed
			// counterpart of getBETRAG().
			target = (Betrag_1_2) get_store().find_element_user(BETRAG_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BETRAG_QNAME) != 0;
		}
	}

	@Override
	public void setBETRAG(BigDecimal betrag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME,
					0);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_element_user(BETRAG_QNAME);
			}
			// The first BETRAG element is reused or one is appended; the value is then written in
			// place.
			target.setBigDecimalValue(betrag);
		}
	}

	@Override
	public void xsetBETRAG(Betrag_1_2 betrag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Betrag_1_2 target = null;
			target = (Betrag_1_2) get_store().find_element_user(BETRAG_QNAME,
					0);
			if (target == null)
			{
				target = (Betrag_1_2) get_store()
						.add_element_user(BETRAG_QNAME);
			}
			// set() copies the typed value as a whole, bypassing the BigDecimal conversion of
			// setBETRAG().
			target.set(betrag);
		}
	}

	@Override
	public void unsetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BETRAG_QNAME, 0);
		}
	}

	@Override
	public Calendar getDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The xs:date text is converted to a Calendar, and a missing element gives null.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATUM_QNAME) != 0;
		}
	}

	@Override
	public void setDATUM(Calendar datum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
			}
			// The same find-or-append rule as setBETRAG() applies, so DATUM never gains a second
			// element through this method.
			target.setCalendarValue(datum);
		}
	}

	@Override
	public void xsetDATUM(XmlDate datum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATUM_QNAME, 0);
			if (target == null)
			{
				target = (XmlDate) get_store().add_element_user(DATUM_QNAME);
			}
			target.set(datum);
		}
	}

	@Override
	public void unsetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 clears the only DATUM element that the setters ever create.
			get_store().remove_element(DATUM_QNAME, 0);
		}
	}

}
