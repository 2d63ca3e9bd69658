// Stand-in for the maker's status-query response interface.
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status;

import tr.gov.norverix.uekae.esya.api.infra.mobile.Status;

public interface IStatusResponse
{
    String getMSISDN();

    Status getStatus();

    byte[] getSignature();
}
