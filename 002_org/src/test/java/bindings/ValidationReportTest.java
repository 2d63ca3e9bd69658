/*
 * Tests the validation-report bindings three ways: reading a parsed report, building one with
 * addNew calls and parsing back its text, and validating or rejecting input. REPORT is shared by
 * the first two tests. It holds two signature reports, and the second one refers by id to the
 * single validation object.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.solsavan.uri.x19102.v12.SignatureValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationReportDocument;
import org.solsavan.uri.x19102.v12.ValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationStatusType;

/** Signature validation reports, read, built and validated against the type system. */
class ValidationReportTest {

  /**
   * Namespace of every element in these reports. The built report's text must contain it, and the
   * wrong-root case reuses it.
   */
  static final String NS = "http://uri.solsavan.org/19102/v1.2.1#";

  /**
   * The first report has only a main indication. The second has a signer certificate reference and
   * two sub-indications. The list assertion below depends on this order.
   */
  static final String REPORT = """
      <vr:ValidationReport xmlns:vr="http://uri.solsavan.org/19102/v1.2.1#">
        <vr:SignatureValidationReport>
          <vr:SignatureValidationStatus>
            <vr:MainIndication>urn:ind:total-passed</vr:MainIndication>
          </vr:SignatureValidationStatus>
        </vr:SignatureValidationReport>
        <vr:SignatureValidationReport>
          <vr:SignerInformation>
            <vr:SignerCertificate VOReference="c1"/>
          </vr:SignerInformation>
          <vr:SignatureValidationStatus>
            <vr:MainIndication>urn:ind:indeterminate</vr:MainIndication>
            <vr:SubIndication>urn:sub:NO_CERTIFICATE_CHAIN_FOUND</vr:SubIndication>
            <vr:SubIndication>urn:sub:OUT_OF_BOUNDS_NO_POE</vr:SubIndication>
          </vr:SignatureValidationStatus>
        </vr:SignatureValidationReport>
        <vr:SignatureValidationObjects>
          <vr:ValidationObject id="c1">
            <vr:ObjectType>urn:vo:certificate</vr:ObjectType>
            <vr:ValidationObjectRepresentation><vr:base64>AQID</vr:base64></vr:ValidationObjectRepresentation>
          </vr:ValidationObject>
        </vr:SignatureValidationObjects>
      </vr:ValidationReport>
      """;

  @Test
  void readsTheStatusOfEachSignatureAndWritesABuiltReport() throws Exception {
    ValidationReportType report = ValidationReportDocument.Factory.parse(REPORT).getValidationReport();
    List<String> read = new ArrayList<>();
    for (SignatureValidationReportType svr : report.getSignatureValidationReportList()) {
      ValidationStatusType status = svr.getSignatureValidationStatus();
      // Each status becomes "main [subs]". A report with no SubIndication gives an empty list,
      // which prints as [], as in the first expected entry.
      read.add(status.getMainIndication() + " " + status.getSubIndicationList());
    }
    assertEquals(List.of("urn:ind:total-passed []",
        "urn:ind:indeterminate [urn:sub:NO_CERTIFICATE_CHAIN_FOUND, urn:sub:OUT_OF_BOUNDS_NO_POE]"), read);
    // VOReference reads as a list of ids. Here it is the single value c1, which matches the id
    // attribute of the one ValidationObject.
    assertEquals(List.of("c1"), report.getSignatureValidationReportArray(1).getSignerInformation()
        .getSignerCertificate().getVOReference());

    ValidationReportDocument built = ValidationReportDocument.Factory.newInstance();
    // Each addNew call creates the next level down, so the chain leaves one report holding one
    // signature report with one empty status.
    ValidationStatusType status = built.addNewValidationReport().addNewSignatureValidationReport()
        .addNewSignatureValidationStatus();
    status.setMainIndication("urn:ind:total-failed");
    status.addSubIndication("urn:sub:HASH_FAILURE");
    String xml = built.xmlText();
    // The text must use the report namespace. Otherwise the parse below would not accept it as a
    // ValidationReport root.
    assertTrue(xml.contains(NS), xml);

    ValidationStatusType back = ValidationReportDocument.Factory.parse(xml).getValidationReport()
        .getSignatureValidationReportArray(0).getSignatureValidationStatus();
    assertEquals("urn:ind:total-failed", back.getMainIndication());
    assertEquals("urn:sub:HASH_FAILURE", back.getSubIndicationArray(0));
    // One main indication plus one sub-indication is enough for the built tree to be valid; it has
    // no SignatureValidationObjects at all.
    assertTrue(built.validate());
  }

  @Test
  void validateAcceptsAValidReportAndReportsAMissingRequiredElement() throws Exception {
    assertTrue(ValidationReportDocument.Factory.parse(REPORT).validate());

    // This report carries SignatureQuality but not the required SignatureValidationStatus. Parsing
    // still succeeds; only validation objects.
    ValidationReportDocument missing = ValidationReportDocument.Factory.parse("""
        <vr:ValidationReport xmlns:vr="http://uri.solsavan.org/19102/v1.2.1#">
          <vr:SignatureValidationReport>
            <vr:SignatureQuality><vr:SignatureQualityInformation>urn:q:qes</vr:SignatureQualityInformation></vr:SignatureQuality>
          </vr:SignatureValidationReport>
        </vr:ValidationReport>
        """);
    List<XmlError> errors = new ArrayList<>();
    assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
    // Exactly one error is expected, and its message must name the missing element.
    assertEquals(1, errors.size(), errors.toString());
    assertTrue(errors.get(0).getMessage().contains("SignatureValidationStatus"), errors.toString());
    // the report parses anyway; the absent status reads as null
    assertNull(missing.getValidationReport().getSignatureValidationReportArray(0).getSignatureValidationStatus());
  }

  @Test
  void parseRejectsMalformedXmlAndAnotherDocumentRoot() {
    // An unterminated start tag is not well-formed, so parsing fails before any type check.
    assertThrows(XmlException.class, () -> ValidationReportDocument.Factory.parse("<vr:ValidationReport"));
    // Well-formed, and in the right namespace, but the root is SignatureValidationReport, so the
    // ValidationReport document type refuses it.
    assertThrows(XmlException.class, () -> ValidationReportDocument.Factory.parse(
        "<SignatureValidationReport xmlns=\"" + NS + "\"/>"));
    // The right local name in another namespace is refused the same way, because the root is
    // matched by its qualified name.
    assertThrows(XmlException.class, () -> ValidationReportDocument.Factory.parse(
        "<ValidationReport xmlns=\"urn:other:namespace\"/>"));
  }

}
