/*
 * Checks the FZL 1.3 bindings against one sample transfer. The first test parses it through both
 * the typed and the generic factory and reads nested values. It then builds a second transfer that
 * reuses parts of the parsed one and round-trips it through xmlText. The second test applies one
 * text replacement at a time and expects validation to report errors. Both tests share the
 * TRANSFER string and the validate helper, and the broken-rule pairs work only while their search
 * strings occur in TRANSFER verbatim.
 */
package ch.dalrevel.exchange.fzl.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

public class Uebertragung_1_3Test {

    /**
     * Declares no namespaces itself: its unprefixed elements and the z prefix resolve only once it
     * is embedded in TRANSFER. The whole fragment is also the search key of the first broken rule.
     */
    private static final String FZL = "<FZL_MIT_EINZELZAHLUNG><FZL>"
            + "<PERSON_AHV><GESCHLECHT>weiblich</GESCHLECHT><NACHNAME>Muster</NACHNAME>"
            + "<GEBURTSDATUM><DATUM>1970-05-17</DATUM></GEBURTSDATUM><AHV_NUMMER>111.22.333.444</AHV_NUMMER>"
            + "<INVALIDITAET><GRAD>40</GRAD></INVALIDITAET><GESUNDHEITS_VORBEHALT><KEINER/></GESUNDHEITS_VORBEHALT>"
            + "<ZIVILSTAND><VERHEIRATET><DATUM_UNBEKANNT/></VERHEIRATET></ZIVILSTAND><ORT>Thun</ORT>"
            + "<TELEKOM_NUMMER art='MOBILE'>079 000 00 00</TELEKOM_NUMMER></PERSON_AHV>"
            + "<LEISTUNGS_DATEN><UEBERTRAGUNGSGRUND><AUSTRITT>2024-02-29</AUSTRITT></UEBERTRAGUNGSGRUND>"
            + "<FREIZUEGIGKEITSLEISTUNG>85000.50</FREIZUEGIGKEITSLEISTUNG><ANTEIL_BVG><BETRAG>60000</BETRAG></ANTEIL_BVG>"
            + "<ERSTMALS_MITGETEILTE_FZL><UNBEKANNT/></ERSTMALS_MITGETEILTE_FZL><BEI_ALTER_50><NA/></BEI_ALTER_50>"
            + "<BEI_HEIRAT><KEINE/></BEI_HEIRAT><SCHEIDUNG><KEINE/></SCHEIDUNG>"
            + "<WEF><VORBEZUG><BETRAG>20000</BETRAG><BETRAG_BVG><UNBEKANNT/></BETRAG_BVG><DATUM>2015-06-30</DATUM></VORBEZUG></WEF>"
            + "<EINKAEUFE><EINKAUF><BETRAG>5000</BETRAG><DATUM>2020-12-15</DATUM><ZINS><BETRAG>12.5</BETRAG></ZINS></EINKAUF></EINKAEUFE>"
            + "<VERPFAENDUNGEN><KEINE/></VERPFAENDUNGEN><REFERENZ_ABSENDER><POLICENNUMMER>P-77</POLICENNUMMER></REFERENZ_ABSENDER>"
            + "<REFERENZ_EMPFAENGER><UNBEKANNT/></REFERENZ_EMPFAENGER></LEISTUNGS_DATEN>"
            + "<z:ZAHLUNG><z:IBAN>CH00 1234 1ABC DEFG 1234 2</z:IBAN><z:BETRAG>85000.50</z:BETRAG></z:ZAHLUNG>"
            + "</FZL></FZL_MIT_EINZELZAHLUNG>";

