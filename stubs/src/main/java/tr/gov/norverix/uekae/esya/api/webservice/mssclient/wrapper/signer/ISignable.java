// Stand-in for the maker's interface of data to be signed on the mobile device.
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.signer;

public interface ISignable
{
    String getEncoding();

    String getValueToBeSigned();

    String getMimeType();

    String getValueToBeDisplayed();

    String getHashURI();

    ISignatureType getSignatureType();
}
