/*
 * Binds an FZL-1.2 complex type holding two optional children, FROM and TO, both of type
 * Value_1_2. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then finds, appends or removes the child by QName in the store. Getters return
 * the objects held by the document, while setters copy content into the first matching child,
 * creating it when it is absent. The two children are handled separately, so setting or removing
 * one never touches the other.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Change_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Value_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Change_1_2Impl extends XmlComplexContentImpl implements Change_1_2 {

	private static final long serialVersionUID = 1L;

	public Change_1_2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the two children; both belong to the FZL-1.2 namespace.
	 */
	private static final QName FROM_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "FROM");
	private static final QName TO_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "TO");

	/**
	 * Returns the first FROM, or null when absent; edits through the returned object change the
	 * document.
	 */
	public Value_1_2 getFROM() {
		synchronized (monitor()) {
			check_orphaned();
			Value_1_2 target = null;
			target = (Value_1_2) get_store().find_element_user(FROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFROM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FROM_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first FROM or appends one, then copies the argument's content into it instead of
	 * attaching the argument.
	 */
	public void setFROM(Value_1_2 from) {
		synchronized (monitor()) {
			check_orphaned();
			Value_1_2 target = null;
			target = (Value_1_2) get_store().find_element_user(FROM_QNAME, 0);
			if (target == null) {
				target = (Value_1_2) get_store().add_element_user(FROM_QNAME);
			}
			target.set(from);
		}
	}

	/**
	 * Appends a new FROM even when one exists, and the index-0 methods keep using the first.
	 */
	public Value_1_2 addNewFROM() {
		synchronized (monitor()) {
			check_orphaned();
			Value_1_2 target = null;
			target = (Value_1_2) get_store().add_element_user(FROM_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first FROM.
	 */
	public void unsetFROM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FROM_QNAME, 0);
		}
	}

	public Value_1_2 getTO() {
		synchronized (monitor()) {
			check_orphaned();
			Value_1_2 target = null;
			target = (Value_1_2) get_store().find_element_user(TO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TO_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-create-then-copy order as setFROM, applied to TO.
	 */
	public void setTO(Value_1_2 to) {
		synchronized (monitor()) {
			check_orphaned();
			Value_1_2 target = null;
			target = (Value_1_2) get_store().find_element_user(TO_QNAME, 0);
			if (target == null) {
				target = (Value_1_2) get_store().add_element_user(TO_QNAME);
			}
			target.set(to);
		}
	}

	/**
	 * Appends unconditionally, like addNewFROM.
	 */
	public Value_1_2 addNewTO() {
		synchronized (monitor()) {
			check_orphaned();
			Value_1_2 target = null;
			target = (Value_1_2) get_store().add_element_user(TO_QNAME);
			return target;
		}
	}

	public void unsetTO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TO_QNAME, 0);
		}
	}

}
