/*
 * Reads the bundled transfer document "Demo-Uebertragung-1-6.xml" from the classpath with Apache
 * XMLBeans, checks it against its compiled schema and prints every part of it to standard output.
 * Control runs from main into readXML, which prints the header and the sending and receiving
 * firms. It then branches on which of two payment layouts is present and hands each entry to
 * printers for the insured person, the benefit data and the payment. Those printers delegate to
 * small helpers that test the isSet flags of a choice element in a fixed order and print the first
 * alternative found. No fields are shared; lines are built by mixing print and println across
 * helper calls, so the order of calls decides where each line breaks.
 */
package ch.dalrevel.exchange.fzl.demo;

import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragBvgDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragDatumZins_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekanntNA_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.BetragUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Einkaeufe_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ElementMitDatum_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ExPartner_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Firma_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlAusScheidung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitEinzelzahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitSammelzahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlMitZahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.FzlOhneZahlung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Gesundheitsvorbehalt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldung_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.InkassohilfeMeldungen_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Invaliditaet_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.KontaktPerson_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Leistungsdaten_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonAHV_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.PersonOderFirmaLenient_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Person_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.ReferenzUnbekannt_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Referenz_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.SukzessivVerpfaendung_1_6;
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

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This demo class shows you how to parse an xml-uebertragung-1 file using schema version 1.6.
 * It heavily relies on the apache xmlbeans library.
 */
public class DemoXMLRead_1_6 {
	
	
	
	
	/**
	 * Entry point: builds an instance and runs readXML; command-line arguments are ignored and an
	 * IOException from readXML escapes main.
	 */
	public static void main(String[] args) throws IOException {
		DemoXMLRead_1_6 demoXMLRead = new DemoXMLRead_1_6();
		demoXMLRead.readXML();
	}
	
	/**
	 * Parses, validates and prints the whole document; it returns early only when parsing fails
	 * and throws when neither payment layout is present.
	 */
	public void readXML() throws IOException {
		// The resource is looked up through the thread's context class loader, so the XML file
		// must sit at the classpath root under exactly this name.
		URL demoXMLURL = Thread.currentThread().getContextClassLoader().getResource("Demo-Uebertragung-1-6.xml");
		UEBERTRAGUNGDocument_1_6 uebertragungDoc = null;
		Uebertragung_1_6 uebertragung = null;
		try {
			// XmlObject.Factory.parse picks the document type from the root element. The cast
			// succeeds only when the root matches the compiled UEBERTRAGUNG type; otherwise a
			// ClassCastException is thrown, which this try block does not catch.
			uebertragungDoc = (UEBERTRAGUNGDocument_1_6) XmlObject.Factory.parse(demoXMLURL);
			
			uebertragung = uebertragungDoc.getUEBERTRAGUNG();
		} catch (XmlException e) {
			System.out.println(e.getMessage());
			// getErrors is used as a raw collection here, hence the cast; each XmlError carries
			// the line and column where parsing stopped.
			for (XmlError error: (Collection<XmlError>) e.getErrors()) {
				System.out.println("Line: " + error.getLine() + ", Column:" + error.getColumn() + ", " + error.getMessage());
			}
			// After a parse failure nothing else is printed and both local variables stay null.
			return;
		}

		// Validation reports its problems through this list, which is handed to the options as
		// error listener, rather than by throwing.
		Collection<XmlError> errors = new ArrayList<XmlError>();
		XmlOptions xmlOptions = new XmlOptions();
		xmlOptions.setErrorListener(errors);
		// A failed validation only prints the collected errors; printing goes on afterwards, so
		// the printers below may meet content that breaks the schema, such as a missing required
		// element.
		if (!uebertragungDoc.validate(xmlOptions)) {
			for (XmlError error: errors) {
				System.out.println("Line: " + error.getLine() + ", Column:" + error.getColumn() + ", " + error.getMessage());
			}
		}
		System.out.println("************** Übertragung ************** ");
		System.out.println("Datum: " + uebertragung.getDATUM()); // DATUM
		System.out.println("Ident: " + uebertragung.getIDENT()); //IDENT
		System.out.println("BVG konform: " + uebertragung.getBVGKONFORM()); //BVGKONFORM
		System.out.println("************** Absender ************** ");
		// Sender and receiver share the type Firma_1_6, so the same printer is used for both.
		Firma_1_6 absender = uebertragung.getABSENDER(); // ABSENDER
		systemOutFirma(absender);
		System.out.println("************** Empfänger ************** ");
		Firma_1_6 empfaenger = uebertragung.getEMPFAENGER();// EMPFAENGER
		systemOutFirma(empfaenger);
		
		// The two layouts are tested in this order, so a document with both set would be printed
		// only as Sammelzahlung.
		if (uebertragung.isSetFZLMITSAMMELZAHLUNG()) {
			// If FzlMitSammelzahlung element is set, there is a collection of FzlOhneZahlung subelements with
			// one Zahlung tag.
			FzlMitSammelzahlung_1_6 fzlMitSammelzahlung = uebertragung.getFZLMITSAMMELZAHLUNG();

			// Each entry is printed as person, then benefit data. With an empty array only the
			// banner-free payment block below appears.
			for (FzlOhneZahlung_1_6 fzl: fzlMitSammelzahlung.getFZLArray()) {
				// each FzlOhneZahlung ("FZL") contains one Personahv("PERSONAHV") and its Leistungsdaten("LEISTUNGSDATEN")
				System.out.println("********************************* ");
				System.out.println("************** FZL ************** ");
				System.out.println("********************************* ");
				PersonAHV_1_6 personAHV = fzl.getPERSONAHV(); // PERSONAHV
				systemOutPersonAHV(personAHV);
				Leistungsdaten_1_6 leistungsdaten = fzl.getLEISTUNGSDATEN(); // LEISTUNGSDATEN
				systemOutLeistungsdaten(leistungsdaten);
				
				
			}
			
			// Only one ZAHLUNG (payment) for multiple FzlOhneZahlung.
			ZAHLUNGDocument_1_1.ZAHLUNG zahlung = fzlMitSammelzahlung.getZAHLUNG(); // ZAHLUNG
			// The single payment is printed once, after all entries, so it is not tied to any one
			// person in the output.
			systemOutZahlung(zahlung);

		} else if (uebertragung.isSetFZLMITEINZELZAHLUNG()) {
			// If FzlMitEinzelzahlung element is set, there is a collection of FzlMitZahlung subelements
			// which each contain an FZL tag("FZL"), which contains one PERSONAHV("PERSONAHV")
			// and its LEISTUNGSDATEN("LEISTUNGSDATEN") as well as one ZAHLUNG ("ZAHLUNG")
			FzlMitEinzelzahlung_1_6 fzlMitEinzelzahlung = uebertragung.getFZLMITEINZELZAHLUNG();
			
			// Here each entry carries its own payment, so person, benefit data and payment are
			// printed together per entry.
			for (FzlMitZahlung_1_6 fzl: fzlMitEinzelzahlung.getFZLArray()) {
				// each FzlMitZahlung ("FZL") contains one Personahv("PERSONAHV") and its Leistungsdaten("LEISTUNGSDATEN") and one Zahlung("ZAHLUNG")
				System.out.println("********************************* ");
				System.out.println("************** FZL ************** ");
				System.out.println("********************************* ");
				PersonAHV_1_6 personAHV = fzl.getPERSONAHV();
				systemOutPersonAHV(personAHV);
				Leistungsdaten_1_6 leistungsdaten = fzl.getLEISTUNGSDATEN();
				systemOutLeistungsdaten(leistungsdaten);
				
				ZAHLUNGDocument_1_1.ZAHLUNG zahlung = fzl.getZAHLUNG();
				systemOutZahlung(zahlung);
			}
		} else {
			// Reached only after the header and both firms were already printed, so partial output
			// precedes this exception.
			throw new RuntimeException("Schema mandates that FZL_MIT_EINZELZAHLUNG or FZL_MIT_SAMMELZAHLUNG must be set.");
		}
		
	}
		
