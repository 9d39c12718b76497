/*
 * Checks the FZL 1.4 bindings against a sample EINZELZAHLUNG transfer that uses the 1.4 additions:
 * adressStatus on PERSON_AHV, datenVollstaendig flags and a company as pledge creditor. The first
 * test reads and validates it, then builds a SAMMELZAHLUNG transfer from copied parts plus a
 * second pledge added by hand. It then saves, reparses and rereads that transfer. The second test
 * applies literal replacements, each breaking one rule, and expects validation errors. It then
 * shows validate-on-set refusing an empty IDENT.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
 * The FZL 1.4 transfer: read, validated, built and saved through the committed bindings.
 */
public class Uebertragung_1_4Test {

    /**
     * Every search string of the broken-rule test must occur in this text, which the loop asserts
     * before replacing.
     */
    private static final String TRANSFER =
            "<UEBERTRAGUNG xmlns='http://exchange.aeis.ch/xsd/FZL-1.4' xmlns:z='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
            + "<DATUM>2023-12-29</DATUM><IDENT>T-14-1</IDENT><BVG_KONFORM>false</BVG_KONFORM>"
            + "<ABSENDER><NAME>Vorsorge A</NAME><PLZ>4051</PLZ><ORT>Basel</ORT></ABSENDER>"
            + "<EMPFAENGER><NAME>Stiftung B</NAME><PLZ>1003</PLZ><ORT>Lausanne</ORT>"
            + "<KORRESPONDENZ_SPRACHE>DE</KORRESPONDENZ_SPRACHE></EMPFAENGER>"
            + "<FZL_MIT_EINZELZAHLUNG><FZL>"
            + "<PERSON_AHV adressStatus='GUELTIG'><GESCHLECHT>maennlich</GESCHLECHT><NACHNAME>Muster</NACHNAME>"
            + "<GEBURTSDATUM><DATUM_UNBEKANNT/></GEBURTSDATUM><AHV_NUMMER>111.22.333.444</AHV_NUMMER>"
            + "<INVALIDITAET><UNBEKANNT/></INVALIDITAET>"
            + "<GESUNDHEITS_VORBEHALT><BEGINN><DATUM>2015-01-01</DATUM></BEGINN></GESUNDHEITS_VORBEHALT>"
            + "<ZIVILSTAND><GESCHIEDEN><DATUM>2012-06-15</DATUM></GESCHIEDEN></ZIVILSTAND>"
            + "<ORT>Basel</ORT><TELEKOM_NUMMER art='MOBILE'>079/1234567</TELEKOM_NUMMER></PERSON_AHV>"
            + "<LEISTUNGS_DATEN><UEBERTRAGUNGSGRUND><TOD>2023-11-30</TOD></UEBERTRAGUNGSGRUND>"
            + "<FREIZUEGIGKEITSLEISTUNG>80000.05</FREIZUEGIGKEITSLEISTUNG><ANTEIL_BVG><UNBEKANNT/></ANTEIL_BVG>"
            + "<ERSTMALS_MITGETEILTE_FZL><BETRAG>1000</BETRAG><DATUM>1995-01-01</DATUM></ERSTMALS_MITGETEILTE_FZL>"
            + "<BEI_ALTER_50><NA/></BEI_ALTER_50><BEI_HEIRAT><UNBEKANNT/></BEI_HEIRAT>"
            + "<SCHEIDUNG datenVollstaendig='true'><VORBEZUG><BETRAG>2000</BETRAG><BETRAG_BVG><BETRAG>1500</BETRAG>"
            + "</BETRAG_BVG><DATUM>2012-06-15</DATUM></VORBEZUG></SCHEIDUNG>"
            + "<WEF datenVollstaendig='false'><UNBEKANNT/></WEF>"
            + "<EINKAEUFE datenVollstaendig='true'><KEINE/></EINKAEUFE>"
            + "<VERPFAENDUNGEN datenVollstaendig='true'><VERPFAENDUNG><PFANDGLAEUBIGER><FIRMA>"
            + "<NAME>Bank C</NAME><ORT>Olten</ORT></FIRMA></PFANDGLAEUBIGER><BETRAG>3000</BETRAG>"
            + "<DATUM_UNBEKANNT/></VERPFAENDUNG></VERPFAENDUNGEN>"
            + "<REFERENZ_ABSENDER><ANSCHLUSSNUMMER>A-7</ANSCHLUSSNUMMER></REFERENZ_ABSENDER>"
            + "<REFERENZ_EMPFAENGER><POLICENNUMMER>P-9</POLICENNUMMER></REFERENZ_EMPFAENGER></LEISTUNGS_DATEN>"
            + "<z:ZAHLUNG><z:POSTKONTO>00-000000-0</z:POSTKONTO><z:BETRAG>80000.05</z:BETRAG></z:ZAHLUNG>"
            + "</FZL></FZL_MIT_EINZELZAHLUNG></UEBERTRAGUNG>";

