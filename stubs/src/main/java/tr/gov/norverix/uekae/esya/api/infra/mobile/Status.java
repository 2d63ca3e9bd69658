// Stand-in for the maker's mobile-signature status (a status code and its message).
package tr.gov.norverix.uekae.esya.api.infra.mobile;

public class Status
{
    private final String statusCode;
    private final String statusMessage;

    public Status(String aStatusCode, String aStatusMessage)
    {
        statusCode = aStatusCode;
        statusMessage = aStatusMessage;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }
}