	/**
	 * Prints the date of an element that may instead be flagged as unknown; the unknown flag is
	 * checked first. The result always ends with a line break, so callers print their label with
	 * print beforehand to keep label and value on one line.
	 */
	private void systemOutElementMitDatum(ElementMitDatum_1_6 elementMitDatum) {
		if (elementMitDatum.isSetDATUMUNBEKANNT()) {
			System.out.println("unbekannt");
		} else {
			System.out.println(elementMitDatum.getDATUM());
		}

	}

	/**
	 * Prints every firm field through its getter without isSet checks, so absent optional fields
	 * show as whatever the getter returns. Phone numbers and contact persons follow through their
	 * array helpers; empty arrays add nothing.
	 */
	private void systemOutFirma(Firma_1_6 firma) {
		System.out.println("*** Firma ***");
		System.out.println("UID: " + firma.getUID());
		System.out.println("Name: " + firma.getNAME());
		System.out.println("Namenzusatz: " + firma.getNAMEZUSATZ());
		System.out.println("Adresszusatz: " + firma.getADRESSZUSATZ());
		System.out.println("Strasse: " + firma.getSTRASSE());
		System.out.println("Postfach: " + firma.getPOSTFACH());
		System.out.println("Ort: " + firma.getORT());
		System.out.println("PLZ: " + firma.getPLZ());
		System.out.println("Land: " + firma.getLAND());
		System.out.println("Korrespondenzsprache: " + firma.getKORRESPONDENZSPRACHE());		
		systemOutTelekomnummer(firma.getTELEKOMNUMMERArray());
		
		systemOutKontaktPerson(firma.getKONTAKTPERSONArray());
	}
	
	/**
	 * Overload for the lenient firm type, chosen by the static type of the argument; it is reached
	 * through systemOutPersonOderFirma for pledge creditors.
	 */
	private void systemOutFirma (FirmaLenient_1_6 firma) {
		System.out.println("*** FirmaLenient ***");
		System.out.println("Adressstatus: " + firma.getAdressStatus());
		System.out.println("Name: " + firma.getNAME());
		System.out.println("Namenzusatz: " + firma.getNAMEZUSATZ());
		System.out.println("Adresszusatz: " + firma.getADRESSZUSATZ());
		System.out.println("Strasse: " + firma.getSTRASSE());
		System.out.println("Postfach: " + firma.getPOSTFACH());
		System.out.println("Ort: " + firma.getORT());
		System.out.println("PLZ: " + firma.getPLZ());
		System.out.println("Land: " + firma.getLAND());
		System.out.println("Adressstatus: " + firma.getAdressStatus());
		System.out.println("Korrespondenzsprache: " + firma.getKORRESPONDENZSPRACHE());
		systemOutTelekomnummer(firma.getTELEKOMNUMMERArray());
		systemOutKontaktPerson(firma.getKONTAKTPERSONArray());
	}
	
	/**
	 * Prints a plain person; it is reached only from the person branch of
	 * systemOutPersonOderFirma.
	 */
	private void systemOutPerson(Person_1_6 person) {
		System.out.println("*** Person ***");
		System.out.println("Titel: " + person.getTITEL());
		System.out.println("Vorname: " + person.getVORNAME());
		System.out.println("Nachname: " + person.getNACHNAME());
		System.out.println("Geschlecht: " + person.getGESCHLECHT());
		System.out.println("Adresszusatz: " + person.getADRESSZUSATZ());
		System.out.println("Strasse: " + person.getSTRASSE());
		System.out.println("Postfach: " + person.getPOSTFACH());
		System.out.println("Ort: " + person.getORT());
		System.out.println("PLZ: " + person.getPLZ());
		System.out.println("Land: " + person.getLAND());
		System.out.println("Adressstatus: " + person.getAdressStatus());
		System.out.println("Korrespondenzsprache: " + person.getKORRESPONDENZSPRACHE());
		systemOutTelekomnummer(person.getTELEKOMNUMMERArray());
		System.out.println("EMail: " + person.getEMAIL());
	}
	
