/*
 * Wraps a status-query response and answers each getter by reading straight through the stored
 * response's nested objects, computing nothing ahead of time, so each call reflects whatever that
 * response holds.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.status;

import org.solsavan.uri.ts102204.v1_1.MSSStatusRespType;

import tr.gov.norverix.uekae.esya.api.infra.mobile.Status;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusResponse;

public class AveaStatusResponse implements IStatusResponse {

    MSSStatusRespType statusResponse;

    public AveaStatusResponse(MSSStatusRespType mssStatusResponse) {
        this.statusResponse = mssStatusResponse;
    }


    @Override
    public String getMSISDN() {
        return this.statusResponse.getMobileUser().getMSISDN();
    }

    @Override
    public Status getStatus(){

        // The numeric status code is turned into its decimal string and paired with the status
        // message text.
        return new Status(statusResponse.getStatus().getStatusCode().getValue().toString(), statusResponse.getStatus().getStatusMessage());
    }

    @Override
    public byte[] getSignature() {
        return this.statusResponse.getMSSSignature().getBase64Signature();
    }

}
