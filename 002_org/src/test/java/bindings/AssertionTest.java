/*
 * Parses a sample SAML 2 assertion and a sample xmlenc EncryptedData through their binding
 * factories, checks that each validates, and reads values back through the typed getters. Two
 * further tests derive broken variants from the same two text constants with String.replace and
 * expect validation to fail. Those replace targets must match the constants exactly: if a constant
 * changes and the substring no longer occurs, replace changes nothing and the negative assertions
 * fail.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.w3.x2001.x04.xmlenc.EncryptedDataDocument;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;

import norroTec.oasisNamesTcSAML2.AssertionDocument;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.AttributeType;
import norroTec.oasisNamesTcSAML2.AuthnStatementType;
import norroTec.oasisNamesTcSAML2.OneTimeUseType;

/** A SAML 2 assertion and an xmlenc EncryptedData. */
class AssertionTest {

  /**
   * The xsi:type on Condition is what binds the abstract Condition element to OneTimeUseType. The
   * second test removes exactly that substring, including its leading space.
   */
  static final String ASSERTION = """
      <saml:Assertion xmlns:saml="urn:oasis:names:tc:SAML:2.0:assertion"
          xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
          Version="2.0" ID="_a1" IssueInstant="2026-02-03T10:00:00Z">
        <saml:Issuer>https://idp.example.org</saml:Issuer>
        <saml:Subject>
          <saml:NameID Format="urn:oasis:names:tc:SAML:2.0:nameid-format:transient">_n1</saml:NameID>
          <saml:SubjectConfirmation Method="urn:oasis:names:tc:SAML:2.0:cm:bearer">
            <saml:SubjectConfirmationData Recipient="https://sp.example.org/acs" NotOnOrAfter="2026-02-03T10:05:00Z"/>
          </saml:SubjectConfirmation>
        </saml:Subject>
        <saml:Conditions NotBefore="2026-02-03T09:59:00Z" NotOnOrAfter="2026-02-03T10:05:00Z">
          <saml:AudienceRestriction><saml:Audience>https://sp.example.org</saml:Audience></saml:AudienceRestriction>
          <saml:Condition xsi:type="saml:OneTimeUseType"/>
        </saml:Conditions>
        <saml:AuthnStatement AuthnInstant="2026-02-03T09:58:00Z" SessionIndex="s1">
          <saml:AuthnContext>
            <saml:AuthnContextClassRef>urn:loa:3</saml:AuthnContextClassRef>
          </saml:AuthnContext>
        </saml:AuthnStatement>
        <saml:AttributeStatement>
          <saml:Attribute Name="givenName" NameFormat="urn:oasis:names:tc:SAML:2.0:attrname-format:uri">
            <saml:AttributeValue>Anna</saml:AttributeValue>
          </saml:Attribute>
        </saml:AttributeStatement>
      </saml:Assertion>
      """;

  /**
   * The CipherData element is written on one line so the third test can remove it with a single
   * exact replace.
   */
  static final String ENCRYPTED_DATA = """
      <xenc:EncryptedData xmlns:xenc="http://www.w3.org/2001/04/xmlenc#" xmlns:ds="http://www.w3.org/2000/09/xmldsig#"
          Type="http://www.w3.org/2001/04/xmlenc#Element">
        <xenc:EncryptionMethod Algorithm="http://www.w3.org/2001/04/xmlenc#aes128-cbc"/>
        <ds:KeyInfo><ds:KeyName>key-1</ds:KeyName></ds:KeyInfo>
        <xenc:CipherData><xenc:CipherValue>AAECAw==</xenc:CipherValue></xenc:CipherData>
      </xenc:EncryptedData>
      """;