	/**
	 * Prints the insured person of one entry: address and contact fields first, then birth date,
	 * identity numbers and finally the three status elements, each of which has its own choice
	 * helper.
	 */
	private void systemOutPersonAHV(PersonAHV_1_6 personAHV) {
		System.out.println("************** PersonAHV ************** ");
		System.out.println("Titel: " + personAHV.getTITEL());
		System.out.println("Vorname: " + personAHV.getVORNAME());
		System.out.println("Nachname: " + personAHV.getNACHNAME());
		System.out.println("Adresszusatz: " + personAHV.getADRESSZUSATZ());
		System.out.println("Postfach: " + personAHV.getPOSTFACH());
		System.out.println("Strasse: " + personAHV.getSTRASSE());
		System.out.println("Ort: " + personAHV.getORT());
		System.out.println("PLZ: " + personAHV.getPLZ());
		System.out.println("Land: " + personAHV.getLAND());
		System.out.println("Adressstatus: " + personAHV.getAdressStatus());
		systemOutTelekomnummer(personAHV.getTELEKOMNUMMERArray());
		System.out.println("EMail: " + personAHV.getEMAIL());
		
		// print without a line break, so the date or "unbekannt" from systemOutElementMitDatum
		// completes this line.
		System.out.print("Geburtsdatum: ");
		systemOutElementMitDatum(personAHV.getGEBURTSDATUM());
		
		System.out.println("Geschlecht: " + personAHV.getGESCHLECHT());
		System.out.println("Korrespondenzsprache: " + personAHV.getKORRESPONDENZSPRACHE());
		System.out.println("Sprache: " + personAHV.getSPRACHE());
		System.out.println("AHVNummer: " + personAHV.getAHVNUMMER());
		System.out.println("Sozialversicherungsnummer: " + personAHV.getSOZVNUMMER());
		
		// Disability, health reservation and civil status are choice elements; each helper prints
		// exactly one alternative, and the civil-status helper throws if none is set.
		systemOutInvaliditaet(personAHV.getINVALIDITAET());
		
		systemOutGesundheitsvorbehalt(personAHV.getGESUNDHEITSVORBEHALT());
		
		systemOutZivilstand(personAHV.getZIVILSTAND());
		
		
	}
	
	
	
	/**
	 * Prints the same person fields as systemOutPersonAHV but without disability, health
	 * reservation and civil status. It is called only from the divorce branch of
	 * systemOutUebertragungsgrund.
	 */
	private void systemOutExPartner(ExPartner_1_6 exPartner) {
		System.out.println("************** ExPartner ************** ");
		System.out.println("Titel: " + exPartner.getTITEL());
		System.out.println("Vorname: " + exPartner.getVORNAME());
		System.out.println("Nachname: " + exPartner.getNACHNAME());
		System.out.println("Adresszusatz: " + exPartner.getADRESSZUSATZ());
		System.out.println("Postfach: " + exPartner.getPOSTFACH());
		System.out.println("Strasse: " + exPartner.getSTRASSE());
		System.out.println("Ort: " + exPartner.getORT());
		System.out.println("PLZ: " + exPartner.getPLZ());
		System.out.println("Land: " + exPartner.getLAND());
		System.out.println("Adressstatus: " + exPartner.getAdressStatus());
		systemOutTelekomnummer(exPartner.getTELEKOMNUMMERArray());
		System.out.println("EMail: " + exPartner.getEMAIL());
		
		System.out.print("Geburtsdatum: ");
		systemOutElementMitDatum(exPartner.getGEBURTSDATUM());
		
		System.out.println("Geschlecht: " + exPartner.getGESCHLECHT());
		System.out.println("Korrespondenzsprache: " + exPartner.getKORRESPONDENZSPRACHE());
		System.out.println("Sprache: " + exPartner.getSPRACHE());
		System.out.println("AHVNummer: " + exPartner.getAHVNUMMER());
		System.out.println("Sozialversicherungsnummer: " + exPartner.getSOZVNUMMER());
		
	}
	
	/**
	 * Prints one block per contact person in array order; an empty array prints nothing.
	 */
	private void systemOutKontaktPerson (KontaktPerson_1_6[] kontaktPersonen) {
		for (KontaktPerson_1_6 kontaktPerson: kontaktPersonen) {
			System.out.println("*** Kontaktperson ***");
			System.out.println("Titel: " + kontaktPerson.getTITEL());
			System.out.println("Vorname: " + kontaktPerson.getVORNAME());
			System.out.println("Nachname: " + kontaktPerson.getNACHNAME());
			System.out.println("Geschlecht: " + kontaktPerson.getGESCHLECHT());
			System.out.println("Korrespondenzsprache: " + kontaktPerson.getKORRESPONDENZSPRACHE());
			systemOutTelekomnummer(kontaktPerson.getTELEKOMNUMMERArray());
			System.out.println("EMail: " + kontaktPerson.getEMAIL());
		}
		
	}

	/**
	 * Only PERSON is tested; in every other case the FIRMA alternative is read and printed with
	 * the lenient-firm overload.
	 */
	private void systemOutPersonOderFirma(PersonOderFirmaLenient_1_6 personOderFirmaLenient) {
		if (personOderFirmaLenient.isSetPERSON()) {
			systemOutPerson(personOderFirmaLenient.getPERSON());
		} else {
			systemOutFirma(personOderFirmaLenient.getFIRMA());
		}
	}
	
	/**
	 * Prints one line per number in the form "Telekomnummer (<art>): <value>", taking the kind
	 * from the art attribute and the number from the element text.
	 */
	private void systemOutTelekomnummer(TelekomNummer_1_6[] arrayTelekomNummern) {
		for (TelekomNummer_1_6 telekomnummer: arrayTelekomNummern) {
			System.out.println("Telekomnummer (" + telekomnummer.getArt().toString() + "): " + telekomnummer.getStringValue());
		}
	}