    private static final String TRANSFER = "<UEBERTRAGUNG xmlns='http://exchange.aeis.ch/xsd/FZL-1.3'"
            + " xmlns:z='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
            + "<DATUM>2024-03-01</DATUM><IDENT>T-1</IDENT><BVG_KONFORM>true</BVG_KONFORM>"
            + "<ABSENDER><NAME>Alte Kasse</NAME><PLZ>3000</PLZ><ORT>Bern</ORT></ABSENDER>"
            + "<EMPFAENGER><UID>CHE123456789</UID><NAME>Neue Kasse</NAME><PLZ>8036</PLZ><ORT>Zürich</ORT></EMPFAENGER>"
            + FZL + "</UEBERTRAGUNG>";

    /**
     * Collects every validation error through the listener instead of using the boolean result. An
     * assertion against "[]" therefore prints the errors when it fails.
     */
    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void transferIsParsedReadBuiltAndSaved() throws Exception {
        UEBERTRAGUNGDocument_1_3 doc = UEBERTRAGUNGDocument_1_3.Factory.parse(TRANSFER);
        assertEquals("[]", validate(doc).toString());
        // The generic factory picks the binding type from the root element's qualified name. The
        // instanceof check thus shows that the 1.3 UEBERTRAGUNG root maps to this document type.
        XmlObject untyped = XmlObject.Factory.parse(TRANSFER);
        assertTrue(untyped instanceof UEBERTRAGUNGDocument_1_3);
        assertEquals("[]", validate(untyped).toString());

        Uebertragung_1_3 uebertragung = ((UEBERTRAGUNGDocument_1_3) untyped).getUEBERTRAGUNG();
        assertEquals("T-1", uebertragung.getIDENT());
        assertEquals("CHE123456789", uebertragung.getEMPFAENGER().getUID());
        assertFalse(uebertragung.isSetFZLMITSAMMELZAHLUNG());
        FzlMitZahlung_1_3 fzl = uebertragung.getFZLMITEINZELZAHLUNG().getFZLArray(0);
        PersonAHV_1_3 person = fzl.getPERSONAHV();
        // assertSame holds only while the binding hands back its shared enum constant rather than
        // a fresh object.
        assertSame(Geschlecht_1_3.WEIBLICH, person.getGESCHLECHT());
        assertEquals(40, person.getINVALIDITAET().getGRAD());
        assertTrue(person.getZIVILSTAND().getVERHEIRATET().isSetDATUMUNBEKANNT());
        assertSame(TelekomArt_1_3.MOBILE, person.getTELEKOMNUMMERArray(0).getArt());
        Leistungsdaten_1_3 leistungsdaten = fzl.getLEISTUNGSDATEN();
        // AUSTRITT 2024-02-29 comes back as a Calendar whose YEAR field is 2024.
        assertEquals(2024, leistungsdaten.getUEBERTRAGUNGSGRUND().getAUSTRITT().get(GregorianCalendar.YEAR));
        assertEquals(new BigDecimal("85000.50"), leistungsdaten.getFREIZUEGIGKEITSLEISTUNG());
        assertTrue(leistungsdaten.getWEF().getVORBEZUGArray(0).getBETRAGBVG().isSetUNBEKANNT());
        assertEquals(new BigDecimal("12.5"), leistungsdaten.getEINKAEUFE().getEINKAUFArray(0).getZINS().getBETRAG());
        assertEquals("P-77", leistungsdaten.getREFERENZABSENDER().getPOLICENNUMMER());
        assertTrue(leistungsdaten.getREFERENZEMPFAENGER().isSetUNBEKANNT());
        assertEquals("CH00 1234 1ABC DEFG 1234 2", fzl.getZAHLUNG().getIBAN());

        UEBERTRAGUNGDocument_1_3 built = UEBERTRAGUNGDocument_1_3.Factory.newInstance();
        Uebertragung_1_3 neu = built.addNewUEBERTRAGUNG();
        // GregorianCalendar months count from zero, so (2024, 2, 1) is 1 March 2024.
        neu.setDATUM(new GregorianCalendar(2024, 2, 1));
        neu.setIDENT("T-2");
        neu.setBVGKONFORM(false);
        neu.setABSENDER(uebertragung.getABSENDER());
        neu.setEMPFAENGER(uebertragung.getEMPFAENGER());
        // The SAMMELZAHLUNG branch holds FZL entries without payment plus one ZAHLUNG beside them.
        // In the parsed EINZELZAHLUNG branch, by contrast, each FZL carries its own ZAHLUNG.
        FzlMitSammelzahlung_1_3 sammel = neu.addNewFZLMITSAMMELZAHLUNG();
        FzlOhneZahlung_1_3 ohne = sammel.addNewFZL();
        PersonAHV_1_3 personAHV = ohne.addNewPERSONAHV();
        personAHV.setGESCHLECHT(Geschlecht_1_3.MAENNLICH);
        personAHV.setNACHNAME("Meier");
        // Each choice here is filled by exactly one branch, using the unknown or not-applicable
        // marker where no value is given.
        personAHV.addNewGEBURTSDATUM().addNewDATUMUNBEKANNT();
        personAHV.addNewINVALIDITAET().addNewNA();
        personAHV.addNewGESUNDHEITSVORBEHALT().addNewUNBEKANNT();
        personAHV.addNewZIVILSTAND().addNewLEDIG();
        personAHV.setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_3.DE);
        personAHV.setAdressStatus(AdressStatus_1_3.UNBEKANNT_VERZOGEN);
        // The parsed LEISTUNGS_DATEN is reused whole, so the payment amount below matches its
        // FREIZUEGIGKEITSLEISTUNG of 85000.50.
        ohne.setLEISTUNGSDATEN(leistungsdaten);
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = sammel.addNewZAHLUNG();
        zahlung.setIBAN("CH00 1234 1ABC DEFG 1234 2");
        zahlung.setBETRAG(new BigDecimal("85000.50"));
        assertEquals("[]", validate(built).toString());