  @Test
  void parsesAnAssertionAndAnEncryptedData() throws Exception {
    AssertionDocument doc = AssertionDocument.Factory.parse(ASSERTION);
    // Validation runs before any getter, so every later value is checked against a schema-valid
    // document.
    assertTrue(doc.validate());
    AssertionType assertion = doc.getAssertion();
    assertEquals("https://idp.example.org", assertion.getIssuer().getStringValue());
    assertEquals("_n1", assertion.getSubject().getNameID().getStringValue());
    // Repeated elements are reached through array getters, and index 0 picks the first and only
    // SubjectConfirmation in the sample.
    assertEquals("urn:oasis:names:tc:SAML:2.0:cm:bearer", assertion.getSubject().getSubjectConfirmationArray(0).getMethod());
    assertEquals("https://sp.example.org/acs",
        assertion.getSubject().getSubjectConfirmationArray(0).getSubjectConfirmationData().getRecipient());
    assertEquals("https://sp.example.org",
        assertion.getConditions().getAudienceRestrictionArray(0).getAudienceArray(0));
    // Passes only because the parser honours xsi:type and creates the concrete subtype.
    assertInstanceOf(OneTimeUseType.class, assertion.getConditions().getConditionArray(0));
    // Checks that NotBefore is parsed into a Calendar and not left as text, by reading its minute
    // field.
    assertEquals(59, assertion.getConditions().getNotBefore().get(Calendar.MINUTE));
    AuthnStatementType authn = assertion.getAuthnStatementArray(0);
    assertEquals("urn:loa:3", authn.getAuthnContext().getAuthnContextClassRef());
    assertEquals("s1", authn.getSessionIndex());
    AttributeType attribute = assertion.getAttributeStatementArray(0).getAttributeArray(0);
    assertEquals("givenName", attribute.getName());
    // AttributeValue is read as cursor text. The cursor is closed by try-with-resources when the
    // block ends.
    try (XmlCursor value = attribute.getAttributeValueArray(0).newCursor()) {
      assertEquals("Anna", value.getTextValue());
    }

    EncryptedDataDocument encDoc = EncryptedDataDocument.Factory.parse(ENCRYPTED_DATA);
    assertTrue(encDoc.validate());
    EncryptedDataType enc = encDoc.getEncryptedData();
    assertEquals("http://www.w3.org/2001/04/xmlenc#Element", enc.getType());
    assertEquals("http://www.w3.org/2001/04/xmlenc#aes128-cbc", enc.getEncryptionMethod().getAlgorithm());
    assertEquals("key-1", enc.getKeyInfo().getKeyNameArray(0));
    // getCipherValue returns bytes rather than text, so the comparison uses assertArrayEquals
    // element by element.
    assertArrayEquals(new byte[] {0, 1, 2, 3}, enc.getCipherData().getCipherValue());
  }

  @Test
  void anAbstractConditionWithoutItsConcreteTypeIsReported() throws Exception {
    // Without xsi:type the Condition binds to its declared base type. The instanceof check fails
    // and validation reports the abstract element.
    AssertionDocument doc = AssertionDocument.Factory.parse(ASSERTION.replace(" xsi:type=\"saml:OneTimeUseType\"", ""));
    assertFalse(doc.getAssertion().getConditions().getConditionArray(0) instanceof OneTimeUseType);
    assertFalse(doc.validate());
  }

  @Test
  void anEncryptedDataWithoutCipherDataIsReported() throws Exception {
    EncryptedDataDocument doc = EncryptedDataDocument.Factory.parse(ENCRYPTED_DATA.replace(
        "<xenc:CipherData><xenc:CipherValue>AAECAw==</xenc:CipherValue></xenc:CipherData>", ""));
    // The error listener collects each validation error into this list, so the test can count them
    // and read their messages.
    List<XmlError> errors = new ArrayList<>();
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    // Exactly one error is expected, the missing CipherData. errors.toString() is the failure
    // message, so the text shows what was reported instead.
    assertEquals(1, errors.size(), errors.toString());
    assertTrue(errors.get(0).getMessage().contains("Expected element 'CipherData@http://www.w3.org/2001/04/xmlenc#'"),
        errors.toString());
  }
}