	/**
	 * Tested in the order UNBEKANNT, NA, GRAD. For example, a GRAD of 50 prints "Invalidität:
	 * 50%".
	 */
	private void systemOutInvaliditaet(Invaliditaet_1_6 invaliditaet) {
		if (invaliditaet.isSetUNBEKANNT()) {
			System.out.println("Invalidität: unbekannt");
			
		} else if (invaliditaet.isSetNA()) {
			System.out.println("Invalidität: nicht anwendbar");
			
		} else {
			System.out.println("Invalidität: " + invaliditaet.getGRAD() + "%");
		}
	}
	
	/**
	 * Writes with print and no line break so the caller decides where the line ends. The value
	 * branch puts amount and date on one segment, for example "Betrag: 1200 Datum: <datum>".
	 */
	private void systemOutBetragDatumUnbekanntNA(BetragDatumUnbekanntNA_1_6 betragDatumUnbekannt) {
		if (betragDatumUnbekannt.isSetUNBEKANNT()) {
			System.out.print("unbekannt");
		} else if (betragDatumUnbekannt.isSetNA()) {
			System.out.print("na");
		} else {
			System.out.print("Betrag: " + betragDatumUnbekannt.getBETRAG() + " Datum: " + betragDatumUnbekannt.getDATUM());
		}
	}
	
	/**
	 * Same three-way pattern as above but without a date; used for the BVG share and the amount at
	 * age 50.
	 */
	private void systemOutBetragUnbekanntNA(BetragUnbekanntNA_1_6 betragUnbekanntKeine) {
		if (betragUnbekanntKeine.isSetUNBEKANNT()) {
			System.out.print("unbekannt");
		} else if (betragUnbekanntKeine.isSetNA()) {
			System.out.print("nicht anwendbar");
		} else {
			System.out.print("Betrag: " + betragUnbekanntKeine.getBETRAG());
		}
	}
	
	/**
	 * Two-way variant without an NA case; used for nested BVG amounts and interest.
	 */
	private void systemOutBetragUnbekannt (BetragUnbekannt_1_6 betragUnbekannt) {
		if (betragUnbekannt.isSetUNBEKANNT()) {
			System.out.print("unbekannt");
		} else {
			System.out.print("Betrag: " + betragUnbekannt.getBETRAG());
		}
	}
	
	/**
	 * Builds one segment from amount, date and interest, where the interest may itself be unknown.
	 * For example, amount 5000 with interest 25 prints "Betrag: 5000 Datum: <datum> Zins: Betrag:
	 * 25".
	 */
	private void systemOutBetragDatumZins (BetragDatumZins_1_6 betragDatumZins) {
		System.out.print("Betrag: " + betragDatumZins.getBETRAG());
		System.out.print(" Datum: " + betragDatumZins.getDATUM());
		System.out.print(" Zins: ");
		systemOutBetragUnbekannt(betragDatumZins.getZINS());
	}
	
	/**
	 * Starts with no line break of its own, so callers emit a newline and a label such as
	 * "Vorbezug: " first.
	 */
	private void systemOutBetragBvgDatum (BetragBvgDatum_1_6 betragBvgDatum) {
		System.out.print("Datum: " + betragBvgDatum.getDATUM());
		System.out.print(" Betrag: " + betragBvgDatum.getBETRAG());
		System.out.print(" Betrag BVG: ");
		systemOutBetragUnbekannt(betragBvgDatum.getBETRAGBVG());
		
	}
	
	/**
	 * In the value branch a newline comes first, so date and amounts start on their own line below
	 * the caller's "Bei Heirat: " label; the unknown and NA texts stay on the label's line.
	 */
	private void systemOutBetragBvgDatumUnbekanntNA (BetragBvgDatumUnbekanntNA_1_6 betragBvgDatumUnbekanntKeineNA) {
		if (betragBvgDatumUnbekanntKeineNA.isSetUNBEKANNT()) {
			System.out.print("unbekannt");
		} else if (betragBvgDatumUnbekanntKeineNA.isSetNA()) {
			System.out.print("nicht anwendbar");
		} else {
			System.out.println();
			System.out.print("Datum: " + betragBvgDatumUnbekanntKeineNA.getDATUM());
			System.out.print(" Betrag: " + betragBvgDatumUnbekanntKeineNA.getBETRAG());
			System.out.print(" Betrag BVG: ");
			systemOutBetragUnbekannt(betragBvgDatumUnbekanntKeineNA.getBETRAGBVG());
		}
	}	
	
	/**
	 * Tested in the order KEINER, NA, UNBEKANNT. Otherwise the reservation is a period: BEGINN and
	 * ENDE each go through systemOutElementMitDatum, which ends each line itself.
	 */
	private void systemOutGesundheitsvorbehalt (Gesundheitsvorbehalt_1_6 gesundheitsvorbehalt) {
		System.out.print("Gesundheitsvorbehalt: ");
		if (gesundheitsvorbehalt.isSetKEINER()) {
			System.out.println("keiner");
		} else if (gesundheitsvorbehalt.isSetNA()) {
			System.out.println("na");
		} else if (gesundheitsvorbehalt.isSetUNBEKANNT()) {
			System.out.println("unbekannt");
		} else {
			System.out.println();
			System.out.print("Beginn: ");
			systemOutElementMitDatum(gesundheitsvorbehalt.getBEGINN());
			System.out.print("Ende: ");
			systemOutElementMitDatum(gesundheitsvorbehalt.getENDE());
		}
	}

