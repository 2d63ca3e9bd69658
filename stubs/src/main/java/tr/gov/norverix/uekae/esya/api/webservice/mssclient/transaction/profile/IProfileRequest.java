// Stand-in for the maker's profile-query request interface (no member of it is called by the plug-in).
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.profile;

public interface IProfileRequest
{
}
