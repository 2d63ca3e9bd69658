// Stand-in for the JAX-WS (javax.xml.ws) service of the MSSP MSS_StatusQuery web service, in wsimport's form. Its default
// WSDL ("MSS_StatusQueryService.wsdl" beside this class) is not shipped: the no-argument constructor then fails with a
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
@WebServiceClient(name = "MSS_StatusQueryService", targetNamespace = "http://ap.services.mssp.ega.com.tr/", wsdlLocation = "MSS_StatusQueryService.wsdl")
public class MSSStatusQueryService
    extends Service
{

    private final static URL MSSSTATUSQUERYSERVICE_WSDL_LOCATION;
    private final static WebServiceException MSSSTATUSQUERYSERVICE_EXCEPTION;
    private final static QName MSSSTATUSQUERYSERVICE_QNAME = new QName("http://ap.services.mssp.ega.com.tr/", "MSS_StatusQueryService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = MSSStatusQueryService.class.getResource("MSS_StatusQueryService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'MSS_StatusQueryService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MSSSTATUSQUERYSERVICE_WSDL_LOCATION = url;
        MSSSTATUSQUERYSERVICE_EXCEPTION = e;
    }

    public MSSStatusQueryService() {
        super(__getWsdlLocation(), MSSSTATUSQUERYSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns MSSStatusQueryPortType
     */
    @WebEndpoint(name = "MSS_StatusQuery")
    public MSSStatusQueryPortType getMSSStatusQuery() {
        return super.getPort(new QName("http://ap.services.mssp.ega.com.tr/", "MSS_StatusQuery"), MSSStatusQueryPortType.class);
    }

    private static URL __getWsdlLocation() {
        if (MSSSTATUSQUERYSERVICE_EXCEPTION!= null) {
            throw MSSSTATUSQUERYSERVICE_EXCEPTION;
        }
        return MSSSTATUSQUERYSERVICE_WSDL_LOCATION;
    }

}
