/*
 * Builds a version 1.6 UEBERTRAGUNG message with XMLBeans, fills in the sender, the recipient and
 * three identical FZL entries (each with person, benefit data and payment), validates it, prints
 * it and writes it to three files. writeXML drives the whole flow, and the private set helpers
 * each fill one element that writeXML or setLeistungsdaten created with addNew. Every date in the
 * message comes from the shared CURRENT_DATE. The XmlOptions built first are reused for document
 * creation, validation, text output and each save, and files are written only if validation
 * succeeds.
 */
package ch.dalrevel.exchange.fzl.demo;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Geschlecht_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KorrespondenzSprache_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomArt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.TelekomNummer_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragungsgrund_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Verpfaendungen_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeScheidung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeTeilpensionierung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezuegeWef_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugTeilpensionierung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.VorbezugWef_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Zivilstand_1_6;
import ch.dorleria.dex.zlv.xmlbeans.Adresse_1_1;
import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.UUID;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class DemoXMLWrite_1_6 {

    /**
     * Shared date for every date field in the message (transfer, birth, exit, withdrawals and so
     * on). It is computed once when the class loads, so all dates in one run show the same day.
     */
    private static final Calendar CURRENT_DATE;

    static {
        // Konvertierung, damit XMLBeans mit dem Datum zurechtkommt.
        final Calendar xmlCalendar = new XmlCalendar();
        xmlCalendar.set(Calendar.YEAR, LocalDate.now().getYear());
        // Calendar months are zero-based while LocalDate months start at 1, so March (3) must be
        // stored as 2.
        xmlCalendar.set(Calendar.MONTH, LocalDate.now().getMonthValue() - 1);
        xmlCalendar.set(Calendar.DAY_OF_MONTH, LocalDate.now().getDayOfMonth());

        // Assigned only after year, month and day are set, so every later reader sees the complete
        // date.
        CURRENT_DATE = xmlCalendar;
    }

    public static void main(String[] args) {
        // The instance holds no state of its own; writeXML does all the work.
        DemoXMLWrite_1_6 demoXMLWrite = new DemoXMLWrite_1_6();
        demoXMLWrite.writeXML();
    }

    /**
     * Schreibt ein XML-File.
     */
    public void writeXML() {
        // Konfigurationsobjekt für XMLBeans.
        final Collection<XmlError> errors = new ArrayList<>();
        // The same options object goes to newInstance, validate, xmlText and all three save calls,
        // so its encoding, namespace and validation settings apply at every step.
        XmlOptions xmlOptions = new XmlOptions();
        xmlOptions.setCharacterEncoding("UTF-8");
        // Validation appends its messages to this list, which is read only when validate returns
        // false.
        xmlOptions.setErrorListener(errors);
        // XMLBeans soll die Ausgabe pretty-printen.
        xmlOptions.setSavePrettyPrint();
        // XMLBeans soll die Tags mit Namespaces aggressiver ausgeben, so dass
        // immer das richtige Prefix verwendet wird.
        xmlOptions.setSaveAggressiveNamespaces();
        // Für alle Namespaces soll nun noch der leere Prefix verwendet werden.
        xmlOptions.setUseDefaultNamespace();
        // validieren bei jedem set-Befehl
        xmlOptions.setValidateOnSet();

        // UEBERTRAGUNG-Nachricht Version 1.6 erzeugen
        UEBERTRAGUNGDocument_1_6 uebertragungDoc = UEBERTRAGUNGDocument_1_6.Factory.newInstance(xmlOptions);
        // Creates the root element that all further content is added under.
        Uebertragung_1_6 uebertragung = uebertragungDoc.addNewUEBERTRAGUNG();

        // Absender
        Firma_1_6 absender = Firma_1_6.Factory.newInstance();
        absender.setNAME("Versicherung A");
        absender.setSTRASSE("Viktoria Platz");
        absender.setORT("Bern");
        absender.setPLZ("3000");

        // Empfaenger
        Firma_1_6 empfaenger = Firma_1_6.Factory.newInstance();
        // Only the recipient gets a UID here; the sender is identified by name and address alone.
        empfaenger.setUID("CHE123456789");
        empfaenger.setNAME("Stiftung Beispielkasse");
        empfaenger.setSTRASSE("Musterweg 7");
        empfaenger.setPOSTFACH("POSTFACH");
        empfaenger.setORT("Zürich");
        empfaenger.setPLZ("8036");

        // Pflichtfelder
        uebertragung.setABSENDER(absender);
        uebertragung.setEMPFAENGER(empfaenger);
        uebertragung.setDATUM(CURRENT_DATE);
        // A random UUID in its 36-character hyphenated form, so each run produces a different
        // IDENT.
        uebertragung.setIDENT(UUID.randomUUID().toString());
        uebertragung.setBVGKONFORM(true);

        // Daten bauen
        FzlMitEinzelzahlung_1_6 fzlmiteinzelzahlung = uebertragung.addNewFZLMITEINZELZAHLUNG();
        // Each pass appends one more FZL element with fresh children, so the output holds three
        // FZL entries with the same content.
        for (int i = 0; i < 3; i++) {
            FzlMitZahlung_1_6 fzlmitzahlung = fzlmiteinzelzahlung.addNewFZL();

            PersonAHV_1_6 personAHV = fzlmitzahlung.addNewPERSONAHV();
            // The helpers fill the element passed to them in place and return nothing, so the
            // newly added child must exist before the call.
            setPersonAHV(personAHV);

            Leistungsdaten_1_6 leistungsdaten = fzlmitzahlung.addNewLEISTUNGSDATEN();
            setLeistungsdaten(leistungsdaten);

            // The payment type comes from the separate version 1.1 ZAHLUNG schema and is nested
            // inside each FZL.
            ZAHLUNGDocument_1_1.ZAHLUNG zahlung = fzlmitzahlung.addNewZAHLUNG();
            setZahlung(zahlung);
        }

        // Validieren und XML ausgeben
        if (uebertragungDoc.validate(xmlOptions)) {
            // Runs only after successful validation; the options give pretty-printed UTF-8 text
            // with default namespaces.
            String xml = uebertragungDoc.xmlText(xmlOptions);
            System.out.println(xml);
        } else {
            for (XmlError error : errors) {
                System.out.println("Error: " + error.toString());
            }
            // Returning here means an invalid document is printed as errors only and none of the
            // three files is written.
            return;
        }

        // 1. Variante
        // Speichert die Datei direkt
        try {
            // The relative file name resolves against the working directory, and XMLBeans opens
            // and closes the file itself.
            uebertragungDoc.save(new File("Demo-Uebertragung-Write-File.xml"), xmlOptions);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 2. Variante
        // Speichert die Datei mittels OutputStream
        try {
            File file = new File("Demo-Uebertragung-Write-OutputStream.xml");
            OutputStream os = new FileOutputStream(file);
            // Here the caller owns the stream and must close it after save returns.
            uebertragungDoc.save(os, xmlOptions);
            os.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 3. Variante
        // Speichert die Datei mittels Writer
        try {
            // The writer encodes as UTF-8 so the bytes match the encoding set in the options and
            // declared in the XML header.
            Writer fileWriter = new OutputStreamWriter(new FileOutputStream("Demo-Uebertragung-Write-Writer.xml"), StandardCharsets.UTF_8);
            uebertragungDoc.save(fileWriter, xmlOptions);
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fills one insured person with fixed demo values. Because the document validates on set,
     * values that break the schema surface while this method runs.
     */
    private void setPersonAHV(PersonAHV_1_6 personAHV) {
        // Alle Pflicht-Elemente müssen gesetzt werden

        // Optional
        personAHV.setTITEL("Dr.");
        // Pflicht
        personAHV.setVORNAME("Hans");
        // Pflicht
        personAHV.setNACHNAME("Mustermann");
        // Pflicht - im Demo der Einfachheit wegen gesetzt
        personAHV.setADRESSZUSATZ("c/o Lieschen Müsterfrau");
        // Pflicht - im Demo der Einfachheit wegen gesetzt
        personAHV.setPOSTFACH("1234");
        // Pflicht - im Demo der Einfachheit wegen gesetzt
        personAHV.setSTRASSE("Hauptstr. 1");
        // Pflicht
        personAHV.setORT("Musterdorf");
        // Pflicht
        personAHV.setPLZ("1234");
        // Pflicht
        personAHV.setLAND("CH");
        // Pflicht
        TelekomNummer_1_6 telekomNummer = personAHV.addNewTELEKOMNUMMER();
        // The Art attribute marks the number type, and the number itself is the element's text
        // content.
        telekomNummer.setArt(TelekomArt_1_6.MOBILE);
        telekomNummer.setStringValue("079/12345678");
        // Optional
        telekomNummer = personAHV.addNewTELEKOMNUMMER();
        telekomNummer.setArt(TelekomArt_1_6.TELEFON);
        telekomNummer.setStringValue("031/12345677");
        // Optional
        telekomNummer = personAHV.addNewTELEKOMNUMMER();
        telekomNummer.setArt(TelekomArt_1_6.FAX);
        telekomNummer.setStringValue("031/12345678");
        // Optional
        personAHV.setEMAIL("meier@test.example");

        // The birth date is wrapped in its own element with a DATUM child and is set to the shared
        // current date.
        ElementMitDatum_1_6 geburtsdatum = personAHV.addNewGEBURTSDATUM();
        geburtsdatum.setDATUM(CURRENT_DATE);
        // Pflicht
        personAHV.setGESCHLECHT(Geschlecht_1_6.MAENNLICH);
        // Pflicht
        personAHV.setKORRESPONDENZSPRACHE(KorrespondenzSprache_1_6.DE);
        // Optional
        personAHV.setSPRACHE(Locale.GERMAN.getLanguage());
        // Optional
        personAHV.setSOZVNUMMER("111.2222.3333.22");
        // Optional
        personAHV.setAHVNUMMER("111.22.333.444");
        // Pflicht - Invaliditätsgrad in Prozent, nicht vorhandene Infos als 0 melden
        personAHV.addNewINVALIDITAET().setGRAD(0);
        // Optional - Existiert er wird das innere Beginn Element benötigt
        Gesundheitsvorbehalt_1_6 gesundheitsvorbehalt = personAHV.addNewGESUNDHEITSVORBEHALT();
        gesundheitsvorbehalt.addNewBEGINN().setDATUM(CURRENT_DATE);
        // Optional - im Demo der Einfachheit wegen gesetzt
        gesundheitsvorbehalt.addNewENDE().addNewDATUMUNBEKANNT();

        // Pflicht
        Zivilstand_1_6 zivilstand = personAHV.addNewZIVILSTAND();
        // Marital status is chosen by which child of ZIVILSTAND is added; VERHEIRATET carries the
        // date of marriage.
        ElementMitDatum_1_6 verheiratet = zivilstand.addNewVERHEIRATET();
        verheiratet.setDATUM(CURRENT_DATE);
    }

    /**
     * Fills the benefit data of one FZL. Each optional block is added and filled, repeatable ones
     * several times, with fixed amounts of TEN or ONE.
     */
    private void setLeistungsdaten(Leistungsdaten_1_6 leistungsdaten) {
        // Pflicht
        Uebertragungsgrund_1_6 uebertragungsgrund = leistungsdaten.addNewUEBERTRAGUNGSGRUND();
        // Pflicht
        uebertragungsgrund.setAUSTRITT(CURRENT_DATE);

        // Pflicht.
        leistungsdaten.setFREIZUEGIGKEITSLEISTUNG(BigDecimal.TEN);

        // Pflicht falls vorhanden
        BetragUnbekanntNA_1_6 saldoBVG = leistungsdaten.addNewANTEILBVG();
        // The BVG share is given as TEN, the same as the total vested benefit set above.
        saldoBVG.setBETRAG(BigDecimal.TEN);
        BetragDatumUnbekanntNA_1_6 erstmalsMitgeteilteFZL = leistungsdaten.addNewERSTMALSMITGETEILTEFZL();
        erstmalsMitgeteilteFZL.setBETRAG(BigDecimal.TEN);
        // This element carries both an amount and the date it refers to.
        erstmalsMitgeteilteFZL.setDATUM(CURRENT_DATE);

        // Pflicht falls vorhanden
        BetragUnbekanntNA_1_6 beiAlter50 = leistungsdaten.addNewBEIALTER50();
        beiAlter50.setBETRAG(BigDecimal.TEN);
        // Pflicht falls vorhanden
        // Hinweis: Es kann nur einer der zwei gewählt werden.
        BetragBvgDatumUnbekanntNA_1_6 beiHeirat = leistungsdaten.addNewBEIHEIRAT();
        // The unknown marker is chosen here instead of an amount with date.
        beiHeirat.addNewUNBEKANNT();

        // Pflicht falls vorhanden
        VorbezuegeScheidung_1_6 vorbezuegeScheidung = leistungsdaten.addNewSCHEIDUNG();
        // "DatenVollstaendig" Flag muss nur gesetzt werden, wenn eines der folgenden Elemente vorhanden ist.
        vorbezuegeScheidung.setDatenVollstaendig(true);
        // Every withdrawal on divorce carries an amount, a date and a nested BVG share.
        BetragBvgDatum_1_6 vorbezugScheidung = vorbezuegeScheidung.addNewVORBEZUG();
        vorbezugScheidung.setBETRAG(BigDecimal.TEN);
        vorbezugScheidung.setDATUM(CURRENT_DATE);
        BetragUnbekannt_1_6 vorbezugScheidungAnteilBVG = vorbezugScheidung.addNewBETRAGBVG();
        vorbezugScheidungAnteilBVG.setBETRAG(BigDecimal.TEN);
        // wiederholt
        vorbezugScheidung = vorbezuegeScheidung.addNewVORBEZUG();
        vorbezugScheidung.setBETRAG(BigDecimal.TEN);
        vorbezugScheidung.setDATUM(CURRENT_DATE);
        vorbezugScheidungAnteilBVG = vorbezugScheidung.addNewBETRAGBVG();
        vorbezugScheidungAnteilBVG.setBETRAG(BigDecimal.TEN);

        // Pflicht falls vorhanden
        VorbezuegeWef_1_6 vorbezuegeWef = leistungsdaten.addNewWEF();
        // "DatenVollstaendig" Flag muss nur gesetzt werden, wenn eines der folgenden Elemente vorhanden ist.
        vorbezuegeWef.setDatenVollstaendig(true);
        VorbezugWef_1_6 vorbezugWEF = vorbezuegeWef.addNewVORBEZUG();
        vorbezugWEF.setBETRAG(BigDecimal.ONE);
        vorbezugWEF.setDATUM(CURRENT_DATE);
        BetragUnbekannt_1_6 vorbezugWEFAnteilBVG = vorbezugWEF.addNewBETRAGBVG();
        vorbezugWEFAnteilBVG.setBETRAG(BigDecimal.ONE);
        // The vested benefit at the time of the WEF withdrawal has its own nested BVG share, so
        // each WEF withdrawal has two levels of amounts.
        BetragBvgUnbekannt_1_6 vorbezugWEF_FZLbeiWEF = vorbezugWEF.addNewFZLBEIWEF();
        vorbezugWEF_FZLbeiWEF.setBETRAG(BigDecimal.ONE);
        BetragUnbekannt_1_6 vorbezugWEF_FZLbeiWEFAnteilBVG = vorbezugWEF_FZLbeiWEF.addNewBETRAGBVG();
        vorbezugWEF_FZLbeiWEFAnteilBVG.setBETRAG(BigDecimal.ONE);
        // wiederholt
        vorbezugWEF = vorbezuegeWef.addNewVORBEZUG();
        vorbezugWEF.setBETRAG(BigDecimal.ONE);
        vorbezugWEF.setDATUM(CURRENT_DATE);
        vorbezugWEFAnteilBVG = vorbezugWEF.addNewBETRAGBVG();
        vorbezugWEFAnteilBVG.setBETRAG(BigDecimal.ONE);
        vorbezugWEF_FZLbeiWEF = vorbezugWEF.addNewFZLBEIWEF();
        vorbezugWEF_FZLbeiWEF.setBETRAG(BigDecimal.ONE);
        vorbezugWEF_FZLbeiWEFAnteilBVG = vorbezugWEF_FZLbeiWEF.addNewBETRAGBVG();
        vorbezugWEF_FZLbeiWEFAnteilBVG.setBETRAG(BigDecimal.ONE);

        // Pflicht falls vorhanden
        Einkaeufe_1_6 einkaeufe = leistungsdaten.addNewEINKAEUFE();
        // "DatenVollstaendig" Flag muss nur gesetzt werden, wenn eines der folgenden Elemente vorhanden ist.
        einkaeufe.setDatenVollstaendig(true);
        // beliebig viele
        for (int i = 0; i < 3; i++) {
            BetragDatumZins_1_6 einkauf = einkaeufe.addNewEINKAUF();
            einkauf.setBETRAG(BigDecimal.TEN);
            einkauf.setDATUM(CURRENT_DATE);
            // Pflicht
            BetragUnbekannt_1_6 zins = einkauf.addNewZINS();
            // The interest is either the unknown marker or an amount. For i = 0, 1, 2 the
            // purchases get unknown, TEN and unknown, which shows both forms.
            if (i % 2 == 0) {
                zins.addNewUNBEKANNT();
            } else {
                zins.setBETRAG(BigDecimal.TEN);
            }
        }

        // Pflicht falls vorhanden
        Verpfaendungen_1_6 verpfaendungen = leistungsdaten.addNewVERPFAENDUNGEN();
        // "DatenVollstaendig" Flag muss nur gesetzt werden, wenn eines der folgenden Elemente vorhanden ist.
        verpfaendungen.setDatenVollstaendig(true);
        // beliebig viele
        for (int i = 0; i < 3; i++) {
            Verpfaendung_1_6 verpfaendung = verpfaendungen.addNewVERPFAENDUNG();
            verpfaendung.setBETRAG(BigDecimal.TEN);

            // The pledgee is given in its company form through addNewFIRMA, filled with
            // setFirmaLenient.
            PersonOderFirmaLenient_1_6 pfandgeber = verpfaendung.addNewPFANDGLAEUBIGER();
            FirmaLenient_1_6 firma = pfandgeber.addNewFIRMA();
            setFirmaLenient(firma);

            // The date is set after the pledgee is added, and each of the three pledges gets the
            // same amount, company and date.
            verpfaendung.setDATUM(CURRENT_DATE);
        }

        // Pflicht
        leistungsdaten.addNewREFERENZABSENDER().setANSCHLUSSNUMMER("Anschlussnummer");
        leistungsdaten.addNewREFERENZEMPFAENGER().setPOLICENNUMMER("policenNummer");

        // Optional - Im Fall vorhanden muss mindestesn das innere Element mit 1 vorhanden sein.
        InkassohilfeMeldungen_1_6 inkassohilfeMeldungen = leistungsdaten.addNewINKASSOHILFEMELDUNGEN();
        // Exactly one notice is added, the least the container needs once it is present.
        InkassohilfeMeldung_1_6 inkassohilfeMeldung = inkassohilfeMeldungen.addNewINKASSOHILFEMELDUNG();

        // The reporting office uses the lenient company type, here with every address field filled
        // in.
        FirmaLenient_1_6 meldeStelle = inkassohilfeMeldung.addNewMELDESTELLE();
        meldeStelle.setNAME("Name");
        meldeStelle.setADRESSZUSATZ("Adresszusatz");
        meldeStelle.setSTRASSE("Strasse");
        meldeStelle.setPOSTFACH("Postfach");
        meldeStelle.setPLZ("1234");
        meldeStelle.setORT("Ort");
        meldeStelle.setLAND("CH");

        inkassohilfeMeldung.setDATUM(CURRENT_DATE);

        // Pflicht falls vorhanden
        VorbezuegeTeilpensionierung_1_6 teilpensionierung = leistungsdaten.addNewTEILPENSIONIERUNG();
        // The first partial-retirement withdrawal is a capital payout with its BVG share.
        VorbezugTeilpensionierung_1_6 vorbezugKapital = teilpensionierung.addNewVORBEZUG();
        vorbezugKapital.setKAPITALBEZUG(BigDecimal.TEN);
        vorbezugKapital.setKAPITALBEZUGANTEILBVG(BigDecimal.ONE);
        vorbezugKapital.setDATUM(CURRENT_DATE);
        // The second withdrawal records a pension with its BVG share instead of a capital payout.
        VorbezugTeilpensionierung_1_6 vorbezugRente = teilpensionierung.addNewVORBEZUG();
        vorbezugRente.setRENTE(BigDecimal.TEN);
        vorbezugRente.setRENTEANTEILBVG(BigDecimal.ONE);
        vorbezugRente.setDATUM(CURRENT_DATE);
        // "DatenVollstaendig" Flag muss nur gesetzt werden, wenn eines der folgenden Elemente vorhanden ist.
        teilpensionierung.setDatenVollstaendig(true);
    }

    /**
     * Sets only name and place, the two fields this demo fills for a lenient company; it serves
     * both pledges and nothing else.
     */
    private void setFirmaLenient(FirmaLenient_1_6 firmaLenient) {
        // Alle Pflicht-Elemente müssen gesetzt werden
        firmaLenient.setNAME("FirmenName");
        firmaLenient.setORT("Ort");
    }

    /**
     * Fills the nested payment of one FZL: account data, three optional addresses with the same
     * values, the amount and free-text message lines.
     */
    private void setZahlung(ZAHLUNGDocument_1_1.ZAHLUNG zahlung) {
        // Pflicht
        zahlung.setPOSTKONTO("00-000000-0");
        // Pflicht
        zahlung.setIBAN("CH00 1234 1ABC DEFG 1234 2");
        // Optional
        Adresse_1_1 auftraggeber = zahlung.addNewAUFTRAGGEBER();
        auftraggeber.setNAME("Name");
        auftraggeber.setSTRASSE("Strasse");
        auftraggeber.setORT("Ort");
        auftraggeber.setPLZ("1234");
        // Optional
        Adresse_1_1 empfaenger = zahlung.addNewEMPFAENGER();
        empfaenger.setNAME("Name");
        empfaenger.setSTRASSE("Strasse");
        empfaenger.setORT("Ort");
        empfaenger.setPLZ("1234");
        // Optional
        Adresse_1_1 beguenstigter = zahlung.addNewBEGUENSTIGTER();
        beguenstigter.setNAME("Name");
        beguenstigter.setSTRASSE("Strasse");
        beguenstigter.setORT("Ort");
        beguenstigter.setPLZ("1234");
        // Pflicht
        zahlung.setBETRAG(BigDecimal.TEN);
        // Optional beliebig viele
        zahlung.addMITTEILUNG("Mitteilung Zeile 1");
        zahlung.addMITTEILUNG("Mitteilung Zeile 2");
        zahlung.addMITTEILUNG("Mitteilung Zeile 3");
        zahlung.addMITTEILUNG("Mitteilung Zeile 4");
    }
}