	/**
	 * Exactly one civil status is printed, tested in this fixed order; the dated states use
	 * systemOutElementMitDatum for the date or "unbekannt".
	 */
	private void systemOutZivilstand(Zivilstand_1_6 zivilstand) {
		System.out.print("Zivilstand: ");
		if (zivilstand.isSetUNBEKANNT()) {
			System.out.println("unbekannt");
		} else if (zivilstand.isSetLEDIG()) {
			System.out.println("ledig");
		} else if (zivilstand.isSetVERHEIRATET()) {
			System.out.print("verheiratet. Datum: ");
			systemOutElementMitDatum(zivilstand.getVERHEIRATET());
		} else if (zivilstand.isSetVERWITWET()) {
			System.out.print("verwitwet. Datum: ");
			systemOutElementMitDatum(zivilstand.getVERWITWET());
		} else if (zivilstand.isSetGESCHIEDEN()) {
			System.out.print("geschieden. Datum: ");
			systemOutElementMitDatum(zivilstand.getGESCHIEDEN());
		} else if (zivilstand.isSetEINGETRAGENEPARTNERSCHAFT()) {
			System.out.print("eingetragene Partnerschaft. Datum: ");
			systemOutElementMitDatum(zivilstand.getEINGETRAGENEPARTNERSCHAFT());
		} else if (zivilstand.isSetAUFGELOESTEPARTNERSCHAFT()) {
			System.out.print("aufgelöste Partnerschaft. Datum: ");
			systemOutElementMitDatum(zivilstand.getAUFGELOESTEPARTNERSCHAFT());
		} else {
			// readXML does not catch this, so a civil status with no known alternative ends the
			// whole printout midway.
			throw new RuntimeException("No known Zivilstand set.");
		}
	}

	/**
	 * Prints one benefit-data block. Most sections follow the pattern label by print, value by a
	 * helper that writes with print, then println to end the line. The order of these calls is
	 * what keeps each section on its own line.
	 */
	private void systemOutLeistungsdaten (Leistungsdaten_1_6 leistungsdaten) {
		System.out.println("************** Leistungsdaten ************** ");
		
		systemOutUebertragungsgrund(leistungsdaten.getUEBERTRAGUNGSGRUND());
		System.out.println("Freizügigkeitsleistung: " + leistungsdaten.getFREIZUEGIGKEITSLEISTUNG());
		System.out.print("Anteil BVG: ");
		systemOutBetragUnbekanntNA(leistungsdaten.getANTEILBVG());
		System.out.println();
		// The transfer-in-parts element carries no value that is printed; only its presence is
		// shown.
		if (leistungsdaten.isSetTEILUEBERWEISUNG()) {
			System.out.println("Teilüberweisung");
		}
		System.out.print("Erstmals mitgeteilte FZL: ");
		systemOutBetragDatumUnbekanntNA(leistungsdaten.getERSTMALSMITGETEILTEFZL());
		System.out.println();
		System.out.print("Bei Alter 50: ");
		systemOutBetragUnbekanntNA(leistungsdaten.getBEIALTER50());
		System.out.println();
		System.out.print("Bei Heirat: ");
		systemOutBetragBvgDatumUnbekanntNA(leistungsdaten.getBEIHEIRAT());
		System.out.println();
		System.out.print("Vorbezuege bei Scheidung: ");
		systemOutVorbezuegeScheidung(leistungsdaten.getSCHEIDUNG());
		System.out.println();
		System.out.print("WEF Vorbezuege:");
		systemOutVorbezuegeWEF(leistungsdaten.getWEF());
		System.out.println();
		System.out.print("Einkäufe:");
		systemOutEinkaeufe(leistungsdaten.getEINKAEUFE());
		System.out.println();
		// This helper prints its own headings and ends with a datenVollständig text that has no
		// line break, so the "Referenz Absender:" label that follows is printed on that same line.
		systemOutVerpfaendungen(leistungsdaten.getVERPFAENDUNGEN());
		System.out.println("Referenz Absender:");
		// Which systemOutReferenz overload runs depends on the static return type of each getter:
		// Referenz_1_6 or ReferenzUnbekannt_1_6.
		systemOutReferenz(leistungsdaten.getREFERENZABSENDER());
		System.out.println("Referenz Empfänger:");
		systemOutReferenz(leistungsdaten.getREFERENZEMPFAENGER());
		System.out.println("Inkassohilfe Meldung:");
		// Prints the collection-aid notices; unlike the other list sections no datenVollständig
		// value is printed for them.
		systemOutInkasshilfeMeldungen(leistungsdaten.getINKASSOHILFEMELDUNGEN());
		System.out.println("Teilpensionierung:");
		systemOutTeilpensionierung(leistungsdaten.getTEILPENSIONIERUNG());
	}
	
	
	/**
	 * Prints the first transfer reason found in this order. If none is set, only the label
	 * "Übertragungsgrund " is written, with no line break.
	 */
	private void systemOutUebertragungsgrund(Uebertragungsgrund_1_6 uebertragungsgrund) {
		System.out.print("Übertragungsgrund ");
		if (uebertragungsgrund.isSetAUSTRITT()) {
			System.out.println("Austritt: " + uebertragungsgrund.getAUSTRITT());
			
		} else if (uebertragungsgrund.isSetFZLAUSSCHEIDUNG()) {
			FzlAusScheidung_1_6 fzlAusScheidung = uebertragungsgrund.getFZLAUSSCHEIDUNG();
			System.out.println("FZL aus Scheidung");
			// each FZL aus Scheidung has a datum and an exPartner
			Calendar datum = fzlAusScheidung.getDATUM();
			ExPartner_1_6 abgebendePerson = fzlAusScheidung.getEXPARTNER();
			
			
			
			
				System.out.println("********************************************************");
				System.out.println("********************************************************");
			System.out.println("Datum: " + datum);
				System.out.println("!!!!!!!!!!!!!!!!!!Abgebende Person!!!!!!!!!!!!!!!!!!!!!!");
			// The ex-partner block is framed by marker lines so it stands apart from the insured
			// person printed just before.
			systemOutExPartner(abgebendePerson);
				System.out.println("!!!!!!!!!!!!!!!!!!Abgebende Person!!!!!!!!!!!!!!!!!!!!!!");

				System.out.println("********************************************************");
				System.out.println("********************************************************");
			
		} else if (uebertragungsgrund.isSetTOD()) {
			System.out.println("Tod: " + uebertragungsgrund.getTOD());
		} else if (uebertragungsgrund.isSetINVALIDITAET()) {
			System.out.println("Invalidität: " + uebertragungsgrund.getINVALIDITAET());
		} else if (uebertragungsgrund.isSetFREIESTIFTUNGSMITTEL()) {
			System.out.println("Freie Stiftungsmittel: " + uebertragungsgrund.getFREIESTIFTUNGSMITTEL());
		} else if (uebertragungsgrund.isSetSONDERMASSNAHME()) {
			System.out.println("Sondermassnahme: " + uebertragungsgrund.getSONDERMASSNAHME());
		}
		
	}
	
	
	/**
	 * Three flag cases print a single word. Otherwise every withdrawal and then every repayment is
	 * printed on its own line through systemOutBetragBvgDatum. In all cases the datenVollständig
	 * attribute is appended to the same line.
	 */
	private void systemOutVorbezuegeScheidung(VorbezuegeScheidung_1_6 vorbezuege) {
		if (vorbezuege.isSetUNBEKANNT()) {
			System.out.print("unbekannt");
		} else if (vorbezuege.isSetKEINE()) {
			System.out.print("keine");
		} else if (vorbezuege.isSetNA()) {
			System.out.print("nicht anwendbar");
		} else {
			
			for (BetragBvgDatum_1_6 vorbezug:vorbezuege.getVORBEZUGArray()) {
				System.out.println();
				System.out.print("Vorbezug: ");
				systemOutBetragBvgDatum(vorbezug);
			}
			for (BetragBvgDatum_1_6 vorbezug:vorbezuege.getRUECKZAHLUNGArray()) {
				System.out.println();
				System.out.print("Rückzahlung: ");
				systemOutBetragBvgDatum(vorbezug);
			}
		}
		System.out.print(" datenVollständig: " + vorbezuege.getDatenVollstaendig());
	}
	
