/*
 * Runs a mobile signature provider through its three requester factory methods, then reads
 * hand-built signature and status responses through the provider's response wrappers. Each result,
 * or the refusal message, is printed to standard output. The static helpers build the nested
 * status, signature and mobile user objects that both responses use.
 */
package example;

import java.math.BigInteger;

import org.solsavan.uri.ts102204.v1_1.MSSSignatureRespType;
import org.solsavan.uri.ts102204.v1_1.MSSStatusRespType;
import org.solsavan.uri.ts102204.v1_1.MobileUserType;
import org.solsavan.uri.ts102204.v1_1.SignatureType;
import org.solsavan.uri.ts102204.v1_1.StatusCodeType;
import org.solsavan.uri.ts102204.v1_1.StatusType;

import tr.gov.norverix.uekae.esya.api.common.ESYARuntimeException;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.provider.AveaMSSProvider;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.signature.AveaSignatureResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.status.AveaStatusResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.tools.EDateTool;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.provider.IMSSProvider;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusResponse;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

public class AveaExample
{
    public static void main(String[] args)
    {
        // each requester of the provider asks the licence check first, which the stand-in always
        // refuses, so each ends in ESYARuntimeException and no requester is made
        IMSSProvider provider = new AveaMSSProvider();
        MSSParams params = new MSSParams("ap-1", "secret", "mssp.test", "1", "1", 120, 5000, null);
        String[] names = {"signature", "profile", "status"};
        for (String name : names) {
            try {
                // The switch maps each name to a factory method; any name other than signature or
                // profile falls through to the status requester.
                Object requester = switch (name) {
                    case "signature" -> provider.getSignatureRequester(params);
                    case "profile" -> provider.getProfileRequester(params);
                    default -> provider.getStatusRequester(params);
                };
                System.out.println(name + " requester: " + requester);
            } catch (ESYARuntimeException e) {
                System.out.println(name + " requester refused: " + e.getMessage());
            }
        }

        // read an MSS signature response and a status response built here
        MSSSignatureRespType signatureResp = new MSSSignatureRespType();
        // The signature response gets a status, signature bytes, a transaction id and a mobile
        // user, and the wrapper's getters are then printed.
        signatureResp.setStatus(status(500, "SIGNATURE"));
        signatureResp.setMSSSignature(signature(new byte[] {0x30, (byte) 0x82, 0x01, 0x0a}));
        signatureResp.setMSSPTransID("mssp-42");
        signatureResp.setMobileUser(user("905551112233"));
        ISignatureResponse response = new AveaSignatureResponse(signatureResp);
        // The signature array built above has four bytes; the printed length is that of the array
        // the wrapper returns.
        System.out.println("signature response: status " + response.getStatus().getStatusCode() + " "
                + response.getStatus().getStatusMessage() + ", " + response.getSignature().length
                + " signature bytes, MSSP trans id " + response.getTransId() + ", MSISDN " + response.getMSISDN());

        // The status response sets no transaction id, and its printout leaves the id out.
        MSSStatusRespType statusResp = new MSSStatusRespType();
        statusResp.setStatus(status(502, "VALID_SIGNATURE"));
        statusResp.setMSSSignature(signature(new byte[] {0x30, 0x03}));
        statusResp.setMobileUser(user("905551112233"));
        IStatusResponse polled = new AveaStatusResponse(statusResp);
        System.out.println("status response: status " + polled.getStatus().getStatusCode() + " "
                + polled.getStatus().getStatusMessage() + ", " + polled.getSignature().length
                + " signature bytes, MSISDN " + polled.getMSISDN());

        // the Instant a request would carry
        System.out.println("current time: " + EDateTool.getCurrentDtGreg());
    }

    /**
     * StatusCodeType takes a BigInteger, so the int code is widened with BigInteger.valueOf before
     * it is nested in the StatusType together with the message.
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

    /**
     * The raw bytes are set as they are; no base64 encoding is done here.
     */
    private static SignatureType signature(byte[] bytes)
    {
        SignatureType signature = new SignatureType();
        signature.setBase64Signature(bytes);
        return signature;
    }

    /**
     * Only the MSISDN is set on the mobile user.
     */
    private static MobileUserType user(String msisdn)
    {
        MobileUserType user = new MobileUserType();
        user.setMSISDN(msisdn);
        return user;
    }
}
