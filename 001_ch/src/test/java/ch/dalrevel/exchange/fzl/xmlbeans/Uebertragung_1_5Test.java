/*
 * Checks that FZL 1.5 transfers work through the generated XmlBeans types. A fixed transfer with a
 * collective payment is parsed by both the typed and the generic factory, validated and read field
 * by field. A second transfer with a single payment is then built under validate-on-set, partly
 * from copies of parsed parts, saved, parsed back and checked again. The refusal test edits the
 * fixed text one rule at a time and expects each edited document to fail validation. It also
 * expects an empty IDENT to be refused as soon as it is set.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

public class Uebertragung_1_5Test {

    /**
     * Valid sample the tests start from: FZL_MIT_SAMMELZAHLUNG with one FZL and the shared ZAHLUNG
     * in the payment namespace bound to the z prefix. The refusal test searches for exact
     * fragments of this text, so changing spacing, quoting or element order here can stop those
     * edits from matching.
     */
    private static final String TRANSFER =
            "<UEBERTRAGUNG xmlns='http://exchange.aeis.ch/xsd/FZL-1.5' xmlns:z='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
            + "<DATUM>2024-05-31</DATUM><IDENT>T-15-1</IDENT><BVG_KONFORM>true</BVG_KONFORM>"
            + "<ABSENDER><NAME>Versicherung A</NAME><PLZ>3000</PLZ><ORT>Bern</ORT></ABSENDER>"
            + "<EMPFAENGER><UID>CHE123456789</UID><NAME>Stiftung B</NAME><PLZ>8036</PLZ><ORT>Zürich</ORT></EMPFAENGER>"
            + "<FZL_MIT_SAMMELZAHLUNG><FZL>"
            + "<PERSON_AHV><GESCHLECHT>weiblich</GESCHLECHT><NACHNAME>Muster</NACHNAME>"
            + "<GEBURTSDATUM><DATUM>1970-01-02</DATUM></GEBURTSDATUM><SOZV_NUMMER>756.1234.5678.97</SOZV_NUMMER>"
            + "<INVALIDITAET><GRAD>20</GRAD></INVALIDITAET><GESUNDHEITS_VORBEHALT><KEINER/></GESUNDHEITS_VORBEHALT>"
            + "<ZIVILSTAND><LEDIG/></ZIVILSTAND><TELEKOM_NUMMER art='TELEFON'>031/1234567</TELEKOM_NUMMER></PERSON_AHV>"
            + "<LEISTUNGS_DATEN><UEBERTRAGUNGSGRUND><AUSTRITT>2024-04-30</AUSTRITT></UEBERTRAGUNGSGRUND>"
            + "<FREIZUEGIGKEITSLEISTUNG>12345.60</FREIZUEGIGKEITSLEISTUNG><ANTEIL_BVG><BETRAG>10000</BETRAG></ANTEIL_BVG>"
            + "<ERSTMALS_MITGETEILTE_FZL><NA/></ERSTMALS_MITGETEILTE_FZL><BEI_ALTER_50><UNBEKANNT/></BEI_ALTER_50>"
            + "<BEI_HEIRAT><NA/></BEI_HEIRAT><SCHEIDUNG datenVollstaendig='true'><KEINE/></SCHEIDUNG>"
            + "<WEF datenVollstaendig='true'><VORBEZUG><BETRAG>5000</BETRAG><BETRAG_BVG><UNBEKANNT/></BETRAG_BVG>"
            + "<DATUM>2010-03-01</DATUM><FZL_BEI_WEF><UNBEKANNT/></FZL_BEI_WEF></VORBEZUG></WEF>"
            + "<EINKAEUFE datenVollstaendig='false'><UNBEKANNT/></EINKAEUFE>"
            + "<VERPFAENDUNGEN datenVollstaendig='true'><KEINE/></VERPFAENDUNGEN>"
            + "<REFERENZ_ABSENDER><POLICENNUMMER>P-1</POLICENNUMMER></REFERENZ_ABSENDER>"
            + "<REFERENZ_EMPFAENGER><UNBEKANNT/></REFERENZ_EMPFAENGER>"
            + "<INKASSOHILFE_MELDUNGEN><KEINE/></INKASSOHILFE_MELDUNGEN></LEISTUNGS_DATEN></FZL>"
            + "<z:ZAHLUNG><z:IBAN>CH00 1234 1ABC DEFG 1234 2</z:IBAN><z:BETRAG>12345.60</z:BETRAG></z:ZAHLUNG>"
            + "</FZL_MIT_SAMMELZAHLUNG></UEBERTRAGUNG>";

    /**
     * Runs full schema validation and gathers every error into a list instead of stopping at the
     * first; an empty list means the document is valid.
     */
    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void transferIsParsedReadBuiltValidatedAndSaved() throws Exception {
        UEBERTRAGUNGDocument_1_5 typed = UEBERTRAGUNGDocument_1_5.Factory.parse(TRANSFER);
        // The generic factory maps the root element's namespace and name to the generated 1.5
        // document type, which the instanceof check confirms and the cast below relies on.
        XmlObject parsed = XmlObject.Factory.parse(TRANSFER);
        assertTrue(parsed instanceof UEBERTRAGUNGDocument_1_5);
        // Comparing with the string of an empty list makes a failing assertion print the collected
        // errors.
        assertEquals("[]", validate(typed).toString());
        assertEquals("[]", validate(parsed).toString());

        Uebertragung_1_5 uebertragung = ((UEBERTRAGUNGDocument_1_5) parsed).getUEBERTRAGUNG();
        assertEquals("T-15-1", uebertragung.getIDENT());
        assertEquals(2024, uebertragung.getDATUM().get(Calendar.YEAR));
        assertTrue(uebertragung.getBVGKONFORM());
        assertEquals("CHE123456789", uebertragung.getEMPFAENGER().getUID());
        // Only the collective-payment variant is in the sample, so the single-payment variant
        // reads as unset.
        assertFalse(uebertragung.isSetFZLMITEINZELZAHLUNG());
        FzlOhneZahlung_1_5 fzl = uebertragung.getFZLMITSAMMELZAHLUNG().getFZLArray(0);
        PersonAHV_1_5 person = fzl.getPERSONAHV();
        assertEquals(Geschlecht_1_5.WEIBLICH, person.getGESCHLECHT());
        // The sample carries SOZV_NUMMER and no AHV_NUMMER.
        assertFalse(person.isSetAHVNUMMER());
        assertEquals(20, person.getINVALIDITAET().getGRAD());
        assertTrue(person.getGESUNDHEITSVORBEHALT().isSetKEINER());
        assertEquals(TelekomArt_1_5.TELEFON, person.getTELEKOMNUMMERArray(0).getArt());
        Leistungsdaten_1_5 leistungsdaten = fzl.getLEISTUNGSDATEN();
        assertEquals(new BigDecimal("12345.60"), leistungsdaten.getFREIZUEGIGKEITSLEISTUNG());
        assertTrue(leistungsdaten.getUEBERTRAGUNGSGRUND().isSetAUSTRITT());
        assertTrue(leistungsdaten.getBEIALTER50().isSetUNBEKANNT());
        assertTrue(leistungsdaten.getWEF().getVORBEZUGArray(0).getFZLBEIWEF().isSetUNBEKANNT());
        assertFalse(leistungsdaten.getEINKAEUFE().getDatenVollstaendig());
        assertTrue(leistungsdaten.getREFERENZEMPFAENGER().isSetUNBEKANNT());
        assertEquals("CH00 1234 1ABC DEFG 1234 2", uebertragung.getFZLMITSAMMELZAHLUNG().getZAHLUNG().getIBAN());

        // With validate-on-set each setter checks its value against the schema type at once and
        // throws on a bad one, as the refusal test shows for IDENT; rules over the whole document
        // are still only checked by validate below.
        XmlOptions options = new XmlOptions().setValidateOnSet();
        UEBERTRAGUNGDocument_1_5 doc = UEBERTRAGUNGDocument_1_5.Factory.newInstance(options);
        Uebertragung_1_5 neu = doc.addNewUEBERTRAGUNG();
        neu.setDATUM(new XmlCalendar("2024-06-30"));
        neu.setIDENT("T-15-2");
        neu.setBVGKONFORM(false);
        Firma_1_5 absender = neu.addNewABSENDER();
        absender.setNAME("Stiftung B");
        absender.setPLZ("8036");
        absender.setORT("Zürich");
        // Setting a complex element copies the parsed ABSENDER into the new document as its
        // EMPFAENGER, so after the round trip the new EMPFAENGER reads ORT Bern.
        neu.setEMPFAENGER(uebertragung.getABSENDER());
        FzlMitZahlung_1_5 fzlMitZahlung = neu.addNewFZLMITEINZELZAHLUNG().addNewFZL();
        PersonAHV_1_5 personAHV = fzlMitZahlung.addNewPERSONAHV();
        personAHV.setGESCHLECHT(Geschlecht_1_5.MAENNLICH);
        personAHV.setNACHNAME("Beispiel");
        personAHV.addNewGEBURTSDATUM().addNewDATUMUNBEKANNT();
        personAHV.addNewINVALIDITAET().addNewNA();
        personAHV.addNewGESUNDHEITSVORBEHALT().addNewUNBEKANNT();
        personAHV.addNewZIVILSTAND().addNewVERHEIRATET().setDATUM(new XmlCalendar("2000-07-01"));
        // The parsed benefit data is copied in, and the next line flips datenVollstaendig on
        // EINKAEUFE in that copy from false to true, which is read back after saving.
        fzlMitZahlung.setLEISTUNGSDATEN(leistungsdaten);
        fzlMitZahlung.getLEISTUNGSDATEN().getEINKAEUFE().setDatenVollstaendig(true);
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = fzlMitZahlung.addNewZAHLUNG();
        zahlung.setKONTO("1234");
        zahlung.setBIC("POFICHBEXXX");
        zahlung.setBETRAG(new BigDecimal("12345.60"));
        assertEquals("[]", validate(doc).toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Parsing the saved bytes back checks that the saved form still validates and keeps the
        // values built above.
        UEBERTRAGUNGDocument_1_5 back = UEBERTRAGUNGDocument_1_5.Factory.parse(out.toString("UTF-8"));
        assertEquals("[]", validate(back).toString());
        FzlMitZahlung_1_5 backFzl = back.getUEBERTRAGUNG().getFZLMITEINZELZAHLUNG().getFZLArray(0);
        assertTrue(backFzl.getPERSONAHV().getZIVILSTAND().isSetVERHEIRATET());
        assertTrue(backFzl.getLEISTUNGSDATEN().getEINKAEUFE().getDatenVollstaendig());
        assertEquals("Bern", back.getUEBERTRAGUNG().getEMPFAENGER().getORT());
    }

    @Test
    public void transferBreakingARuleIsRefused() throws Exception {
        // Each pair is a fragment of TRANSFER and its replacement, one broken rule per pair. The
        // first drops the whole FZL_MIT_SAMMELZAHLUNG, leaving no payment variant. The others set
        // NA beside KEINER, a grade of 120, an empty IDENT and a GESCHLECHT outside its
        // enumeration, drop ORT from ABSENDER, and drop the datenVollstaendig attribute from
        // EINKAEUFE.
        String[][] broken = {
                {TRANSFER.substring(TRANSFER.indexOf("<FZL_MIT_SAMMELZAHLUNG>"), TRANSFER.indexOf("</UEBERTRAGUNG>")), ""},
                {"<KEINER/>", "<KEINER/><NA/>"},
                {"<GRAD>20</GRAD>", "<GRAD>120</GRAD>"},
                {"<IDENT>T-15-1</IDENT>", "<IDENT></IDENT>"},
                {"weiblich", "w"},
                {"<PLZ>3000</PLZ><ORT>Bern</ORT>", "<PLZ>3000</PLZ>"},
                {"<EINKAEUFE datenVollstaendig='false'>", "<EINKAEUFE>"},
        };
        for (String[] rule : broken) {
            // Fails with the fragment as the message if the sample no longer contains it;
            // otherwise the text would stay unchanged and valid, and the failure would not name
            // the edit.
            assertTrue(rule[0], TRANSFER.contains(rule[0]));
            // replace changes every occurrence of the fragment, not only the first.
            UEBERTRAGUNGDocument_1_5 doc = UEBERTRAGUNGDocument_1_5.Factory.parse(TRANSFER.replace(rule[0], rule[1]));
            assertFalse(rule[0] + " -> " + rule[1], validate(doc).isEmpty());
        }

        // Under validate-on-set the empty IDENT must throw at the setter itself; reaching fail
        // means the value was accepted.
        Uebertragung_1_5 uebertragung = UEBERTRAGUNGDocument_1_5.Factory.newInstance(new XmlOptions().setValidateOnSet())
                .addNewUEBERTRAGUNG();
        try {
            uebertragung.setIDENT("");
            fail("empty IDENT accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
