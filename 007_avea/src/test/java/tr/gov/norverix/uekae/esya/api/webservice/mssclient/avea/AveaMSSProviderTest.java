/*
 * Checks that the Avea provider throws for each of its three requesters when the licence check
 * fails. The test first records the message the MOBILIMZA licence check fails with. It then asks
 * the provider for the signature, profile and status requesters, and expects each call to throw an
 * ESYARuntimeException whose message ends in that text.
 */
package tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import tr.gov.norverix.uekae.esya.api.common.ESYARuntimeException;
import tr.gov.norverix.uekae.esya.api.common.lcns.LE;
import tr.gov.norverix.uekae.esya.api.common.lcns.LV;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.avea.provider.AveaMSSProvider;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.provider.IMSSProvider;
import tr.gov.norverix.uekae.esya.api.webservice.mssclient.wrapper.MSSParams;

class AveaMSSProviderTest
{
    // each requester reaches the licence check, which the licence-server stand-in refuses
    @Test
    void everyRequesterEndsInTheLicenceRefusal()
    {
        // Reading the expected text from the licence check itself keeps any fixed message out of
        // the test, so the assertions follow whatever text LE carries.
        String refusal = assertThrows(LE.class, () -> LV.getInstance().checkLD(LV.Urunler.MOBILIMZA)).getMessage();
        IMSSProvider provider = new AveaMSSProvider();
        MSSParams params = new MSSParams("ap-1", "secret", "mssp.test", "1", "1", 120, 5000, null);

        ESYARuntimeException signature = assertThrows(ESYARuntimeException.class, () -> provider.getSignatureRequester(params));
        ESYARuntimeException profile = assertThrows(ESYARuntimeException.class, () -> provider.getProfileRequester(params));
        ESYARuntimeException status = assertThrows(ESYARuntimeException.class, () -> provider.getStatusRequester(params));

        // endsWith rather than equals lets the provider's exception put its own words in front, as
        // long as the licence refusal closes the message.
        assertTrue(signature.getMessage().endsWith(refusal));
        assertTrue(profile.getMessage().endsWith(refusal));
        assertTrue(status.getMessage().endsWith(refusal));
    }
}
