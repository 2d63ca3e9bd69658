// Stand-in for the maker's mobile-signature service settings (AP id and password, MSSP DNS name, versions, timeouts, WSDL URL).
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper;

public class MSSParams
{
    private final String apId;
    private final String pwd;
    private final String dnsName;
    private final String majorVersion;
    private final String minorVersion;
    private final int msspRequestTimeout;
    private final Integer connectionTimeoutMs;
    private final String msspSignatureQueryUrl;

    public MSSParams(String aApId, String aPwd, String aDnsName, String aMajorVersion, String aMinorVersion,
                     int aMsspRequestTimeout, Integer aConnectionTimeoutMs, String aMsspSignatureQueryUrl)
    {
        apId = aApId;
        pwd = aPwd;
        dnsName = aDnsName;
        majorVersion = aMajorVersion;
        minorVersion = aMinorVersion;
        msspRequestTimeout = aMsspRequestTimeout;
        connectionTimeoutMs = aConnectionTimeoutMs;
        msspSignatureQueryUrl = aMsspSignatureQueryUrl;
    }

    public String get_apId()
    {
        return apId;
    }

    public String get_pwd()
    {
        return pwd;
    }

    public String get_dnsName()
    {
        return dnsName;
    }

    public String get_majorVersion()
    {
        return majorVersion;
    }

    public String get_minorVersion()
    {
        return minorVersion;
    }

    public int getMsspRequestTimeout()
    {
        return msspRequestTimeout;
    }

    public Integer getConnectionTimeoutMs()
    {
        return connectionTimeoutMs;
    }

    public String getMsspSignatureQueryUrl()
    {
        return msspSignatureQueryUrl;
    }
}
