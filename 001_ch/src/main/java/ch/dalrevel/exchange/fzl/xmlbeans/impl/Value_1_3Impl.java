/*
 * Binds a complex XML element with two children, XPATH and VALUE, to Java through an XMLBeans
 * store. XPATH can be read and written either as a plain String or as the Token255_1_3 bean. VALUE
 * is a nested complex bean of the inner VALUEImpl type. Every accessor locks the monitor, rejects
 * orphaned beans, and works on the first child of the given name.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_3;
import ch.dalrevel.exchange.fzl.xmlbeans.Value_1_3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value_1_3(@http://exchange.aeis.ch/xsd/FZL-1.3).
 *
 * This is a complex type.
 */
public class Value_1_3Impl extends XmlComplexContentImpl implements Value_1_3
{
	private static final long serialVersionUID = 1L;
	
	public Value_1_3Impl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Lookups match both namespace and local name, so these must agree with the schema, or getters
	 * return null and setters add elements under the wrong name.
	 */
	private static final QName XPATH$0 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "XPATH");
	private static final QName VALUE$2 = new QName("http://exchange.aeis.ch/xsd/FZL-1.3", "VALUE");
	
	/**
 	 * Gets the "XPATH" element
 	 */
	@Override
	public String getXPATH()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when an XPATH child exists; returns the string view of the first one.
            return target.getStringValue();
        }
	}
	
	/**
     * Gets (as xml) the "XPATH" element
     */
	@Override
	public Token255_1_3 xgetXPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token255_1_3 target = null;
            // Live typed child from the store, or null when XPATH is absent.
            target = (Token255_1_3)get_store().find_element_user(XPATH$0, 0);
            return target;
        }
    }
	
	/**
     * Sets the "XPATH" element
     */
	@Override
	public void setXPATH(String xpath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XPATH$0, 0);
			// Find-or-create under the lock: only the first XPATH child is ever written, so
			// repeated calls overwrite instead of appending.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(XPATH$0);
			}
			target.setStringValue(xpath);
		}
	}

    /**
     * Sets (as xml) the "XPATH" element
     */
	@Override
	public void xsetXPATH(Token255_1_3 xpath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Token255_1_3 target = null;
			target = (Token255_1_3)get_store().find_element_user(XPATH$0, 0);
			if (target == null)
			{
				target = (Token255_1_3)get_store().add_element_user(XPATH$0);
			}
			// Copies the argument's content, so the Token255_1_3 passed in stays unattached to
			// this document.
			target.set(xpath);
		}
	}
	
	/**
     * Gets the "VALUE" element
     */
	@Override
	public Value_1_3.VALUE getVALUE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Value_1_3.VALUE target = null;
			target = (Value_1_3.VALUE)get_store().find_element_user(VALUE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
     * Sets the "VALUE" element
     */
	@Override
	public void setVALUE(Value_1_3.VALUE value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Value_1_3.VALUE target = null;
			target = (Value_1_3.VALUE)get_store().find_element_user(VALUE$2, 0);
			if (target == null)
			{
				target = (Value_1_3.VALUE)get_store().add_element_user(VALUE$2);
			}
			// Replaces the first VALUE child's content with a copy of the argument; the bean
			// passed in is not inserted itself.
			target.set(value);
		}
	}
	
	/**
     * Appends and returns a new empty "VALUE" element
     */
	@Override
	public Value_1_3.VALUE addNewVALUE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Value_1_3.VALUE target = null;
			// Appends without checking for an existing VALUE, so calling this twice leaves two
			// children, while getVALUE and setVALUE see only the first.
			target = (Value_1_3.VALUE)get_store().add_element_user(VALUE$2);
			return target;
		}
	}

    /**
     * An XML VALUE(@http://exchange.aeis.ch/xsd/FZL-1.3).
     *
     * This is a complex type.
     */
    public static class VALUEImpl extends XmlComplexContentImpl implements Value_1_3.VALUE
    {
		private static final long serialVersionUID = 1L;
        
        public VALUEImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
