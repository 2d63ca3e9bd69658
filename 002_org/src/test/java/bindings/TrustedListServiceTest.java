/*
 * Checks that one trusted-list TSP service parses into typed getters, and that schema validation
 * catches two kinds of bad content. Both tests share the SERVICE text. The first test reads it
 * unchanged. The second builds broken copies by string replacement and counts the validation
 * errors each copy gives.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.solsavan.uri.x02231.v2.MultiLangNormStringType;
import org.solsavan.uri.x02231.v2.TSPServiceDocument;
import org.solsavan.uri.x02231.v2.TSPServiceInformationType;

/** A trusted-list v2 TSP service with its ServiceInformation. */
class TrustedListServiceTest {

  /**
   * Holds exactly two Name elements, English first and Swedish second, and no ServiceHistory. The
   * tests depend on that order and on the exact status URI text, which the second test finds and
   * replaces by value.
   */
  static final String SERVICE = """
      <tsl:TSPService xmlns:tsl="http://uri.solsavan.org/02231/v2#">
        <tsl:ServiceInformation>
          <tsl:ServiceTypeIdentifier>http://uri.solsavan.org/TrstSvc/Svctype/CA/QC</tsl:ServiceTypeIdentifier>
          <tsl:ServiceName>
            <tsl:Name xml:lang="en">Example Qualified CA</tsl:Name>
            <tsl:Name xml:lang="sv">Exempel CA</tsl:Name>
          </tsl:ServiceName>
          <tsl:ServiceDigitalIdentity>
            <tsl:DigitalId><tsl:X509SubjectName>CN=Example Qualified CA</tsl:X509SubjectName></tsl:DigitalId>
          </tsl:ServiceDigitalIdentity>
          <tsl:ServiceStatus>http://uri.solsavan.org/TrstSvc/TrustedList/Svcstatus/granted</tsl:ServiceStatus>
          <tsl:StatusStartingTime>2020-07-01T00:00:00Z</tsl:StatusStartingTime>
        </tsl:ServiceInformation>
      </tsl:TSPService>
      """;

  @Test
  void readsServiceTypeNameAndStatus() throws Exception {
    TSPServiceDocument doc = TSPServiceDocument.Factory.parse(SERVICE);
    // Validation runs before any getter, so the reads below work on a tree that has already passed
    // the schema.
    assertTrue(doc.validate());
    TSPServiceInformationType info = doc.getTSPService().getServiceInformation();
    assertEquals("http://uri.solsavan.org/TrstSvc/Svctype/CA/QC", info.getServiceTypeIdentifier());
    // getNameArray keeps document order, so index 0 is the English name and index 1 is the one
    // tagged sv.
    MultiLangNormStringType[] names = info.getServiceName().getNameArray();
    assertEquals(2, names.length);
    assertEquals("Example Qualified CA", names[0].getStringValue());
    assertEquals("sv", names[1].getLang());
    assertEquals("http://uri.solsavan.org/TrstSvc/TrustedList/Svcstatus/granted", info.getServiceStatus());
    assertEquals("CN=Example Qualified CA",
        info.getServiceDigitalIdentity().getDigitalIdArray(0).getX509SubjectName());
    // ServiceHistory is optional and absent from SERVICE, so its isSet check reports false.
    assertFalse(doc.getTSPService().isSetServiceHistory());
  }

  @Test
  void validateChecksNonEmptyValuesAndTheLanguageOfNames() throws Exception {
    List<XmlError> errors = new ArrayList<>();
    // Replacing the status URI with an empty string leaves a ServiceStatus below the one-character
    // minimum length. That is the only error expected, because nothing else changes.
    assertFalse(TSPServiceDocument.Factory.parse(SERVICE.replace(
        "http://uri.solsavan.org/TrstSvc/TrustedList/Svcstatus/granted", ""))
        .validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(1, errors.size(), errors.toString());
    assertTrue(errors.get(0).getMessage().contains("minLength facet (1) for NonEmptyURIType"), errors.toString());

    // The same listener list is reused, so it must be emptied before the second copy is validated.
    errors.clear();
    // Only the Swedish Name loses xml:lang while the English one keeps it, so exactly one
    // missing-attribute error should appear.
    assertFalse(TSPServiceDocument.Factory.parse(SERVICE.replace(" xml:lang=\"sv\"", ""))
        .validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(1, errors.size(), errors.toString());
    assertTrue(errors.get(0).getMessage().contains("Expected attribute: lang@http://www.w3.org/XML/1998/namespace"),
        errors.toString());
  }
}
