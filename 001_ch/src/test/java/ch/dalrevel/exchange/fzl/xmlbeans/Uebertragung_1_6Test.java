/*
 * Runs the FZL 1.6 types through the same steps, using a transfer assembled from a person fragment
 * and a benefit fragment. The first test reads that collective-payment transfer through the
 * generated getters. It then builds a single-payment transfer under validate-on-set from copies of
 * the parsed sender, receiver and benefit data, saves it pretty-printed and reads it back. The
 * second test makes broken texts through broken, which asserts that each fragment exists before
 * replacing it, and expects each text to fail validation. The third test expects an empty IDENT to
 * throw at the setter.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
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

/**
 * The FZL 1.6 transfer: parse, validate, read, build and save, and the schema rules it rests on.
 */
public class Uebertragung_1_6Test {

    /**
     * Person block with no adressStatus attribute and no AHV or social insurance number; the grade
     * and GESCHLECHT edits in the refusal test look for text inside it.
     */
    private static final String PERSON_AHV = "<PERSON_AHV><GESCHLECHT>weiblich</GESCHLECHT><NACHNAME>Muster</NACHNAME>"
            + "<GEBURTSDATUM><DATUM>1970-05-01</DATUM></GEBURTSDATUM><INVALIDITAET><GRAD>50</GRAD></INVALIDITAET>"
            + "<GESUNDHEITS_VORBEHALT><KEINER/></GESUNDHEITS_VORBEHALT><ZIVILSTAND><LEDIG/></ZIVILSTAND>"
            + "<ORT>Bern</ORT></PERSON_AHV>";

    /**
     * Benefit data with ANTEIL_BVG as UNBEKANNT and BEI_ALTER_50 as a BETRAG of 100, both read
     * back in the first test; the refusal test extends the ANTEIL_BVG opening with a second
     * choice.
     */
    private static final String LEISTUNGS_DATEN = "<LEISTUNGS_DATEN><UEBERTRAGUNGSGRUND><AUSTRITT>2024-01-31</AUSTRITT>"
            + "</UEBERTRAGUNGSGRUND><FREIZUEGIGKEITSLEISTUNG>1234.50</FREIZUEGIGKEITSLEISTUNG>"
            + "<ANTEIL_BVG><UNBEKANNT/></ANTEIL_BVG><ERSTMALS_MITGETEILTE_FZL><NA/></ERSTMALS_MITGETEILTE_FZL>"
            + "<BEI_ALTER_50><BETRAG>100</BETRAG></BEI_ALTER_50><BEI_HEIRAT><NA/></BEI_HEIRAT>"
            + "<SCHEIDUNG datenVollstaendig='true'><KEINE/></SCHEIDUNG><WEF datenVollstaendig='true'><KEINE/></WEF>"
            + "<EINKAEUFE datenVollstaendig='true'><KEINE/></EINKAEUFE>"
            + "<VERPFAENDUNGEN datenVollstaendig='true'><KEINE/></VERPFAENDUNGEN>"
            + "<REFERENZ_ABSENDER><POLICENNUMMER>P-1</POLICENNUMMER></REFERENZ_ABSENDER>"
            + "<REFERENZ_EMPFAENGER><UNBEKANNT/></REFERENZ_EMPFAENGER>"
            + "<INKASSOHILFE_MELDUNGEN><KEINE/></INKASSOHILFE_MELDUNGEN>"
            + "<TEILPENSIONIERUNG datenVollstaendig='true'><NA/></TEILPENSIONIERUNG></LEISTUNGS_DATEN>";

    /** A transfer with FZL_MIT_SAMMELZAHLUNG: one FZL and the shared ZAHLUNG. */
    private static final String TRANSFER = "<UEBERTRAGUNG xmlns='http://exchange.aeis.ch/xsd/FZL-1.6'"
            + " xmlns:z='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
            + "<DATUM>2024-02-01</DATUM><IDENT>T-1</IDENT><BVG_KONFORM>true</BVG_KONFORM>"
            + "<ABSENDER><NAME>Kasse A</NAME><PLZ>3000</PLZ><ORT>Bern</ORT></ABSENDER>"
            + "<EMPFAENGER><NAME>Kasse B</NAME><PLZ>8000</PLZ><ORT>Zürich</ORT></EMPFAENGER>"
            + "<FZL_MIT_SAMMELZAHLUNG><FZL>" + PERSON_AHV + LEISTUNGS_DATEN + "</FZL>"
            + "<z:ZAHLUNG><z:IBAN>CH00 1234 1ABC DEFG 1234 2</z:IBAN><z:BETRAG>1234.50</z:BETRAG></z:ZAHLUNG>"
            + "</FZL_MIT_SAMMELZAHLUNG></UEBERTRAGUNG>";

