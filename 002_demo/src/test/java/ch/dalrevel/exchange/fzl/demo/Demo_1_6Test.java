/*
 * Runs four demo programs through their main methods with System.out captured and checks the
 * printed text. The read demo must show the bundled transfer's fields. The read-error demo must
 * report a parse error followed by validation errors at fixed positions. The write demo must print
 * a valid transfer and save it to three files, and the write-error demo must print the errors
 * raised by invalid setters. Output is captured and decoded as UTF-8 so that umlauts compare
 * correctly.
 */
package ch.dalrevel.exchange.fzl.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.dalrevel.exchange.fzl.xmlbeans.UEBERTRAGUNGDocument_1_6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Runs each demo through its main, as the README command does, and checks what it prints.
 */
public class Demo_1_6Test {

    /**
     * Lets a lambda call a main method that throws checked exceptions, which Runnable could not
     * do.
     */
    private interface Demo {
        void run() throws Exception;
    }

    /**
     * Swaps System.out for an autoflushing buffer, runs the demo, and restores the original stream
     * in finally, so a failing demo does not leave later tests printing into the buffer.
     */
    private static String output(Demo demo) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            demo.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readPrintsTheBundledTransfer() throws Exception {
        String out = output(() -> DemoXMLRead_1_6.main(new String[0]));
        // The read demo must print no "Line: " text, which is the form the error demo uses to
        // report error positions.
        assertFalse(out, out.contains("Line: "));
        assertTrue(out, out.contains("Ident: Demo-Uebertragung-1-6\n"));
        assertTrue(out, out.contains("Name: Versicherung A\n"));
        assertTrue(out, out.contains("Vorname: Hans\n"));
        assertTrue(out, out.contains("Zivilstand: verheiratet. Datum: 1998-06-12\n"));
        assertTrue(out, out.contains("Freizügigkeitsleistung: 85234.50\n"));
        assertTrue(out, out.contains("Policennummer: P-4711\n"));
        // endsWith fixes the beneficiary as the last printed block; unset optional fields print as
        // null.
        assertTrue(out, out.endsWith("IBAN: CH00 1234 1ABC DEFG 1234 2\nBegünstigter\nName: Stiftung Beispielkasse\n"
                + "Namenszusatz: null\nStrasse: null\nOrt: Zürich\nPLZ: 8036\n"));
    }

    @Test
    public void readErrorPrintsTheParseErrorAndTheValidationErrors() throws Exception {
        String out = output(() -> DemoXMLReadError_1_6.main(new String[0]));
        assertTrue(out, out.contains("\nLine: 1, Column:1, Content is not allowed in prolog.\n"));
        // Starts at the marker printed after parsing, so the "Line: 1" parse error printed before
        // it is left out and only validation errors are counted.
        String validation = out.substring(out.indexOf("Parsed without error.\n\nValidating....\n"));
        List<String> places = new ArrayList<>();
        for (String line : validation.split("\n")) {
            if (line.startsWith("Line: ")) {
                // Cuts each error line at the first ", " after "Column:", keeping only the
                // position so the test does not depend on message wording; for example, "Line: 3,
                // Column:9, message" becomes "Line: 3, Column:9".
                places.add(line.substring(0, line.indexOf(", ", line.indexOf("Column:"))));
            }
        }
        // DATUM, IDENT, BVG_KONFORM, ABSENDER without PLZ (two errors), neither FZL_MIT_* choice
        assertEquals("[Line: 3, Column:9, Line: 4, Column:9, Line: 5, Column:15, Line: 8, Column:9, "
                + "Line: 8, Column:9, Line: 13, Column:9]", places.toString());
    }

    @Test
    public void writePrintsAValidTransferAndSavesItThreeWays() throws Exception {
        String[] names = {"Demo-Uebertragung-Write-File.xml", "Demo-Uebertragung-Write-OutputStream.xml",
                "Demo-Uebertragung-Write-Writer.xml"};
        for (String name : names) {
            // Deleting leftover files first ensures the later parse reads files written by this
            // run.
            new File(name).delete();
        }
        try {
            String out = output(() -> DemoXMLWrite_1_6.main(new String[0]));
            assertFalse(out, out.contains("Error: "));
            // All of stdout must parse as a single transfer document, so the write demo may print
            // nothing besides it.
            XmlObject printed = XmlObject.Factory.parse(out);
            assertTrue(printed instanceof UEBERTRAGUNGDocument_1_6);
            assertEquals("[]", validate(printed).toString());
            for (String name : names) {
                XmlObject saved = XmlObject.Factory.parse(new File(name));
                assertTrue(name, saved instanceof UEBERTRAGUNGDocument_1_6);
                assertEquals(name, "[]", validate(saved).toString());
                // Three FZL entries and the city Zürich must survive each of the three save paths,
                // so the count and a non-ASCII character are checked in every file.
                assertEquals(name, 3, ((UEBERTRAGUNGDocument_1_6) saved).getUEBERTRAGUNG()
                        .getFZLMITEINZELZAHLUNG().sizeOfFZLArray());
                assertEquals(name, "Zürich",
                        ((UEBERTRAGUNGDocument_1_6) saved).getUEBERTRAGUNG().getEMPFAENGER().getORT());
            }
        } finally {
            for (String name : names) {
                new File(name).delete();
            }
        }
    }

    @Test
    public void writeErrorPrintsTheSetErrorsAndTheValidationErrors() throws Exception {
        String out = output(() -> DemoXMLWriteError_1_6.main(new String[0]));
        // startsWith requires the empty-IDENT error to be printed first; both messages begin with
        // the library's facet-violation text.
        assertTrue(out, out.startsWith("**** Error when setting IDENT with empty String ****\n"
                + "string length (0) is less than minLength facet (1) for token255"));
        assertTrue(out, out.contains("\n**** Error when setting invalid IBAN ****\n"
                + "string value '123456789' does not match pattern"));
        // The final validate call must return false, and at least one listed error must follow it.
        assertTrue(out, out.contains("\nResult of uebertragungDoc.validate(): false\nError: "));
    }
}
