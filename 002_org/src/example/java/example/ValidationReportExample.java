/*
 * Reads a fixed series of XML resources into XMLBeans typed documents and prints chosen fields
 * from each to standard output. Every resource goes through parse, which loads it from the
 * classpath beside this class, validates it, prints the result and returns the typed document. A
 * document that fails validation is still returned and read. Between the report and the other
 * documents, main builds two reports in memory to show validation of a complete tree and an
 * incomplete one.
 */
package example;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.solsavan.uri.x02231.v2.TSPServiceDocument;
import org.solsavan.uri.x02231.v2.TSPServiceInformationType;
import org.solsavan.uri.x19102.v12.SignatureValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationReportDocument;
import org.solsavan.uri.x19102.v12.ValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationStatusType;
import org.w3.x2001.x04.xmlenc.EncryptedDataDocument;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;

import norroTec.oasisNamesTcSAML2.AssertionDocument;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.AttributeType;
import se.dalnedor.id.authCont.x10.saci.AttributeMappingType;
import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextDocument;
import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType;

/**
 * Parses the signature validation report shipped with the example and prints each signature's
 * status, then builds a report, and reads the other documents shipped with it: an auth-context, a
 * trusted-list service, a SAML 2 assertion and an xmlenc EncryptedData. Every document is validated
 * against the validationrep type system.
 */
public class ValidationReportExample {

  public static void main(String[] args) throws Exception {
    ValidationReportDocument doc = parse(ValidationReportDocument.Factory, "validation-report.xml");
    ValidationReportType report = doc.getValidationReport();
    System.out.println("signature validation reports: " + report.sizeOfSignatureValidationReportArray());
    // The list has one entry per SignatureValidationReport element, in document order, so its size
    // matches the count printed above.
    for (SignatureValidationReportType svr : report.getSignatureValidationReportList()) {
      ValidationStatusType status = svr.getSignatureValidationStatus();
      System.out.println("- main indication: " + status.getMainIndication());
      for (String sub : status.getSubIndicationList()) {
        System.out.println("  sub-indication: " + sub);
      }
      // Signer information is optional, so the isSet check keeps the loop from reading an element
      // that is absent.
      if (svr.isSetSignerInformation()) {
        System.out.println("  signer: " + svr.getSignerInformation().getSigner());
      }
    }

    // The chained addNew calls create each missing level, leaving a report with one signature
    // report whose status holds only a main indication.
    ValidationReportDocument built = ValidationReportDocument.Factory.newInstance();
    built.addNewValidationReport().addNewSignatureValidationReport().addNewSignatureValidationStatus()
        .setMainIndication("urn:solsavan:019102:mainindication:total-failed");
    System.out.println("built report (valid " + built.validate() + "): " + built.xmlText());
    // This report stops before any status is added, so it shows how validation reports a tree that
    // lacks that element.
    ValidationReportDocument incomplete = ValidationReportDocument.Factory.newInstance();
    incomplete.addNewValidationReport().addNewSignatureValidationReport();
    List<XmlError> errors = new ArrayList<>();
    // The listener collects each XmlError into the list during validation, and the next line
    // prints them after the result.
    System.out.println("report without a status valid: " + incomplete.validate(new XmlOptions().setErrorListener(errors)));
    errors.forEach(e -> System.out.println("  " + e.getMessage()));

    SAMLAuthContextType ctx = parse(SAMLAuthContextDocument.Factory, "auth-context.xml").getSAMLAuthContext();
    System.out.println("auth-context: " + ctx.getAuthContextInfo().getIdentityProvider() + ", "
        + ctx.getAuthContextInfo().getAuthnContextClassRef());
    for (AttributeMappingType mapping : ctx.getIdAttributes().getAttributeMappingList()) {
      System.out.println("  " + mapping.getType() + " " + mapping.getRef() + " <- " + mapping.getAttribute().getName());
    }

    TSPServiceInformationType service = parse(TSPServiceDocument.Factory, "tsp-service.xml").getTSPService()
        .getServiceInformation();
    // Only the first service name is read, so this expects at least one name to be present.
    System.out.println("trust service: " + service.getServiceName().getNameArray(0).getStringValue() + "\n  type "
        + service.getServiceTypeIdentifier() + "\n  status " + service.getServiceStatus());

    AssertionType assertion = parse(AssertionDocument.Factory, "assertion.xml").getAssertion();
    // Only the first AuthnStatement is read here, and only the first AttributeStatement is read
    // below.
    System.out.println("assertion " + assertion.getID() + " from " + assertion.getIssuer().getStringValue()
        + " about " + assertion.getSubject().getNameID().getStringValue() + ", "
        + assertion.getAuthnStatementArray(0).getAuthnContext().getAuthnContextClassRef());
    for (AttributeType attribute : assertion.getAttributeStatementArray(0).getAttributeList()) {
      // The attribute value is read as text through a cursor, and only the first value of each
      // attribute is printed; try-with-resources closes the cursor after each attribute.
      try (XmlCursor value = attribute.getAttributeValueArray(0).newCursor()) {
        System.out.println("  " + attribute.getName() + " = " + value.getTextValue());
      }
    }

    EncryptedDataType enc = parse(EncryptedDataDocument.Factory, "encrypted-data.xml").getEncryptedData();
    // The length is the number of bytes in the cipher value array.
    System.out.println("encrypted data: " + enc.getEncryptionMethod().getAlgorithm() + ", "
        + enc.getCipherData().getCipherValue().length + " bytes");
  }

  /**
   * Because the method is generic over the factory, each caller gets its concrete document type
   * without a cast.
   */
  private static <T extends XmlObject> T parse(DocumentFactory<T> factory, String name) throws Exception {
    // The name is relative, so the resource is looked up in this class's package; the stream is
    // closed once parsing ends.
    try (InputStream in = ValidationReportExample.class.getResourceAsStream(name)) {
      T doc = factory.parse(in);
      System.out.println(name + " valid: " + doc.validate());
      return doc;
    }
  }
}
