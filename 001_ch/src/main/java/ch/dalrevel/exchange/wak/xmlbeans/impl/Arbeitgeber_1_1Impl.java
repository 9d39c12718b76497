/*
 * Maps the Arbeitgeber XML complex type onto typed Java accessors. On top of what it inherits from
 * Firma_1_6Impl, it reads and writes seven child elements in the WAK-1.1 namespace and the
 * unqualified adressStatus attribute. Every accessor first locks the shared store monitor and
 * checks that the object is still attached to a document. It then finds, appends, counts or
 * removes the first child with the matching qualified name in the backing XMLBeans store. Plain
 * getters and setters convert through string, int or enum values, and the x-prefixed variants hand
 * out or copy schema-typed XmlObject nodes.
 */
package ch.dalrevel.exchange.wak.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Arbeitgeber.
 *
 * This is a complex type.
 */
public class Arbeitgeber_1_1Impl extends ch.dalrevel.exchange.fzl.xmlbeans.impl.Firma_1_6Impl implements ch.dalrevel.exchange.wak.xmlbeans.Arbeitgeber_1_1
{
	



    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up the Firma_1_6Impl chain. The store helpers used below, such as
     * monitor, get_store and check_orphaned, are inherited through it.
     */
    public Arbeitgeber_1_1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names match on namespace URI plus local name. A CH_NUMMER child in another
     * namespace, or with none, is invisible to these accessors, so a setter would create a new one
     * beside it.
     */
    private static final javax.xml.namespace.QName CHNUMMER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "CH_NUMMER");
    private static final javax.xml.namespace.QName CHUID_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "CH_UID");
    private static final javax.xml.namespace.QName CHRECHTSFORM_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "CH_RECHTSFORM");
    private static final javax.xml.namespace.QName NOGACODE_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "NOGACODE");
    private static final javax.xml.namespace.QName AHVABRECHNUNGSNUMMER_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "AHV_ABRECHNUNGSNUMMER");
    private static final javax.xml.namespace.QName AHVAUSGLEICHSKASSE_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "AHV_AUSGLEICHSKASSE");
    private static final javax.xml.namespace.QName VERTRETUNG_QNAME = new javax.xml.namespace.QName("http://exchange.aeis.ch/xsd/WAK-1.1", "VERTRETUNG");
    /**
     * The empty namespace URI makes adressStatus an unqualified attribute, matched only when
     * written without a prefix, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ADRESSSTATUS_QNAME = new javax.xml.namespace.QName("", "adressStatus");

    /**
     * Gets the "CH_NUMMER" element
     */
    public java.lang.String getCHNUMMER()
    {
        // All accessors lock the monitor of the shared document store rather than this object.
        // This keeps a multi-step sequence, such as find-then-add in the setters, from
        // interleaving with other edits to the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CH_NUMMER child. If the document holds several, get, set
            // and unset touch only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNUMMER_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check for null, or call
                // isSetCHNUMMER, before using the text.
                return null;
            }
            // Returns the element's text content rather than the node; xgetCHNUMMER gives the
            // typed ChNummer_1_1 node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CH_NUMMER" element
     */
    public ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 xgetCHNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 target = null;
            // Returns the live node held by the document, or null when absent; edits made through
            // it change the document directly.
            target = (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1)get_store().find_element_user(CHNUMMER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CH_NUMMER" element
     */
    public boolean isSetCHNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true even when CH_NUMMER appears twice,
            // while get and set work only on the first.
            return get_store().count_elements(CHNUMMER_QNAME) != 0;
        }
    }

    /**
     * Sets the "CH_NUMMER" element
     */
    public void setCHNUMMER(java.lang.String chnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps setters from piling up elements. The first call appends a
            // CH_NUMMER child, and later calls overwrite that child's text instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNUMMER_QNAME);
            }
            target.setStringValue(chnummer);
        }
    }

    /**
     * Sets (as xml) the "CH_NUMMER" element
     */
    public void xsetCHNUMMER(ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 chnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1 target = null;
            target = (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1)get_store().find_element_user(CHNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.wak.xmlbeans.ChNummer_1_1)get_store().add_element_user(CHNUMMER_QNAME);
            }
            // Copies the content of the given ChNummer_1_1 into the document's node. The argument
            // itself is not inserted, so later changes to it do not reach the document.
            target.set(chnummer);
        }
    }

    /**
     * Unsets the "CH_NUMMER" element
     */
    public void unsetCHNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CH_NUMMER child: with two duplicates present, isSetCHNUMMER
            // still returns true after one unset.
            get_store().remove_element(CHNUMMER_QNAME, 0);
        }
    }

    /**
     * Gets the "CH_UID" element
     */
    public java.lang.String getCHUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CH_UID" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6 xgetCHUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6 target = null;
            // CH_UID reuses the Uid_1_6 type from the fzl package, so xgetCHUID and xsetCHUID
            // exchange that interface rather than a WAK-1.1 type.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6)get_store().find_element_user(CHUID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CH_UID" element
     */
    public boolean isSetCHUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CH_UID" element
     */
    public void setCHUID(java.lang.String chuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHUID_QNAME);
            }
            // Same find-or-append rule as setCHNUMMER: repeated calls replace the first CH_UID's
            // text.
            target.setStringValue(chuid);
        }
    }

    /**
     * Sets (as xml) the "CH_UID" element
     */
    public void xsetCHUID(ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6 chuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6)get_store().find_element_user(CHUID_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Uid_1_6)get_store().add_element_user(CHUID_QNAME);
            }
            target.set(chuid);
        }
    }

    /**
     * Unsets the "CH_UID" element
     */
    public void unsetCHUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHUID_QNAME, 0);
        }
    }

    /**
     * Gets the "CH_RECHTSFORM" element
     */
    public int getCHRECHTSFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRECHTSFORM_QNAME, 0);
            if (target == null)
            {
                // An absent CH_RECHTSFORM reads as 0, exactly like an element whose text is "0";
                // only isSetCHRECHTSFORM tells the two apart.
                return 0;
            }
            // The element text is converted to a Java int by the simple-value layer, so text "12"
            // returns 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CH_RECHTSFORM" element
     */
    public ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1 xgetCHRECHTSFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1 target = null;
            // Returns the ChRechtsform_1_1 node or null when absent, unlike getCHRECHTSFORM, which
            // yields 0 in that case.
            target = (ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1)get_store().find_element_user(CHRECHTSFORM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CH_RECHTSFORM" element
     */
    public boolean isSetCHRECHTSFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRECHTSFORM_QNAME) != 0;
        }
    }

    /**
     * Sets the "CH_RECHTSFORM" element
     */
    public void setCHRECHTSFORM(int chrechtsform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRECHTSFORM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRECHTSFORM_QNAME);
            }
            // Writes the int in its lexical form, so setCHRECHTSFORM(7) leaves element text "7" in
            // a single CH_RECHTSFORM child.
            target.setIntValue(chrechtsform);
        }
    }

    /**
     * Sets (as xml) the "CH_RECHTSFORM" element
     */
    public void xsetCHRECHTSFORM(ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1 chrechtsform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1 target = null;
            target = (ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1)get_store().find_element_user(CHRECHTSFORM_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.wak.xmlbeans.ChRechtsform_1_1)get_store().add_element_user(CHRECHTSFORM_QNAME);
            }
            target.set(chrechtsform);
        }
    }

    /**
     * Unsets the "CH_RECHTSFORM" element
     */
    public void unsetCHRECHTSFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRECHTSFORM_QNAME, 0);
        }
    }

    /**
     * Gets the "NOGACODE" element
     */
    public java.lang.String getNOGACODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOGACODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NOGACODE" element
     */
    public ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 xgetNOGACODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 target = null;
            // NOGACODE has its own NogaCode_1_1 type in the WAK-1.1 package, handled like
            // CH_NUMMER: a live node or null.
            target = (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1)get_store().find_element_user(NOGACODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NOGACODE" element
     */
    public boolean isSetNOGACODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOGACODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "NOGACODE" element
     */
    public void setNOGACODE(java.lang.String nogacode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOGACODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOGACODE_QNAME);
            }
            target.setStringValue(nogacode);
        }
    }

    /**
     * Sets (as xml) the "NOGACODE" element
     */
    public void xsetNOGACODE(ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 nogacode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1 target = null;
            target = (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1)get_store().find_element_user(NOGACODE_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.wak.xmlbeans.NogaCode_1_1)get_store().add_element_user(NOGACODE_QNAME);
            }
            target.set(nogacode);
        }
    }

    /**
     * Unsets the "NOGACODE" element
     */
    public void unsetNOGACODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOGACODE_QNAME, 0);
        }
    }

    /**
     * Gets the "AHV_ABRECHNUNGSNUMMER" element
     */
    public java.lang.String getAHVABRECHNUNGSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AHVABRECHNUNGSNUMMER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AHV_ABRECHNUNGSNUMMER" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 xgetAHVABRECHNUNGSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            // AHV_ABRECHNUNGSNUMMER is typed with the fzl Token255_1_6 type, so its x-accessors
            // exchange that interface while the plain ones use its text.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(AHVABRECHNUNGSNUMMER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AHV_ABRECHNUNGSNUMMER" element
     */
    public boolean isSetAHVABRECHNUNGSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AHVABRECHNUNGSNUMMER_QNAME) != 0;
        }
    }

    /**
     * Sets the "AHV_ABRECHNUNGSNUMMER" element
     */
    public void setAHVABRECHNUNGSNUMMER(java.lang.String ahvabrechnungsnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AHVABRECHNUNGSNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AHVABRECHNUNGSNUMMER_QNAME);
            }
            target.setStringValue(ahvabrechnungsnummer);
        }
    }

    /**
     * Sets (as xml) the "AHV_ABRECHNUNGSNUMMER" element
     */
    public void xsetAHVABRECHNUNGSNUMMER(ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 ahvabrechnungsnummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().find_element_user(AHVABRECHNUNGSNUMMER_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Token255_1_6)get_store().add_element_user(AHVABRECHNUNGSNUMMER_QNAME);
            }
            target.set(ahvabrechnungsnummer);
        }
    }

    /**
     * Unsets the "AHV_ABRECHNUNGSNUMMER" element
     */
    public void unsetAHVABRECHNUNGSNUMMER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AHVABRECHNUNGSNUMMER_QNAME, 0);
        }
    }

    /**
     * Gets the "AHV_AUSGLEICHSKASSE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 getAHVAUSGLEICHSKASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            // AHV_AUSGLEICHSKASSE holds a whole Firma_1_6 structure rather than text. The getter
            // therefore returns the live child node itself, and no string getter or x-variant
            // exists for it.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().find_element_user(AHVAUSGLEICHSKASSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AHV_AUSGLEICHSKASSE" element
     */
    public boolean isSetAHVAUSGLEICHSKASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AHVAUSGLEICHSKASSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AHV_AUSGLEICHSKASSE" element
     */
    public void setAHVAUSGLEICHSKASSE(ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 ahvausgleichskasse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().find_element_user(AHVAUSGLEICHSKASSE_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().add_element_user(AHVAUSGLEICHSKASSE_QNAME);
            }
            // Copies the argument's complete content into the first child, or into a newly
            // appended one, so the argument stays separate from this document.
            target.set(ahvausgleichskasse);
        }
    }

    /**
     * Appends and returns a new empty "AHV_AUSGLEICHSKASSE" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 addNewAHVAUSGLEICHSKASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6 target = null;
            // Always appends, even when an AHV_AUSGLEICHSKASSE child already exists. Because the
            // getter returns index 0, a second addNew call leaves the new child unreachable
            // through getAHVAUSGLEICHSKASSE. Use it to build the child in place instead of copying
            // via set.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6)get_store().add_element_user(AHVAUSGLEICHSKASSE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AHV_AUSGLEICHSKASSE" element
     */
    public void unsetAHVAUSGLEICHSKASSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AHVAUSGLEICHSKASSE_QNAME, 0);
        }
    }

    /**
     * Gets the "VERTRETUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 getVERTRETUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 target = null;
            // VERTRETUNG is a nested PersonOderFirma_1_6 structure handled like
            // AHV_AUSGLEICHSKASSE: a live node on get, a copy on set, and an unconditional append
            // on addNew.
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6)get_store().find_element_user(VERTRETUNG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VERTRETUNG" element
     */
    public boolean isSetVERTRETUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTRETUNG_QNAME) != 0;
        }
    }

    /**
     * Sets the "VERTRETUNG" element
     */
    public void setVERTRETUNG(ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 vertretung)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6)get_store().find_element_user(VERTRETUNG_QNAME, 0);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6)get_store().add_element_user(VERTRETUNG_QNAME);
            }
            target.set(vertretung);
        }
    }

    /**
     * Appends and returns a new empty "VERTRETUNG" element
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 addNewVERTRETUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirma_1_6)get_store().add_element_user(VERTRETUNG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VERTRETUNG" element
     */
    public void unsetVERTRETUNG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTRETUNG_QNAME, 0);
        }
    }

    /**
     * Gets the "adressStatus" attribute
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum getAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if any, is used
                // instead; only without a default does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching AdressStatus_1_6.Enum constant, so callers
            // compare against those constants rather than strings.
            return (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "adressStatus" attribute
     */
    public ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 xgetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                // Same default fallback as getAdressStatus, so the returned node may stand for the
                // schema default rather than an attribute actually present in the document.
                target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6)get_default_attribute_value(ADRESSSTATUS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "adressStatus" attribute
     */
    public boolean isSetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests real presence only: if the schema declares a default, getAdressStatus can
            // return a value while this returns false.
            return get_store().find_attribute_user(ADRESSSTATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "adressStatus" attribute
     */
    public void setAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6.Enum adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            target.setEnumValue(adressStatus);
        }
    }

    /**
     * Sets (as xml) the "adressStatus" attribute
     */
    public void xsetAdressStatus(ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 adressStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6 target = null;
            target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6)get_store().find_attribute_user(ADRESSSTATUS_QNAME);
            if (target == null)
            {
                target = (ch.dalrevel.exchange.fzl.xmlbeans.AdressStatus_1_6)get_store().add_attribute_user(ADRESSSTATUS_QNAME);
            }
            target.set(adressStatus);
        }
    }

    /**
     * Unsets the "adressStatus" attribute
     */
    public void unsetAdressStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdressStatus falls back to any schema default again, so it need
            // not return null.
            get_store().remove_attribute(ADRESSSTATUS_QNAME);
        }
    }
}
