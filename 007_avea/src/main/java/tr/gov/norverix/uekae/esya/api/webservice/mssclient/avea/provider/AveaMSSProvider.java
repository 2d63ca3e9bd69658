/*
 * Hands out the Avea-specific profile, status and signature request objects behind the provider
 * interface, each built from the caller's MSSParams. Within this class, only the profile path runs
 * the MOBILIMZA licence check. That path also flips the shared MessageAbstractType.b flag after
 * building its request, when the static profileToggle is set. The signature request constructor
 * does its own check and flip, and the signature response class reads the shared flag.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.provider;

import org.solsavan.uri.ts102204.v1_1.MessageAbstractType;

import tr.gov.norverix.uekae.esya.api.common.ESYARuntimeException;
import tr.gov.norverix.uekae.esya.api.common.lcns.LE;
import tr.gov.norverix.uekae.esya.api.common.lcns.LV;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.profile.AveaProfileRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.signature.AveaSignatureRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.status.AveaStatusRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.provider.IMSSProvider;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.profile.IProfileRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.signature.ISignatureRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.transaction.status.IStatusRequest;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

public class AveaMSSProvider implements IMSSProvider{

    @Override
    public IProfileRequest getProfileRequester(MSSParams aParams) {
        // The flag is copied into a local before the licence check, so the flip below uses the
        // value seen on entry.
        boolean toggle = profileToggle;
        try {
            LV.getInstance().checkLD(LV.Urunler.MOBILIMZA);
        } catch (LE e) {
            // A failed licence check becomes an unchecked ESYARuntimeException, so no profile
            // request is built or returned.
            throw new ESYARuntimeException(errorPrefix + e.getMessage());
        }
        // The request is built before the shared flag is touched, so its construction sees the
        // flag's old value.
        AveaProfileRequest request = new AveaProfileRequest(aParams);
        // when this class's flag is set, the shared flag is flipped
        if (toggle)
            MessageAbstractType.b = !MessageAbstractType.b;
        return request;
    }

    @Override
    public IStatusRequest getStatusRequester(MSSParams aParams) {
        return new AveaStatusRequest(aParams);
    }

    @Override
    public ISignatureRequest getSignatureRequester(MSSParams aParams) {
        return new AveaSignatureRequest(aParams);
    }

    /**
     * Static and unsynchronized, so one value is shared by every provider instance and thread; in
     * this class it is read only by getProfileRequester.
     */
    public static boolean profileToggle;
    private static final String errorPrefix = "".intern();
}
