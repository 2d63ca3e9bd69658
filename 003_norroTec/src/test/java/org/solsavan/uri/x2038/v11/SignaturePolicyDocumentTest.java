/*
 * Builds a signature policy with a digest algorithm, policy info, validation rules and the policy
 * digest, then serializes it, parses it back and validates it. It checks the identifier,
 * qualifier, revocation requirements and commitment rule. Finally it edits the serialized text to
 * put an unknown revocation requirement in place, showing that parsing accepts it while validate()
 * rejects it.
 */
package org.solsavan.uri.x2038.v11;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x01903.v12.QualifierType;

/** A signature policy document (2038). */
class SignaturePolicyDocumentTest {

    @Test
    void signaturePolicyRoundTrip() throws Exception {
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        // clear() removes leftover milliseconds, so the issue date is one exact instant.
        issued.set(2024, Calendar.JANUARY, 15, 0, 0, 0);

        SignaturePolicyDocument doc = SignaturePolicyDocument.Factory.newInstance();
        SignaturePolicyType policy = doc.addNewSignaturePolicy();
        policy.addNewSignPolicyDigestAlg().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        SignaturePolicyInfoType info = policy.addNewSignPolicyInfo();
        ObjectIdentifierType id = info.addNewSignPolicyIdentifier();
        id.addNewIdentifier().setStringValue("urn:oid:1.2.3.4.5");
        // The qualifier is a generated enumeration constant. It is set on the identifier element
        // rather than on the policy info.
        id.getIdentifier().setQualifier(QualifierType.OID_AS_URN);
        info.setDateOfIssue(issued);
        info.setPolicyIssuerName("CN=Policy Issuer");
        info.setFieldOfApplication("Qualified electronic signatures");
        SignatureValidationPolicyType validation = info.addNewSignatureValidationPolicy();
        validation.addNewSigningPeriod().setNotBefore(issued);
        SigningCertTrustConditionType trust = validation.addNewCommonRules().addNewSigningCertTrustCondition();
        trust.addNewSignerTrustTrees().addNewCertificateTrustPoint().setTrustPoint(new byte[] {5, 6});
        CertificateRevReqType revReq = trust.addNewSignerRevReq();
        // End-entity and CA revocation requirements use two constants of the same enumeration. The
        // read side checks one as an enum object and the other by its int code.
        revReq.addNewEndRevReq().setEnuRevReq(EnuRevReqType.OCSPCHECK);
        revReq.addNewCACerts().setEnuRevReq(EnuRevReqType.CLRCHECK);
        // Each addNew call in the chain creates one nested level and returns it. The result is a
        // single commitment rule holding a single recognized commitment type with one identifier.
        validation.addNewCommitmentRules().addNewCommitmentRule().addNewSelCommitmentTypes()
            .addNewSelCommitmentType().addNewRecognizedCommitmentType().addNewCommitmentIdentifier()
            .addNewIdentifier().setStringValue("urn:oid:1.2.840.113549.1.9.16.6.1");
        // The policy digest is raw bytes, compared as an array after the round trip.
        policy.setSignPolicyDigest(new byte[] {1, 1, 2, 3});

        SignaturePolicyDocument read = SignaturePolicyDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        SignaturePolicyType readPolicy = read.getSignaturePolicy();
        // Transforms were never added, so the optional element must be absent after parsing.
        assertFalse(readPolicy.isSetTransforms());
        assertArrayEquals(new byte[] {1, 1, 2, 3}, readPolicy.getSignPolicyDigest());
        SignaturePolicyInfoType readInfo = readPolicy.getSignPolicyInfo();
        assertEquals("urn:oid:1.2.3.4.5", readInfo.getSignPolicyIdentifier().getIdentifier().getStringValue());
        assertEquals(QualifierType.OID_AS_URN, readInfo.getSignPolicyIdentifier().getIdentifier().getQualifier());
        assertEquals("CN=Policy Issuer", readInfo.getPolicyIssuerName());
        CertificateRevReqType readRevReq = readInfo.getSignatureValidationPolicy().getCommonRules()
            .getSigningCertTrustCondition().getSignerRevReq();
        assertEquals(EnuRevReqType.OCSPCHECK, readRevReq.getEndRevReq().getEnuRevReq());
        // intValue() yields the int code behind the enum value, matched here against the INT_
        // constant for the same choice.
        assertEquals(EnuRevReqType.INT_CLRCHECK, readRevReq.getCACerts().getEnuRevReq().intValue());
        CommitmentRuleType rule = readInfo.getSignatureValidationPolicy().getCommitmentRules().getCommitmentRuleArray(0);
        assertTrue(rule.getSelCommitmentTypes().getSelCommitmentTypeArray(0).isSetRecognizedCommitmentType());

        // a revocation requirement outside the enumeration is reported by validate()
        SignaturePolicyDocument wrongEnum = SignaturePolicyDocument.Factory.parse(
            doc.xmlText().replace(">ocspcheck<", ">onlinecheck<"));
        // Parsing the edited text succeeds, so the out-of-range value is caught only by
        // validate(). The edit depends on OCSPCHECK serializing as that lowercase text; otherwise
        // nothing is replaced and this assertion fails.
        assertFalse(wrongEnum.validate());
    }
}
