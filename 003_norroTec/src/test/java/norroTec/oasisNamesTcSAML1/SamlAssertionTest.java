/*
 * Builds a SAML 1 and a SAML 2 assertion with the generated bindings, serializes each to text,
 * parses it back, validates it against the schema and compares selected values. Both tests share
 * one fixed UTC instant from instant(), so times written and times read can be compared exactly.
 */
package norroTec.oasisNamesTcSAML1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** SAML 1.0 and SAML 2.0 assertions. */
class SamlAssertionTest {

    /**
     * Each call builds a fresh calendar for the same fixed UTC moment. clear() first zeroes every
     * field, milliseconds included, so two calls give equal getTimeInMillis values, which the SAML
     * 2 test relies on.
     */
    private static Calendar instant() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2024, Calendar.MAY, 2, 8, 15, 0);
        return c;
    }

    @Test
    void saml1AssertionRoundTrip() throws Exception {
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setMajorVersion(BigInteger.ONE);
        assertion.setMinorVersion(BigInteger.ZERO);
        assertion.setAssertionID("_a1");
        assertion.setIssuer("https://idp.example.org");
        assertion.setIssueInstant(instant());
        // The audience restriction holds plain string entries, so addAudience appends a value
        // rather than returning a new element object.
        assertion.addNewConditions().addNewAudienceRestrictionCondition().addAudience("https://sp.example.org");

        AuthenticationStatementType authn = assertion.addNewAuthenticationStatement();
        authn.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        authn.setAuthenticationInstant(instant());
        SubjectType subject = authn.addNewSubject();
        subject.addNewNameIdentifier().setStringValue("alice");
        subject.getNameIdentifier().setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified");
        subject.addNewSubjectConfirmation().addConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:bearer");

        AuthorizationDecisionStatementType authz = assertion.addNewAuthorizationDecisionStatement();
        authz.addNewSubject().addNewNameIdentifier().setStringValue("alice");
        authz.setResource("https://sp.example.org/doc");
        authz.setDecision(DecisionType.PERMIT);
        authz.addNewAction().setStringValue("Read");

        AttributeType attribute = assertion.addNewAttributeStatement().addNewAttribute();
        // The attribute statement made by the chained call above was not kept in a variable. It is
        // fetched back at index 0, the only attribute statement in the assertion, so it can be
        // given a subject.
        assertion.getAttributeStatementArray(0).addNewSubject().addNewNameIdentifier().setStringValue("alice");
        attribute.setAttributeName("mail");
        attribute.setAttributeNamespace("urn:example:attributes");
        // The attribute value is handled as a plain XmlObject here, so its text is written through
        // a cursor. The cursor is then disposed to release it.
        XmlCursor cursor = attribute.addNewAttributeValue().newCursor();
        cursor.setTextValue("alice@example.org");
        cursor.dispose();

        // Serializing with xmlText and parsing again means every check below reads what survived
        // the text form, not the objects built above.
        AssertionDocument read =
            AssertionDocument.Factory.parse(doc.xmlText());
        // validate() checks the parsed document against the compiled schema and returns false on a
        // violation rather than throwing.
        assertTrue(read.validate());
        AssertionType readAssertion = read.getAssertion();
        assertEquals("_a1", readAssertion.getAssertionID());
        assertEquals(BigInteger.ONE, readAssertion.getMajorVersion());
        assertEquals("https://sp.example.org",
            readAssertion.getConditions().getAudienceRestrictionConditionArray(0).getAudienceArray(0));
        AuthenticationStatementType readAuthn = readAssertion.getAuthenticationStatementArray(0);
        assertEquals("alice", readAuthn.getSubject().getNameIdentifier().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:cm:bearer",
            readAuthn.getSubject().getSubjectConfirmation().getConfirmationMethodArray(0));
        assertEquals(DecisionType.PERMIT, readAssertion.getAuthorizationDecisionStatementArray(0).getDecision());
        // The value is read back the same way it was written, through a cursor on the untyped
        // element, then compared as text.
        XmlCursor readValue = readAssertion.getAttributeStatementArray(0).getAttributeArray(0)
            .getAttributeValueArray(0).newCursor();
        assertEquals("alice@example.org", readValue.getTextValue());
        readValue.dispose();
    }

    @Test
    void saml2AssertionRoundTrip() throws Exception {
        norroTec.oasisNamesTcSAML2.AssertionDocument doc = norroTec.oasisNamesTcSAML2.AssertionDocument.Factory.newInstance();
        norroTec.oasisNamesTcSAML2.AssertionType assertion = doc.addNewAssertion();
        // SAML 1 carries the version as two integers, while here it is a single string attribute.
        // The issuer also changes form: it becomes a child element with a text value instead of an
        // attribute.
        assertion.setVersion("2.0");
        assertion.setID("_b2");
        assertion.setIssueInstant(instant());
        assertion.addNewIssuer().setStringValue("https://idp.example.org");
        norroTec.oasisNamesTcSAML2.SubjectType subject = assertion.addNewSubject();
        subject.addNewNameID().setStringValue("bob");
        subject.getNameID().setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
        // The confirmation method is an attribute of a subject confirmation. Confirmations form a
        // list, so the read side reaches this one by index 0.
        subject.addNewSubjectConfirmation().setMethod("urn:oasis:names:tc:SAML:2.0:cm:bearer");
        norroTec.oasisNamesTcSAML2.ConditionsType conditions = assertion.addNewConditions();
        conditions.setNotBefore(instant());
        conditions.addNewAudienceRestriction().addNewAudience().setStringValue("https://sp.example.org");
        norroTec.oasisNamesTcSAML2.AuthnStatementType authn = assertion.addNewAuthnStatement();
        authn.setAuthnInstant(instant());
        authn.setSessionIndex("s1");
        authn.addNewAuthnContext().setAuthnContextClassRef(
            "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport");

        norroTec.oasisNamesTcSAML2.AssertionDocument read =
            norroTec.oasisNamesTcSAML2.AssertionDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        norroTec.oasisNamesTcSAML2.AssertionType readAssertion = read.getAssertion();
        assertEquals("_b2", readAssertion.getID());
        assertEquals("https://idp.example.org", readAssertion.getIssuer().getStringValue());
        assertEquals("bob", readAssertion.getSubject().getNameID().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:bearer",
            readAssertion.getSubject().getSubjectConfirmationArray(0).getMethod());
        // Comparing milliseconds checks only the instant. The parsed calendar can differ from the
        // built one in fields such as the time zone, which Calendar.equals would also compare.
        assertEquals(instant().getTimeInMillis(), readAssertion.getConditions().getNotBefore().getTimeInMillis());
        norroTec.oasisNamesTcSAML2.AuthnStatementType readAuthn = readAssertion.getAuthnStatementArray(0);
        assertEquals("s1", readAuthn.getSessionIndex());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
            readAuthn.getAuthnContext().getAuthnContextClassRef());
    }
}
