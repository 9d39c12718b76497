package ch.dalrevel.exchange.fzl.demo;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class DemoXMLReadError_1_6 {

	public static void main(String[] args) throws IOException {
		DemoXMLReadError_1_6 demoXMLReadError = new DemoXMLReadError_1_6();
		demoXMLReadError.readText();
		// readText catches its own parse errors and returns normally, so this second demo always
		// runs after it.
		demoXMLReadError.readInvalidXML();
	}

	/**
	 * Ruft eine Textdatei mit nicht gültigem XML auf.
	 * @throws IOException
	 */
	public void readText() throws IOException {
		System.out.println("************** Parsing Text ************** ");
		System.out.println();

		URL demoTextURL = Thread.currentThread().getContextClassLoader().getResource("Demo-Uebertragung-Error.txt");

		try {
			// The parsed object is discarded; only the XmlException and its error list are shown
			// here.
			XmlObject.Factory.parse(demoTextURL);
		} catch (XmlException e) {
			System.out.println(e.getMessage());
			for (XmlError error : (Collection<XmlError>) e.getErrors()) {
				System.out.println("Line: "
				+ error.getLine()
				+ ", Column:"
				+ error.getColumn()
				+ ", "
				+ error.getMessage());
			}
			return;
		}
	}

	/**
	 * Ruft ungültiges XML auf.
	 * @throws IOException
	 */
	public void readInvalidXML() throws IOException {	
		System.out.println();
		System.out.println("************** Parsing Invalid XML ************** ");
		System.out.println();

		URL demoXMLURL = Thread.currentThread().getContextClassLoader().getResource("Demo-Uebertragung-Error.xml");
		XmlObject xmlObject = null;

		try {
			// Nun lesen wir das XML ein und wenn alles i.O. ist haben wir ein entsprechendes XmlObject.
			XmlOptions xmlOptions = new XmlOptions();
			// In diesem Beispiel lassen wir die Line numbers (Zeilennummern) beim Lesen der Datei dazuholen,
			// um Fehler im Beispiel gezielter aufzuzeigen
			xmlOptions.setLoadLineNumbers();
			// Line numbers are loaded so that the validation errors below can report a line and
			// column.
			xmlObject = XmlObject.Factory.parse(demoXMLURL, xmlOptions);
			System.out.println("Parsed without error.");
			System.out.println();

		} catch (XmlException e) {
			System.out.println(e.getMessage());
			for (XmlError error : (Collection<XmlError>) e.getErrors()) {
				System.out.println("Line: "
				+ error.getLine()
				+ ", Column:"
				+ error.getColumn()
				+ ", "
				+ error.getMessage());
			}
			// Ending here keeps validate from running on the still-null xmlObject.
			return;
		}
		
		// Nun wird das XMLObject auf Gültigkeit geprüft.
		Collection<XmlError> errors = new ArrayList<XmlError>();
		XmlOptions xmlOptions = new XmlOptions();
		// The list is filled only while validate runs with these options.
		xmlOptions.setErrorListener(errors);
		System.out.println("Validating....");
		if (!xmlObject.validate(xmlOptions)) {
			for (XmlError error : errors) {
				System.out.println("Line: "
				+ error.getLine()
				+ ", Column:"
				+ error.getColumn()
				+ ", "
				+ error.getMessage());
			}
		}

	}
}