    /**
     * Validation errors go to the listener list. "[]" means there are none, and on failure the
     * assertion message lists them.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void transferIsReadBuiltAndSaved() throws Exception {
        // The generic factory maps a root in the 1.4 namespace to the 1.4 document type. Both
        // parses must validate without errors.
        XmlObject parsed = XmlObject.Factory.parse(TRANSFER);
        assertTrue(parsed instanceof UEBERTRAGUNGDocument_1_4);
        UEBERTRAGUNGDocument_1_4 typed = UEBERTRAGUNGDocument_1_4.Factory.parse(TRANSFER);
        assertEquals("[]", errors(parsed).toString());
        assertEquals("[]", errors(typed).toString());

        Uebertragung_1_4 uebertragung = typed.getUEBERTRAGUNG();
        assertEquals(2023, uebertragung.getDATUM().get(Calendar.YEAR));
        assertFalse(uebertragung.getBVGKONFORM());
        assertEquals(KorrespondenzSprache_1_4.DE, uebertragung.getEMPFAENGER().getKORRESPONDENZSPRACHE());
        assertFalse(uebertragung.isSetFZLMITSAMMELZAHLUNG());
        FzlMitZahlung_1_4 fzl = uebertragung.getFZLMITEINZELZAHLUNG().getFZLArray(0);
        PersonAHV_1_4 person = fzl.getPERSONAHV();
        assertEquals(AdressStatus_1_4.GUELTIG, person.getAdressStatus());
        assertTrue(person.getGEBURTSDATUM().isSetDATUMUNBEKANNT());
        assertEquals("111.22.333.444", person.getAHVNUMMER());
        assertTrue(person.getINVALIDITAET().isSetUNBEKANNT());
        // GESUNDHEITS_VORBEHALT holds only BEGINN here, so ENDE is absent.
        assertFalse(person.getGESUNDHEITSVORBEHALT().isSetENDE());
        assertEquals(2012, person.getZIVILSTAND().getGESCHIEDEN().getDATUM().get(Calendar.YEAR));
        assertEquals(TelekomArt_1_4.MOBILE, person.getTELEKOMNUMMERArray(0).getArt());
        Leistungsdaten_1_4 leistungsdaten = fzl.getLEISTUNGSDATEN();
        assertTrue(leistungsdaten.getUEBERTRAGUNGSGRUND().isSetTOD());
        assertEquals(new BigDecimal("80000.05"), leistungsdaten.getFREIZUEGIGKEITSLEISTUNG());
        assertEquals(new BigDecimal("1000"), leistungsdaten.getERSTMALSMITGETEILTEFZL().getBETRAG());
        assertEquals(new BigDecimal("1500"),
                leistungsdaten.getSCHEIDUNG().getVORBEZUGArray(0).getBETRAGBVG().getBETRAG());
        assertFalse(leistungsdaten.getWEF().getDatenVollstaendig());
        Verpfaendung_1_4 verpfaendung = leistungsdaten.getVERPFAENDUNGEN().getVERPFAENDUNGArray(0);
        // The FIRMA element has no adressStatus attribute, yet the getter returns GUELTIG while
        // isSetAdressStatus is false. The value therefore comes from a schema default.
        FirmaLenient_1_4 bank = verpfaendung.getPFANDGLAEUBIGER().getFIRMA();
        assertEquals("Bank C", bank.getNAME());
        assertEquals(AdressStatus_1_4.GUELTIG, bank.getAdressStatus());
        assertFalse(bank.isSetAdressStatus());
        assertEquals("A-7", leistungsdaten.getREFERENZABSENDER().getANSCHLUSSNUMMER());
        assertEquals("P-9", leistungsdaten.getREFERENZEMPFAENGER().getPOLICENNUMMER());
        assertEquals("00-000000-0", fzl.getZAHLUNG().getPOSTKONTO());

        // Validate-on-set checks each simple value as it is set; pretty printing applies when
        // saving.
        XmlOptions options = new XmlOptions().setValidateOnSet().setSavePrettyPrint();
        UEBERTRAGUNGDocument_1_4 doc = UEBERTRAGUNGDocument_1_4.Factory.newInstance(options);
        Uebertragung_1_4 neu = doc.addNewUEBERTRAGUNG();
        neu.setDATUM(new XmlCalendar("2024-01-31"));
        neu.setIDENT("T-14-2");
        neu.setBVGKONFORM(true);
        // ABSENDER copies the parsed EMPFAENGER, which is why the reread ABSENDER has ORT
        // Lausanne. The new EMPFAENGER is built by hand without KORRESPONDENZ_SPRACHE, and the
        // later validation passes without it.
        neu.setABSENDER(uebertragung.getEMPFAENGER());
        Firma_1_4 empfaenger = neu.addNewEMPFAENGER();
        empfaenger.setNAME("Vorsorge A");
        empfaenger.setPLZ("4051");
        empfaenger.setORT("Basel");
        // The SAMMELZAHLUNG branch takes FZL entries without payment and one ZAHLUNG for all of
        // them.
        FzlMitSammelzahlung_1_4 sammelzahlung = neu.addNewFZLMITSAMMELZAHLUNG();
        FzlOhneZahlung_1_4 ohneZahlung = sammelzahlung.addNewFZL();
        ohneZahlung.setPERSONAHV(person);
        // INVALIDITAET is a choice, so the copied UNBEKANNT must go before GRAD is set. A GRAD of
        // 101 is refused in the broken-rule test, while 40 lies in range.
        Invaliditaet_1_4 invaliditaet = ohneZahlung.getPERSONAHV().getINVALIDITAET();
        invaliditaet.unsetUNBEKANNT();
        invaliditaet.setGRAD(40);
        ohneZahlung.setLEISTUNGSDATEN(leistungsdaten);
        // The copied VERPFAENDUNGEN already holds the parsed pledge at index 0. addNewVERPFAENDUNG
        // appends, so the new pledge is at index 1 and is fetched again below to fill its amount
        // and date.
        PersonOderFirmaLenient_1_4 pfandglaeubiger = ohneZahlung.getLEISTUNGSDATEN().getVERPFAENDUNGEN()
                .addNewVERPFAENDUNG().addNewPFANDGLAEUBIGER();
        Person_1_4 glaeubiger = pfandglaeubiger.addNewPERSON();
        glaeubiger.setGESCHLECHT(Geschlecht_1_4.WEIBLICH);
        glaeubiger.setNACHNAME("Beispiel");
        // 1960-02-29 is a real leap day, so the date is accepted.
        glaeubiger.addNewGEBURTSDATUM().setDATUM(new XmlCalendar("1960-02-29"));
        glaeubiger.setORT("Chur");
        Verpfaendung_1_4 zweite = ohneZahlung.getLEISTUNGSDATEN().getVERPFAENDUNGEN().getVERPFAENDUNGArray(1);
        zweite.setBETRAG(BigDecimal.TEN);
        // The new pledge gets a date, where the parsed one uses DATUM_UNBEKANNT. Dropping that
        // marker without giving a date is refused in the broken-rule test.
        zweite.setDATUM(new XmlCalendar("2020-05-04"));
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = sammelzahlung.addNewZAHLUNG();
        zahlung.setIBAN("CH00 1234 1ABC DEFG 1234 2");
        zahlung.setBETRAG(new BigDecimal("80000.05"));
        // The built document must validate with no errors, including the copied data that now sits
        // beside the hand-made pledge.
        assertEquals("[]", errors(doc).toString());

        StringWriter out = new StringWriter();
        doc.save(out, options);
        // The saved text is parsed generically and cast, so the root must again select the 1.4
        // document type.
        UEBERTRAGUNGDocument_1_4 back = (UEBERTRAGUNGDocument_1_4) XmlObject.Factory.parse(out.toString());
        assertEquals("[]", errors(back).toString());
        FzlOhneZahlung_1_4 backFzl = back.getUEBERTRAGUNG().getFZLMITSAMMELZAHLUNG().getFZLArray(0);
        assertEquals(40, backFzl.getPERSONAHV().getINVALIDITAET().getGRAD());
        assertEquals("Chur", backFzl.getLEISTUNGSDATEN().getVERPFAENDUNGEN().getVERPFAENDUNGArray(1)
                .getPFANDGLAEUBIGER().getPERSON().getORT());
        assertEquals("Lausanne", back.getUEBERTRAGUNG().getABSENDER().getORT());
    }

    @Test
    public void transferBreakingARuleIsRefused() throws Exception {
        // Each pair is a literal search string and its replacement. The rules add a second branch
        // to a choice: both payment shapes, UNBEKANNT with NA, or KEINE with an EINKAUF. Others
        // add an element not allowed beside ANSCHLUSSNUMMER, replace BEGINN with an ENDE-only
        // reservation, drop the pledge date, or set GRAD 101 or an empty IDENT. The remaining
        // rules put unlisted values into GESCHLECHT, art, KORRESPONDENZ_SPRACHE and adressStatus,
        // or remove the datenVollstaendig attribute from SCHEIDUNG.
        String[][] broken = {
                {"<FZL_MIT_EINZELZAHLUNG>", "<FZL_MIT_SAMMELZAHLUNG/><FZL_MIT_EINZELZAHLUNG>"},
                {"<BEI_HEIRAT><UNBEKANNT/>", "<BEI_HEIRAT><UNBEKANNT/><NA/>"},
                {"<REFERENZ_ABSENDER>", "<REFERENZ_ABSENDER><REFERENZ>R</REFERENZ>"},
                {"<KEINE/></EINKAEUFE>", "<KEINE/><EINKAUF/></EINKAEUFE>"},
                {"<BEGINN><DATUM>2015-01-01</DATUM></BEGINN>", "<ENDE><DATUM_UNBEKANNT/></ENDE>"},
                {"<DATUM_UNBEKANNT/></VERPFAENDUNG>", "</VERPFAENDUNG>"},
                {"<INVALIDITAET><UNBEKANNT/>", "<INVALIDITAET><GRAD>101</GRAD>"},
                {"<IDENT>T-14-1</IDENT>", "<IDENT/>"},
                {"maennlich", "m"},
                {"art='MOBILE'", "art='PAGER'"},
                {"<KORRESPONDENZ_SPRACHE>DE", "<KORRESPONDENZ_SPRACHE>XX"},
                {"adressStatus='GUELTIG'", "adressStatus='VERZOGEN'"},
                {"<SCHEIDUNG datenVollstaendig='true'>", "<SCHEIDUNG>"},
        };
        for (String[] rule : broken) {
            // Checked first, so a missing search string fails with that string as the message
            // instead of surfacing as a validation pass.
            assertTrue(rule[0], TRANSFER.contains(rule[0]));
            // Parsed generically; no rule touches the UEBERTRAGUNG root, so each text still maps
            // to the 1.4 document type.
            XmlObject doc = XmlObject.Factory.parse(TRANSFER.replace(rule[0], rule[1]));
            // The replacement text serves as the failure message.
            assertFalse(rule[1], errors(doc).isEmpty());
        }

        // Validate-on-set makes setIDENT throw XmlValueOutOfRangeException at once, and the empty
        // catch is the expected path.
        Uebertragung_1_4 uebertragung = UEBERTRAGUNGDocument_1_4.Factory.newInstance(new XmlOptions().setValidateOnSet())
                .addNewUEBERTRAGUNG();
        try {
            uebertragung.setIDENT("");
            fail("empty IDENT accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
