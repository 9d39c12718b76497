/*
 * Builds a WAK 1.1 MELDUNG in code with an employer, a dissolution, an old and a new contract and
 * one binary attachment. The first test validates it, saves it and parses it back through both the
 * generic and the typed factory to compare each field. The refusal test breaks a fresh copy from
 * meldung in three ways and expects validation to report errors each time.
 */
package ch.dalrevel.exchange.wak.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import ch.dalrevel.exchange.fzl.xmlbeans.BinaryAttachment_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;

public class Meldung_1_1Test {

    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Fills the three fields every Firma_1_6 here gets; PLZ and ORT are the same for all, and only
     * NAME differs.
     */
    private static void firma(Firma_1_6 firma, String name) {
        firma.setNAME(name);
        firma.setPLZ("8000");
        firma.setORT("Zürich");
    }

    /**
     * Returns a new document on each call, so a test can break one without touching the others. It
     * is built without validate-on-set, so its values are only checked when validate runs.
     */
    private static MELDUNGDocument_1_1 meldung() {
        MELDUNGDocument_1_1 doc = MELDUNGDocument_1_1.Factory.newInstance();
        Meldung_1_1 meldung = doc.addNewMELDUNG();
        // GregorianCalendar months count from zero: month 2 is March, so this saves as 2024-03-31,
        // as read back through xgetDATUM; likewise 11 below is December and 0 is January.
        meldung.setDATUM(new GregorianCalendar(2024, 2, 31));
        meldung.setIDENT("WAK-4711");
        Arbeitgeber_1_1 arbeitgeber = meldung.addNewARBEITGEBER();
        firma(arbeitgeber, "Muster AG");
        arbeitgeber.setCHRECHTSFORM(106);
        firma(arbeitgeber.addNewAHVAUSGLEICHSKASSE(), "Ausgleichskasse");
        Aufloesung_1_1 aufloesung = meldung.addNewAUFLOESUNG();
        aufloesung.setGRUND(Aufloesung_1_1.GRUND.KONKURS);
        aufloesung.setDATUM(new GregorianCalendar(2023, 11, 31));
        VertragAlt_1_1 alt = meldung.addNewVERTRAGALT();
        firma(alt.addNewVORSORGEEINRICHTUNG(), "Pensionskasse");
        alt.setVERTRAGNR("V-12");
        alt.addNewVERSICHERTSEIT().setDATUM(new GregorianCalendar(2010, 0, 1));
        alt.setANZAHLVERSICHERTE(12);
        // VERTRAGNEU holds only UNBEKANNT here; the refusal test adds contract details beside it.
        meldung.addNewVERTRAGNEU().addNewUNBEKANNT();
        BinaryAttachment_1_6 anhang = meldung.addNewANHANG();
        anhang.setNAME("brief.pdf");
        anhang.setMIMETYPE(BinaryAttachment_1_6.MIMETYPE.APPLICATION_PDF);
        anhang.setFILE(new byte[] {1, 2, 3});
        return doc;
    }

    @Test
    public void meldungIsBuiltValidatedSavedAndParsedBack() throws Exception {
        MELDUNGDocument_1_1 doc = meldung();
        assertEquals("[]", validate(doc).toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The generic factory maps the root element to the generated MELDUNG document type, which
        // the cast below relies on.
        XmlObject parsed = XmlObject.Factory.parse(out.toString("UTF-8"));
        assertTrue(parsed instanceof MELDUNGDocument_1_1);
        assertEquals("[]", validate(parsed).toString());
        Meldung_1_1 back = ((MELDUNGDocument_1_1) parsed).getMELDUNG();
        assertEquals("2024-03-31", back.xgetDATUM().getStringValue());
        assertEquals("WAK-4711", back.getIDENT());
        assertEquals("Muster AG", back.getARBEITGEBER().getNAME());
        assertEquals(106, back.getARBEITGEBER().getCHRECHTSFORM());
        assertFalse(back.getARBEITGEBER().isSetCHNUMMER());
        assertEquals("Ausgleichskasse", back.getARBEITGEBER().getAHVAUSGLEICHSKASSE().getNAME());
        assertEquals(Aufloesung_1_1.GRUND.KONKURS, back.getAUFLOESUNG().getGRUND());
        assertEquals("Pensionskasse", back.getVERTRAGALT().getVORSORGEEINRICHTUNG().getNAME());
        assertEquals("V-12", back.getVERTRAGALT().getVERTRAGNR());
        assertEquals(12, back.getVERTRAGALT().getANZAHLVERSICHERTE());
        assertTrue(back.getVERTRAGNEU().isSetUNBEKANNT());
        assertFalse(back.getVERTRAGNEU().isSetVORSORGEEINRICHTUNG());
        assertEquals(1, back.sizeOfANHANGArray());
        // The three attachment bytes come back unchanged after saving and parsing.
        assertArrayEquals(new byte[] {1, 2, 3}, back.getANHANGArray(0).getFILE());
        assertFalse(back.isSetNOTIZ());

        MELDUNGDocument_1_1 typed = MELDUNGDocument_1_1.Factory.parse(out.toString("UTF-8"));
        assertEquals("V-12", typed.getMELDUNG().getVERTRAGALT().getVERTRAGNR());
    }

    @Test
    public void brokenMeldungIsRefused() throws Exception {
        // a required element missing
        MELDUNGDocument_1_1 doc = meldung();
        // A cursor placed on VERTRAGNEU removes that element and its content from the document.
        doc.getMELDUNG().getVERTRAGNEU().newCursor().removeXml();
        assertFalse(validate(doc).isEmpty());

        // a GRUND outside the enumeration
        String xml = meldung().xmlText().replace(">KONKURS<", ">PENSIONIERUNG<");
        assertFalse(validate(MELDUNGDocument_1_1.Factory.parse(xml)).isEmpty());

        // a new contract both unknown and given
        doc = meldung();
        VertragNeu_1_1 neu = doc.getMELDUNG().getVERTRAGNEU();
        firma(neu.addNewVORSORGEEINRICHTUNG(), "Neue Kasse");
        neu.addNewVERTRAGNR().setVALUE("N-1");
        neu.addNewVERSICHERTSEIT().addNewDATUMUNBEKANNT();
        assertFalse(validate(doc).isEmpty());
    }
}