    /**
     * Full validation that collects all errors; comparing the result with an empty ArrayList makes
     * a failure print the errors found.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesReadsBuildsAndSavesATransfer() throws Exception {
        XmlObject parsed = XmlObject.Factory.parse(TRANSFER);
        // The generic factory maps the root element's namespace and name to the generated 1.6
        // document type.
        assertTrue(parsed instanceof UEBERTRAGUNGDocument_1_6);
        UEBERTRAGUNGDocument_1_6 doc = UEBERTRAGUNGDocument_1_6.Factory.parse(TRANSFER);
        assertEquals(new ArrayList<XmlError>(), errors(doc));

        Uebertragung_1_6 read = doc.getUEBERTRAGUNG();
        assertEquals("T-1", read.getIDENT());
        assertEquals("Kasse B", read.getEMPFAENGER().getNAME());
        assertFalse(read.isSetFZLMITEINZELZAHLUNG());
        FzlMitSammelzahlung_1_6 sammelzahlung = read.getFZLMITSAMMELZAHLUNG();
        assertEquals("CH00 1234 1ABC DEFG 1234 2", sammelzahlung.getZAHLUNG().getIBAN());
        PersonAHV_1_6 person = sammelzahlung.getFZLArray(0).getPERSONAHV();
        assertEquals(Geschlecht_1_6.WEIBLICH, person.getGESCHLECHT());
        // The text has no adressStatus attribute, so GUELTIG is what the getter yields for the
        // absent attribute.
        assertEquals(AdressStatus_1_6.GUELTIG, person.getAdressStatus());
        assertEquals(50, person.getINVALIDITAET().getGRAD());
        assertTrue(person.getZIVILSTAND().isSetLEDIG());
        Leistungsdaten_1_6 leistungsdaten = sammelzahlung.getFZLArray(0).getLEISTUNGSDATEN();
        assertEquals(new BigDecimal("1234.50"), leistungsdaten.getFREIZUEGIGKEITSLEISTUNG());
        assertTrue(leistungsdaten.getANTEILBVG().isSetUNBEKANNT());
        assertEquals(new BigDecimal("100"), leistungsdaten.getBEIALTER50().getBETRAG());
        assertTrue(leistungsdaten.getVERPFAENDUNGEN().isSetKEINE());

        // Validate-on-set makes each setter throw on a value its schema type rejects; rules over
        // the whole document still wait for errors(built).
        XmlOptions options = new XmlOptions().setValidateOnSet();
        UEBERTRAGUNGDocument_1_6 built = UEBERTRAGUNGDocument_1_6.Factory.newInstance(options);
        Uebertragung_1_6 uebertragung = built.addNewUEBERTRAGUNG();
        // Setting a complex element copies the parsed ABSENDER and EMPFAENGER into the built
        // document; the read document keeps its own.
        uebertragung.setABSENDER(read.getABSENDER());
        uebertragung.setEMPFAENGER(read.getEMPFAENGER());
        uebertragung.setDATUM(new XmlCalendar("2024-02-02"));
        uebertragung.setIDENT("T-2");
        uebertragung.setBVGKONFORM(false);
        FzlMitZahlung_1_6 fzl = uebertragung.addNewFZLMITEINZELZAHLUNG().addNewFZL();
        PersonAHV_1_6 neu = fzl.addNewPERSONAHV();
        neu.setNACHNAME("Neu");
        neu.setGESCHLECHT(Geschlecht_1_6.MAENNLICH);
        neu.addNewGEBURTSDATUM().addNewDATUMUNBEKANNT();
        neu.addNewINVALIDITAET().setGRAD(100);
        neu.addNewGESUNDHEITSVORBEHALT().addNewUNBEKANNT();
        neu.addNewZIVILSTAND().addNewVERHEIRATET().setDATUM(new XmlCalendar("2000-06-30"));
        TelekomNummer_1_6 telefon = neu.addNewTELEKOMNUMMER();
        telefon.setArt(TelekomArt_1_6.TELEFON);
        telefon.setStringValue("031/1234567");
        // The parsed benefit data is copied unchanged into the new FZL.
        fzl.setLEISTUNGSDATEN(leistungsdaten);
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = fzl.addNewZAHLUNG();
        zahlung.setKONTO("12-3456-7");
        zahlung.setBIC("POFICHBEXXX");
        // Validation checks only the value's type, so nothing ties this BETRAG of TEN to the
        // benefit amount 1234.50.
        zahlung.setBETRAG(BigDecimal.TEN);
        assertEquals(new ArrayList<XmlError>(), errors(built));

        StringWriter saved = new StringWriter();
        // Pretty-printed output is parsed back to check that the values survive saving.
        built.save(saved, new XmlOptions().setSavePrettyPrint());
        Uebertragung_1_6 reread = UEBERTRAGUNGDocument_1_6.Factory.parse(saved.toString()).getUEBERTRAGUNG();
        assertEquals("T-2", reread.getIDENT());
        // Calendar months count from zero: the date 2000-06-30 gives month 5, which is
        // Calendar.JUNE.
        assertEquals(Calendar.JUNE, reread.getFZLMITEINZELZAHLUNG().getFZLArray(0).getPERSONAHV().getZIVILSTAND()
                .getVERHEIRATET().getDATUM().get(Calendar.MONTH));
        assertEquals("12-3456-7", reread.getFZLMITEINZELZAHLUNG().getFZLArray(0).getZAHLUNG().getKONTO());
    }

    /**
     * Returns TRANSFER with every occurrence of from replaced by to, after asserting that from
     * occurs. A fragment that no longer matches therefore fails with its own text instead of
     * yielding an unchanged, valid document.
     */
    private static String broken(String from, String to) {
        assertTrue(from, TRANSFER.contains(from));
        return TRANSFER.replace(from, to);
    }

