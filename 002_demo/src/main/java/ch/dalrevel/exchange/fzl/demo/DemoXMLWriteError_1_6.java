package ch.dalrevel.exchange.fzl.demo;

import ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_6;
import ch.dalrevel.exchange.fzl.xmlbeans.Uebertragung_1_6;
import ch.dorleria.dex.zlv.xmlbeans.IBANDocument_1_1;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * Diese Klasse benutzt die XMLBeans, um ein XML zu erzeugen bzw. zu bearbeiten.
 * Das ist ein Beispiel eines XML, welches beim Setzen bzw. Validieren einige Fehler hervorruft.  
 *
 */
public class DemoXMLWriteError_1_6 {

	public static void main(String[] args) {
		DemoXMLWriteError_1_6 demoXMLWriteError = new DemoXMLWriteError_1_6();
		demoXMLWriteError.writeXML();
	}

	/**
	 * Erzeugt ein XML und zeigt Fehlerbehandlungen beim Setzen bzw. Validieren.
	 */
	public void writeXML() {

		// Gewünschte Optionen für das XMLObject-XMl-Bean Objekt bestimmen
		XmlOptions xmlOptions = new XmlOptions();
		// Es soll ein UTF-8 codierter String in der Datei landen
		xmlOptions.setCharacterEncoding("UTF-8");
		// Beim Speichern in den Stream bzw. die Datei wird er lesbar formatiert (Pretty Print)
		xmlOptions.setSavePrettyPrint();
		// Beim Speichern in den Stream oder die Datei werden die Namespaces möglichst weit oben deklariert.
		xmlOptions.setSaveAggressiveNamespaces();
		// Beim Speichern soll wo möglich der Default-Namespace verwendet werden.
		xmlOptions.setUseDefaultNamespace();
		// Werte bereits beim Setzen validieren
		xmlOptions.setValidateOnSet();

		// Initiales UebertragungsDokument erstellen
		UEBERTRAGUNGDocument_1_6 uebertragungDoc = UEBERTRAGUNGDocument_1_6.Factory.newInstance(xmlOptions);

		// Für den Initialen Datenaustausch wird der Knoten <UEBERTRAGUNG> benötigt, welcher das gesamte Dokument enthält. 
		Uebertragung_1_6 uebertragung = uebertragungDoc.addNewUEBERTRAGUNG();

		// Das muss MINLength=1 sein. Wir setzen es auf einen leeren String. 
		try {
			// With validateOnSet from the factory options, the empty string breaks the minimum
			// length of 1 and throws here; the catch lets the demo go on.
			uebertragung.setIDENT("");
		} catch (XmlValueOutOfRangeException e) {
			System.out.println("**** Error when setting IDENT with empty String ****");
			System.out.println(e.getMessage());
		}
		
		// Hiermit wird eine ungültige IBAN erzeugt; ohne XmlOptions wird beim Setzen nicht validiert.
		IBANDocument_1_1.IBAN iban = IBANDocument_1_1.IBAN.Factory.newInstance();
		// No exception here, because this IBAN was created without options; the object is then
		// dropped by the next assignment.
		iban.setStringValue("123456789");
		
		// Anders geht es wenn man beim erzeugen per Factory-Methode auch entsprechende XmlOptions mitgibt.
		iban = IBANDocument_1_1.IBAN.Factory.newInstance(xmlOptions);

		// Nun wird eine XMLValueOutOfRangeException auf die Konsole gedruckt. Dies zeigt den Effekt
		// von xmlOptions.setValidateOnSet(); welche in diesem Beispiel in den XMlOptions gesetzt wurde.
		try {
			// Throws, because this IBAN was created with the validateOnSet options.
			iban.setStringValue("123456789");
		} catch (XmlValueOutOfRangeException e) {
			System.out.println("**** Error when setting invalid IBAN ****");
			System.out.println(e.getMessage());
		}

		// Validierung des ganzen Dokuments auf einmal, ohne Fehlerliste. 
		System.out.print("Result of uebertragungDoc.validate(): ");
		// Neither IBAN object is attached to uebertragungDoc, so they do not affect this result.
		System.out.println(uebertragungDoc.validate());

		// Hier ein nächstes Beispiel, bei dem das XML nach dem Erstellen validiert wird. 

		// Wir erzeugen eine ErrorCollection-Liste welche mit den XMl-Fehlern beim Validieren befüllt wird.
		Collection<XmlError> errors = new ArrayList<XmlError>();
		// Parameter gemäss den XMLBeans
		xmlOptions = new XmlOptions();
		// Wir wollen eine ArrayCollection mitgeben, in welche alle XmlErrors gesammelt werden.
		xmlOptions.setErrorListener(errors);
		// Validation des Objektes an Hand der zuvor eingestellten XmlOptions.
		// Wenn das Ergebnis false ist, so iteriert man noch über die festgestellten Fehler. 
		if (!uebertragungDoc.validate(xmlOptions)) {
			// Errors are printed only when validate returns false.
			for (XmlError error : errors) {
				System.out.println("Error: " + error.toString());
			}
			return;
		}

	}
}
