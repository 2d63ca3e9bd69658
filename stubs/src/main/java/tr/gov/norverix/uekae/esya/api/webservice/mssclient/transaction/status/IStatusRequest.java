// Stand-in for the maker's status-query request interface.
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status;

import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

public interface IStatusRequest
{
    void setMSSParams(MSSParams aParams);

    void setServiceUrl(String aServiceUrl);

    IStatusResponse sendRequest(String aMsspTransId, String aApTransId);
}