    @Test
    public void refusesBrokenChoicesFacetsAndEnumerations() throws Exception {
        // broken runs while this array is built, so a missing fragment fails before any text is
        // parsed.
        String[] transfers = {
            // neither FZL_MIT_EINZELZAHLUNG nor FZL_MIT_SAMMELZAHLUNG
            TRANSFER.substring(0, TRANSFER.indexOf("<FZL_MIT_SAMMELZAHLUNG>")) + "</UEBERTRAGUNG>",
            // UNBEKANNT and BETRAG together
            broken("<ANTEIL_BVG><UNBEKANNT/>", "<ANTEIL_BVG><UNBEKANNT/><BETRAG>1</BETRAG>"),
            // no civil status
            broken("<ZIVILSTAND><LEDIG/></ZIVILSTAND>", "<ZIVILSTAND/>"),
            // token255: length 1 to 255
            broken("<IDENT>T-1</IDENT>", "<IDENT></IDENT>"),
            broken("<IDENT>T-1</IDENT>", "<IDENT>" + new String(new char[256]).replace('\0', 'x') + "</IDENT>"),
            // invalidity grade in percent
            broken("<GRAD>50</GRAD>", "<GRAD>101</GRAD>"),
            // not a GESCHLECHT
            broken("weiblich", "divers"),
        };
        // Each text is still well-formed XML and parses; its break is a schema violation that only
        // validate reports, so the error list must not be empty.
        for (String xml : transfers) {
            assertFalse(xml, errors(UEBERTRAGUNGDocument_1_6.Factory.parse(xml)).isEmpty());
        }
    }

    /**
     * The empty IDENT throws at the setter under validate-on-set, before any document validation.
     */
    @Test(expected = XmlValueOutOfRangeException.class)
    public void emptyIdentThrowsUnderValidateOnSet() {
        XmlOptions options = new XmlOptions().setValidateOnSet();
        UEBERTRAGUNGDocument_1_6.Factory.newInstance(options).addNewUEBERTRAGUNG().setIDENT("");
    }
}
