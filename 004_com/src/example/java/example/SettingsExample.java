package example;

import com.brisarex.downloads.qsignservice.schemas.servicesettings.NetworkConnectionSettings;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.ObjectFactory;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.QSignServiceSettings;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.TimeStampToken;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;

import javax.xml.transform.stream.StreamSource;

/**
 * Reads the service settings shipped with the example and prints some of their values.
 */
public class SettingsExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        QSignServiceSettings settings;
        try (InputStream in = SettingsExample.class.getResourceAsStream("settings.xml")) {
            JAXBElement<QSignServiceSettings> root = context.createUnmarshaller()
                    .unmarshal(new StreamSource(in), QSignServiceSettings.class);
            settings = root.getValue();
        }
        System.out.println("service threads:     " + settings.getQsignService().getThreadCount());
        System.out.println("signer key file:     " + settings.getSignerRunEntitySettings().getSignerTokenSettings().getP12Token().getFilePath());
        NetworkConnectionSettings proxy = settings.getNetworkRunEntitySettings().getProxy();
        System.out.println("proxy:               " + proxy.getConnectionType() + " " + proxy.getAddress() + ":" + proxy.getPort());
        System.out.println("OCSP allowed:        " + settings.getCertificatePathRunEntitySettings().getFeatureOcspAllowed().getValue());
        for (TimeStampToken tsa : settings.getTimeStampRunEntitySettings().getTsServerInfo()) {
            System.out.println("time-stamp server:   " + tsa.getWebAddress() + " (policy " + tsa.getPolicyId() + ")");
        }
        System.out.println("trusted lists:       " + settings.getTrustedListRunEntitySettings().getAllowedTrustedLists());
        System.out.println("validation policy:   " + settings.getSignatureValidationSettings().getQtspValidationSettings().getValue().getSignatureValidationPolicyIdentifier());
    }

}
