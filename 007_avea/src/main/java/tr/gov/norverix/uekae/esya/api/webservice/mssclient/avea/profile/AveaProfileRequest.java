/*
 * Profile request of the IProfileRequest contract that keeps the MSSParams handed to its
 * constructor and adds no further behaviour of its own.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.profile;

import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.profile.IProfileRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

public class AveaProfileRequest implements IProfileRequest
{
    private MSSParams mssParams;

    public AveaProfileRequest(MSSParams aParams)
    {
        // Stores the caller's reference itself, not a copy, and does not reject null.
        this.mssParams = aParams;
    }
}
