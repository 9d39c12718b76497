package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_5;
import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1.ZAHLUNG;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over any number of FZL children plus an optional ZAHLUNG child. Every read and write
 * goes through the XMLBeans store.
 */
public class FzlMitSammelzahlung_1_5Impl extends XmlComplexContentImpl
implements FzlMitSammelzahlung_1_5
{
	private static final long serialVersionUID = 1L;

	public FzlMitSammelzahlung_1_5Impl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName FZL_QNAME = new QName(
			"http://exchange.aeis.ch/xsd/FZL-1.5", "FZL");
	private static final QName ZAHLUNG_QNAME = new QName(
			"http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1", "ZAHLUNG");

	/**
	 * Gets array of all "FZL" elements
	 */
	@Override
	public FzlOhneZahlung_1_5[] getFZLArray()
	{
		// Locks the document's shared monitor. check_orphaned fails fast when this object no
		// longer belongs to a document.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FZL_QNAME, targetList);
			// Exactly sized, so toArray fills this array. An element without FZL children returns
			// an empty array.
			FzlOhneZahlung_1_5[] result = new FzlOhneZahlung_1_5[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FZL" element
	 */
	@Override
	public FzlOhneZahlung_1_5 getFZLArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FzlOhneZahlung_1_5 target = null;
			target = (FzlOhneZahlung_1_5) get_store().find_element_user(
					FZL_QNAME, i);
			// An index outside 0..size-1 yields null from the store, which is turned into an
			// exception here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FZL" element
	 */
	@Override
	public int sizeOfFZLArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FZL_QNAME);
		}
	}

	/**
	 * Sets array of all "FZL" element
	 */
	@Override
	public void setFZLArray(FzlOhneZahlung_1_5[] fzlArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(fzlArray, FZL_QNAME);
		}
	}

	/**
	 * Sets ith "FZL" element
	 */
	@Override
	public void setFZLArray(int i, FzlOhneZahlung_1_5 fzl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FzlOhneZahlung_1_5 target = null;
			target = (FzlOhneZahlung_1_5) get_store().find_element_user(
					FZL_QNAME, i);
			// Overwrites the existing ith element in place, so i must be below sizeOfFZLArray().
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fzl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FZL"
	 * element
	 */
	@Override
	public FzlOhneZahlung_1_5 insertNewFZL(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FzlOhneZahlung_1_5 target = null;
			// Inserts before the current ith FZL, shifting the following ones up by one.
			target = (FzlOhneZahlung_1_5) get_store().insert_element_user(
					FZL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FZL"
	 * element
	 */
	@Override
	public FzlOhneZahlung_1_5 addNewFZL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FzlOhneZahlung_1_5 target = null;
			target = (FzlOhneZahlung_1_5) get_store()
					.add_element_user(FZL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FZL" element
	 */
	@Override
	public void removeFZL(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FZL_QNAME, i);
		}
	}

	/**
	 * Gets the "ZAHLUNG" element
	 */
	@Override
	public ZAHLUNG getZAHLUNG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ZAHLUNG target = null;
			target = (ZAHLUNG) get_store().find_element_user(ZAHLUNG_QNAME, 0);
			// An absent ZAHLUNG gives null, since the element is optional.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ZAHLUNG" element
	 */
	@Override
	public void setZAHLUNG(ZAHLUNG zahlung)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ZAHLUNG target = null;
			target = (ZAHLUNG) get_store().find_element_user(ZAHLUNG_QNAME, 0);
			// The first call appends the element, and later calls overwrite it.
			if (target == null)
			{
				target = (ZAHLUNG) get_store().add_element_user(ZAHLUNG_QNAME);
			}
			target.set(zahlung);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ZAHLUNG" element
	 */
	@Override
	public ZAHLUNG addNewZAHLUNG()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ZAHLUNG target = null;
			// Appends unconditionally, even if a ZAHLUNG is present.
			target = (ZAHLUNG) get_store().add_element_user(ZAHLUNG_QNAME);
			return target;
		}
	}
}
