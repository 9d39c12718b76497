/*
 * Maps an XML complex type onto Java accessors through Apache XMLBeans. Every method locks the
 * object's monitor and calls check_orphaned before it reads or writes the backing store from
 * get_store(), where children are found by qualified name. Four single elements (UNBEKANNT, KEINE,
 * NA, SUKZESSIV_VERPFAENDUNG) each get the same get, isSet, set, addNew and unset group, and the
 * repeating VERPFAENDUNG element gets index-based array methods. The datenVollstaendig attribute
 * is offered both as a plain boolean and as its schema-typed value. All content lives in the
 * store; the class itself keeps only constant names.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.DatenVollstaendig_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Leer_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_5;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Verpfaendungen_1_5Impl extends XmlComplexContentImpl implements Verpfaendungen_1_5 {
   private static final long serialVersionUID = 1L;

   /**
    * The SchemaType given here is the type the base class binds this instance to, so the store
    * checks children and casts against it.
    */
   public Verpfaendungen_1_5Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every element name uses the same namespace URI; each QName is the key the store uses to find,
    * count, add and remove children of that name.
    */
   private static final QName UNBEKANNT = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "UNBEKANNT");
   private static final QName KEINE = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "KEINE");
   private static final QName NA = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "NA");
   private static final QName SUKZESSIVVERPFAENDUNG = new QName("http://exchange.aeis.ch/xsd/FZL-1.5",
         "SUKZESSIV_VERPFAENDUNG");
   private static final QName VERPFAENDUNG = new QName("http://exchange.aeis.ch/xsd/FZL-1.5", "VERPFAENDUNG");
   /**
    * The attribute name has an empty namespace, so it matches only an unqualified
    * datenVollstaendig attribute, not one in the element namespace.
    */
   private static final QName DATENVOLLSTAENDIG = new QName("", "datenVollstaendig");

   /**
    * Looks up the first UNBEKANNT child at index 0 and gives null when there is none, so callers
    * should test isSetUNBEKANNT or check for null.
    */
   public Leer_1_5 getUNBEKANNT() {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().find_element_user(UNBEKANNT, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   /**
    * Counts all UNBEKANNT children, so this is true for one or more of them, not just exactly one.
    */
   public boolean isSetUNBEKANNT() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UNBEKANNT) != 0;
      }
   }

   /**
    * Reuses the first existing UNBEKANNT child and appends one only when none exists, then copies
    * the argument's content into it. Calling it twice therefore leaves one element holding the
    * second value.
    */
   public void setUNBEKANNT(Leer_1_5 unbekannt) {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().find_element_user(UNBEKANNT, 0);
         if (target == null) {
            target = (Leer_1_5) this.get_store().add_element_user(UNBEKANNT);
         }
         target.set(unbekannt);
      }
   }

   /**
    * Always appends, even when an UNBEKANNT child already exists. After setUNBEKANNT and then
    * addNewUNBEKANNT there are two, and getUNBEKANNT still returns the first.
    */
   public Leer_1_5 addNewUNBEKANNT() {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().add_element_user(UNBEKANNT);
         return target;
      }
   }

   /**
    * Removes only the child at index 0; any later duplicates stay in place.
    */
   public void unsetUNBEKANNT() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UNBEKANNT, 0);
      }
   }

   /**
    * KEINE follows the same find, reuse or append, and remove-at-index-0 pattern as UNBEKANNT,
    * with the same Leer_1_5 type.
    */
   public Leer_1_5 getKEINE() {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().find_element_user(KEINE, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   public boolean isSetKEINE() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(KEINE) != 0;
      }
   }

   public void setKEINE(Leer_1_5 keine) {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().find_element_user(KEINE, 0);
         if (target == null) {
            target = (Leer_1_5) this.get_store().add_element_user(KEINE);
         }
         target.set(keine);
      }
   }

   public Leer_1_5 addNewKEINE() {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().add_element_user(KEINE);
         return target;
      }
   }

   public void unsetKEINE() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(KEINE, 0);
      }
   }

   /**
    * NA uses the same single-element pattern and Leer_1_5 type as UNBEKANNT and KEINE.
    */
   public Leer_1_5 getNA() {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().find_element_user(NA, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   public boolean isSetNA() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NA) != 0;
      }
   }

   public void setNA(Leer_1_5 na) {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().find_element_user(NA, 0);
         if (target == null) {
            target = (Leer_1_5) this.get_store().add_element_user(NA);
         }
         target.set(na);
      }
   }

   public Leer_1_5 addNewNA() {
      synchronized (monitor()) {
         check_orphaned();
         Leer_1_5 target = null;
         target = (Leer_1_5) this.get_store().add_element_user(NA);
         return target;
      }
   }

   public void unsetNA() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NA, 0);
      }
   }

   /**
    * Same single-element pattern, but the cast to SukzessivVerpfaendung_1_5 depends on the store
    * creating children of that QName with the matching schema type.
    */
   public SukzessivVerpfaendung_1_5 getSUKZESSIVVERPFAENDUNG() {
      synchronized (monitor()) {
         check_orphaned();
         SukzessivVerpfaendung_1_5 target = null;
         target = (SukzessivVerpfaendung_1_5) this.get_store().find_element_user(SUKZESSIVVERPFAENDUNG, 0);
         if (target == null) {
            return null;
         }

         return target;
      }
   }

   public boolean isSetSUKZESSIVVERPFAENDUNG() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUKZESSIVVERPFAENDUNG) != 0;
      }
   }

   public void setSUKZESSIVVERPFAENDUNG(SukzessivVerpfaendung_1_5 sukzessivverpfaendung) {
      synchronized (monitor()) {
         check_orphaned();
         SukzessivVerpfaendung_1_5 target = null;
         target = (SukzessivVerpfaendung_1_5) this.get_store().find_element_user(SUKZESSIVVERPFAENDUNG, 0);
         if (target == null) {
            target = (SukzessivVerpfaendung_1_5) this.get_store().add_element_user(SUKZESSIVVERPFAENDUNG);
         }
         target.set(sukzessivverpfaendung);
      }
   }

   public SukzessivVerpfaendung_1_5 addNewSUKZESSIVVERPFAENDUNG() {
      synchronized (monitor()) {
         check_orphaned();
         SukzessivVerpfaendung_1_5 target = null;
         target = (SukzessivVerpfaendung_1_5) this.get_store().add_element_user(SUKZESSIVVERPFAENDUNG);
         return target;
      }
   }

   public void unsetSUKZESSIVVERPFAENDUNG() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUKZESSIVVERPFAENDUNG, 0);
      }
   }

   /**
    * Gathers every VERPFAENDUNG child in document order into a list, then sizes the array to that
    * list. With no such children it returns an empty array, not null.
    */
   public Verpfaendung_1_5[] getVERPFAENDUNGArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(VERPFAENDUNG, targetList);
         Verpfaendung_1_5[] result = new Verpfaendung_1_5[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A missing index shows up as a null from the store and is turned into
    * IndexOutOfBoundsException. With two elements, i = 2 throws.
    */
   public Verpfaendung_1_5 getVERPFAENDUNGArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Verpfaendung_1_5 target = null;
         target = (Verpfaendung_1_5) this.get_store().find_element_user(VERPFAENDUNG, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfVERPFAENDUNGArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VERPFAENDUNG);
      }
   }

   /**
    * Hands the whole VERPFAENDUNG sequence to the base-class helper, so the children end up
    * matching the given array as one operation.
    */
   public void setVERPFAENDUNGArray(Verpfaendung_1_5[] verpfaendungArray) {
      synchronized (monitor()) {
         check_orphaned();
         this.arraySetterHelper(verpfaendungArray, VERPFAENDUNG);
      }
   }

   /**
    * Overwrites the content of an existing element only. It never appends, so i equal to
    * sizeOfVERPFAENDUNGArray() throws instead of growing the list.
    */
   public void setVERPFAENDUNGArray(int i, Verpfaendung_1_5 verpfaendung) {
      synchronized (monitor()) {
         check_orphaned();
         Verpfaendung_1_5 target = null;
         target = (Verpfaendung_1_5) this.get_store().find_element_user(VERPFAENDUNG, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(verpfaendung);
      }
   }

   /**
    * Inserts a new empty element at position i and moves the later ones back. With three elements,
    * insertNewVERPFAENDUNG(0) puts the new one at index 0 and the old first one at index 1.
    */
   public Verpfaendung_1_5 insertNewVERPFAENDUNG(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Verpfaendung_1_5 target = null;
         target = (Verpfaendung_1_5) this.get_store().insert_element_user(VERPFAENDUNG, i);
         return target;
      }
   }

   /**
    * Appends a new empty element after the existing ones; use insertNewVERPFAENDUNG to place one
    * at a given position.
    */
   public Verpfaendung_1_5 addNewVERPFAENDUNG() {
      synchronized (monitor()) {
         check_orphaned();
         Verpfaendung_1_5 target = null;
         target = (Verpfaendung_1_5) this.get_store().add_element_user(VERPFAENDUNG);
         return target;
      }
   }

   /**
    * Later elements move down one index after the removal, so removing in a forward loop skips
    * elements unless the index is adjusted.
    */
   public void removeVERPFAENDUNG(int i) {
      synchronized (monitor()) {
         check_orphaned();
         this.get_store().remove_element(VERPFAENDUNG, i);
      }
   }

   /**
    * A missing attribute reads as false, so this cannot tell an absent attribute from an explicit
    * false. xgetDatenVollstaendig returns null in that case.
    */
   public boolean getDatenVollstaendig() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(DATENVOLLSTAENDIG);
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Returns the typed attribute object, or null when the attribute is absent.
    */
   public DatenVollstaendig_1_5 xgetDatenVollstaendig() {
      synchronized (monitor()) {
         check_orphaned();
         DatenVollstaendig_1_5 target = null;
         target = (DatenVollstaendig_1_5) this.get_store().find_attribute_user(DATENVOLLSTAENDIG);
         return target;
      }
   }

   /**
    * Creates the attribute on first use and then stores the boolean. Later calls reuse it, so the
    * element never gets a second attribute of this name.
    */
   public void setDatenVollstaendig(boolean datenVollstaendig) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(DATENVOLLSTAENDIG);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(DATENVOLLSTAENDIG);
         }
         target.setBooleanValue(datenVollstaendig);
      }
   }

   /**
    * Like setDatenVollstaendig, but copies the whole typed value from the argument instead of a
    * plain boolean.
    */
   public void xsetDatenVollstaendig(DatenVollstaendig_1_5 datenVollstaendig) {
      synchronized (monitor()) {
         check_orphaned();
         DatenVollstaendig_1_5 target = null;
         target = (DatenVollstaendig_1_5) this.get_store().find_attribute_user(DATENVOLLSTAENDIG);
         if (target == null) {
            target = (DatenVollstaendig_1_5) this.get_store().add_attribute_user(DATENVOLLSTAENDIG);
         }
         target.set(datenVollstaendig);
      }
   }
}
