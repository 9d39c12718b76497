/*
 * Maps one XML element of the FZL-1.3.1 namespace onto typed Java accessors that read and write
 * its child elements in the XmlBeans store instead of holding values of their own. Every accessor
 * takes the lock from monitor(), runs check_orphaned(), and then looks children up by the QName
 * constants declared below. Single-valued children use a find-then-add pattern, so a setter
 * creates the element on its first write. KONTAKT_PERSON and TELEKOM_NUMMER are handled as indexed
 * lists. Each child has a plain variant working on Java strings or enums and an x-variant working
 * on the schema-typed node.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3_1;
import ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Each value is looked up in or written to the store from get_store()
 * on every call, so nothing is cached here and each read reflects the store's current content.
 */
public class Firma_1_3_1Impl extends XmlComplexContentImpl implements Firma_1_3_1
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the superclass. No child element is created here; children
	 * appear only when a setter or an addNew/insertNew method adds them.
	 */
	public Firma_1_3_1Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All thirteen names share one namespace URI. The local parts keep the underscores
	 * (NAME_ZUSATZ, KONTAKT_PERSON) that the constant names drop, and lookups use the full QName,
	 * so a spelling change here breaks every accessor for that child.
	 */
	private static final QName UID_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "UID");
	private static final QName NAME_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NAME");
	private static final QName NAMEZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "NAME_ZUSATZ");
	private static final QName KONTAKTPERSON_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KONTAKT_PERSON");
	private static final QName ADRESSZUSATZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ADRESS_ZUSATZ");
	private static final QName STRASSE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "STRASSE");
	private static final QName POSTFACH_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "POSTFACH");
	private static final QName PLZ_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "PLZ");
	private static final QName ORT_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "ORT");
	private static final QName LAND_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "LAND");
	private static final QName KORRESPONDENZSPRACHE_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "KORRESPONDENZ_SPRACHE");
	private static final QName TELEKOMNUMMER_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "TELEKOM_NUMMER");
	private static final QName EMAIL_QNAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.3.1", "EMAIL");

	/**
	 * Returns the text of the first UID child, or null when there is none. Null therefore means
	 * the element is absent.
	 */
	public String getUID()
	{
		synchronized(monitor())
		{
			// check_orphaned runs before any store access in every accessor, so a node no longer
			// attached to its document is rejected before it is read or changed.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first UID child. Only that one is read, even if the store holds
			// more than one.
			target = (SimpleValue)get_store().find_element_user(UID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the typed Uid_1_3_1 node found in the store, or null if absent, instead of its
	 * text. The cast relies on UID children being stored as that type.
	 */
	public Uid_1_3_1 xgetUID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Uid_1_3_1 target = null;
			target = (Uid_1_3_1)get_store().find_element_user(UID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Uses count_elements instead of a null lookup, so it returns true whenever at least one UID
	 * child exists; a count of 2 also gives true.
	 */
	public boolean isSetUID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(UID_QNAME) != 0;
		}
	}

	/**
	 * Writes reuse the first existing child, so repeated calls overwrite instead of accumulating.
	 * setUID("a") followed by setUID("b") leaves one UID child holding "b".
	 */
	public void setUID(String uid)
	{
		synchronized(monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(UID_QNAME, 0);
			// Reached only on the first write. The child is appended through add_element_user, and
			// its text is set on the next step.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(UID_QNAME);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Same find-or-add steps as setUID, but the value comes from a typed node. The argument is
	 * passed to set() on the stored child rather than being placed in the store itself.
	 */
	public void xsetUID(Uid_1_3_1 uid)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Uid_1_3_1 target = null;
			target = (Uid_1_3_1)get_store().find_element_user(UID_QNAME, 0);
			if (target == null) {
				target = (Uid_1_3_1)get_store().add_element_user(UID_QNAME);
			}
			target.set(uid);
		}
	}

	/**
	 * Removes only the first UID child. With exactly one present, isSetUID returns false
	 * afterwards and getUID returns null.
	 */
	public void unsetUID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UID_QNAME, 0);
		}
	}

	/**
	 * NAME has getters and setters but no isSet or unset in this class. Once written it can be
	 * overwritten here but not removed.
	 */
	public String getNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as Token255_1_3_1, the same node type used for NAME_ZUSATZ, ADRESS_ZUSATZ, STRASSE,
	 * POSTFACH, PLZ and ORT.
	 */
	public Token255_1_3_1 xgetNAME()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * The string goes in through SimpleValue.setStringValue on the first NAME child, creating that
	 * child first if none exists.
	 */
	public void setNAME(String name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetNAME(Token255_1_3_1 name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unlike NAME, NAME_ZUSATZ has isSet and unset methods, so it can be tested for and removed.
	 */
	public String getNAMEZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Token255_1_3_1 xgetNAMEZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
			return target;
		}
	}

	public boolean isSetNAMEZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAMEZUSATZ_QNAME) != 0;
		}
	}

	public void setNAMEZUSATZ(String namezusatz)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAMEZUSATZ_QNAME);
			}
			target.setStringValue(namezusatz);
		}
	}

	public void xsetNAMEZUSATZ(Token255_1_3_1 namezusatz)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(NAMEZUSATZ_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(NAMEZUSATZ_QNAME);
			}
			target.set(namezusatz);
		}
	}

	public void unsetNAMEZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(NAMEZUSATZ_QNAME, 0);
		}
	}

	/**
	 * Builds a new array on each call. The store collects every KONTAKT_PERSON child into
	 * targetList, and with none present the result is an empty array, never null.
	 */
	public KontaktPerson_1_3_1[] getKONTAKTPERSONArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KONTAKTPERSON_QNAME, targetList);
			KontaktPerson_1_3_1[] result = new KontaktPerson_1_3_1[targetList.size()];
			// The array passed to toArray already has exactly the list's size, so it is filled in
			// place and the result keeps the KontaktPerson_1_3_1[] type instead of Object[].
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Reads one list entry by position, without copying the whole list.
	 */
	public KontaktPerson_1_3_1 getKONTAKTPERSONArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KontaktPerson_1_3_1 target = null;
			target = (KontaktPerson_1_3_1)get_store().find_element_user(KONTAKTPERSON_QNAME, i);
			// A null lookup means index i holds no KONTAKT_PERSON child. With two children, i = 2
			// throws here instead of returning null the way the single-valued getters do.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports the count at the moment of the call. Valid indices for the indexed methods run from
	 * 0 to this value minus one.
	 */
	public int sizeOfKONTAKTPERSONArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(KONTAKTPERSON_QNAME);
		}
	}

	public void setKONTAKTPERSONArray(KontaktPerson_1_3_1[] kontaktpersonArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole KONTAKT_PERSON list through the superclass helper while holding
			// the monitor, so callers that lock the same monitor never see the list half-replaced.
			arraySetterHelper(kontaktpersonArray, KONTAKTPERSON_QNAME);
		}
	}

	/**
	 * Overwrites the entry at index i in place and never appends. An i equal to the current size
	 * throws IndexOutOfBoundsException; use addNewKONTAKTPERSON to grow the list.
	 */
	public void setKONTAKTPERSONArray(int i, KontaktPerson_1_3_1 kontaktperson)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KontaktPerson_1_3_1 target = null;
			target = (KontaktPerson_1_3_1)get_store().find_element_user(KONTAKTPERSON_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(kontaktperson);
		}
	}

	public KontaktPerson_1_3_1 insertNewKONTAKTPERSON(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KontaktPerson_1_3_1 target = null;
			// Inserts an empty KONTAKT_PERSON at index i and returns it for the caller to fill.
			// For [A, B] and i = 0, the list becomes [new, A, B], and A moves to index 1.
			target = (KontaktPerson_1_3_1)get_store().insert_element_user(KONTAKTPERSON_QNAME, i);
			return target;
		}
	}

	public KontaktPerson_1_3_1 addNewKONTAKTPERSON()
	{
		synchronized(monitor())
		{
			check_orphaned();
			KontaktPerson_1_3_1 target = null;
			// Appends after the existing KONTAKT_PERSON children. With three already present, the
			// new one is found at index 3.
			target = (KontaktPerson_1_3_1)get_store().add_element_user(KONTAKTPERSON_QNAME);
			return target;
		}
	}

	public void removeKONTAKTPERSON(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later entries move down one place, so removing index 0 from [A, B] leaves B at index
			// 0. A loop that removes by ascending index must not advance its index after each
			// removal.
			get_store().remove_element(KONTAKTPERSON_QNAME, i);
		}
	}

	/**
	 * ADRESS_ZUSATZ is optional in the same way as NAME_ZUSATZ. A null result means the child is
	 * absent.
	 */
	public String getADRESSZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Token255_1_3_1 xgetADRESSZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			return target;
		}
	}

	public boolean isSetADRESSZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
		}
	}

	public void setADRESSZUSATZ(String adresszusatz)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ_QNAME);
			}
			target.setStringValue(adresszusatz);
		}
	}

	public void xsetADRESSZUSATZ(Token255_1_3_1 adresszusatz)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(ADRESSZUSATZ_QNAME);
			}
			target.set(adresszusatz);
		}
	}

	public void unsetADRESSZUSATZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
		}
	}

	/**
	 * STRASSE and POSTFACH below follow the optional pattern, with isSet and unset methods.
	 */
	public String getSTRASSE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Token255_1_3_1 xgetSTRASSE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(STRASSE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetSTRASSE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(STRASSE_QNAME) != 0;
		}
	}

	public void setSTRASSE(String strasse)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STRASSE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STRASSE_QNAME);
			}
			target.setStringValue(strasse);
		}
	}

	public void xsetSTRASSE(Token255_1_3_1 strasse)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(STRASSE_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(STRASSE_QNAME);
			}
			target.set(strasse);
		}
	}

	public void unsetSTRASSE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(STRASSE_QNAME, 0);
		}
	}

	public String getPOSTFACH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Token255_1_3_1 xgetPOSTFACH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(POSTFACH_QNAME, 0);
			return target;
		}
	}

	public boolean isSetPOSTFACH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSTFACH_QNAME) != 0;
		}
	}

	public void setPOSTFACH(String postfach)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTFACH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(POSTFACH_QNAME);
			}
			target.setStringValue(postfach);
		}
	}

	public void xsetPOSTFACH(Token255_1_3_1 postfach)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(POSTFACH_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(POSTFACH_QNAME);
			}
			target.set(postfach);
		}
	}

	public void unsetPOSTFACH()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(POSTFACH_QNAME, 0);
		}
	}

	/**
	 * PLZ, like NAME and ORT, has no isSet or unset in this class. It can be written and
	 * overwritten but not removed here.
	 */
	public String getPLZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * PLZ is stored as Token255_1_3_1, so the typed getter gives a token node and not a numeric
	 * type.
	 */
	public Token255_1_3_1 xgetPLZ()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(PLZ_QNAME, 0);
			return target;
		}
	}

	public void setPLZ(String plz)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PLZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PLZ_QNAME);
			}
			target.setStringValue(plz);
		}
	}

	public void xsetPLZ(Token255_1_3_1 plz)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(PLZ_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(PLZ_QNAME);
			}
			target.set(plz);
		}
	}

	/**
	 * ORT follows the same pattern as PLZ: readable and writable, but with no removal method.
	 */
	public String getORT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Token255_1_3_1 xgetORT()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(ORT_QNAME, 0);
			return target;
		}
	}

	public void setORT(String ort)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORT_QNAME);
			}
			target.setStringValue(ort);
		}
	}

	public void xsetORT(Token255_1_3_1 ort)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Token255_1_3_1 target = null;
			target = (Token255_1_3_1)get_store().find_element_user(ORT_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3_1)get_store().add_element_user(ORT_QNAME);
			}
			target.set(ort);
		}
	}

	public String getLAND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * LAND has its own node type, Land_1_3_1, while getLAND still returns its raw text.
	 */
	public Land_1_3_1 xgetLAND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Land_1_3_1 target = null;
			target = (Land_1_3_1)get_store().find_element_user(LAND_QNAME, 0);
			return target;
		}
	}

	public boolean isSetLAND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LAND_QNAME) != 0;
		}
	}

	public void setLAND(String land)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAND_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LAND_QNAME);
			}
			target.setStringValue(land);
		}
	}

	public void xsetLAND(Land_1_3_1 land)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Land_1_3_1 target = null;
			target = (Land_1_3_1)get_store().find_element_user(LAND_QNAME, 0);
			if (target == null) {
				target = (Land_1_3_1)get_store().add_element_user(LAND_QNAME);
			}
			target.set(land);
		}
	}

	public void unsetLAND()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(LAND_QNAME, 0);
		}
	}

	public KorrespondenzSprache_1_3_1.Enum getKORRESPONDENZSPRACHE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// Reads the value as an enum constant through getEnumValue. The cast assumes the child
			// was stored as KorrespondenzSprache_1_3_1, so its constant belongs to that type's
			// Enum. Null still means the child is absent.
			return (KorrespondenzSprache_1_3_1.Enum)target.getEnumValue();
		}
	}

	public KorrespondenzSprache_1_3_1 xgetKORRESPONDENZSPRACHE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			KorrespondenzSprache_1_3_1 target = null;
			target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetKORRESPONDENZSPRACHE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
		}
	}

	public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1.Enum korrespondenzsprache)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
			}
			// Stores the constant through setEnumValue on the first child, creating that child
			// first if none exists, so the Java and XML sides stay tied to the same enumeration.
			target.setEnumValue(korrespondenzsprache);
		}
	}

	public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3_1 korrespondenzsprache)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KorrespondenzSprache_1_3_1 target = null;
			target = (KorrespondenzSprache_1_3_1)get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			if (target == null) {
				target = (KorrespondenzSprache_1_3_1)get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
			}
			// Takes the whole typed node instead of an Enum constant, for callers that already
			// hold a KorrespondenzSprache_1_3_1 node.
			target.set(korrespondenzsprache);
		}
	}

	public void unsetKORRESPONDENZSPRACHE()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
		}
	}

	public TelekomNummer_1_3_1[] getTELEKOMNUMMERArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same new-array approach as getKONTAKTPERSONArray. The returned array belongs to the
			// caller and does not resize when TELEKOM_NUMMER children are later added or removed.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
			TelekomNummer_1_3_1[] result = new TelekomNummer_1_3_1[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TelekomNummer_1_3_1 getTELEKOMNUMMERArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TelekomNummer_1_3_1 target = null;
			// An index with no TELEKOM_NUMMER child throws here. With one number stored, only
			// index 0 succeeds.
			target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTELEKOMNUMMERArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(TELEKOMNUMMER_QNAME);
		}
	}

	public void setTELEKOMNUMMERArray(TelekomNummer_1_3_1[] telekomnummerArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces all TELEKOM_NUMMER children with the given array through the shared
			// superclass helper, under the same lock as the other accessors.
			arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
		}
	}

	public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3_1 telekomnummer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TelekomNummer_1_3_1 target = null;
			// Overwrites an existing entry only. An i at or beyond sizeOfTELEKOMNUMMERArray()
			// throws instead of appending.
			target = (TelekomNummer_1_3_1)get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(telekomnummer);
		}
	}

	public TelekomNummer_1_3_1 insertNewTELEKOMNUMMER(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			TelekomNummer_1_3_1 target = null;
			// Inserts before the current entry at i, shifting it and all later entries up by one.
			// For [X] and i = 0 the list becomes [new, X].
			target = (TelekomNummer_1_3_1)get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
			return target;
		}
	}

	public TelekomNummer_1_3_1 addNewTELEKOMNUMMER()
	{
		synchronized(monitor())
		{
			check_orphaned();
			TelekomNummer_1_3_1 target = null;
			// Appends a new empty TELEKOM_NUMMER as the last entry and returns it so the caller
			// can fill it.
			target = (TelekomNummer_1_3_1)get_store().add_element_user(TELEKOMNUMMER_QNAME);
			return target;
		}
	}

	public void removeTELEKOMNUMMER(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later numbers shift down one index after the removal, so stored indices held by
			// callers become stale.
			get_store().remove_element(TELEKOMNUMMER_QNAME, i);
		}
	}

	public String getEMAIL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// EMAIL is optional, and a null result means the child is absent.
			target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public Email_1_3_1 xgetEMAIL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Email_1_3_1 target = null;
			// Returns the Email_1_3_1 node itself, or null, for callers that need the schema type
			// instead of plain text.
			target = (Email_1_3_1)get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
	}

	public boolean isSetEMAIL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EMAIL_QNAME) != 0;
		}
	}

	public void setEMAIL(String email)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
	}

	public void xsetEMAIL(Email_1_3_1 email)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Email_1_3_1 target = null;
			// Same find-or-add steps as the other typed setters. At most the first EMAIL child is
			// touched.
			target = (Email_1_3_1)get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (Email_1_3_1)get_store().add_element_user(EMAIL_QNAME);
			}
			target.set(email);
		}
	}

	public void unsetEMAIL()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first EMAIL child. If none exists, nothing before this call checks
			// for that, and the outcome rests on remove_element itself.
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}
}
