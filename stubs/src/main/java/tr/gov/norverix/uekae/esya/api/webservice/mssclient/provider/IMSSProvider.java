// Stand-in for the maker's mobile-signature provider interface (one per operator plug-in).
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.provider;

import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.profile.IProfileRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

public interface IMSSProvider
{
    IProfileRequest getProfileRequester(MSSParams aParams);

    IStatusRequest getStatusRequester(MSSParams aParams);

    ISignatureRequest getSignatureRequester(MSSParams aParams);
}
