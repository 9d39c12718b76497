/*
 * Backs a person record with an XmlBeans store: each getter and setter reads or writes one child
 * element or attribute of the underlying node, found by one of the qualified-name constants below.
 * Every method first takes the lock from monitor() and calls check_orphaned(), so callers sharing
 * one document take turns, and a node detached from its document is rejected before the store is
 * touched. Single-valued fields use a find-or-add pattern on index 0, and telephone entries form a
 * list addressed by index. The address status is an attribute that falls back to a schema default.
 * Plain accessors convert to Java strings and enums, while the x-prefixed ones return or copy the
 * typed XML values.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person_1_3.
 *
 * This is a complex type.
 */
public class Person_1_3Impl extends XmlComplexContentImpl implements Person_1_3 {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this node. No
	 * element or attribute is created here; children appear only through the store, either from
	 * parsed input or from the setters and addNew methods below.
	 */
	public Person_1_3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share one namespace. The store matches children by namespace and local
	 * name together, so a child with the right local name in another namespace is found by no
	 * getter.
	 */
	private static final javax.xml.namespace.QName GESCHLECHT_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "GESCHLECHT");
	private static final javax.xml.namespace.QName TITEL_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "TITEL");
	private static final javax.xml.namespace.QName VORNAME_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "VORNAME");
	private static final javax.xml.namespace.QName NACHNAME_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "NACHNAME");
	private static final javax.xml.namespace.QName GEBURTSDATUM_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "GEBURTSDATUM");
	/**
	 * The constant drops the underscore of the element's local name; the store matches the string,
	 * not the constant's name.
	 */
	private static final javax.xml.namespace.QName ADRESSZUSATZ_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "ADRESS_ZUSATZ");
	private static final javax.xml.namespace.QName STRASSE_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "STRASSE");
	private static final javax.xml.namespace.QName POSTFACH_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "POSTFACH");
	private static final javax.xml.namespace.QName PLZ_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "PLZ");
	private static final javax.xml.namespace.QName ORT_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "ORT");
	private static final javax.xml.namespace.QName LAND_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "LAND");
	private static final javax.xml.namespace.QName KORRESPONDENZSPRACHE_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "KORRESPONDENZ_SPRACHE");
	private static final javax.xml.namespace.QName TELEKOMNUMMER_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "TELEKOM_NUMMER");
	private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName(
			"http://exchange.aeis.ch/xsd/FZL-1.3", "EMAIL");
	/**
	 * This attribute name has an empty namespace, unlike every element name above, so adressStatus
	 * is matched as an unqualified attribute on the person element.
	 */
	private static final javax.xml.namespace.QName ADRESSSTATUS_QNAME = new javax.xml.namespace.QName("",
			"adressStatus");

	/**
	 * Gets the "GESCHLECHT" element
	 */
	@Override
	public Geschlecht_1_3.Enum getGESCHLECHT() {
		// Every accessor holds this monitor for its whole body, so the lookup and the following
		// read or write happen as one step for other threads using the same document.
		synchronized (monitor()) {
			// Rejects a node that is no longer attached to its document before any store call
			// runs.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first GESCHLECHT child. If parsed input holds more than one, only
			// the first is seen here and by the setters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT_QNAME, 0);
			// An absent element yields null rather than a default, so callers must handle null
			// even though this element has no unset method.
			if (target == null) {
				return null;
			}
			// Maps the stored text to the matching constant of the Geschlecht_1_3 enumeration; the
			// cast relies on the element's schema type being that enumeration.
			return (Geschlecht_1_3.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "GESCHLECHT" element
	 */
	@Override
	public Geschlecht_1_3 xgetGESCHLECHT() {
		synchronized (monitor()) {
			check_orphaned();
			Geschlecht_1_3 target = null;
			// Returns the live typed node, not a copy, so setting a value on it changes the
			// document. The result is null when the element is absent.
			target = (Geschlecht_1_3) get_store().find_element_user(GESCHLECHT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "GESCHLECHT" element
	 */
	@Override
	public void setGESCHLECHT(Geschlecht_1_3.Enum geschlecht) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GESCHLECHT_QNAME, 0);
			// Find-or-add keeps the count at one. Calling the setter twice replaces the value
			// instead of appending a second GESCHLECHT.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GESCHLECHT_QNAME);
			}
			// Writes the enum constant as the element's text.
			target.setEnumValue(geschlecht);
		}
	}

	/**
	 * Sets (as xml) the "GESCHLECHT" element
	 */
	@Override
	public void xsetGESCHLECHT(Geschlecht_1_3 geschlecht) {
		synchronized (monitor()) {
			check_orphaned();
			Geschlecht_1_3 target = null;
			target = (Geschlecht_1_3) get_store().find_element_user(GESCHLECHT_QNAME, 0);
			if (target == null) {
				target = (Geschlecht_1_3) get_store().add_element_user(GESCHLECHT_QNAME);
			}
			// XmlObject.set copies the content of the given value into the element owned by this
			// store; the argument itself is not attached to the document.
			target.set(geschlecht);
		}
	}

	/**
	 * Gets the "TITEL" element
	 */
	@Override
	public String getTITEL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TITEL is optional: unlike GESCHLECHT it has isSet and unset methods, and this getter
			// returns null when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TITEL" element
	 */
	@Override
	public Token255_1_3 xgetTITEL() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			// Unlike getTITEL, which returns the text, this returns the typed node; both return
			// null when TITEL is absent.
			target = (Token255_1_3) get_store().find_element_user(TITEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TITEL" element
	 */
	@Override
	public boolean isSetTITEL() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching children, so this is true for one or more TITEL
			// elements and false only for zero.
			return get_store().count_elements(TITEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TITEL" element
	 */
	@Override
	public void setTITEL(String titel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITEL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITEL_QNAME);
			}
			target.setStringValue(titel);
		}
	}

	/**
	 * Sets (as xml) the "TITEL" element
	 */
	@Override
	public void xsetTITEL(Token255_1_3 titel) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(TITEL_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(TITEL_QNAME);
			}
			target.set(titel);
		}
	}

	/**
	 * Unsets the "TITEL" element
	 */
	@Override
	public void unsetTITEL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TITEL (index 0). A second one from parsed input would remain,
			// and isSetTITEL would still be true.
			get_store().remove_element(TITEL_QNAME, 0);
		}
	}

	/**
	 * Gets the "VORNAME" element
	 */
	@Override
	public String getVORNAME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VORNAME" element
	 */
	@Override
	public Token255_1_3 xgetVORNAME() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(VORNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "VORNAME" element
	 */
	@Override
	public boolean isSetVORNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting elements means this stays true after setVORNAME has stored an empty string,
			// because the element still exists.
			return get_store().count_elements(VORNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VORNAME" element
	 */
	@Override
	public void setVORNAME(String vorname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VORNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VORNAME_QNAME);
			}
			target.setStringValue(vorname);
		}
	}

	/**
	 * Sets (as xml) the "VORNAME" element
	 */
	@Override
	public void xsetVORNAME(Token255_1_3 vorname) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(VORNAME_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(VORNAME_QNAME);
			}
			target.set(vorname);
		}
	}

	/**
	 * Unsets the "VORNAME" element
	 */
	@Override
	public void unsetVORNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getVORNAME and xgetVORNAME return null and isSetVORNAME is false,
			// provided only one VORNAME was present.
			get_store().remove_element(VORNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "NACHNAME" element
	 */
	@Override
	public String getNACHNAME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NACHNAME has no isSet or unset pair, as with GESCHLECHT and ORT, so once added it
			// can be overwritten through this class but not removed.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NACHNAME" element
	 */
	@Override
	public Token255_1_3 xgetNACHNAME() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(NACHNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "NACHNAME" element
	 */
	@Override
	public void setNACHNAME(String nachname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NACHNAME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NACHNAME_QNAME);
			}
			target.setStringValue(nachname);
		}
	}

	/**
	 * Sets (as xml) the "NACHNAME" element
	 */
	@Override
	public void xsetNACHNAME(Token255_1_3 nachname) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			// The typed setter finds or adds the element exactly like setNACHNAME, so either
			// setter may follow the other without creating a duplicate.
			target = (Token255_1_3) get_store().find_element_user(NACHNAME_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(NACHNAME_QNAME);
			}
			target.set(nachname);
		}
	}

	/**
	 * Gets the "GEBURTSDATUM" element
	 */
	@Override
	public ElementMitDatum_1_3 getGEBURTSDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			ElementMitDatum_1_3 target = null;
			// GEBURTSDATUM is a structured element, so the getter returns the typed node itself
			// instead of converting text; null means the element is absent.
			target = (ElementMitDatum_1_3) get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GEBURTSDATUM" element
	 */
	@Override
	public void setGEBURTSDATUM(ElementMitDatum_1_3 geburtsdatum) {
		synchronized (monitor()) {
			check_orphaned();
			ElementMitDatum_1_3 target = null;
			target = (ElementMitDatum_1_3) get_store().find_element_user(GEBURTSDATUM_QNAME, 0);
			if (target == null) {
				target = (ElementMitDatum_1_3) get_store().add_element_user(GEBURTSDATUM_QNAME);
			}
			// Copies the whole content of the given element, including its children and
			// attributes, into the existing or newly added GEBURTSDATUM.
			target.set(geburtsdatum);
		}
	}

	/**
	 * Appends and returns a new empty "GEBURTSDATUM" element
	 */
	@Override
	public ElementMitDatum_1_3 addNewGEBURTSDATUM() {
		synchronized (monitor()) {
			check_orphaned();
			ElementMitDatum_1_3 target = null;
			// Appends without looking for an existing element. Called after setGEBURTSDATUM, it
			// creates a second GEBURTSDATUM while getGEBURTSDATUM keeps returning the first. The
			// returned node starts empty and is filled through its own setters.
			target = (ElementMitDatum_1_3) get_store().add_element_user(GEBURTSDATUM_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ADRESS_ZUSATZ" element
	 */
	@Override
	public String getADRESSZUSATZ() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ADRESS_ZUSATZ is optional and single, handled like TITEL: null when absent, with
			// isSet and unset available.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADRESS_ZUSATZ" element
	 */
	@Override
	public Token255_1_3 xgetADRESSZUSATZ() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ADRESS_ZUSATZ" element
	 */
	@Override
	public boolean isSetADRESSZUSATZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADRESSZUSATZ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ADRESS_ZUSATZ" element
	 */
	@Override
	public void setADRESSZUSATZ(String adresszusatz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRESSZUSATZ_QNAME);
			}
			target.setStringValue(adresszusatz);
		}
	}

	/**
	 * Sets (as xml) the "ADRESS_ZUSATZ" element
	 */
	@Override
	public void xsetADRESSZUSATZ(Token255_1_3 adresszusatz) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(ADRESSZUSATZ_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(ADRESSZUSATZ_QNAME);
			}
			target.set(adresszusatz);
		}
	}

	/**
	 * Unsets the "ADRESS_ZUSATZ" element
	 */
	@Override
	public void unsetADRESSZUSATZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADRESSZUSATZ_QNAME, 0);
		}
	}

	/**
	 * Gets the "STRASSE" element
	 */
	@Override
	public String getSTRASSE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "STRASSE" element
	 */
	@Override
	public Token255_1_3 xgetSTRASSE() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(STRASSE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "STRASSE" element
	 */
	@Override
	public boolean isSetSTRASSE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRASSE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "STRASSE" element
	 */
	@Override
	public void setSTRASSE(String strasse) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRASSE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRASSE_QNAME);
			}
			target.setStringValue(strasse);
		}
	}

	/**
	 * Sets (as xml) the "STRASSE" element
	 */
	@Override
	public void xsetSTRASSE(Token255_1_3 strasse) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(STRASSE_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(STRASSE_QNAME);
			}
			target.set(strasse);
		}
	}

	/**
	 * Unsets the "STRASSE" element
	 */
	@Override
	public void unsetSTRASSE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing STRASSE leaves POSTFACH and the other address elements untouched; each
			// field is stored and removed on its own.
			get_store().remove_element(STRASSE_QNAME, 0);
		}
	}

	/**
	 * Gets the "POSTFACH" element
	 */
	@Override
	public String getPOSTFACH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "POSTFACH" element
	 */
	@Override
	public Token255_1_3 xgetPOSTFACH() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(POSTFACH_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "POSTFACH" element
	 */
	@Override
	public boolean isSetPOSTFACH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTFACH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "POSTFACH" element
	 */
	@Override
	public void setPOSTFACH(String postfach) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTFACH_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTFACH_QNAME);
			}
			target.setStringValue(postfach);
		}
	}

	/**
	 * Sets (as xml) the "POSTFACH" element
	 */
	@Override
	public void xsetPOSTFACH(Token255_1_3 postfach) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(POSTFACH_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(POSTFACH_QNAME);
			}
			target.set(postfach);
		}
	}

	/**
	 * Unsets the "POSTFACH" element
	 */
	@Override
	public void unsetPOSTFACH() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTFACH_QNAME, 0);
		}
	}

	/**
	 * Gets the "PLZ" element
	 */
	@Override
	public String getPLZ() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The postal code is returned as text, so leading zeros or letters come back exactly
			// as stored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PLZ" element
	 */
	@Override
	public Token255_1_3 xgetPLZ() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(PLZ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PLZ" element
	 */
	@Override
	public boolean isSetPLZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLZ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PLZ" element
	 */
	@Override
	public void setPLZ(String plz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLZ_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLZ_QNAME);
			}
			target.setStringValue(plz);
		}
	}

	/**
	 * Sets (as xml) the "PLZ" element
	 */
	@Override
	public void xsetPLZ(Token255_1_3 plz) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(PLZ_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(PLZ_QNAME);
			}
			target.set(plz);
		}
	}

	/**
	 * Unsets the "PLZ" element
	 */
	@Override
	public void unsetPLZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLZ_QNAME, 0);
		}
	}

	/**
	 * Gets the "ORT" element
	 */
	@Override
	public String getORT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ORT" element
	 */
	@Override
	public Token255_1_3 xgetORT() {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(ORT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ORT" element
	 */
	@Override
	public void setORT(String ort) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORT_QNAME, 0);
			// ORT uses the same find-or-add rule, but it has no unset method, so an ORT once added
			// stays in the document.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORT_QNAME);
			}
			target.setStringValue(ort);
		}
	}

	/**
	 * Sets (as xml) the "ORT" element
	 */
	@Override
	public void xsetORT(Token255_1_3 ort) {
		synchronized (monitor()) {
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3) get_store().find_element_user(ORT_QNAME, 0);
			if (target == null) {
				target = (Token255_1_3) get_store().add_element_user(ORT_QNAME);
			}
			target.set(ort);
		}
	}

	/**
	 * Gets the "LAND" element
	 */
	@Override
	public String getLAND() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The plain getter returns the raw text, while xgetLAND exposes the same element as a
			// Land_1_3 value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LAND" element
	 */
	@Override
	public Land_1_3 xgetLAND() {
		synchronized (monitor()) {
			check_orphaned();
			Land_1_3 target = null;
			target = (Land_1_3) get_store().find_element_user(LAND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LAND" element
	 */
	@Override
	public boolean isSetLAND() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LAND" element
	 */
	@Override
	public void setLAND(String land) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAND_QNAME);
			}
			// setLAND writes any string as text, and xsetLAND copies a Land_1_3 value; both end up
			// in the same single LAND element.
			target.setStringValue(land);
		}
	}

	/**
	 * Sets (as xml) the "LAND" element
	 */
	@Override
	public void xsetLAND(Land_1_3 land) {
		synchronized (monitor()) {
			check_orphaned();
			Land_1_3 target = null;
			target = (Land_1_3) get_store().find_element_user(LAND_QNAME, 0);
			if (target == null) {
				target = (Land_1_3) get_store().add_element_user(LAND_QNAME);
			}
			target.set(land);
		}
	}

	/**
	 * Unsets the "LAND" element
	 */
	@Override
	public void unsetLAND() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAND_QNAME, 0);
		}
	}

	/**
	 * Gets the "KORRESPONDENZ_SPRACHE" element
	 */
	@Override
	public KorrespondenzSprache_1_3.Enum getKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Maps the stored text to a KorrespondenzSprache_1_3 constant, in the same way as
			// getGESCHLECHT does for its enumeration.
			return (KorrespondenzSprache_1_3.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "KORRESPONDENZ_SPRACHE" element
	 */
	@Override
	public KorrespondenzSprache_1_3 xgetKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {
			check_orphaned();
			KorrespondenzSprache_1_3 target = null;
			target = (KorrespondenzSprache_1_3) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "KORRESPONDENZ_SPRACHE" element
	 */
	@Override
	public boolean isSetKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KORRESPONDENZSPRACHE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "KORRESPONDENZ_SPRACHE" element
	 */
	@Override
	public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3.Enum korrespondenzsprache) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			if (target == null) {
				// Adds the element only when it is missing, so a second call just replaces the
				// enumeration constant.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
			}
			target.setEnumValue(korrespondenzsprache);
		}
	}

	/**
	 * Sets (as xml) the "KORRESPONDENZ_SPRACHE" element
	 */
	@Override
	public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3 korrespondenzsprache) {
		synchronized (monitor()) {
			check_orphaned();
			KorrespondenzSprache_1_3 target = null;
			target = (KorrespondenzSprache_1_3) get_store().find_element_user(KORRESPONDENZSPRACHE_QNAME, 0);
			if (target == null) {
				target = (KorrespondenzSprache_1_3) get_store().add_element_user(KORRESPONDENZSPRACHE_QNAME);
			}
			target.set(korrespondenzsprache);
		}
	}

	/**
	 * Unsets the "KORRESPONDENZ_SPRACHE" element
	 */
	@Override
	public void unsetKORRESPONDENZSPRACHE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KORRESPONDENZSPRACHE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "TELEKOM_NUMMER" elements
	 */
	@Override
	public TelekomNummer_1_3[] getTELEKOMNUMMERArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every TELEKOM_NUMMER child in document order into a fresh list. The
			// returned array is a snapshot, so later adds or removals do not change it, though its
			// entries are live nodes.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TELEKOMNUMMER_QNAME, targetList);
			// Sizing the array to the list length lets toArray fill it in place. With no numbers
			// the result is an empty array, never null.
			TelekomNummer_1_3[] result = new TelekomNummer_1_3[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TELEKOM_NUMMER" element
	 */
	@Override
	public TelekomNummer_1_3 getTELEKOMNUMMERArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelekomNummer_1_3 target = null;
			target = (TelekomNummer_1_3) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
			// An out-of-range index shows up as a null lookup and becomes
			// IndexOutOfBoundsException. With two numbers stored, i = 2 finds nothing and throws,
			// while i = 0 and i = 1 return the first and second.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TELEKOM_NUMMER" element
	 */
	@Override
	public int sizeOfTELEKOMNUMMERArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only TELEKOM_NUMMER children, 0 when there are none; valid indices for the
			// indexed methods run from 0 to this count minus one.
			return get_store().count_elements(TELEKOMNUMMER_QNAME);
		}
	}

	/**
	 * Sets array of all "TELEKOM_NUMMER" element
	 */
	@Override
	public void setTELEKOMNUMMERArray(TelekomNummer_1_3[] telekomnummerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces all TELEKOM_NUMMER children with copies of the array's
			// entries, in order; an empty array leaves none.
			arraySetterHelper(telekomnummerArray, TELEKOMNUMMER_QNAME);
		}
	}

	/**
	 * Sets ith "TELEKOM_NUMMER" element
	 */
	@Override
	public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_3 telekomnummer) {
		synchronized (monitor()) {
			check_orphaned();
			TelekomNummer_1_3 target = null;
			target = (TelekomNummer_1_3) get_store().find_element_user(TELEKOMNUMMER_QNAME, i);
			// Unlike the single-valued setters, this never appends. The element at i must already
			// exist, so extend the list with addNewTELEKOMNUMMER or insertNewTELEKOMNUMMER first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(telekomnummer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TELEKOM_NUMMER" element
	 */
	@Override
	public TelekomNummer_1_3 insertNewTELEKOMNUMMER(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelekomNummer_1_3 target = null;
			// Inserts before the element now at i, shifting it and the later ones up by one: with
			// numbers A and B, i = 1 gives A, new, B.
			target = (TelekomNummer_1_3) get_store().insert_element_user(TELEKOMNUMMER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TELEKOM_NUMMER" element
	 */
	@Override
	public TelekomNummer_1_3 addNewTELEKOMNUMMER() {
		synchronized (monitor()) {
			check_orphaned();
			TelekomNummer_1_3 target = null;
			// Appends after the last existing number, so with three stored the new one gets index
			// 3.
			target = (TelekomNummer_1_3) get_store().add_element_user(TELEKOMNUMMER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TELEKOM_NUMMER" element
	 */
	@Override
	public void removeTELEKOMNUMMER(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i and shifts the later ones down: with A, B, C, removing
			// index 0 leaves B at 0 and C at 1.
			get_store().remove_element(TELEKOMNUMMER_QNAME, i);
		}
	}

	/**
	 * Gets the "EMAIL" element
	 */
	@Override
	public String getEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// EMAIL is optional and single; the Email_1_3 typed form is reached through xgetEMAIL
			// and xsetEMAIL.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EMAIL" element
	 */
	@Override
	public Email_1_3 xgetEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			Email_1_3 target = null;
			target = (Email_1_3) get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EMAIL" element
	 */
	@Override
	public boolean isSetEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EMAIL" element
	 */
	@Override
	public void setEMAIL(String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "EMAIL" element
	 */
	@Override
	public void xsetEMAIL(Email_1_3 email) {
		synchronized (monitor()) {
			check_orphaned();
			Email_1_3 target = null;
			target = (Email_1_3) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (Email_1_3) get_store().add_element_user(EMAIL_QNAME);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "EMAIL" element
	 */
	@Override
	public void unsetEMAIL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}

	/**
	 * Gets the "adressStatus" attribute
	 */
	@Override
	public AdressStatus_1_3.Enum getAdressStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
			// If the attribute is not written on the element, the schema default for adressStatus
			// is used instead, and the getter returns null only when there is neither. So
			// getAdressStatus can be non-null while isSetAdressStatus is false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ADRESSSTATUS_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (AdressStatus_1_3.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "adressStatus" attribute
	 */
	@Override
	public AdressStatus_1_3 xgetAdressStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AdressStatus_1_3 target = null;
			target = (AdressStatus_1_3) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
			// Falls back to the schema default like getAdressStatus, so a non-null result does not
			// mean the attribute is written on the element.
			if (target == null) {
				target = (AdressStatus_1_3) get_default_attribute_value(ADRESSSTATUS_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "adressStatus" attribute
	 */
	@Override
	public boolean isSetAdressStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute actually present and ignores any schema default.
			return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
		}
	}

	/**
	 * Sets the "adressStatus" attribute
	 */
	@Override
	public void setAdressStatus(AdressStatus_1_3.Enum adressStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
			// Adds the attribute only when it is absent, so these setters never give the element
			// two adressStatus attributes. From then on, reads return the written value instead of
			// any default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
			}
			// Stores the enumeration constant as the attribute's text.
			target.setEnumValue(adressStatus);
		}
	}

	/**
	 * Sets (as xml) the "adressStatus" attribute
	 */
	@Override
	public void xsetAdressStatus(AdressStatus_1_3 adressStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AdressStatus_1_3 target = null;
			target = (AdressStatus_1_3) get_store().find_attribute_user(ADRESSSTATUS_QNAME);
			if (target == null) {
				target = (AdressStatus_1_3) get_store().add_attribute_user(ADRESSSTATUS_QNAME);
			}
			// Copies the value of the given AdressStatus_1_3 into the attribute owned by this
			// element.
			target.set(adressStatus);
		}
	}

	/**
	 * Unsets the "adressStatus" attribute
	 */
	@Override
	public void unsetAdressStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the written attribute; afterwards getAdressStatus returns the schema default
			// again, or null if none is declared.
			get_store().remove_attribute(ADRESSSTATUS_QNAME);
		}
	}
}