	/**
	 * Like the divorce withdrawals, but each home-ownership withdrawal also carries the vested
	 * benefit at the time of withdrawal. That value is either unknown or an amount with its own
	 * BVG share, itself possibly unknown.
	 */
	private void systemOutVorbezuegeWEF(VorbezuegeWef_1_6 vorbezuege) {
		if (vorbezuege.isSetUNBEKANNT()) {
			System.out.print("unbekannt");
		} else if (vorbezuege.isSetKEINE()) {
			System.out.print("keine");
		} else if (vorbezuege.isSetNA()) {
			System.out.print("nicht anwendbar");
		} else {
			
			for (VorbezugWef_1_6 vorbezug:vorbezuege.getVORBEZUGArray()) {
				System.out.println();
				System.out.print("Vorbezug: ");
				System.out.print("Datum: " + vorbezug.getDATUM());
				System.out.print(" Betrag: " + vorbezug.getBETRAG());
				System.out.print(" Betrag BVG: ");
				systemOutBetragUnbekannt(vorbezug.getBETRAGBVG());
				System.out.print(" FZL bei WEF: ");
				// The nested element is read through the getter each time; its UNBEKANNT flag
				// decides between the single word and the amount pair.
				if (vorbezug.getFZLBEIWEF().isSetUNBEKANNT()) {
					System.out.print("unbekannt");
				} else {
					System.out.print("Betrag: " + vorbezug.getFZLBEIWEF().getBETRAG());
					System.out.print(" Betrag BVG: ");
					systemOutBetragUnbekannt (vorbezug.getFZLBEIWEF().getBETRAGBVG());
				}
			}
			for (BetragBvgDatum_1_6 vorbezug:vorbezuege.getRUECKZAHLUNGArray()) {
				System.out.println();
				System.out.print("Rückzahlung: ");
				systemOutBetragBvgDatum(vorbezug);
			}
		}
		System.out.print(" datenVollständig: " + vorbezuege.getDatenVollstaendig());
	}

	/**
	 * Flags are tested in the order UNBEKANNT, KEINE, NA. Otherwise each buy-in is printed on a
	 * new line with amount, date and interest, and datenVollständig is appended in every case.
	 */
	private void systemOutEinkaeufe (Einkaeufe_1_6 einkaeufe) {
		if (einkaeufe.isSetUNBEKANNT()) {
			System.out.print("Einkäufe: unbekannt");
		} else if (einkaeufe.isSetKEINE()) {
			System.out.print("Einkäufe: keine");
		} else if (einkaeufe.isSetNA()) {
			System.out.print("Einkäufe: nicht anwendbar");
		} else {
			for (BetragDatumZins_1_6 einkauf:einkaeufe.getEINKAUFArray()) {
				System.out.println();
				System.out.print("Einkauf:");
				systemOutBetragDatumZins(einkauf);
			}
		}
		System.out.print(" datenVollständig: " + einkaeufe.getDatenVollstaendig());
	}
	
	/**
	 * Tested in the order KEINE, UNBEKANNT, NA, then a single successive pledge, then a list of
	 * individual pledges. The successive pledge has only a date and creditor, while individual
	 * pledges also carry an amount. Each creditor may be a person or a firm.
	 */
	private void systemOutVerpfaendungen(Verpfaendungen_1_6 verpfaendungen) {
		if (verpfaendungen.isSetKEINE()) {
			System.out.println("Verpfändungen: keine");
		} else if (verpfaendungen.isSetUNBEKANNT()) {
			System.out.println("Verpfändungen: unbekannt");
		} else if (verpfaendungen.isSetNA()) {
			System.out.println("Verpfändungen: nicht anwendbar");
		} else if (verpfaendungen.isSetSUKZESSIVVERPFAENDUNG()) {
			// only single SukzessivVerpfaendung
			SukzessivVerpfaendung_1_6 sukzessivVerpfaendung = verpfaendungen.getSUKZESSIVVERPFAENDUNG();
			System.out.println("*** Sukzessivverpfändung ***");
			System.out.println("Datum: " + sukzessivVerpfaendung.getDATUM());
			System.out.println("Pfandgeber:");
			// The creditor is a lenient person-or-firm choice, printed through
			// systemOutPersonOderFirma.
			PersonOderFirmaLenient_1_6 pfandgeber = sukzessivVerpfaendung.getPFANDGLAEUBIGER();
			systemOutPersonOderFirma(pfandgeber);
			
		} else {
			for (Verpfaendung_1_6 verpfaendung:verpfaendungen.getVERPFAENDUNGArray()) {
				System.out.println("*** Verpfändung ***");
				System.out.println("Datum: " + verpfaendung.getDATUM());
				System.out.println("Betrag: " + verpfaendung.getBETRAG());
				System.out.println("Pfandgeber:");
				PersonOderFirmaLenient_1_6 pfandgeber = verpfaendung.getPFANDGLAEUBIGER();
				systemOutPersonOderFirma(pfandgeber);
				
			}
		}
		System.out.print(" datenVollständig: " + verpfaendungen.getDatenVollstaendig());
	}
	
