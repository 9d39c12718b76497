/*
 * Checks the FZL 1.3.1 bindings against a sample transfer that takes the SAMMELZAHLUNG branch. The
 * first test reads and validates it, then builds the opposite shape, an EINZELZAHLUNG transfer, by
 * copying parsed parts in and switching choices inside the copies. It then checks the saved text
 * after a reparse. The second test breaks one rule per regular-expression replacement and expects
 * validation errors. It then shows that validate-on-set refuses an empty IDENT at the setter.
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
 * The FZL 1.3.1 transfer: read, validated, built and saved through the committed bindings.
 */
public class Uebertragung_1_3_1Test {

    /**
     * Uses SOZV_NUMMER, a divorce as transfer reason with an ex-partner carrying adressStatus, and
     * a single ZAHLUNG after the only FZL. The regex rules below depend on that exact layout.
     */
    private static final String TRANSFER =
            "<UEBERTRAGUNG xmlns='http://exchange.aeis.ch/xsd/FZL-1.3.1' xmlns:z='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
            + "<DATUM>2022-03-31</DATUM><IDENT>T-131-1</IDENT><BVG_KONFORM>true</BVG_KONFORM>"
            + "<ABSENDER><UID>CHE123456789</UID><NAME>Kasse A</NAME><PLZ>3000</PLZ><ORT>Bern</ORT></ABSENDER>"
            + "<EMPFAENGER><NAME>Stiftung B</NAME><PLZ>8000</PLZ><ORT>Zuerich</ORT>"
            + "<KORRESPONDENZ_SPRACHE>DE</KORRESPONDENZ_SPRACHE></EMPFAENGER>"
            + "<FZL_MIT_SAMMELZAHLUNG><FZL>"
            + "<PERSON_AHV><GESCHLECHT>weiblich</GESCHLECHT><NACHNAME>Muster</NACHNAME>"
            + "<GEBURTSDATUM><DATUM>1970-05-01</DATUM></GEBURTSDATUM><SOZV_NUMMER>111.2222.3333.22</SOZV_NUMMER>"
            + "<INVALIDITAET><GRAD>50</GRAD></INVALIDITAET><GESUNDHEITS_VORBEHALT><KEINER/></GESUNDHEITS_VORBEHALT>"
            + "<ZIVILSTAND><LEDIG/></ZIVILSTAND><ORT>Bern</ORT><SPRACHE>de</SPRACHE>"
            + "<TELEKOM_NUMMER art='TELEFON'>031/1234567</TELEKOM_NUMMER></PERSON_AHV>"
            + "<LEISTUNGS_DATEN><UEBERTRAGUNGSGRUND><FZL_AUS_SCHEIDUNG><DATUM>2022-01-15</DATUM>"
            + "<EX_PARTNER adressStatus='UNBEKANNT_VERZOGEN'><GESCHLECHT>maennlich</GESCHLECHT>"
            + "<NACHNAME>Beispiel</NACHNAME></EX_PARTNER></FZL_AUS_SCHEIDUNG></UEBERTRAGUNGSGRUND>"
            + "<FREIZUEGIGKEITSLEISTUNG>12000.50</FREIZUEGIGKEITSLEISTUNG><ANTEIL_BVG><BETRAG>9000</BETRAG></ANTEIL_BVG>"
            + "<TEILUEBERWEISUNG/><ERSTMALS_MITGETEILTE_FZL><NA/></ERSTMALS_MITGETEILTE_FZL>"
            + "<BEI_ALTER_50><UNBEKANNT/></BEI_ALTER_50><BEI_HEIRAT><BETRAG>500</BETRAG>"
            + "<BETRAG_BVG><UNBEKANNT/></BETRAG_BVG><DATUM_UNBEKANNT/></BEI_HEIRAT>"
            + "<SCHEIDUNG><KEINE/></SCHEIDUNG><WEF><NA/></WEF>"
            + "<EINKAEUFE><EINKAUF><BETRAG>700</BETRAG><DATUM>2010-12-01</DATUM><ZINS><BETRAG>7</BETRAG></ZINS>"
            + "</EINKAUF></EINKAEUFE>"
            + "<VERPFAENDUNGEN><SUKZESSIV_VERPFAENDUNG><PFANDGLAEUBIGER><PERSON><GESCHLECHT>unbekannt</GESCHLECHT>"
            + "<NACHNAME>Pfand</NACHNAME><GEBURTSDATUM><DATUM_UNBEKANNT/></GEBURTSDATUM><ORT>Thun</ORT></PERSON>"
            + "</PFANDGLAEUBIGER><DATUM>2019-09-09</DATUM></SUKZESSIV_VERPFAENDUNG></VERPFAENDUNGEN>"
            + "<REFERENZ_ABSENDER><KONTONUMMER>K-1</KONTONUMMER></REFERENZ_ABSENDER>"
            + "<REFERENZ_EMPFAENGER><UNBEKANNT/></REFERENZ_EMPFAENGER></LEISTUNGS_DATEN>"
            + "</FZL><z:ZAHLUNG><z:IBAN>CH00 1234 1ABC DEFG 1234 2</z:IBAN><z:BETRAG>12000.50</z:BETRAG></z:ZAHLUNG>"
            + "</FZL_MIT_SAMMELZAHLUNG></UEBERTRAGUNG>";

