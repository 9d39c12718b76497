/*
 * Covers the FZL 1.2 types with the payment variants the other way round from the 1.5 test. A
 * sample with a single payment inside FZL is parsed by the typed and generic factories, validated
 * and read, including guardianship, pledge and language fields. A collective-payment transfer is
 * then built under validate-on-set from new data and copies of parsed parts, saved, parsed back
 * and checked. The refusal test applies text edits that each break one rule and removes the only
 * payment variant through the API. It also expects an empty IDENT to throw at the setter.
 */
package ch.dorleria.dex.fzl.xmlbeans;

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

public class Uebertragung_1_2Test {

    /**
     * Valid sample: FZL_MIT_EINZELZAHLUNG with one FZL that carries its own ZAHLUNG in the
     * z-prefixed payment namespace. The refusal test replaces exact fragments of this text, so its
     * spelling and element order matter to that test.
     */
    private static final String TRANSFER =
            "<UEBERTRAGUNG xmlns='http://www.dorleria.ch/xsd/FZL-1.2' xmlns:z='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
            + "<DATUM>2012-05-31</DATUM><IDENT>T-12-1</IDENT><BVG_KONFORM>true</BVG_KONFORM>"
            + "<ABSENDER><NAME>Versicherung A</NAME><PLZ>3000</PLZ><ORT>Bern</ORT></ABSENDER>"
            + "<EMPFAENGER><UID>CHE123456789</UID><NAME>Stiftung B</NAME><PLZ>8036</PLZ><ORT>Zürich</ORT></EMPFAENGER>"
            + "<FZL_MIT_EINZELZAHLUNG><FZL>"
            + "<PERSON_AHV adressStatus='GUELTIG'><GESCHLECHT>weiblich</GESCHLECHT><NACHNAME>Muster</NACHNAME>"
            + "<GEBURTSDATUM><DATUM>1970-01-02</DATUM></GEBURTSDATUM><AHV_NUMMER>111.22.333.444</AHV_NUMMER>"
            + "<INVALIDITAET><GRAD>20</GRAD></INVALIDITAET><GESUNDHEITS_VORBEHALT><KEINER/></GESUNDHEITS_VORBEHALT>"
            + "<ZIVILSTAND><LEDIG/></ZIVILSTAND><VORMUNDSCHAFT><HANDLUNGSFAEHIG/></VORMUNDSCHAFT>"
            + "<ORT>Bern</ORT><LAND>CH</LAND><SPRACHE>de</SPRACHE><KORRESPONDENZ_SPRACHE>DE</KORRESPONDENZ_SPRACHE>"
            + "<TELEKOM_NUMMER art='TELEFON'>031/1234567</TELEKOM_NUMMER></PERSON_AHV>"
            + "<LEISTUNGS_DATEN><UEBERTRAGUNGSGRUND><AUSTRITT>2012-04-30</AUSTRITT></UEBERTRAGUNGSGRUND>"
            + "<FREIZUEGIGKEITSLEISTUNG>12345.60</FREIZUEGIGKEITSLEISTUNG><ANTEIL_BVG><BETRAG>10000</BETRAG></ANTEIL_BVG>"
            + "<ERSTMALS_MITGETEILTE_FZL><UNBEKANNT/></ERSTMALS_MITGETEILTE_FZL><BEI_ALTER_50><NA/></BEI_ALTER_50>"
            + "<BEI_HEIRAT><KEINE/></BEI_HEIRAT><SCHEIDUNG><KEINE/></SCHEIDUNG>"
            + "<WEF><VORBEZUG><BETRAG>5000</BETRAG><BETRAG_BVG><UNBEKANNT/></BETRAG_BVG><DATUM>2010-03-01</DATUM></VORBEZUG></WEF>"
            + "<EINKAEUFE><UNBEKANNT/></EINKAEUFE>"
            + "<VERPFAENDUNGEN><SUKZESSIV_VERPFAENDUNG><PFANDGLAEUBIGER><FIRMA><NAME>Bank C</NAME><ORT>Basel</ORT></FIRMA>"
            + "</PFANDGLAEUBIGER><DATUM>2008-01-15</DATUM></SUKZESSIV_VERPFAENDUNG></VERPFAENDUNGEN>"
            + "<REFERENZ_ABSENDER><POLICENNUMMER>P-1</POLICENNUMMER></REFERENZ_ABSENDER>"
            + "<REFERENZ_EMPFAENGER><UNBEKANNT/></REFERENZ_EMPFAENGER></LEISTUNGS_DATEN>"
            + "<z:ZAHLUNG><z:IBAN>CH00 1234 1ABC DEFG 1234 2</z:IBAN><z:BETRAG>12345.60</z:BETRAG></z:ZAHLUNG>"
            + "</FZL></FZL_MIT_EINZELZAHLUNG></UEBERTRAGUNG>";

