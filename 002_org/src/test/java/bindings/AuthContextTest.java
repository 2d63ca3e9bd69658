/*
 * Parses a sample auth-context document and reads its info attributes and its attribute mapping
 * through the typed getters. It then builds an equivalent document from scratch with addNew and
 * set calls, validates it, and serializes and reparses it to check that the instant, the
 * enumeration value and the attribute name survive. The second test shows that a Type outside the
 * enumeration makes getType throw and validation fail, and that leaving out Ref also fails
 * validation. Both tests derive their inputs from the one SACI constant.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

import norroTec.oasisNamesTcSAML2.AttributeType;
import se.dalnedor.id.authCont.x10.saci.AttributeMappingType;
import se.dalnedor.id.authCont.x10.saci.AuthContextInfoType;
import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextDocument;
import se.dalnedor.id.authCont.x10.saci.SAMLAuthContextType;

/** The auth-context (saci) document. */
class AuthContextTest {

  static final String SACI = """
      <saci:SAMLAuthContext xmlns:saci="http://id.dalnedor.se/auth-cont/1.0/saci"
          xmlns:saml="urn:oasis:names:tc:SAML:2.0:assertion">
        <saci:AuthContextInfo IdentityProvider="https://idp.example.org" AuthenticationInstant="2026-01-02T03:04:05Z"
            AuthnContextClassRef="urn:loa:3" AssertionRef="_a1"/>
        <saci:IdAttributes>
          <saci:AttributeMapping Type="rdn" Ref="2.5.4.5">
            <saml:Attribute Name="urn:oid:1.2.752.29.4.13">
              <saml:AttributeValue>197001011234</saml:AttributeValue>
            </saml:Attribute>
          </saci:AttributeMapping>
        </saci:IdAttributes>
      </saci:SAMLAuthContext>
      """;

  @Test
  void parsesAndBuildsAnAuthContext() throws Exception {
    SAMLAuthContextDocument doc = SAMLAuthContextDocument.Factory.parse(SACI);
    assertTrue(doc.validate());
    SAMLAuthContextType ctx = doc.getSAMLAuthContext();
    AuthContextInfoType info = ctx.getAuthContextInfo();
    assertEquals("https://idp.example.org", info.getIdentityProvider());
    assertEquals("urn:loa:3", info.getAuthnContextClassRef());
    assertEquals("_a1", info.getAssertionRef());
    assertFalse(info.isSetServiceID());
    assertEquals(2026, info.getAuthenticationInstant().get(Calendar.YEAR));
    AttributeMappingType mapping = ctx.getIdAttributes().getAttributeMappingArray(0);
    // getType maps the rdn text onto the RDN Enum constant, so equality with the constant holds.
    assertEquals(AttributeMappingType.Type.RDN, mapping.getType());
    assertEquals("2.5.4.5", mapping.getRef());
    AttributeType attribute = mapping.getAttribute();
    assertEquals("urn:oid:1.2.752.29.4.13", attribute.getName());
    try (XmlCursor value = attribute.getAttributeValueArray(0).newCursor()) {
      assertEquals("197001011234", value.getTextValue());
    }

    // Building goes top-down. addNewSAMLAuthContext must come first because the info and mapping
    // elements are added to the context it returns.
    SAMLAuthContextDocument built = SAMLAuthContextDocument.Factory.newInstance();
    SAMLAuthContextType newCtx = built.addNewSAMLAuthContext();
    AuthContextInfoType newInfo = newCtx.addNewAuthContextInfo();
    newInfo.setIdentityProvider("https://idp.example.org");
    // A GregorianCalendar starts at the current time. Milliseconds are cleared after the field set
    // so the instant holds no leftover value and compares exactly after the round trip.
    GregorianCalendar instant = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    instant.set(2026, Calendar.MAY, 6, 7, 8, 9);
    instant.set(Calendar.MILLISECOND, 0);
    newInfo.setAuthenticationInstant(instant);
    newInfo.setAuthnContextClassRef("urn:loa:2");
    AttributeMappingType newMapping = newCtx.addNewIdAttributes().addNewAttributeMapping();
    newMapping.setType(AttributeMappingType.Type.SAN);
    newMapping.setRef("1");
    newMapping.addNewAttribute().setName("mail");
    // Validates the built tree before serializing it, so the later reparse starts from a
    // schema-valid document.
    assertTrue(built.validate());

    // xmlText serializes the built document and a fresh parse reads it back, so the assertions
    // below test values that came through text rather than in-memory objects.
    SAMLAuthContextType back = SAMLAuthContextDocument.Factory.parse(built.xmlText()).getSAMLAuthContext();
    assertEquals(instant.getTimeInMillis(), back.getAuthContextInfo().getAuthenticationInstant().getTimeInMillis());
    assertEquals(AttributeMappingType.Type.SAN, back.getIdAttributes().getAttributeMappingArray(0).getType());
    assertEquals("mail", back.getIdAttributes().getAttributeMappingArray(0).getAttribute().getName());
  }

  @Test
  void anUnknownMappingTypeIsRefusedAndFailsValidation() throws Exception {
    // Swapping rdn for dns gives a value outside the Type enumeration. Parsing still succeeds, and
    // the failure appears only on getType or validate.
    SAMLAuthContextDocument doc = SAMLAuthContextDocument.Factory.parse(SACI.replace("Type=\"rdn\"", "Type=\"dns\""));
    AttributeMappingType mapping = doc.getSAMLAuthContext().getIdAttributes().getAttributeMappingArray(0);
    assertThrows(XmlValueOutOfRangeException.class, mapping::getType);
    assertFalse(doc.validate());
    // a required attribute left out is reported too
    assertFalse(SAMLAuthContextDocument.Factory.parse(SACI.replace(" Ref=\"2.5.4.5\"", "")).validate());
  }
}
