/*
 * Gives locked, typed access to an FZL 1.6 element with an XPATH text child and a complex VALUE
 * child, held in the XmlBeans store. Methods lock the store monitor, reject a detached object, and
 * then locate the child by qualified name at index 0. XPATH can be read and written as plain text
 * or as Token255_1_6, and VALUE as a complex child. Absent children read as null, setters create
 * them on demand, and addNewVALUE appends.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Value_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("rawtypes")
public class Value_1_6Impl extends XmlComplexContentImpl implements Value_1_6 {
  
  private static final long serialVersionUID = 1L;

  public Value_1_6Impl(final SchemaType sType) {
    super(sType);
  }

  private static final QName XPATH$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "XPATH");
  private static final QName VALUE$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.6", "VALUE");

  public String getXPATH() {
    synchronized (monitor()) {
      // Throws when this object no longer belongs to a document, so a removed element cannot be
      // read or changed.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }  	
  }
  
  public Token255_1_6 xgetXPATH() {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_6 target = null;
      target = (Token255_1_6)get_store().find_element_user(XPATH$0, 0);
      return target;
    }	
  }
  
  public void setXPATH(final String xpath) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(XPATH$0);
      }
      // Writes the text through the store; a text that does not fit Token255_1_6 is not rejected
      // at this point.
      target.setStringValue(xpath);
    }  	
  }
  
  public void xsetXPATH(final Token255_1_6 xpath) {
    synchronized (monitor()) {
      check_orphaned();
      Token255_1_6 target = null;
      target = (Token255_1_6)get_store().find_element_user(XPATH$0, 0);
      if (target == null) {
        target = (Token255_1_6)get_store().add_element_user(XPATH$0);
      }
      // Copies the typed value's content into the first XPATH child, which is created first if
      // missing.
      target.set(xpath);
    }	
  }

  /**
   * Gets the "VALUE" element
   */
  public VALUE getVALUE() {
    synchronized (monitor()) {
      check_orphaned();
      VALUE target = null;
      target = (VALUE)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }  
  }
  
  /**
   * Sets the "VALUE" element
   */
  public void setVALUE(final VALUE value) {
    synchronized (monitor()) {
      check_orphaned();
      VALUE target = null;
      target = (VALUE)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (VALUE)get_store().add_element_user(VALUE$2);
      }
      target.set(value);
    }
  }
  
  /**
   * Appends and returns a new empty "VALUE" element
   */
  public VALUE addNewVALUE() {
    synchronized (monitor()) {
      check_orphaned();
      VALUE target = null;
      target = (VALUE)get_store().add_element_user(VALUE$2);
      return target;
    }
  }

  /**
   * An XML VALUE element.
   *
   * This is a complex type.
   */
  public static class VALUEImpl extends XmlComplexContentImpl implements VALUE {
  
	  private static final long serialVersionUID = 1L;

	/**
	 * The nested VALUE type declares no accessors of its own; it only passes the schema type to
	 * its base class.
	 */
	public VALUEImpl(final SchemaType sType) {
      super(sType);
    }
  }
}
