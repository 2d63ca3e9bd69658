// Stand-in for the JAX-WS (javax.xml.ws) client of the MSSP MSS_StatusQuery web service, in wsimport's form; the
// WSDL it was made from can't be had, so this port type is written from the callers (operation MSS_StatusQuery only).

package tr.com.ega.mssp.services.ap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import org.solsavan.uri.ts102204.v1_1.MSSStatusReqType;
import org.solsavan.uri.ts102204.v1_1.MSSStatusRespType;
import org.solsavan.uri.ts102204.v1_1.ObjectFactory;


/**
 * Written in the form of the JAX-WS RI's wsimport output (source version 2.2).
 * 
 */
@WebService(name = "MSS_StatusQueryPortType", targetNamespace = "http://ap.services.mssp.ega.com.tr/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface MSSStatusQueryPortType {


    /**
     * 
     * @param mssStatusReq
     * @return
     *     returns org.solsavan.uri.ts102204.v1_1.MSSStatusRespType
     */
    @WebMethod(operationName = "MSS_StatusQuery", action = "#MSS_StatusQuery")
    @WebResult(name = "MSS_StatusResp", targetNamespace = "http://uri.solsavan.org/TS102204/v1.1", partName = "MSS_StatusResp")
    public MSSStatusRespType mssStatusQuery(
        @WebParam(name = "MSS_StatusReq", targetNamespace = "http://uri.solsavan.org/TS102204/v1.1", partName = "MSS_StatusReq")
        MSSStatusReqType mssStatusReq);

}