    /**
     * Collects every validation error into a list instead of stopping at the first; an empty list
     * means valid.
     */
    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void transferIsParsedReadBuiltValidatedAndSaved() throws Exception {
        UEBERTRAGUNGDocument_1_2 typed = UEBERTRAGUNGDocument_1_2.Factory.parse(TRANSFER);
        XmlObject parsed = XmlObject.Factory.parse(TRANSFER);
        // The generic factory maps the root element's namespace and name to the generated 1.2
        // document type, which the cast below relies on.
        assertTrue(parsed instanceof UEBERTRAGUNGDocument_1_2);
        // An empty list prints as [], so a failure shows the errors found.
        assertEquals("[]", validate(typed).toString());
        assertEquals("[]", validate(parsed).toString());

        Uebertragung_1_2 uebertragung = ((UEBERTRAGUNGDocument_1_2) parsed).getUEBERTRAGUNG();
        assertEquals("T-12-1", uebertragung.getIDENT());
        assertEquals(2012, uebertragung.getDATUM().get(Calendar.YEAR));
        assertTrue(uebertragung.getBVGKONFORM());
        assertEquals("CHE123456789", uebertragung.getEMPFAENGER().getUID());
        assertFalse(uebertragung.isSetFZLMITSAMMELZAHLUNG());
        FzlMitZahlung_1_2 fzl = uebertragung.getFZLMITEINZELZAHLUNG().getFZLArray(0);
        PersonAHV_1_2 person = fzl.getPERSONAHV();
        assertEquals(Geschlecht_1_2.WEIBLICH, person.getGESCHLECHT());
        assertEquals(AdressStatus_1_2.GUELTIG, person.getAdressStatus());
        // The sample has AHV_NUMMER and no SOZV_NUMMER.
        assertEquals("111.22.333.444", person.getAHVNUMMER());
        assertFalse(person.isSetSOZVNUMMER());
        assertEquals(20, person.getINVALIDITAET().getGRAD());
        assertTrue(person.getGESUNDHEITSVORBEHALT().isSetKEINER());
        assertTrue(person.getVORMUNDSCHAFT().isSetHANDLUNGSFAEHIG());
        assertEquals(KorrespondenzSprache_1_2.DE, person.getKORRESPONDENZSPRACHE());
        assertEquals(TelekomArt_1_2.TELEFON, person.getTELEKOMNUMMERArray(0).getArt());
        Leistungsdaten_1_2 leistungsdaten = fzl.getLEISTUNGSDATEN();
        assertEquals(new BigDecimal("12345.60"), leistungsdaten.getFREIZUEGIGKEITSLEISTUNG());
        assertTrue(leistungsdaten.getUEBERTRAGUNGSGRUND().isSetAUSTRITT());
        assertTrue(leistungsdaten.getBEIHEIRAT().isSetKEINE());
        assertTrue(leistungsdaten.getWEF().getVORBEZUGArray(0).getBETRAGBVG().isSetUNBEKANNT());
        assertEquals("Bank C", leistungsdaten.getVERPFAENDUNGEN().getSUKZESSIVVERPFAENDUNG().getPFANDGLAEUBIGER()
                .getFIRMA().getNAME());
        assertEquals("P-1", leistungsdaten.getREFERENZABSENDER().getPOLICENNUMMER());
        assertTrue(leistungsdaten.getREFERENZEMPFAENGER().isSetUNBEKANNT());
        assertEquals("CH00 1234 1ABC DEFG 1234 2", fzl.getZAHLUNG().getIBAN());

        // Validate-on-set makes each setter throw on a value its simple type refuses; the check
        // over the whole document comes from validate at the end.
        XmlOptions options = new XmlOptions().setValidateOnSet();
        UEBERTRAGUNGDocument_1_2 doc = UEBERTRAGUNGDocument_1_2.Factory.newInstance(options);
        Uebertragung_1_2 neu = doc.addNewUEBERTRAGUNG();
        neu.setDATUM(new XmlCalendar("2012-06-30"));
        neu.setIDENT("T-12-2");
        neu.setBVGKONFORM(false);
        Firma_1_2 absender = neu.addNewABSENDER();
        absender.setNAME("Stiftung B");
        absender.setPLZ("8036");
        absender.setORT("Zürich");
        // Setting a complex element copies the parsed ABSENDER, so the new EMPFAENGER has ORT
        // Bern, which is checked after the round trip.
        neu.setEMPFAENGER(uebertragung.getABSENDER());
        FzlMitSammelzahlung_1_2 sammelzahlung = neu.addNewFZLMITSAMMELZAHLUNG();
        FzlOhneZahlung_1_2 fzlOhneZahlung = sammelzahlung.addNewFZL();
        PersonAHV_1_2 personAHV = fzlOhneZahlung.addNewPERSONAHV();
        personAHV.setGESCHLECHT(Geschlecht_1_2.MAENNLICH);
        personAHV.setNACHNAME("Beispiel");
        personAHV.addNewGEBURTSDATUM().addNewDATUMUNBEKANNT();
        personAHV.addNewINVALIDITAET().addNewUNBEKANNT();
        // Unlike the sample's KEINER, this health reservation is given by BEGINN and ENDE dates.
        Gesundheitsvorbehalt_1_2 vorbehalt = personAHV.addNewGESUNDHEITSVORBEHALT();
        vorbehalt.setBEGINN(new XmlCalendar("2009-01-01"));
        vorbehalt.setENDE(new XmlCalendar("2013-12-31"));
        personAHV.addNewZIVILSTAND().addNewVERHEIRATET().setDATUM(new XmlCalendar("2000-07-01"));
        // The BEISTAND is a full Person_1_2 with its own GESCHLECHT, name, birth date and ORT, and
        // its NACHNAME is read back after saving.
        Person_1_2 beistand = personAHV.addNewVORMUNDSCHAFT().addNewBEISTAND().addNewPERSON();
        beistand.setGESCHLECHT(Geschlecht_1_2.UNBEKANNT);
        beistand.setNACHNAME("Vogt");
        beistand.addNewGEBURTSDATUM().setDATUM(new XmlCalendar("1960-02-03"));
        beistand.setORT("Thun");
        // The parsed benefit data is copied in, and the next steps change only the copy, swapping
        // the reason AUSTRITT for FZL_AUSSCHEIDUNG dated 2012-03-31.
        fzlOhneZahlung.setLEISTUNGSDATEN(leistungsdaten);
        // AUSTRITT is removed before the new reason is added, so the copy holds one reason when
        // the document is validated.
        fzlOhneZahlung.getLEISTUNGSDATEN().getUEBERTRAGUNGSGRUND().unsetAUSTRITT();
        fzlOhneZahlung.getLEISTUNGSDATEN().getUEBERTRAGUNGSGRUND().addNewFZLAUSSCHEIDUNG()
                .setDATUM(new XmlCalendar("2012-03-31"));
        // In this variant the ZAHLUNG belongs to the collective block, not to the FZL.
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = sammelzahlung.addNewZAHLUNG();
        zahlung.setKONTO("1234");
        zahlung.setBIC("POFICHBEXXX");
        zahlung.setBETRAG(new BigDecimal("12345.60"));
        assertEquals("[]", validate(doc).toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Parsing the saved bytes back checks that the saved form validates and keeps the values
        // built above.
        UEBERTRAGUNGDocument_1_2 back = UEBERTRAGUNGDocument_1_2.Factory.parse(out.toString("UTF-8"));
        assertEquals("[]", validate(back).toString());
        FzlOhneZahlung_1_2 backFzl = back.getUEBERTRAGUNG().getFZLMITSAMMELZAHLUNG().getFZLArray(0);
        assertTrue(backFzl.getPERSONAHV().getZIVILSTAND().isSetVERHEIRATET());
        assertEquals("Vogt", backFzl.getPERSONAHV().getVORMUNDSCHAFT().getBEISTAND().getPERSON().getNACHNAME());
        assertTrue(backFzl.getLEISTUNGSDATEN().getUEBERTRAGUNGSGRUND().isSetFZLAUSSCHEIDUNG());
        assertEquals("1234", back.getUEBERTRAGUNG().getFZLMITSAMMELZAHLUNG().getZAHLUNG().getKONTO());
        assertEquals("Bern", back.getUEBERTRAGUNG().getEMPFAENGER().getORT());
    }

    @Test
    public void transferBreakingARuleIsRefused() throws Exception {
        // Each pair replaces one fragment to break one rule. The edits put UNBEKANNT beside
        // HANDLUNGSFAEHIG, set a grade of 120 and an empty IDENT, put GESCHLECHT,
        // KORRESPONDENZ_SPRACHE and the art attribute outside their enumerations, drop ORT from
        // ABSENDER and remove ZIVILSTAND.
        String[][] broken = {
                {"<HANDLUNGSFAEHIG/>", "<HANDLUNGSFAEHIG/><UNBEKANNT/>"},
                {"<GRAD>20</GRAD>", "<GRAD>120</GRAD>"},
                {"<IDENT>T-12-1</IDENT>", "<IDENT></IDENT>"},
                {"weiblich", "w"},
                {"<KORRESPONDENZ_SPRACHE>DE", "<KORRESPONDENZ_SPRACHE>XX"},
                {"art='TELEFON'", "art='PAGER'"},
                {"<PLZ>3000</PLZ><ORT>Bern</ORT>", "<PLZ>3000</PLZ>"},
                {"<ZIVILSTAND><LEDIG/></ZIVILSTAND>", ""},
        };
        for (String[] rule : broken) {
            // A fragment missing from the sample fails here with the fragment as the message,
            // instead of later with an unchanged, valid document.
            assertTrue(rule[0], TRANSFER.contains(rule[0]));
            UEBERTRAGUNGDocument_1_2 doc = UEBERTRAGUNGDocument_1_2.Factory.parse(TRANSFER.replace(rule[0], rule[1]));
            // The failure message is the replacement text, which for the removed ZIVILSTAND is
            // empty.
            assertFalse(rule[1], validate(doc).isEmpty());
        }

        UEBERTRAGUNGDocument_1_2 ohneZahlungsart = UEBERTRAGUNGDocument_1_2.Factory.parse(TRANSFER);
        // Unsetting FZL_MIT_EINZELZAHLUNG leaves neither payment variant, which validation must
        // report.
        ohneZahlungsart.getUEBERTRAGUNG().unsetFZLMITEINZELZAHLUNG();
        assertFalse(validate(ohneZahlungsart).isEmpty());

        // Under validate-on-set the empty IDENT throws at the setter; reaching fail means it was
        // accepted.
        Uebertragung_1_2 uebertragung = UEBERTRAGUNGDocument_1_2.Factory.newInstance(new XmlOptions().setValidateOnSet())
                .addNewUEBERTRAGUNG();
        try {
            uebertragung.setIDENT("");
            fail("empty IDENT accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
