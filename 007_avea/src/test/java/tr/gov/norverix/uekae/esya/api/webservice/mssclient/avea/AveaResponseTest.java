/*
 * Builds TS 102 204 response objects by hand and checks what the two Avea wrappers read from them.
 * Each of the three helpers at the end fills one nested type: a status with a BigInteger code,
 * signature bytes, or a mobile user's MSISDN. The first test wraps a filled signature response and
 * a filled status response and compares every getter with the value put in. The second leaves the
 * signature out and checks that the wrapper still answers.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.solsavan.uri.ts102204.v1_1.MSSSignatureRespType;
import org.solsavan.uri.ts102204.v1_1.MSSStatusRespType;
import org.solsavan.uri.ts102204.v1_1.MobileUserType;
import org.solsavan.uri.ts102204.v1_1.SignatureType;
import org.solsavan.uri.ts102204.v1_1.StatusCodeType;
import org.solsavan.uri.ts102204.v1_1.StatusType;

import tr.gov.norverix.uekae.esya.api.infra.mobile.Status;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.signature.AveaSignatureResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.status.AveaStatusResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusResponse;

class AveaResponseTest
{
    /**
     * These bytes are only compared by content with assertArrayEquals, so any bytes would do. The
     * same array feeds both responses.
     */
    private static final byte[] SIGNATURE = {0x30, (byte) 0x82, 0x01, 0x0a};

    // both responses hand on the MSSP status (code value and message), signature and MSISDN
    @Test
    void responsesHandOnStatusSignatureAndUser()
    {
        MSSSignatureRespType signatureResp = new MSSSignatureRespType();
        // Code 500 goes in as a BigInteger inside StatusCodeType and is expected back from Status
        // as the decimal string "500".
        signatureResp.setStatus(status(500, "SIGNATURE"));
        signatureResp.setMSSSignature(signature(SIGNATURE));
        // Only the signature response gets an MSSP transaction id. The status response below sets
        // none, and its transaction id is not checked.
        signatureResp.setMSSPTransID("mssp-42");
        signatureResp.setMobileUser(user("905551112233"));

        ISignatureResponse response = new AveaSignatureResponse(signatureResp);
        Status status = response.getStatus();
        assertEquals("500", status.getStatusCode());
        assertEquals("SIGNATURE", status.getStatusMessage());
        assertArrayEquals(SIGNATURE, response.getSignature());
        assertEquals("mssp-42", response.getTransId());
        assertEquals("905551112233", response.getMSISDN());

        MSSStatusRespType statusResp = new MSSStatusRespType();
        statusResp.setStatus(status(502, "VALID_SIGNATURE"));
        statusResp.setMSSSignature(signature(SIGNATURE));
        statusResp.setMobileUser(user("905554445566"));

        IStatusResponse polled = new AveaStatusResponse(statusResp);
        assertEquals("502", polled.getStatus().getStatusCode());
        assertEquals("VALID_SIGNATURE", polled.getStatus().getStatusMessage());
        assertArrayEquals(SIGNATURE, polled.getSignature());
        assertEquals("905554445566", polled.getMSISDN());
    }

    // a refused or pending signature comes back without MSS_Signature: no signature bytes, status still readable
    @Test
    void signatureResponseWithoutSignature()
    {
        // Status and user are set but no signature, so getSignature has to return null here
        // instead of failing on the absent element.
        MSSSignatureRespType signatureResp = new MSSSignatureRespType();
        signatureResp.setStatus(status(401, "USER_CANCEL"));
        signatureResp.setMobileUser(user("905551112233"));

        ISignatureResponse response = new AveaSignatureResponse(signatureResp);
        assertNull(response.getSignature());
        assertEquals("401", response.getStatus().getStatusCode());
    }

    /**
     * Wraps the numeric code in a StatusCodeType, whose value is a BigInteger, and pairs it with
     * the message. For example, status(401, "USER_CANCEL") yields code value 401 and message
     * USER_CANCEL.
     */
    private static StatusType status(int code, String message)
    {
        StatusCodeType statusCode = new StatusCodeType();
        statusCode.setValue(BigInteger.valueOf(code));
        StatusType status = new StatusType();
        status.setStatusCode(statusCode);
        status.setStatusMessage(message);
        return status;
    }

    private static SignatureType signature(byte[] bytes)
    {
        SignatureType signature = new SignatureType();
        // The setter takes the raw signature bytes, not Base64 text, so the wrappers are expected
        // to hand back exactly these bytes.
        signature.setBase64Signature(bytes);
        return signature;
    }

    /**
     * Only the MSISDN is filled, since it is the one user field the wrappers are checked for.
     */
    private static MobileUserType user(String msisdn)
    {
        MobileUserType user = new MobileUserType();
        user.setMSISDN(msisdn);
        return user;
    }
}
