// Stand-in for the maker's signature-type type returned by ISignable.getSignatureType() (the code does not name it).
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.signer;

public interface ISignatureType
{
    String getSignatureUrl();
}
