/*
 * Gives typed access to the children of a WAK-1.1 VERTRAG_ALT element: a Firma_1_6 node
 * (VORSORGE_EINRICHTUNG), a token string (VERTRAG_NR), an ElementMitDatum_1_6 node
 * (VERSICHERT_SEIT) and an int (ANZAHL_VERSICHERTE). All data lives in the XMLBeans store; each
 * accessor locks monitor(), calls check_orphaned(), then finds the first matching child by
 * namespace and local name, creating it on set when absent. Complex children come back as live
 * nodes that write through to the document, and addNew appends a further element without checking
 * for an existing one.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6;
import ch.dalrevel.exchange.wak.xmlbeans.VertragAlt_1_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VertragAlt_1_1Impl extends XmlComplexContentImpl implements VertragAlt_1_1 {
    private static final long serialVersionUID = 1L;

    public VertragAlt_1_1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local names keep their underscores, unlike the constant names; lookups must match both parts
     * of the QName.
     */
    private static final QName VORSORGEEINRICHTUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "VORSORGE_EINRICHTUNG");
    private static final QName VERTRAGNR_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "VERTRAG_NR");
    private static final QName VERSICHERTSEIT_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "VERSICHERT_SEIT");
    private static final QName ANZAHLVERSICHERTE_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "ANZAHL_VERSICHERTE");

    /**
     * Returns the first VORSORGE_EINRICHTUNG as a live Firma_1_6, or null when the contract has
     * none.
     */
    @Override
    public Firma_1_6 getVORSORGEEINRICHTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Firma_1_6 target = null;
            target = (Firma_1_6) get_store().find_element_user(VORSORGEEINRICHTUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Firma_1_6 content into the existing element, or into a newly added one when
     * absent, so this call adds at most one element.
     */
    @Override
    public void setVORSORGEEINRICHTUNG(Firma_1_6 vorsorgeeinrichtung) {
        synchronized (monitor()) {
            check_orphaned();
            Firma_1_6 target = null;
            target = (Firma_1_6) get_store().find_element_user(VORSORGEEINRICHTUNG_QNAME, 0);
            if (target == null) {
                target = (Firma_1_6) get_store().add_element_user(VORSORGEEINRICHTUNG_QNAME);
            }
            target.set(vorsorgeeinrichtung);
        }
    }

    /**
     * Appends without checking: calling it when one already exists leaves two, and the getter
     * keeps returning the first.
     */
    @Override
    public Firma_1_6 addNewVORSORGEEINRICHTUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Firma_1_6 target = null;
            target = (Firma_1_6) get_store().add_element_user(VORSORGEEINRICHTUNG_QNAME);
            return target;
        }
    }

    @Override
    public String getVERTRAGNR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERTRAGNR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Token255_1_6 node behind getVERTRAGNR, or null when absent; writing to it
     * changes the document.
     */
    @Override
    public Token255_1_6 xgetVERTRAGNR() {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(VERTRAGNR_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores the text through setStringValue on the first VERTRAG_NR, adding the element first
     * when it is missing.
     */
    @Override
    public void setVERTRAGNR(String vertragnr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERTRAGNR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERTRAGNR_QNAME);
            }
            target.setStringValue(vertragnr);
        }
    }

    @Override
    public void xsetVERTRAGNR(Token255_1_6 vertragnr) {
        synchronized (monitor()) {
            check_orphaned();
            Token255_1_6 target = null;
            target = (Token255_1_6) get_store().find_element_user(VERTRAGNR_QNAME, 0);
            if (target == null) {
                target = (Token255_1_6) get_store().add_element_user(VERTRAGNR_QNAME);
            }
            target.set(vertragnr);
        }
    }

    /**
     * Returns the live ElementMitDatum_1_6 for VERSICHERT_SEIT, or null when absent.
     */
    @Override
    public ElementMitDatum_1_6 getVERSICHERTSEIT() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(VERSICHERTSEIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVERSICHERTSEIT(ElementMitDatum_1_6 versichertseit) {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().find_element_user(VERSICHERTSEIT_QNAME, 0);
            if (target == null) {
                target = (ElementMitDatum_1_6) get_store().add_element_user(VERSICHERTSEIT_QNAME);
            }
            target.set(versichertseit);
        }
    }

    @Override
    public ElementMitDatum_1_6 addNewVERSICHERTSEIT() {
        synchronized (monitor()) {
            check_orphaned();
            ElementMitDatum_1_6 target = null;
            target = (ElementMitDatum_1_6) get_store().add_element_user(VERSICHERTSEIT_QNAME);
            return target;
        }
    }

    @Override
    public int getANZAHLVERSICHERTE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANZAHLVERSICHERTE_QNAME, 0);
            // An absent element yields 0, the same as a stored 0; xgetANZAHLVERSICHERTE returns
            // null when absent, so use it to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node itself, or null when missing.
     */
    @Override
    public XmlInt xgetANZAHLVERSICHERTE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ANZAHLVERSICHERTE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add followed by setIntValue, so storing 0 also creates the element:
     * getANZAHLVERSICHERTE still returns 0, but xgetANZAHLVERSICHERTE no longer returns null.
     */
    @Override
    public void setANZAHLVERSICHERTE(int anzahlversicherte) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANZAHLVERSICHERTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANZAHLVERSICHERTE_QNAME);
            }
            target.setIntValue(anzahlversicherte);
        }
    }

    /**
     * Copies the value of the given XmlInt into the stored node instead of converting from a Java
     * int.
     */
    @Override
    public void xsetANZAHLVERSICHERTE(XmlInt anzahlversicherte) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ANZAHLVERSICHERTE_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ANZAHLVERSICHERTE_QNAME);
            }
            target.set(anzahlversicherte);
        }
    }
}
