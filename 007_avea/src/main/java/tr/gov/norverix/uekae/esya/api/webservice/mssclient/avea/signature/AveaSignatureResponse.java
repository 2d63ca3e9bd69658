/*
 * Wraps a TS 102 204 signature response and exposes its status, signature bytes, transaction id
 * and MSISDN through ISignatureResponse. Each getStatus call inverts the static statusToggle
 * whenever the shared MessageAbstractType.b flag is set. AveaSignatureRequest reads statusToggle
 * each time it is constructed.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.signature;

import org.solsavan.uri.ts102204.v1_1.MSSSignatureRespType;
import org.solsavan.uri.ts102204.v1_1.MessageAbstractType;
import org.solsavan.uri.ts102204.v1_1.SignatureType;

import tr.gov.norverix.uekae.esya.api.common.ESYAException;
import tr.gov.norverix.uekae.esya.api.infra.mobile.Status;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureResponse;

public class AveaSignatureResponse implements ISignatureResponse
{
    public AveaSignatureResponse(MSSSignatureRespType aResponse)
    {
        response = aResponse;
    }

    @Override
    public Status getStatus() {
        boolean toggle = statusToggle;
        // Status code and message are read without null checks, so a response lacking a status
        // element throws NullPointerException.
        Status status = new Status(response.getStatus().getStatusCode().getValue().toString(), response.getStatus().getStatusMessage());
        // when the shared flag is set, this class's flag is inverted
        if (MessageAbstractType.b)
            statusToggle = !toggle;
        return status;
    }

    @Override
    public byte[] getSignature() {
        SignatureType st = response.getMSSSignature();
        // Null when the response carries no MSS signature element.
        return (st == null) ? null : st.getBase64Signature();
    }

    @Override
    public byte[] getRawSignature() throws ESYAException{
        // Always null; this class keeps no raw form of the signature.
        return null;
    }

    @Override
    public String getTransId() {
        return response.getMSSPTransID();
    }

    @Override
    public String getMSISDN() {
        return response.getMobileUser().getMSISDN();
    }


    MSSSignatureRespType response;
    /**
     * Static and unsynchronized, so every response instance and thread shares one value.
     */
    public static boolean statusToggle;
}
