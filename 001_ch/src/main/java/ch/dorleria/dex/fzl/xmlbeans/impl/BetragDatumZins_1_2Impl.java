/*
 * Maps an XML complex type with children BETRAG (decimal), DATUM (date) and ZINS (a
 * BetragUnbekannt_1_2 complex value) onto Java accessors over the inherited XmlBeans store. Every
 * method locks monitor(), calls check_orphaned(), and then finds or appends the child by QName at
 * index 0. Plain accessors convert BETRAG and DATUM through SimpleValue, while x-prefixed ones use
 * the schema-typed objects. This class has no isSet or unset methods, so presence can only be
 * tested by getters returning null.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragDatumZins_1_2;
import ch.dorleria.dex.fzl.xmlbeans.BetragUnbekannt_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Betrag_1_2;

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
public class BetragDatumZins_1_2Impl extends XmlComplexContentImpl
		implements BetragDatumZins_1_2
{
	private static final long serialVersionUID = 1L;

	public BetragDatumZins_1_2Impl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName BETRAG_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");
	private static final QName DATUM_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");
	private static final QName ZINS_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "ZINS");

	@Override
	public BigDecimal getBETRAG()
	{
		// Holding monitor() makes the lookup and conversion atomic with respect to setters on
		// other threads.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME,
					0);
			if (target == null)
			{
				// A missing BETRAG element gives null rather than zero, so callers must null-check
				// the result before doing arithmetic.
				return null;
			}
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
			target = (Betrag_1_2) get_store().find_element_user(BETRAG_QNAME,
					0);
			return target;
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
			// If BETRAG is absent it is appended first. A second call finds and overwrites that
			// element rather than adding another.
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_element_user(BETRAG_QNAME);
			}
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
			// set() copies the whole typed value from betrag into the stored element.
			target.set(betrag);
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
			// getCalendarValue() parses the xs:date text into a Calendar, and a missing element
			// gives null.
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
	public void setDATUM(Calendar datum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATUM_QNAME, 0);
			if (target == null)
			{
				// DATUM is appended only when missing, so repeated calls keep a single element
				// holding the latest date.
				target = (SimpleValue) get_store().add_element_user(DATUM_QNAME);
			}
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
	public BetragUnbekannt_1_2 getZINS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_2 target = null;
			// ZINS is a complex child, so the stored element object itself is returned, with no
			// conversion.
			target = (BetragUnbekannt_1_2) get_store()
					.find_element_user(ZINS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setZINS(BetragUnbekannt_1_2 zins)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_2 target = null;
			target = (BetragUnbekannt_1_2) get_store()
					.find_element_user(ZINS_QNAME, 0);
			// The first ZINS element is reused when present; otherwise one is appended before
			// set() copies the content of zins into it.
			if (target == null)
			{
				target = (BetragUnbekannt_1_2) get_store()
						.add_element_user(ZINS_QNAME);
			}
			target.set(zins);
		}
	}

	@Override
	public BetragUnbekannt_1_2 addNewZINS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_2 target = null;
			// This appends without checking for an existing ZINS. Calling it twice leaves two
			// children, and getZINS() returns the first.
			target = (BetragUnbekannt_1_2) get_store()
					.add_element_user(ZINS_QNAME);
			return target;
		}
	}

}
