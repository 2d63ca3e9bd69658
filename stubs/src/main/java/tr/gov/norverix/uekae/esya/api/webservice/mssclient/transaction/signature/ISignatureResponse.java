// Stand-in for the maker's signature response interface.
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature;

import tr.gov.norverix.uekae.esya.api.common.ESYAException;
import tr.gov.norverix.uekae.esya.api.infra.mobile.Status;

public interface ISignatureResponse
{
    Status getStatus();

    byte[] getSignature();

    byte[] getRawSignature() throws ESYAException;

    String getTransId();

    String getMSISDN();
}
