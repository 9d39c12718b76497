/*
 * Wraps a document whose single root child is the MELDUNG element of the WAK-1.1 namespace,
 * keeping the data in an XMLBeans node store rather than in Java fields. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads, creates or appends the MELDUNG
 * child in get_store().
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import ch.dalrevel.exchange.wak.xmlbeans.MELDUNGDocument_1_1;
import ch.dalrevel.exchange.wak.xmlbeans.Meldung_1_1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MELDUNGDocument_1_1Impl extends XmlComplexContentImpl implements MELDUNGDocument_1_1 {
    private static final long serialVersionUID = 1L;

    public MELDUNGDocument_1_1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a MELDUNG element in any other namespace
     * is not found.
     */
    private static final QName MELDUNG_QNAME = new QName("http://exchange.aeis.ch/xsd/WAK-1.1", "MELDUNG");

    /**
     * Returns the first stored MELDUNG as a live node, or null while the document has none.
     */
    @Override
    public Meldung_1_1 getMELDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Meldung_1_1 target = null;
            target = (Meldung_1_1) get_store().find_element_user(MELDUNG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing MELDUNG and adds one only when none exists, so repeated calls
     * overwrite its content instead of adding siblings; set copies the given value into the stored
     * node.
     */
    @Override
    public void setMELDUNG(Meldung_1_1 meldung) {
        synchronized (monitor()) {
            check_orphaned();
            Meldung_1_1 target = null;
            target = (Meldung_1_1) get_store().find_element_user(MELDUNG_QNAME, 0);
            if (target == null) {
                target = (Meldung_1_1) get_store().add_element_user(MELDUNG_QNAME);
            }
            target.set(meldung);
        }
    }

    /**
     * Always appends, even when a MELDUNG already exists; getMELDUNG keeps returning the first
     * one.
     */
    @Override
    public Meldung_1_1 addNewMELDUNG() {
        synchronized (monitor()) {
            check_orphaned();
            Meldung_1_1 target = null;
            target = (Meldung_1_1) get_store().add_element_user(MELDUNG_QNAME);
            return target;
        }
    }
}
