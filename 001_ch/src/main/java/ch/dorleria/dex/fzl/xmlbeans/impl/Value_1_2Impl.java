/*
 * Gives synchronized, typed access to two children of a complex FZL-1.2 element: an XPATH string
 * of type Token255_1_2 and a nested VALUE element of an anonymous complex type. Each accessor
 * locks monitor(), checks attachment, then works on the first matching child in the backing store.
 * Setters reuse an existing child or create it, while addNewVALUE always appends. Neither child
 * can be removed or tested for presence here, so a missing one shows only as a null getter result.
 */
package ch.dorleria.dex.fzl.xmlbeans.impl;

import ch.dorleria.dex.fzl.xmlbeans.Token255_1_2;
import ch.dorleria.dex.fzl.xmlbeans.Value_1_2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value.
 *
 * This is a complex type.
 */
public class Value_1_2Impl extends XmlComplexContentImpl implements Value_1_2 {
	private static final long serialVersionUID = 1L;
	
	public Value_1_2Impl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Both names sit in the FZL-1.2 namespace; lookups match namespace and local name together.
	 */
	private static final QName XPATH_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "XPATH");
	
	private static final QName VALUE_QNAME = new QName("http://www.dorleria.ch/xsd/FZL-1.2", "VALUE");

	/**
     * Gets the "XPATH" element
     */
	public String getXPATH() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first XPATH child, or null when there is none.
            return target.getStringValue();
        }
	}

	/**
     * Gets (as xml) the "XPATH" element
     */
	public Token255_1_2 xgetXPATH() {
		synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(XPATH_QNAME, 0);
            return target;
        }
	}

	/**
     * Sets the "XPATH" element
     */
	public void setXPATH(String xpath) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first XPATH element or appends one, so repeated calls replace the text
            // rather than adding elements.
            target = (SimpleValue)get_store().find_element_user(XPATH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XPATH_QNAME);
            }
            target.setStringValue(xpath);
        }
	}

	/**
     * Sets (as xml) the "XPATH" element
     */
	public void xsetXPATH(Token255_1_2 xpath) {
		synchronized (monitor()) {
            check_orphaned();
            Token255_1_2 target = null;
            target = (Token255_1_2)get_store().find_element_user(XPATH_QNAME, 0);
            if (target == null) {
                target = (Token255_1_2)get_store().add_element_user(XPATH_QNAME);
            }
            // Writes the Token255_1_2 argument's value into the store's element.
            target.set(xpath);
        }
	}

	/**
     * Gets the "VALUE" element
     */
	public Value_1_2.VALUE getVALUE() {
		synchronized (monitor()) {
            check_orphaned();
            Value_1_2.VALUE target = null;
            // Returns the first VALUE child as the nested type; null when absent.
            target = (Value_1_2.VALUE)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
     * Sets the "VALUE" element
     */
	public void setVALUE(Value_1_2.VALUE value) {
		synchronized (monitor()) {
            check_orphaned();
            Value_1_2.VALUE target = null;
            target = (Value_1_2.VALUE)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // Creates VALUE only when missing, then writes the argument's content into it.
                target = (Value_1_2.VALUE)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
	}

	/**
     * Appends and returns a new empty "VALUE" element
     */
	public Value_1_2.VALUE addNewVALUE() {
		synchronized (monitor()) {
            check_orphaned();
            Value_1_2.VALUE target = null;
            // Always appends; after a setVALUE, this leaves two VALUE elements and getVALUE still
            // returns the first.
            target = (Value_1_2.VALUE)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
	}
	
	/**
     * An XML VALUE.
     *
     * This is an anonymous type.
     */
	public static class VALUEImpl extends XmlComplexContentImpl implements Value_1_2.VALUE {
		private static final long serialVersionUID = 1L;
		
		public VALUEImpl(SchemaType sType) {
            super(sType);
        }
	}
}