    /**
     * Gathers all errors through the listener. The list prints as "[]" when there are none, so a
     * failing assertion shows them.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void transferIsReadBuiltAndSaved() throws Exception {
        // The generic parse yields the 1.3.1 document type because the namespace of the root
        // selects it. The typed parse is validated as well, so both routes are covered.
        XmlObject parsed = XmlObject.Factory.parse(TRANSFER);
        assertTrue(parsed instanceof UEBERTRAGUNGDocument_1_3_1);
        UEBERTRAGUNGDocument_1_3_1 typed = UEBERTRAGUNGDocument_1_3_1.Factory.parse(TRANSFER);
        assertEquals("[]", errors(parsed).toString());
        assertEquals("[]", errors(typed).toString());

        Uebertragung_1_3_1 uebertragung = typed.getUEBERTRAGUNG();
        assertEquals(2022, uebertragung.getDATUM().get(Calendar.YEAR));
        assertEquals("CHE123456789", uebertragung.getABSENDER().getUID());
        assertEquals(KorrespondenzSprache_1_3_1.DE, uebertragung.getEMPFAENGER().getKORRESPONDENZSPRACHE());
        assertFalse(uebertragung.isSetFZLMITEINZELZAHLUNG());
        FzlMitSammelzahlung_1_3_1 sammelzahlung = uebertragung.getFZLMITSAMMELZAHLUNG();
        PersonAHV_1_3_1 person = sammelzahlung.getFZLArray(0).getPERSONAHV();
        assertEquals(Geschlecht_1_3_1.WEIBLICH, person.getGESCHLECHT());
        assertEquals(50, person.getINVALIDITAET().getGRAD());
        assertTrue(person.getGESUNDHEITSVORBEHALT().isSetKEINER());
        assertTrue(person.getZIVILSTAND().isSetLEDIG());
        assertEquals(TelekomArt_1_3_1.TELEFON, person.getTELEKOMNUMMERArray(0).getArt());
        Leistungsdaten_1_3_1 leistungsdaten = sammelzahlung.getFZLArray(0).getLEISTUNGSDATEN();
        ExPartner_1_3_1 exPartner = leistungsdaten.getUEBERTRAGUNGSGRUND().getFZLAUSSCHEIDUNG().getEXPARTNER();
        assertEquals(AdressStatus_1_3_1.UNBEKANNT_VERZOGEN, exPartner.getAdressStatus());
        assertEquals(new BigDecimal("9000"), leistungsdaten.getANTEILBVG().getBETRAG());
        assertTrue(leistungsdaten.isSetTEILUEBERWEISUNG());
        assertTrue(leistungsdaten.getBEIHEIRAT().getBETRAGBVG().isSetUNBEKANNT());
        assertEquals(new BigDecimal("7"), leistungsdaten.getEINKAEUFE().getEINKAUFArray(0).getZINS().getBETRAG());
        SukzessivVerpfaendung_1_3_1 sukzessiv = leistungsdaten.getVERPFAENDUNGEN().getSUKZESSIVVERPFAENDUNG();
        assertEquals("Thun", sukzessiv.getPFANDGLAEUBIGER().getPERSON().getORT());
        assertTrue(leistungsdaten.getREFERENZEMPFAENGER().isSetUNBEKANNT());
        assertEquals("CH00 1234 1ABC DEFG 1234 2", sammelzahlung.getZAHLUNG().getIBAN());

        // With validate-on-set, every simple value set on objects of this document is checked at
        // once, and a bad one throws. Pretty printing matters only when saving.
        XmlOptions options = new XmlOptions().setValidateOnSet().setSavePrettyPrint();
        UEBERTRAGUNGDocument_1_3_1 doc = UEBERTRAGUNGDocument_1_3_1.Factory.newInstance(options);
        Uebertragung_1_3_1 neu = doc.addNewUEBERTRAGUNG();
        neu.setDATUM(new XmlCalendar("2022-04-01"));
        neu.setIDENT("T-131-2");
        neu.setBVGKONFORM(false);
        // Sender and receiver are swapped: the new ABSENDER is the parsed EMPFAENGER, which is why
        // the reread ABSENDER has ORT Zuerich.
        neu.setABSENDER(uebertragung.getEMPFAENGER());
        neu.setEMPFAENGER(uebertragung.getABSENDER());
        FzlMitZahlung_1_3_1 fzl = neu.addNewFZLMITEINZELZAHLUNG().addNewFZL();
        // The edits below are made through fzl.getPERSONAHV(), so they act on the person held by
        // the new document.
        fzl.setPERSONAHV(person);
        Zivilstand_1_3_1 zivilstand = fzl.getPERSONAHV().getZIVILSTAND();
        // ZIVILSTAND is a choice, so LEDIG is unset before VERHEIRATET is added. A second branch
        // beside LEDIG is refused in the broken-rule test.
        zivilstand.unsetLEDIG();
        zivilstand.addNewVERHEIRATET().addNewDATUMUNBEKANNT();
        fzl.setLEISTUNGSDATEN(leistungsdaten);
        Uebertragungsgrund_1_3_1 grund = fzl.getLEISTUNGSDATEN().getUEBERTRAGUNGSGRUND();
        // The same pattern applies to the transfer reason: the divorce branch copied from the
        // parsed data is removed before AUSTRITT fills the choice.
        grund.unsetFZLAUSSCHEIDUNG();
        grund.setAUSTRITT(new XmlCalendar("2022-02-28"));
        Vorbezuege_1_3_1 wef = fzl.getLEISTUNGSDATEN().getWEF();
        // The copied WEF holds NA; it is removed so that the VORBEZUG entry is the only branch.
        wef.unsetNA();
        BetragBvgDatum_1_3_1 vorbezug = wef.addNewVORBEZUG();
        vorbezug.setBETRAG(new BigDecimal("20000"));
        // BETRAG_BVG gets an amount of 15000 instead of the unknown marker, and the reread checks
        // that value.
        vorbezug.addNewBETRAGBVG().setBETRAG(new BigDecimal("15000"));
        vorbezug.setDATUM(new XmlCalendar("2005-07-01"));
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = fzl.addNewZAHLUNG();
        // This payment uses the POSTKONTO branch, where the parsed one used IBAN.
        zahlung.setPOSTKONTO("00-000000-0");
        zahlung.setBETRAG(new BigDecimal("12000.50"));
        assertEquals("[]", errors(doc).toString());

        StringWriter out = new StringWriter();
        doc.save(out, options);
        // Parsed through the generic factory and cast, which relies on the root element selecting
        // the 1.3.1 document type.
        UEBERTRAGUNGDocument_1_3_1 back = (UEBERTRAGUNGDocument_1_3_1) XmlObject.Factory.parse(out.toString());
        assertEquals("[]", errors(back).toString());
        FzlMitZahlung_1_3_1 backFzl = back.getUEBERTRAGUNG().getFZLMITEINZELZAHLUNG().getFZLArray(0);
        assertTrue(backFzl.getPERSONAHV().getZIVILSTAND().getVERHEIRATET().isSetDATUMUNBEKANNT());
        assertEquals(2022, backFzl.getLEISTUNGSDATEN().getUEBERTRAGUNGSGRUND().getAUSTRITT().get(Calendar.YEAR));
        assertEquals(new BigDecimal("15000"),
                backFzl.getLEISTUNGSDATEN().getWEF().getVORBEZUGArray(0).getBETRAGBVG().getBETRAG());
        assertEquals("Zuerich", back.getUEBERTRAGUNG().getABSENDER().getORT());
    }

    @Test
    public void transferBreakingARuleIsRefused() throws Exception {
        // Patterns go through replaceAll, so they are regular expressions and $n in a replacement
        // names a group. The first drops the whole SAMMELZAHLUNG block, with (?s) letting .* cross
        // lines, so neither payment branch is left. The second wraps the captured FZL body $1 and
        // ZAHLUNG $2 into an EINZELZAHLUNG block and appends the original match $0, so both
        // branches appear. The rest add a second branch to a choice, drop a required element or
        // the art attribute, or set an out-of-range or unlisted value.
        String[][] broken = {
                {"(?s)<FZL_MIT_SAMMELZAHLUNG>.*</FZL_MIT_SAMMELZAHLUNG>", ""},
                {"(?s)<FZL_MIT_SAMMELZAHLUNG><FZL>(.*)</FZL>(<z:ZAHLUNG>.*</z:ZAHLUNG>)",
                        "<FZL_MIT_EINZELZAHLUNG><FZL>$1$2</FZL></FZL_MIT_EINZELZAHLUNG>$0"},
                {"<TEILUEBERWEISUNG/><ERSTMALS_MITGETEILTE_FZL><NA/>", "<ERSTMALS_MITGETEILTE_FZL><NA/><UNBEKANNT/>"},
                {"<ZIVILSTAND><LEDIG/>", "<ZIVILSTAND><LEDIG/><VERWITWET><DATUM_UNBEKANNT/></VERWITWET>"},
                {"<NACHNAME>Muster</NACHNAME>", ""},
                {"<GRAD>50</GRAD>", "<GRAD>101</GRAD>"},
                {"<GESCHLECHT>weiblich</GESCHLECHT>", "<GESCHLECHT>w</GESCHLECHT>"},
                {"<IDENT>T-131-1</IDENT>", "<IDENT></IDENT>"},
                {" art='TELEFON'", ""},
        };
        for (String[] rule : broken) {
            String xml = TRANSFER.replaceAll(rule[0], rule[1]);
            // An unchanged text means a pattern no longer matches TRANSFER; the pattern itself
            // serves as the failure message.
            assertFalse(rule[0], xml.equals(TRANSFER));
            assertFalse(rule[0], errors(UEBERTRAGUNGDocument_1_3_1.Factory.parse(xml)).isEmpty());
        }

        // A fresh document with validate-on-set makes the setter itself reject the empty IDENT,
        // before any validate call.
        Uebertragung_1_3_1 uebertragung = UEBERTRAGUNGDocument_1_3_1.Factory
                .newInstance(new XmlOptions().setValidateOnSet()).addNewUEBERTRAGUNG();
        try {
            uebertragung.setIDENT("");
            fail("an empty IDENT was accepted");
        } catch (XmlValueOutOfRangeException expected) {
            // token255 needs at least one character
        }
    }
}
