/*
 * Matches the _1_4 accessor class member for member, but its element names carry a different
 * namespace and it works with the _1_5 types. It therefore reads and writes only children in that
 * namespace, never elements written by the _1_4 class. Each accessor locks the store's monitor,
 * calls check_orphaned, and then works on the first matching child by qualified name. Getters
 * return null for an absent child, set methods overwrite the first child or append one, addNew
 * methods always append, and unset methods remove the first.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Betrag_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Date_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BetragBvgDatumUnbekanntNA_1_5Impl extends XmlComplexContentImpl implements BetragBvgDatumUnbekanntNA_1_5 {
	/**
	 * Fixed serialization version; the element data lives in the inherited store.
	 */
	private static final long serialVersionUID = 1L;

	public BetragBvgDatumUnbekanntNA_1_5Impl(SchemaType sType)
	{
		// Binds the instance to its schema type through the base class; no children are created
		// here.
		super(sType);
	}

	/**
	 * Lookup keys for the six children, all in the _1_5 namespace; changing this namespace string
	 * changes which elements every accessor can see.
	 */
	private static final QName UNBEKANNT$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
	private static final QName NA$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
	private static final QName BETRAG$4 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BETRAG");
	private static final QName BETRAGBVG$6 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "BETRAG_BVG");
	private static final QName DATUMUNBEKANNT$8 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM_UNBEKANNT");
	private static final QName DATUM$10 = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "DATUM");

	public Leer_1_5 getUNBEKANNT()
	{
		// The monitor lock keeps this lookup from interleaving with writes made through other
		// accessors on the same store.
		synchronized (monitor())
		{
			// Throws before any store access if this object no longer belongs to a document.
			check_orphaned();
			Leer_1_5 target = null;
			// Reads index 0 only, so with duplicate UNBEKANNT children the later ones are
			// unreachable through this getter.
			target = (Leer_1_5) get_store().find_element_user(UNBEKANNT$0, 0);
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
			// True for one or more children, including duplicates left by addNewUNBEKANNT.
			return get_store().count_elements(UNBEKANNT$0) != 0;
		}
	}

	public void setUNBEKANNT(Leer_1_5 unbekannt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			// The existing first child is reused so a second call overwrites instead of adding a
			// sibling.
			target = (Leer_1_5) get_store().find_element_user(UNBEKANNT$0, 0);
			if (target == null) {
				target = (Leer_1_5) get_store().add_element_user(UNBEKANNT$0);
			}
			target.set(unbekannt);
		}
	}

	public Leer_1_5 addNewUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			// Appends without checking for an existing child; calling this after setUNBEKANNT
			// leaves two UNBEKANNT elements.
			target = (Leer_1_5) get_store().add_element_user(UNBEKANNT$0);
			return target;
		}
	}

	public void unsetUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the first UNBEKANNT only; any duplicates stay in place.
			get_store().remove_element(UNBEKANNT$0, 0);
		}
	}

	public Leer_1_5 getNA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			// Same index-0 lookup as getUNBEKANNT, keyed by NA$2.
			target = (Leer_1_5) get_store().find_element_user(NA$2, 0);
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

	public void setNA(Leer_1_5 na)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			// Find-or-append keeps at most one NA created through this path.
			target = (Leer_1_5) get_store().find_element_user(NA$2, 0);
			if (target == null) {
				target = (Leer_1_5) get_store().add_element_user(NA$2);
			}
			target.set(na);
		}
	}

	public Leer_1_5 addNewNA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			// Appends another NA each time it is called.
			target = (Leer_1_5) get_store().add_element_user(NA$2);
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
			// Missing BETRAG gives null, not zero, so absence and an amount of 0 stay distinct.
			target = (SimpleValue) get_store().find_element_user(BETRAG$4, 0);
			if (target == null) {
				return null;
			}
			// The element's text becomes a BigDecimal, e.g. text 1250.50 yields a value equal to
			// 1250.50.
			return target.getBigDecimalValue();
		}
	}

	public Betrag_1_5 xgetBETRAG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Betrag_1_5 target = null;
			// Returns the typed element, or null when absent, without converting its value.
			target = (Betrag_1_5) get_store().find_element_user(BETRAG$4, 0);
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
			// Example: the first call on a store with no BETRAG appends and writes; the next call
			// finds that element and overwrites it, leaving the count at 1.
			target = (SimpleValue) get_store().find_element_user(BETRAG$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BETRAG$4);
			}
			target.setBigDecimalValue(betrag);
		}
	}

	public void xsetBETRAG(Betrag_1_5 betrag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Betrag_1_5 target = null;
			// Typed variant of setBETRAG with the same find-or-append rule before set copies in
			// the argument's content.
			target = (Betrag_1_5) get_store().find_element_user(BETRAG$4, 0);
			if (target == null) {
				target = (Betrag_1_5) get_store().add_element_user(BETRAG$4);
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

	public BetragUnbekannt_1_5 getBETRAGBVG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_5 target = null;
			// Returned as the typed object; its inner content is read through that instance.
			target = (BetragUnbekannt_1_5) get_store().find_element_user(BETRAGBVG$6, 0);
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

	public void setBETRAGBVG(BetragUnbekannt_1_5 betragbvg)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_5 target = null;
			target = (BetragUnbekannt_1_5) get_store().find_element_user(BETRAGBVG$6, 0);
			if (target == null) {
				target = (BetragUnbekannt_1_5) get_store().add_element_user(BETRAGBVG$6);
			}
			target.set(betragbvg);
		}
	}

	public BetragUnbekannt_1_5 addNewBETRAGBVG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BetragUnbekannt_1_5 target = null;
			// Adds a further BETRAG_BVG even when one exists and returns the new, empty child.
			target = (BetragUnbekannt_1_5) get_store().add_element_user(BETRAGBVG$6);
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

	public Leer_1_5 getDATUMUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			// Read independently of DATUM; nothing here stops both from being present.
			target = (Leer_1_5) get_store().find_element_user(DATUMUNBEKANNT$8, 0);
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

	public void setDATUMUNBEKANNT(Leer_1_5 datumunbekannt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			target = (Leer_1_5) get_store().find_element_user(DATUMUNBEKANNT$8, 0);
			if (target == null) {
				target = (Leer_1_5) get_store().add_element_user(DATUMUNBEKANNT$8);
			}
			target.set(datumunbekannt);
		}
	}

	public Leer_1_5 addNewDATUMUNBEKANNT()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Leer_1_5 target = null;
			target = (Leer_1_5) get_store().add_element_user(DATUMUNBEKANNT$8);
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
			// The first DATUM's text is converted to a Calendar; null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(DATUM$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public Date_1_5 xgetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date_1_5 target = null;
			// Typed view of the same element that getDATUM converts.
			target = (Date_1_5) get_store().find_element_user(DATUM$10, 0);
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
			// Find-or-append, then setCalendarValue writes the date into that one element.
			target = (SimpleValue) get_store().find_element_user(DATUM$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATUM$10);
			}
			target.setCalendarValue(datum);
		}
	}

	public void xsetDATUM(Date_1_5 datum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Date_1_5 target = null;
			target = (Date_1_5) get_store().find_element_user(DATUM$10, 0);
			if (target == null) {
				target = (Date_1_5) get_store().add_element_user(DATUM$10);
			}
			target.set(datum);
		}
	}

	public void unsetDATUM()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first DATUM; DATUM_UNBEKANNT is not touched.
			get_store().remove_element(DATUM$10, 0);
		}
	}
}