	/**
	 * Prints either KEINE, UNBEKANNT or one block per notice, with no NA case. Each block shows
	 * the reporting office's name and city unconditionally. The optional address parts and the
	 * notice date are printed only when their isSet flag is true, unlike systemOutFirma, which
	 * prints every getter.
	 */
	private void systemOutInkasshilfeMeldungen (InkassohilfeMeldungen_1_6 inkassohilfeMeldungen) {
		if (inkassohilfeMeldungen.isSetKEINE()) {
			System.out.println("keine");
		} else if (inkassohilfeMeldungen.isSetUNBEKANNT()) {
			System.out.println("unbekannt");
		} else {
			for (InkassohilfeMeldung_1_6 inkassohilfeMeldung:inkassohilfeMeldungen.getINKASSOHILFEMELDUNGArray()) {
				FirmaLenient_1_6 behoerde = inkassohilfeMeldung.getMELDESTELLE();
				System.out.println("Name: " + behoerde.getNAME());
				if (behoerde.isSetADRESSZUSATZ()) {
					System.out.println("Adresszusatz: " + behoerde.getADRESSZUSATZ());
				}
				if (behoerde.isSetSTRASSE()) {
					System.out.println("Strasse: " + behoerde.getSTRASSE());
				}
				if (behoerde.isSetPOSTFACH()) {
					System.out.println("Postfach: " + behoerde.getPOSTFACH());
				}
				if (behoerde.isSetPLZ()) {
					System.out.println("Platz: " + behoerde.getPLZ());
				}
				System.out.println("Ort: " + behoerde.getORT());
				if (behoerde.isSetLAND()) {
					System.out.println("Land: " + behoerde.getLAND());
				}
				if (inkassohilfeMeldung.isSetDATUM()) {
					System.out.println("Datum: " + inkassohilfeMeldung.getDATUM());
				}
			}
		}
		
	}
	
	/**
	 * Tested in the order KEINE, UNBEKANNT, NA; otherwise each partial-retirement withdrawal is
	 * printed by systemOutVorbezugTeilpensionierung. datenVollständig follows in every case, on
	 * the current line.
	 */
	private void systemOutTeilpensionierung(VorbezuegeTeilpensionierung_1_6 vorbezuegeTeilpensionierung) {
		if (vorbezuegeTeilpensionierung.isSetKEINE()) {
			System.out.println("keine");
		} else if (vorbezuegeTeilpensionierung.isSetUNBEKANNT()) {
			System.out.println("unbekannt");
		} else if (vorbezuegeTeilpensionierung.isSetNA()) {
			System.out.println("Teilpensionierung: nicht anwendbar");
		} else {
			for (VorbezugTeilpensionierung_1_6 vorbezugTeilpensionierung:vorbezuegeTeilpensionierung.getVORBEZUGArray()) {
				systemOutVorbezugTeilpensionierung(vorbezugTeilpensionierung);
			}
		}
		System.out.print("  datenVollständig: " + vorbezuegeTeilpensionierung.getDatenVollstaendig());
	}
	
	/**
	 * Prints a capital withdrawal or a pension, each with its BVG share, with capital checked
	 * first. If neither is set, only the heading and the date appear. The date line shows "Datum
	 * unbekannt" when that flag is set, otherwise the raw date value.
	 */
	private void systemOutVorbezugTeilpensionierung(VorbezugTeilpensionierung_1_6 vorbezugTeilpensionierung) {
		System.out.println("*** Vorbezug ***");
		if (vorbezugTeilpensionierung.isSetKAPITALBEZUG()) {
			System.out.println("Kapitalbezug: " + vorbezugTeilpensionierung.getKAPITALBEZUG());
			System.out.println("Kapitalbezug Anteil BVG: " + vorbezugTeilpensionierung.getKAPITALBEZUGANTEILBVG());
		} else if (vorbezugTeilpensionierung.isSetRENTE()) {
			System.out.println("Rente: " + vorbezugTeilpensionierung.getRENTE());
			System.out.println("Remte Anteil BVG: " + vorbezugTeilpensionierung.getRENTEANTEILBVG());
		}
		if (vorbezugTeilpensionierung.isSetDATUMUNBEKANNT()) {
			System.out.println("Datum unbekannt");
		} else {
			System.out.println(vorbezugTeilpensionierung.getDATUM());
		}
	}
	
	/**
	 * Prints the first reference kind found in this order; if none is set, nothing at all is
	 * printed under the caller's heading.
	 */
	private void systemOutReferenz(Referenz_1_6 referenz) {
		if (referenz.isSetANSCHLUSSNUMMER()) {
			System.out.println("Anschlussnummer: " + referenz.getANSCHLUSSNUMMER());
		} else if (referenz.isSetARBEITGEBER()) {
			System.out.println("Arbeitgeber: " +referenz.getARBEITGEBER());
		} else if (referenz.isSetKONTONUMMER()) {
			System.out.println("Kontonummer: " + referenz.getKONTONUMMER());
		} else if (referenz.isSetPOLICENNUMMER()) {
			System.out.println("Policennummer: " + referenz.getPOLICENNUMMER());
		} else if (referenz.isSetREFERENZ()) {
			System.out.println("Referenz: " + referenz.getREFERENZ());
		}
	}
	
