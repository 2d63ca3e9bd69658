package example;

import java.io.InputStream;

import org.solsavan.uri.x19102.v12.SignatureValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationReportDocument;
import org.solsavan.uri.x19102.v12.ValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationStatusType;

/**
 * Parses the signature validation report shipped with the example, validates it against the
 * validationrep type system and prints each signature's status.
 */
public class ValidationReportExample {

  public static void main(String[] args) throws Exception {
    ValidationReportDocument doc;
    try (InputStream in = ValidationReportExample.class.getResourceAsStream("validation-report.xml")) {
      doc = ValidationReportDocument.Factory.parse(in);
    }
    System.out.println("valid against the schema: " + doc.validate());
    ValidationReportType report = doc.getValidationReport();
    System.out.println("signature validation reports: " + report.sizeOfSignatureValidationReportArray());
    for (SignatureValidationReportType svr : report.getSignatureValidationReportList()) {
      ValidationStatusType status = svr.getSignatureValidationStatus();
      System.out.println("- main indication: " + status.getMainIndication());
      for (String sub : status.getSubIndicationList()) {
        System.out.println("  sub-indication: " + sub);
      }
      if (svr.isSetSignerInformation()) {
        System.out.println("  signer: " + svr.getSignerInformation().getSigner());
      }
      if (svr.isSetValidationTimeInfo()) {
        System.out.println("  validation time: " + svr.getValidationTimeInfo().xgetValidationTime().getStringValue());
      }
    }
    if (report.isSetSignatureValidationObjects()) {
      System.out.println("validation objects: " + report.getSignatureValidationObjects().sizeOfValidationObjectArray());
    }
  }
}
