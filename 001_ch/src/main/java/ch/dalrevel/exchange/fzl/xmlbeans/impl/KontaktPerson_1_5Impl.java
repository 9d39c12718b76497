/*
 * Exposes one contact person's XML element from the FZL-1.5 namespace as typed Java accessors,
 * with each child element read or written directly in the XMLBeans store behind this object. Every
 * accessor first locks the shared monitor and calls check_orphaned. It then finds, adds, counts or
 * removes a child by one of the QName constants. Plain getters and setters turn the child into a
 * Java string or enum, and the x-prefixed pairs work with the schema-typed XML objects.
 * TELEKOM_NUMMER is the only repeated child, and it is handled by index; the rest are
 * single-valued and always address index 0.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_5;

/**
 * The class has only static constants, so all state lives in the XML store reached through
 * get_store(). Two wrappers over the same XML node therefore see the same values.
 */
public class KontaktPerson_1_5Impl extends 
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		KontaktPerson_1_5 {
	private static final long serialVersionUID = 1L;

	public KontaktPerson_1_5Impl(org.apache.xmlbeans.SchemaType sType)

    {

        super(sType);

    }

	/**
	 * Qualified names of the child elements, all in the same namespace. Every lookup, add, count
	 * and remove below is keyed by one of these constants, so a wrong local name would make
	 * lookups return null or a count of zero rather than fail.
	 */
	private static final javax.xml.namespace.QName GESCHLECHT$0 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "GESCHLECHT");

	private static final javax.xml.namespace.QName TITEL$2 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TITEL");

	private static final javax.xml.namespace.QName VORNAME$4 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VORNAME");

	private static final javax.xml.namespace.QName NACHNAME$6 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NACHNAME");

	private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE$8 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KORRESPONDENZ_SPRACHE");

	private static final javax.xml.namespace.QName TELEKOMNUMMER$10 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "TELEKOM_NUMMER");

	private static final javax.xml.namespace.QName EMAIL$12 =

        new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/FZL-1.5", "EMAIL");

	
	/**

     * Gets the "GESCHLECHT" element

     */

	public Geschlecht_1_5.Enum getGESCHLECHT() {
		// The monitor is held for the whole body, so the find-then-read or find-then-add steps are
		// not interleaved with another thread on the same document. check_orphaned runs first so
		// that a wrapper whose XML has been removed fails before the store is touched.
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			// Index 0 asks for the first GESCHLECHT child; when it is absent the store gives null,
			// and this getter returns null rather than throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(GESCHLECHT$0, 0);

			if (target == null) {

				return null;

			}

			return (Geschlecht_1_5.Enum) target.getEnumValue();

		}

	}

	/**

     * Gets (as xml) the "GESCHLECHT" element

     */

	public Geschlecht_1_5 xgetGESCHLECHT() {
		synchronized (monitor()) {

			check_orphaned();

			Geschlecht_1_5 target = null;

			// Returns the store's own XML object for the child, or null if absent, so changes made
			// through it land in this document.
			target = (Geschlecht_1_5) get_store().find_element_user(

					GESCHLECHT$0, 0);

			return target;

		}

	}

	/**

     * Sets the "GESCHLECHT" element

     */

	public void setGESCHLECHT(Geschlecht_1_5.Enum geschlecht) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(GESCHLECHT$0, 0);

			// Create on demand: an existing first child is overwritten, otherwise a new one is
			// appended. Repeated calls therefore reuse the same element instead of adding a second
			// one.
			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store()

						.add_element_user(GESCHLECHT$0);

			}

			target.setEnumValue(geschlecht);

		}

	}

	/**

     * Sets (as xml) the "GESCHLECHT" element

     */

	public void xsetGESCHLECHT(Geschlecht_1_5 geschlecht) {
		synchronized (monitor()) {

			check_orphaned();

			Geschlecht_1_5 target = null;

			target = (Geschlecht_1_5) get_store().find_element_user(

					GESCHLECHT$0, 0);

			if (target == null) {

				target = (Geschlecht_1_5) get_store().add_element_user(

						GESCHLECHT$0);

			}

			// set copies the content of the given XML value into the target element; the caller's
			// object is not linked into this tree.
			target.set(geschlecht);

		}

	}

	/**

     * Gets the "TITEL" element

     */

	public String getTITEL() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(TITEL$2, 0);

			// Null signals that TITEL is absent, while an empty TITEL element yields an empty
			// string, so callers can tell the two cases apart.
			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}

	}

	/**

     * Gets (as xml) the "TITEL" element

     */

	public Token255_1_5 xgetTITEL() {
		synchronized (monitor()) {

			check_orphaned();

			Token255_1_5 target = null;

			target = (Token255_1_5) get_store().find_element_user(TITEL$2, 0);

			return target;

		}

	}

	/**

     * True if has "TITEL" element

     */

	public boolean isSetTITEL() {
		synchronized (monitor()) {

			check_orphaned();

			// Presence is tested by counting TITEL children. Any count above zero counts as set,
			// including an element with no text.
			return get_store().count_elements(TITEL$2) != 0;

		}

	}

	/**

     * Sets the "TITEL" element

     */

	public void setTITEL(String titel) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(TITEL$2, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store()

						.add_element_user(TITEL$2);

			}

			target.setStringValue(titel);

		}

	}

	/**

     * Sets (as xml) the "TITEL" element

     */

	public void xsetTITEL(Token255_1_5 titel) {
		synchronized (monitor()) {

			check_orphaned();

			Token255_1_5 target = null;

			target = (Token255_1_5) get_store().find_element_user(TITEL$2, 0);

			if (target == null) {

				target = (Token255_1_5) get_store()

						.add_element_user(TITEL$2);

			}

			target.set(titel);

		}

	}

	/**

     * Unsets the "TITEL" element

     */

	public void unsetTITEL() {
		synchronized (monitor()) {

			check_orphaned();

			// Index 0 targets the first TITEL child. The method makes no presence check of its
			// own, so pair it with isSetTITEL when the element may be missing.
			get_store().remove_element(TITEL$2, 0);

		}

	}

	/**

     * Gets the "VORNAME" element

     */

	public String getVORNAME() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(VORNAME$4, 0);

			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}

	}

	/**

     * Gets (as xml) the "VORNAME" element

     */

	public Token255_1_5 xgetVORNAME() {
		synchronized (monitor()) {

			check_orphaned();

			Token255_1_5 target = null;

			target = (Token255_1_5) get_store().find_element_user(VORNAME$4, 0);

			return target;

		}

	}

	/**

     * True if has "VORNAME" element

     */

	public boolean isSetVORNAME() {
		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(VORNAME$4) != 0;

		}

	}

	/**

     * Sets the "VORNAME" element

     */

	public void setVORNAME(String vorname) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(VORNAME$4, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store()

						.add_element_user(VORNAME$4);

			}

			target.setStringValue(vorname);

		}

	}

	/**

     * Sets (as xml) the "VORNAME" element

     */

	public void xsetVORNAME(Token255_1_5 vorname) {
		synchronized (monitor()) {

			check_orphaned();

			Token255_1_5 target = null;

			target = (Token255_1_5) get_store().find_element_user(VORNAME$4, 0);

			if (target == null) {

				target = (Token255_1_5) get_store()

						.add_element_user(VORNAME$4);

			}

			target.set(vorname);

		}

	}

	/**

     * Unsets the "VORNAME" element

     */

	public void unsetVORNAME() {
		synchronized (monitor()) {

			check_orphaned();

			// Same pattern as unsetTITEL: only the first VORNAME child is removed.
			get_store().remove_element(VORNAME$4, 0);

		}

	}

	/**

     * Gets the "NACHNAME" element

     */

	public String getNACHNAME() {
		// Unlike TITEL and VORNAME, NACHNAME has no isSet or unset method in this class, and
		// neither has GESCHLECHT. Once written, these two can be replaced here but not removed.
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(NACHNAME$6, 0);

			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}

	}

	/**

     * Gets (as xml) the "NACHNAME" element

     */

	public Token255_1_5 xgetNACHNAME() {
		synchronized (monitor()) {

			check_orphaned();

			Token255_1_5 target = null;

			target = (Token255_1_5) get_store().find_element_user(NACHNAME$6, 0);

			return target;

		}

	}

	/**

     * Sets the "NACHNAME" element

     */

	public void setNACHNAME(String nachname) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(NACHNAME$6, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store()

						.add_element_user(NACHNAME$6);

			}

			target.setStringValue(nachname);

		}

	}

	/**

     * Sets (as xml) the "NACHNAME" element

     */

	public void xsetNACHNAME(Token255_1_5 nachname) {
		synchronized (monitor()) {

			check_orphaned();

			Token255_1_5 target = null;

			target = (Token255_1_5) get_store().find_element_user(NACHNAME$6, 0);

			if (target == null) {

				target = (Token255_1_5) get_store()

						.add_element_user(NACHNAME$6);

			}

			target.set(nachname);

		}

	}

	/**

     * Gets the "KORRESPONDENZ_SPRACHE" element

     */

	public KorrespondenzSprache_1_5.Enum getKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(KORRESPONDENZSPRACHE$8, 0);

			if (target == null) {

				return null;

			}

			// The library's generic enum value is cast to the generated language enum; absence is
			// reported as null by the check above.
			return (KorrespondenzSprache_1_5.Enum) target.getEnumValue();

		}

	}

	/**

     * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element

     */

	public KorrespondenzSprache_1_5 xgetKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {

			check_orphaned();

			KorrespondenzSprache_1_5 target = null;

			target = (KorrespondenzSprache_1_5) get_store().find_element_user(

					KORRESPONDENZSPRACHE$8, 0);

			return target;

		}

	}

	/**

     * True if has "KORRESPONDENZ_SPRACHE" element

     */

	public boolean isSetKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {

			check_orphaned();

			// Use this before reading when the difference between absent and present matters;
			// getKORRESPONDENZSPRACHE alone cannot signal it beyond returning null.
			return get_store().count_elements(KORRESPONDENZSPRACHE$8) != 0;

		}

	}

	/**

     * Sets the "KORRESPONDENZ_SPRACHE" element

     */

	public void setKORRESPONDENZSPRACHE(

	KorrespondenzSprache_1_5.Enum korrespondenzsprache) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(KORRESPONDENZSPRACHE$8, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store()

						.add_element_user(KORRESPONDENZSPRACHE$8);

			}

			target.setEnumValue(korrespondenzsprache);

		}

	}

	/**

     * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element

     */

	public void xsetKORRESPONDENZSPRACHE(

	KorrespondenzSprache_1_5 korrespondenzsprache) {
		synchronized (monitor()) {

			check_orphaned();

			KorrespondenzSprache_1_5 target = null;

			target = (KorrespondenzSprache_1_5) get_store().find_element_user(

					KORRESPONDENZSPRACHE$8, 0);

			if (target == null) {

				target = (KorrespondenzSprache_1_5) get_store()

						.add_element_user(KORRESPONDENZSPRACHE$8);

			}

			target.set(korrespondenzsprache);

		}

	}

	/**

     * Unsets the "KORRESPONDENZ_SPRACHE" element

     */

	public void unsetKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_element(KORRESPONDENZSPRACHE$8, 0);

		}

	}

	/**

     * Gets array of all "TELEKOM_NUMMER" elements

     */

	public TelekomNummer_1_5[] getTELEKOMNUMMERArray() {
		synchronized (monitor()) {

			check_orphaned();

			// Collects every TELEKOM_NUMMER child into a temporary list, then copies it into a
			// typed array sized to the list. A contact without numbers gives an empty array, never
			// null.
			java.util.List targetList = new java.util.ArrayList();

			get_store().find_all_element_users(TELEKOMNUMMER$10, targetList);

			TelekomNummer_1_5[] result = new TelekomNummer_1_5[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**

     * Gets ith "TELEKOM_NUMMER" element

     */

	public TelekomNummer_1_5 getTELEKOMNUMMERArray(int i) {
		synchronized (monitor()) {

			check_orphaned();

			TelekomNummer_1_5 target = null;

			target = (TelekomNummer_1_5) get_store().find_element_user(

					TELEKOMNUMMER$10, i);

			// Indexed reads throw instead of returning null. For example, with two numbers stored,
			// i = 0 or 1 returns an element, while i = 2 finds null and raises
			// IndexOutOfBoundsException.
			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**

     * Returns number of "TELEKOM_NUMMER" element

     */

	public int sizeOfTELEKOMNUMMERArray() {
		synchronized (monitor()) {

			check_orphaned();

			// This count is the valid upper bound, exclusive, for the indexed getter, setter and
			// remove. For insertNewTELEKOMNUMMER, the count itself is also allowed.
			return get_store().count_elements(TELEKOMNUMMER$10);

		}

	}

	/**

     * Sets array of all "TELEKOM_NUMMER" element

     */

	public void setTELEKOMNUMMERArray(TelekomNummer_1_5[] telekomnummerArray) {
		synchronized (monitor()) {

			check_orphaned();

			// arraySetterHelper replaces the whole group of TELEKOM_NUMMER children with the
			// array's contents, so afterwards the child count equals the array length.
			arraySetterHelper(telekomnummerArray, TELEKOMNUMMER$10);

		}

	}

	/**

     * Sets ith "TELEKOM_NUMMER" element

     */

	public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_5 telekomnummer) {
		synchronized (monitor()) {

			check_orphaned();

			TelekomNummer_1_5 target = null;

			target = (TelekomNummer_1_5) get_store().find_element_user(

					TELEKOMNUMMER$10, i);

			// Only overwrites an existing position and cannot grow the list; appending or
			// inserting goes through addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER.
			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(telekomnummer);

		}

	}

	/**

     * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element

     */

	public TelekomNummer_1_5 insertNewTELEKOMNUMMER(int i) {
		synchronized (monitor()) {

			check_orphaned();

			TelekomNummer_1_5 target = null;

			// Inserts before the current ith number. With three numbers, i = 1 places the new
			// empty element at index 1 and moves the old indexes 1 and 2 to 2 and 3. The caller
			// fills the returned object.
			target = (TelekomNummer_1_5) get_store().insert_element_user(

					TELEKOMNUMMER$10, i);

			return target;

		}

	}

	/**

     * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element

     */

	public TelekomNummer_1_5 addNewTELEKOMNUMMER() {
		synchronized (monitor()) {

			check_orphaned();

			TelekomNummer_1_5 target = null;

			// The new element goes after the last TELEKOM_NUMMER, so its index equals the
			// sizeOfTELEKOMNUMMERArray value taken just before the call.
			target = (TelekomNummer_1_5) get_store().add_element_user(

					TELEKOMNUMMER$10);

			return target;

		}

	}

	/**

     * Removes the ith "TELEKOM_NUMMER" element

     */

	public void removeTELEKOMNUMMER(int i) {
		synchronized (monitor()) {

			check_orphaned();

			// Later numbers shift down by one. With numbers at 0, 1 and 2, removing index 0 moves
			// the others to 0 and 1, so a loop removing by ascending index skips elements; remove
			// from the highest index down instead.
			get_store().remove_element(TELEKOMNUMMER$10, i);

		}

	}

	/**

     * Gets the "EMAIL" element

     */

	public String getEMAIL() {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(EMAIL$12, 0);

			// As with TITEL, null means no EMAIL child exists, and an empty element gives an empty
			// string.
			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}

	}

	/**

     * Gets (as xml) the "EMAIL" element

     */

	public Email_1_5 xgetEMAIL() {
		synchronized (monitor()) {

			check_orphaned();

			Email_1_5 target = null;

			target = (Email_1_5) get_store().find_element_user(EMAIL$12, 0);

			return target;

		}

	}

	/**

     * True if has "EMAIL" element

     */

	public boolean isSetEMAIL() {
		synchronized (monitor()) {

			check_orphaned();

			// Counts EMAIL children; any positive count, even of an empty element, counts as set.
			return get_store().count_elements(EMAIL$12) != 0;

		}

	}

	/**

     * Sets the "EMAIL" element

     */

	public void setEMAIL(String email) {
		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store()

					.find_element_user(EMAIL$12, 0);

			if (target == null) {

				target = (org.apache.xmlbeans.SimpleValue) get_store()

						.add_element_user(EMAIL$12);

			}

			target.setStringValue(email);

		}

	}

	/**

     * Sets (as xml) the "EMAIL" element

     */

	public void xsetEMAIL(Email_1_5 email) {
		synchronized (monitor()) {

			check_orphaned();

			Email_1_5 target = null;

			target = (Email_1_5) get_store().find_element_user(EMAIL$12, 0);

			if (target == null) {

				target = (Email_1_5) get_store().add_element_user(EMAIL$12);

			}

			// The content of the given Email_1_5 is copied in, so later changes to the caller's
			// object do not reach this document.
			target.set(email);

		}

	}

	/**

     * Unsets the "EMAIL" element

     */

	public void unsetEMAIL() {
		synchronized (monitor()) {

			check_orphaned();

			// Only the first EMAIL child is removed, with no presence check; guard with isSetEMAIL
			// when the element may be absent.
			get_store().remove_element(EMAIL$12, 0);

		}

	}

}