	/**
	 * Same order as the overload above, with the UNBEKANNT flag checked before any reference kind.
	 */
	private void systemOutReferenz(ReferenzUnbekannt_1_6 referenz) {
		if (referenz.isSetUNBEKANNT()) {
			System.out.println("unbekannt");
		} else if (referenz.isSetANSCHLUSSNUMMER()) {
			System.out.println("Anschlussnummer: " + referenz.getANSCHLUSSNUMMER());
		} else if (referenz.isSetARBEITGEBER()) {
			System.out.println("Arbeitgeber: " +referenz.getARBEITGEBER());
		} else if (referenz.isSetKONTONUMMER()) {
			System.out.println("Kontonummer: " + referenz.getKONTONUMMER());
		} else if (referenz.isSetPOLICENNUMMER()) {
			System.out.println("Policennummer: " + referenz.getPOLICENNUMMER());
		} else if (referenz.isSetREFERENZ()) {
			System.out.println("Referenz: " + referenz.getREFERENZ());
		}
	}

	/**
	 * Prints one payment. The amount always comes first. The booking and value dates are printed
	 * only when their getters return non-null. The account kind is chosen by the first non-null of
	 * POSTKONTO, IBAN and KONTO, and each kind prints its own subset of identifiers and addresses.
	 */
	private void systemOutZahlung(ZAHLUNGDocument_1_1.ZAHLUNG zahlung) {
		System.out.println("************** Zahlung ************** ");
		System.out.println("Betrag: " + zahlung.getBETRAG()); // BETRAG
		Calendar buchungsdatum = zahlung.getBUCHUNGSDATUM(); // BUCHUNGSDATUM
		if (buchungsdatum != null) {
			System.out.println("Buchungsdatum: " + buchungsdatum);
		}
		Calendar valutaDatum =  zahlung.getVALUTADATUM(); // VALUTADATUM
		if (valutaDatum != null) {
			System.out.println("Valutadatum: " + valutaDatum);
		}
		for (String mitteilung: zahlung.getMITTEILUNGArray()) { // MITTEILUNG
			System.out.println("Mitteilung: " + mitteilung);
		}
		System.out.println("*** Konto ***");
		// All account and address values are read up front; the branches below only choose which
		// of them to print.
		String postkontoNummer = zahlung.getPOSTKONTO(); //POSTKONTO
		String iban = zahlung.getIBAN(); // IBAN
		String kontoNummer = zahlung.getKONTO(); // KONTO

		Adresse_1_1 empfaenger = zahlung.getEMPFAENGER(); // EMPFAENGER
		Adresse_1_1 empfaengerBank = zahlung.getEMPFAENGERBANK(); // EMPFAENGERBANK
		Adresse_1_1 beguenstigter = zahlung.getBEGUENSTIGTER(); // BEGUENSTIGTER
		Adresse_1_1 auftraggeber = zahlung.getAUFTRAGGEBER(); // AUFTRAGGEBER
		String clearingNumber = zahlung.getCLEARINGNR(); // CLEARINGNR
		String bic = zahlung.getBIC(); // BIC

		// Postal account takes precedence. For example, with both POSTKONTO and IBAN present this
		// branch runs and the IBAN appears only as a secondary line. This is also the only branch
		// that prints EMPFAENGER instead of EMPFAENGERBANK.
		if (postkontoNummer != null) { // Check if Postkonto
			System.out.println("*** Postkonto ***");
			System.out.println("Postkontonummer: " + postkontoNummer);
			// Within a postal account at most one of IBAN and account number is printed, IBAN
			// first.
			if (iban != null) {
				System.out.println("IBAN: " + iban);
			} else if (kontoNummer != null) {
				System.out.println("Kontonummer: " + kontoNummer);
			}
			if (empfaenger != null) {
				System.out.println("Empfänger");
				systemOutAdresse(empfaenger);
			}
			if (beguenstigter != null) {
				System.out.println("Begünstigter");
				systemOutAdresse(beguenstigter);
			}
			if (auftraggeber != null) {
				System.out.println("Auftraggeber");
				systemOutAdresse(auftraggeber);
			}
		} else if (iban != null) { // Check if IBAN
			System.out.println("*** IBAN ***");
			System.out.println("IBAN: " + iban);
			if (clearingNumber != null) {
				System.out.println("Clearingnummer: " + clearingNumber);
			}
			if (bic != null) {
				System.out.println("BIC: " + bic);
			}

			if (empfaengerBank != null) {
				System.out.println("Empfängerbank");
				systemOutAdresse(empfaengerBank);
			}
			if (beguenstigter != null) {
				System.out.println("Begünstigter");
				systemOutAdresse(beguenstigter);
			}
			if (auftraggeber != null) {
				System.out.println("Auftraggeber");
				systemOutAdresse(auftraggeber);
			}
		} else if (kontoNummer != null) { // Check if KontoNummer
			System.out.println("*** KONTO ***");
			System.out.println("Kontonummer: " + kontoNummer);
			// Without a clearing number the BIC line is always printed; with one, the BIC is
			// printed only when it is present.
			if (clearingNumber == null) {
				System.out.println("BIC: " + bic);
			} else {
				System.out.println("ClearingNumber: " + clearingNumber);
				if (bic != null) {
					System.out.println("BIC: " + bic);
				}
			}
			if (empfaengerBank != null) {
				System.out.println("Empfängerbank");
				systemOutAdresse(empfaengerBank);
			}
			if (beguenstigter != null) {
				System.out.println("Begünstigter");
				systemOutAdresse(beguenstigter);
			}
			if (auftraggeber != null) {
				System.out.println("Auftraggeber");
				systemOutAdresse(auftraggeber);
			}
		} else {
			// Reached when none of the three account identifiers is set, after the amount and
			// dates were already printed; readXML does not catch it.
			throw new RuntimeException("Postkonto, Iban or Konto must be set.");
		}
	}
	
	/**
	 * Prints five address fields by string concatenation, so a getter that returns null shows as
	 * "null".
	 */
	private void systemOutAdresse(Adresse_1_1 adresse) {
		System.out.println("Name: " + adresse.getNAME());
		System.out.println("Namenszusatz: " + adresse.getNAMEZUSATZ());
		System.out.println("Strasse: " + adresse.getSTRASSE());
		System.out.println("Ort: " + adresse.getORT());
		System.out.println("PLZ: " + adresse.getPLZ());
	}
	
}
