/*
 * Tests the XmlBeans types generated for a payment document. It builds a ZAHLUNG, validates it,
 * saves it and parses it back, then checks that a malformed IBAN and payments missing an account
 * or an amount are refused. Every validation goes through the validate helper, whose error list is
 * empty when the document is valid.
 */
package ch.dorleria.dex.zlv.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class Zahlung_1_1Test {

    /**
     * Collects the errors through an error listener instead of using the boolean from validate, so
     * a failing assertion can show the messages; an empty list means the object is valid.
     */
    private static List<XmlError> validate(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void paymentIsBuiltValidatedSavedAndParsedBack() throws Exception {
        ZAHLUNGDocument_1_1 doc = ZAHLUNGDocument_1_1.Factory.newInstance();
        ZAHLUNGDocument_1_1.ZAHLUNG zahlung = doc.addNewZAHLUNG();
        zahlung.setPOSTKONTO("00-000000-0");
        zahlung.setIBAN("CH00 1234 1ABC DEFG 1234 2");
        Adresse_1_1 empfaenger = zahlung.addNewEMPFAENGER();
        empfaenger.setNAME("Name");
        empfaenger.setPLZ("1234");
        empfaenger.setORT("Ort");
        zahlung.addNewAUFTRAGGEBER().setNAME("Auftraggeber");
        zahlung.setBETRAG(new BigDecimal("1250.50"));
        zahlung.addMITTEILUNG("Zeile 1");
        zahlung.addMITTEILUNG("Zeile 2");
        // Comparing the list's toString with "[]" makes a failed assertion print every validation
        // message.
        assertEquals("[]", validate(doc).toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Parsing with the generic XmlObject factory resolves the root element and namespace back
        // to the generated type, which the instanceof check then confirms.
        XmlObject parsed = XmlObject.Factory.parse(out.toString("UTF-8"));
        assertTrue(parsed instanceof ZAHLUNGDocument_1_1);
        ZAHLUNGDocument_1_1.ZAHLUNG back = ((ZAHLUNGDocument_1_1) parsed).getZAHLUNG();
        assertEquals("00-000000-0", back.getPOSTKONTO());
        assertEquals("CH00 1234 1ABC DEFG 1234 2", back.getIBAN());
        // KONTO was never set, so it must still be absent after saving and parsing.
        assertFalse(back.isSetKONTO());
        assertEquals("1234", back.getEMPFAENGER().getPLZ());
        assertEquals("Auftraggeber", back.getAUFTRAGGEBER().getNAME());
        // BigDecimal.equals also compares scale, so the amount must come back as 1250.50 with two
        // decimals, not as 1250.5.
        assertEquals(new BigDecimal("1250.50"), back.getBETRAG());
        assertArrayEquals(new String[] {"Zeile 1", "Zeile 2"}, back.getMITTEILUNGArray());
        assertEquals("[]", validate(parsed).toString());
    }

    @Test
    public void wrongIbanIsRefused() throws Exception {
        // With validate-on-set, setStringValue checks the value against the type's facets at once
        // and throws XmlValueOutOfRangeException, rather than leaving the error for validate.
        IBANDocument_1_1.IBAN iban = IBANDocument_1_1.IBAN.Factory.newInstance(new XmlOptions().setValidateOnSet());
        try {
            iban.setStringValue("123456789");
            fail("IBAN 123456789 accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // Parsing does not validate, so the bad IBAN is accepted here and only validate reports
        // it; exactly one error means the rest of this minimal payment passes.
        ZAHLUNGDocument_1_1 doc = ZAHLUNGDocument_1_1.Factory.parse(
                "<ZAHLUNG xmlns='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>"
                        + "<IBAN>123456789</IBAN><BETRAG>10</BETRAG></ZAHLUNG>");
        assertEquals(1, validate(doc).size());
    }

    @Test
    public void paymentWithoutAccountOrAmountIsRefused() throws Exception {
        String ns = "<ZAHLUNG xmlns='http://www.dorleria.ch/xsd/Zahlungsverkehr-1.1'>";
        // The first document has an amount but no account, and the second has an account but no
        // amount; each must yield at least one error.
        assertFalse(validate(ZAHLUNGDocument_1_1.Factory.parse(ns + "<BETRAG>10</BETRAG></ZAHLUNG>")).isEmpty());
        assertFalse(validate(ZAHLUNGDocument_1_1.Factory.parse(ns + "<KONTO>1</KONTO></ZAHLUNG>")).isEmpty());
    }
}
