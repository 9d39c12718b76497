/*
 * Maps an XML complex type with four optional child elements onto Java accessors backed by the
 * XmlBeans store inherited from XmlComplexContentImpl. UNBEKANNT and KEINE hold Leer_1_2 objects,
 * BETRAG holds a decimal and DATUM holds a date. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds or removes the child by QName at index 0 in
 * get_store(). Plain getters and setters convert through SimpleValue to BigDecimal or Calendar,
 * while the x-prefixed ones read and write the schema-typed element objects directly.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.BetragDatumUnbekanntKeine_1_2;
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
public class BetragDatumUnbekanntKeine_1_2Impl extends XmlComplexContentImpl implements BetragDatumUnbekanntKeine_1_2
{
	private static final long serialVersionUID = 1L;

	public BetragDatumUnbekanntKeine_1_2Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the element names that get_store() matches on. Each pairs the same schema
	 * namespace with one local name, so a mismatch here makes every lookup for that element return
	 * null.
	 */
	private static final QName UNBEKANNT_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "UNBEKANNT");
	private static final QName KEINE_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "KEINE");
	private static final QName BETRAG_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "BETRAG");
	private static final QName DATUM_QNAME = new QName(
			"http://www.dorleria.ch/xsd/FZL-1.2", "DATUM");

	@Override
	public Leer_1_2 getUNBEKANNT()
	{
		// Holding monitor() across the whole find-then-add sequence stops another thread from
		// adding the element between the lookup and the add. check_orphaned() runs first, so a
		// detached object fails before the store is touched.
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store()
					.find_element_user(UNBEKANNT_QNAME, 0);
			// A missing element gives null, so callers must null-check the result or ask
			// isSetUNBEKANNT() first.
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
			// This counts every UNBEKANNT child, not only the first, so it stays true while any
			// copy remains.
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
			target = (Leer_1_2) get_store()
					.find_element_user(UNBEKANNT_QNAME, 0);
			// The first existing element is reused, so repeated calls overwrite it instead of
			// piling up elements. Only when none exists is one appended; set() then copies the
			// content of unbekannt into it.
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
			// This appends without checking for an existing element. Two calls yield two UNBEKANNT
			// children, and getUNBEKANNT() keeps returning the first. The new empty element is
			// handed back for the caller to fill.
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
			// Only index 0 is removed. After two addNewUNBEKANNT() calls, one unset leaves a
			// single element, and isSetUNBEKANNT() is still true.
			get_store().remove_element(UNBEKANNT_QNAME, 0);
		}
	}

	@Override
	public Leer_1_2 getKEINE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(KEINE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetKEINE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(KEINE_QNAME) != 0;
		}
	}

	@Override
	public void setKEINE(Leer_1_2 keine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			target = (Leer_1_2) get_store().find_element_user(KEINE_QNAME, 0);
			if (target == null)
			{
				target = (Leer_1_2) get_store().add_element_user(KEINE_QNAME);
			}
			target.set(keine);
		}
	}

	@Override
	public Leer_1_2 addNewKEINE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_2 target = null;
			// This follows the same append rule as addNewUNBEKANNT(). The KEINE child is added
			// whether or not UNBEKANNT, BETRAG or DATUM is already present.
			target = (Leer_1_2) get_store().add_element_user(KEINE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetKEINE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(KEINE_QNAME, 0);
		}
	}

	@Override
	public BigDecimal getBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The element is read through its SimpleValue view, and its text is converted to
			// BigDecimal. For example, an element holding 12.50 yields 12.50.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BETRAG_QNAME,
					0);
			if (target == null)
			{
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
			// The stored element is returned as the schema type Betrag_1_2, or null when absent,
			// so callers can inspect it without converting to BigDecimal.
			Betrag_1_2 target = null;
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
			// As in the Leer_1_2 setters, the first BETRAG element is reused, or one is appended,
			// before the decimal is written.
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
			// set() copies the whole typed value from betrag instead of going through a BigDecimal
			// conversion.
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
			// getCalendarValue() turns the xs:date text into a Calendar. XmlDate is the typed view
			// of the same element that xgetDATUM() returns.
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
			// Only the first DATUM element is removed, matching how the getters and setters
			// address index 0.
			get_store().remove_element(DATUM_QNAME, 0);
		}
	}

}
