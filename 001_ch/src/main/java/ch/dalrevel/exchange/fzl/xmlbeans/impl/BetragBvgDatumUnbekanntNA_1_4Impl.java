/*
 * Gives typed read and write access to six child elements of one XML complex value, each looked up
 * in the XmlBeans backing store by its qualified name. Every accessor first locks the store's
 * monitor, then calls check_orphaned, then acts only on the first matching child, at index 0.
 * Getters return null when the child is absent. Set methods reuse the first child or append one
 * when none exists, addNew methods always append another, and unset methods remove the first. No
 * accessor looks at any other element, so setting one child never clears another.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_4;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BetragBvgDatumUnbekanntNA_1_4Impl extends XmlComplexContentImpl implements BetragBvgDatumUnbekanntNA_1_4 {
	/**
	 * Fixed serialization version for this bean class; the element data itself is held in the
	 * inherited store.
	 */
	private static final long serialVersionUID = 1L;

	public BetragBvgDatumUnbekanntNA_1_4Impl(SchemaType sType)
	{
		// Passes the schema type to the base class; the constructor adds no child elements itself.
		super(sType);
	}

	/**
	 * Element names used as lookup keys in the store; all six share one namespace, so children in
	 * any other namespace are never matched by these accessors.
	 */
	private static final QName UNBEKANNT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "UNBEKANNT");
	private static final QName NA$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NA");
	private static final QName BETRAG$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BETRAG");
	private static final QName BETRAGBVG$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "BETRAG_BVG");
	private static final QName DATUMUNBEKANNT$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM_UNBEKANNT");
	private static final QName DATUM$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "DATUM");

	public Leer_1_4 getUNBEKANNT()
	{
		// Locking monitor() orders this read against every other accessor that works on the same
		// store.
		synchronized (monitor())
		{
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			Leer_1_4 target = null;
			// Only the first UNBEKANNT child is read; any later duplicates are ignored here.
			target = (Leer_1_4) get_store().find_element_user(UNBEKANNT$0, 0);
			// Absence comes back as null, the same case in which isSetUNBEKANNT returns false.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every UNBEKANNT child, so it stays true while any duplicate added by
			// addNewUNBEKANNT remains.
			return get_store().count_elements(UNBEKANNT$0) != 0;
		}
	}

	public void setUNBEKANNT(Leer_1_4 unbekannt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			// Reusing the first existing child makes repeated calls overwrite rather than add; a
			// new element is appended only when none exists.
			target = (Leer_1_4) get_store().find_element_user(UNBEKANNT$0, 0);
			if (target == null) {
				target = (Leer_1_4) get_store().add_element_user(UNBEKANNT$0);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(unbekannt);
		}
	}

	public Leer_1_4 addNewUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			// Always appends, even when an UNBEKANNT child already exists: two calls give a count
			// of 2, and getUNBEKANNT still returns the first.
			target = (Leer_1_4) get_store().add_element_user(UNBEKANNT$0);
			return target;
		}
	}

	public void unsetUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first child; after two addNew calls one remains and isSetUNBEKANNT
			// stays true.
			get_store().remove_element(UNBEKANNT$0, 0);
		}
	}

	public Leer_1_4 getNA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			// Same first-child lookup as getUNBEKANNT, keyed by NA$2.
			target = (Leer_1_4) get_store().find_element_user(NA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NA$2) != 0;
		}
	}

	public void setNA(Leer_1_4 na)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			// Overwrite the first NA if present, else append one.
			target = (Leer_1_4) get_store().find_element_user(NA$2, 0);
			if (target == null) {
				target = (Leer_1_4) get_store().add_element_user(NA$2);
			}
			target.set(na);
		}
	}

	public Leer_1_4 addNewNA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			// Appends unconditionally, like addNewUNBEKANNT.
			target = (Leer_1_4) get_store().add_element_user(NA$2);
			return target;
		}
	}

	public void unsetNA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NA$2, 0);
		}
	}

	public BigDecimal getBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first BETRAG as a simple value; a missing element gives null rather than
			// zero, so callers can tell absent from 0.
			target = (SimpleValue) get_store().find_element_user(BETRAG$4, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text to a decimal, e.g. content 1250.50 yields a BigDecimal
			// equal to 1250.50.
			return target.getBigDecimalValue();
		}
	}

	public Betrag_1_4 xgetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Betrag_1_4 target = null;
			// Returns the typed schema object instead of its decimal value, or null when absent;
			// the cast passes null through, so no check is needed.
			target = (Betrag_1_4) get_store().find_element_user(BETRAG$4, 0);
			return target;
		}
	}

	public boolean isSetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BETRAG$4) != 0;
		}
	}

	public void setBETRAG(BigDecimal betrag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Example: on a store with no BETRAG the first call appends the element and writes the
			// value; a second call finds that element and overwrites it, so the count stays 1.
			target = (SimpleValue) get_store().find_element_user(BETRAG$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BETRAG$4);
			}
			target.setBigDecimalValue(betrag);
		}
	}

	public void xsetBETRAG(Betrag_1_4 betrag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Betrag_1_4 target = null;
			// Typed counterpart of setBETRAG: the same find-or-append step, then the argument's
			// content is written with set.
			target = (Betrag_1_4) get_store().find_element_user(BETRAG$4, 0);
			if (target == null) {
				target = (Betrag_1_4) get_store().add_element_user(BETRAG$4);
			}
			target.set(betrag);
		}
	}

	public void unsetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BETRAG$4, 0);
		}
	}

	public BetragUnbekannt_1_4 getBETRAGBVG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_4 target = null;
			// BETRAG_BVG is handled as a typed object, with no value conversion, so callers read
			// its inner content through the returned instance.
			target = (BetragUnbekannt_1_4) get_store().find_element_user(BETRAGBVG$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBETRAGBVG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BETRAGBVG$6) != 0;
		}
	}

	public void setBETRAGBVG(BetragUnbekannt_1_4 betragbvg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_4 target = null;
			target = (BetragUnbekannt_1_4) get_store().find_element_user(BETRAGBVG$6, 0);
			if (target == null) {
				target = (BetragUnbekannt_1_4) get_store().add_element_user(BETRAGBVG$6);
			}
			target.set(betragbvg);
		}
	}

	public BetragUnbekannt_1_4 addNewBETRAGBVG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_4 target = null;
			// Appends a further BETRAG_BVG even if one exists; the returned instance is the new,
			// still-empty child for the caller to fill.
			target = (BetragUnbekannt_1_4) get_store().add_element_user(BETRAGBVG$6);
			return target;
		}
	}

	public void unsetBETRAGBVG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BETRAGBVG$6, 0);
		}
	}

	public Leer_1_4 getDATUMUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			// DATUM_UNBEKANNT is read independently of DATUM; both may be present at once.
			target = (Leer_1_4) get_store().find_element_user(DATUMUNBEKANNT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDATUMUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATUMUNBEKANNT$8) != 0;
		}
	}

	public void setDATUMUNBEKANNT(Leer_1_4 datumunbekannt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			target = (Leer_1_4) get_store().find_element_user(DATUMUNBEKANNT$8, 0);
			if (target == null) {
				target = (Leer_1_4) get_store().add_element_user(DATUMUNBEKANNT$8);
			}
			target.set(datumunbekannt);
		}
	}

	public Leer_1_4 addNewDATUMUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_4 target = null;
			target = (Leer_1_4) get_store().add_element_user(DATUMUNBEKANNT$8);
			return target;
		}
	}

	public void unsetDATUMUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATUMUNBEKANNT$8, 0);
		}
	}

	public Calendar getDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DATUM and converts its text to a Calendar; an absent element gives
			// null.
			target = (SimpleValue) get_store().find_element_user(DATUM$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public Date_1_4 xgetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date_1_4 target = null;
			// Typed view of the same element that getDATUM converts.
			target = (Date_1_4) get_store().find_element_user(DATUM$10, 0);
			return target;
		}
	}

	public boolean isSetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATUM$10) != 0;
		}
	}

	public void setDATUM(Calendar datum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append, then setCalendarValue writes the date into the single reused
			// element.
			target = (SimpleValue) get_store().find_element_user(DATUM$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATUM$10);
			}
			target.setCalendarValue(datum);
		}
	}

	public void xsetDATUM(Date_1_4 datum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date_1_4 target = null;
			target = (Date_1_4) get_store().find_element_user(DATUM$10, 0);
			if (target == null) {
				target = (Date_1_4) get_store().add_element_user(DATUM$10);
			}
			target.set(datum);
		}
	}

	public void unsetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first DATUM; DATUM_UNBEKANNT is left as it is even if both are
			// present.
			get_store().remove_element(DATUM$10, 0);
		}
	}
}
