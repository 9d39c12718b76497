/*
 * Adds an enumerated attribute named art, in no namespace, to the binary attachment inherited from
 * BinaryAttachment_1_6Impl. getArt and setArt work on the enum constant, while xgetArt and xsetArt
 * work on the typed Art object that the nested ArtImpl implements. Each accessor locks the store's
 * monitor, checks that the object is still attached, then looks the attribute up in the store;
 * both setters add the attribute first when it is missing.
 */
package ch.dalrevel.exchange.fzl.xmlbeans.impl;

import ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class Anhang_1_6Impl extends BinaryAttachment_1_6Impl implements Anhang_1_6 {
    private static final long serialVersionUID = 1L;

    public Anhang_1_6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match an unqualified art attribute.
     */
    private static final QName ART_QNAME = new QName("", "art");

    @Override
    public Anhang_1_6.Art.Enum getArt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ART_QNAME);
            // A missing attribute gives null, not a default value.
            if (target == null) {
                return null;
            }
            return (Anhang_1_6.Art.Enum) target.getEnumValue();
        }
    }

    @Override
    public Art xgetArt() {
        synchronized (monitor()) {
            check_orphaned();
            Art target = null;
            target = (Art) get_store().find_attribute_user(ART_QNAME);
            // Null when the attribute is absent; nothing is created on a read.
            return target;
        }
    }

    @Override
    public void setArt(Anhang_1_6.Art.Enum art) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ART_QNAME);
            // The first set creates the attribute; later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ART_QNAME);
            }
            target.setEnumValue(art);
        }
    }

    @Override
    public void xsetArt(Art art) {
        synchronized (monitor()) {
            check_orphaned();
            Art target = null;
            target = (Art) get_store().find_attribute_user(ART_QNAME);
            if (target == null) {
                target = (Art) get_store().add_attribute_user(ART_QNAME);
            }
            target.set(art);
        }
    }

    /**
     * An XML art(@).
     *
     * This is an atomic type that is a restriction of
     * ch.dalrevel.exchange.fzl.xmlbeans.Anhang_1_6$Art.
     */
    public static class ArtImpl extends JavaStringEnumerationHolderEx implements Anhang_1_6.Art {
        private static final long serialVersionUID = 1L;

        public ArtImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses pass their own flag; the public constructor passes false.
         */
        protected ArtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

}