        // The round-trip through xmlText and a typed parse shows that the saved text keeps the
        // LEDIG branch and the adressStatus attribute.
        UEBERTRAGUNGDocument_1_3 back = UEBERTRAGUNGDocument_1_3.Factory.parse(built.xmlText());
        assertEquals("[]", validate(back).toString());
        PersonAHV_1_3 personBack = back.getUEBERTRAGUNG().getFZLMITSAMMELZAHLUNG().getFZLArray(0).getPERSONAHV();
        assertTrue(personBack.getZIVILSTAND().isSetLEDIG());
        assertSame(AdressStatus_1_3.UNBEKANNT_VERZOGEN, personBack.getAdressStatus());
    }

    @Test
    public void transferBreakingItsRulesIsRefused() throws Exception {
        // Each pair is a literal search string and its replacement; String.replace swaps every
        // occurrence.
        String[][] broken = {
            {FZL, ""},                                                  // neither EINZEL- nor SAMMELZAHLUNG
            {"<ANTEIL_BVG><BETRAG>", "<ANTEIL_BVG><NA/><BETRAG>"},      // two branches of a choice
            {"<GRAD>40</GRAD>", "<GRAD>101</GRAD>"},                    // grade over 100 percent
            {"<GESCHLECHT>weiblich<", "<GESCHLECHT>w<"},                // not in the enumeration
            {"<IDENT>T-1</IDENT>", "<IDENT></IDENT>"},                  // empty token255
            {"<NACHNAME>Muster</NACHNAME>", ""},                        // required element missing
        };
        for (String[] rule : broken) {
            String xml = TRANSFER.replace(rule[0], rule[1]);
            String message = rule[0] + " -> " + rule[1];
            // Catches a search string that no longer occurs, which would otherwise show up only as
            // a puzzling validation pass on the next line.
            assertFalse(message, xml.equals(TRANSFER));
            // Parsing succeeds for each broken text; only validate reports the broken rule.
            assertFalse(message, validate(UEBERTRAGUNGDocument_1_3.Factory.parse(xml)).isEmpty());
        }
    }
}
