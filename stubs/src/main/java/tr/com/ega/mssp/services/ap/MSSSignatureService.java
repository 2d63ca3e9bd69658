// Stand-in for the JAX-WS (javax.xml.ws) service of the MSSP MSS_Signature web service, in wsimport's form. Its default
// WSDL ("MSS_SignatureService.wsdl" beside this class) is not shipped: the no-argument constructor then fails with a
// WebServiceException, as wsimport's classes do when their WSDL is missing.

package tr.com.ega.mssp.services.ap;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;


/**
 * Written in the form of the JAX-WS RI's wsimport output (source version 2.2).
 * 
 */
@WebServiceClient(name = "MSS_SignatureService", targetNamespace = "http://ap.services.mssp.ega.com.tr/", wsdlLocation = "MSS_SignatureService.wsdl")
public class MSSSignatureService
    extends Service
{

    private final static URL MSSSIGNATURESERVICE_WSDL_LOCATION;
    private final static WebServiceException MSSSIGNATURESERVICE_EXCEPTION;
    private final static QName MSSSIGNATURESERVICE_QNAME = new QName("http://ap.services.mssp.ega.com.tr/", "MSS_SignatureService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = MSSSignatureService.class.getResource("MSS_SignatureService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'MSS_SignatureService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MSSSIGNATURESERVICE_WSDL_LOCATION = url;
        MSSSIGNATURESERVICE_EXCEPTION = e;
    }

    public MSSSignatureService() {
        super(__getWsdlLocation(), MSSSIGNATURESERVICE_QNAME);
    }

    public MSSSignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MSSSignaturePortType
     */
    @WebEndpoint(name = "MSS_Signature")
    public MSSSignaturePortType getMSSSignature() {
        return super.getPort(new QName("http://ap.services.mssp.ega.com.tr/", "MSS_Signature"), MSSSignaturePortType.class);
    }

    private static URL __getWsdlLocation() {
        if (MSSSIGNATURESERVICE_EXCEPTION!= null) {
            throw MSSSIGNATURESERVICE_EXCEPTION;
        }
        return MSSSIGNATURESERVICE_WSDL_LOCATION;
    }

}
