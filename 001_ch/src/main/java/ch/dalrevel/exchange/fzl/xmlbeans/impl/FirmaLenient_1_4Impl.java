/*
 * Maps a company address record onto an XML element store, so that each bean property is read or
 * written as a child element or an attribute keyed by one of the static qualified names. Every
 * public method takes the store's monitor lock and calls check_orphaned before touching the store.
 * Reads and writes on one record are therefore serialized, and an object detached from its
 * document fails before any lookup. Single-valued elements are always addressed at index 0 and
 * created on their first set. The contact-person and telecom-number lists use positional access,
 * and the address status is an attribute that falls back to its schema default.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Email_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Land_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_4;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own beyond the name constants: all values live in the store returned
 * by get_store(), so two views of the same node always agree.
 */
public class FirmaLenient_1_4Impl extends XmlComplexContentImpl implements FirmaLenient_1_4 {
   private static final long serialVersionUID = 1L;

   /**
    * The schema type is passed to the superclass, which binds this instance to the schema
    * description used later for type casts and for the attribute default lookup.
    */
   public FirmaLenient_1_4Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each element constant keys one child in the store, and every accessor of a property passes
    * the same constant, so an element is renamed by changing only its constant.
    */
   private static final QName NAME = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NAME");
   private static final QName NAMEZUSATZ = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "NAME_ZUSATZ");
   private static final QName KONTAKTPERSON = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KONTAKT_PERSON");
   private static final QName ADRESSZUSATZ = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ADRESS_ZUSATZ");
   private static final QName STRASSE = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "STRASSE");
   private static final QName POSTFACH = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "POSTFACH");
   private static final QName PLZ = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "PLZ");
   private static final QName ORT = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "ORT");
   private static final QName LAND = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "LAND");
   private static final QName KORRESPONDENZSPRACHE = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "KORRESPONDENZ_SPRACHE");
   private static final QName TELEKOMNUMMER = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "TELEKOM_NUMMER");
   private static final QName EMAIL = new QName("http://exchange.aeis.ch/xsd/FZL-1.4", "EMAIL");
   /**
    * The namespace URI is empty, so the status is matched as an unqualified attribute, unlike the
    * child elements above, which all share one namespace.
    */
   private static final QName ADRESSSTATUS = new QName("", "adressStatus");

   /**
    * Returns the lexical text of the first NAME child, or null when the element is absent, for
    * example on a freshly created record.
    */
   public String getNAME() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the node object held by the store rather than a detached value, so changes made
    * through it alter this record directly; null when absent.
    */
   public Token255_1_4 xgetNAME() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(NAME, 0);
         return target;
      }
   }

   /**
    * Only get and set pairs exist for NAME; no isSet or unset is offered for it here, unlike the
    * optional elements further down.
    */
   public void setNAME(String name) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NAME, 0);
         // The element is created only on the first set, and later calls reuse the node found at
         // index 0 instead of appending a second NAME.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(NAME);
         }

         target.setStringValue(name);
      }
   }

   /**
    * Writes through set on the node in the store instead of replacing that node, so any reference
    * obtained earlier from xgetNAME keeps pointing at the current value.
    */
   public void xsetNAME(Token255_1_4 name) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(NAME, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(NAME);
         }

         target.set(name);
      }
   }

   /**
    * A null result cannot tell an absent element apart from other cases; isSetNAMEZUSATZ is the
    * check that reports presence.
    */
   public String getNAMEZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NAMEZUSATZ, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Token255_1_4 xgetNAMEZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(NAMEZUSATZ, 0);
         return target;
      }
   }

   /**
    * Counts the matching children and reports true for any count above zero, so a record holding
    * two such elements from parsed input also returns true.
    */
   public boolean isSetNAMEZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(NAMEZUSATZ) != 0;
      }
   }

   public void setNAMEZUSATZ(String namezusatz) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NAMEZUSATZ, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(NAMEZUSATZ);
         }

         target.setStringValue(namezusatz);
      }
   }

   public void xsetNAMEZUSATZ(Token255_1_4 namezusatz) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(NAMEZUSATZ, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(NAMEZUSATZ);
         }

         target.set(namezusatz);
      }
   }

   /**
    * Removes only the element at index 0. If parsed input held more than one, the next one moves
    * to index 0 and the getter returns it afterwards.
    */
   public void unsetNAMEZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(NAMEZUSATZ, 0);
      }
   }

   /**
    * Builds a new array on each call, so later adds or removes do not change an array already
    * returned, although its entries are the nodes held by the store. An empty list gives a
    * zero-length array, not null.
    */
   public KontaktPerson_1_4[] getKONTAKTPERSONArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(KONTAKTPERSON, targetList);
         // The array is sized from the list before toArray, so toArray fills it in place and the
         // returned array has exactly one slot per element.
         KontaktPerson_1_4[] result = new KontaktPerson_1_4[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for an index past the end, and that null becomes
    * IndexOutOfBoundsException. With two contacts, index 2 throws, while 0 and 1 return nodes.
    */
   public KontaktPerson_1_4 getKONTAKTPERSONArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         KontaktPerson_1_4 target = null;
         target = (KontaktPerson_1_4)get_store().find_element_user(KONTAKTPERSON, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Gives the bound for the indexed accessors: valid positions run from 0 to this count minus
    * one.
    */
   public int sizeOfKONTAKTPERSONArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(KONTAKTPERSON);
      }
   }

   /**
    * Hands the whole array to the superclass helper, which makes the stored KONTAKT_PERSON
    * sequence match it, so this call replaces the list rather than appending to it.
    */
   public void setKONTAKTPERSONArray(KontaktPerson_1_4[] kontaktpersonArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(kontaktpersonArray, KONTAKTPERSON);
      }
   }

   /**
    * Only overwrites a position that already exists. An index equal to the current size throws
    * instead of appending, so callers grow the list with addNew or insertNew.
    */
   public void setKONTAKTPERSONArray(int i, KontaktPerson_1_4 kontaktperson) {
      synchronized(monitor()) {
         check_orphaned();
         KontaktPerson_1_4 target = null;
         target = (KontaktPerson_1_4)get_store().find_element_user(KONTAKTPERSON, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(kontaktperson);
         }
      }
   }

   /**
    * Creates an empty element at position i and shifts later ones up: with contacts [A, B],
    * inserting at 1 gives [A, new, B] and the caller fills the returned node.
    */
   public KontaktPerson_1_4 insertNewKONTAKTPERSON(int i) {
      synchronized(monitor()) {
         check_orphaned();
         KontaktPerson_1_4 target = null;
         target = (KontaktPerson_1_4)get_store().insert_element_user(KONTAKTPERSON, i);
         return target;
      }
   }

   /**
    * Appends an empty element after the last one. With two contacts present, the new node ends up
    * at index 2 and is returned for the caller to fill.
    */
   public KontaktPerson_1_4 addNewKONTAKTPERSON() {
      synchronized(monitor()) {
         check_orphaned();
         KontaktPerson_1_4 target = null;
         target = (KontaktPerson_1_4)get_store().add_element_user(KONTAKTPERSON);
         return target;
      }
   }

   /**
    * Removes the element at position i, and later elements shift down by one. Removing index 0
    * from [A, B, C] leaves [B, C], so indexes held from before the call become stale.
    */
   public void removeKONTAKTPERSON(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(KONTAKTPERSON, i);
      }
   }

   /**
    * Follows the same optional-element pattern as NAMEZUSATZ: null when absent, with
    * isSetADRESSZUSATZ as the presence check.
    */
   public String getADRESSZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed node or null. The string getter above reads the same node's text.
    */
   public Token255_1_4 xgetADRESSZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(ADRESSZUSATZ, 0);
         return target;
      }
   }

   public boolean isSetADRESSZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(ADRESSZUSATZ) != 0;
      }
   }

   /**
    * Find-or-create on index 0 keeps at most one ADRESS_ZUSATZ element added through this method.
    */
   public void setADRESSZUSATZ(String adresszusatz) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ADRESSZUSATZ, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ADRESSZUSATZ);
         }

         target.setStringValue(adresszusatz);
      }
   }

   public void xsetADRESSZUSATZ(Token255_1_4 adresszusatz) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(ADRESSZUSATZ, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(ADRESSZUSATZ);
         }

         target.set(adresszusatz);
      }
   }

   /**
    * Removes the first ADRESS_ZUSATZ child only, mirroring the index-0 access of the getters.
    */
   public void unsetADRESSZUSATZ() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(ADRESSZUSATZ, 0);
      }
   }

   /**
    * Street text comes from the first STRASSE child; null when the element is absent.
    */
   public String getSTRASSE() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(STRASSE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Token255_1_4 xgetSTRASSE() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(STRASSE, 0);
         return target;
      }
   }

   /**
    * Reports presence by element count, independent of the element's text content.
    */
   public boolean isSetSTRASSE() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(STRASSE) != 0;
      }
   }

   /**
    * A set after unsetSTRASSE creates a fresh element, because the find at index 0 returns null
    * again.
    */
   public void setSTRASSE(String strasse) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(STRASSE, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(STRASSE);
         }

         target.setStringValue(strasse);
      }
   }

   public void xsetSTRASSE(Token255_1_4 strasse) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(STRASSE, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(STRASSE);
         }

         target.set(strasse);
      }
   }

   public void unsetSTRASSE() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(STRASSE, 0);
      }
   }

   /**
    * Same pattern as STRASSE. Both are optional, so a record may hold either one, both or neither.
    */
   public String getPOSTFACH() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(POSTFACH, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Token255_1_4 xgetPOSTFACH() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(POSTFACH, 0);
         return target;
      }
   }

   public boolean isSetPOSTFACH() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(POSTFACH) != 0;
      }
   }

   /**
    * Creates the POSTFACH element on first use, then overwrites its text in place on later calls.
    */
   public void setPOSTFACH(String postfach) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(POSTFACH, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(POSTFACH);
         }

         target.setStringValue(postfach);
      }
   }

   public void xsetPOSTFACH(Token255_1_4 postfach) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(POSTFACH, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(POSTFACH);
         }

         target.set(postfach);
      }
   }

   /**
    * After this call isSetPOSTFACH reports false until the next set.
    */
   public void unsetPOSTFACH() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(POSTFACH, 0);
      }
   }

   /**
    * Postal code is kept and returned as text, typed as Token255_1_4 like the other address lines,
    * not as a number.
    */
   public String getPLZ() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PLZ, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Token255_1_4 xgetPLZ() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(PLZ, 0);
         return target;
      }
   }

   public boolean isSetPLZ() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(PLZ) != 0;
      }
   }

   /**
    * The value is stored through setStringValue, so any leading zeros in the given text are not
    * changed by a numeric conversion here.
    */
   public void setPLZ(String plz) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PLZ, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(PLZ);
         }

         target.setStringValue(plz);
      }
   }

   public void xsetPLZ(Token255_1_4 plz) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(PLZ, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(PLZ);
         }

         target.set(plz);
      }
   }

   /**
    * Removes only the first PLZ child.
    */
   public void unsetPLZ() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(PLZ, 0);
      }
   }

   /**
    * Like NAME, ORT has get and set pairs only, with no isSet or unset offered here.
    */
   public String getORT() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ORT, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public Token255_1_4 xgetORT() {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(ORT, 0);
         return target;
      }
   }

   /**
    * Find-or-create at index 0, so repeated calls update one ORT element.
    */
   public void setORT(String ort) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ORT, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(ORT);
         }

         target.setStringValue(ort);
      }
   }

   public void xsetORT(Token255_1_4 ort) {
      synchronized(monitor()) {
         check_orphaned();
         Token255_1_4 target = null;
         target = (Token255_1_4)get_store().find_element_user(ORT, 0);
         if (target == null) {
            target = (Token255_1_4)get_store().add_element_user(ORT);
         }

         target.set(ort);
      }
   }

   /**
    * The string getter returns the element's text, while xgetLAND exposes the same node as
    * Land_1_4.
    */
   public String getLAND() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(LAND, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The cast to Land_1_4 relies on the store creating LAND nodes of that type from the schema
    * binding.
    */
   public Land_1_4 xgetLAND() {
      synchronized(monitor()) {
         check_orphaned();
         Land_1_4 target = null;
         target = (Land_1_4)get_store().find_element_user(LAND, 0);
         return target;
      }
   }

   public boolean isSetLAND() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(LAND) != 0;
      }
   }

   public void setLAND(String land) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(LAND, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(LAND);
         }

         target.setStringValue(land);
      }
   }

   /**
    * Writes through set on the existing or newly added node, so the element's type stays Land_1_4
    * whatever subtype the argument has.
    */
   public void xsetLAND(Land_1_4 land) {
      synchronized(monitor()) {
         check_orphaned();
         Land_1_4 target = null;
         target = (Land_1_4)get_store().find_element_user(LAND, 0);
         if (target == null) {
            target = (Land_1_4)get_store().add_element_user(LAND);
         }

         target.set(land);
      }
   }

   /**
    * Removes the first LAND child; getLAND then returns null.
    */
   public void unsetLAND() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(LAND, 0);
      }
   }

   /**
    * Reads the node's enum value and casts it to this schema's Enum type. Absence gives null, not
    * a default constant.
    */
   public KorrespondenzSprache_1_4.Enum getKORRESPONDENZSPRACHE() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
         return target == null ? null : (KorrespondenzSprache_1_4.Enum)target.getEnumValue();
      }
   }

   public KorrespondenzSprache_1_4 xgetKORRESPONDENZSPRACHE() {
      synchronized(monitor()) {
         check_orphaned();
         KorrespondenzSprache_1_4 target = null;
         target = (KorrespondenzSprache_1_4)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
         return target;
      }
   }

   public boolean isSetKORRESPONDENZSPRACHE() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(KORRESPONDENZSPRACHE) != 0;
      }
   }

   /**
    * Stores the enum through setEnumValue, so the element's text becomes that constant's lexical
    * form.
    */
   public void setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4.Enum korrespondenzsprache) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(KORRESPONDENZSPRACHE);
         }

         target.setEnumValue(korrespondenzsprache);
      }
   }

   public void xsetKORRESPONDENZSPRACHE(KorrespondenzSprache_1_4 korrespondenzsprache) {
      synchronized(monitor()) {
         check_orphaned();
         KorrespondenzSprache_1_4 target = null;
         target = (KorrespondenzSprache_1_4)get_store().find_element_user(KORRESPONDENZSPRACHE, 0);
         if (target == null) {
            target = (KorrespondenzSprache_1_4)get_store().add_element_user(KORRESPONDENZSPRACHE);
         }

         target.set(korrespondenzsprache);
      }
   }

   /**
    * After removal, getKORRESPONDENZSPRACHE returns null, because no default is consulted for this
    * element.
    */
   public void unsetKORRESPONDENZSPRACHE() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(KORRESPONDENZSPRACHE, 0);
      }
   }

   /**
    * Uses the same snapshot-array approach as the contact list: a fresh array each call, and
    * zero-length when no TELEKOM_NUMMER elements exist.
    */
   public TelekomNummer_1_4[] getTELEKOMNUMMERArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(TELEKOMNUMMER, targetList);
         TelekomNummer_1_4[] result = new TelekomNummer_1_4[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An out-of-range index comes back from the store as null and is turned into
    * IndexOutOfBoundsException.
    */
   public TelekomNummer_1_4 getTELEKOMNUMMERArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         TelekomNummer_1_4 target = null;
         target = (TelekomNummer_1_4)get_store().find_element_user(TELEKOMNUMMER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   public int sizeOfTELEKOMNUMMERArray() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(TELEKOMNUMMER);
      }
   }

   /**
    * Replaces the whole telecom sequence with the given array through the superclass helper.
    */
   public void setTELEKOMNUMMERArray(TelekomNummer_1_4[] telekomnummerArray) {
      synchronized(monitor()) {
         check_orphaned();
         this.arraySetterHelper(telekomnummerArray, TELEKOMNUMMER);
      }
   }

   /**
    * Overwrites only an existing position and never appends. Use addNewTELEKOMNUMMER to grow the
    * list.
    */
   public void setTELEKOMNUMMERArray(int i, TelekomNummer_1_4 telekomnummer) {
      synchronized(monitor()) {
         check_orphaned();
         TelekomNummer_1_4 target = null;
         target = (TelekomNummer_1_4)get_store().find_element_user(TELEKOMNUMMER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(telekomnummer);
         }
      }
   }

   /**
    * Inserts an empty node at i: with [X, Y], inserting at 0 yields [new, X, Y].
    */
   public TelekomNummer_1_4 insertNewTELEKOMNUMMER(int i) {
      synchronized(monitor()) {
         check_orphaned();
         TelekomNummer_1_4 target = null;
         target = (TelekomNummer_1_4)get_store().insert_element_user(TELEKOMNUMMER, i);
         return target;
      }
   }

   public TelekomNummer_1_4 addNewTELEKOMNUMMER() {
      synchronized(monitor()) {
         check_orphaned();
         TelekomNummer_1_4 target = null;
         target = (TelekomNummer_1_4)get_store().add_element_user(TELEKOMNUMMER);
         return target;
      }
   }

   /**
    * Later entries shift down by one after the removal.
    */
   public void removeTELEKOMNUMMER(int i) {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(TELEKOMNUMMER, i);
      }
   }

   /**
    * Returns the text of the first EMAIL child, or null when absent.
    */
   public String getEMAIL() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Exposes the node as Email_1_4, the schema type bound to this element.
    */
   public Email_1_4 xgetEMAIL() {
      synchronized(monitor()) {
         check_orphaned();
         Email_1_4 target = null;
         target = (Email_1_4)get_store().find_element_user(EMAIL, 0);
         return target;
      }
   }

   public boolean isSetEMAIL() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().count_elements(EMAIL) != 0;
      }
   }

   public void setEMAIL(String email) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(EMAIL);
         }

         target.setStringValue(email);
      }
   }

   /**
    * Applies the argument through set on the stored node, creating the node first when none
    * exists.
    */
   public void xsetEMAIL(Email_1_4 email) {
      synchronized(monitor()) {
         check_orphaned();
         Email_1_4 target = null;
         target = (Email_1_4)get_store().find_element_user(EMAIL, 0);
         if (target == null) {
            target = (Email_1_4)get_store().add_element_user(EMAIL);
         }

         target.set(email);
      }
   }

   /**
    * Removes the first EMAIL child only.
    */
   public void unsetEMAIL() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_element(EMAIL, 0);
      }
   }

   /**
    * When the attribute is absent, it falls back to the schema default for adressStatus, so a
    * non-null result does not mean the attribute is written in the document. It returns null only
    * if neither exists.
    */
   public ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_4.Enum getAdressStatus() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(ADRESSSTATUS);
         }

         return target == null ? null : (AdressStatus_1_4.Enum)target.getEnumValue();
      }
   }

   /**
    * Uses the same default fallback as getAdressStatus. The default node comes from the schema
    * rather than the store, and it is returned the same way as a stored one.
    */
   public AdressStatus_1_4 xgetAdressStatus() {
      synchronized(monitor()) {
         check_orphaned();
         AdressStatus_1_4 target = null;
         target = (AdressStatus_1_4)get_store().find_attribute_user(ADRESSSTATUS);
         if (target == null) {
            target = (AdressStatus_1_4)this.get_default_attribute_value(ADRESSSTATUS);
         }

         return target;
      }
   }

   /**
    * Checks only the attribute itself and ignores the default, so this can be false while
    * getAdressStatus still returns a value.
    */
   public boolean isSetAdressStatus() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ADRESSSTATUS) != null;
      }
   }

   /**
    * Adds the attribute when absent, then writes the enum's lexical form, which makes
    * isSetAdressStatus true from then on.
    */
   public void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_4.Enum adressStatus) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ADRESSSTATUS);
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ADRESSSTATUS);
         }

         target.setEnumValue(adressStatus);
      }
   }

   public void xsetAdressStatus(AdressStatus_1_4 adressStatus) {
      synchronized(monitor()) {
         check_orphaned();
         AdressStatus_1_4 target = null;
         target = (AdressStatus_1_4)get_store().find_attribute_user(ADRESSSTATUS);
         if (target == null) {
            target = (AdressStatus_1_4)get_store().add_attribute_user(ADRESSSTATUS);
         }

         target.set(adressStatus);
      }
   }

   /**
    * After removal, the getters report the schema default again, or null if the schema defines
    * none.
    */
   public void unsetAdressStatus() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(ADRESSSTATUS);
      }
   }
}
